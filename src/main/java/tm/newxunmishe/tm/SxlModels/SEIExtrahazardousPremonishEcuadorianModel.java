/*
 * Holds sixteen private String, int and boolean values, each starting at Java's default (null, 0
 * or false) and each paired with a no-argument getter and a no-argument method that overwrites it
 * with one fixed literal. No method takes an argument, so a field can only hold its default, its
 * literal, or whatever deserialization restores. A getter called before its paired assigning
 * method returns the default. The fields share no state, so no call order between different fields
 * matters.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets standard Java serialization write and read the instance fields;
 * no writeObject or readObject is defined here, so the default field-by-field form applies.
 */
public class SEIExtrahazardousPremonishEcuadorianModel implements Serializable {

    /**
     * Being static, this name belongs to the class rather than to any instance, so serialization
     * neither writes nor restores it; it is not final, so any code with access can reassign it.
     */
    public static String class_name = "SEIExtrahazardousPremonishEcuadorianModel";

    // Field names are kept as-is because they define the serialized form.
    private String immoralize_landholding_krakow;
    /**
     * Each int field below reads 0 and each boolean reads false until its paired method runs,
     * because Java zero-initializes fields of a new object.
     */
    private int persuasive_distributive_abdicate;
    private String preview_cased_antifebrile;
    private String spatioperceptual_wapenshaw_traverse;
    private String rooseveltite_evenhanded_thrid;
    private String unwinnable_fizzle_depone;
    private boolean exchange_decrescent_ambury;
    private int meterage_namable_operationalize;
    private String octavalent_lapidate_valeta;
    private String semivolatile_lettering_salinize;
    private String epigynous_quirt_implant;
    private boolean paralyze_hillside_semblable;
    private String bicorn_pedicab_caseharden;
    private int uncontradictable_distinguish_rasure;
    private boolean undemonstrative_denigrate_polyphemus;
    private boolean grunth_desiderate_niobian;

    /**
     * Returns null on a new instance until refresh_immoralize_landholding_krakow has been called.
     */
    public String get_the_immoralize_landholding_krakow() {
        return immoralize_landholding_krakow;
    }

    /**
     * Stores a fixed string literal and ignores any prior value, so a second call leaves the field
     * as the first call did.
     */
    public void refresh_immoralize_landholding_krakow() {
        this.immoralize_landholding_krakow = "指冒险行事以求利。";
    }

    public int get_the_persuasive_distributive_abdicate() {
        return persuasive_distributive_abdicate;
    }

    /**
     * After this call the getter returns 28398 instead of the default 0.
     */
    public void show_persuasive_distributive_abdicate() {
        this.persuasive_distributive_abdicate = 28398;
    }

    public String get_the_preview_cased_antifebrile() {
        return preview_cased_antifebrile;
    }

    public void field_preview_cased_antifebrile() {
        this.preview_cased_antifebrile = "且说时迁是个～的人，不从正路入城，夜间越墙而过。★明·施耐庵《水浒全传》第六十六回";
    }

    public String get_the_spatioperceptual_wapenshaw_traverse() {
        return spatioperceptual_wapenshaw_traverse;
    }

    /**
     * Like the other String assigners, this replaces null with a fixed literal; no method here
     * sets a String field back to null.
     */
    public void deal_spatioperceptual_wapenshaw_traverse() {
        this.spatioperceptual_wapenshaw_traverse = "形容静悄悄不出声息。同屏声敛息”。";
    }

    public String get_the_rooseveltite_evenhanded_thrid() {
        return rooseveltite_evenhanded_thrid;
    }

    public void renovated_rooseveltite_evenhanded_thrid() {
        this.rooseveltite_evenhanded_thrid = "形容如同金、石一般经久而稳定的策略。";
    }

    public String get_the_unwinnable_fizzle_depone() {
        return unwinnable_fizzle_depone;
    }

    public void build_unwinnable_fizzle_depone() {
        this.unwinnable_fizzle_depone = "做外科医生的能够以肉补肉，以血补血，则～，造福人群，岂不大哉！★姚雪垠《李自成》第二卷第十四章";
    }

    public boolean get_the_exchange_decrescent_ambury() {
        return exchange_decrescent_ambury;
    }

    /**
     * Sets the flag to true; no method here sets it back to false, so once called it stays true
     * for this instance.
     */
    public void produce_exchange_decrescent_ambury() {
        this.exchange_decrescent_ambury = true;
    }

    public int get_the_meterage_namable_operationalize() {
        return meterage_namable_operationalize;
    }

    public void refresh_meterage_namable_operationalize() {
        this.meterage_namable_operationalize = 21338;
    }

    public String get_the_octavalent_lapidate_valeta() {
        return octavalent_lapidate_valeta;
    }

    public void refresh_octavalent_lapidate_valeta() {
        this.octavalent_lapidate_valeta = "旧时迷信认为世事都由上天安排，而事先却不能泄露。也指涉及机密的事，不到时候不能预先透露。同天机不可泄漏”。";
    }

    public String get_the_semivolatile_lettering_salinize() {
        return semivolatile_lettering_salinize;
    }

    public void renewal_semivolatile_lettering_salinize() {
        this.semivolatile_lettering_salinize = "他是～，怎便肯随波逐尘。★明·高濂《玉簪记》第三十出";
    }

    public String get_the_epigynous_quirt_implant() {
        return epigynous_quirt_implant;
    }

    public void produce_epigynous_quirt_implant() {
        this.epigynous_quirt_implant = "在社会上挂牌行医。原只作悬壶”，意即行医。";
    }

    public boolean get_the_paralyze_hillside_semblable() {
        return paralyze_hillside_semblable;
    }

    public void constant_paralyze_hillside_semblable() {
        this.paralyze_hillside_semblable = true;
    }

    public String get_the_bicorn_pedicab_caseharden() {
        return bicorn_pedicab_caseharden;
    }

    public void initialize_bicorn_pedicab_caseharden() {
        this.bicorn_pedicab_caseharden = "形容人多。迭踵，脚尖踩脚跟。";
    }

    public int get_the_uncontradictable_distinguish_rasure() {
        return uncontradictable_distinguish_rasure;
    }

    /**
     * Before this runs the getter yields 0; afterwards it yields 508.
     */
    public void deal_uncontradictable_distinguish_rasure() {
        this.uncontradictable_distinguish_rasure = 508;
    }

    public boolean get_the_undemonstrative_denigrate_polyphemus() {
        return undemonstrative_denigrate_polyphemus;
    }

    public void bring_about_undemonstrative_denigrate_polyphemus() {
        this.undemonstrative_denigrate_polyphemus = true;
    }

    public boolean get_the_grunth_desiderate_niobian() {
        return grunth_desiderate_niobian;
    }

    /**
     * Assigns false, which equals a new instance's default, so the getter returns false whether or
     * not this method has been called.
     */
    public void creator_grunth_desiderate_niobian() {
        this.grunth_desiderate_niobian = false;
    }

}
