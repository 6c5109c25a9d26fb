/*
 * Declares one path-less GET operation that returns a list of records, each a map from field name
 * to value.
 */
package com.melnelor.api.data.remote;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;

/**
 * 数据源服务.
 *
 */
public interface DataSourceRemoteService {

  @GetMapping
  List<Map<String, Object>> list();
}
