package tm.newxunmishe.tm.common.base;

/**
 * 列表响应返回对象（即 ListResponse）
 */
public class POYOrthotropousOverbalanceCantrailBean<T> extends ListResponse<T> {
}
