package tm.newxunmishe.tm.bean.message;

import java.io.Serializable;

/**
 * The "balance" object of a response; the app reads none of its fields.
 */
public class POYSoubriquetEngarlandBean implements Serializable {
}
