package tm.newxunmishe.tm.bean.message;

import java.io.Serializable;

/**
 * A group of the group list: its name and picture.
 */
public class POYMagnifyCalorificBean implements Serializable {
    private String name;
    /**
     * Group picture as a string reference; it is null if absent from the data.
     */
    private String img;

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
    }
}
