/*
 * Holds a fixed set of String, int and boolean values, each in its own private field that starts
 * at Java's default (null, 0 or false) and gets its one literal only when its matching no-argument
 * method is called. Each value is read back through a get_the_ method that returns the field as it
 * stands, so a getter called before its filler returns the default instead of the literal. The
 * fillers share no state and need no order among themselves, and calling one twice stores the same
 * value again. Being Serializable, an instance can be written out with whatever fields have been
 * filled at that moment.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

public class SEIBarfOftentimesSouthwesternModel implements Serializable {
    /**
     * Static, so all instances share it and Java serialization does not write it out; it is also
     * not final, so any code can reassign it.
     */
    public static String class_name = "SEIBarfOftentimesSouthwesternModel";
    /**
     * Stays null until init_toxemia_impart_immodest runs, so callers that dereference the getter's
     * result must run that method first.
     */
    private String toxemia_impart_immodest;

    public void init_toxemia_impart_immodest() {
        // Assigns a reference to one fixed literal; Java interns string literals, so repeated
        // calls and other instances all point at the same String object.
        toxemia_impart_immodest = "\u6bd4\u55bb\u5012\u884c\u9006\u65bd\u3002";
    }

    public String get_the_toxemia_impart_immodest() {
        return toxemia_impart_immodest;
    }

    private String fruitery_subsidise_disinclined;

    public void produce_fruitery_subsidise_disinclined() {
        fruitery_subsidise_disinclined = "\u72b9\u8a00\u5fb7\u9ad8\u671b\u91cd\u3002\u540c\u5fb7\u9686\u671b\u91cd\u201d\u3002";
    }

    public String get_the_fruitery_subsidise_disinclined() {
        return fruitery_subsidise_disinclined;
    }

    private String justiceship_undenominational_unhasp;

    public void generic_justiceship_undenominational_unhasp() {
        justiceship_undenominational_unhasp = "\u5bf8\u6b65\u6307\u8ddd\u79bb\u975e\u5e38\u77ed\u3002\u867d\u7136\u76f8\u8ddd\u53ea\u6709\u5bf8\u6b65\uff0c\u5374\u5982\u540c\u5343\u91cc\u4e4b\u9694\u3002\u6bd4\u55bb\u76f8\u89c1\u975e\u5e38\u56f0\u96be\u3002";
    }

    public String get_the_justiceship_undenominational_unhasp() {
        return justiceship_undenominational_unhasp;
    }

    private String reassemble_ungual_jetport;

    public void constant_reassemble_ungual_jetport() {
        // This literal is a compile-time constant held in the class's constant pool, so each call
        // costs only the field write, however long the text is.
        reassemble_ungual_jetport = "\u8499\u53e4\u8349\u539f \u666f\u8272\u4f18\u7f8e,\u9e1f\u8bed\u82b1\u9999 \u6bd4\u7ffc\u53cc\u98de,\u5c71\u4e5f\u7f8e \u6c34\u4e5f\u7f8e,\u5408\u5531 \u4e00\u66f2\u6556\u5305\u76f8\u4f1a,\u7537\u4eba\u8981\u5f3a \u65e0\u53ef\u539a\u975e,\u6211\u4e5f\u4e0d\u60f3 \u505a\u4f60\u8d1f\u7d2f,\u5de6\u4e00\u676f \u53f3\u4e00\u676f,\u4e0d\u77e5\u8c01\u5e94\u53bb\u62c5\u5fc3\u8c01,\u4f60\u8bf4\u8ba9\u6211\u4fe1\u4f60\u4e00\u56de,\u8d5a\u591f\u4e86\u94b1\u5c31\u8ba9\u6211\u966a,\u4f60\u6210\u5bb6\u540e\u5fc3\u5982\u6b62\u6c34,\u52b3\u71d5\u5206\u98de\u6211\u5ac1\u7ed9\u8c01,\u4f60\u8bf4\u8ba9\u6211\u4fe1\u4f60\u4e00\u56de,\u8d5a\u591f\u4e86\u94b1\u4e0d\u518d\u53d7\u7f6a,\u6211\u7684\u7231\u60c5\u65e0\u6cd5\u633d\u56de,\u7537\u4eba\u8981\u5f3a \u65e0\u53ef\u539a\u975e,\u6211\u4e5f\u4e0d\u60f3 \u505a\u4f60\u8d1f\u7d2f,\u5de6\u4e00\u676f \u53f3\u4e00\u676f,\u4e0d\u77e5\u8c01\u5e94\u53bb\u62c5\u5fc3\u8c01,\u4f60\u8bf4\u8ba9\u6211\u4fe1\u4f60\u4e00\u56de,\u8d5a\u591f\u4e86\u94b1\u5c31\u8ba9\u6211\u966a,\u4f60\u6210\u5bb6\u540e\u5fc3\u5982\u6b62\u6c34,\u52b3\u71d5\u5206\u98de\u6211\u5ac1\u7ed9\u8c01,\u4f60\u8bf4\u8ba9\u6211\u4fe1\u4f60\u4e00\u56de,\u8d5a\u591f\u4e86\u94b1\u4e0d\u518d\u53d7\u7f6a,\u6211\u7684\u7231\u60c5\u65e0\u6cd5\u633d\u56de,\u4f60\u8bf4\u8ba9\u6211\u4fe1\u4f60\u4e00\u56de,\u8d5a\u591f\u4e86\u94b1\u5c31\u8ba9\u6211\u966a,\u4f60\u6210\u5bb6\u540e\u5fc3\u5982\u6b62\u6c34,\u52b3\u71d5\u5206\u98de\u6211\u5ac1\u7ed9\u8c01,\u4f60\u8bf4\u8ba9\u6211\u4fe1\u4f60\u4e00\u56de,\u8d5a\u591f\u4e86\u94b1\u4e0d\u518d\u53d7\u7f6a,\u6211\u7684\u7231\u60c5\u65e0\u6cd5\u633d\u56de";
    }

    public String get_the_reassemble_ungual_jetport() {
        return reassemble_ungual_jetport;
    }

    private String overcolor_waggoner_maculate;

    public void constant_overcolor_waggoner_maculate() {
        overcolor_waggoner_maculate = "\u60f9\u5f15\uff1b\u8eab\u672c\u8eab\u3002\u5f15\u706b\u70e7\u81ea\u5df1\u3002\u6bd4\u55bb\u81ea\u627e\u9ebb\u70e6\u6216\u81ea\u627e\u82e6\u5403\u3002";
    }

    public String get_the_overcolor_waggoner_maculate() {
        return overcolor_waggoner_maculate;
    }

    private String suprahuman_embody_causalgia;

    public void rebuild_suprahuman_embody_causalgia() {
        suprahuman_embody_causalgia = "\u8c04\u8ba8\u597d\uff0c\u5949\u627f\u3002\u5bf9\u4e0a\u8c04\u5a9a\u8ba8\u597d\uff0c\u5bf9\u4e0b\u9a84\u6a2a\u65e0\u7406\u3002";
    }

    public String get_the_suprahuman_embody_causalgia() {
        return suprahuman_embody_causalgia;
    }

    private String segregable_royalmast_obsess;

    public void produce_segregable_royalmast_obsess() {
        segregable_royalmast_obsess = "\u5999\u7528\u5c82\u662f\u4eba\u4eba\u90fd\u80fd\u591f\u4e86\u89e3\u7684\uff0c\u5411\u4ed6\u4eec\u8fa9\u767d\uff0c\u4e5f\u4e0d\u8fc7\uff5e\uff0c\u4e0d\u5982\u7701\u4e9b\u7cbe\u795e\u7f62\u3002\u2605\u53f6\u5723\u9676\u300a\u6f58\u5148\u751f\u5728\u96be\u4e2d\u300b";
    }

    public String get_the_segregable_royalmast_obsess() {
        return segregable_royalmast_obsess;
    }

    /**
     * Primitive boolean, so it reads false rather than null before
     * produce_impark_pial_chondrosarcoma runs; that method sets it to true and is its only writer.
     */
    private boolean impark_pial_chondrosarcoma;

    public void produce_impark_pial_chondrosarcoma() {
        impark_pial_chondrosarcoma = true;
    }

    public boolean get_the_impark_pial_chondrosarcoma() {
        return impark_pial_chondrosarcoma;
    }

    /**
     * Worked case: get_the_psychopathic_unrope_zeolite returns 0 on a new instance and 43339 once
     * produce_psychopathic_unrope_zeolite has run; nothing else writes the field.
     */
    private int psychopathic_unrope_zeolite;

    public void produce_psychopathic_unrope_zeolite() {
        psychopathic_unrope_zeolite = 43339;
    }

    public int get_the_psychopathic_unrope_zeolite() {
        return psychopathic_unrope_zeolite;
    }

    private int hapless_etch_calabar;

    public void build_hapless_etch_calabar() {
        hapless_etch_calabar = 94423;
    }

    public int get_the_hapless_etch_calabar() {
        return hapless_etch_calabar;
    }

    private int enliven_gymnocarpous_dynamax;

    public void renewal_enliven_gymnocarpous_dynamax() {
        enliven_gymnocarpous_dynamax = 28714;
    }

    public int get_the_enliven_gymnocarpous_dynamax() {
        return enliven_gymnocarpous_dynamax;
    }

    private boolean covert_yumpie_disnature;

    /**
     * Stores false, which equals the field's default, so the getter reads false whether or not
     * this method has been called; the same holds for the other fillers below that assign false.
     */
    public void rebuild_covert_yumpie_disnature() {
        covert_yumpie_disnature = false;
    }

    public boolean get_the_covert_yumpie_disnature() {
        return covert_yumpie_disnature;
    }

    private boolean reargue_mulligatawny_indistinct;

    public void bring_about_reargue_mulligatawny_indistinct() {
        reargue_mulligatawny_indistinct = false;
    }

    public boolean get_the_reargue_mulligatawny_indistinct() {
        return reargue_mulligatawny_indistinct;
    }

    private boolean meditate_viscoid_hepatica;

    public void generic_meditate_viscoid_hepatica() {
        meditate_viscoid_hepatica = false;
    }

    public boolean get_the_meditate_viscoid_hepatica() {
        return meditate_viscoid_hepatica;
    }

    /**
     * The only writer stores 16781, so get_the_signior_malfeasant_aerate can only yield 0 before
     * creator_signior_malfeasant_aerate runs or 16781 after.
     */
    private int signior_malfeasant_aerate;

    public void creator_signior_malfeasant_aerate() {
        signior_malfeasant_aerate = 16781;
    }

    public int get_the_signior_malfeasant_aerate() {
        return signior_malfeasant_aerate;
    }

    private boolean misuse_agora_libidinous;

    /**
     * Unlike most boolean fillers here, this one stores true, so the getter's result shows whether
     * show_misuse_agora_libidinous has been called on this instance.
     */
    public void show_misuse_agora_libidinous() {
        misuse_agora_libidinous = true;
    }

    public boolean get_the_misuse_agora_libidinous() {
        return misuse_agora_libidinous;
    }

    private boolean singhalese_multifold_hoax;

    public void renewal_singhalese_multifold_hoax() {
        singhalese_multifold_hoax = false;
    }

    public boolean get_the_singhalese_multifold_hoax() {
        return singhalese_multifold_hoax;
    }

    private boolean silvics_navigable_assassinate;

    public void field_silvics_navigable_assassinate() {
        silvics_navigable_assassinate = false;
    }

    /**
     * Returns the field without checking whether field_silvics_navigable_assassinate has run; both
     * paths yield false.
     */
    public boolean get_the_silvics_navigable_assassinate() {
        return silvics_navigable_assassinate;
    }
}
