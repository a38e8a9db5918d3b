package kd.fi.arapcommon.service;

/**
 * 应收应付公共单据操作服务接口
 */
public interface IOperationService {
}
