package com.melnelor.micro.client;

import com.melnelor.common.db.service.DbConfigRemoteService;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.cloud.openfeign.FeignClient;

/**
 * 数据库配置服务客户端.
 *
 */
@FeignClient(
  name = "${dist.micro.data.name:dist-ms-data}",
  path = "${dist.micro.data.context-path:/dist-ms-data}/dbConfig",
  contextId = "DbConfigFeignClient")
@ConditionalOnMissingClass(value = {"com.melnelor.data.controller.DbConfigController"})
public interface DbConfigFeignClient extends DbConfigRemoteService {

}
