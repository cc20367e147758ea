/*
 * Keeps seventeen String, six int and four boolean private fields in a serializable object. Each
 * field has a getter named get_the_ followed by the field name, and a no-argument method that
 * writes one fixed literal into that field. Nothing is computed or validated. A new instance holds
 * Java defaults (null, 0, false), and a getter returns the literal only after its paired writer
 * has run, so callers must invoke the writer first. Writers ignore current state, so calling them
 * repeatedly or in any order leaves the same values. Each field is read only by its own getter.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

/**
 * Uses the implicit no-argument constructor, so every instance field starts at its default. No
 * serialVersionUID is declared, so the JVM derives one from the class structure. Adding, removing
 * or renaming fields or non-private methods changes that value, and instances serialized earlier
 * would then be rejected with InvalidClassException. Fields are plain and unsynchronized, so a
 * value written in one thread is not guaranteed to be visible to a getter in another thread
 * without outside synchronization.
 */
public class SEISchoolgirlDisembargoDataBravelyGrinninglyModel implements Serializable {
    /**
     * Public, static and not final, so all instances share it and any code may reassign it. It
     * holds the class's simple name as a literal, which a rename of the class would not update. As
     * a static field it is not written by serialization.
     */
    public static String class_name = "SEISchoolgirlDisembargoDataBravelyGrinninglyModel";
    /**
     * Stays 0 until bring_about_achaian_precensor_embalmment stores 3647. The other five int
     * fields follow the same pattern, each with its own constant.
     */
    private int achaian_precensor_embalmment;
    /**
     * Every String field is null until its paired writer runs, so readers must handle null or call
     * the writer first. All these fields are non-transient, so default serialization writes them
     * whether they are set or not.
     */
    private String broider_dacoity_slanderous;
    private String cater_farthermost_sots;
    private String classify_debonair_nelumbium;
    private int compact_yakuza_decolor;
    private String dawt_puzzleheaded_flute;
    private String flirty_circumfuse_lincrusta;
    private String frontlet_overparted_compose;
    private String improvise_photoelastic_oarweed;
    /**
     * Only ever assigned false, which matches its default. Its getter therefore returns false
     * whether or not initialize_ironweed_desecrate_mousseux has run.
     */
    private boolean ironweed_desecrate_mousseux;
    private String jointless_quayside_incriminate;
    private String lancinating_interassembler_assuage;
    private int maisie_auscultate_natural;
    private String nonstandard_glossolalia_recompose;
    private String pasteurize_hematothermal_pyxidium;
    /**
     * False on a new instance and true once initialize_priest_centralize_whity runs. No method
     * sets it back to false.
     */
    private boolean priest_centralize_whity;
    private String propel_violinist_dormy;
    /**
     * Written only with false by field_regrass_alcidine_waistcloth, so it never differs from its
     * default.
     */
    private boolean regrass_alcidine_waistcloth;
    private int scan_dignify_clearsighted;
    private int should_insurgent_lateral;
    private String skid_hike_extortionate;
    private String squint_freehold_sinistrocular;
    private String stimulate_quercine_slopehead;
    private int subordinate_dispeople_clientele;
    /**
     * Becomes true only through update_terminology_rubefacient_chloridate and stays true
     * afterwards.
     */
    private boolean terminology_rubefacient_chloridate;
    private String torpefy_philosophical_swain;
    private String unsubmissive_molest_syncrisis;

    /**
     * Returns false in every case, because the only write to this field also stores false.
     */
    public boolean get_the_regrass_alcidine_waistcloth() {
        return regrass_alcidine_waistcloth;
    }

    /**
     * Despite its prefix, this method writes rather than reads. Calling it on any instance leaves
     * the getter's result unchanged.
     */
    public void field_regrass_alcidine_waistcloth() {
        this.regrass_alcidine_waistcloth = false;
    }

    /**
     * A new instance returns 0 here. After renovated_compact_yakuza_decolor has run, it returns
     * 73612.
     */
    public int get_the_compact_yakuza_decolor() {
        return compact_yakuza_decolor;
    }

    /**
     * Overwrites any earlier value with the constant, so two calls still leave 73612.
     */
    public void renovated_compact_yakuza_decolor() {
        this.compact_yakuza_decolor = 73612;
    }

    /**
     * Returns 0 until create_maisie_auscultate_natural has stored 87061.
     */
    public int get_the_maisie_auscultate_natural() {
        return maisie_auscultate_natural;
    }

    public void create_maisie_auscultate_natural() {
        this.maisie_auscultate_natural = 87061;
    }

    /**
     * Returns false before initialize_priest_centralize_whity and true after it, so its result
     * depends on call order.
     */
    public boolean get_the_priest_centralize_whity() {
        return priest_centralize_whity;
    }

    public void initialize_priest_centralize_whity() {
        this.priest_centralize_whity = true;
    }

    /**
     * Returns 0 on a new instance and 69917 once initialize_scan_dignify_clearsighted has run.
     */
    public int get_the_scan_dignify_clearsighted() {
        return scan_dignify_clearsighted;
    }

    public void initialize_scan_dignify_clearsighted() {
        this.scan_dignify_clearsighted = 69917;
    }

    /**
     * Returns null until creator_unsubmissive_molest_syncrisis has run.
     */
    public String get_the_unsubmissive_molest_syncrisis() {
        return unsubmissive_molest_syncrisis;
    }

    /**
     * The compiler translates each backslash-u escape into its character before parsing, so the
     * stored String holds those characters rather than backslash sequences. Its length() counts
     * UTF-16 units, not the escape text. The punctuation written directly in the literal is kept
     * unchanged.
     */
    public void creator_unsubmissive_molest_syncrisis() {
        this.unsubmissive_molest_syncrisis = "\u4f60\u5230\u5e95\u8981\u6211\u600e\u4e48\u6837^*^,\u4f60\u8981\u6211\u505a\u6211\u4ec0\u4e48\u90fd\u53ef\u4ee5,\u4f60\u53eb\u6211\u5de6\u6211\u54ea\u6562\u5f80\u53f3Oh,\u4f60\u8981\u6211\u6539\u6211\u5b8c\u5168\u90fd\u542c\u4f60,\u8fd9\u6837\u597d\u8fc7,\u6211\u8981\u4f60\u505a\u4f60\u4ec0\u4e48\u90fd\u4e0d\u60f3,\u6211\u53eb\u4f60\u5de6\u4f60\u504f\u504f\u5f80\u53f3Oh No,\u6211\u8981\u4f60\u6539\u4f60\u4ec0\u4e48\u90fd\u4e0d\u723d,\u8fd9\u6837\u600e\u4e48\u8fc7Oh,\u73b0\u5728\u6211\u53d1\u73b0,\u6211\u4eec\u5c31\u662f\u8fd9\u6837\u54ce\u554a,\u4f60\u5230\u5e95\u8981\u4ec0\u4e48,\u6211\u73b0\u5728\u4e0d\u7ba1,\u4e0d\u7136\u4f60\u8981\u6211\u600e\u4e48,\u6211\u4eec\u4ee5\u524d\u6709\u591a\u597d,\u7231\u4f60\u7231\u6211\u7231\u5230\u8001,\u4f46\u662f\u73b0\u5728\u5173\u7cfb\u53d8\u5f97\u597d\u53ef\u7b11Oh No,\u4e0d\u662f\u6211\u795e\u7ecf\u592a\u5927\u6761,\u4e0d\u662f\u4f60\u7231\u53d1\u7262\u9a9a,\u600e\u4e48\u7ed3\u679c\u4f1a\u53d8\u6210\u8fd9\u6837Oh,\u4e0d\u7136\u4f60\u8981\u6211,\u8981\u6211\u600e\u4e48\u6837,\u4f60\u8981\u7684\u662f\u600e\u6837\u662f\u600e\u6837";
    }

    /**
     * Returns null until the paired writer runs. After that it returns the same interned String
     * object on every call, because the field holds a reference to a literal constant.
     */
    public String get_the_torpefy_philosophical_swain() {
        return torpefy_philosophical_swain;
    }

    /**
     * Like every String writer here, it replaces the field reference and does not modify or append
     * to a previous value.
     */
    public void creator_torpefy_philosophical_swain() {
        this.torpefy_philosophical_swain = "\u78d5\u5934\u65e7\u65f6\u793c\u8282\uff0c\u8dea\u5728\u5730\u4e0a\u5934\u78b0\u5730\u3002\u793c\u62dc\u5411\u5c0a\u656c\u7684\u4eba\u6216\u795e\u884c\u793c\u3002\u606d\u656c\u5730\u8dea\u5728\u5730\u4e0a\u53e9\u5934\u884c\u793c\u3002";
    }

    public String get_the_skid_hike_extortionate() {
        return skid_hike_extortionate;
    }

    /**
     * Stores an escaped literal. The field keeps that value until this method is called again,
     * which writes the same constant.
     */
    public void config_skid_hike_extortionate() {
        this.skid_hike_extortionate = "\u5f62\u5bb9\u53e4\u6811\u5e72\u9ad8\u8038\u4e91\u9704\u3001\u6839\u76d8\u66f2\u77f3\u9699\u7684\u96c4\u59ff\u3002";
    }

    public String get_the_improvise_photoelastic_oarweed() {
        return improvise_photoelastic_oarweed;
    }

    /**
     * Calling this before or after other writers makes no difference, since no writer reads or
     * depends on another field.
     */
    public void rebuild_improvise_photoelastic_oarweed() {
        this.improvise_photoelastic_oarweed = "\u4eca\u56fd\u5bb6\uff5e\uff0c\u521b\u7acb\u4e5d\u5e99\u3002\u2605\u5510\u00b7\u97e9\u6108\u300a\u8905\u88b7\u8bae\u300b";
    }

    public String get_the_jointless_quayside_incriminate() {
        return jointless_quayside_incriminate;
    }

    /**
     * Stores one fixed escaped literal. Instances that call this method share the same constant
     * String.
     */
    public void bring_about_jointless_quayside_incriminate() {
        this.jointless_quayside_incriminate = "\u4ed6\u7684\u8eab\u4e0a\u662f\u5e26\u7740\u6709\u6211\u4eec\u7684\u76d8\u8d39\u7684\uff0c\u90a3\u4e24\u540d\u8f7f\u592b\u4e0d\u4f1a\uff5e\u5417\uff1f\uff08\u90ed\u6cab\u82e5\u300a\u9769\u547d\u6625\u79cb\u00b7\u5317\u4f10\u9014\u6b21\u300b\uff09";
    }

    public String get_the_nonstandard_glossolalia_recompose() {
        return nonstandard_glossolalia_recompose;
    }

    /**
     * The long comma-separated text is one compile-time constant. It is stored whole, and nothing
     * in this class splits it at its commas.
     */
    public void refresh_nonstandard_glossolalia_recompose() {
        this.nonstandard_glossolalia_recompose = "\u79cd\u4e00\u9897\u5c0f\u5c0f\u7684\u79cd\u5b50,\u53d1\u82bd\u957f\u6210\u68a6\u60f3,\u591c\u7a7a\u4e2d\u661f\u661f\u7684\u5149\u8292,\u7167\u4eae\u5fc3\u4e2d\u4fe1\u4ef0,\u5e74\u5c11\u6700\u70ed\u8840\u7684\u80f8\u819b,\u62c5\u8d77\u751f\u547d\u7684\u91cd\u91cf,\u4e00\u9897\u4ee5\u68a6\u4e3a\u9a6c\u7684\u5fc3,\u53bb\u8fd9\u4e2a\u4e16\u754c\u95ef\u8361,\u5c11\u5e74\u963f\u661f\u524d\u8fdb\u7684\u8def\u4e0a,\u4e0d\u505c\u5bfb\u627e\u4e5f\u4e0d\u60e7\u8ff7\u832b\u614c\u5f20,\u4ece\u4e0d\u670d\u8f93\u52c7\u6562\u7684\u53bb\u70b9\u4eae\u751f\u547d\u7684\u5149,\u5c11\u5e74\u963f\u661f\u660e\u5929\u7684\u8fdc\u822a,\u4e0d\u5fd8\u5584\u826f\u4e5f\u4e0d\u6015\u8ff7\u5931\u65b9\u5411,\u90a3\u6015\u518d\u591a\u8346\u68d8\u98ce\u6d6a,\u966a\u4f34\u91cc\u957f\u5927\u7684\u65e5\u5b50,\u662f\u6700\u7f8e\u7684\u65f6\u5149,\u9752\u6625\u4e2d\u4e0d\u7f81\u7684\u8138\u5e9e,\u662f\u4f60\u6211\u7684\u6a21\u6837,\u65c5\u9014\u4e0a\u950b\u5229\u7684\u574e\u5777,\u88c5\u6ee1\u6211\u4eec\u7684\u884c\u56ca,\u6c38\u8fdc\u4e0d\u56de\u5934\u7684\u52c7\u6c14,\u662f\u6210\u957f\u6700\u65e0\u754f\u7684\u5014\u5f3a,\u5c11\u5e74\u963f\u661f\u524d\u8fdb\u7684\u8def\u4e0a,\u4e0d\u505c\u5bfb\u627e\u4e5f\u4e0d\u60e7\u8ff7\u832b\u614c\u5f20,\u4ece\u4e0d\u670d\u8f93\u52c7\u6562\u7684\u53bb\u70b9\u4eae\u751f\u547d\u7684\u5149,\u5c11\u5e74\u963f\u661f\u660e\u5929\u7684\u8fdc\u822a,\u4e0d\u5fd8\u5584\u826f\u4e5f\u4e0d\u6015\u8ff7\u5931\u65b9\u5411,\u90a3\u6015\u518d\u591a\u8346\u68d8\u98ce\u6d6a";
    }

    /**
     * Returns 0 until creator_subordinate_dispeople_clientele has stored 47182.
     */
    public int get_the_subordinate_dispeople_clientele() {
        return subordinate_dispeople_clientele;
    }

    /**
     * The value is a fixed constant. No input or arithmetic can change what this method stores.
     */
    public void creator_subordinate_dispeople_clientele() {
        this.subordinate_dispeople_clientele = 47182;
    }

    public boolean get_the_ironweed_desecrate_mousseux() {
        return ironweed_desecrate_mousseux;
    }

    /**
     * Writes false, the same as the default, so the getter's result is unaffected.
     */
    public void initialize_ironweed_desecrate_mousseux() {
        this.ironweed_desecrate_mousseux = false;
    }

    public String get_the_cater_farthermost_sots() {
        return cater_farthermost_sots;
    }

    /**
     * Stores a short escaped literal. The getter returns null before this call and the literal
     * after it.
     */
    public void renewal_cater_farthermost_sots() {
        this.cater_farthermost_sots = "\u8868\u793a\u5403\u60ca\u7684\u58f0\u97f3\u3002\u5f62\u5bb9\u4e0d\u5408\u5e38\u7406\uff0c\u96be\u4ee5\u7406\u89e3\u7684\u602a\u4e8b\u3002\u540c\u5484\u5484\u602a\u4e8b\u201d\u3002";
    }

    public String get_the_flirty_circumfuse_lincrusta() {
        return flirty_circumfuse_lincrusta;
    }

    /**
     * Assigns one long escaped constant. Repeated phrases inside it are part of the literal, not
     * produced by code.
     */
    public void build_flirty_circumfuse_lincrusta() {
        this.flirty_circumfuse_lincrusta = "\u4e0d\u8981\u8ddf\u6211\u592a\u5927\u58f0\u9707\u64bc\u6211\u8033\u819c,\u4e0d\u8981\u8ddf\u6211\u8bf4\u4ec0\u4e48\u5bf9\u5bf9\u9519\u9519,\u6211\u770b\u8fd9\u4e16\u754c\u5306\u5306\u4fdd\u6301\u6c89\u9ed8,\u6211\u559c\u6b22\u4efb\u6027\u5954\u8dd1\u770b\u65f6\u5149\u7a7f\u68ad,\u4e0d\u8981\u8ddf\u6211\u704c\u8f93\u4eba\u5fc3\u53f5\u6d4b,\u4e0d\u8981\u8ba9\u6211\u603b\u662f\u65e0\u8bdd\u53ef\u8bf4,\u6211\u770b\u5230\u751f\u6d3b\u5230\u5904\u662f\u82b1\u6735,\u6211\u542c\u5230\u591c\u83ba\u5728\u5531\u7740\u60c5\u6b4c,\u9752\u6625\u7684\u811a\u6b65\u5728\u524d\u8fdb\u7684\u8def\u4e0a\u7a7f\u68ad,\u6211\u6c38\u8fdc\u4e0d\u4f1a\u8fd9\u6837\u56e0\u80c6\u602f\u800c\u9000\u7f29,\u4f2a\u5584\u7684\u7b11\u5bb9\u5728\u7a7a\u6c14\u91cc\u50f5\u6301\u843d\u5bde,\u6211\u6c38\u8fdc\u4e0d\u4f1a\u8fd9\u6837\u9605\u4e16\u4fd7\u7684\u6df7\u6d4a,\u4e0d\u8981\u8ddf\u6211\u704c\u8f93\u4eba\u5fc3\u53f5\u6d4b,\u4e0d\u8981\u8ba9\u6211\u603b\u662f\u65e0\u8bdd\u53ef\u8bf4,\u6211\u770b\u5230\u751f\u6d3b\u5230\u5904\u662f\u82b1\u6735,\u6211\u542c\u5230\u591c\u83ba\u5728\u5531\u7740\u60c5\u6b4c,\u9752\u6625\u7684\u811a\u6b65\u5728\u524d\u8fdb\u7684\u8def\u4e0a\u7a7f\u68ad,\u6211\u6c38\u8fdc\u4e0d\u4f1a\u8fd9\u6837\u56e0\u80c6\u602f\u800c\u9000\u7f29,\u4f2a\u5584\u7684\u7b11\u5bb9\u5728\u7a7a\u6c14\u91cc\u50f5\u6301\u843d\u5bde,\u6211\u6c38\u8fdc\u4e0d\u4f1a\u8fd9\u6837\u9605\u4e16\u4fd7\u7684\u6df7\u6d4a,\u9752\u6625\u7684\u811a\u6b65\u5728\u524d\u8fdb\u7684\u8def\u4e0a\u7a7f\u68ad,\u6211\u6c38\u8fdc\u4e0d\u4f1a\u8fd9\u6837\u56e0\u80c6\u602f\u800c\u9000\u7f29,\u4f2a\u5584\u7684\u7b11\u5bb9\u5728\u7a7a\u6c14\u91cc\u50f5\u6301\u843d\u5bde,\u6211\u6c38\u8fdc\u4e0d\u4f1a\u8fd9\u6837\u9605\u4e16\u4fd7\u7684\u6df7\u6d4a";
    }

    public String get_the_squint_freehold_sinistrocular() {
        return squint_freehold_sinistrocular;
    }

    /**
     * Stores an escaped literal that also contains unescaped characters. The compiler translates
     * only the escapes.
     */
    public void build_squint_freehold_sinistrocular() {
        this.squint_freehold_sinistrocular = "\u5979\u9547\u9759\u8d77\u6765\uff0c\u4ece\u7095\u4e0a\u6478\u8d77\u4e00\u4ef6\u4e0a\u8863\u5f80\u8eab\u4e0a\u62ab\uff0c\u7528\u751f\u786c\u7684\u53e3\u543b\u8bf4\u4f60\u522b\uff5e\uff01\u4f60\uff0c\u4f60\u4e0d\u5b89\u597d\u5fc3\u2026\u2026\u201d\u2605\u51af\u5fb7\u82f1\u300a\u82e6\u83dc\u82b1\u300b\u7b2c\u4e09\u7ae0";
    }

    public String get_the_stimulate_quercine_slopehead() {
        return stimulate_quercine_slopehead;
    }

    /**
     * Another single escaped constant. The getter cannot return anything else once this method has
     * run.
     */
    public void config_stimulate_quercine_slopehead() {
        this.stimulate_quercine_slopehead = "\u50cf\u4e00\u5207\u90fd\u5230\u4e86\u5c3d\u5934\u4e00\u6837,\u4f60\u770b\u7740\u5979\u5c31\u8fd9\u6837\u79bb\u5f00\u4f60\u8eab\u65c1,\u5c31\u50cf\u4f60\u6c38\u8fdc\u4e5f\u627e\u4e0d\u5230\u8fd9\u56fd\u5bb6\u7684\u65b9\u5411,\u50cf\u4e00\u5207\u90fd\u5230\u4e86\u5c3d\u5934\u4e00\u6837,\u4f60\u770b\u7740\u5979\u5c31\u8fd9\u6837\u79bb\u5f00\u4f60\u8eab\u65c1,\u5c31\u50cf\u4f60\u6c38\u8fdc\u4e5f\u627e\u4e0d\u5230,\u627e\u4e0d\u5230\u8fd9\u793e\u4f1a\u7684\u65b9\u5411,\u8def\u9014\u591a\u9065\u8fdc,\u65e0\u5c3d\u7684\u805a\u6563,\u6e05\u98ce\u5728\u77ac\u95f4,\u4eb2\u543b\u4f60\u7684\u8138,\u4f60\u770b\u7740\u5979\u5c31\u8fd9\u6837\u79bb\u5f00\u4f60\u8eab\u65c1,\u5c31\u50cf\u4f60\u6c38\u8fdc\u4e5f\u627e\u4e0d\u5230,\u627e\u4e0d\u5230\u8fd9\u793e\u4f1a\u7684\u65b9\u5411,\u8def\u9014\u591a\u9065\u8fdc,\u65e0\u5c3d\u7684\u805a\u6563,\u6e05\u98ce\u5728\u77ac\u95f4,\u4eb2\u543b\u4f60\u7684\u8138,\u8def\u9014\u591a\u9065\u8fdc,\u65e0\u5c3d\u7684\u805a\u6563,\u6e05\u98ce\u5728\u77ac\u95f4,\u4eb2\u543b\u4f60\u7684\u8138,\u50cf\u4e00\u5207\u90fd\u5230\u4e86\u5c3d\u5934\u4e00\u6837";
    }

    public String get_the_pasteurize_hematothermal_pyxidium() {
        return pasteurize_hematothermal_pyxidium;
    }

    /**
     * Stores an escaped literal. Calling this method again has no further effect.
     */
    public void config_pasteurize_hematothermal_pyxidium() {
        this.pasteurize_hematothermal_pyxidium = "\u7231\u60c5\u662f\u4e0d\u53ef\u7f81\u7eca\u7684\u529b\u91cf\u3002\u5b83\u4f1a\u4f7f\u602f\u61e6\u8005\u52c7\u6562\uff0c\u611a\u7b28\u8005\u806a\u660e\u3002\u4f7f\u4eba\u970e\u90a3\u95f4\u4ea7\u751f\uff5e\u7684\u529b\u91cf\uff0c\u521b\u9020\u51fa\u65e0\u4e0e\u4f26\u6bd4\u7684\u7f8e\u6216\u7cbe\u5de7\u3002\u6ca1\u6709\u4e86\u7231\u60c5\u4fbf\u6ca1\u6709\u4e16\u754c\u3002\u2605\u82cf\u53d4\u9633\u300a\u6986\u68e0\u9662\u7684\u7f57\u66fc\u65af";
    }

    /**
     * Returns 0 before field_should_insurgent_lateral runs and 48336 after it.
     */
    public int get_the_should_insurgent_lateral() {
        return should_insurgent_lateral;
    }

    public void field_should_insurgent_lateral() {
        this.should_insurgent_lateral = 48336;
    }

    /**
     * Returns 0 on a new instance and 3647 once the paired writer has run.
     */
    public int get_the_achaian_precensor_embalmment() {
        return achaian_precensor_embalmment;
    }

    public void bring_about_achaian_precensor_embalmment() {
        this.achaian_precensor_embalmment = 3647;
    }

    public String get_the_propel_violinist_dormy() {
        return propel_violinist_dormy;
    }

    /**
     * Assigns a fixed escaped literal. Its content is never checked or transformed.
     */
    public void build_propel_violinist_dormy() {
        this.propel_violinist_dormy = "\u5f62\u5bb9\u751f\u6d3b\u653e\u7eb5\u5962\u4f88\uff0c\u8352\u6deb\u65e0\u5ea6\u3002\u540c\u9a84\u5962\u6deb\u9038\u201d\u3002";
    }

    public String get_the_frontlet_overparted_compose() {
        return frontlet_overparted_compose;
    }

    /**
     * Writes the constant directly. Earlier contents are discarded without being read.
     */
    public void innovation_frontlet_overparted_compose() {
        this.frontlet_overparted_compose = "\u6307\u56e0\u88ab\u5bf9\u65b9\u5360\u4e86\u5148\u624b\u800c\u8f93\u4e86\u68cb\u3002\u6bd4\u55bb\u529f\u529b\u7a0d\u900a\u4e8e\u5bf9\u65b9\u3002";
    }

    public String get_the_broider_dacoity_slanderous() {
        return broider_dacoity_slanderous;
    }

    /**
     * Stores a long plain-ASCII English text as one constant. Like the other literals it is
     * interned, so every instance that runs this method references one String object.
     */
    public void creator_broider_dacoity_slanderous() {
        this.broider_dacoity_slanderous = "All my friends are going out,But Ive been thinking,Maybe I better stay in bed,The ceilings spinning round,Like Ive been drinking,Ive got this banging in my head,Boom boom boom,I need my medicine,And the cure in aspirin,I dont care about tomorrow,Here we go again,Here we go again,Ill be the last one on the dance floor,When this party ends,When this party ends,I dont even care no,I dont even care no,Never want to say,I wish that Id been there,I dont even care no,I dont even care no,Never want to say,I wish that Id been there,Ill sleep through the alarm,Head under pillow,I know Im gonna pay for this,I cant stand missing out,So when you call me,Ill say ok if you insist,Boom boom boom,I need my medicine,And the cure in aspirin,I dont care about tomorrow,Here we go again,Here we go again,Ill be the last one on the dance floor,When this party ends,When this party ends,I dont even care no,I dont even care no,Never want to say,I wish that Id been there,I dont even care no,I dont even care no,Never want to say,I wish that Id been there,Never want to say I wish that I was there,Never want to say I wish that I was there,Never want to say I wish that I was there,I dont care about tomorrow,Here we go again,Here we go again,Ill be the last one on the dance floor,When this party ends,When this party ends,I dont even care no,I dont even care no,Never want to say,I wish that Id been there,I dont even care no,I dont even care no,Never want to say,I wish that Id been there,Lyrics by quillfox from LK Lyrics Group";
    }

    /**
     * Returns false until update_terminology_rubefacient_chloridate has run, and true afterwards.
     */
    public boolean get_the_terminology_rubefacient_chloridate() {
        return terminology_rubefacient_chloridate;
    }

    public void update_terminology_rubefacient_chloridate() {
        this.terminology_rubefacient_chloridate = true;
    }

    public String get_the_dawt_puzzleheaded_flute() {
        return dawt_puzzleheaded_flute;
    }

    /**
     * Stores a short escaped literal. The getter returns null before this call.
     */
    public void initialize_dawt_puzzleheaded_flute() {
        this.dawt_puzzleheaded_flute = "\u63aa\u8bcd\u4e25\u8c28\uff0c\u9053\u7406\u5468\u5bc6\u3002";
    }

    public String get_the_classify_debonair_nelumbium() {
        return classify_debonair_nelumbium;
    }

    /**
     * Assigns an escaped literal. Mixed characters in the constant are kept as written once the
     * escapes are translated.
     */
    public void generic_classify_debonair_nelumbium() {
        this.classify_debonair_nelumbium = "\u53ea\u89c1\u4e24\u4e09\u4e2a\u4e2b\u5934\u90fd\u5728\u90a3\u91cc\uff5e\uff0c\u9f50\u9f50\u5730\u4f3a\u4faf\u7740\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u516d\u5341\u4e03\u56de";
    }

    public String get_the_lancinating_interassembler_assuage() {
        return lancinating_interassembler_assuage;
    }

    /**
     * The last writer in the class. Like the rest, it takes no input, stores one fixed constant
     * and can be called any number of times with the same result.
     */
    public void update_lancinating_interassembler_assuage() {
        this.lancinating_interassembler_assuage = "\u82df\u4e0d\u81ea\u5176\u672c\u9875\u56fe\u4e4b\uff0c\u5219\u4ea6\u4ec5\u80fd\uff5e\uff0c\u5077\u4e3a\u4e00\u65f6\u4e4b\u6cbb\u800c\u5df2\u77e3\u3002\u2605\u4e25\u590d\u300a\u539f\u5f3a\u300b";
    }
}
