package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

/**
 * The "power" object of a response; the app reads none of its fields.
 */
public class POYSubjacentBuntPower implements Serializable {
}
