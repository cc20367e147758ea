package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

/**
 * An item of a user skill card.
 */
public class POYOutgoWawlItems implements Serializable {
    /**
     * The item name as sent; it is read-only, with no setter.
     */
    private String name;

    public String getName() {
        return name;
    }
}
