package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

/**
 * One hobby tag of the GetTag reply.
 */
public class POYDepersonalizeBismuthousBean implements Serializable {
    /**
     * The tag text as sent; there is no setter.
     */
    private String tag;

    public String getTag() {
        return tag;
    }
}
