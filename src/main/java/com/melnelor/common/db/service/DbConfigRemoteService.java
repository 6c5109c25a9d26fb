/*
 * Declares one GET operation, with no path on its mapping, that returns records as a list of
 * name-to-value maps.
 */
package com.melnelor.common.db.service;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;

/**
 * 数据库配置服务.
 *
 */
public interface DbConfigRemoteService {

  @GetMapping
  List<Map<String, Object>> list();
}
