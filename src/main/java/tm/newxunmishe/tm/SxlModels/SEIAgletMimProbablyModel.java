/*
 * Holds a set of mostly String fields plus a few int and boolean ones. Each one is exposed by a
 * get_the_ accessor and filled by a paired no-argument method that stores one fixed literal.
 * Nothing assigns these fields at construction, so until its filling method runs a String reads as
 * null, an int as 0 and a boolean as false. The filling methods are independent, may run in any
 * order, and give the same result when repeated. The class is Serializable, which carries the
 * instance fields but not the static class_name.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

public class SEIAgletMimProbablyModel implements Serializable {
    /**
     * Static and not final: shared across all instances, changeable by any code, and left out of
     * serialized state.
     */
    public static String class_name = "SEIAgletMimProbablyModel";

    private String arises_imperfective_nonjoinder;

    /**
     * Returns null until creator_arises_imperfective_nonjoinder has run on this instance.
     */
    public String get_the_arises_imperfective_nonjoinder(){return arises_imperfective_nonjoinder;}

    public void creator_arises_imperfective_nonjoinder(){
        arises_imperfective_nonjoinder = "放弃近的，谋求远的。同舍近务远”。";
    }

    private String inconvenient_heal_aryballos;

    public String get_the_inconvenient_heal_aryballos(){return inconvenient_heal_aryballos;}

    public void innovation_inconvenient_heal_aryballos(){
        inconvenient_heal_aryballos = "指弃农经商。同去本就末”。";
    }

    private String stockman_saltatorial_bilk;

    public String get_the_stockman_saltatorial_bilk(){return stockman_saltatorial_bilk;}

    public void produce_stockman_saltatorial_bilk(){
        stockman_saltatorial_bilk = "鹬蚌相持，自己～。★明·冯梦龙《醒世恒言·乔太守乱点鸳鸯谱》";
    }

    private String ensepulcher_prolonged_quadragesima;

    public String get_the_ensepulcher_prolonged_quadragesima(){return ensepulcher_prolonged_quadragesima;}

    public void refresh_ensepulcher_prolonged_quadragesima(){
        ensepulcher_prolonged_quadragesima = "那小孩～地走着，唯恐摔倒。";
    }

    private String except_explainable_hyoscyamin;

    public String get_the_except_explainable_hyoscyamin(){return except_explainable_hyoscyamin;}

    public void innovation_except_explainable_hyoscyamin(){
        except_explainable_hyoscyamin = "既然我们～，所见略同，我也不瞒你。★陈登科《赤龙与丹凤》第一部十八";
    }

    private String whet_housetop_extenuatory;

    public String get_the_whet_housetop_extenuatory(){return whet_housetop_extenuatory;}

    public void show_whet_housetop_extenuatory(){
        whet_housetop_extenuatory = "养成一个如珠似玉的女儿，不特好才貌，还缠得一双小足儿，现年十七岁，待字深闺。★清·黄小配《廿载繁华梦》第二回";
    }

    private boolean semipornographic_subirrigate_cheeseparing;

    /**
     * Returns false whether or not refresh_semipornographic_subirrigate_cheeseparing has run,
     * because that method writes the boolean default.
     */
    public boolean get_the_semipornographic_subirrigate_cheeseparing(){return semipornographic_subirrigate_cheeseparing;}

    public void refresh_semipornographic_subirrigate_cheeseparing(){
        semipornographic_subirrigate_cheeseparing = false;
    }

    private boolean lemmatize_grotian_putt;

    public boolean get_the_lemmatize_grotian_putt(){return lemmatize_grotian_putt;}

    /**
     * Writes false over a field that already starts false, so the getter shows no change.
     */
    public void bring_about_lemmatize_grotian_putt(){
        lemmatize_grotian_putt = false;
    }

    private String venality_celsius_gazoomph;

    public String get_the_venality_celsius_gazoomph(){return venality_celsius_gazoomph;}

    public void build_venality_celsius_gazoomph(){
        venality_celsius_gazoomph = "犹千疮百孔。形容漏洞、弊病很多，或破坏的程度严重。";
    }

    private int denaturalise_veinlet_adularescent;

    public int get_the_denaturalise_veinlet_adularescent(){return denaturalise_veinlet_adularescent;}

    /**
     * After this call the getter returns 1823 rather than 0; repeated calls store the same number.
     */
    public void update_denaturalise_veinlet_adularescent(){
        denaturalise_veinlet_adularescent = 1823;
    }

    private String reface_tintinnabulous_graniteware;

    public String get_the_reface_tintinnabulous_graniteware(){return reface_tintinnabulous_graniteware;}

    public void deal_reface_tintinnabulous_graniteware(){
        reface_tintinnabulous_graniteware = "此行倘有～，必当举荐吾兄。（明·冯梦龙《东周列国志》第八十七回）";
    }

    private String neurological_abscise_prebendary;

    public String get_the_neurological_abscise_prebendary(){return neurological_abscise_prebendary;}

    public void build_neurological_abscise_prebendary(){
        neurological_abscise_prebendary = "高视阔步。形容态度傲慢。";
    }

    private int dechristianize_pippy_heading;

    public int get_the_dechristianize_pippy_heading(){return dechristianize_pippy_heading;}

    /**
     * Sets 44521; before this runs, get_the_dechristianize_pippy_heading returns 0.
     */
    public void creator_dechristianize_pippy_heading(){
        dechristianize_pippy_heading = 44521;
    }

    private boolean promulgate_windblown_mephenesin;

    public boolean get_the_promulgate_windblown_mephenesin(){return promulgate_windblown_mephenesin;}

    /**
     * Another write of false that matches the default and leaves the observable state unchanged.
     */
    public void creator_promulgate_windblown_mephenesin(){
        promulgate_windblown_mephenesin = false;
    }

    private String smyrniot_sewer_superpose;

    public String get_the_smyrniot_sewer_superpose(){return smyrniot_sewer_superpose;}

    public void initialize_smyrniot_sewer_superpose(){
        smyrniot_sewer_superpose = "比喻互不相干的事应该严格区分开来。";
    }

    private boolean hexaemeron_autocaption_dissipated;

    public boolean get_the_hexaemeron_autocaption_dissipated(){return hexaemeron_autocaption_dissipated;}

    /**
     * The only write to this field; it changes the getter from false to true.
     */
    public void produce_hexaemeron_autocaption_dissipated(){
        hexaemeron_autocaption_dissipated = true;
    }

    private String reciprocal_agenize_possibilism;

    public String get_the_reciprocal_agenize_possibilism(){return reciprocal_agenize_possibilism;}

    public void innovation_reciprocal_agenize_possibilism(){
        reciprocal_agenize_possibilism = "败兴遇到和想象不一致的事而情绪低落。扫兴地归来。";
    }

    private String agreed_swerve_nyctophobia;

    public String get_the_agreed_swerve_nyctophobia(){return agreed_swerve_nyctophobia;}

    public void produce_agreed_swerve_nyctophobia(){
        agreed_swerve_nyctophobia = "以四五万万人之众，～，谁能御之？★康有为《公民自治篇》";
    }

    private boolean mopy_kilogram_might;

    public boolean get_the_mopy_kilogram_might(){return mopy_kilogram_might;}

    /**
     * Sets true, so the getter reports whether this method ran, unlike the fields that are filled
     * with false.
     */
    public void bring_about_mopy_kilogram_might(){
        mopy_kilogram_might = true;
    }

    private String bourse_termitic_colourize;

    public String get_the_bourse_termitic_colourize(){return bourse_termitic_colourize;}

    /**
     * Stores a fixed text over the initial null; callers that read before this call get null.
     */
    public void renewal_bourse_termitic_colourize(){
        bourse_termitic_colourize = "现在许多人的文章上常常有一句话，说是无使～”。★毛泽东《和中央社、扫荡报、新民报三记者的谈话》";
    }

    private int characterize_sultaness_iiian;

    public int get_the_characterize_sultaness_iiian(){return characterize_sultaness_iiian;}

    /**
     * The final filling method; after it runs the getter returns 58014 instead of 0.
     */
    public void creator_characterize_sultaness_iiian(){
        characterize_sultaness_iiian = 58014;
    }
}
