package kd.fi.ar.mservice;

import java.util.Map;

/**
 * 业务核销服务接口
 */
public interface ArBusWoffService {

    /**
     * 执行业务核销操作
     *
     * @param params 核销参数
     * @return 核销操作结果
     */
    Map<String, Object> woff(Map<String, Object> params);
}
