package kd.fi.ar.mservice;

import java.util.Map;

/**
 * 收入确认成本服务接口
 */
public interface ArRevCfmCostService {

    /**
     * 获取存货成本
     *
     * @param params 查询参数
     * @return 成本结果
     **/
    Map<String, Object> getInventoryCost(Map<String, Object> params);

}
