/*
 * Returns in-memory records stored per path, or an empty list.
 */
package com.melnelor.data;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the dist-ms-data service: records held per path.
 *
 */
@RestController
public class DataServiceStub {

  public final Map<String, List<Map<String, Object>>> records = new ConcurrentHashMap<>();

  @GetMapping("/dist-ms-data/{path}")
  public List<Map<String, Object>> list(@PathVariable String path) {
    return records.getOrDefault(path, List.of());
  }
}
