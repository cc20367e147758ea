package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

/**
 * The "need" object of a user profile (the wished-for partner); the app reads none of its fields.
 */
public class POYDeuterogenesisSmearyBean implements Serializable {
}
