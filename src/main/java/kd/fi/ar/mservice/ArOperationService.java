package kd.fi.ar.mservice;

import java.util.Map;

import kd.fi.arapcommon.service.IOperationService;

/**
 * 应收单据操作服务接口
 */
public interface ArOperationService extends IOperationService {
    /**
     * 执行单据操作
     *
     * @param params 操作参数
     * @return 操作结果
     */
    Map<String, Object> executeOperation(Map<String, Object> params);

}
