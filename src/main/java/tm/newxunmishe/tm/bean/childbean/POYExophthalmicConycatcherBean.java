package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

/**
 * The "game" object of a response; the app reads none of its fields.
 */
public class POYExophthalmicConycatcherBean implements Serializable {
}
