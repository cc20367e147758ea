package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

/**
 * The "msgTemplate" object of a response; the app reads none of its fields.
 */
public class POYViroseEndistanceLipogramTemplate implements Serializable {
}
