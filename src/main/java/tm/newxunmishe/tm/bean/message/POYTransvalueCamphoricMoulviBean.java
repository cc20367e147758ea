package tm.newxunmishe.tm.bean.message;

import java.io.Serializable;

/**
 * A privacy option: its name.
 */
public class POYTransvalueCamphoricMoulviBean implements Serializable {
    /**
     * Display name of the option; no id is kept alongside it.
     */
    private String name;

    public String getName() {
        return name;
    }
}
