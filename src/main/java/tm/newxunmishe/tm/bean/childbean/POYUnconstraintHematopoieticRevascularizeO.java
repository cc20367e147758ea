package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

/**
 * The "gender" object of a response; the app reads none of its fields.
 */
public class POYUnconstraintHematopoieticRevascularizeO implements Serializable {
}
