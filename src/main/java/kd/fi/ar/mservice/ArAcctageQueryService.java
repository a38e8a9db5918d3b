package kd.fi.ar.mservice;

import java.util.Map;

/**
 * 应收账龄查询服务接口
 */
public interface ArAcctageQueryService {

    /**
     * 查询应收账龄数据
     *
     * @param queryParams 查询参数
     * @return 查询结果
     */
    Map<String, Object> queryAcctageData(Map<String, Object> queryParams);
}
