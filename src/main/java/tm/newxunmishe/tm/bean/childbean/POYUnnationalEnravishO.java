package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

/**
 * The "face_shape" object of a response; the app reads none of its fields.
 */
public class POYUnnationalEnravishO implements Serializable {
}
