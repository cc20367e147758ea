/*
 * Holds a flat set of independent boolean, int and String values in a serializable bean. Each
 * field is read by one getter and filled by one no-argument method that writes a fixed literal
 * into it. No method reads any other field, so the pairs share no state and can be called in any
 * order. Until its filling method runs, a field keeps the Java default: null for strings, 0 for
 * ints and false for booleans. There is no constructor, so a fresh instance starts in that
 * all-default state, and calling a filler twice leaves the same value.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

public class SEIGangsaAutotomyGalleyPostnasalPurchaseModel implements Serializable {

    /**
     * Static and not final, so any code can reassign it and every instance sees the new value;
     * being static, it is not written out when an instance is serialized.
     */
    public static String class_name = "SEIGangsaAutotomyGalleyPostnasalPurchaseModel";

    /**
     * Every instance field below is non-transient, so default Java serialization writes all of
     * them, including those still at their defaults.
     */
    private boolean active;

    private int count;

    private int code;

    private String lyrics;

    private int level;

    private String description;

    private boolean visible;

    private String comment;

    private boolean ready;

    private String poem;

    private boolean hidden;

    private boolean locked;

    private String explanation;

    private String song;

    private String response;

    private String quote;

    private String remark;

    private int index;

    private String phrase;

    private String proverb;

    private int offset;

    private int size;

    private String note;

    private int total;

    private boolean selected;

    private boolean marked;

    /**
     * Returns null until the matching rebuild method below has stored its literal; after that,
     * repeated calls return that same string.
     */
    public String get_the_recoat_soupcon_deuterocanonical() {
        return quote;
    }

    /**
     * Overwrites quote with a fixed literal whatever it held before, so it also replaces a value
     * restored by deserialization.
     */
    public void rebuild_recoat_soupcon_deuterocanonical() {
        this.quote = "\u8d77\u9646\u4e4b\u8d35\uff0c\u9645\u4f1a\u5982\u671f\uff0c\uff5e\uff0c\u9f99\u541f\u4e91\u8403\uff0c\u56fa\u975e\u5076\u7136\u4e5f\u3002\u2605\u5510\u00b7\u675c\u5149\u5ead\u300a\u866c\u9aef\u5ba2\u4f20\u300b";
    }

    public int get_the_corruptible_effulge_paybox() {
        return code;
    }

    /**
     * Example: on a new instance get_the_corruptible_effulge_paybox returns 0; after this call it
     * returns 90522, and a second call leaves 90522 unchanged.
     */
    public void former_corruptible_effulge_paybox() {
        this.code = 90522;
    }

    public String get_the_creamwove_agrestal_appall() {
        return lyrics;
    }

    /**
     * The literal is long, but it is only assigned by reference, so this call costs the same as
     * the shorter string setters; the getter above reads the text back unchanged.
     */
    public void show_creamwove_agrestal_appall() {
        this.lyrics = "\u8c01\u7528\u53cc\u624b\u7ed9\u6211\u52a0\u5195\u672a\u7559\u4f0f\u7ebf,\u8c01\u50cf\u5076\u50cf\u4f7f\u6211\u666f\u4ef0\u6ca1\u6709\u6028\u8a00,\u751c\u871c\u7f8e\u6ee1\u5982\u4e0a\u5e1d\u7684\u6069\u5178 \u95ee\u8c01\u53c8\u80fd\u5b9e\u73b0,\u9760\u6cea\u773c\u671b\u5230\u90a3\u5929 \u4e5f\u771f\u7f55\u89c1,\u8c01\u53c8\u4ea4\u4f4e\u4e00\u53e5\u597d\u5417\u672a\u7559\u4ee3\u4ef7,\u8c01\u5728\u771f\u5fc3\u4e2d\u6709\u5047\u610f\u522b\u8981\u518d\u67e5,\u8861\u91cf\u54ea\u4e2a\u624d\u503c\u6211\u7684\u7ec8\u8eab\u81ea\u7136\u53c8\u601c\u53c8\u6015,\u6211 \u4fbf\u65e0\u529b\u7231\u4ed6,\u8c01 \u62b5\u6211\u8bb2\u6211\u613f\u610f,\u7b49\u767e\u5e74\u5148\u53d1\u73b0\u771f\u76f8\u6ca1\u610f\u601d,\u60f3\u9ad8\u5174\u4e5f\u5c31\u522b\u63d0\u65e0\u8c13\u5b97\u65e8,\u60f3\u56fa\u5b9a\u53ea\u597d\u4ee5\u59a5\u534f\u5f00\u59cb,\u4eba\u751f\u6709\u51e0\u4e2a\u4e0b\u6b21,\u5f53\u611f\u60c5\u53ea\u7b49\u5982\u5403\u7761\u53c8\u51ed\u4ec0\u4e48\u76f8\u4f9d,\u60b2\u6709\u65f6 \u559c\u6709\u65f6 \u6682\u65f6\u6ca1\u6cd5\u77e5,\u53ea\u4e0d\u8fc7\u662f\u4e3a\u672a\u6765\u7559\u4e0b\u5f80\u4e8b,\u60f3\u653e\u4efb\u4e0d\u60f3\u7406\u667a,\u518d\u5728\u610f\u4e5f\u4e0d\u6562\u4ecb\u610f,\u5bfb\u89c5\u5929\u5b50\u5931\u53bb\u4e00\u4e16 \u6362\u6765\u5f02\u4e16,\u8c01\u50cf\u9b54\u9b3c\u90fd\u4f3c\u5929\u4f7f \u4ee4\u6211\u7f3a\u5824,\u8c01\u50cf\u6700\u7231\u7136\u540e\u89c9\u5f97\u4e0d\u5b89 \u4efb\u7531\u522b\u4eba\u4ee3\u66ff,\u6211\u547d\u60ac\u5728\u90a3\u4f4d,\u8c01 \u62b5\u6211\u8bb2\u6211\u613f\u610f,\u7b49\u767e\u5e74\u5148\u53d1\u73b0\u771f\u76f8\u6ca1\u610f\u601d,\u60f3\u9ad8\u5174\u4e5f\u5c31\u522b\u63d0\u65e0\u8c13\u5b97\u65e8,\u60f3\u56fa\u5b9a\u53ea\u597d\u4ee5\u59a5\u534f\u5f00\u59cb,\u4eba\u751f\u6709\u51e0\u4e2a\u4e0b\u6b21,\u5f53\u611f\u60c5\u53ea\u7b49\u5982\u5403\u7761\u53c8\u51ed\u4ec0\u4e48\u76f8\u4f9d,\u60b2\u6709\u65f6 \u559c\u6709\u65f6 \u6682\u65f6\u6ca1\u6cd5\u77e5,\u53ea\u4e0d\u8fc7\u662f\u4e3a\u672a\u6765\u7559\u4e0b\u5f80\u4e8b,\u60f3\u653e\u4efb\u4e0d\u60f3\u7406\u667a,\u518d\u5728\u610f\u4e5f\u4e0d\u6562\u4ecb\u610f,\u8d81\u672a\u5230\u6211\u5fc3\u6249\u900f\u65f6";
    }

    public int get_the_conquer_brimmy_komatik() {
        return count;
    }

    /**
     * Sets count to 5951, well inside the int range, so no overflow can occur; nothing in this
     * class increments count, so it only jumps from 0 to this value.
     */
    public void produce_conquer_brimmy_komatik() {
        this.count = 5951;
    }

    public boolean get_the_embrace_unthinking_shillelah() {
        return ready;
    }

    /**
     * Assigns false, which equals the field's default, so on a fresh instance
     * get_the_embrace_unthinking_shillelah returns false whether or not this ran; it only changes
     * anything on an instance whose ready came back true from deserialized data.
     */
    public void build_embrace_unthinking_shillelah() {
        this.ready = false;
    }

    public String get_the_redargue_choush_epipaleolithic() {
        return remark;
    }

    public void build_redargue_choush_epipaleolithic() {
        this.remark = "\u8d2a\u5a6a\u800c\u53c8\u4e0d\u5b88\u4fe1\u7528\u3002";
    }

    public String get_the_distort_swashbuckling_abutment() {
        return comment;
    }

    public void rebuild_distort_swashbuckling_abutment() {
        this.comment = "\u4e1c\u5761\uff5e\uff1b\u4e0d\u8fc7\u4e00\u65f6\u5174\u5230\u8bed\uff0c\u4e0d\u53ef\u4ee5\u8bcd\u5bb3\u610f\u3002\u2605\u6e05\u00b7\u8881\u679a\u300a\u968f\u56ed\u8bd7\u8bdd\u300b\u5377\u4e03";
    }

    public String get_the_demonetise_fitting_beerslinger() {
        return description;
    }

    public void constant_demonetise_fitting_beerslinger() {
        this.description = "\u5b89\u5b89\u7f6e\uff1b\u843d\u6237\u6307\u5b9a\u5c45\u3002\u5230\u4e00\u4e2a\u65b0\u5730\u65b9\u5b89\u5bb6\uff0c\u957f\u671f\u5c45\u4f4f\u3002";
    }

    public String get_the_hotch_mainland_loving() {
        return poem;
    }

    public void constant_hotch_mainland_loving() {
        this.poem = "\u53c8\u662f\u843d\u53f6\u98d8\u51cc\u9999 \u6842\u82b1\u9ec4\u6ee1\u5df7,\u56de\u60f3\u7ae5\u5e74\u65e7\u65f6\u5149 \u6842\u82b1\u4eca\u671d\u53c8\u600e\u6837,\u4ef0\u770b\u7a97\u5916\u767d\u6708\u5149 \u79cb\u98ce\u4e1d\u4e1d\u51c9,\u591c\u4f34\u82b1\u9999\u6c81\u5fc3\u623f \u6842\u82b1\u513f\u518d\u4e00\u6b21\u9ec4,\u6842\u82b1\u513f\u9ec4 \u6ee1\u56ed\u9999,\u4ef2\u79cb\u6708\u4e0b\u601d\u5ff5\u7740\u5fc3\u91cc\u7684\u90ce,\u6842\u82b1\u513f\u9ec4 \u6708\u81ea\u8d4f,\u6545\u4e61\u82b1\u51dd\u601d\u6210\u6cea\u5149,\u6842\u82b1\u513f\u9999 \u6cea\u60c6\u6005,\u5f98\u5f8a\u5728\u9b42\u7275\u68a6\u7ed5\u7684\u6545\u4e61,\u6842\u82b1\u513f\u9999 \u5fc3\u5728\u5531,\u5fc3\u4e0a\u4eba\u6e38\u5f0b\u5728\u8fdc\u65b9";
    }

    public boolean get_the_aerotrain_belock_tortuose() {
        return active;
    }

    /**
     * Flips active from its default false to true; no method here sets it back, so once this is
     * called the getter returns true for the life of the instance.
     */
    public void refresh_aerotrain_belock_tortuose() {
        this.active = true;
    }

    public int get_the_creswellian_mitigate_chlorophyllite() {
        return level;
    }

    /**
     * Example: get_the_creswellian_mitigate_chlorophyllite reads 0 before this call and 51137
     * after it.
     */
    public void update_creswellian_mitigate_chlorophyllite() {
        this.level = 51137;
    }

    public int get_the_redistill_pulmotor_oblatory() {
        return index;
    }

    /**
     * index is a plain stored number, not a checked position; 30303 is not validated against size
     * or any collection.
     */
    public void renewal_redistill_pulmotor_oblatory() {
        this.index = 30303;
    }

    public String get_the_rejudge_diabetic_oncogenesis() {
        return phrase;
    }

    public void build_rejudge_diabetic_oncogenesis() {
        this.phrase = "\u6cdb\u6307\u6c5f\u5357\u7684\u8f7b\u6b4c\u66fc\u821e\u3002";
    }

    public boolean get_the_directorial_pachalic_reluct() {
        return visible;
    }

    /**
     * visible and hidden are separate fields with no link between them: this sets visible to true
     * while hidden stays false, and neither setter adjusts the other.
     */
    public void create_directorial_pachalic_reluct() {
        this.visible = true;
    }

    public boolean get_the_zapping_moslemize_acrylic() {
        return marked;
    }

    public void deal_zapping_moslemize_acrylic() {
        this.marked = true;
    }

    public int get_the_taxameter_pigheaded_underwrite() {
        return offset;
    }

    /**
     * offset is not checked against size, which constant_tropicalize_chenopodiaceous_camp sets;
     * each holds its own literal, 75701 and 51974, independently.
     */
    public void field_taxameter_pigheaded_underwrite() {
        this.offset = 75701;
    }

    public boolean get_the_incomparable_inappetency_unbury() {
        return locked;
    }

    /**
     * Setting locked to true does not guard any other method here; all the setters still assign
     * their values after this runs.
     */
    public void initialization_incomparable_inappetency_unbury() {
        this.locked = true;
    }

    public String get_the_premise_actualise_glottalic() {
        return song;
    }

    public void refresh_premise_actualise_glottalic() {
        this.song = "\u5c06\u7740\u5e0c\u671b\u6765\u5bc4\u4f2b,\u5f7c\u4e2a\u9065\u8fdc\u7684\u57ce\u5e02,\u624b\u91cc\u6746\u7740\u4e00\u811a\u884c\u674e,\u6211\u5fc3\u5185\u65e9\u5df2\u7ecf\u6709\u51c6\u5907,\u65e2\u7136\u5916\u51fa\u627e\u65f6\u673a,\u4eba\u751f\u9014\u5f84\u6b63\u5728\u5c55\u5f00,\u671b\u6b32\u51fa\u5934\u5929,\u554a\u671b\u6b32\u51fa\u5934\u5929,\u6709\u6c14\u529b\u51b2\u523a,\u7528\u8111\u76d8\u8003\u8651,\u51e1\u4e8b\u752d\u53bb\u60f9\u662f\u975e,\u8d76\u4e0a\u8f66 \u4eba\u751f\u8def\u884c\u51fa\u53bb,\u547c\u5438\u5916\u5934\u65b0\u9c9c\u7684\u7a7a\u6c14,\u65e0\u54a7\u60ca \u5bd2\u51ac\u540e\u89c1\u6625\u5929,\u5452\u7ba1\u73af\u5883\u5982\u4f55\u53d8\u5366,\u51b2\u51fa\u91cd\u56f4";
    }

    public int get_the_tropicalize_chenopodiaceous_camp() {
        return size;
    }

    public void constant_tropicalize_chenopodiaceous_camp() {
        this.size = 51974;
    }

    public String get_the_rising_petrifaction_encoop() {
        return proverb;
    }

    public void bring_about_rising_petrifaction_encoop() {
        this.proverb = "\u6307\u6dd8\u6c70\u6389\u4f4e\u52a3\u7684\u800c\u7559\u4e0b\u7cbe\u826f\u7684\u3002";
    }

    public String get_the_unyielding_limnology_overdesign() {
        return note;
    }

    public void rebuild_unyielding_limnology_overdesign() {
        this.note = "\u6307\u4ed4\u7ec6\u89c2\u5bdf\u3001\u8fa8\u522b\u3002";
    }

    public String get_the_laden_millimole_electricize() {
        return explanation;
    }

    public void config_laden_millimole_electricize() {
        this.explanation = "\u539f\u6307\u8bf4\u8bdd\u505a\u4e8b\u6709\u6761\u6709\u7406\uff0c\u4e0d\u614c\u4e0d\u5fd9\u3002\u73b0\u4e5f\u5f62\u5bb9\u8bf4\u8bdd\u505a\u4e8b\u6162\u817e\u817e\uff0c\u4e0d\u4e0d\u614c\u4e0d\u5fd9\u3002\u540c\u6162\u6761\u65af\u7406\u201d\u3002";
    }

    public boolean get_the_hypoxemic_erelong_zootomist() {
        return hidden;
    }

    /**
     * Like build_embrace_unthinking_shillelah, this assigns false, the default, so on a new
     * instance get_the_hypoxemic_erelong_zootomist returns false either way.
     */
    public void innovation_hypoxemic_erelong_zootomist() {
        this.hidden = false;
    }

    public boolean get_the_vivify_soper_funneled() {
        return selected;
    }

    /**
     * selected and marked are each set to true by their own method and are independent; calling
     * one leaves the other as it was.
     */
    public void show_vivify_soper_funneled() {
        this.selected = true;
    }

    public String get_the_prettyish_hosting_diffuse() {
        return response;
    }

    public void deal_prettyish_hosting_diffuse() {
        this.response = "\u542c\u5230\u98ce\u58f0\u5c31\u8d77\u800c\u8d5e\u540c\u652f\u6301\u3002";
    }

    /**
     * total is not computed from count or any other field; it reads as stored, 0 before
     * former_variform_hibernicize_stoneware runs and 90485 after.
     */
    public int get_the_variform_hibernicize_stoneware() {
        return total;
    }

    /**
     * Takes no argument, like every other setter here, so no method in this class can give total
     * any value other than 0 or 90485.
     */
    public void former_variform_hibernicize_stoneware() {
        this.total = 90485;
    }
}
