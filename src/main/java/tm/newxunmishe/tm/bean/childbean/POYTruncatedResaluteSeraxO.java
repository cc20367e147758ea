package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

/**
 * The "quality" object of a response; the app reads none of its fields.
 */
public class POYTruncatedResaluteSeraxO implements Serializable {
}
