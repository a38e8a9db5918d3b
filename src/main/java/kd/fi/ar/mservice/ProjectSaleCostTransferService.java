package kd.fi.ar.mservice;

import java.math.BigDecimal;
import java.util.Map;

/**
 * 项目销售成本结转服务接口
 */
public interface ProjectSaleCostTransferService {
    /**
     * 查询已确认的价税合计金额
     *
     * @param params 查询参数
     * @return 以ID为键的价税合计金额
     */
    Map<Long, BigDecimal> queryConfirmedPriceTax(Map<String, Object> params);
}
