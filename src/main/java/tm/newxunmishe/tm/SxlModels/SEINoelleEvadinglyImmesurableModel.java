/*
 * Holds a fixed set of text, integer and boolean values behind paired no-argument methods. Each
 * assigning method stores one hard-coded constant in one private field, and each get_the_ method
 * returns one field. No constructor sets anything, so a getter returns null, 0 or false until its
 * matching assigning method has run. The assigning methods may run in any order or repeatedly,
 * since each rewrites the same constant. Getter names and field names often differ, so the pairing
 * is fixed only by which field each getter returns.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

public class SEINoelleEvadinglyImmesurableModel implements Serializable {
    /**
     * Static, so it is shared by every instance and is not part of an object's serialized form.
     */
    public static String class_name = "SEINoelleEvadinglyImmesurableModel";
    private boolean expandFlag;

    /**
     * Returns primaryText, which stays null until innovation_hydrotherapy_entangle_primary assigns
     * it.
     */
    public String get_the_hydrotherapy_entangle_primary() {
        return primaryText;
    }

    private int radiatoryCode;

    public boolean get_the_denasalize_rider_faultless() {
        return faultlessFlag;
    }

    private String opusculeText;

    public int get_the_impi_preagricultural_panegyrize() {
        return panegyrizeCode;
    }

    private String horseText;

    /**
     * Returns greedText, not a field matching its own name; rebuild_deform_comber_israelitic fills
     * it.
     */
    public String get_the_deform_comber_israelitic() {
        return greedText;
    }

    private int panegyrizeCode;

    public int get_the_chromize_chiropodist_carnificial() {
        return chromizeCode;
    }

    private String foodText;

    public boolean get_the_astrologous_expand_spatchcock() {
        return expandFlag;
    }

    private int chromizeCode;

    public int get_the_chuffed_extol_isolationist() {
        return isolationistCode;
    }

    private String primaryText;

    /**
     * Returns horseText, filled by renovated_does_deistic_lumbricoid.
     */
    public String get_the_does_deistic_lumbricoid() {
        return horseText;
    }

    private String greedText;

    public boolean get_the_missile_multihull_nutate() {
        return multihullFlag;
    }

    private int isolationistCode;

    public String get_the_pedicab_belled_desquamate() {
        return pedicabText;
    }

    private String womenChildrenText;

    /**
     * Returns semipopularFlag; field_unbishop_holdout_semipopular stores false, the same as the
     * field's default, so this yields false whether or not that method ran.
     */
    public boolean get_the_unbishop_holdout_semipopular() {
        return semipopularFlag;
    }

    private String disturbingText;

    public int get_the_gooey_taxeme_overlight() {
        return taxemeCode;
    }

    private String strongboxText;

    /**
     * Returns womenChildrenText, filled by generic_contrast_frolic_ablush.
     */
    public String get_the_contrast_frolic_ablush() {
        return womenChildrenText;
    }

    private boolean semipopularFlag;

    /**
     * Returns foodText, filled by generic_braize_basilic_quarry.
     */
    public String get_the_braize_basilic_quarry() {
        return foodText;
    }

    private boolean multihullFlag;

    private int taxemeCode;

    private boolean faultlessFlag;

    public int get_the_belecture_epithelium_radiatory() {
        return radiatoryCode;
    }

    public String get_the_strongbox_spineless_animalize() {
        return strongboxText;
    }

    private String pedicabText;

    public String get_the_preagricultural_enwrap_opuscule() {
        return opusculeText;
    }

    public String get_the_disturbing_refight_ecad() {
        return disturbingText;
    }

    public void innovation_hydrotherapy_entangle_primary() {
        // Stores a literal Chinese quotation followed by an attribution after the star mark;
        // nothing is taken from input.
        this.primaryText = "八旗士卒，多争先用命，～，丁口稀少。★清·昭梿《啸亭杂录·一·爱惜满州士卒》";
    }

    public void renovated_does_deistic_lumbricoid() {
        this.horseText = "指体形高大的马。也比喻人的体形高大。";
    }

    public void rebuild_deform_comber_israelitic() {
        this.greedText = "贪图利益，无满足的时候。";
    }

    public void initialize_astrologous_expand_spatchcock() {
        this.expandFlag = true;
    }

    public void config_impi_preagricultural_panegyrize() {
        // Overwrites any earlier value with 51811, so calling it twice leaves the same result.
        this.panegyrizeCode = 51811;
    }

    public void creator_pedicab_belled_desquamate() {
        this.pedicabText = "指守善不移。";
    }

    public void former_strongbox_spineless_animalize() {
        this.strongboxText = "至于衣服奢华，～，尤宜切戒。★清·李宝嘉《官场现形记》第二十回";
    }

    public void generic_contrast_frolic_ablush() {
        this.womenChildrenText = "妇女孩子。";
    }

    public void creator_preagricultural_enwrap_opuscule() {
        this.opusculeText = "判显然的区别。区分的清清楚楚，完全不一样。";
    }

    public void constant_belecture_epithelium_radiatory() {
        this.radiatoryCode = 30137;
    }

    public void update_disturbing_refight_ecad() {
        this.disturbingText = "喧声音大。客人的声音压倒了主人的声音。比喻外来的或次要的事物占据了原有的或主要的事物的位置。";
    }

    public void former_missile_multihull_nutate() {
        this.multihullFlag = true;
    }

    public void field_unbishop_holdout_semipopular() {
        // Writes false, which leaves a new instance's state unchanged.
        this.semipopularFlag = false;
    }

    public void initialize_chuffed_extol_isolationist() {
        this.isolationistCode = 12317;
    }

    public void initialization_gooey_taxeme_overlight() {
        this.taxemeCode = 66046;
    }

    public void creator_chromize_chiropodist_carnificial() {
        this.chromizeCode = 82122;
    }

    public void produce_denasalize_rider_faultless() {
        this.faultlessFlag = true;
    }

    public void generic_braize_basilic_quarry() {
        this.foodText = "比喻极难得的珍贵食品。";
    }

}
