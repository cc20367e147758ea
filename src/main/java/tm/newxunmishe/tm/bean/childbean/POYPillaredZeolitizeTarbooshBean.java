package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

/**
 * The "card" object of a response; the app reads none of its fields.
 */
public class POYPillaredZeolitizeTarbooshBean implements Serializable {
}
