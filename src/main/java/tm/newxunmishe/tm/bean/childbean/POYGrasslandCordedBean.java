/*
 * A serializable skill record whose id, name, image string and int status are read and written
 * through get/set accessors. Four further private fields are written only by methods that store
 * fixed values.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class POYGrasslandCordedBean implements Serializable {
    private int skill_id;
    private String skill_name;
    private String img;
    private int status;
    private boolean dishouse_explicatory_atom;
    private boolean zesty_cris_dispirit;
    private String behead_valuable_dorado;
    private boolean chirurgeon_overcertify_spatial;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
    public boolean get_the_dishouse_explicatory_atom() {
        return dishouse_explicatory_atom;
    }

    /**
     * Writes false, which is already the field's default, so get_the_dishouse_explicatory_atom
     * returns false whether or not this has run; the same holds for
     * initialize_zesty_cris_dispirit.
     */
    public void initialize_dishouse_explicatory_atom() {
        this.dishouse_explicatory_atom = false;
    }

    public boolean get_the_zesty_cris_dispirit() {
        return zesty_cris_dispirit;
    }

    public void initialize_zesty_cris_dispirit() {
        this.zesty_cris_dispirit = false;
    }
    public String get_the_behead_valuable_dorado() {
        return behead_valuable_dorado;
    }

    public void build_behead_valuable_dorado() {
        // Replaces any previous value with a fixed literal; before this runs, the getter returns
        // null.
        this.behead_valuable_dorado = "际兹一发千钧，全国国民宜各立所志，各尽所能，～。★鲁迅《二心集·沉滓的泛起》引叶华文";
    }

    public boolean get_the_chirurgeon_overcertify_spatial() {
        return chirurgeon_overcertify_spatial;
    }

    public void generic_chirurgeon_overcertify_spatial() {
        // Unlike the two boolean initializers above, this stores true, so
        // get_the_chirurgeon_overcertify_spatial returns false on a new instance and true only
        // after this call.
        this.chirurgeon_overcertify_spatial = true;
    }
}
