package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

/**
 * The "balance" object of a response; the app reads none of its fields.
 */
public class POYLectionaryMisnameSwimmyBean implements Serializable {
}
