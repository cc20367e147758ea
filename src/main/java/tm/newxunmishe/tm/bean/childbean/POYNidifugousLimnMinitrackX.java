package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

/**
 * The "user" object of a response; the app reads none of its fields.
 */
public class POYNidifugousLimnMinitrackX implements Serializable {
}
