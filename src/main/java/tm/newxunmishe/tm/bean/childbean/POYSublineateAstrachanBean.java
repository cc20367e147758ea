package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

/**
 * An option of a selectable list.
 */
public class POYSublineateAstrachanBean implements Serializable {
    /**
     * No setter or constructor sets it, so it stays null unless filled reflectively.
     */
    private String name;

    public String getName() {
        return name;
    }
}
