package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

/**
 * The "userInfo" object of a response; the app reads none of its fields.
 */
public class POYOverwalkObjurgationBean implements Serializable {
}
