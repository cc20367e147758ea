package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

/**
 * The diamond balance.
 */
public class POYVirginPosthypnoticConstrainBean implements Serializable {
    /**
     * Kept as a string as received; parse it before doing arithmetic.
     */
    private String coin;

    public String getCoin() {
        return coin;
    }
}
