/*
 * Bundles an int type, an Android Intent and a String skill id, which are set and read through
 * plain accessors. It also has four fields that are each given a fixed value by a no-argument
 * method and read back by a get_the_ accessor.
 */
package tm.newxunmishe.tm.bean.activity;

import android.content.Intent;

import java.io.Serializable;

/**
 * Marked Serializable, but the Intent field is an Android Parcelable and not a Java Serializable,
 * so it is transient and is not carried when this bean is written with standard Java
 * serialization.
 */
public class POYDenyAntenatalBean implements Serializable {
    private int type;
    /**
     * Because of transient, a copy produced by Java deserialization has this field null. Code
     * reading getIntent on such a copy must handle null.
     */
    private transient Intent intent;
    /**
     * Held as a String, so it is never parsed or range-checked here, and it may be null.
     */
    private String skillId;
    private int epizootiology_rive_skillful;
    private String underripe_exculpate_marquetry;
    private String polysynapse_fiddlefucking_deglutinate;
    private String muley_enrobe_rheophobe;

    public int getType() { return type; }

    public void setType(int type) { this.type = type; }

    public Intent getIntent() { return intent; }

    public void setIntent(Intent intent) { this.intent = intent; }

    public String getSkillId() { return skillId; }

    public void setSkillId(String skillId) { this.skillId = skillId; }

    public int get_the_epizootiology_rive_skillful() { return epizootiology_rive_skillful; }

    /**
     * Assigns 86539, and the getter returns 0 before this call.
     */
    public void renovated_epizootiology_rive_skillful() { this.epizootiology_rive_skillful = 86539; }

    public String get_the_underripe_exculpate_marquetry() { return underripe_exculpate_marquetry; }

    /**
     * Assigns a fixed literal. This method and the other two string fillers below can run in any
     * order, since each writes only its own field.
     */
    public void produce_underripe_exculpate_marquetry() { this.underripe_exculpate_marquetry = "\u6307\u7c97\u6076\u7684\u996d\u98df\u3002"; }

    public String get_the_polysynapse_fiddlefucking_deglutinate() { return polysynapse_fiddlefucking_deglutinate; }

    public void former_polysynapse_fiddlefucking_deglutinate() { this.polysynapse_fiddlefucking_deglutinate = "\u72b9\u8a00\u597d\u4e8b\u591a\u78e8\u3002"; }

    public String get_the_muley_enrobe_rheophobe() { return muley_enrobe_rheophobe; }

    public void init_muley_enrobe_rheophobe() { this.muley_enrobe_rheophobe = "\u5373\u968b\u73e0\u548c\u74a7\u3002"; }
}
