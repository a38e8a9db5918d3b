/*
 * Declares one settlement call whose arguments and result both travel as string-keyed maps.
 */
package kd.fi.ar.mservice;

import java.util.Map;

public interface ArSettleService {


    /**
     * 应收结算
     *
     * @param settleArgs 结算参数
     * @return 结算结果
     */
    Map<String, Object> settle(Map<String, Object> settleArgs);
}
