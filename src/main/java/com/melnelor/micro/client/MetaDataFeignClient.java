package com.melnelor.micro.client;

import com.melnelor.api.data.remote.MetaDataRemoteService;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.cloud.openfeign.FeignClient;

/**
 * 元数据服务客户端.
 *
 */
@FeignClient(
  name = "${dist.micro.data.name:dist-ms-data}",
  path = "${dist.micro.data.context-path:/dist-ms-data}/metadata",
  contextId = "MetaDataFeignClient")
@ConditionalOnMissingClass(value = {"com.melnelor.data.controller.MetaDataController"})
public interface MetaDataFeignClient extends MetaDataRemoteService {

}
