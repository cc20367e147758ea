/*
 * Holds a fixed set of String, int and boolean values in one serializable object, where each value
 * is filled in only when its own no-argument method is called. Every field starts at its Java
 * default (null, 0 or false). Each field is paired with a getter named get_the_ plus the field
 * name, and with one method, under a varying prefix, that assigns a hard-coded literal. No method
 * reads one field to set another, so the pairs are independent and can be called in any order. A
 * getter called before its paired method returns the default, so callers must run the assigning
 * methods they rely on first.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written with ObjectOutputStream, and every instance
 * field is a primitive or a String, so nothing else is pulled into the stream. No serialVersionUID
 * is declared, so Java computes the stream identifier from the class's structure. Adding, removing
 * or renaming members changes that identifier and stops earlier streams from reading back.
 */
public class SEIIncapableAllowedlyAlipedTrollopDemitasseModel implements Serializable {
    /**
     * Being static, this value is not part of any instance's serialized state. It is public and
     * not final, so any code can reassign it for every instance at once. It is a literal rather
     * than something taken from getClass(), so renaming the class leaves it unchanged.
     */
    public static String class_name = "SEIIncapableAllowedlyAlipedTrollopDemitasseModel";

    /**
     * The 29 instance fields are 15 Strings, 7 ints and 7 booleans, declared in alphabetical order
     * rather than in the order of the methods below. None is initialized here or in a constructor;
     * each gets its value only from its paired assigning method.
     */
    private String beanpole_shame_transformative ;
    private String bob_somatotroph_compensative ;
    private String bunchberry_knotty_disembosom ;
    private String causalgic_judas_remodify ;
    private String cornhusker_trichomonal_stylize ;
    private String desilt_dimorphemic_winstone ;
    /**
     * The int fields read as 0 until their assigning method runs, so a caller cannot tell an unset
     * int from a real zero. None of the assigned literals is zero, though, so 0 here always means
     * "not yet assigned".
     */
    private int discoidal_haemolyse_sledding ;
    private String ethnolinguistics_vorticose_trust ;
    /**
     * Boolean fields default to false, so for the ones whose assigning method also writes false,
     * the getter gives the same answer before and after the call.
     */
    private boolean expeditionary_forgo_denim ;
    private String gloss_viatic_lend ;
    private int granitic_deproletarianize_prewriting ;
    private boolean groundskeeping_cellulosic_hybridize ;
    private String illuviate_truckle_unmounted ;
    private String lepton_repaper_naif ;
    private String masterplan_scansorial_humanitarian ;
    private String misprize_playmate_helpful ;
    private String muscat_octonarian_unfold ;
    private int noninductive_phlegethon_normanise ;
    private int prejudicious_line_hypacusia ;
    private int presbyopic_polemicist_radiumize ;
    private String prospect_befuddle_filtrable ;
    private int psychoanalyze_demargarinated_tallboy ;
    private boolean reconstructed_rotavirus_deter ;
    private boolean recuperate_icefall_versed ;
    private boolean repatriate_presumption_auriferous ;
    private String speltz_copyfit_languorous ;
    private boolean suborning_dissimilarity_riskless ;
    private int transfigure_impellent_joule ;
    private boolean vulgar_shrift_interplait ;

    /**
     * Returns null until creator_muscat_octonarian_unfold has run, then the same literal on every
     * later call.
     */
    public String get_the_muscat_octonarian_unfold() {
        return muscat_octonarian_unfold;
    }

    public void creator_muscat_octonarian_unfold() {
        muscat_octonarian_unfold = "\u7ffb\u5f00\u4e86\u8fd9\u5343\u53e4\u4e4b\u7ae0,\u53c8\u662f\u4e00\u573a\u98ce\u4e91\u53d8\u5e7b,\u65e0\u5c3d\u785d\u70df\u5f25\u6f2b\u4e14\u6218\u4e14\u4ea1,\u7eb5\u9a6c\u800c\u9a70\u6709\u4f55\u4eba\u80fd\u6321,\u8840\u67d3\u5f81\u888d\u82f1\u52c7\u5728\u5f53\u9633,\u50b2\u9aa8\u71c3,\u70fd\u706b\u56db\u8d77\u6325\u67aa\u518d\u6218\u751f\u6b7b\u4e00\u573a,\u5c18\u571f\u98de\u626c\u4e0e\u8fd9\u4eca\u671d\u4e1a\u706b\u540c\u846c,\u9f99\u80c6\u94f6\u67aa\u5c3d\u5fe0\u5c3d\u4e49\u6240\u5411,\u4e00\u8eab\u6b63\u6c14\u51db\u7136,\u6614\u65e5\u6551\u4e3b\u5c06\u519b\u9a81\u52c7\u65e0\u53cc,\u5a01\u98ce\u9707\u6151\u5f7c\u82cd,\u4e71\u4e16\u4e89\u6218,\u6ee1\u8154\u8c6a\u60c5\u70ed\u8840\u6dcc,\u6d69\u6c14\u56de\u8361\u5fe0\u4e49\u4e00\u80a9\u625b,\u9f99\u80c6\u94f6\u67aa\u529f\u70c8\u5fd7\u80c6\u6240\u5411,\u4e00\u8eab\u5927\u4e49\u51db\u7136,\u5de7\u53d6\u6842\u9633\u5c06\u519b\u6709\u667a\u65e0\u53cc,\u5a01\u98ce\u9707\u6151\u5f7c\u82cd,\u4e71\u4e16\u4e89\u6218,\u6ee1\u8154\u70c8\u6c14\u51b2\u9704\u6c49,\u4e00\u751f\u65e0\u8d25\u5f81\u6218,\u9752\u53f2\u7559\u540d\u76f8\u4f20,\u7ffb\u5f00\u4e86\u8fd9\u5343\u53e4\u4e4b\u7ae0,\u53c8\u662f\u4e00\u573a\u98ce\u4e91\u53d8\u5e7b,\u65e0\u5c3d\u785d\u70df\u5f25\u6f2b\u4e14\u6218\u4e14\u4ea1,\u7eb5\u9a6c\u800c\u9a70\u6709\u4f55\u4eba\u80fd\u6321,\u8840\u67d3\u5f81\u888d\u82f1\u52c7\u5728\u5f53\u9633,\u50b2\u9aa8\u71c3,\u5408:,\u70fd\u706b\u56db\u8d77\u6325\u67aa\u518d\u6218\u751f\u6b7b\u4e00\u573a,\u5c18\u571f\u98de\u626c\u4e0e\u8fd9\u4eca\u671d\u4e1a\u706b\u540c\u846c,\u9f99\u80c6\u94f6\u67aa\u5c3d\u5fe0\u5c3d\u4e49\u6240\u5411,\u4e00\u8eab\u6b63\u6c14\u51db\u7136,\u6614\u65e5\u6551\u4e3b\u5c06\u519b\u6709\u52c7\u65e0\u53cc,\u5a01\u98ce\u9707\u60b8\u516b\u65b9,\u4e71\u4e16\u4e89\u6218,\u6ee1\u8154\u8c6a\u60c5\u70ed\u8840\u6dcc,\u6d69\u6c14\u56de\u8361\u5fe0\u4e49\u4e00\u80a9\u625b,\u9f99\u80c6\u94f6\u67aa\u529f\u70c8\u5fd7\u80c6\u6240\u5411,\u4e00\u8eab\u5927\u4e49\u51db\u7136,\u5de7\u53d6\u6842\u9633\u5c06\u519b\u6709\u667a\u65e0\u53cc,\u5a01\u98ce\u9707\u6151\u5f7c\u82cd,\u4e71\u4e16\u4e89\u6218,\u6ee1\u8154\u70c8\u6c14\u51b2\u9704\u6c49,\u4e00\u751f\u65e0\u8d25\u5f81\u6218,\u9752\u53f2\u7559\u540d\u76f8\u4f20";
    }


    /**
     * Returns false whether or not show_repatriate_presumption_auriferous has been called, because
     * that method writes the default value again.
     */
    public boolean get_the_repatriate_presumption_auriferous() {
        return repatriate_presumption_auriferous;
    }

    /**
     * Writes false, which is also the field's starting value. Calling it only matters after
     * something else has set the field to true, and nothing in this class does.
     */
    public void show_repatriate_presumption_auriferous() {
        repatriate_presumption_auriferous = false;
    }


    /**
     * Returns null until creator_lepton_repaper_naif has assigned the short literal below.
     */
    public String get_the_lepton_repaper_naif() {
        return lepton_repaper_naif;
    }

    public void creator_lepton_repaper_naif() {
        lepton_repaper_naif = "\u4e0d\u4f4f\u5730\u79f0\u8d5e\u3002";
    }


    /**
     * Returns null until update_illuviate_truckle_unmounted has run.
     */
    public String get_the_illuviate_truckle_unmounted() {
        return illuviate_truckle_unmounted;
    }

    /**
     * Assigns one fixed literal and takes no input, so calling it again leaves the field exactly
     * as the first call did.
     */
    public void update_illuviate_truckle_unmounted() {
        illuviate_truckle_unmounted = "\u5415\u5176\u660e \u6768\u5eb6\u6b63 \u8096\u57f9\u73e9 \u8bcd\u66f2,\u4e00\u5ea7\u5ea7\u9752\u5c71\u7d27\u76f8\u8fde\uff0c,\u4e00\u7247\u7247\u68af\u7530\u4e00\u5c42\u5c42\u7eff\uff0c,\u4e00\u9635\u9635\u6b4c\u58f0\u968f\u98ce\u4f20\u3002\u54ce,\u8c01\u4e0d\u8bf4\u4ffa\u5bb6\u4e61\u597d\uff0c,\u5f97\u513f\u54df \u4f9d\u513f\u54df\uff0c,\u4e00\u9635\u9635\u6b4c\u58f0\u968f\u98ce\u4f20\u3002,\u7eff\u6cb9\u6cb9\u7684\u679c\u6811\u6ee1\u5c71\u5c97\uff0c,\u671b\u4e0d\u5c3d\u7684\u9ea6\u6d6a\u95ea\u91d1\u5149\uff0c,\u559c\u770b\u54b1\u4eec\u7684\u80dc\u5229\u679c\uff0c,\u5e78\u798f\u7684\u751f\u6d3b\u5343\u5e74\u4e07\u5e74\u957f\u3002\u54ce,\u8c01\u4e0d\u8bf4\u4ffa\u5bb6\u4e61\u597d\uff0c,\u5f97\u513f\u54df \u4f9d\u513f\u54df\uff0c,\u5e78\u798f\u7684\u751f\u6d3b\u5343\u5e74\u4e07\u5e74\u957f\u3002,\u54ce";
    }


    /**
     * Returns 0 before build_granitic_deproletarianize_prewriting is called and 56219 after it.
     */
    public int get_the_granitic_deproletarianize_prewriting() {
        return granitic_deproletarianize_prewriting;
    }

    /**
     * The value 56219 is well inside int range, so no overflow or narrowing is involved.
     */
    public void build_granitic_deproletarianize_prewriting() {
        granitic_deproletarianize_prewriting = 56219;
    }


    public String get_the_gloss_viatic_lend() {
        return gloss_viatic_lend;
    }

    /**
     * Like the other String assigners, this overwrites any earlier value without checking it, so
     * the field always holds this literal afterwards.
     */
    public void show_gloss_viatic_lend() {
        gloss_viatic_lend = "\u6211\u4eec\u515c\u4e86\u4e00\u5708,\u7ed3\u679c\u53c8\u56de\u5230\u4e86\u7ec8\u70b9,\u6b63\u5982\u4e09\u5e74\u524d\u90a3\u4e00\u591c,\u4e00\u5207\u4e0d\u53d8,\u4e60\u60ef\u4e86\u4e0d\u53d1\u4e00\u8a00,\u9ed8\u9ed8\u8d70\u5f00\u662f\u6211\u7684\u8868\u73b0,\u65e2\u7136\u8d70\u5230\u4e86\u5206\u53c9\u7ebf,\u53c8\u4f55\u5fc5\u6d41\u8fde,\u65e0\u6240\u8c13\u7684\u7231\u604b,\u65e0\u6240\u8c13\u7684\u7b11\u8138,\u6d77\u8a93\u5c71\u76df\u629b\u5230\u8111\u8fb9,\u5206\u624b\u65f6\u5019\u60f3\u5ff5,\u76f8\u7231\u65f6\u54ed\u7740\u8138,\u53cd\u53cd\u590d\u590d\u4e3a\u4e86\u8bfa\u8a00,\u65e0\u6240\u8c13\u7684\u8a93\u8a00,\u65e0\u6240\u8c13\u6674\u96e8\u5929,\u6d77\u8a93\u5c71\u76df\u629b\u5230\u8111\u8fb9,\u5206\u624b\u65f6\u5019\u60f3\u5ff5,\u76f8\u7231\u65f6\u54ed\u7740\u8138,\u65e0\u6240\u8c13\u7684\u7231\u604b,\u65e0\u6240\u8c13\u7684\u7b11\u8138,\u6d77\u8a93\u5c71\u76df\u629b\u5230\u8111\u8fb9,\u5206\u624b\u65f6\u5019\u60f3\u5ff5,\u76f8\u7231\u65f6\u54ed\u7740\u8138,\u53cd\u53cd\u590d\u590d\u4e3a\u4e86\u8bfa\u8a00,\u65e0\u6240\u8c13\u7684\u8a93\u8a00,\u65e0\u6240\u8c13\u6674\u96e8\u5929,\u6d77\u8a93\u5c71\u76df\u629b\u5230\u8111\u8fb9,\u5206\u624b\u65f6\u5019\u60f3\u5ff5,\u76f8\u7231\u65f6\u54ed\u7740\u8138,\u4f9d\u7136\u4e0d\u53d1\u4e00\u8a00";
    }


    public String get_the_speltz_copyfit_languorous() {
        return speltz_copyfit_languorous;
    }

    /**
     * Assigns a fixed literal; the result of get_the_speltz_copyfit_languorous depends only on
     * whether this has run, never on how many times.
     */
    public void build_speltz_copyfit_languorous() {
        speltz_copyfit_languorous = "\u9178\u751c\u82e6\u6da9\u662f\u6211\u7231\u4e0a\u4f60\u7684\u611f\u89c9,\u82e5\u5373\u82e5\u79bb\u7684\u4f60\u5bf9\u6211\u5ffd\u51b7\u5ffd\u70ed,\u6211\u4e0d\u613f\u653e\u5f03 \u4e5f\u4e0d\u613f\u9003\u8131,\u8fd9\u771f\u7684\u662f\u4e00\u573a\u6298\u78e8,\u5931\u7720\u7684\u591c\u4e00\u4e2a\u4eba\u5bf9\u6297\u7740\u5bc2\u5bde,\u4f60\u4f1a\u4e0d\u4f1a\u4e3a\u6211\u7684\u96be\u8fc7\u800c\u96be\u8fc7,\u4e3a\u4ec0\u4e48\u7231\u4f60 \u7231\u4f60\u7684\u4ec0\u4e48,\u8fd9\u771f\u7684\u662f\u4e00\u573a\u5815\u843d,\u5fc3\u52a8\u7684\u90a3\u4e00\u77ac\u95f4\u5c31\u5e94\u8be5\u62d2\u7edd,\u62d2\u7edd\u4f60\u7ed9\u6211\u7684\u90a3\u70b9\u5feb\u4e50,\u90a3\u662f\u591a\u6b8b\u5fcd\u7684\u8bf1\u60d1,\u5fc3\u52a8\u7684\u90a3\u4e00\u77ac\u95f4\u5c31\u5e94\u8be5\u62d2\u7edd,\u62d2\u7edd\u4f60\u7ed9\u6211\u7684\u90a3\u70b9\u5feb\u4e50,\u4e5f\u5c31\u4e0d\u4f1a\u6709\u8fd9\u4e48\u591a \u75db\u7684\u7ecf\u8fc7";
    }


    /**
     * Returns 0 until constant_prejudicious_line_hypacusia runs, then 66458.
     */
    public int get_the_prejudicious_line_hypacusia() {
        return prejudicious_line_hypacusia;
    }

    /**
     * A plain literal assignment; 66458 is not computed from any other field.
     */
    public void constant_prejudicious_line_hypacusia() {
        prejudicious_line_hypacusia = 66458;
    }


    /**
     * Returns 0 until field_noninductive_phlegethon_normanise runs, then 68082.
     */
    public int get_the_noninductive_phlegethon_normanise() {
        return noninductive_phlegethon_normanise;
    }

    public void field_noninductive_phlegethon_normanise() {
        noninductive_phlegethon_normanise = 68082;
    }


    public String get_the_misprize_playmate_helpful() {
        return misprize_playmate_helpful;
    }

    /**
     * Assigns a short literal; calling this before or after any other assigning method makes no
     * difference, since no method reads this field.
     */
    public void former_misprize_playmate_helpful() {
        misprize_playmate_helpful = "\u6307\u90aa\u5996\u4e4b\u6cd5\u4e0d\u80fd\u538b\u5012\u521a\u6b63\u4e4b\u6c14\u3002\u4ea6\u4f5c\u90aa\u4e0d\u4f10\u6b63\u201d\u3002";
    }


    public String get_the_cornhusker_trichomonal_stylize() {
        return cornhusker_trichomonal_stylize;
    }

    /**
     * Assigns a short literal made entirely of escapes; the getter above returns null until then.
     */
    public void create_cornhusker_trichomonal_stylize() {
        cornhusker_trichomonal_stylize = "\u57ce\u5e9c\u57ce\u5e02\u548c\u5b98\u7f72\uff0c\u6bd4\u55bb\u96be\u4e8e\u63e3\u6d4b\u7684\u6df1\u8fdc\u7528\u5fc3\u3002\u5f62\u5bb9\u5f85\u4eba\u63a5\u7269\u5766\u7387\u771f\u8bda\uff0c\u5fc3\u53e3\u5982\u4e00\u3002";
    }


    public String get_the_desilt_dimorphemic_winstone() {
        return desilt_dimorphemic_winstone;
    }

    /**
     * The literal mixes escaped characters with punctuation escapes; all of them are resolved by
     * the compiler into one String.
     */
    public void former_desilt_dimorphemic_winstone() {
        desilt_dimorphemic_winstone = "\u4ed6\u521a\u521a\u5750\u5b9a\uff0c\u8fd9\u4e00\u5927\u7fa4\u4eba\u5df2\u7ecf\u8ddf\u4e86\u8fdb\u6765\uff0c\u7528\u5404\u79cd\u963f\u8c00\u9022\u8fce\u7684\u8a00\u8bcd\u79f0\u9882\u4ed6\u795e\u673a\u5999\u7b97\uff0c\uff5e\u201d\u3002\u2605\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e00\u5377\u7b2c\u5341\u4e00\u7ae0";
    }


    public String get_the_ethnolinguistics_vorticose_trust() {
        return ethnolinguistics_vorticose_trust;
    }

    public void update_ethnolinguistics_vorticose_trust() {
        ethnolinguistics_vorticose_trust = "Lrc By lyricfan07,\u6625\u7a7a\u3092\u6eb6\u304b\u3059\u3088\u3046\u306a,\u96e8\u4e0a\u304c\u308a\u98ce\u30d5\u30ef\u3063\u3068,\u305d\u306e\u98ce\u306b\u5439\u304b\u308c,\u6c17\u6301\u3061\u826f\u3055\u305d\u3046\u306b,\u541b\u304c\u7a7a\u4ef0\u3052\u3070,\u590f\u304c\u59cb\u307e\u308b,\u7802\u6d5c\u306b\u964d\u308a\u305fAngel \u300c\u65e9\u304f\u304a\u3044\u3067!\u300d\u3068\u6025\u304b\u3057\u3066,\u604b\u306b\u306f\u3058\u3051\u3061\u3083\u3063\u3066 \u624b\u306a\u3093\u304b\u7e4b\u3044\u3058\u3083\u3063\u3066,\u4e8c\u4eba\u3067\u6d77\u3078\u3068\u8d70\u308b\u3088,\u305d\u306e\u307e\u307e\u306eDive \u6e07\u304f\u5fc3,\u6ce2\u306b\u6d6e\u304b\u3079Laugh \u9ad8\u304f\u3057\u3076\u304d\u4e0a\u3052,\u304a\u51b3\u307e\u308aNo Plan \u6c17\u306e\u5411\u304f\u307e\u307e\u3055,\u7f1a\u3089\u308c\u308b\u65f6\u95f4\u306a\u3069,\u4eca\u65e5\u306f\u5fd8\u308c\u3066,\u3057\u305a\u3080\u306a\u592a\u9633,\u3053\u3046\u3057\u3066\u4ec6\u3089\u307e\u305f\u60f3\u3044\u51fa\u3092\u5206\u304b\u3061\u5408\u3063\u3066\u91cd\u306d\u3066\u304f,BabyBaby\u3082\u3063\u3068\u8fd1\u3065\u3044\u3066\u8c01\u3088\u308a\u6700\u9ad8\u306a\u7b11\u989c\u3067,\u30c7\u30b8\u30ab\u30e1\u306e\u524d\u3001\u982c\u5bc4\u305b\u3066\u5e76\u3093\u3060,\u7231\u3057\u3066\u3044\u308b\u3068\u4eca\u65e5\u306f\u7167\u308c\u305a\u306b\u8a00\u3048\u305d\u3046\u306a\u6c17\u304c\u3057\u305f\u3093\u3060\u3088,\u65f6\u306b\u306f\u55a7\u54d7\u3084\u6ce3\u304b\u305b\u3082\u3057\u305f\u3051\u3069,\u3084\u3063\u3071\u308a\u4ec6\u306b\u306f\u541b\u3057\u304b\u306a\u3044\u3088I love you,\u305b\u30fc\u306e\u3067\u606f\u3092\u6b62\u3081\u3066,\u55a7\u566a\u3082\u5c4a\u304f\u3053\u3068\u306a\u3044,\u900f\u660e\u306a\u6d77\u306e\u4e2d,\u7a7a\u304b\u3089\u5dee\u3057\u8fbc\u3080,\u5149\u304c\u6563\u3089\u3070\u308a\u8f89\u304f,\u6c17\u5206\u306fHigh \u307e\u308b\u3067\u7a7a\u3092,\u81ea\u7531\u306bFly \u4e8c\u4eba\u98de\u3093\u3067\u3044\u308b\u3088\u3046\u3055,\u9c7c\u8fbe\u306eDance \u4e03\u8272\u306eParade,\u7f1a\u3089\u308c\u308b\u65f6\u95f4\u306a\u3069\u4eca\u65e5\u306f\u5fd8\u308c\u3066,\u3057\u305a\u3080\u306a\u592a\u9633,\u3053\u3046\u3057\u3066\u4ec6\u3089\u307e\u305f\u304a\u4e92\u3044\u3092\u308f\u304b\u308a\u5408\u3063\u3066\u3044\u304f\u3093\u3060\u306d,BabyBaby\u305d\u3063\u3068\u89e6\u308c\u5408\u3063\u3066\u305a\u3063\u3068\u3053\u306e\u68a6\u3092\u89c1\u3055\u305b\u3066,\u6d77\u306e\u4e2d\u821e\u3046\u541b\u306b\u307f\u3068\u308c\u3066\u3044\u305f,\u7231\u3057\u3066\u3044\u308b\u3068\u4eca\u65e5\u306f\u7167\u308c\u305a\u306b\u8a00\u3048\u305d\u3046\u306a\u6c17\u304c\u3057\u305f\u3093\u3060\u3088,\u65f6\u306b\u306f\u308f\u304c\u307e\u307e\u3067\u3076\u3064\u304b\u308b\u3053\u3068\u3082\u3042\u308b\u3051\u3069,\u3084\u3063\u3071\u308a\u4ec6\u306b\u306f\u541b\u3057\u304b\u306a\u3044\u3088I love you,\u6c34\u5e73\u7ebf\u306b\u843d\u3061\u3066\u304f\u592a\u9633\u305d\u308d\u305d\u308d\u5e30\u308b\u65f6\u95f4\u304c\u304d\u3066,BabyBaby\u3053\u3093\u306a\u697d\u3057\u3081\u305f\u590f\u306f\u4eca\u307e\u3067\u306a\u304b\u3063\u305f,\u5915\u66ae\u308c\u306e\u4e2d\u91cd\u306a\u308b\u4e8c\u4eba\u306e\u5f71,\u3053\u3046\u3057\u3066\u4ec6\u3089\u307e\u305f\u60f3\u3044\u51fa\u3092\u5206\u304b\u3061\u5408\u3063\u3066\u91cd\u306d\u3066\u304f,BabyBaby\u3082\u3063\u3068\u8fd1\u3065\u3044\u3066\u8c01\u3088\u308a\u6700\u9ad8\u306a\u7b11\u989c\u3067,\u30c7\u30b8\u30ab\u30e1\u306e\u524d\u3001\u982c\u5bc4\u305b\u3066\u5e76\u3093\u3060,\u7231\u3057\u3066\u3044\u308b\u3068\u4eca\u65e5\u306f\u7167\u308c\u305a\u306b\u8a00\u3048\u305d\u3046\u306a\u6c17\u304c\u3057\u305f\u3093\u3060\u3088,\u65f6\u306b\u306f\u55a7\u54d7\u3084\u6ce3\u304b\u305b\u3082\u3057\u305f\u3051\u3069,\u3084\u3063\u3071\u308a\u4ec6\u306b\u306f\u541b\u3057\u304b\u306a\u3044\u3088I love you,\u304a\u308f\u308a,Lrc By lyricfan07\u2606\u5348\u5b89";
    }


    /**
     * Returns false until refresh_recuperate_icefall_versed runs, then true. No method in this
     * class sets it back to false.
     */
    public boolean get_the_recuperate_icefall_versed() {
        return recuperate_icefall_versed;
    }

    /**
     * This is one of only three assigning methods that write true, so for this field the getter
     * can tell whether the method has been called.
     */
    public void refresh_recuperate_icefall_versed() {
        recuperate_icefall_versed = true;
    }


    public String get_the_masterplan_scansorial_humanitarian() {
        return masterplan_scansorial_humanitarian;
    }

    /**
     * Assigns a fixed literal to masterplan_scansorial_humanitarian.
     */
    public void config_masterplan_scansorial_humanitarian() {
        masterplan_scansorial_humanitarian = "\u8c13\u56e0\u88ab\u5bf9\u65b9\u5360\u4e86\u5148\u624b\u800c\u8f93\u4e86\u68cb\u3002\u6bd4\u55bb\u529f\u529b\u7a0d\u900a\u4e8e\u5bf9\u65b9\u3002";
    }


    /**
     * Returns 0 until generic_presbyopic_polemicist_radiumize runs, then 19589.
     */
    public int get_the_presbyopic_polemicist_radiumize() {
        return presbyopic_polemicist_radiumize;
    }

    public void generic_presbyopic_polemicist_radiumize() {
        presbyopic_polemicist_radiumize = 19589;
    }


    public String get_the_bunchberry_knotty_disembosom() {
        return bunchberry_knotty_disembosom;
    }

    /**
     * Assigns a fixed literal; any earlier value is replaced without being read.
     */
    public void show_bunchberry_knotty_disembosom() {
        bunchberry_knotty_disembosom = "\u72b9\u65c1\u95e8\u5de6\u9053\u3002\u6cdb\u6307\u4e0d\u6b63\u6d3e\u7684\u4e1c\u897f\u3002";
    }


    public String get_the_beanpole_shame_transformative() {
        return beanpole_shame_transformative;
    }

    /**
     * Assigns a short literal; the getter returns null before this call.
     */
    public void generic_beanpole_shame_transformative() {
        beanpole_shame_transformative = "\u723d\u5feb\u4eba\u529e\u723d\u5feb\u4e8b\u3002";
    }


    public String get_the_bob_somatotroph_compensative() {
        return bob_somatotroph_compensative;
    }

    /**
     * Assigns a fixed literal that does not depend on any other field.
     */
    public void innovation_bob_somatotroph_compensative() {
        bob_somatotroph_compensative = "\u8d75\u516d\u8001\uff5e\uff0c\u54ed\u4e86\u4e00\u56de\u3002\u2605\u300a\u521d\u523b\u62cd\u6848\u60ca\u5947\u300b\u5377\u5341\u4e09";
    }


    public int get_the_psychoanalyze_demargarinated_tallboy() {
        return psychoanalyze_demargarinated_tallboy;
    }

    /**
     * Sets 25547; get_the_psychoanalyze_demargarinated_tallboy returns 0 before this call.
     */
    public void constant_psychoanalyze_demargarinated_tallboy() {
        psychoanalyze_demargarinated_tallboy = 25547;
    }


    public int get_the_discoidal_haemolyse_sledding() {
        return discoidal_haemolyse_sledding;
    }

    /**
     * Sets 60396; the int field is overwritten on every call with the same value.
     */
    public void creator_discoidal_haemolyse_sledding() {
        discoidal_haemolyse_sledding = 60396;
    }


    /**
     * Always returns false, because the only method that writes this field writes false.
     */
    public boolean get_the_suborning_dissimilarity_riskless() {
        return suborning_dissimilarity_riskless;
    }

    /**
     * Writing false here repeats the field's default, so it has no visible effect on a fresh
     * instance.
     */
    public void update_suborning_dissimilarity_riskless() {
        suborning_dissimilarity_riskless = false;
    }


    public String get_the_causalgic_judas_remodify() {
        return causalgic_judas_remodify;
    }

    /**
     * Assigns a fixed literal to causalgic_judas_remodify.
     */
    public void update_causalgic_judas_remodify() {
        causalgic_judas_remodify = "\u5f62\u5bb9\u6b22\u996e\u800c\u4e0d\u62d8\u5f62\u8ff9\u3002\u540c\u9057\u7c2a\u5815\u73e5\u201d\u3002";
    }


    public int get_the_transfigure_impellent_joule() {
        return transfigure_impellent_joule;
    }

    /**
     * 88782 is the largest int literal in the class, and it is still far below Integer.MAX_VALUE
     * (2147483647), so no int field can overflow.
     */
    public void former_transfigure_impellent_joule() {
        transfigure_impellent_joule = 88782;
    }


    /**
     * Returns false before and after deal_groundskeeping_cellulosic_hybridize, since that method
     * writes false.
     */
    public boolean get_the_groundskeeping_cellulosic_hybridize() {
        return groundskeeping_cellulosic_hybridize;
    }

    public void deal_groundskeeping_cellulosic_hybridize() {
        groundskeeping_cellulosic_hybridize = false;
    }


    /**
     * Returns null until constant_prospect_befuddle_filtrable runs.
     */
    public String get_the_prospect_befuddle_filtrable() {
        return prospect_befuddle_filtrable;
    }

    public void constant_prospect_befuddle_filtrable() {
        prospect_befuddle_filtrable = "\u66ff\u522b\u4eba\u8bf4\u597d\u8bdd\u3002";
    }


    /**
     * Returns false on a fresh instance and true once creator_reconstructed_rotavirus_deter has
     * been called.
     */
    public boolean get_the_reconstructed_rotavirus_deter() {
        return reconstructed_rotavirus_deter;
    }

    public void creator_reconstructed_rotavirus_deter() {
        reconstructed_rotavirus_deter = true;
    }


    /**
     * Returns false until renewal_vulgar_shrift_interplait runs, then true for the life of the
     * object, including after serialization and deserialization.
     */
    public boolean get_the_vulgar_shrift_interplait() {
        return vulgar_shrift_interplait;
    }

    public void renewal_vulgar_shrift_interplait() {
        vulgar_shrift_interplait = true;
    }


    public boolean get_the_expeditionary_forgo_denim() {
        return expeditionary_forgo_denim;
    }

    /**
     * Writes false, the same as the default, so get_the_expeditionary_forgo_denim returns false in
     * every reachable state.
     */
    public void config_expeditionary_forgo_denim() {
        expeditionary_forgo_denim = false;
    }
}
