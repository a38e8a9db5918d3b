package kd.fi.ar.mservice;

import java.util.Map;

/**
 * 下一期间服务接口
 */
public interface ArNextPeriodService {

    /**
     * 获取下一期间
     *
     * @param params 查询参数
     * @return 下一期间信息
     */
    Map<String, Object> nextPeriod(Map<String, Object> params);

}
