/*
 * Declares a single GET listing that returns rows as maps of field name to value, with no path of
 * its own.
 */
package com.melnelor.api.data.remote;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;

/**
 * 数据采集模型服务.
 *
 */
public interface DataModelRemoteService {

  @GetMapping
  List<Map<String, Object>> list();
}
