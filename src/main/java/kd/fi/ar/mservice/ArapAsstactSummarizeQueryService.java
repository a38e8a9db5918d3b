package kd.fi.ar.mservice;

import java.util.Map;

/**
 * 核算项目汇总查询服务接口
 */
public interface ArapAsstactSummarizeQueryService {
    /**
     * 查询核算项目汇总数据
     *
     * @param parameter 查询参数
     * @return 查询结果
     */
    Map<String, Object> queryAsstactSummarizeData(Map<String, Object> parameter);
}
