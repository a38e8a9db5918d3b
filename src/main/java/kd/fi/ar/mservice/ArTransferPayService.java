package kd.fi.ar.mservice;

import java.util.Map;

/**
 * 应收转付款服务接口
 **/
public interface ArTransferPayService {
    /**
     * 整单转换
     *
     * @param params 转换参数
     * @return 转换结果
     */
    Map<String, Object> transferAll(Map<String, Object> params);

    /**
     * 按分录转换
     *
     * @param params 转换参数
     * @return 转换结果
     */
    Map<String, Object> transferByEntry(Map<String, Object> params);


}
