package com.melnelor.micro.client;

import com.melnelor.api.data.remote.DataModelRemoteService;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.cloud.openfeign.FeignClient;

/**
 * 数据采集模型服务客户端.
 *
 */
@FeignClient(
  name = "${dist.micro.data.name:dist-ms-data}",
  path = "${dist.micro.data.context-path:/dist-ms-data}/datamodel",
  contextId = "DataModelFeignClient")
@ConditionalOnMissingClass(value = {"com.melnelor.data.controller.DataModelController"})
public interface DataModelFeignClient extends DataModelRemoteService {

}
