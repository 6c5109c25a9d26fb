/*
 * Declares a single GET listing with no path on the mapping, giving back records as maps keyed by
 * field name.
 */
package com.melnelor.api.data.remote;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;

/**
 * 元数据服务.
 *
 */
public interface MetaDataRemoteService {

  @GetMapping
  List<Map<String, Object>> list();
}
