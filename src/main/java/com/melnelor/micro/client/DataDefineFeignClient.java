package com.melnelor.micro.client;

import com.melnelor.api.data.remote.DataDefineRemoteService;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingClass;
import org.springframework.cloud.openfeign.FeignClient;

/**
 * 数据采集定义服务客户端.
 *
 */
@FeignClient(
  name = "${dist.micro.data.name:dist-ms-data}",
  path = "${dist.micro.data.context-path:/dist-ms-data}/dataDefine",
  contextId = "DataDefineFeignClient")
@ConditionalOnMissingClass(value = {"com.melnelor.data.controller.DataDefineController"})
public interface DataDefineFeignClient extends DataDefineRemoteService {

}
