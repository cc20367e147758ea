package tm.newxunmishe.tm.common.base;

/**
 * The list response object (i.e. ListResponse).
 */
public class POYOrthotropousOverbalanceCantrailBean<T> extends ListResponse<T> {
}
