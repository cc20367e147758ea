package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

/**
 * The "liveness" object of a response; the app reads none of its fields.
 */
public class POYDeplorableGroundO implements Serializable {
}
