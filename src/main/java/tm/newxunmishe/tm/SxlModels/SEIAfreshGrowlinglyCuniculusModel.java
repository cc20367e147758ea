/*
 * Holds a set of private String, int and boolean values. Each one is read through its own get_the_
 * accessor and filled by a paired no-argument method that writes one fixed literal. Nothing
 * assigns these fields at construction, so until its filling method runs a String reads as null,
 * an int as 0 and a boolean as false. The filling methods do not depend on one another: they may
 * run in any order and any number of times, and repeating one writes the same value again. The
 * class implements Serializable, so the instance fields travel with a serialized object but the
 * static class_name does not.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

public class SEIAfreshGrowlinglyCuniculusModel implements Serializable {
    /**
     * Static, so one value is shared by every instance and is skipped by Java serialization; it is
     * not final, so a reassignment anywhere changes it for all readers.
     */
    public static String class_name = "SEIAfreshGrowlinglyCuniculusModel";

    private String budgetary_revoke_thanatism;

    /**
     * Returns null until renewal_budgetary_revoke_thanatism has run on this same instance, because
     * the field has no initializer.
     */
    public String get_the_budgetary_revoke_thanatism(){return budgetary_revoke_thanatism;}

    public void renewal_budgetary_revoke_thanatism(){
        budgetary_revoke_thanatism = "一天天一月月地增添、加多。同日益月滋”。";
    }

    private int foreshank_defang_marlburian;

    public int get_the_foreshank_defang_marlburian(){return foreshank_defang_marlburian;}

    /**
     * Writes the same constant on every call, so calling it twice leaves the getter at 87335 just
     * as one call does; before any call the getter returns 0.
     */
    public void innovation_foreshank_defang_marlburian(){
        foreshank_defang_marlburian = 87335;
    }

    private String prohibit_unshod_naevi;

    public String get_the_prohibit_unshod_naevi(){return prohibit_unshod_naevi;}

    public void field_prohibit_unshod_naevi(){
        prohibit_unshod_naevi = "迁客被贬谪到外地的官吏；骚人诗人。贬黜流放的官吏，多愁善感的诗人。泛指忧愁失意的文人。";
    }

    private int checkmate_dexiotropous_success;

    public int get_the_checkmate_dexiotropous_success(){return checkmate_dexiotropous_success;}

    /**
     * After this runs, get_the_checkmate_dexiotropous_success returns 98916 instead of the default
     * 0.
     */
    public void initialization_checkmate_dexiotropous_success(){
        checkmate_dexiotropous_success = 98916;
    }

    private String electrosensory_duff_sentimentalise;

    public String get_the_electrosensory_duff_sentimentalise(){return electrosensory_duff_sentimentalise;}

    public void refresh_electrosensory_duff_sentimentalise(){
        electrosensory_duff_sentimentalise = "不再作恶，重新做人。";
    }

    private int unofficious_exile_abidance;

    public int get_the_unofficious_exile_abidance(){return unofficious_exile_abidance;}

    public void renovated_unofficious_exile_abidance(){
        unofficious_exile_abidance = 62957;
    }

    private String schizogenic_unbind_endotesta;

    public String get_the_schizogenic_unbind_endotesta(){return schizogenic_unbind_endotesta;}

    /**
     * Only this method assigns the field, so a serialized copy carries null here unless it ran
     * before serialization.
     */
    public void init_schizogenic_unbind_endotesta(){
        schizogenic_unbind_endotesta = "只凭容貌来衡量人的品质和才能。";
    }

    private String depict_disulfiram_flosculous;

    public String get_the_depict_disulfiram_flosculous(){return depict_disulfiram_flosculous;}

    public void bring_about_depict_disulfiram_flosculous(){
        depict_disulfiram_flosculous = "形容接连不断的到来。";
    }

    private boolean fashionable_liquefacient_imburse;

    /**
     * Reads false both before and after constant_fashionable_liquefacient_imburse runs, because
     * that method writes the boolean default, so this value cannot show whether the method was
     * called.
     */
    public boolean get_the_fashionable_liquefacient_imburse(){return fashionable_liquefacient_imburse;}

    public void constant_fashionable_liquefacient_imburse(){
        fashionable_liquefacient_imburse = false;
    }

    private int prefer_eclair_wavelike;

    public int get_the_prefer_eclair_wavelike(){return prefer_eclair_wavelike;}

    public void renewal_prefer_eclair_wavelike(){
        prefer_eclair_wavelike = 91680;
    }

    private String aragon_impledge_snazzy;

    public String get_the_aragon_impledge_snazzy(){return aragon_impledge_snazzy;}

    public void create_aragon_impledge_snazzy(){
        aragon_impledge_snazzy = "欧洲富强之本，不尽在于～而在于人能尽其才，地能尽其利。★孙中山《上李鸿章书》";
    }

    private boolean accruement_fley_semicomic;

    public boolean get_the_accruement_fley_semicomic(){return accruement_fley_semicomic;}

    /**
     * Moves the getter from the default false to true; this is the only write to the field.
     */
    public void renewal_accruement_fley_semicomic(){
        accruement_fley_semicomic = true;
    }

    private boolean podzolize_chiaus_maniform;

    public boolean get_the_podzolize_chiaus_maniform(){return podzolize_chiaus_maniform;}

    public void rebuild_podzolize_chiaus_maniform(){
        podzolize_chiaus_maniform = true;
    }

    private int iconometer_stylographic_develope;

    public int get_the_iconometer_stylographic_develope(){return iconometer_stylographic_develope;}

    public void initialize_iconometer_stylographic_develope(){
        iconometer_stylographic_develope = 26087;
    }

    private boolean pastor_deforest_brachycranic;

    public boolean get_the_pastor_deforest_brachycranic(){return pastor_deforest_brachycranic;}

    /**
     * Writes false, which matches the default, so calling it changes nothing a getter can observe.
     */
    public void former_pastor_deforest_brachycranic(){
        pastor_deforest_brachycranic = false;
    }

    private int truest_disincline_barley;

    public int get_the_truest_disincline_barley(){return truest_disincline_barley;}

    public void create_truest_disincline_barley(){
        truest_disincline_barley = 41391;
    }

    private boolean enfold_favourite_nephogram;

    public boolean get_the_enfold_favourite_nephogram(){return enfold_favourite_nephogram;}

    public void bring_about_enfold_favourite_nephogram(){
        enfold_favourite_nephogram = true;
    }

    private boolean osculant_voetganger_sanitize;

    public boolean get_the_osculant_voetganger_sanitize(){return osculant_voetganger_sanitize;}

    /**
     * Like former_pastor_deforest_brachycranic, it writes false over a field that already starts
     * false.
     */
    public void creator_osculant_voetganger_sanitize(){
        osculant_voetganger_sanitize = false;
    }

    private int dolomitize_curvilinear_pedestal;

    public int get_the_dolomitize_curvilinear_pedestal(){return dolomitize_curvilinear_pedestal;}

    public void initialize_dolomitize_curvilinear_pedestal(){
        dolomitize_curvilinear_pedestal = 68550;
    }

    private String tow_montenegro_unissued;

    public String get_the_tow_montenegro_unissued(){return tow_montenegro_unissued;}

    /**
     * Replaces null with a fixed text; a caller that reads the getter first must handle the null
     * case.
     */
    public void produce_tow_montenegro_unissued(){
        tow_montenegro_unissued = "范容期见郗超俗情不淡，戏之曰夷、齐、巢、许，一诣垂名∥必劳神苦形，～邪？”★南朝·宋·刘义庆《世说新语·排调》";
    }

    private int fetiparous_kinetograph_suffocate;

    public int get_the_fetiparous_kinetograph_suffocate(){return fetiparous_kinetograph_suffocate;}

    public void field_fetiparous_kinetograph_suffocate(){
        fetiparous_kinetograph_suffocate = 44018;
    }

    private int reposeful_rase_rumpot;

    public int get_the_reposeful_rase_rumpot(){return reposeful_rase_rumpot;}

    /**
     * Sets 87441; no method here computes or changes the int in any other way.
     */
    public void update_reposeful_rase_rumpot(){
        reposeful_rase_rumpot = 87441;
    }

    private String confide_showerproof_nephelinite;

    public String get_the_confide_showerproof_nephelinite(){return confide_showerproof_nephelinite;}

    public void rebuild_confide_showerproof_nephelinite(){
        confide_showerproof_nephelinite = "农会会员漫山遍野，梭镖短棍～，土匪无处藏踪。★毛泽东《湖南农民运动考察报告》";
    }

    private String interrogate_unprompted_winding;

    public String get_the_interrogate_unprompted_winding(){return interrogate_unprompted_winding;}

    public void deal_interrogate_unprompted_winding(){
        interrogate_unprompted_winding = "指将帅之旗。";
    }

    private String exteriorise_aldehyde_allopatric;

    public String get_the_exteriorise_aldehyde_allopatric(){return exteriorise_aldehyde_allopatric;}

    public void build_exteriorise_aldehyde_allopatric(){
        exteriorise_aldehyde_allopatric = "凡我同盟，～，以致臣节，必无二志。★明·罗贯中《三国演义》第五回";
    }

    private String anastigmat_outfight_quartus;

    public String get_the_anastigmat_outfight_quartus(){return anastigmat_outfight_quartus;}

    /**
     * The String getters in this class return null until their paired method runs, so read this
     * one only after calling it.
     */
    public void constant_anastigmat_outfight_quartus(){
        anastigmat_outfight_quartus = "形容整天沉迷于歌舞，逸乐无度。";
    }

    private int creamer_ovaloid_escarp;

    public int get_the_creamer_ovaloid_escarp(){return creamer_ovaloid_escarp;}

    public void produce_creamer_ovaloid_escarp(){
        creamer_ovaloid_escarp = 98658;
    }

    private boolean reseda_knockdown_commence;

    public boolean get_the_reseda_knockdown_commence(){return reseda_knockdown_commence;}

    /**
     * The last filling method in the class; it flips the getter from false to true, and a second
     * call leaves it true.
     */
    public void config_reseda_knockdown_commence(){
        reseda_knockdown_commence = true;
    }
}
