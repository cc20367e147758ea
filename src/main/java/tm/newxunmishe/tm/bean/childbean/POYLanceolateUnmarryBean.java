package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

/**
 * The "list" object of a response; the app reads none of its fields.
 */
public class POYLanceolateUnmarryBean implements Serializable {
}
