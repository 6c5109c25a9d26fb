/*
 * Starts a Spring Boot application that scans com.melnelor with Feign clients enabled. It loads
 * one record per path into the in-process DataServiceStub bean, then prints the list each of five
 * clients returns.
 */
package com.melnelor.micro.client;

import com.melnelor.data.DataServiceStub;

import java.util.List;
import java.util.Map;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * 数据服务客户端示例.
 *
 */
@SpringBootApplication(scanBasePackages = "com.melnelor")
@EnableFeignClients
public class Example {

  public static void main(String[] args) {
    // Try-with-resources closes the context and its embedded server once the prints finish.
    try (var context = SpringApplication.run(Example.class, args)) {
      DataServiceStub stub = context.getBean(DataServiceStub.class);
      // The stub matches keys exactly, so each key must equal, case included, the path segment its
      // client requests.
      for (String path : List.of("dataDefine", "datamodel", "datasource", "dbConfig", "metadata")) {
        // This needs at least one argument; with none, args[0] throws
        // ArrayIndexOutOfBoundsException. For example, "orders" stores [{datamodel=orders}] under
        // "datamodel".
        stub.records.put(path, List.of(Map.of(path, args[0])));
      }
      // The records must be loaded before these calls, because the stub answers a path it doesn't
      // hold with an empty list.
      System.out.println(context.getBean(DataDefineFeignClient.class).list());
      System.out.println(context.getBean(DataModelFeignClient.class).list());
      System.out.println(context.getBean(DataSourceFeignClient.class).list());
      System.out.println(context.getBean(DbConfigFeignClient.class).list());
      System.out.println(context.getBean(MetaDataFeignClient.class).list());
    }
  }
}
