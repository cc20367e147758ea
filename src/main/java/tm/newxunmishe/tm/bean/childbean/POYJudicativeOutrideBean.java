package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

/**
 * The "room" object of a response; the app reads none of its fields.
 */
public class POYJudicativeOutrideBean implements Serializable {
}
