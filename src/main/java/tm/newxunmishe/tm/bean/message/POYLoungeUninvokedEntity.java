package tm.newxunmishe.tm.bean.message;

import java.io.Serializable;

/**
 * The "skill" object of a response; the app reads none of its fields.
 */
public class POYLoungeUninvokedEntity implements Serializable {
}
