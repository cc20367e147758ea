package tm.newxunmishe.tm.common.base;

/**
 * 接口响应返回对象（即 ApiResponse）
 */
public class POYCaulicolousChafferPhenolizeBean<T> extends ApiResponse<T> {
}
