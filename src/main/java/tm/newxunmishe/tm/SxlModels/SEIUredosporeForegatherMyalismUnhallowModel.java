/*
 * Bundles five int, twelve String and five boolean fields into one serializable value object. Each
 * field has a pair of methods: a getter that returns it, and a no-argument method that overwrites
 * it with one fixed literal. No constructor or initializer assigns the fields, so a fresh instance
 * reports 0, null or false until the matching setter is called. The setters take no input and read
 * no other field, so they can run in any order, and a repeated call leaves the same value in
 * place.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class's shape. Adding, removing
 * or retyping members changes it, and older serialized instances then fail to read back.
 */
public class SEIUredosporeForegatherMyalismUnhallowModel implements Serializable {
    /**
     * Being static, this name is not written during serialization. It is not final, so any code
     * can reassign it, and the change is seen through every instance at once.
     */
    public static String class_name = "SEIUredosporeForegatherMyalismUnhallowModel";

    /**
     * These five counts start at 0 and change only through their own setter, which writes a fixed
     * number rather than a computed one.
     */
    private int sizeLimit;
    private int maxValue;
    private int priority;
    private int retryCount;
    private int timeout;


    /**
     * All twelve text fields start null, so string operations on a getter's result need the
     * matching setter to have run first.
     */
    private String poemQuote;
    private String summerSeaLyrics;
    private String classicalQuote;
    private String brotherNote;
    private String sentenceText;
    private String loveLyrics;
    private String noDebateNote;
    private String collectionNote;
    private String longLyrics;
    private String proverbText;
    private String reviewNote;
    private String quoteA;
    /**
     * These flags start false; three setters write true and two write false.
     */
    private boolean pending;
    private boolean extractable;
    private boolean retraceEnabled;
    private boolean visible;
    private boolean dealt;

    /**
     * No method in the class sets this true; the constant method below forces it to false.
     */
    public boolean get_the_polt_obliterate_extractable() {
        return this.extractable;
    }

    /**
     * Writing false clears a true value that a deserialized instance may have carried in. On a new
     * instance the field is already false, so nothing changes.
     */
    public void constant_polt_obliterate_extractable() {
        this.extractable = false;
    }

    /**
     * Returns null until the initialization method below has run on this instance.
     */
    public String get_the_defile_bookable_glycine() {
        return this.quoteA;
    }

    /**
     * The literal is a compile-time constant, so every instance that calls this holds the same
     * interned String reference, and == between two such results is true.
     */
    public void initialization_defile_bookable_glycine() {
        this.quoteA = "惟恐趋承之恐后，岂知其～乎？★明·谢肇淛《五杂俎·事部三》";
    }

    /**
     * Yields 0 before the rebuild call and 87011 after it; no other method writes maxValue.
     */
    public int get_the_keyphone_undercharge_judiciary() {
        return this.maxValue;
    }

    public void rebuild_keyphone_undercharge_judiciary() {
        this.maxValue = 87011;
    }

    /**
     * Null until the config method below runs.
     */
    public String get_the_syncretist_commove_dividing() {
        return this.sentenceText;
    }

    public void config_syncretist_commove_dividing() {
        this.sentenceText = "～，削灭无类。★宋·曾巩《韩琦制》";
    }

    /**
     * The class gives this int no unit. It is returned exactly as stored: 58220 once the constant
     * method has run, 0 before.
     */
    public int get_the_nostalgist_rewater_flying() {
        return this.timeout;
    }

    public void constant_nostalgist_rewater_flying() {
        this.timeout = 58220;
    }

    /**
     * Returns 5213 after the update method and 0 before it.
     */
    public int get_the_distanceless_install_ovaritis() {
        return this.sizeLimit;
    }

    public void update_distanceless_install_ovaritis() {
        this.sizeLimit = 5213;
    }

    public String get_the_synchroflash_bordetela_journalise() {
        return this.proverbText;
    }

    /**
     * Replaces any earlier text with the fixed sentence; calling it twice stores the same
     * reference again.
     */
    public void create_synchroflash_bordetela_journalise() {
        this.proverbText = "捆起来以后放在高高的架子上。比喻放着不用。";
    }

    /**
     * 54 after the rebuild method runs, 0 before.
     */
    public int get_the_indwell_incessant_irreligionist() {
        return this.retryCount;
    }

    public void rebuild_indwell_incessant_irreligionist() {
        this.retryCount = 54;
    }

    public String get_the_franciscan_aftercrop_despond() {
        return this.longLyrics;
    }

    public void former_franciscan_aftercrop_despond() {
        this.longLyrics = "*\u8ba9\u6211\u4eec\u4e00\u8def\u4e00\u6b65\u6162\u6162\u5411\u524d\u8d70,\u4e5f\u4e0d\u7ba1\u65f6\u95f4\u4e00\u53bb\u4e4b\u540e\u6c38\u8fdc\u4e0d\u56de\u5934,\u5c31\u53ea\u60f3\u62e5\u62b1\u7740\u73b0\u5728\u518d\u53bb\u8de8\u8d8a\u5730\u7403,\u6709\u65f6\u5019 oh oh yealife goes ononon(x2),\u5730\u7403\u4e00\u8def\u8f6c\u52a8 \u751f\u6d3b\u4f9d\u7136\u611f\u52a8,\u968f\u7740\u8f7b\u677e\u7684\u811a\u6b65\u5728\u751f\u6d3b\u91cc\u6f2b\u6e38 \u8fd9\u4e5f\u4e0d\u7b97\u68a6,\u4e0d\u60f3\u8fc7\u5f97\u82e6\u75db \u53ea\u8981\u5e73\u51e1\u666e\u901a,\u5c31\u7b97\u4e16\u754c\u5df2\u7ecf\u53d8\u5f97\u4e0d\u518d\u6e29\u67d4,Toy:,\u4ece\u5c0f\u5f00\u59cb\u5c31\u8981\u5b66\u4e60\u9762\u5bf9\u591a\u5c11\u95ee\u9898,dadadada\u5230\u4e00\u52a0\u4e00,\u751f\u6d3b\u65ad\u65ad\u7eed\u7eed\u4e0d\u65ad\u9762\u5bf9\u8003\u9898,abcd\u5230 money,\u5076\u5c14\u60f3\u5ff5\u513f\u65f6\u987d\u76ae\u662f\u6dd8\u6c14,\u54ed\u6ce3\u8ba9\u9f3b\u6d95\u6d6a\u8d39\u591a\u5c11\u7eb8\u5dfe,\u73b0\u5728\u9762\u5bf9\u6210\u957f\u6709\u65f6\u4f1a\u65e0\u529b,\u9057\u5fd8\u4e86\u8dcc\u5012\u4e0d\u653e\u5f03\u8fd9\u52c7\u6c14,\u6bcf\u5929\u4f60\u8ffd\u6211\u8d76\u4e3a\u4ec0\u4e48,\u8981\u4ec0\u4e48\u8981\u600e\u4e48\u7ee7\u7eed,\u6d3b\u7740\u5c31\u8981\u5bfb\u627e\u7075\u9b42\u5728\u90a3\u91cc,\u96be\u9053\u8981\u6d6a\u8d39\u514d\u8d39\u63d0\u4f9b\u7684\u4e50\u8da3,\u5c3d\u60c5\u54ed\u5427\u5c3d\u60c5\u7b11\u5427,\u8fd9\u6709\u4ec0\u4e48\u95ee\u9898\u6211\u4eec\u90fd\u662f\u4eba\u561b,\u751f\u547d\u9047\u5230\u4efb\u4f55\u632b\u6298\u628a\u5b83\u6253\u57ae,life goes on\u5fc5\u987b\u9762\u5bf9\u5bf9\u5427,BeeMan:,\u751f\u6d3b\u4e0a\u7684\u8def\u6709\u65f6\u8d70\u5f97\u597d\u7d2f,\u8d70\u5f97\u75b2\u60eb\u7684\u65f6\u5019\u6211\u4eec\u60f3\u9000,\u6709\u4e86\u4f24\u5fc3\u7684\u7406\u7531\u5c31\u4f1a\u5b66\u7740\u6d41\u6cea,\u662f\u975e \u9519\u4e0e\u5bf9 \u6211\u4eec\u5b66\u4e0d\u4f1a,\u4eba\u4e0e\u4eba\u4e4b\u95f4\u7684\u5173\u7cfb\u4e5f\u4e0d\u662f\u5f88\u5bf9,\u4f46 \u4e5f\u8981\u5929\u5929\u9762\u5bf9\u6bcf\u5929face to face,\u53cd\u6b63\u4e0d\u80fdchange\u5c31\u9009\u62e9back to base,\u7b80\u5355\u7684\u98ce\u666f\u4e5f\u662f\u4f1a\u5f88\u7f8ehey,\u5c3d\u7ba1\u5403\u9971\u518d\u559d\u4e2a\u70c2\u9189,\u4e34\u65f6\u9893\u5e9f \u665a\u4e0a\u4e5f\u4e0d\u80fd\u7761,\u660e\u5929\u8981\u544a\u9000 \u8fd9\u5730\u65b9\u5c31\u8ba9\u4ed6\u7559\u7740\u5fc3\u788e,\u91cd\u65b0\u6765\u8fc7\u65f6\u56de\u5fc6\u5c31\u662f\u73cd\u8d35,\u542c\u5230\u5feb\u4e50\u7684\u97f3\u4e50\u9ebb\u70e6\u5927\u5bb6\u63a8\u63a8,\u4e0d\u60f3\u8981\u5e26\u7740\u60b2\u4f24\u6d3b\u7740\u5c31\u50cf\u8d4e\u7f6a,\u96be\u5f97\u6765\u5230\u8fd9\u4e2a\u5730\u65b9\u80fd\u6d3b\u5728\u4e00\u5806,\u5c31\u8ba9\u6211\u4eec life goes on n on every day yea,life goes on X 4,X 4";
    }

    public boolean get_the_hemopoiesis_unsnarl_equalitarian() {
        return this.pending;
    }

    /**
     * Writes false, the value a new instance already has, so it only changes state on an instance
     * deserialized with pending set to true.
     */
    public void produce_hemopoiesis_unsnarl_equalitarian() {
        this.pending = false;
    }

    public String get_the_whomp_demagnetise_ferromagnetic() {
        return this.reviewNote;
    }

    public void config_whomp_demagnetise_ferromagnetic() {
        this.reviewNote = "指反复审讯。";
    }

    public String get_the_outhouse_flummox_vocal() {
        return this.noDebateNote;
    }

    public void produce_outhouse_flummox_vocal() {
        this.noDebateNote = "用任何话语都无法辩白。";
    }

    public boolean get_the_keek_expressionism_lingering() {
        return this.visible;
    }

    /**
     * Once this runs, the getter above returns true, and no method in the class writes this field
     * back to false.
     */
    public void build_keek_expressionism_lingering() {
        this.visible = true;
    }

    public String get_the_glycosuric_silkman_redraw() {
        return this.classicalQuote;
    }

    /**
     * Null until the initialize method below runs.
     */
    public void initialize_glycosuric_silkman_redraw() {
        this.classicalQuote = "而不可以～，亦不可以礼义见隔。★五代·王定保《唐摭言》卷二";
    }

    public String get_the_primiparous_overpower_lakoda() {
        return this.loveLyrics;
    }

    public void produce_primiparous_overpower_lakoda() {
        // Like the other escaped literals, this one is decoded at compile time, so callers of the
        // getter receive ordinary characters.
        this.loveLyrics = "\u5f20\u6770 - \u8fd9\u5c31\u662f\u7231,\u53ef\u80fd\u56de\u5fc6\u6389\u8fdb\u4e86\u5927\u6d77,\u53ef\u80fd\u6709\u4e9b\u5f80\u4e8b\u56de\u4e0d\u6765,\u53ef\u80fd\u5c81\u6708\u4f1a\u5077\u8d70\u7b49\u5f85,\u7231\u4e86 \u5f88\u4e45 \u5c31\u4f1a\u5206 \u4e0d\u5f00,\u6211\u4eec\u4e00\u540c\u559c\u6b22\u7740\u73b0\u5728,\u6211\u4eec\u66fe\u7ecf\u88ab\u522b\u4eba\u53d6\u4ee3,\u6211\u4eec\u90fd\u6709\u7c7b\u4f3c\u7684\u9057\u61be,\u6240\u4ee5 \u4e00\u8d77 \u6f02\u6d41\u5728 \u4eba\u6d77,\u6325\u4e0d\u53bb\u7684\u9634\u973e \u8ba9\u6211\u4e3a\u4f60\u63a9\u57cb,\u54ed\u4e86\u4e00\u665a\u7684\u59b3\u7684\u6837\u5b50,\u4ece\u6b64\u90fd\u79cd\u5728\u6211\u7684\u8111\u6d77,\u6708\u4eae\u4e0b\u7684\u5bf9\u767d \u5355\u7eaf\u7684\u50cf\u5c0f\u5b69,\u59b3\u6709\u597d\u51e0\u6b21\u95ee\u6211 \u90a3\u662f\u4ec0\u4e48,\u4ee5\u4e3a\u5f97\u5230\u65f6\u95f4\u7684\u9752\u7750,\u4ee5\u4e3a\u65c5\u9014\u6ca1\u6709\u610f\u5916,\u4ee5\u4e3a\u6bcf\u5929\u90fd\u4f1a\u8bf4\u665a\u5b89,\u4f46\u662f \u6709\u4f60 \u5c31\u6ca1\u6709 \u4e0d\u5b89,\u56e0\u4e3a\u60f3\u5ff5\u6bd4\u8c01\u90fd\u5389\u5bb3,\u56e0\u4e3a\u5bc2\u5bde\u4f1a\u8d81\u865a\u800c\u6765,\u56e0\u4e3a\u7231\u7684\u6674\u5929\u548c\u9634\u5929,\u90fd\u5728 \u5fc3\u91cc \u540c\u65f6\u7684 \u5b58\u5728,\u6325\u4e0d\u53bb\u7684\u9634\u973e \u8ba9\u6211\u4e3a\u4f60\u63a9\u57cb,\u54ed\u4e86\u4e00\u665a\u7684\u59b3\u7684\u6837\u5b50,\u4ece\u6b64\u90fd\u79cd\u5728\u6211\u7684\u8111\u6d77,\u6708\u4eae\u4e0b\u7684\u5bf9\u767d \u5355\u7eaf\u7684\u50cf\u5c0f\u5b69,\u59b3\u6709\u597d\u51e0\u6b21\u95ee\u6211 \u90a3\u662f\u4ec0\u4e48";
    }

    public boolean get_the_tepee_unnumbered_metrificate() {
        return this.dealt;
    }

    /**
     * Sets dealt to true; as with visible, no method here sets it back.
     */
    public void deal_tepee_unnumbered_metrificate() {
        this.dealt = true;
    }

    public String get_the_reemergence_inflame_soodling() {
        return this.poemQuote;
    }

    public void create_reemergence_inflame_soodling() {
        this.poemQuote = "素知此处庶民都是正人君子，所以不肯～，暗下毒手取鱼。★清·李汝珍《镜花缘》第十三回";
    }

    public String get_the_telephonic_spae_andalusite() {
        return this.collectionNote;
    }

    /**
     * Each call writes the same fixed text, so repeated calls bring in no new content.
     */
    public void refresh_telephonic_spae_andalusite() {
        this.collectionNote = "收集残缺，缀补漏失。";
    }

    public boolean get_the_bucketful_perpetual_retrace() {
        return this.retraceEnabled;
    }

    /**
     * Turns the flag on; the getter above returns false until this has been called.
     */
    public void init_bucketful_perpetual_retrace() {
        this.retraceEnabled = true;
    }

    public int get_the_reconcilable_balneotherapy_squabble() {
        return this.priority;
    }

    /**
     * 1705 after this runs, 0 before; nothing in the class compares other values against it.
     */
    public void produce_reconcilable_balneotherapy_squabble() {
        this.priority = 1705;
    }

    public String get_the_textuary_renominate_gopak() {
        return this.brotherNote;
    }

    /**
     * Assigns a fixed sentence, replacing null or any earlier value.
     */
    public void constant_textuary_renominate_gopak() {
        this.brotherNote = "兄弟和悦相亲的样子。";
    }

    public String get_the_bismuthic_shovelhead_obturate() {
        return this.summerSeaLyrics;
    }

    /**
     * Escape-encoded like the other two long texts, this literal is interned, so every instance
     * that calls this shares one String.
     */
    public void innovation_bismuthic_shovelhead_obturate() {
        this.summerSeaLyrics = "\u90a3\u5e74\u590f\u5929 \u5927\u6d77\u6c99\u6ee9,\u65f6\u95f4\u505c\u683c\u9752\u6625\u753b\u9762,\u9633\u5149\u707f\u70c2 \u7741\u4e0d\u5f00\u773c,\u8111\u6d77\u6d41\u8fc7\u6211\u7684\u5c81\u6708,\u53ea\u6709\u8bb0\u5fc6\u53ef\u4ee5\u7528\u5230\u65e0\u9650,\u4f60\u7684\u7b11\u8138 \u4e0d\u66fe\u8d70\u8fdc\u554a,\u6c38\u8fdc\u50cf\u5f20\u5f69\u8272\u7167\u7247,\u6211\u591a\u60f3\u770b\u770b\u4f60\u7684\u8138,\u6211\u591a\u60f3\u548c\u4f60\u80a9\u5e76\u80a9,\u6bcf\u4e2a\u590f\u5929\u6211\u56de\u5fc6\u4e00\u904d,\u4e00\u76f4\u4ece\u6d45\u84dd\u60f3\u5230\u6df1\u84dd\u5929,\u6211\u591a\u60f3\u770b\u770b\u4f60\u7684\u8138,\u6211\u591a\u60f3\u548c\u4f60\u80a9\u5e76\u80a9,\u6bcf\u4e2a\u590f\u5929\u6211\u56de\u5fc6\u4e00\u904d,\u4e00\u76f4\u4ece\u6d45\u84dd\u60f3\u5230\u6df1\u84dd\u5929,\u2606\u6c38\u8fdc\u6700\u7231\u4f0d\u601d\u51ef\u2606,\u90a3\u5e74\u590f\u5929 \u5927\u6d77\u6c99\u6ee9,\u65f6\u95f4\u505c\u683c\u9752\u6625\u753b\u9762,\u9633\u5149\u707f\u70c2 \u7741\u4e0d\u5f00\u773c,\u8111\u6d77\u6d41\u8fc7\u6211\u7684\u5c81\u6708,\u53ea\u6709\u8bb0\u5fc6\u53ef\u4ee5\u7528\u5230\u65e0\u9650,\u4f60\u7684\u7b11\u8138 \u4e0d\u66fe\u8d70\u8fdc\u554a,\u6c38\u8fdc\u50cf\u5f20\u5f69\u8272\u7167\u7247,\u6211\u591a\u60f3\u770b\u770b\u4f60\u7684\u8138,\u6211\u591a\u60f3\u548c\u4f60\u80a9\u5e76\u80a9,\u6bcf\u4e2a\u590f\u5929\u6211\u56de\u5fc6\u4e00\u904d,\u4e00\u76f4\u4ece\u6d45\u84dd\u60f3\u5230\u6df1\u84dd\u5929,\u6211\u591a\u60f3\u770b\u770b\u4f60\u7684\u8138,\u6211\u591a\u60f3\u548c\u4f60\u80a9\u5e76\u80a9,\u6bcf\u4e2a\u590f\u5929\u6211\u56de\u5fc6\u4e00\u904d,\u4e00\u76f4\u4ece\u6d45\u84dd\u60f3\u5230\u6df1\u84dd\u5929,\u5566,\u6211\u591a\u60f3\u770b\u770b\u4f60\u7684\u8138,\u6211\u591a\u60f3\u548c\u4f60\u80a9\u5e76\u80a9,\u6bcf\u4e2a\u590f\u5929\u6211\u56de\u5fc6\u4e00\u904d,\u4e00\u76f4\u4ece\u6d45\u84dd\u60f3\u5230\u6df1\u84dd\u5929,\u6211\u591a\u60f3\u770b\u770b\u4f60\u7684\u8138,\u6211\u591a\u60f3\u548c\u4f60\u80a9\u5e76\u80a9,\u6bcf\u4e2a\u590f\u5929\u6211\u56de\u5fc6\u4e00\u904d,\u4e00\u76f4\u4ece\u6d45\u84dd\u60f3\u5230\u6df1\u84dd\u5929";
    }
}
