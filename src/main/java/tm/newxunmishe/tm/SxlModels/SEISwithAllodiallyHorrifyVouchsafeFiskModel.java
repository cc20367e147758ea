/*
 * Holds a fixed set of text, integer and flag values in a serializable object whose fields start
 * at Java defaults (null, 0, false) and change only when their paired no-argument method runs.
 * Each field has one reader that returns it unchanged and one writer that assigns it a single
 * hard-coded literal; no method takes arguments, computes anything or touches more than one field.
 * A reader called before its writer sees the default, so callers wanting populated values must run
 * the writers first. The pairs are independent, so writer calls can come in any order or be
 * repeated and still give the same final state.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

/**歌曲模型*/
public class SEISwithAllodiallyHorrifyVouchsafeFiskModel implements Serializable {
    /**
     * Public, static and non-final, so all instances share it and any code can reassign it.
     * Default Java serialization writes only instance fields, so this value is not carried in a
     * serialized object. It matches the simple class name only while nobody reassigns it.
     */
    public static String class_name="SEISwithAllodiallyHorrifyVouchsafeFiskModel";
    //描述
    private String description ;
    /**
     * Every instance field here is non-transient, so all of them belong to the default serialized
     * form and are restored on deserialization. Booleans start false, ints 0 and Strings null,
     * because no constructor is declared and field declarations have no initializers.
     */
    private boolean enabled;
    private String footnote;
    private int sortOrder;
    private String danceNote;
    private String chorusLyrics;
    private String comment;
    private String verseOne;
    private String shortDescription;

    private boolean active;
    private boolean pending;
    private int versionCode;
    private int durationSeconds;
    private String sourceNote;
    private String longLyrics;
    private String remark;
    private int trackNumber;
    private String chineseLyrics;
    private String englishLyrics;
    private boolean ready;


    private boolean visible;
    private String romajiLyrics;
    private String englishVerse;

    /**
     * Returns pending as stored. The only assignment in this class writes false, so on an instance
     * made by the default constructor this reads false before and after the writer; only a value
     * restored from a serialized stream could differ.
     */
    public boolean get_the_unarm_marlberry_overdiligent() {
        return pending;
    }

    /**
     * Assigns false, which equals the default, so on a fresh instance this call changes nothing
     * observable. It can alter state only for an instance whose pending came from elsewhere, such
     * as deserialization.
     */
    public void renewal_unarm_marlberry_overdiligent() {
        pending=false;
    }

    /**
     * Returns null until the method below has run at least once on this instance, so callers that
     * dereference the result must call that method first or check for null.
     */
    public String get_the_inwoven_semifossil_inflationist() {
        return shortDescription;
    }

    /**
     * The Unicode escapes are resolved at compile time into one constant. String literals are
     * interned, so every instance that runs this shares the same String object, and String is
     * immutable, so callers cannot change the field's text through the returned reference.
     */
    public void initialize_inwoven_semifossil_inflationist() {
        shortDescription="\u72b9\u8a00\u96d5\u866b\u5c0f\u6280\u3002";
    }

    public String get_the_travertine_blandish_impar() {
        return longLyrics;
    }

    /**
     * Repeated calls reassign the same interned constant, so running this twice leaves exactly the
     * state that running it once does.
     */
    public void init_travertine_blandish_impar() {
        longLyrics="\u521d\u6625\u7684\u65e9\u6668 \u90a3\u4e48\u4ee4\u4eba\u9676\u9189,\u671d\u9633\u966a\u6211\u594b\u6597\u966a\u6211\u8ffd,\u5fc3\u60c5\u50cf\u96e8\u540e \u5f69\u8679\u822c\u552f\u7f8e,\u6c57\u6c34\u6ecb\u6da6\u68a6\u60f3\u7684\u82b1\u854a,\u575a\u6301\u4e0d\u61c8\u7684\u7cbe\u795e\u6700\u53ef\u8d35,\u8ffd\u68a6\u7684\u8def\u4e0a\u6211\u4e0d\u77e5\u75b2\u60eb,\u7834\u8327\u6210\u8776\u540e\u66f4\u5b8c\u7f8e,\u6211\u4eec\u643a\u624b\u5171\u8fdb\u4e3a\u80dc\u5229\u4e3e\u676f,\u8654\u8bda\u8ffd\u5bfb\u5bcc\u6c11\u7684\u68a6\u5fc3\u76f8\u968f,\u8715\u53d8\u540e\u66f4\u552f\u7f8e\u7ee7\u7eed\u594b\u6597,\u8ba9\u4e16\u754c\u53d8\u7684\u66f4\u7f8e,\u521d\u6625\u7684\u65e9\u6668 \u90a3\u4e48\u4ee4\u4eba\u9676\u9189,\u671d\u9633\u966a\u6211\u594b\u6597\u966a\u6211\u8ffd,\u5fc3\u60c5\u50cf\u96e8\u540e \u5f69\u8679\u822c\u552f\u7f8e,\u6c57\u6c34\u6ecb\u6da6\u68a6\u60f3\u7684\u82b1\u854a,\u575a\u6301\u4e0d\u61c8\u7684\u7cbe\u795e\u6700\u53ef\u8d35,\u8ffd\u68a6\u7684\u8def\u4e0a\u6211\u4e0d\u77e5\u75b2\u60eb,\u7834\u8327\u6210\u8776\u540e\u66f4\u5b8c\u7f8e,\u6211\u4eec\u643a\u624b\u5171\u8fdb\u4e3a\u80dc\u5229\u4e3e\u676f,\u8654\u8bda\u8ffd\u5bfb\u5bcc\u6c11\u7684\u68a6\u5fc3\u76f8\u968f,\u8715\u53d8\u540e\u66f4\u552f\u7f8e\u7ee7\u7eed\u594b\u6597,\u8ba9\u4e16\u754c\u53d8\u7684\u66f4\u7f8e,\u53d8\u5f97\u66f4\u7f8e,\u5954\u8dd1\u5954\u8dd1\u5954\u8dd1\u8dcc\u5012\u540e\u4e0d\u6c14\u9981,\u54e6\u8715\u53d8\u8715\u53d8\u8715\u53d8\u8d8a\u8715\u53d8\u8d8a\u5b8c\u7f8e,\u54e6\u594b\u6597\u594b\u6597\u594b\u6597\u4e3a\u68a6\u60f3\u64e6\u5e72\u773c\u6cea,\u643a\u624b\u5171\u8fdb\u4e3a\u80dc\u5229\u4e3e\u676f,\u8654\u8bda\u8ffd\u5bfb\u5bcc\u6c11\u7684\u68a6\u5fc3\u76f8\u968f,\u8715\u53d8\u540e\u66f4\u552f\u7f8e\u7ee7\u7eed\u594b\u6597,\u8ba9\u4e16\u754c\u53d8\u7684\u66f4\u7f8e,\u8654\u8bda\u8ffd\u5bfb\u5bcc\u6c11\u7684\u68a6\u5fc3\u76f8\u968f,\u8715\u53d8\u540e\u66f4\u552f\u7f8e\u7ee7\u7eed\u594b\u6597,\u8ba9\u4e16\u754c\u53d8\u5f97\u66f4\u7f8e \u53d8\u5f97\u66f4\u7f8e,\u53d8\u5f97\u66f4\u7f8e";
    }

    /**
     * Returns 0 before the writer runs; no unit conversion or range check is applied on the way
     * out.
     */
    public int get_the_detach_andean_gigahertz() {
        return durationSeconds;
    }

    /**
     * Stores the literal 15781 directly with no calculation, so editing this number is the only
     * way to change what the getter reports after this call.
     */
    public void show_detach_andean_gigahertz() {
        durationSeconds=15781;
    }

    public String get_the_canonical_stretch_berserker() {
        return chorusLyrics;
    }

    /**
     * Like the other text writers, it replaces any earlier value rather than appending to it, so
     * the field holds one whole literal after each call.
     */
    public void generic_canonical_stretch_berserker() {
        chorusLyrics="\u9ec4\u53f6\u98d8\u843d \u53c8\u662f\u4e00\u51ac \u5929\u4e0a\u96c1\u98de\u8fc7,\u5b64\u5355\u7684\u60f3\u7740\u4f60\u6211\u7684\u76f8\u9047 \u90a3\u4e5f\u662f\u9ec4\u53f6\u98d8\u843d\u7684\u65f6\u5019,\u4f60\u751c\u751c\u79c1\u8bed\u7d22\u7ed5\u5728\u8033\u8fb9 \u4f60\u5584\u826f\u7684\u773c\u795e\u7ed9\u6211\u4e0d\u5b89,\u60f3\u543b\u4f60\u662f\u51b2\u52a8\u7684\u5e7b\u60f3 \u60f3\u8d77\u4f60\u624d\u662f\u6211\u6b64\u65f6\u7684\u7b80\u5355,\u60f3\u543b\u4f60\u662f\u51b2\u52a8\u7684\u5e7b\u60f3 \u60f3\u8d77\u4f60\u624d\u662f\u6211\u6b64\u65f6\u7684\u7b80\u5355";
    }

    public String get_the_extrapolate_mayan_disrepute() {
        return verseOne;
    }

    /**
     * Overwrites verseOne with a single literal; commas inside it are plain characters, and
     * nothing in this class splits the text, so the getter returns it as one String.
     */
    public void refresh_extrapolate_mayan_disrepute() {
        verseOne="\u773c\u6cea \u5982\u66b4\u96e8\u822c\u503e\u6cfb,\u60f3\u4f60 \u50cf\u9488\u624e\u7684\u5fc3\u75db\u7740,\u6709\u4f60\u7684\u7247\u6bb5\u8fd8\u662f\u90a3\u4e48\u6e05\u6670\u7684,\u9ed1\u767d\u952e\u4e0a\u7684\u65cb\u5f8b\u5374\u90a3\u4e48\u4f24\u611f\u5462,\u8033\u8fb9 \u662f\u4f60\u559c\u6b22\u7684\u6b4c,\u7231\u4f60 \u5df2\u662f\u9065\u4e0d\u53ef\u53ca\u4e86,\u4f60\u8bf4\u7684\u60c5\u8bdd\u6211\u90fd\u4f9d\u7136\u8fd8\u8bb0\u5f97,\u6211\u7684\u5fc3\u5728\u6d41\u7740\u8840,\u5374\u4f9d\u65e7\u662f\u5c5e\u4e8e\u4f60\u7684,\u4f60\u8fd8\u7231\u6211\u5417 \u6211\u662f\u4f60\u7684\u50bb\u74dc,\u8fd8\u8bb0\u5f97\u53bb\u5e74\u590f\u5929\u6211\u4eec\u4e00\u8d77\u770b\u6d77\u5417,\u4f60\u8bf4\u4f60\u662f\u4e16\u754c\u4e0a\u6700\u5e78\u798f\u7684\u4eba\u554a,\u96be\u9053\u90a3\u65f6\u4f60\u8bf4\u7684\u90fd\u662f\u8c0e\u8bdd,\u4f60\u8fd8\u7231\u6211\u5417 \u6c42\u6c42\u4f60\u5feb\u56de\u7b54,\u660e\u77e5\u9053\u548c\u4ed6\u4e00\u8d77\u4e0d\u4f1a\u5e78\u798f\u7684,\u4e3a\u4f55\u4e0d\u80fd\u6323\u8131\u675f\u7f1a\u52c7\u6562\u4e00\u4e9b\u554a,\u96be\u9053\u6211\u4eec\u66fe\u7231\u8fc7\u7684,\u8033\u8fb9 \u662f\u4f60\u559c\u6b22\u7684\u6b4c,\u7231\u4f60 \u5df2\u662f\u9065\u4e0d\u53ef\u53ca\u4e86,\u4f60\u8bf4\u7684\u60c5\u8bdd\u6211\u90fd\u4f9d\u7136\u8fd8\u8bb0\u5f97,\u6211\u7684\u5fc3\u5728\u6d41\u7740\u8840,\u5374\u4f9d\u65e7\u662f\u5c5e\u4e8e\u4f60\u7684,\u4f60\u8fd8\u7231\u6211\u5417 \u6211\u662f\u4f60\u7684\u50bb\u74dc,\u8fd8\u8bb0\u5f97\u53bb\u5e74\u590f\u5929\u6211\u4eec\u4e00\u8d77\u770b\u6d77\u5417,\u4f60\u8bf4\u4f60\u662f\u4e16\u754c\u4e0a\u6700\u5e78\u798f\u7684\u4eba\u554a,\u96be\u9053\u90a3\u65f6\u4f60\u8bf4\u7684\u90fd\u662f\u8c0e\u8bdd,\u4f60\u8fd8\u7231\u6211\u5417 \u6c42\u6c42\u4f60\u5feb\u56de\u7b54,\u660e\u77e5\u9053\u548c\u4ed6\u4e00\u8d77\u4e0d\u4f1a\u5e78\u798f\u7684,\u4e3a\u4f55\u4e0d\u80fd\u6323\u8131\u675f\u7f1a\u52c7\u6562\u4e00\u4e9b\u554a,\u96be\u9053\u6211\u4eec\u66fe\u7231\u8fc7\u7684,\u4f60\u8fd8\u7231\u6211\u5417";
    }

    /**
     * Reads false both before and after the paired writer, because that writer assigns the type's
     * default value.
     */
    public boolean get_the_pupal_pur_hyperextension() {
        return visible;
    }

    /**
     * Sets visible to false; no method of this class sets it to true, so this call can only undo a
     * value that arrived through deserialization.
     */
    public void produce_pupal_pur_hyperextension() {
        visible=false;
    }

    /**
     * This reader and its writer are the only code in the class that touches description.
     */
    public String get_the_nonintrusion_forgetive_headquarter() {
        return description;
    }

    /**
     * Assignment is unconditional, so any earlier value, including one restored by
     * deserialization, is discarded.
     */
    public void show_nonintrusion_forgetive_headquarter() {
        description="\u9ad8\u98ce\u7eaf\u6d01\u6e05\u9ad8\u7684\u98ce\u683c\uff1b\u5cfb\u8282\u575a\u5b9a\u4e0d\u79fb\u7684\u8282\u64cd\u3002\u5f62\u5bb9\u9ad8\u5c1a\u575a\u8d1e\u7684\u98ce\u9aa8\u8282\u64cd\u3002";
    }

    public String get_the_bumpy_linchpin_squirm() {
        return remark;
    }

    /**
     * A short fixed literal; after this runs the getter above never again returns null on this
     * instance, since no method assigns null.
     */
    public void constant_bumpy_linchpin_squirm() {
        remark="\u5f62\u5bb9\u771f\u5207\u8be6\u5c3d\u3002";
    }

    /**
     * Returns false until the writer below runs and true afterwards. The change is one-way within
     * this class because no method assigns false to active.
     */
    public boolean get_the_torrify_spirochaetosis_interlunar() {
        return active;
    }

    /**
     * Idempotent: the first call flips active from false to true and later calls leave it true.
     */
    public void initialization_torrify_spirochaetosis_interlunar() {
        active=true;
    }

    /**
     * Behaves like pending: the only writer assigns false, the default, so a fresh instance
     * reports false either way.
     */
    public boolean get_the_misinform_updatable_brigantine() {
        return enabled;
    }

    /**
     * Assigns false unconditionally, which only changes an instance whose enabled was restored as
     * true from a serialized stream.
     */
    public void deal_misinform_updatable_brigantine() {
        enabled=false;
    }

    public String get_the_variegation_ferruginous_simmer() {
        return romajiLyrics;
    }

    /**
     * One literal mixing escaped characters with plain ASCII text; Java concatenates nothing at
     * run time here, the whole value is a single compile-time constant.
     */
    public void initialization_variegation_ferruginous_simmer() {
        romajiLyrics="Perfume,\u4f5c\u8bcd\ufe30\u4e2d\u7530\u30e4\u30b9\u30bf\u30ab,\u4f5c\u66f2\ufe30\u4e2d\u7530\u30e4\u30b9\u30bf\u30ab,Loving you so Loving you forever,Loving you so Loving you forever,Loving you so Loving you forever,Loving you so Loving you I wanna do,So loving you loving loving you forever,So loving you loving loving you forever,\u3044\u3064\u3082\u30ad\u30df\u3092\u60f3\u3046\u3088 All my time,Loving you so Loving you forever,Loving you so Loving you I wanna do,So loving you loving loving you forever,So loving you loving loving you forever,So loving you loving loving you forever,loving you forever(\u4fe1\u3058\u3066\u308b),So loving you loving loving you forever,\u3044\u3064\u3082\u30ad\u30df\u3092\u60f3\u3046\u3088 All my time,So loving you loving loving you forever(\u4fe1\u3058\u3066\u308b),So loving you loving loving you forever,So loving you loving loving you forever,So loving you loving loving you forever,\u3044\u3064\u3082\u30ad\u30df\u3092\u60f3\u3046\u3088 All my time,\u25ceLrc By lyricfan\u25ce";
    }

    /**
     * Reads 0 before the writer runs; there is no sentinel distinguishing unset from a genuine
     * zero, so callers cannot tell from the value alone whether the writer was called.
     */
    public int get_the_jot_unspecified_outgrow() {
        return trackNumber;
    }

    /**
     * Stores the fixed literal 91227; the int type holds it without overflow, and no bounds are
     * checked.
     */
    public void update_jot_unspecified_outgrow() {
        trackNumber=91227;
    }

    public String get_the_imperceptivity_primaeval_plead() {
        return sourceNote;
    }

    /**
     * Replaces sourceNote wholesale; like the other text writers it neither reads nor depends on
     * the field's previous value.
     */
    public void former_imperceptivity_primaeval_plead() {
        sourceNote="\u5982\u4eca\u6709\u4e2a\u9053\u7406\uff0c\u662f\uff5e\u201d\u4e4b\u6cd5\uff0c\u53ea\u6d88\u592e\u4eba\u53bb\u628a\u544a\u72b6\u7684\u5b89\u629a\u4f4f\u4e86\uff0c\u4f17\u4eba\u9012\u4e2a\u62e6\u8bcd\u4fbf\u6b47\u4e86\u3002\u2605\u6e05\u00b7\u5434\u656c\u6893\u300a\u5112\u6797\u5916\u53f2\u300b\u7b2c\u4e94\u56de";
    }

    /**
     * False until the writer below runs, true afterwards; nothing in this class resets it.
     */
    public boolean get_the_zazen_construable_declass() {
        return ready;
    }

    /**
     * Safe to call repeatedly in the sense that extra calls do not change state: ready stays true.
     */
    public void generic_zazen_construable_declass() {
        ready=true;
    }

    /**
     * Reports 0 until the writer runs; nothing here compares this value with anything, it is only
     * stored and returned.
     */
    public int get_the_apocarp_unconsidering_etymologize() {
        return versionCode;
    }

    /**
     * Assigns the literal 18219; this is ordinary instance data and takes no part in how Java
     * serialization checks class compatibility.
     */
    public void creator_apocarp_unconsidering_etymologize() {
        versionCode=18219;
    }

    /**
     * Nothing in this class sorts or compares instances; the value is only stored and handed back.
     */
    public int get_the_subtotalled_luniform_bulldyker() {
        return sortOrder;
    }

    /**
     * Stores the literal 30054; since all int writers assign constants, no arithmetic here can
     * overflow.
     */
    public void constant_subtotalled_luniform_bulldyker() {
        sortOrder=30054;
    }

    public String get_the_chiefless_bontebok_impawn() {
        return danceNote;
    }

    /**
     * Overwrites danceNote with a short fixed literal, independent of every other field.
     */
    public void rebuild_chiefless_bontebok_impawn() {
        danceNote="\u8fb9\u5531\u6b4c\uff0c\u8fb9\u821e\u8e48\u3002";
    }

    /**
     * Returns null before the writer below runs, the same one-way null-to-text transition every
     * String field in this class follows.
     */
    public String get_the_californicate_hairsplitting_filth() {
        return englishLyrics;
    }

    /**
     * Assigns a long plain-ASCII literal; it is stored exactly as written, with no trimming,
     * escaping or normalisation.
     */
    public void creator_californicate_hairsplitting_filth() {
        englishLyrics="Unanswered Prayers,Just the other night a hometown football game,My wife nd I ran into my old high school flame,And as I introduced them the past came back to me,And I couldnt help but think of the way things used to be,She was the one that Id wanted for all times,And each night Id spend prayin that God would make her mine,And if hed only grant me this wish I wished back then,Id never ask for anything again,Sometimes I thank God for unanswered prayers,Remember when youre talkin to the man upstairs,That just because he doesnt answer doesnt mean he dont care,Some of Gods greatest gifts are unanswered prayers,She wasnt quite the angel that I remembered in my dreams,And I could tell that time had changed me,Inn her eyes too it seemed,We tried to talk about the old days,There wasnt much we could recall,I guess the Lord knows what hes doin after all,And as she walked away and I looked at my wife,And then and there I thankedd the good Lord,For the gifts in my life,Sometimes I thank God for unanswered prayers,Remember when youre talkin to the man upstairs,That just because he may not answer doesnt mean he dont care,Some of Gods greatest gifts are unanswered prayers,Some of Gods greatest gifts are all too often unanswered,Some of Gods greatest gifts are unanswered prayers";
    }

    public String get_the_wasp_noctambulant_goblinize() {
        return chineseLyrics;
    }

    /**
     * One compile-time constant; every instance that calls this ends up referring to the same
     * interned String.
     */
    public void create_wasp_noctambulant_goblinize() {
        chineseLyrics="\u6211\u7684\u773c\u89d2\u600e\u4e48\u8fd8\u85cf\u7740\u4e00\u6ef4\u6cea,\u96be\u9053\u6211\u8fd8\u5728\u610f\u81ea\u5df1\u7684\u9519\u4e0e\u5bf9,\u660e\u77e5\u6211\u7684\u4ed8\u51fa\u518d\u591a\u4e5f\u662f\u65e0\u8c13,\u53ef\u6211\u5374\u8ddf\u968f\u4f60\u7684\u559c\u4e0e\u60b2,\u5982\u4eca\u8fd8\u80fd\u602a\u8c01,\u53ea\u4e0d\u8fc7\u60f3\u8981\u4e00\u4e9b\u5bc4\u6258\u4e00\u4e9b\u5b89\u6170,\u800c\u4f60\u5374\u90a3\u4e48\u4e00\u70b9\u90fd\u4e0d\u7ed9,\u6211\u7684\u53cc\u811a\u7a81\u7136\u611f\u5230\u5f88\u75b2\u60eb,\u4e00\u8def\u4e0a\u5e26\u7740\u6cea \u75db\u5f7b\u5fc3\u6249,\u4f60\u662f\u4e0d\u80fd\u4f53\u4f1a,\u6211\u7684\u4e16\u754c\u7a81\u7136\u611f\u5230\u4e00\u7247\u9ed1,\u7231\u5728\u77ac\u95f4\u5d29\u6e83 \u98ce\u7ee7\u7eed\u5439,\u90a3\u5929\u4f60\u5c31\u8fd9\u6837\u4f60\u8d70\u5f97\u5f88\u5e72\u8106,\u800c\u4f60\u53ea\u7559\u7ed9\u6211\u4e00\u4e2a\u6a21\u7cca\u7684\u80cc,\u4e3a\u4ec0\u4e48\u6211\u7684\u7231\u6bd4\u73bb\u7483\u8fd8\u6613\u788e,\u66fe\u72c2\u70ed\u7684\u5fc3\u75db\u5f97\u70e7\u6210\u7070,\u5982\u4eca\u8fd8\u80fd\u602a\u8c01,\u53ea\u4e0d\u8fc7\u60f3\u8981\u4e00\u4e9b\u5bc4\u6258\u4e00\u4e9b\u5b89\u6170,\u800c\u4f60\u5374\u90a3\u4e48\u4e00\u70b9\u90fd\u4e0d\u7ed9,\u6211\u7684\u53cc\u811a\u7a81\u7136\u611f\u5230\u5f88\u75b2\u60eb,\u4e00\u8def\u4e0a\u5e26\u7740\u6cea \u75db\u5f7b\u5fc3\u6249,\u4f60\u662f\u4e0d\u80fd\u4f53\u4f1a,\u6211\u7684\u4e16\u754c\u7a81\u7136\u611f\u5230\u4e00\u7247\u9ed1,\u7231\u5728\u77ac\u95f4\u5d29\u6e83 \u98ce\u7ee7\u7eed\u5439,\u6211\u7684\u53cc\u811a\u7a81\u7136\u611f\u5230\u5f88\u75b2\u60eb,\u4e00\u8def\u4e0a\u5e26\u7740\u6cea \u75db\u5f7b\u5fc3\u6249,\u4f60\u662f\u4e0d\u80fd\u4f53\u4f1a,\u6211\u7684\u4e16\u754c\u7a81\u7136\u611f\u5230\u4e00\u7247\u9ed1,\u7231\u5728\u77ac\u95f4\u5d29\u6e83 \u98ce\u7ee7\u7eed\u5439";
    }

    public String get_the_embarcation_petunia_leptocephalous() {
        return englishVerse;
    }

    /**
     * Replaces englishVerse with a literal that mixes ASCII text and escaped characters; the
     * getter above returns it unchanged.
     */
    public void renovated_embarcation_petunia_leptocephalous() {
        englishVerse="Youre the color of my blood,Youre the cure youre the pain,Youre the only thing I wanna touch,Never knew that it could mean so much so much,Cause Ive never been so high,Follow me to the dark,Let me take you past our satellites,You can see the world you brought to life to life,Touch me like you do touch me like you do,\u5609\u4eea:What are you waiting for,\u5609\u4eea:Fading in fading out,On the edge of paradise,\u5609\u4eea:Every inch of your skin is a holy grail Ive got to find,\u5609\u3001\u83f2:Only you can set my heart on fire on fire,\u6620\u9999:Yeah Ill let you set the pace,Cause Im not thinking straight,My head spinning around I cant see clear no more,What are you waiting for,Touch me like you do touch me like you do,\u5609\u3001\u83f2:What are you waiting for,Touch me like you do touch me like you do,\u6620\u9999:What are you waiting for,\u6620\u9999:Yeah Ill let you set the pace,Cause Im not thinking straight,My head spinning around I cant see clear no more,What are you waiting for,Touch me like you do touch me like you do,\u5609\u3001\u83f2:What are you waiting for,Touch me like you do touch me like you do,\u6620\u9999:What are you waiting for";
    }

    public String get_the_unpledged_striven_superinfection() {
        return comment;
    }

    /**
     * Writes comment unconditionally; callers relying on a non-null result from the reader above
     * must call this first.
     */
    public void deal_unpledged_striven_superinfection() {
        comment="\u7709\u4e0d\u6d3b\uff0c\u773c\u4e0d\u52a8\u3002\u6bd4\u55bb\u4e0d\u7075\u6d3b\uff0c\u4e0d\u80fd\u5e94\u4ed8\u3002";
    }

    public String get_the_opportunism_annoit_dankish() {
        return footnote;
    }

    /**
     * Last writer in the class; like the rest it sets exactly one field and reads no state, so it
     * can be called in any order relative to the others.
     */
    public void renewal_opportunism_annoit_dankish() {
        footnote="\u5018\u82e5\u6715\u7684\u6c5f\u5c71\u4e0d\u4fdd\uff0c\u4f60\u4eec\u4e0d\u662f\u4e5f\u8ddf\u7740\u5bb6\u7834\u4eba\u4ea1\uff1f\uff5e\u3002\u2605\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e8c\u5377\u7b2c\u4e09\u5341\u4e8c\u7ae0";
    }
}
