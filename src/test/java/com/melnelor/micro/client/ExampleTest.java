/*
 * Runs the example with the argument "orders" and checks that captured standard output shows all
 * five paths echoed back. That holds only if each client reaches its own path.
 */
package com.melnelor.micro.client;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class ExampleTest {

  @Test
  void eachClientReadsItsOwnPath(CapturedOutput output) {
    Example.main(new String[] {"orders"});
    // Each expected string is how a one-entry Map prints inside a List.
    assertThat(output.getOut()).contains("[{dataDefine=orders}]", "[{datamodel=orders}]",
        "[{datasource=orders}]", "[{dbConfig=orders}]", "[{metadata=orders}]");
  }
}
