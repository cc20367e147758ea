package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

/**
 * An impression tag given to a user: its name, its level (1 to 3) and how often it was given.
 */
public class POYVendibleConceitRepristinateBean implements Serializable {
    private String tag_name;
    /**
     * Expected to be 1 to 3; nothing here enforces it, so callers must handle other values.
     */
    private int level;
    private int num;

    public String getTag_name() {
        return tag_name;
    }

    public int getLevel() {
        return level;
    }

    public int getNum() {
        return num;
    }
}
