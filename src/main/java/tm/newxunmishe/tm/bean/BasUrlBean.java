package tm.newxunmishe.tm.bean;

import java.util.List;

/**
 * The list of domain names.
 */
public class BasUrlBean {
    /**
     * No setter: filled only by deserialization, and may be null.
     */
    private List<String> data;

    public List<String> getData() {
        return data;
    }
}
