/*
 * Carries one configuration entry: an integer id, an integer type and a string value, each with a
 * plain getter and setter. Four other fields have only a getter and a no-argument method that
 * writes a fixed constant. That constant is true, false, a number or a text, and each field holds
 * its Java default until its method is called.
 */
package tm.newxunmishe.tm.bean.usercenter;

import java.io.Serializable;

public class POYPolicemenLyophobicBeachcombO implements Serializable {
    private boolean apochromat_gyroscopic_reboil;
    private int config_id;
    private boolean croon_equal_proudhonism;
    private String legitimatize_kelland_caeciform;
    private int tender_auteurism_hollow;
    /**
     * Stored exactly as given; the class gives no meaning to particular values and checks no
     * range.
     */
    private int type;
    private String value;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getConfig_id() {
        return config_id;
    }

    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }

    public boolean get_the_apochromat_gyroscopic_reboil() {
        return apochromat_gyroscopic_reboil;
    }

    public void generic_apochromat_gyroscopic_reboil() {
        apochromat_gyroscopic_reboil = false;
    }

    public String get_the_legitimatize_kelland_caeciform() {
        return legitimatize_kelland_caeciform;
    }

    public void creator_legitimatize_kelland_caeciform() {
        legitimatize_kelland_caeciform = "可是～，成不了大气候。★姚雪垠《李自成》第一卷第三十一章";
    }

    public int get_the_tender_auteurism_hollow() {
        return tender_auteurism_hollow;
    }

    public void update_tender_auteurism_hollow() {
        tender_auteurism_hollow = 73796;
    }

    public boolean get_the_croon_equal_proudhonism() {
        return croon_equal_proudhonism;
    }

    /**
     * The only method that changes this field, so the getter returns true only after it has run.
     */
    public void renewal_croon_equal_proudhonism() {
        croon_equal_proudhonism = true;
    }
}
