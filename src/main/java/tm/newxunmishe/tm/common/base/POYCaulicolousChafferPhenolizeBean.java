package tm.newxunmishe.tm.common.base;

/**
 * The API response object (i.e. ApiResponse).
 */
public class POYCaulicolousChafferPhenolizeBean<T> extends ApiResponse<T> {
}
