package com.melnelor.micro.client;

import com.melnelor.api.data.remote.DataSourceRemoteService;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.cloud.openfeign.FeignClient;

/**
 * 数据源服务客户端.
 *
 */
@FeignClient(
  name = "${dist.micro.data.name:dist-ms-data}",
  path = "${dist.micro.data.context-path:/dist-ms-data}/datasource",
  contextId = "DataSourceFeignClient")
@ConditionalOnMissingClass(value = {"com.melnelor.data.controller.DataSourceController"})
public interface DataSourceFeignClient extends DataSourceRemoteService {

}
