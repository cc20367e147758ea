package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

/**
 * The "master" object of a response; the app reads none of its fields.
 */
public class POYUnletteredDegenderBean implements Serializable {
}
