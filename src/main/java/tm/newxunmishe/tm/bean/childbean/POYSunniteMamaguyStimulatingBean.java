package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

/**
 * The "data" object of a response; the app reads none of its fields.
 */
public class POYSunniteMamaguyStimulatingBean implements Serializable {
}
