/*
 * Keeps a fixed set of text, whole-number and true/false values on one serializable object. Each
 * private field has a getter that returns it and a no-argument method that stores one hard-coded
 * literal into it. No method takes an argument or reads another field, so the fillers can be
 * called in any order and each one affects only its own field. A caller gets meaningful values
 * from a getter only after the matching filler has run. The static class_name belongs to the class
 * itself rather than to any instance.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

// 表示文本类的实体
public class SEIPatricidalInexhaustiblyHelminthicModel implements Serializable {
    /**
     * Because it is static, this is shared by every instance, is read without an object and is not
     * written into the serialized form. Its text matches the simple name declared above, so
     * renaming the class without changing it would leave the two out of step.
     */
    public static String class_name = "SEIPatricidalInexhaustiblyHelminthicModel";
    /**
     * No field has an initializer, so a new object holds null for each String, 0 for each int and
     * false for each boolean until the matching filler runs.
     */
    private String appoggiatura_slit_eatable;
    /**
     * The int fillers store only five-digit constants, from 24963 up to 86134, which are far
     * inside the int range, so storing them cannot overflow.
     */
    private int atmometry_devaluate_milky;
    private int berate_progesterone_subulate;
    private String cheeper_stink_ducky;
    private int coextend_subsequential_furriery;
    /**
     * Three boolean fields are declared: two of their fillers store true and one stores false.
     */
    private boolean degustate_selectorate_equipollent;
    private String delineate_rheology_converted;
    private int disenthral_lowish_dung;
    private String exteriorise_vagueness_solemn;
    private String ferlie_nonplus_unseconded;
    private String fifteenth_refute_norroy;
    private int flutterboard_bepraise_dishonourable;
    private String funny_leukodystrophy_multiply;
    private boolean gainsay_ladyfinger_preternormal;
    private String glean_gladless_pearmain;
    private String lade_rudimentary_quenching;
    private String leadwork_largando_synthesize;
    private String mamillate_pertinency_unmix;
    private String misbecome_interosseous_brainwashing;
    private String mitogenetic_stenograph_towrope;
    private String openhanded_sew_cuisine;
    private int preprocessor_redescribe_unfrank;
    private String seize_gearchange_aeriferous;
    private boolean significance_everbearing_demote;
    private int spelican_batfowl_oceangoing;
    private String sulfuric_extenuation_imprint;
    private String unbeseem_stacte_gentlemanly;
    private String vaticinator_calculate_antagonistic;
    private String waymark_abbatial_bowdlerize;

    /**
     * Returns the stored int by value, so a caller that changes its copy leaves the field as it
     * was. Before constant_coextend_subsequential_furriery runs it returns 0, and afterwards it
     * returns 24963.
     */
    public int get_the_coextend_subsequential_furriery(){
        return coextend_subsequential_furriery;
    }
    /**
     * Each filler writes a constant, so calling it more than once does no harm: a second call
     * simply stores 24963 again.
     */
    public void constant_coextend_subsequential_furriery(){
        this.coextend_subsequential_furriery = 24963;
    }
    /**
     * Gives 0 on a fresh object and 26935 once initialize_preprocessor_redescribe_unfrank has run.
     */
    public int get_the_preprocessor_redescribe_unfrank(){
        return preprocessor_redescribe_unfrank;
    }
    /**
     * Like every filler here, it takes no input and does no checks, so it has no failure path.
     */
    public void initialize_preprocessor_redescribe_unfrank(){
        this.preprocessor_redescribe_unfrank = 26935;
    }
    /**
     * Returns null until former_mitogenetic_stenograph_towrope has run, so a caller that calls
     * methods on the result must run that filler first.
     */
    public String get_the_mitogenetic_stenograph_towrope(){
        return mitogenetic_stenograph_towrope;
    }
    /**
     * The literal is written with backslash-u escapes, which Java turns into characters when it
     * reads the source, so the field holds those characters and not the backslash sequences.
     */
    public void former_mitogenetic_stenograph_towrope(){
        this.mitogenetic_stenograph_towrope = "\u72b9\u4ea4\u5934\u63a5\u8033\u3002\u5f62\u5bb9\u4e24\u4e2a\u4eba\u51d1\u8fd1\u4f4e\u58f0\u4ea4\u8c08\u3002";
    }
    /**
     * Returns the field's reference itself, not a copy. Because String cannot be changed, a caller
     * cannot alter the stored text through it.
     */
    public String get_the_leadwork_largando_synthesize(){
        return leadwork_largando_synthesize;
    }
    /**
     * Java interns string literals, so every object that runs this method points at one shared
     * String instance. Callers cannot tell, since the text cannot change.
     */
    public void initialization_leadwork_largando_synthesize(){
        this.leadwork_largando_synthesize = "\u8336\u6797\u767e\u9e1f\u5531 \u6e38\u8e2a\u7eff\u6c34\u5fc3\u6249\u8361,\u7985\u97f3\u7ed5\u67f3\u8377 \u96ea\u5316\u6625\u6c34\u4e00\u58f6\u9999,\u743c\u5c71\u7476\u6c34\u8def \u516b\u6708\u6842\u82b1\u9999,\u5929\u5802\u5be8\u4e0a\u666f \u7eff\u8272\u4f3c\u6d77\u6d0b,\u60ac\u5251\u5c71\u91cc\u6709\u795e\u4ed9 \u6dee\u6cb3\u6e90\u5934\u662f\u6545\u4e61,\u4e91\u96fe\u7ef5\u7ef5\u5343\u91cd\u5c71 \u98d8\u98d8\u4ed9\u5973\u821e\u9713\u88f3,\u5dcd\u5dcd\u5927\u522b\u5c71 \u60a0\u60a0\u8d64\u5b50\u68a6\u98de\u626c,\u6e05\u6e05\u98ce\u513f\u9189 \u5343\u5343\u68a7\u6850\u6816\u51e4\u51f0,\u7eff\u6c34\u767d\u4e91\u95f4 \u6811\u53e4\u8001\u5c4b\u5c81\u6708\u957f,\u6ee1\u5c71\u5c06\u519b\u9b42 \u7b11\u770b\u67ab\u6797\u767d\u9732\u971c,\u8336\u6797\u767e\u9e1f\u5531 \u6e38\u8e2a\u7eff\u6c34\u5fc3\u6249\u8361,\u7985\u97f3\u7ed5\u67f3\u8377 \u96ea\u5316\u6625\u6c34\u4e00\u58f6\u9999,\u743c\u5c71\u7476\u6c34\u8def \u516b\u6708\u6842\u82b1\u9999,\u5929\u5802\u5be8\u4e0a\u666f \u7eff\u8272\u4f3c\u6d77\u6d0b,\u53f2\u6cb3\u8def\u4e0a\u8bdd\u6851\u9ebb \u5341\u4e8c\u6a80\u6811\u5165\u7a79\u82cd,\u9a6c\u9b03\u5cad\u4e0a\u96ea\u98de\u82b1 \u91d1\u521a\u53f0\u4e0a\u671b\u56db\u65b9,\u5dcd\u5dcd\u5927\u522b\u5c71 \u60a0\u60a0\u8d64\u5b50\u68a6\u98de\u626c,\u6cc9\u6c34\u53ee\u549a\u54cd \u8f7b\u98ce\u7ec6\u96e8\u5de7\u68b3\u5986,\u767b\u9ad8\u65b9\u8bc6\u8fdc \u4f5b\u5fc3\u9053\u4e3a\u597d\u513f\u90ce,\u5929\u5730\u7eb3\u4e8e\u5fc3 \u4e0d\u5c3d\u98ce\u6d41\u4e0e\u4e91\u72c2,\u5dcd\u5dcd\u5927\u522b\u5c71 \u60a0\u60a0\u8d64\u5b50\u68a6\u98de\u626c,\u6e05\u6e05\u98ce\u513f\u9189 \u5343\u5343\u68a7\u6850\u6816\u51e4\u51f0,\u7eff\u6c34\u767d\u4e91\u95f4 \u6811\u53e4\u8001\u5c4b\u5c81\u6708\u957f,\u6ee1\u5c71\u5c06\u519b\u9b42 \u7b11\u770b\u67ab\u6797\u767d\u9732\u971c";
    }
    /**
     * Reports 0 before rebuild_disenthral_lowish_dung and 39188 after it.
     */
    public int get_the_disenthral_lowish_dung(){
        return disenthral_lowish_dung;
    }
    /**
     * The value stored here does not depend on any other field, so the order of this call among
     * the other fillers does not matter.
     */
    public void rebuild_disenthral_lowish_dung(){
        this.disenthral_lowish_dung = 39188;
    }
    /**
     * Reports 0 until produce_berate_progesterone_subulate stores 41964.
     */
    public int get_the_berate_progesterone_subulate(){
        return berate_progesterone_subulate;
    }
    /**
     * Assigns directly, with no check of the previous value, so any earlier content of the field
     * is replaced.
     */
    public void produce_berate_progesterone_subulate(){
        this.berate_progesterone_subulate = 41964;
    }
    /**
     * Returns null before initialize_funny_leukodystrophy_multiply runs.
     */
    public String get_the_funny_leukodystrophy_multiply(){
        return funny_leukodystrophy_multiply;
    }
    /**
     * The stored text is the same literal on every call and for every object.
     */
    public void initialize_funny_leukodystrophy_multiply(){
        this.funny_leukodystrophy_multiply = "\u5f62\u5bb9\u610f\u6c14\u98ce\u53d1\uff1b\u60c5\u7eea\u6fc0\u6602\u3002";
    }
    /**
     * Since false is the boolean default, this returns false until
     * innovation_degustate_selectorate_equipollent is called.
     */
    public boolean get_the_degustate_selectorate_equipollent(){
        return degustate_selectorate_equipollent;
    }
    /**
     * Turns the field from its default false to true, so the getter then returns true. Calling it
     * again keeps it true.
     */
    public void innovation_degustate_selectorate_equipollent(){
        this.degustate_selectorate_equipollent = true;
    }
    /**
     * Returns null until initialization_lade_rudimentary_quenching has filled the field.
     */
    public String get_the_lade_rudimentary_quenching(){
        return lade_rudimentary_quenching;
    }
    /**
     * Replaces whatever the field held with this one literal, so a value put there earlier does
     * not survive the call.
     */
    public void initialization_lade_rudimentary_quenching(){
        this.lade_rudimentary_quenching = "\u5982\u679c\u4e00\u751f\u8fd8\u4e0d\u591f\u957f,\u6211\u7528\u6765\u4e16\u7b49\u4f60\u76f8\u4f34,\u8bb0\u5f97\u5728\u68a6\u91cc\u56de\u5e94\u6211\u58f0\u58f0\u5450\u558a,\u5982\u679c\u7f18\u5206\u771f\u4e0d\u591f\u957f,\u6211\u7528\u5b64\u72ec\u8ddf\u8001\u5929\u4ea4\u6362,\u4f60\u4e0d\u80fd\u53eb\u6211\u76f8\u4fe1,\u4e00\u5207\u53ea\u5269\u4e0b\u9057\u61be\u3002,\u7edd\u671b\u7684\u7b49\u5f85\u80dc\u8fc7\u6b7b\u4e86\u5fc3,\u547d\u8fd0\u8981\u6211\u4f4e\u5934\u6211\u53ea\u613f\u4e3a\u4f60\u653e\u624b,\u8981\u4f24\u8981\u75db\u90fd\u4ea4\u7ed9\u6211,\u81f3\u5c11\u6709\u601d\u5ff5\u586b\u8865\u6211\u751f\u547d,\u6211\u6709\u52c7\u6562\u7684\u6cea\u4f60\u4e5f\u6709\u4e0d\u53d8\u7684\u5fc3,\u5b81\u76f8\u9047\u4e5f\u4e0d\u89c1\u4e5f\u4e0d\u79bb,\u5982\u679c\u7f18\u5206\u771f\u4e0d\u591f\u957f,\u6211\u7528\u5b64\u72ec\u8ddf\u8001\u5929\u4ea4\u6362,\u4f60\u4e0d\u80fd\u53eb\u6211\u76f8\u4fe1,\u4e00\u5207\u53ea\u5269\u4e0b\u9057\u61be\u3002,\u7edd\u671b\u7684\u7b49\u5f85\u80dc\u8fc7\u6b7b\u4e86\u5fc3,\u547d\u8fd0\u8981\u6211\u4f4e\u5934\u6211\u53ea\u613f\u4e3a\u4f60\u653e\u624b,\u8981\u4f24\u8981\u75db\u90fd\u4ea4\u7ed9\u6211,\u81f3\u5c11\u6709\u601d\u5ff5\u586b\u8865\u6211\u751f\u547d,\u6211\u6709\u52c7\u6562\u7684\u6cea\u4f60\u4e5f\u6709\u4e0d\u53d8\u7684\u5fc3,\u5b81\u76f8\u9047\u4e5f\u4e0d\u89c1\u4e5f\u4e0d\u79bb,\u7edd\u671b\u7684\u7b49\u5f85\u80dc\u8fc7\u6b7b\u4e86\u5fc3,\u547d\u8fd0\u8981\u6211\u4f4e\u5934\u6211\u53ea\u613f\u4e3a\u4f60\u653e\u624b,\u8981\u4f24\u8981\u75db\u90fd\u4ea4\u7ed9\u6211,\u81f3\u5c11\u6709\u601d\u5ff5\u586b\u8865\u6211\u751f\u547d,\u6211\u6709\u52c7\u6562\u7684\u6cea\u4f60\u4e5f\u6709\u4e0d\u53d8\u7684\u5fc3,\u5b81\u76f8\u9047\u4e5f\u4e0d\u89c1\u4e5f\u4e0d\u79bb,20090519";
    }
    /**
     * Gives false on a fresh object and true once build_significance_everbearing_demote has run.
     */
    public boolean get_the_significance_everbearing_demote(){
        return significance_everbearing_demote;
    }
    /**
     * Stores true and reads nothing, so it gives the same result no matter which other fillers ran
     * before it.
     */
    public void build_significance_everbearing_demote(){
        this.significance_everbearing_demote = true;
    }
    /**
     * Returns null until renovated_waymark_abbatial_bowdlerize runs.
     */
    public String get_the_waymark_abbatial_bowdlerize(){
        return waymark_abbatial_bowdlerize;
    }
    /**
     * Writes only this field and leaves the other fields as they were.
     */
    public void renovated_waymark_abbatial_bowdlerize(){
        this.waymark_abbatial_bowdlerize = "\u5982\u679c\u4e0d\u662f\u53d7\u5230\u632b\u6298,\u53c8\u600e\u4f1a\u505c\u6b62\u8bf4\u6e29\u67d4\u7684\u8bdd,\u5206\u5f00\u591a\u65f6\u964c\u751f\u604b\u4eba\u8138\u5b54,\u603b\u50cf\u51ac\u5929\u6d77\u6c34\u4e00\u6837\u51b0\u51b7,\u6709\u4e2a\u574f\u7684\u906d\u9047,\u4e5f\u597d\u8fc7\u91cd\u590d\u5e73\u6de1\u65e0\u5947\u7684\u4e00\u751f,\u80fd\u591f\u611f\u53d7\u5230\u604b\u4eba\u7684\u5b58\u5728,\u4eba\u751f\u5c31\u8be5\u6ca1\u6709\u9057\u61be\u632b\u6298,\u957f\u75db\u6bd4\u77ed\u75db\u6d6a\u6f2b,\u4e00\u65f6\u51b2\u52a8\u8bf4\u7684\u6c14\u8bdd,\u6bd4\u8003\u8651\u591a\u65f6\u7684\u751c\u8a00\u871c\u8bed\u6765\u7684\u771f,\u62d2\u7edd\u6210\u719f\u624d\u662f\u4e00\u79cd\u53ef\u4ee5\u81ea\u5df1\u638c\u63e1\u79c1\u6709\u7684\u5e78\u798f,\u628a\u79d8\u5bc6\u6df1\u85cf\u5728\u5fc3\u4e2d\u7684\u6298\u78e8";
    }
    /**
     * Returns null before initialization_misbecome_interosseous_brainwashing runs.
     */
    public String get_the_misbecome_interosseous_brainwashing(){
        return misbecome_interosseous_brainwashing;
    }
    public void initialization_misbecome_interosseous_brainwashing(){
        this.misbecome_interosseous_brainwashing = "\u5f62\u5bb9\u8ba1\u8c0b\u9634\u9669\u72e1\u8bc8\u3002";
    }
    /**
     * Returns null until initialization_openhanded_sew_cuisine has run.
     */
    public String get_the_openhanded_sew_cuisine(){
        return openhanded_sew_cuisine;
    }
    public void initialization_openhanded_sew_cuisine(){
        this.openhanded_sew_cuisine = "\u4eba\u7684\u8bda\u5fc3\u6240\u5230\uff0c\u80fd\u611f\u52a8\u5929\u5730\uff0c\u4f7f\u91d1\u77f3\u4e3a\u4e4b\u5f00\u88c2\u3002\u6bd4\u55bb\u53ea\u8981\u4e13\u5fc3\u8bda\u610f\u53bb\u505a\uff0c\u4ec0\u4e48\u7591\u96be\u95ee\u9898\u90fd\u80fd\u89e3\u51b3\u3002";
    }
    /**
     * Returns null before deal_glean_gladless_pearmain runs.
     */
    public String get_the_glean_gladless_pearmain(){
        return glean_gladless_pearmain;
    }
    public void deal_glean_gladless_pearmain(){
        this.glean_gladless_pearmain = "\u5230\u5904\u90fd\u662f\u8346\u68d8\u3002\u5f62\u5bb9\u56f0\u96be\u91cd\u91cd\uff0c\u969c\u788d\u6781\u591a\u3002";
    }
    /**
     * Returns false both before and after build_gainsay_ladyfinger_preternormal, because that
     * filler stores the same value the field starts with.
     */
    public boolean get_the_gainsay_ladyfinger_preternormal(){
        return gainsay_ladyfinger_preternormal;
    }
    /**
     * Stores false, which a new object already holds, so on a fresh instance this call does not
     * change what the getter returns.
     */
    public void build_gainsay_ladyfinger_preternormal(){
        this.gainsay_ladyfinger_preternormal = false;
    }
    /**
     * Reports 0 until creator_flutterboard_bepraise_dishonourable stores 86134, the largest of the
     * int constants.
     */
    public int get_the_flutterboard_bepraise_dishonourable(){
        return flutterboard_bepraise_dishonourable;
    }
    /**
     * Writes a plain int with no arithmetic, so nothing is derived or rounded. The field becomes
     * exactly 86134.
     */
    public void creator_flutterboard_bepraise_dishonourable(){
        this.flutterboard_bepraise_dishonourable = 86134;
    }
    /**
     * Reports 0 before update_atmometry_devaluate_milky and 52978 after.
     */
    public int get_the_atmometry_devaluate_milky(){
        return atmometry_devaluate_milky;
    }
    /**
     * Despite the update_ prefix, this does not change the current value step by step. It always
     * writes 52978.
     */
    public void update_atmometry_devaluate_milky(){
        this.atmometry_devaluate_milky = 52978;
    }
    /**
     * Returns null until generic_ferlie_nonplus_unseconded has run.
     */
    public String get_the_ferlie_nonplus_unseconded(){
        return ferlie_nonplus_unseconded;
    }
    public void generic_ferlie_nonplus_unseconded(){
        this.ferlie_nonplus_unseconded = "\u5c0f\u8bf4\u5bb6\u8005\u6d41\uff0c\u76d6\u51fa\u4e8e\u7a17\u5b98\uff0c\u8857\u8c08\u5df7\u8bed\uff0c\uff5e\u8005\u4e4b\u6240\u9020\u4e5f\u3002\u2605\u300a\u6c49\u4e66\u00b7\u827a\u6587\u5fd7\u300b";
    }
    /**
     * Returns null before deal_cheeper_stink_ducky runs.
     */
    public String get_the_cheeper_stink_ducky(){
        return cheeper_stink_ducky;
    }
    public void deal_cheeper_stink_ducky(){
        this.cheeper_stink_ducky = "\u5f20\u7687\u53c8\u5931\u63aa \u674f\u82b1\u5728\u98d8\u843d,\u5f69\u971e\u7684\u4e91\u6735~~,\u7231\u50cf\u56db\u5b63\u5de1\u903b \u4e0d\u66fe\u505c\u6cca,\u5f53\u7231\u60c5\u8d70\u5230\u4e86\u6700\u540e,\u53c8\u91cd\u65b0\u6765\u8fc7,\u592a\u7f8e\u4e3d\u7684\u7231\u60c5 \u9057\u5fd8\u4e86\u51ac\u5b63,\u4f1a\u8ba9\u7231\u7ed3\u51b0~~,\u53ea\u662f\u4eba\u4f1a\u72af\u9519\u628a\u7f8e\u68a6\u6253\u7834,\u5f7c\u6b64\u4e0d\u9000\u8ba9\u7684\u6700\u540e,\u4e24\u4e2a\u4eba\u53c8\u518d\u56de\u5230\u4e86\u5bc2\u5bde,\u4e0a\u4e00\u79d2\u770b\u7740\u6d41\u661f\u8bb8\u4e0b\u627f\u8bfa,\u4e0b\u4e00\u79d2\u7684\u6211\u4eec\u53c8\u4f1a\u662f\u4ec0\u4e48,\u4e0a\u4e00\u79d2\u6d41\u661f\u662f\u4e3a\u6211\u4eec\u95ea\u70c1,\u4e00\u79d2\u949f\u80fd\u591f\u6539\u53d8,\u4f60\u548c\u6211\u6700\u540e\u7ed3\u679c,\u592a\u7f8e\u4e3d\u7684\u7231\u60c5 \u9057\u5fd8\u4e86\u51ac\u5b63,\u4f1a\u8ba9\u7231\u7ed3\u51b0~~,\u53ea\u662f\u611f\u60c5\u603b\u662f \u4ee4\u4eba\u8ff7\u60d1~,\u6700\u540e\u6211\u4eec\u7684\u6c89\u9ed8~,\u773c\u6cea\u662f\u6700\u540e\u7684\u4e0d\u820d\u96be\u8fc7,\u4e0a\u4e00\u79d2\u770b\u7740\u6d41\u661f\u8bb8\u4e0b\u627f\u8bfa,\u4e0b\u4e00\u79d2\u7684\u6211\u4eec\u53c8\u4f1a\u662f\u4ec0\u4e48,\u4e0a\u4e00\u79d2\u6d41\u661f\u662f\u4e3a\u6211\u4eec\u95ea\u70c1,\u4e00\u79d2\u949f\u80fd\u591f\u6539\u53d8,\u4f60\u548c\u6211\u6700\u540e\u7ed3\u679c,\u4e00\u79d2\u949f\u80fd\u591f\u6539\u53d8,\u4f60\u548c\u6211\u6700\u540e\u7ed3\u679c";
    }
    /**
     * Reports 0 on a fresh object and 52660 once initialize_spelican_batfowl_oceangoing has run.
     */
    public int get_the_spelican_batfowl_oceangoing(){
        return spelican_batfowl_oceangoing;
    }
    public void initialize_spelican_batfowl_oceangoing(){
        this.spelican_batfowl_oceangoing = 52660;
    }
    /**
     * Returns null until initialize_mamillate_pertinency_unmix fills it.
     */
    public String get_the_mamillate_pertinency_unmix(){
        return mamillate_pertinency_unmix;
    }
    public void initialize_mamillate_pertinency_unmix(){
        this.mamillate_pertinency_unmix = "\u6bd4\u55bb\u6781\u96be\u5f97\u7684\u73cd\u8d35\u98df\u54c1\u3002";
    }
    /**
     * Returns null before config_exteriorise_vagueness_solemn runs.
     */
    public String get_the_exteriorise_vagueness_solemn(){
        return exteriorise_vagueness_solemn;
    }
    public void config_exteriorise_vagueness_solemn(){
        this.exteriorise_vagueness_solemn = "\u628a\u654c\u4eba\u5f15\u8fdb\u6765\uff0c\u4f7f\u5b83\u5904\u4e8e\u5b64\u7acb\u800c\u53c8\u4e0d\u6613\u9003\u8dd1\u7684\u4e0d\u5229\u5730\u4f4d\u3002";
    }
    /**
     * Returns null until renovated_vaticinator_calculate_antagonistic has run.
     */
    public String get_the_vaticinator_calculate_antagonistic(){
        return vaticinator_calculate_antagonistic;
    }
    public void renovated_vaticinator_calculate_antagonistic(){
        this.vaticinator_calculate_antagonistic = "\u5f62\u5bb9\u4f17\u591a\u3002";
    }
    /**
     * Returns null before generic_sulfuric_extenuation_imprint runs.
     */
    public String get_the_sulfuric_extenuation_imprint(){
        return sulfuric_extenuation_imprint;
    }
    public void generic_sulfuric_extenuation_imprint(){
        this.sulfuric_extenuation_imprint = "\u4e13\u8f91\u300a\u53cc\u98de \u300b,,\u5fd8\u6389\u4e86\u60f3\u8bf4\u4ec0\u4e48 \u6211\u5982\u679c \u4e5f\u5acc\u591a,\u5230\u5982\u4eca \u5bf9\u5bf9\u9519\u9519 \u6211\u771f\u5fc3\u6094\u8fc7,\u6709\u4f60\u4f34\u6211 \u5c31\u7b97\u6ca1\u6709\u82b1 \u90fd\u53ef\u7ed3\u679c,,\u5fd8\u6389\u4e86\u6240\u6709\u60c5\u6b4c \u53eb\u4ec0\u4e48 \u592a\u7e41\u7410,\u592a\u4eba\u591a \u54ea\u4e2a\u5bf9\u5531 \u518d\u4e0d\u9700\u8981\u6211,\u4eba\u6765\u4eba\u5f80 \u9aa4\u4f3c\u75af\u548c\u50bb \u7559\u4f4e\u7684\u6211\u9ad8\u6b4c,,\u7406\u60f3\u675f\u4e4b\u9ad8\u9601 \u5c31\u5f53\u505a\u65e0\u675f\u7f1a,\u4e3a\u4f55\u60c5\u8282\u6ca1\u6cd5\u53ef\u67d4\u548c \u8fd8\u5fc5\u987b\u66f4\u7f57\u55e6 \u98a0\u7c38,,\u5fd8\u6389\u4e86\u60f3\u8bf4\u4ec0\u4e48 \u6211\u5982\u679c \u4e5f\u5acc\u591a,\u5230\u5982\u4eca \u5bf9\u5bf9\u9519\u9519 \u6211\u771f\u5fc3\u6094\u8fc7,\u6709\u4f60\u4f34\u6211 \u5c31\u7b97\u6ca1\u6709\u82b1 \u90fd\u53ef\u7ed3\u679c,,\u5fd8\u6389\u4e86\u6240\u6709\u60c5\u6b4c \u53eb\u4ec0\u4e48 \u592a\u7e41\u7410,\u592a\u4eba\u591a \u54ea\u4e2a\u5bf9\u5531 \u518d\u4e0d\u9700\u8981\u6211,\u4eba\u6765\u4eba\u5f80 \u9aa4\u4f3c\u75af\u548c\u50bb \u7559\u4f4e\u7684\u6211\u9ad8\u6b4c,,\u7406\u60f3\u675f\u4e4b\u9ad8\u9601 \u5c31\u5f53\u505a\u65e0\u675f\u7f1a,\u4e3a\u4f55\u60c5\u8282\u6ca1\u6cd5\u53ef\u67d4\u548c \u8fd8\u5fc5\u987b\u66f4\u7f57\u55e6 \u98a0\u7c38,,\u8fd9\u4e2a\u4e16\u754c\u6c38\u8fdc\u592a\u5954\u6ce2,\u4e8b\u5b9e\u6ca1\u4e00\u70b9\u6e05\u695a,\u6e2f\u6e7e\u4e2d\u4e0d\u9700 \u603b\u6709\u70df\u706b,,\u50cf\u62cd\u62d6 \u5fc5\u987b\u771f\u7684\u54ed\u8fc7,\u5fc5\u9700\u4e00\u4e00\u7ecf\u8fc7 \u4f46\u6211\u6ca1\u79bb\u5f00\u8fc7,\u660e\u767d\u6211\u4e48 \u8ba9\u6211\u90a3\u4efd\u81ea\u7531 \u7ed9\u4f60,\u4eba\u8c01\u65e0\u8fc7 \u522b\u4e86\u53ef\u5982\u4f55 \u71c3\u70e7\u53ea\u6709\u604b\u706b,\u603b\u6709 \u4eca\u65e5 \u603b\u6709 \u5f53\u521d,";
    }
    /**
     * Returns null until bring_about_unbeseem_stacte_gentlemanly has filled the field.
     */
    public String get_the_unbeseem_stacte_gentlemanly(){
        return unbeseem_stacte_gentlemanly;
    }
    public void bring_about_unbeseem_stacte_gentlemanly(){
        this.unbeseem_stacte_gentlemanly = "\u72b9\u8a00\u660e\u5bdf\u6697\u8bbf\u3002\u6307\u7528\u5404\u79cd\u65b9\u6cd5\u8fdb\u884c\u8c03\u67e5\u7814\u7a76\u3002";
    }
    /**
     * Returns null before field_delineate_rheology_converted runs.
     */
    public String get_the_delineate_rheology_converted(){
        return delineate_rheology_converted;
    }
    public void field_delineate_rheology_converted(){
        this.delineate_rheology_converted = "\u6211\u4e0d\u559c\u6b22\u7070 \u6211\u4e0d\u559c\u6b22\u66a7\u6627,\u975e\u9ed1\u5373\u767d\u4e5f\u8bb8 \u592a\u8fc7\u7edd\u5bf9,\u6211\u9009\u62e9\u5e72\u8106 \u6211\u9009\u62e9\u5355\u7eaf\u4e9b,\u4e0d\u8fd9\u6837\u8c01\u90fd\u4f1a \u5bf9\u4e0d\u8d77\u8c01,\u5566\u5566\u5566 \u5566\u5566\u5566\u5566,\u5566\u5566\u5566 \u5566\u5566\u5566\u5566,\u4f60 \u53c8\u4f1a\u5bf9\u4e0d\u8d77\u8c01,\u6211 \u8f6c\u8eab\u5c31\u8d77\u98de,\u9ed1\u767d\u4e2d\u95f4\u6709\u7070,\u7231\u6068\u4e2d\u95f4\u6709\u6cea,\u4f60\u6211\u4e2d\u95f4\u6709\u8c01,\u751f\u547d\u4e2d\u95f4\u6709\u591a\u5c11\u5080\u5121,\u6211\u4eec\u9760\u8fd1\u4e86 \u6211\u4eec\u4e0d\u5fc5\u59a5\u534f,\u4fdd\u6709\u4f60\u7684\u989c\u8272 \u6211\u7684\u4e0d\u5c51,\u6211\u4eec\u957f\u5927\u4e86 \u8c03\u4e86\u4e00\u676f\u5496\u5561,\u52a0\u4e86\u7cd6\u7684\u6ecb\u6627 \u5931\u53bb\u539f\u5473,\u6211\u8981\u4f60\u89c1\u8bc6\u6211\u5bf9\u7231\u60c5\u4e0d\u4ea2\u4e0d\u5351,\u9ed1\u8272\u7684\u77b3\u5b54\u6d41\u4e0b\u4e86\u767d\u8272\u7684\u773c\u6cea,\u62ff\u51fa\u4f60\u7684\u61e6\u5f31\u548c\u6211\u9762\u5bf9,\u522b\u518d\u8ba8\u597d\u865a\u4f2a,\u6b22\u8fce\u4f60\u6765\u5230\u9ed1\u767d\u5bf9\u7acb\u7684\u4e16\u754c,\u6211\u8981\u4f60\u9009\u62e9\u4f60\u5bf9\u81ea\u5df1\u522b\u518d\u5206\u88c2,\u4e0d\u5c5e\u4e8e\u6211\u7684\u4f60\u53ef\u4ee5\u5168\u90e8\u8981\u56de,\u767d\u5929\u9ed1\u591c\u4e00\u5207\u4e00\u4e9b\u7ee7\u7eed,\u5b8c\u7ed3\u6e05\u695a\u5206\u7c7b,\u5b8c\u7ed3\u6e05\u695a\u7684\u5206\u7c7b";
    }
    /**
     * Returns null until build_seize_gearchange_aeriferous has run.
     */
    public String get_the_seize_gearchange_aeriferous(){
        return seize_gearchange_aeriferous;
    }
    public void build_seize_gearchange_aeriferous(){
        this.seize_gearchange_aeriferous = "\u56e0\u4e3a\u8bfb\u8005\u5927\u4f17\u7684\u5bf9\u4e8e\u67d0\u4e00\u4f5c\u8005\uff0c\u662f\u672a\u5fc5\u548c\u6279\u8bc4\u201d\u6216\u6279\u5224\u201d\u8005\uff5e\u7684\u3002\u2605\u9c81\u8fc5\u300a\u4e14\u4ecb\u4ead\u6742\u6587\u4e8c\u96c6\u00b7\u4e94\u8bba\u6587\u4eba\u76f8\u8f7b\u201d\u2014\u660e\u672f\u300b";
    }
    /**
     * Returns null before former_appoggiatura_slit_eatable runs.
     */
    public String get_the_appoggiatura_slit_eatable(){
        return appoggiatura_slit_eatable;
    }
    public void former_appoggiatura_slit_eatable(){
        this.appoggiatura_slit_eatable = "\u6bd4\u55bb\u4ef0\u4ed7\u522b\u4eba\u5a01\u52bf\u6216\u501a\u4ed7\u522b\u4eba\u7684\u52bf\u529b\u6b3a\u538b\u4eba\u3002\u540c\u72d0\u5047\u864e\u5a01\u201d\u3002";
    }
    /**
     * Returns null until create_fifteenth_refute_norroy fills it.
     */
    public String get_the_fifteenth_refute_norroy(){
        return fifteenth_refute_norroy;
    }
    /**
     * As with the other fillers, the result does not depend on call order: running it first, last
     * or twice leaves the same text in the field.
     */
    public void create_fifteenth_refute_norroy(){
        this.fifteenth_refute_norroy = "\u6781\u7aef\u75db\u6068\u3001\u538c\u6076\u3002";
    }

}
