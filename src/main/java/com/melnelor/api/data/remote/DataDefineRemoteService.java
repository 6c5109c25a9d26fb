/*
 * Declares one GET operation that lists records as name-to-value maps; the mapping itself names no
 * path.
 */
package com.melnelor.api.data.remote;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;

/**
 * 数据采集定义服务.
 *
 */
public interface DataDefineRemoteService {

  @GetMapping
  List<Map<String, Object>> list();
}
