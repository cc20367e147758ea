package tm.newxunmishe.tm.bean.message;

import java.io.Serializable;

/**
 * The "user" object of a response; the app reads none of its fields.
 */
public class POYReencounterGrantsmanMuckyO implements Serializable {
}
