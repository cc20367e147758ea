package tm.newxunmishe.tm.bean.message;

import java.io.Serializable;

/**
 * A red-packet amount that can be chosen.
 */
public class POYTestudinalHaemophileUnrealizeO implements Serializable {
    /**
     * The amount is a string; parse it before any arithmetic.
     */
    private String money;

    public String getMoney() {
        return money;
    }
}
