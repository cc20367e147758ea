package tm.newxunmishe.tm.bean.message;

import java.io.Serializable;

/**
 * The "expression" object of a response; the app reads none of its fields.
 */
public class POYPreplanSoniferousO implements Serializable {
}
