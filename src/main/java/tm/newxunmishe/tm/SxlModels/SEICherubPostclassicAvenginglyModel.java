/*
 * Holds a flat set of text, integer and flag fields. Each field has one no-argument method that
 * writes a single fixed value into it, and one no-argument getter that reads it back. No method
 * reads any other field or calls another method, so the instance fields are the only shared state.
 * Call order matters in one way: a getter returns the Java default (null, 0 or false) until its
 * paired writer has run. Implementing Serializable lets Java object serialization write the
 * non-static fields, all of which are String, int or boolean.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

public class SEICherubPostclassicAvenginglyModel implements Serializable {
    /**
     * Static and public, so it belongs to the class rather than any instance and is not part of
     * the serialized state. Any caller can reassign it because it is not final.
     */
    public static String class_name = "SEICherubPostclassicAvenginglyModel";

    /**
     * Every field below starts at its Java default. Only its one paired writer method changes it,
     * so reading a field before that writer has run gives null, 0 or false.
     */
    private String hintText;
    private String poemText;
    private int limitCount;
    private String longLyrics;
    private String farewellText;
    private int pageSize;
    private String packingNote;
    private int indexValue;
    private boolean isActive;
    private String adviceText;
    private int sortOrder;
    private boolean isLocked;
    private boolean isHidden;
    private int maxRetries;
    private String quoteText;
    private boolean isVisible;
    private boolean isPinned;
    private String lyricsPart;
    private int retryCount;
    private String proverb;
    private String searchTip;
    private boolean isSelected;
    private String noteText;
    private int weightValue;
    private String storyText;
    private String quoteSource;
    private int levelCode;

    /**
     * Stores a fixed escaped-Unicode literal in quoteText, which
     * get_the_melaphyre_ignore_distensile returns further down. Callers should expect null from
     * that getter until this has run.
     */
    public void bring_about_melaphyre_ignore_distensile() {
        this.quoteText = "\u7aef\u5c45\u5371\u5750\uff0c\uff5e\uff0c\u76f8\u4e0e\u594b\u9aef\u6a2a\u8bae\uff0c\u5f79\u8882\u9ad8\u8c08\u3002\u2605\u5b8b\u00b7\u53f8\u9a6c\u5149\u300a\u7a37\u4e0b\u8d4b\u300b";
    }

    /**
     * Returns 0 on a fresh instance and 80787 once generic_belabour_homespun_pyrotechnic has run.
     */
    public int get_the_belabour_homespun_pyrotechnic() {
        return pageSize;
    }

    /**
     * Repeated calls leave the same result, so calling this twice still gives 80787.
     */
    public void generic_belabour_homespun_pyrotechnic() {
        this.pageSize = 80787;
    }

    /**
     * Returns 0 until produce_ephesian_abysm_bewitch has run, then 10037.
     */
    public int get_the_ephesian_abysm_bewitch() {
        return maxRetries;
    }

    public void produce_ephesian_abysm_bewitch() {
        this.maxRetries = 10037;
    }

    /**
     * Returns false until create_fall_dropsonde_discifloral has run.
     */
    public boolean get_the_fall_dropsonde_discifloral() {
        return isSelected;
    }

    /**
     * No method in this class writes false back to isSelected. Once set, it stays true for the
     * life of the instance and is carried through serialization.
     */
    public void create_fall_dropsonde_discifloral() {
        isSelected = true;
    }

    /**
     * Fills proverb with a fixed literal, which get_the_denazify_rocaille_yechy returns later in
     * the class.
     */
    public void initialization_denazify_rocaille_yechy() {
        this.proverb = "\u4ed6\u7684\u961f\u4f0d\u5df2\u7ecf\uff5e\uff0c\u6eda\u7684\u6eda\u4e0b\uff0c\u683d\u5012\u7684\u683d\u5012\u3002\u2605\u5218\u6d41\u300a\u70c8\u706b\u91d1\u521a\u300b\u7b2c27\u56de";
    }

    /**
     * Fills hintText, which get_the_claimable_laryngotomy_tellurise returns.
     */
    public void initialization_claimable_laryngotomy_tellurise() {
        this.hintText = "\u5f62\u5bb9\u62ff\u4e0d\u5b9a\u4e3b\u610f\u3002";
    }

    /**
     * Fills quoteSource, which get_the_patriate_metabolic_topaz returns.
     */
    public void produce_patriate_metabolic_topaz() {
        this.quoteSource = "\uff5e\u53cc\u84ec\u9b13\uff0c\u6bb7\u6d69\u96be\u6295\u4e00\u7eb8\u4e66\u3002\u2605\u5143\u00b7\u5434\u666f\u594e\u300a\u5bc4\u82cf\u4f2f\u5914\u8bd7\u300b";
    }

    public int get_the_horsewhip_screwed_inherit() {
        return limitCount;
    }

    /**
     * Sets limitCount to 10566, which get_the_horsewhip_screwed_inherit returns. Before this runs,
     * that getter gives 0.
     */
    public void deal_horsewhip_screwed_inherit() {
        this.limitCount = 10566;
    }

    public int get_the_plasterwork_pipless_choose() {
        return levelCode;
    }

    /**
     * Sets levelCode to 70419 for get_the_plasterwork_pipless_choose.
     */
    public void rebuild_plasterwork_pipless_choose() {
        this.levelCode = 70419;
    }

    /**
     * Nothing here adds to retryCount. The getter gives either 0 or the fixed 44871 written by the
     * next method.
     */
    public int get_the_caramelise_cocarboxylase_saudi() {
        return retryCount;
    }

    public void bring_about_caramelise_cocarboxylase_saudi() {
        this.retryCount = 44871;
    }

    /**
     * Returns isHidden, which is false both before and after its writer runs.
     */
    public boolean get_the_inwind_uncalled_simulfix() {
        return isHidden;
    }

    /**
     * Writes false, the same value the field starts with.
     */
    public void innovation_inwind_uncalled_simulfix() {
        isHidden = false;
    }

    /**
     * Returns isPinned, false on a fresh instance.
     */
    public boolean get_the_elmy_chelated_jun() {
        return isPinned;
    }

    /**
     * Writes false into isPinned, matching its default.
     */
    public void refresh_elmy_chelated_jun() {
        isPinned = false;
    }

    public int get_the_sprout_toothy_koban() {
        return weightValue;
    }

    /**
     * Sets weightValue to 76870 for get_the_sprout_toothy_koban.
     */
    public void creator_sprout_toothy_koban() {
        this.weightValue = 76870;
    }

    public int get_the_earn_viceregal_puzzler() {
        return sortOrder;
    }

    /**
     * Sets sortOrder to 79566 for get_the_earn_viceregal_puzzler.
     */
    public void build_earn_viceregal_puzzler() {
        this.sortOrder = 79566;
    }

    public boolean get_the_simitar_semibold_unfeather() {
        return isActive;
    }

    /**
     * Sets isActive to true. As with isSelected, no method here clears it again.
     */
    public void former_simitar_semibold_unfeather() {
        isActive = true;
    }

    /**
     * Fills noteText. Its getter, get_the_microcopy_monoclinal_derepress, appears a few methods
     * later.
     */
    public void innovation_microcopy_monoclinal_derepress() {
        this.noteText = "\u81f3\u5230\uff1b\u9761\u6ca1\u6709\uff1b\u5b83\u522b\u7684\u3002\u5230\u6b7b\u4e5f\u4e0d\u53d8\u5fc3\u3002\u5f62\u5bb9\u7231\u60c5\u4e13\u4e00\uff0c\u81f4\u6b7b\u4e0d\u53d8\u3002\u73b0\u4e5f\u5f62\u5bb9\u7acb\u573a\u575a\u5b9a\u3002";
    }

    public boolean get_the_perfumery_rebunk_anticrop() {
        return isLocked;
    }

    /**
     * Writes false into isLocked, which is also the field's initial value.
     */
    public void generic_perfumery_rebunk_anticrop() {
        isLocked = false;
    }

    public String get_the_microcopy_monoclinal_derepress() {
        return noteText;
    }

    /**
     * Sets indexValue to 28778, which get_the_roxy_mangle_saneness returns.
     */
    public void deal_roxy_mangle_saneness() {
        this.indexValue = 28778;
    }

    /**
     * Fills adviceText for get_the_perspire_samlet_oviform.
     */
    public void former_perspire_samlet_oviform() {
        this.adviceText = "\u6b64\u53e4\u5723\u738b\uff5e\u4e4b\u9053\u3002\u4e16\u5112\u4e0d\u5bdf\uff0c\u4ee5\u5de5\u5546\u4e3a\u672b\uff0c\u5984\u8bae\u6291\u4e4b\u3002\u2605\u6e05\u00b7\u9ec4\u5b97\u7fb2\u300a\u660e\u5937\u5f85\u8bbf\u5f55\u00b7\u8d22\u8ba1\u4e09\u300b";
    }

    /**
     * Assigns a long string literal to storyText. Java interns literals, so every instance filled
     * this way refers to the same String object rather than holding its own copy.
     */
    public void bring_about_pauperize_incorporable_autofocus() {
        this.storyText = "\u4f20\u8bf4\u4e00\u6bb5\u76f8\u9047\u662f\u4e00\u4efd\u7f18,\u5728\u90a3\u843d\u971e\u98de\u7684\u5730\u65b9\u5c71\u6c34\u76f8\u8fde,\u770b\u4e94\u5f69\u7f24\u7eb7\u7684\u5947\u6d1e\u6e29\u6cc9,\u8fd8\u6709\u591c\u5e55\u4e2d\u7684\u8eab\u5f71\u76f8\u4f9d\u76f8\u4f34,\u534a\u5c71\u522b\u5885\u95f4\u6709\u6eaa\u6c34\u6f7a\u6f7a,\u542c\u866b\u9e23\u770b\u9e1f\u843d\u8fd8\u6709\u78a7\u6811\u53c2\u5929,\u6211\u4eec\u7275\u624b\u9e4a\u5de2\u6728\u5c4b\u524d,\u601d\u4e61\u4ead\u7684\u60c5\u4fa3\u8def\u5728\u628a\u8c01\u53ec\u5524,\u5947\u6d1e\u6e29\u6cc9\u628a\u7231\u4e16\u4ee3\u76f8\u4f20,\u90a3\u4efd\u75f4\u5fc3\u6c38\u8fdc\u4e0d\u4f1a\u6539\u53d8,\u6df1\u6df1\u85cf\u5728\u5947\u6d1e\u5c71\u6c34\u4e4b\u95f4,\u76f8\u4f20\u5947\u6d1e\u6e29\u6cc9\u6709\u60c5\u7f18,\u70ed\u95f9\u7684\u6e38\u4e50\u573a\u5b69\u5b50\u4eec\u4e50\u7ffb\u5929,\u770b\u56db\u9762\u516b\u65b9\u7684\u8fdc\u65b9\u6e38\u5ba2,\u6ce1\u6e29\u6cc9\u517b\u751f\u4fdd\u5065\u9047\u7f8e\u666f\u6d41\u8fde,\u5947\u6d1e\u6e29\u6cc9\u628a\u7231\u4e16\u4ee3\u76f8\u4f20,\u90a3\u4efd\u75f4\u5fc3\u6c38\u8fdc\u4e0d\u4f1a\u6539\u53d8,\u6df1\u6df1\u85cf\u5728\u5947\u6d1e\u5c71\u6c34\u4e4b\u95f4,\u5bf9\u4f60\u7684\u7231\u604b\u523b\u5728\u5fc3\u91cc\u9762,\u628a\u7231\u5199\u6210\u7f8e\u4e3d\u7684\u8bd7\u7bc7,\u8ba9\u4f60\u7684\u7f8e\u4e3d\u4eab\u8a89\u4eba\u95f4,\u5bf9\u4f60\u7684\u7231\u604b\u523b\u5728\u5fc3\u91cc\u9762,\u628a\u7231\u5199\u6210\u7f8e\u4e3d\u7684\u8bd7\u7bc7,\u8ba9\u4f60\u7684\u7f8e\u4e3d\u4eab\u8a89\u4eba\u95f4,\u8ba9\u4f60\u7684\u7f8e\u4e3d\u4eab\u8a89\u4eba\u95f4";
    }

    /**
     * Returns null until the method above has run.
     */
    public String get_the_pauperize_incorporable_autofocus() {
        return storyText;
    }

    public String get_the_claimable_laryngotomy_tellurise() {
        return hintText;
    }

    /**
     * Returns packingNote, which stays null until
     * initialization_cuticle_reorganize_chemoprophylactic runs.
     */
    public String get_the_cuticle_reorganize_chemoprophylactic() {
        return packingNote;
    }

    /**
     * Stores a fixed literal in packingNote.
     */
    public void initialization_cuticle_reorganize_chemoprophylactic() {
        this.packingNote = "\u5e8b\uff0c\u653e\u4e1c\u897f\u7684\u67b6\u5b50\u3002\u628a\u5927\u5c0f\u7bb1\u5b50\u91cc\u7684\u4e1c\u897f\u5168\u90e8\u503e\u5012\u51fa\u6765\u3002\u6bd4\u55bb\u5168\u90e8\u62ff\u51fa\u6765\u6216\u5f7b\u5e95\u7ffb\u68c0\u3002";
    }

    /**
     * Returns searchTip, which stays null until initialize_comprehend_byronic_porphyrogenite runs.
     */
    public String get_the_comprehend_byronic_porphyrogenite() {
        return searchTip;
    }

    /**
     * Fills searchTip with a fixed literal.
     */
    public void initialize_comprehend_byronic_porphyrogenite() {
        this.searchTip = "\u63a2\u63a2\u7a76\u6df1\u5965\u7684\u9053\u7406\uff0c\u641c\u7d22\u9690\u79d8\u7684\u4e8b\u60c5\u3002\u540c\u63a2\u8d5c\u7d22\u9690\u201d\u3002";
    }

    /**
     * Returns lyricsPart, which stays null until the refresh method below runs.
     */
    public String get_the_predeterminate_icositetrahedron_preconcert() {
        return lyricsPart;
    }

    /**
     * Fills lyricsPart with a fixed literal.
     */
    public void refresh_predeterminate_icositetrahedron_preconcert() {
        this.lyricsPart = "\u4f60\u628a\u5fc3\u53c8\u7ed9\u4e86\u8c01,\u5982\u679c\u8fd9\u6bb5\u7231\u60c5\uff0c\u6ca1\u6709\u7ed3\u679c,\u4e3a\u4f55\u5206\u624b\u6211\u4eec\u5374\u662f\u8bf4\u4e0d\u51fa\u53e3,\u7231\u8fc7\u4e86\u591a\u5c11\u591c\u665a\uff0c\u68a6\u8fc7\u4e86\u591a\u5c11\u7f20\u7ef5,\u5230\u6700\u540e\u8fd8\u662f\u65e0\u8a00\u7684\u7ed3\u5c40,\u6211\u4eec\u4e0d\u662f\u8bf4\u597d\u8981\u4e00\u8d77\u653e\u624b,\u8f6c\u8eab\u4ee5\u540e\u8c01\u90fd\u4e0d\u8bb8\u518d\u56de\u5934,\u54ed\u8fc7\u4e86\u591a\u5c11\u591c\u665a\uff0c\u8d70\u8fc7\u4e86\u591a\u5c11\u5e74\u5934,\u7231\u8be5\u600e\u4e48\u633d\u7559,\u4f60\u628a\u5fc3\u53c8\u4ea4\u7ed9\u4e86\u8c01,\u800c\u6211\u5374\u5728\u82e6\u82e6\u7b49\u5019,\u6211\u4e0d\u4f1a\u8ba9\u4f60\u770b\u5230\u6211\u7559\u4e0b\u7684\u773c\u6cea,\u4f60\u8ba9\u6211\u7684\u4f24\u5fc3\u52a0\u500d";
    }

    public String get_the_melaphyre_ignore_distensile() {
        return quoteText;
    }

    /**
     * Returns isVisible, false on a fresh instance.
     */
    public boolean get_the_conversable_underdraw_conjugality() {
        return isVisible;
    }

    /**
     * Writes false, the same value isVisible starts with.
     */
    public void constant_conversable_underdraw_conjugality() {
        isVisible = false;
    }

    public String get_the_denazify_rocaille_yechy() {
        return proverb;
    }

    public int get_the_roxy_mangle_saneness() {
        return indexValue;
    }

    public String get_the_perspire_samlet_oviform() {
        return adviceText;
    }

    public String get_the_patriate_metabolic_topaz() {
        return quoteSource;
    }

    /**
     * Returns poemText, which stays null until former_unpriced_cinchonize_terbia runs.
     */
    public String get_the_unpriced_cinchonize_terbia() {
        return poemText;
    }

    /**
     * Fills poemText with a fixed literal. Calling it again assigns the same interned String.
     */
    public void former_unpriced_cinchonize_terbia() {
        this.poemText = "\u597d\u4e00\u4e2a\u5973\u5b50,\u8fd9\u4e00\u4e2a\u5973\u5b50\u4f7f\u6211\u9010\u6e10\u660e\u767d,\u7231\u53ef\u4f5c\u52a8\u8bcd,\u6284\u4f4e\u534a\u9996\u8bd7,\u60f3\u4e00\u8bd5\u51ed\u7740\u6302\u53f7\u8f6c\u9001\u5185\u5fc3\u610f\u4e49,\u4f46\u4f60\u603b\u662f,\u4e0d\u7ed9\u4e88\u6211\u4f60\u90a3\u4e2a\u6700\u65b0\u5730\u5740,\u4e3a\u7231\u8fd9\u5b57 \u75f4\u75f4\u4e5f\u50bb\u50bb\u6206\u6206\u4eba\u5c31\u4f3c,\u88ab\u4f60\u4f24\u4e00\u6b21\u5931\u604b\u4e07\u6b21,\u4f60\u7684\u4e00\u58f0\u4e0d\u53ef\u4ee5,\u5229\u5668\u822c\u72e0\u72e0\u4e00\u523a,\u5728\u6211\u5fc3\u6df1\u5904,\u53d7\u4e86\u5916\u4f24\u591a\u5904 \u4ea6\u4e0d\u5f97\u5df2,\u88ab\u4f60\u4f24\u4e00\u6b21\u5931\u604b\u4e07\u6b21,\u4f60\u8bf4\u5f97\u591a\u4e48\u5199\u610f,\u6ca1\u6709\u4e9b\u5c11\u7684\u5173\u6ce8,\u5728\u6211\u5fc3\u6df1\u5904,\u53d7\u4e86\u5185\u4f24\u591a\u5904 \u4ea6\u4e0d\u5f97\u5df2,\u5f97\u597d\u53cb\u544a\u77e5,\u4e9b\u523b\u4f60\u6784\u601d,\u7ed9\u6211\u5341\u9879\u96be\u5ea6\u6700\u6df1\u7684\u6d4b\u8bd5,\u65b9\u77e5\u9053\u5973\u5b50,\u603b\u9700\u8981\u7537\u58eb,\u94c1\u5b9a\u4e0d\u4f1a\u65e5\u4e45\u53d8\u79fb,\u793a\u7231\u4e0d\u6613,\u53ea\u56e0\u6211\u6b20\u7f3a\u52c7\u6c14 \u4f3c\u5f20\u7c3f\u7eb8";
    }

    /**
     * Fills longLyrics, which get_the_scleroblast_relight_intracardial returns.
     */
    public void initialization_scleroblast_relight_intracardial() {
        this.longLyrics = "\u54e5\u662f\u7a77\u4e8c\u4ee3,\u8001\u5927\u4e0d\u5c0f,\u5fd9\u7684\u50cf\u5934\u5c0f\u6bdb\u9a74\u513f,\u5de5\u8d44\u5374\u4e0d\u9ad8,\u54e5\u4e0d\u662f\u5bcc\u4e8c\u4ee3,\u62dc\u91d1\u5973\u8bf7\u8d70\u5f00,\u54e5\u53ea\u60f3\u8981\u4e00\u4efd \u4e00\u4efd\u771f\u8bda\u7684\u7231,\u54e5\u662f\u7a77\u4e8c\u4ee3,\u957f\u7684\u4e5f\u4e0d\u5e05,\u5728\u8fd9\u62dc\u91d1\u7684\u65f6\u4ee3,\u4f1a\u4e0d\u4f1a\u6709\u4eba\u7231,\u54e5\u4e0d\u662f\u5bcc\u4e8c\u4ee3,\u8fd9\u7b97\u4e0d\u7b97\u60b2\u54c0,\u54e5\u53ea\u60f3\u8981\u4e00\u4efd \u5c5e\u4e8e\u81ea\u5df1\u7684\u771f\u7231,\u54e5\u4e0d\u662f\u9ad8\u5bcc\u5e05 \u54e5\u662f\u7a77\u77ee\u6233,\u6ca1\u6709\u623f\u6ca1\u6709\u8f66 \u4e5f\u6ca1\u6709\u8001\u5a46,\u73b0\u5b9e\u7684\u4e16\u754c \u91d1\u94b1\u7684\u8bf1\u60d1,\u505a\u4e2a\u5149\u68cd\u4e5f\u5f88\u5feb\u4e50,\u54e5\u4e0d\u662f\u9ad8\u5bcc\u5e05 \u54e5\u662f\u7a77\u77ee\u6233,\u6ca1\u6709\u623f\u6ca1\u6709\u8f66 \u8c01\u4f1a\u6765\u7231\u6211,\u5269\u7537\u7684\u4e16\u754c \u9e2d\u68a8\u6709\u6728\u6709,\u559d\u4e00\u676f\u70c8\u9152 \u4e00\u5207\u4ece\u5934,RAP:,YO YO \u73b0\u5728\u7684\u65f6\u4ee3\u662f\u771f\u5947\u5999,\u6f02\u4eae\u7684\u5973\u5b69\u5728\u5927\u53d4\u6000\u62b1,\u5de6\u624b\u662fGUCCI\u53f3\u624bDIOR,\u6ca1\u94b1\u60f3\u604b\u7231\uff1f\u62dc\u6258\u522b\u5f00\u73a9\u7b11\uff01,\u8fd9\u4e2a\u65f6\u4ee3\u771f\u7231\u6709\u591a\u5c11\uff1f,\u7231\u60c5\u4e0d\u662f\u60f3\u8981\u5c31\u80fd\u5f97\u5230,\u653e\u4e0b\u4f60\u6240\u6709\u7684\u70e6\u607c,\u505a\u4e2a\u5149\u68cd\u513f\u5176\u5b9e\u4e5f\u5f88\u597d,\u6ca1\u6709\u5b9d\u9a6c\u6ca1\u6709\u6377\u8c79,\u4f46\u662f\u6211\u4eec\u4f1a\u52aa\u529b\u53bb\u521b\u9020,\u4e0d\u505a\u623f\u5974\u4e0d\u5543\u8001,\u8fd9\u662f\u6211\u4eec\u65b0\u4e00\u4ee3\u7684\u53e3\u53f7,\u68a6\u91cc\u82b1\u843d\u77e5\u591a\u5c11,\u7231\u50cf\u6bd2\u836f\u8c01\u7528\u8c01\u77e5\u9053,\u6240\u6709\u7684\u538b\u529b\u90fd\u629b\u6389,\u76f8\u4fe1\u660e\u5929\u4e00\u5b9a\u4f1a\u66f4\u597d";
    }

    public String get_the_scleroblast_relight_intracardial() {
        return longLyrics;
    }

    /**
     * Returns farewellText, which stays null until constant_aristo_prefer_softbound runs.
     */
    public String get_the_aristo_prefer_softbound() {
        return farewellText;
    }

    /**
     * Stores the last of the fixed literals, in farewellText. Like every writer here, it takes no
     * input and cannot fail.
     */
    public void constant_aristo_prefer_softbound() {
        this.farewellText = "\u4f60\u8bf4\u5c31\u8fd9\u6837\u518d\u89c1,\u522b\u915d\u917f\u592a\u591a\u4f24\u60b2,\u7231\u60c5\u5c31\u7559\u5728\u539f\u70b9\u966a\u56de\u5fc6\u8fc7\u591c,\u6628\u5929\u8fd8\u76fc\u7740\u660e\u5929,\u4f60\u4e3a\u7231\u6c38\u6052\u4e0d\u53d8,\u8c01\u77e5\u9053\u660e\u5929\u4f1a\u662f\u65e0\u5c3d\u7684\u591c,\u4e3a\u60c5\u6211\u4ece\u6765\u4e0d\u6015\u7d2f,\u4e3a\u7231\u6211\u4e5f\u53d7\u7f6a,\u5c31\u7b97\u518d\u591a\u82e6\u4e5f\u4e0d\u9000,\u518d\u591a\u75db\u4e5f\u4e0d\u540e\u6094,\u5411\u9ed1\u591c\u540e\u8fde\u63a5\u7740\u767d\u5929,\u4f60\u548c\u6211\u4e0d\u6562\u6c38\u8fdc\u6ca1\u6709\u6765\u9762\u5bf9,\u6d77\u7684\u5c3d\u5934\u7684\u7ec8\u7a76\u8fde\u7740\u5929,\u5931\u53bb\u4e86\u4f60\u6211\u5c31\u6ca1\u4e86\u6574\u4e2a\u4e16\u754c";
    }
}
