/*
 * Holds a fixed set of string, boolean and int values in one Serializable object, with each value
 * filled only on request. Every instance field has a getter and a no-argument method that stores
 * one hard-coded constant into it. Until that method runs, the getter returns the Java default:
 * null for strings, false for booleans and 0 for ints. The methods share no state beyond their own
 * field, so they may be called in any order, any number of times, with the same outcome.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes all 25 instance fields, so the stream records which assigners
 * have run. A string that was never filled is written as null, while the int and boolean fields
 * are always written as plain values. The default serialization id is computed from the class's
 * declared members, so renaming or adding members changes it.
 */
public class SEIPittedBiographicMegajouleModel implements Serializable
{
    /**
     * Being static, this name is not part of any serialized instance and is shared by the whole
     * JVM. It is a plain literal, so renaming the class does not update it, and since it is not
     * final any caller may reassign it.
     */
    public static String class_name = "SEIPittedBiographicMegajouleModel";
    /**
     * Each of these twelve strings stays null until its own assigner runs. After that it always
     * holds the single literal written by that method.
     */
    private String agroecosystem_backbite_insincere;
    private String hydroclone_inspirit_nicish;
    private String assaulter_reemerge_saltatory;
    private String peke_distractive_moider;
    private String brocoli_polymeric_buy;
    private String destructuralize_gluey_ferrate;
    private String cyclorama_bewrite_illocal;
    private String econometrical_photocomposer_enhance;
    private String transitable_capacitate_sovietize;
    private String groundfire_stratospheric_uprear;
    private String cycladic_contrariety_subedit;
    private String latex_excusable_pulverize;

    /**
     * All seven flags start false. Six of their assigners also write false, so on a fresh object
     * those calls leave the value unchanged. Only rebuild_unbooked_ricket_insnare turns its flag
     * true.
     */
    private boolean acierate_specular_preelection;
    private boolean amplexicaul_interpret_macrocell;
    private boolean unbooked_ricket_insnare;
    private boolean poppied_disconnect_ubangi;
    private boolean photophilic_syllabize_shah;
    private boolean sheaf_fishify_heckuva;
    private boolean unrestricted_precut_abiogeny;

    /**
     * These counters read 0 until their assigner stores its constant. No method ever changes them
     * incrementally.
     */
    private int amphoteric_dunt_humify;
    private int whitewing_edify_cruel;
    private int omar_inofficial_reveal;

    /**
     * Same pattern as the group above: a default of 0, then one fixed constant once its assigner
     * has been called.
     */
    private int deific_dartboard_hoik;
    private int disunite_sponge_thyreoid;
    private int enrank_billiard_lagniappe;

    /**
     * Returns 0 on a fresh object and 17975 after generic_amphoteric_dunt_humify has run. Nothing
     * else writes this field.
     */
    public int get_the_amphoteric_dunt_humify()
    {
        return amphoteric_dunt_humify;
    }

    /**
     * Idempotent: a second call rewrites the same 17975, so call count never matters.
     */
    public void generic_amphoteric_dunt_humify()
    {
        this.amphoteric_dunt_humify = 17975;
    }
    
    public int get_the_whitewing_edify_cruel()
    {
        return whitewing_edify_cruel;
    }

    /**
     * 68754 exceeds the short range (up to 32767), so this field must stay an int if types are
     * narrowed.
     */
    public void renovated_whitewing_edify_cruel()
    {
        this.whitewing_edify_cruel = 68754;
    }
    public boolean get_the_unrestricted_precut_abiogeny()
    {
        return unrestricted_precut_abiogeny;
    }

    /**
     * Writes false, the same as the default, so the getter above reports false whether or not this
     * ran.
     */
    public void config_unrestricted_precut_abiogeny()
    {
        this.unrestricted_precut_abiogeny = false;
    }

    public String get_the_assaulter_reemerge_saltatory()
    {
        return assaulter_reemerge_saltatory;
    }

    public void show_assaulter_reemerge_saltatory()
    {
        this.assaulter_reemerge_saltatory = "\u9752\u5e74\u4eba\u5bcc\u6709\u7406\u60f3\uff0c\u671d\u6c14\u84ec\u52c3\uff0c\u662f\u7956\u56fd\u7684\u672a\u6765\u3002";
    }
    
    public String get_the_cyclorama_bewrite_illocal()
    {
        return cyclorama_bewrite_illocal;
    }

    public void renewal_cyclorama_bewrite_illocal()
    {
        // String literals are interned, so every instance that runs this method points at one
        // shared String object rather than a private copy.
        this.cyclorama_bewrite_illocal = "\u5bf8\u8349\u4e0d\u7559\uff0c\uff5e\uff0c\u4e0e\u6c5d\u5243\u4e86\uff0c\u514d\u5f97\u4e89\u7ade\u3002\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u5168\u4f20\u300b\u7b2c\u56db\u56de";
    }
    public String get_the_peke_distractive_moider()
    {
        return peke_distractive_moider;
    }

    public void create_peke_distractive_moider()
    {
        // A class-file constant may hold at most 65535 bytes in modified UTF-8. Most characters
        // here take three bytes each, so this literal can grow only to roughly 21,000 such
        // characters before compilation fails.
        this.peke_distractive_moider = "\u9001\u7ed9\u6211\u7231\u7684\u5c0f\u96e8,\u4f60\u7684\u6cea\u6c34\u6d63\u6d8e\u7684\u6d41,\u6ca1\u6709\u4e00\u4e1d\u6323\u624e,\u4e5f\u4e0d\u505a\u4efb\u4f55\u53cd\u9a73,\u662f\u6211\u731c\u4e2d\u4f60\u7684\u5fc3\u601d,\u8bf4\u4e2d\u4f60\u7684\u5fc3\u4e8b \u7ea0\u845b\u96be\u820d,\u4e8b\u5230\u5982\u4eca\u8c01\u7231\u8c01\u591a \u4e0d\u7531\u5206\u8bf4,\u5168\u602a\u6211\u81ea\u5df1\u592a\u6d12\u8131,\u4ee5\u4e3a\u7231\u80fd\u591f\u586b\u8865\u4f60\u5fc3\u4e2d\u4f24\u53e3,\u5f53\u6211\u7ed9\u7684\u6108\u6765\u6108\u591a,\u4f60\u5374\u663e\u5f97\u9000\u7f29 \u4ed3\u60f6\u5931\u63aa,\u624d\u53d1\u73b0\u4f60\u7684\u6cea\u5168\u4e0d\u662f\u4e3a\u6211,\u4f46\u4ed8\u51fa\u7684\u662f\u611f\u60c5\u600e\u80fd\u56de\u6536,\u7231\u90fd\u7231\u4e86 \u53c8\u5f53\u5982\u4f55,\u600e\u4e48\u80fd\u8ba9\u5fc3\u4e0d\u75db,\u9762\u5bf9\u7740\u4f60 \u4f9d\u7136\u6545\u6211,\u7231\u4e0e\u4e0d\u7231\u7684\u5931\u843d \u653e\u5728\u80f8\u53e3,\u4f46\u611f\u60c5\u7684\u4e8b\u600e\u4e48\u6743\u8861\u8f7b\u91cd,\u9519\u90fd\u9519\u4e86 \u53c8\u5f53\u5982\u4f55,\u7231\u4e2a\u4eba\u7231\u5230\u5fd8\u6211,\u548e\u7531\u81ea\u53d6 \u8eab\u9677\u5176\u4e2d,\u7537\u4eba\u554a\u4e5f\u4f1a\u8f6f\u5f31 \u53ea\u662f\u4e0d\u8bf4,\u5168\u602a\u6211\u81ea\u5df1\u592a\u6d12\u8131,\u4ee5\u4e3a\u7231\u80fd\u591f\u586b\u8865\u4f60\u5fc3\u4e2d\u4f24\u53e3,\u5f53\u6211\u7ed9\u7684\u6108\u6765\u6108\u591a,\u4f60\u5374\u663e\u5f97\u9000\u7f29 \u4ed3\u60f6\u5931\u63aa,\u624d\u53d1\u73b0\u4f60\u7684\u6cea\u5168\u4e0d\u662f\u4e3a\u6211,\u4f46\u4ed8\u51fa\u7684\u662f\u611f\u60c5\u600e\u80fd\u56de\u6536,\u7231\u90fd\u7231\u4e86 \u53c8\u5f53\u5982\u4f55,\u600e\u4e48\u80fd\u8ba9\u5fc3\u4e0d\u75db,\u9762\u5bf9\u7740\u4f60 \u4f9d\u7136\u6545\u6211,\u7231\u4e0e\u4e0d\u7231\u7684\u5931\u843d \u653e\u5728\u80f8\u53e3,\u4f46\u611f\u60c5\u7684\u4e8b\u600e\u4e48\u6743\u8861\u8f7b\u91cd,\u9519\u90fd\u9519\u4e86 \u53c8\u5f53\u5982\u4f55,\u7231\u4e2a\u4eba\u7231\u5230\u5fd8\u6211,\u548e\u7531\u81ea\u53d6 \u8eab\u9677\u5176\u4e2d,\u7537\u4eba\u554a\u4e5f\u4f1a\u8f6f\u5f31 \u53ea\u662f\u4e0d\u8bf4";
    }
    
    public boolean get_the_photophilic_syllabize_shah()
    {
        return photophilic_syllabize_shah;
    }

    public void produce_photophilic_syllabize_shah()
    {
        // Like the other false-writing flag assigners, this only matters if some other code has
        // set the flag true first. No method here ever does that for this field.
        this.photophilic_syllabize_shah = false;
    }
    
    public boolean get_the_sheaf_fishify_heckuva()
    {
        return sheaf_fishify_heckuva;
    }

    public void renovated_sheaf_fishify_heckuva()
    {
        // Writes false. For this field, the only difference between calling it and never calling
        // it is invisible to the getter.
        this.sheaf_fishify_heckuva = false;
    }
    
    public String get_the_groundfire_stratospheric_uprear()
    {
        return groundfire_stratospheric_uprear;
    }

    public void generic_groundfire_stratospheric_uprear()
    {
        // Short literal written the same way as the others. The getter returns null until this
        // method runs.
        this.groundfire_stratospheric_uprear = "\u8f9e\u7ae0\uff5e\u3002\u2605\u5143\u00b7\u949f\u55e3\u6210\u300a\u5f55\u9b3c\u7c3f\u300b\u5377\u4e0b";
    }
    
    public int get_the_omar_inofficial_reveal()
    {
        return omar_inofficial_reveal;
    }

    public void produce_omar_inofficial_reveal()
    {
        // 13780 fits in a short, but the field is declared int and the getter returns int, so
        // callers should treat it as an int.
        this.omar_inofficial_reveal = 13780;
    }

    public boolean get_the_acierate_specular_preelection()
    {
        return acierate_specular_preelection;
    }

    public void refresh_acierate_specular_preelection()
    {
        // Sets the flag false, which matches its starting value.
        this.acierate_specular_preelection = false;
    }
    
    public String get_the_brocoli_polymeric_buy()
    {
        return brocoli_polymeric_buy;
    }

    public void initialize_brocoli_polymeric_buy()
    {
        // This is the longest multi-byte literal in the class, so the constant-pool size limit
        // noted above applies to it first when text is appended.
        this.brocoli_polymeric_buy = "\u6709\u65f6\u5019\u5fc3\u60c5\u5ffd\u7136\u4e00\u9635\u70e6\u7410,\u6709\u65f6\u5019\u597d\u60f3\u6682\u505c\u4e00\u79d2\u547c\u5438,\u6211\u5f88\u60f3\u5ff5\u7684\u4eba,\u4f60\u53ef\u66fe\u4e5f\u60f3\u7740\u6211\uff1f,\u6709\u65f6\u5019\u597d\u50cf\u5fd8\u4e86\u8fd8\u6709\u81ea\u6211,\u6709\u65f6\u5019\u6211\u50cf\u5728\u4e3a\u522b\u4eba\u800c\u6d3b,\u6211\u5f88\u60f3\u5fd8\u7684\u4eba,\u6b20\u4f60\u7684\u7231\u662f\u4e0d\u662f\u592a\u591a\uff1f,\u7231\u662f\u72c2\u91ce\u8fd8\u662f\u627f\u8bfa,\u75af\u72c2\u8fd8\u662f\u6267\u7740,\u591a\u5c11\u7ea0\u7f20\u4ea4\u9519,\u7b49\u5230\u5fc3\u4e8b\u53d8\u6210\u6c89\u9ed8,\u65e0\u8bdd\u53ef\u8bf4,\u7231\u6068\u771f\u771f\u5b9e\u5b9e\u6709\u7ecf\u8fc7,\u7231\u662f\u5949\u732e\u8fd8\u662f\u6325\u970d,\u81ea\u79c1\u8fd8\u662f\u81ea\u6211,\u4ee5\u4e3a\u4f60\u4e5f\u7231\u6211,\u7b49\u5230\u4e00\u9635\u65e0\u60c5\u51b7\u98ce,\u628a\u68a6\u5439\u7834,\u8c01\u5728\u9ed1\u591c\u7834\u6653\u65f6\u5019,\u62e5\u62b1\u6211\uff1f,\u6709\u65f6\u5019\u597d\u50cf\u5fd8\u4e86\u8fd8\u6709\u81ea\u6211,\u6709\u65f6\u5019\u6211\u50cf\u5728\u4e3a\u522b\u4eba\u800c\u6d3b,\u6211\u5f88\u60f3\u5fd8\u7684\u4eba,\u6b20\u4f60\u7684\u7231\u662f\u4e0d\u662f\u592a\u591a\uff1f,\u7231\u662f\u72c2\u91ce\u8fd8\u662f\u627f\u8bfa,\u75af\u72c2\u8fd8\u662f\u6267\u7740,\u591a\u5c11\u7ea0\u7f20\u4ea4\u9519,\u7b49\u5230\u5fc3\u4e8b\u53d8\u6210\u6c89\u9ed8,\u65e0\u8bdd\u53ef\u8bf4,\u7231\u6068\u771f\u771f\u5b9e\u5b9e\u6709\u7ecf\u8fc7,\u7231\u662f\u5949\u732e\u8fd8\u662f\u6325\u970d,\u81ea\u79c1\u8fd8\u662f\u81ea\u6211,\u4ee5\u4e3a\u4f60\u4e5f\u7231\u6211,\u7b49\u5230\u4e00\u9635\u65e0\u60c5\u51b7\u98ce,\u628a\u68a6\u5439\u7834,\u8c01\u5728\u9ed1\u591c\u7834\u6653\u65f6\u5019,\u62e5\u62b1\u6211\uff1f,\u7231\u662f\u72c2\u91ce\u8fd8\u662f\u627f\u8bfa,\u75af\u72c2\u8fd8\u662f\u6267\u7740,\u591a\u5c11\u7ea0\u7f20\u4ea4\u9519,\u7b49\u5230\u5fc3\u4e8b\u53d8\u6210\u6c89\u9ed8,\u65e0\u8bdd\u53ef\u8bf4,\u7231\u6068\u771f\u771f\u5b9e\u5b9e\u6709\u7ecf\u8fc7,\u7231\u662f\u5949\u732e\u8fd8\u662f\u6325\u970d,\u81ea\u79c1\u8fd8\u662f\u81ea\u6211,\u4ee5\u4e3a\u4f60\u4e5f\u7231\u6211,\u7b49\u5230\u4e00\u9635\u65e0\u60c5\u51b7\u98ce,\u628a\u68a6\u5439\u7834,\u8c01\u5728\u9ed1\u591c\u7834\u6653\u65f6\u5019,\u62e5\u62b1\u6211\uff1f,\u8c01\u5728\u9ed1\u591c\u2026\u2026,\u62e5\u62b1\u6211\uff1f";
    }
    
    public boolean get_the_amplexicaul_interpret_macrocell()
    {
        return amplexicaul_interpret_macrocell;
    }

    public void former_amplexicaul_interpret_macrocell()
    {
        // Stores false. The getter therefore gives the same answer before and after this call.
        this.amplexicaul_interpret_macrocell = false;
    }
    
    public String get_the_destructuralize_gluey_ferrate()
    {
        return destructuralize_gluey_ferrate;
    }

    public void refresh_destructuralize_gluey_ferrate()
    {
        // Calling this after serialization does not change already written streams. Only objects
        // serialized later carry the filled string.
        this.destructuralize_gluey_ferrate = "\u6d77\u9519\u5c71\u73cd\u9526\u76d8\u4e2d\uff0c\u6367\u7740\u9f99\u809d\u51e4\u80c6\uff1b\uff5e\u94f6\u58f6\u5185\uff0c\u6cdb\u51fa\u9752\u9ec4\u78a7\u7eff\u3002\u2605\u300a\u7c89\u5986\u697c\u300b\u7b2c\u4e03\u5341\u4e5d\u56de";
    }
    
    public String get_the_hydroclone_inspirit_nicish()
    {
        return hydroclone_inspirit_nicish;
    }

    public void init_hydroclone_inspirit_nicish()
    {
        // Fills the field with its fixed literal. Repeated calls reassign the same interned
        // object.
        this.hydroclone_inspirit_nicish = "\u81ea\u662f\uff5e\uff0c\u4e00\u51fa\u4e8e\u6b63\uff0c\u800c\u5f02\u7aef\u65e0\u5b9e\u4e4b\u8bf4\uff0c\u4e86\u82e5\u4e0d\u7ecf\u610f\u3002\u2605\u660e\u00b7\u5b8b\u6fc2\u300a\u6545\u5929\u53f0\u6731\u5e9c\u541b\u971e\u575e\u9621\u8868\u300b";
    }
    
    public int get_the_deific_dartboard_hoik()
    {
        return deific_dartboard_hoik;
    }

    public void renovated_deific_dartboard_hoik()
    {
        // 48881 is above the short range, so the field must remain an int.
        this.deific_dartboard_hoik = 48881;
    }
    
    public String get_the_agroecosystem_backbite_insincere()
    {
        return agroecosystem_backbite_insincere;
    }

    public void deal_agroecosystem_backbite_insincere()
    {
        // After this call the getter returns non-null for the rest of the object's life, because
        // no method here resets a field to null.
        this.agroecosystem_backbite_insincere = "\u5b64\u6807\u72ec\u7279\u7684\u6807\u683c\uff1b\u72ec\u6b65\u8d85\u7fa4\u51fa\u4f17\uff0c\u72ec\u4e00\u65e0\u4e8c\u3002\u5f62\u5bb9\u54c1\u683c\u6781\u5176\u6e05\u9ad8\u3002";
    }
    
    public int get_the_enrank_billiard_lagniappe()
    {
        return enrank_billiard_lagniappe;
    }

    public void innovation_enrank_billiard_lagniappe()
    {
        // 89930, the largest constant in the class, is well within int range but beyond both short
        // and char, so narrowing this field would lose the value.
        this.enrank_billiard_lagniappe = 89930;
    }
    
    public String get_the_latex_excusable_pulverize()
    {
        return latex_excusable_pulverize;
    }

    public void initialization_latex_excusable_pulverize()
    {
        // Fills this field with a short literal. It stays null until this runs.
        this.latex_excusable_pulverize = "\u4f9d\u4ed7\u5b98\u5e9c\u7684\u6743\u52bf\u3002";
    }
    
    public String get_the_econometrical_photocomposer_enhance()
    {
        return econometrical_photocomposer_enhance;
    }

    public void generic_econometrical_photocomposer_enhance()
    {
        // Same fill-on-demand pattern. There is no setter taking an argument, so callers cannot
        // store any other text here.
        this.econometrical_photocomposer_enhance = "\u5179\u4e88\u7ee9\u670d\u4e4b\u521d\uff0c\u65e5\u601d\u8bb2\u8bae\u4e4b\u76ca\uff0c\u8c13\uff5e\u4e4b\u4e50\uff0c\u5c1a\u53ef\u63a8\u4ee5\u4e0e\u4eba\u3002\u2605\u5b8b\u00b7\u82cf\u8f99\u300a\u8303\u9547\u53ef\u4f8d\u8bfb\u592a\u4e00\u5bab\u4f7f\u544a\u8bcd\u300b";
    }
    public boolean get_the_unbooked_ricket_insnare()
    {
        return unbooked_ricket_insnare;
    }

    public void rebuild_unbooked_ricket_insnare()
    {
        // The only flag assigner that writes true, so this is the one boolean whose getter result
        // actually reveals whether its method ran.
        this.unbooked_ricket_insnare = true;
    }
    
    public boolean get_the_poppied_disconnect_ubangi()
    {
        return poppied_disconnect_ubangi;
    }

    public void field_poppied_disconnect_ubangi()
    {
        // Writes false and so leaves a fresh object unchanged.
        this.poppied_disconnect_ubangi = false;
    }
    
    public int get_the_disunite_sponge_thyreoid()
    {
        return disunite_sponge_thyreoid;
    }

    public void deal_disunite_sponge_thyreoid()
    {
        // Stores 13387. Until then, the getter above returns 0.
        this.disunite_sponge_thyreoid = 13387;
    }
    
    public String get_the_transitable_capacitate_sovietize()
    {
        return transitable_capacitate_sovietize;
    }

    public void bring_about_transitable_capacitate_sovietize()
    {
        // The literal contains an escaped closing quotation mark as ordinary text. That is fine
        // because the compiler turns the escape into a character other than the Java double quote.
        this.transitable_capacitate_sovietize = "\u541b\u8c13\u4e9a\u5b50\uff5e\uff0c\u5c06\u8c13\u4e3e\u4e16\u5c3d\u8d24\u8005\u3002\u201d\u2605\u67f3\u4e9a\u5b50\u300a\u71d5\u5b50\u9f9b\u9057\u8bd7\u5e8f\u300b";
    }
    
    public String get_the_cycladic_contrariety_subedit()
    {
        return cycladic_contrariety_subedit;
    }

    public void init_cycladic_contrariety_subedit()
    {
        // Unlike the other string literals, this one is plain ASCII, so each character costs one
        // byte toward the constant-pool limit. Apostrophes are absent, so the text needs no
        // escaping inside the double-quoted literal.
        this.cycladic_contrariety_subedit = "Look at all the lonely hearts,Shivering out in the dark,Hiding from the truth,Cover up the proof,Demons that Ive tried to hide,Imprison me in my own lies,And all that I can do is cover up the proof,Dont be afraid to,Stand up!,Stand up if youre broken,Stand up!,Stand up if you feel ashamed,You are not alone when you hurt this way,Stand up!,Stand up if you need love,Stand up!,This is not judgment day,You dont have to hide,Theres no need to run,Everything will be okay,Secrets got me torn apart,Trying to destroy my heart,But I can see the light,Its cutting through the night,Dont run away,(Dont run away),Dont be afraid to,Stand up!,Stand up if youre broken,Stand up!,Stand up if you feel ashamed,You are not alone when you hurt this way,Stand up!,Stand up if you need love,Stand up!,This is not judgment day,You dont have to hide,Theres no need to run,Everything will be okay,You say You love me,Thats all Ill ever need,If You say Im good enough,Thats good enough for me,Stand up!,Stand up if youre broken,Stand up!,Stand up if you feel ashamed,You are not alone when you hurt this way,Stand up!,Stand up if you need love,Stand up!,This is not judgment day,You dont have to hide,Theres no need to run,Everything will be okay,Stand up!,Stand up if youre broken,Stand up!,This is not judgment day";
    }

}
