package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

/**
 * The "gift" object of a response; the app reads none of its fields.
 */
public class POYSubcontrarietyUnderofficerTalkativeBean implements Serializable {
}
