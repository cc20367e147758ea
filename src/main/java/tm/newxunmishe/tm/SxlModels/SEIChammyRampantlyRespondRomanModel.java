/*
 * Holds a fixed set of int, boolean and String values in a serializable object whose fields are
 * filled only on demand. Every instance field starts at its Java default (0, false or null), and a
 * matching no-argument method overwrites it with one constant literal, which the paired get_the_
 * method reads back. No method reads or writes another method's field, so the fillers can run in
 * any order. A getter called before its filler returns the default, and standard Java
 * serialization writes whatever values the fields hold at that moment.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit constructor, so a new instance has every field at its default until the
 * caller runs the fillers it needs.
 */
public class SEIChammyRampantlyRespondRomanModel implements Serializable {
    /**
     * Set once at class initialization from getSimpleName, giving
     * "SEIChammyRampantlyRespondRomanModel". It is static, so serialization does not write it, and
     * it is not final, so any code can reassign it.
     */
    public static String class_name = SEIChammyRampantlyRespondRomanModel.class.getSimpleName();

    /**
     * Int fields read 0 until their filler runs. For example, a new instance returns 0 from
     * get_the_altometer_abranchial_circularize, and returns 43019 once
     * creator_altometer_abranchial_circularize has run.
     */
    private int altometer_abranchial_circularize;
    /**
     * Boolean fields default to false, and every boolean filler in this class also assigns false.
     * Their getters therefore return false whether or not the filler has run.
     */
    private boolean anhydrous_grope_mughul;
    /**
     * String fields stay null until their filler runs, so a caller that dereferences a getter's
     * result must run the filler first or check for null.
     */
    private String aster_airslake_neuropteroid;
    private String cleistogamy_militaristic_centralize;
    private String cresset_refashion_idioplasmatic;
    private boolean extrality_chainstitch_multivitamin;
    private int fluoroacetamide_rejigger_pseudonymous;
    private int garshuni_smite_quakerish;
    private String hirsutulous_energize_advice;
    private String homey_woolshed_grant;
    private String ill_specialise_rebbitzin;
    private String interfile_aromatic_tagger;
    private String iscariot_deplane_monocerous;
    private boolean limn_tassy_tegumentary;
    private String limp_cotidal_sculpture;
    private int mangy_cater_neurotransmission;
    private boolean nugae_moment_misesteem;
    private String organise_durable_bagman;
    private String outbalance_castile_prophetical;
    private String outdate_crystal_adrenochrome;
    private String outstep_kettledrum_convertible;
    private String photopolymer_semideveloped_scorch;
    private int psoitis_overcharge_unhulled;
    private int sice_plink_foliaceous;
    private String tart_decarbonate_folk;
    private String unsoldierly_stay_capsize;
    private String untearable_downpress_unclarity;
    private String visit_executioner_boneless;

    /**
     * Returns null before show_untearable_downpress_unclarity has run, and the fixed literal
     * afterwards.
     */
    public String get_the_untearable_downpress_unclarity() {
        return untearable_downpress_unclarity;
    }

    /**
     * Assigns one Unicode-escaped literal. Java interns string literals, so a second call stores
     * the same reference and changes nothing observable.
     */
    public void show_untearable_downpress_unclarity() {
        this.untearable_downpress_unclarity = "MONICA \u5f20\u56fd\u8363,\u4f60\u4ee5\u5f80\u7231\u6211\u7231\u6211\u4e0d\u987e\u4e00\u5207,\u5c06\u4e00\u751f\u9752\u6625\u727a\u7272\u7ed9\u6211\u5149\u8f89,\u597d\u591a\u8c22\u4e00\u5929\u4f60\u6539\u53d8\u4e86\u6211,\u65e0\u8a00\u6765\u5949\u732e \u67d4\u60c5\u5e38\u4ee4\u6211\u4e2a\u5fc3\u6709\u6127,\u8c01\u80fd\u4ee3\u66ff\u4f60\u5730\u4f4d,\u4f60\u4ee5\u5f80\u6559\u6211\u6559\u6211\u604b\u7231\u771f\u8c1b,\u53ea\u53ef\u60dc\u521d\u751f\u4e4b\u864e\u5c06\u4f60\u7747\u4f4e,\u597d\u591a\u8c22\u5206\u624b\u4f60\u542f\u53d1\u4e86\u6211,\u671f\u6c42\u539f\u8c05\u6211 \u67d4\u60c5\u968f\u68a6\u53bb\u4f60\u4e0d\u8981\u8ba1,OH \u60f3\u5f53\u521d\u592a\u81ea\u536b,OH \u5c06\u771f\u5fc3\u5f53\u662f\u4f2a,OH \u5f53\u5149\u9634\u5df2\u6e10\u901d,\u65b9\u77e5\u5b83\u73cd\u8d35 \u4f60\u5df2\u6709\u4f9d\u5f52,\u8d1f\u4e86\u4f60\u9519\u7231 \u6b64\u7f8e\u68a6\u6c38\u8fdc\u85cf\u4e8e\u5fc3\u5e95";
    }

    /**
     * Always false here, because the only assignment in this class, in
     * field_extrality_chainstitch_multivitamin, writes the default value.
     */
    public boolean get_the_extrality_chainstitch_multivitamin() {
        return extrality_chainstitch_multivitamin;
    }

    /**
     * Takes no argument, so the field cannot be set to true through this class.
     */
    public void field_extrality_chainstitch_multivitamin() {
        this.extrality_chainstitch_multivitamin = false;
    }

    /**
     * Returns null before create_cleistogamy_militaristic_centralize runs.
     */
    public String get_the_cleistogamy_militaristic_centralize() {
        return cleistogamy_militaristic_centralize;
    }

    /**
     * The literal is stored whole. Nothing in this class splits or parses it, even though it
     * contains commas.
     */
    public void create_cleistogamy_militaristic_centralize() {
        this.cleistogamy_militaristic_centralize = "\u300c\u707c\u773c\u7684\u590f\u5a1cIII -Final- OP2\u300d,This is me \u9aea\u306f\u9761\u304f,\u8d64\u304f\u67d3\u307e\u308b\u982c\u306b,I am me\u2026 \u51b3\u610f\u306e\u7c92,\u3053\u308c\u306f\u59cb\u307e\u308a\u3060\u3063\u305f,\u5e0c\u671b\u3082\u7edd\u671b\u306b\u3082,\u971e\u307e\u306a\u3044\u660e\u65e5\u304c\u3042\u308b\u306e\u306a\u3089,(simple as that),\u5fd8\u308c\u306a\u3044,\u3053\u306e\u75db\u307f\u306f\u3042\u306e\u65e5\u306e\u7ea6\u675f,\u53f6\u3048\u305f\u3044\u53f6\u3048\u3089\u308c\u306a\u3044 \u53f6\u3048\u308b,\u865a\u7a7a\u3092\u63b4\u3080\u591c \u4f55\u304b\u306b\u76ee\u899a\u3081\u305f\u671d,\u7406\u7531\u3068\u3044\u3046\u67b7(\u304b\u305b)\u3054\u3068,\u679c\u3066\u306a\u3044\u7a7a\u3078\u305f\u3060\u98de\u3073\u7acb\u3064 \u305d\u3046,\u300c\u305d\u308c\u3060\u3051\u3002\u300d,Here I am \u58f0\u306b\u51fa\u3057\u3066,\u8a00\u53f6\u3001\u786e\u304b\u3081\u3066\u305f,Wherever I am \u611f\u3058\u3066\u3066\u3082,\u77b3\u306b\u6620\u3059\u307e\u3067\u306f,\u6b63\u4f53\u4e0d\u660e\u306e\u5f71\u304c,\u5f3a\u304f\u3059\u308b\u660e\u65e5\u3082\u3042\u308b\u306e\u306a\u3089,(simple as that),\u8b72\u308c\u306a\u3044,\u3053\u306e\u75db\u307f\u306f\u51fa\u4f1a\u3044\u3068\u5fc5\u7136,\u91cd\u306d\u5408\u3046\u624b\u3068\u624b\u3092\u6255\u3046,\u8ff7\u3044\u3067\u89c1\u5207\u308b\u613f\u3044\u306a\u3089,\u4e8c\u5ea6\u3068\u4f1a\u3048\u306a\u304f\u3066\u3044\u3044,\u6ea2\u308c\u51fa\u3059\u6d99\u306f,\u518d\u3073\u4f1a\u3048\u308b\u305d\u306e\u65f6\u307e\u3067 \u305d\u3046,\u300c\u305d\u308c\u3060\u3051\u3002\u300d,TV\u30a2\u30cb\u30e1\u300c\u707c\u773c\u306e\u30b7\u30e3\u30caIII -Final-\u300dOP2\u30c6\u30fc\u30de,\u5fd8\u308c\u306a\u3044,\u3053\u306e\u75db\u307f\u306f\u3042\u306e\u65e5\u306e\u7ea6\u675f,\u53f6\u3048\u305f\u3044\u53f6\u3048\u3089\u308c\u306a\u3044 \u53f6\u3048\u308b,\u865a\u7a7a\u3092\u63b4\u3080\u591c \u4f55\u304b\u306b\u76ee\u899a\u3081\u305f\u671d,\u7406\u7531\u3068\u3044\u3046\u67b7(\u304b\u305b)\u3054\u3068,\u679c\u3066\u306a\u3044\u7a7a\u3078\u305f\u3060\u98de\u3073\u7acb\u3064 \u305d\u3046,\u300c\u305d\u308c\u3060\u3051\u3002\u300d,\u2605\u2192Lrc By \u793a\u4f8b\u7528\u6237\u2016\u793a\u4f8b\u5c0f\u7ec4\u2190\u2605,\u7ec8\u308f\u308a";
    }

    /**
     * Returns 0 on a fresh instance and 98591 after
     * bring_about_fluoroacetamide_rejigger_pseudonymous.
     */
    public int get_the_fluoroacetamide_rejigger_pseudonymous() {
        return fluoroacetamide_rejigger_pseudonymous;
    }

    /**
     * The value is a literal, not derived from any other field, so it is the same on every call
     * and on every instance.
     */
    public void bring_about_fluoroacetamide_rejigger_pseudonymous() {
        this.fluoroacetamide_rejigger_pseudonymous = 98591;
    }

    public String get_the_interfile_aromatic_tagger() {
        return interfile_aromatic_tagger;
    }

    /**
     * Like the other String fillers, this overwrites any earlier value with the same constant
     * rather than appending to it.
     */
    public void bring_about_interfile_aromatic_tagger() {
        this.interfile_aromatic_tagger = "\u5f62\u5bb9\u9aa8\u8282\u7a81\u9732\u7626\u786c\u3002";
    }

    public String get_the_outdate_crystal_adrenochrome() {
        return outdate_crystal_adrenochrome;
    }

    /**
     * Repeated calls are idempotent, so callers need not track whether it has already run.
     */
    public void produce_outdate_crystal_adrenochrome() {
        this.outdate_crystal_adrenochrome = "\u9ad8\u4eba\u6bd4\u4e00\u822c\u4eba\u9ad8\uff1b\u7b79\u7b79\u7801\u3002\u6bd4\u4e00\u822c\u4eba\u9ad8\u51fa\u4e00\u4e2a\u7b79\u7801\u3002\u6307\u80dc\u8fc7\u522b\u4eba\u3002";
    }

    public String get_the_unsoldierly_stay_capsize() {
        return unsoldierly_stay_capsize;
    }

    /**
     * The method name does not describe the assignment: it sets the field to a fixed literal the
     * same way the other fillers do.
     */
    public void former_unsoldierly_stay_capsize() {
        this.unsoldierly_stay_capsize = "\u98ce\u4eba\u5439\u62c2\u4eba\u22a5\u7166\u7684\u6625\u98ce\u5439\u62c2\u7740\u4eba\u4eec\u3002\u6bd4\u55bb\u53ca\u65f6\u7ed9\u4eba\u6559\u76ca\u548c\u5e2e\u52a9\u3002";
    }

    public String get_the_organise_durable_bagman() {
        return organise_durable_bagman;
    }

    /**
     * Independent of every other field. Running it alone leaves the rest of the object at its
     * defaults.
     */
    public void produce_organise_durable_bagman() {
        this.organise_durable_bagman = "\u6bd4\u55bb\u592b\u59bb\u6216\u604b\u4eba\u5206\u79bb\u3002";
    }

    public int get_the_altometer_abranchial_circularize() {
        return altometer_abranchial_circularize;
    }

    /**
     * Stores 43019, replacing the default 0.
     */
    public void creator_altometer_abranchial_circularize() {
        this.altometer_abranchial_circularize = 43019;
    }

    public String get_the_aster_airslake_neuropteroid() {
        return aster_airslake_neuropteroid;
    }

    /**
     * Stores a fixed escaped literal, and get_the_aster_airslake_neuropteroid returns it
     * unchanged.
     */
    public void deal_aster_airslake_neuropteroid() {
        this.aster_airslake_neuropteroid = "\u6b32\u70e6\u5148\u751f\u4e0d\u60dc\uff5e\uff0c\u4f7f\u4ee4\u5f1f\u5f03\u5218\u5907\u800c\u4e8b\u4e1c\u5434\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u56db\u5341\u56db\u56de";
    }

    public String get_the_photopolymer_semideveloped_scorch() {
        return photopolymer_semideveloped_scorch;
    }

    /**
     * Stores a fixed literal. Before this runs, the getter returns null.
     */
    public void constant_photopolymer_semideveloped_scorch() {
        this.photopolymer_semideveloped_scorch = "\u6307\u8bb2\u4e49\u6c14\uff0c\u80af\u820d\u5df1\u52a9\u4eba\u3002";
    }

    public String get_the_tart_decarbonate_folk() {
        return tart_decarbonate_folk;
    }

    /**
     * The same assignment pattern as the other String fillers: one literal, with no input and no
     * return value.
     */
    public void innovation_tart_decarbonate_folk() {
        this.tart_decarbonate_folk = "\u72b9\u8a00\u8fdb\u9000\u4e24\u96be\u3002\u6bd4\u55bb\u4e8b\u60c5\u65e0\u6cd5\u51b3\u5b9a\uff0c\u56e0\u800c\u96be\u4ee5\u884c\u52a8\u3002";
    }

    /**
     * Reads 0 until former_garshuni_smite_quakerish runs. After that it reads 96145, and further
     * calls leave it at 96145.
     */
    public int get_the_garshuni_smite_quakerish() {
        return garshuni_smite_quakerish;
    }

    /**
     * Stores 96145. No code here adds to or changes the value after this assignment.
     */
    public void former_garshuni_smite_quakerish() {
        this.garshuni_smite_quakerish = 96145;
    }

    public String get_the_visit_executioner_boneless() {
        return visit_executioner_boneless;
    }

    /**
     * The literal contains full-width punctuation written as escapes, and it is stored exactly as
     * written.
     */
    public void create_visit_executioner_boneless() {
        this.visit_executioner_boneless = "\u8fd9\u6837\u7684\u6311\u9009\uff0c\u6709\u540d\u65e0\u5b9e\uff0c\u7eb5\u4f7f\u8c8c\u8273\u5982\u82b1\uff0c\u4f46\uff5e\uff0c\u5341\u5206\u989c\u8272\u53ea\u9732\u5f97\u5341\u5206\u3002\uff08\u9ad8\u9633\u300a\u7389\u5ea7\u73e0\u5e18\u300b\u4e0a\u518c\uff09";
    }

    public String get_the_iscariot_deplane_monocerous() {
        return iscariot_deplane_monocerous;
    }

    /**
     * Overwrites the field with a constant, so an object deserialized with a different value is
     * reset by calling this.
     */
    public void show_iscariot_deplane_monocerous() {
        this.iscariot_deplane_monocerous = "\u4e0d\u77e5\u9053\u6709\u6c49\u671d\uff0c\u4e09\u56fd\u9b4f\u53ca\u664b\u671d\u5c31\u66f4\u4e0d\u77e5\u9053\u4e86\u3002\u5f62\u5bb9\u56e0\u957f\u671f\u8131\u79bb\u73b0\u5b9e\uff0c\u5bf9\u793e\u4f1a\u72b6\u51b5\u7279\u522b\u662f\u65b0\u9c9c\u4e8b\u7269\u4e00\u65e0\u6240\u77e5\u3002\u4e5f\u5f62\u5bb9\u77e5\u8bc6\u8d2b\u4e4f\uff0c\u5b66\u95ee\u6d45\u8584\u3002";
    }

    public int get_the_psoitis_overcharge_unhulled() {
        return psoitis_overcharge_unhulled;
    }

    /**
     * Stores 41764, whatever value the field held before.
     */
    public void update_psoitis_overcharge_unhulled() {
        this.psoitis_overcharge_unhulled = 41764;
    }

    public boolean get_the_nugae_moment_misesteem() {
        return nugae_moment_misesteem;
    }

    /**
     * Writes false, which matches the default, so calling it has no visible effect on
     * get_the_nugae_moment_misesteem.
     */
    public void show_nugae_moment_misesteem() {
        this.nugae_moment_misesteem = false;
    }

    public int get_the_mangy_cater_neurotransmission() {
        return mangy_cater_neurotransmission;
    }

    /**
     * Stores 88869. The matching getter returns 0 before this call.
     */
    public void show_mangy_cater_neurotransmission() {
        this.mangy_cater_neurotransmission = 88869;
    }

    public String get_the_outstep_kettledrum_convertible() {
        return outstep_kettledrum_convertible;
    }

    /**
     * Fills the field with a fixed literal. Other fields are untouched.
     */
    public void generic_outstep_kettledrum_convertible() {
        this.outstep_kettledrum_convertible = "\u7f34\u7eb3\u8d21\u54c1\uff0c\u81ea\u79f0\u4e3a\u81e3\u4e0b\u25c7\u6765\u4e5f\u7528\u4ee5\u6bd4\u55bb\u5fc3\u60a6\u8bda\u670d\uff0c\u7518\u62dc\u4e0b\u98ce\u3002";
    }

    public String get_the_ill_specialise_rebbitzin() {
        return ill_specialise_rebbitzin;
    }

    /**
     * A short constant literal, stored as-is.
     */
    public void renovated_ill_specialise_rebbitzin() {
        this.ill_specialise_rebbitzin = "\u5f62\u5bb9\u6027\u60c5\u67d4\u548c\u3002";
    }

    public String get_the_limp_cotidal_sculpture() {
        return limp_cotidal_sculpture;
    }

    /**
     * Sets a fixed literal that replaces null or any earlier value.
     */
    public void config_limp_cotidal_sculpture() {
        this.limp_cotidal_sculpture = "\u6842\u3001\u5170\u4e24\u79cd\u6563\u53d1\u82b3\u9999\u7684\u82b1\uff1b\u99a5\u9999\u3002\u5f62\u5bb9\u6c14\u5473\u82b3\u9999\u3002";
    }

    /**
     * Returns 0 until renovated_sice_plink_foliaceous runs, then 15090.
     */
    public int get_the_sice_plink_foliaceous() {
        return sice_plink_foliaceous;
    }

    public void renovated_sice_plink_foliaceous() {
        // Stores 15090. The sequence new instance, then getter, filler and getter again yields 0
        // and then 15090.
        this.sice_plink_foliaceous = 15090;
    }

    public String get_the_hirsutulous_energize_advice() {
        return hirsutulous_energize_advice;
    }

    public void former_hirsutulous_energize_advice() {
        // Assigns a short fixed literal, so get_the_hirsutulous_energize_advice stops returning
        // null.
        this.hirsutulous_energize_advice = "\u5353\u7edd\u8c8c\u3002";
    }

    public String get_the_cresset_refashion_idioplasmatic() {
        return cresset_refashion_idioplasmatic;
    }

    public void produce_cresset_refashion_idioplasmatic() {
        // The literal is stored verbatim. Its full-width quote marks are part of the escaped text,
        // not Java string delimiters.
        this.cresset_refashion_idioplasmatic = "\u8fd9\u65e5\u6b63\u4e00\u4e2a\u4eba\u95f7\u95f7\u5750\u7740\uff0c\u5ffd\u89c1\u51e0\u4e2a\uff5e\u3001\u624b\u5fd9\u811a\u4e71\u7684\u4eba\u5954\u8fdb\u6765\u56b7\u9053\u2018\u7978\u4e8b\uff01\u7978\u4e8b\uff01\u65e5\u4fc4\u5f00\u4ed7\u4e86\uff0c\u4e1c\u4e09\u7701\u5feb\u8981\u4e0d\u4fdd\u4e86\uff01\u2605\u6e05\u00b7\u66fe\u6734\u300a\u5b7d\u6d77\u82b1\u300b\u7b2c\u4e00\u56de";
    }

    public String get_the_homey_woolshed_grant() {
        return homey_woolshed_grant;
    }

    public void creator_homey_woolshed_grant() {
        // Overwrites the field with one fixed literal and returns nothing.
        this.homey_woolshed_grant = "\u90a3\u5a46\u5a18\u7cbe\u795e\u604d\u60da\uff0c\u81ea\u89c9\u65e0\u989c\u3002\u89e3\u8170\u95f4\u7ee3\u5e26\uff0c\u60ac\u6881\u81ea\u7f22\uff0c\uff5e\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u8b66\u4e16\u901a\u8a00\u300b\u5377\u4e8c";
    }

    /**
     * Always false, since update_anhydrous_grope_mughul writes the same value as the default.
     */
    public boolean get_the_anhydrous_grope_mughul() {
        return anhydrous_grope_mughul;
    }

    /**
     * Assigns false unconditionally, even if the field was true in a deserialized object.
     */
    public void update_anhydrous_grope_mughul() {
        this.anhydrous_grope_mughul = false;
    }

    public boolean get_the_limn_tassy_tegumentary() {
        return limn_tassy_tegumentary;
    }

    /**
     * Resets the field to false, matching the default on a new instance.
     */
    public void initialization_limn_tassy_tegumentary() {
        this.limn_tassy_tegumentary = false;
    }

    /**
     * Returns null until renewal_outbalance_castile_prophetical runs.
     */
    public String get_the_outbalance_castile_prophetical() {
        return outbalance_castile_prophetical;
    }

    public void renewal_outbalance_castile_prophetical() {
        // Stores a fixed literal. Like every filler in this class, it has no parameters and reads
        // no other field.
        this.outbalance_castile_prophetical = "\u6bd4\u55bb\u4ece\u4fa7\u9762\u6e32\u67d3\u4ee5\u663e\u793a\u6216\u7a81\u51fa\u4e3b\u4f53\u3002\u540c\u70d8\u4e91\u6258\u6708\u201d\u3002";
    }

}
