package kd.fi.ar.mservice;

import java.util.Map;

/**
 * 核算项目明细查询服务接口
 */
public interface ArapAsstactDetailQueryService {

    /**
     * 查询核算项目明细数据
     *
     * @param parameter 查询参数
     * @return 查询结果
     */
    Map<String, Object> queryAsstactDetailData(Map<String, Object> parameter);
}
