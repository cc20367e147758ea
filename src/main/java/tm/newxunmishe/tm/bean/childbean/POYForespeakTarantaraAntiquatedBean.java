/*
 * Describes a levelled, named entry with a list of POYSubmaxillaryTinkleO tags, and the whole
 * entry is serializable. level, name and tags have setters. note, description and sortOrder get
 * fixed values only from their init methods, and resetEnabled is the only writer of enabled and
 * always stores false.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class POYForespeakTarantaraAntiquatedBean implements Serializable {

    private int level;
    private String name;
    private List<POYSubmaxillaryTinkleO> tags;
    private String note;
    private String description;
    private boolean enabled;
    private int sortOrder;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<POYSubmaxillaryTinkleO> getTags() {
        return tags;
    }

    /**
     * Keeps the caller's list reference without copying it, so later changes to that list show
     * through getTags. A null argument is stored as null.
     */
    public void setTags(List<POYSubmaxillaryTinkleO> tags) {
        this.tags = tags;
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "违犯法令，破坏纲纪。";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "意指深入剖析，使靠近最里层。形容探求透彻，深入精微。同鞭辟近里”。";
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void initSortOrder() {
        this.sortOrder = 50929;
    }

    public boolean getEnabled(){
        return this.enabled;
    }

    /**
     * As the sole writer of enabled here and storing false, it leaves getEnabled returning false
     * on an instance built by this code.
     */
    public void resetEnabled(){
        this.enabled = false;
    }
}
