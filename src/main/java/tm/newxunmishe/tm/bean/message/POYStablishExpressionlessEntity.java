package tm.newxunmishe.tm.bean.message;

import java.io.Serializable;

/**
 * The "userInfo" object of a response; the app reads none of its fields.
 */
public class POYStablishExpressionlessEntity implements Serializable {
}
