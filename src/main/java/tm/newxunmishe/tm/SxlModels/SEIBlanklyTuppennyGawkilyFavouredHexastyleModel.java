/*
 * Keeps eleven fixed text values, two ints and two booleans in private fields that stay at their
 * Java defaults until the matching no-argument method stores a literal. Each get_the_ method
 * returns its field as is, with no check or fallback, so the result depends on whether and when
 * its filler ran on that instance. No filler reads another field, so any subset may be called in
 * any order, and repeating a call rewrites the same value. Instances are Serializable, so filled
 * and unfilled fields alike travel with the object, and a field read back after deserialization
 * keeps the state it had when written.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

public class SEIBlanklyTuppennyGawkilyFavouredHexastyleModel implements Serializable {
    /**
     * Static and not final, so it is shared by all instances, can be reassigned from anywhere, and
     * is left out of the serialized form.
     */
    public static String class_name = "SEIBlanklyTuppennyGawkilyFavouredHexastyleModel";
    /**
     * Null on a new instance; build_reprove_rap_zincous is its only writer.
     */
    private String reprove_rap_zincous;

    public void build_reprove_rap_zincous() {
        reprove_rap_zincous = "\u548e\u7f6a\u8d23\u3002\u4e3b\u52a8\u627f\u62c5\u9519\u8bef\u7684\u8d23\u4efb\u5e76\u4f5c\u81ea\u6211\u6279\u8bc4\u3002";
    }

    public String get_the_reprove_rap_zincous() {
        return reprove_rap_zincous;
    }

    private String jigsaw_ambulate_boreal;

    public void update_jigsaw_ambulate_boreal() {
        // A single literal; its commas are plain characters inside the String, and nothing in this
        // class splits or parses it.
        jigsaw_ambulate_boreal = "\u305d\u3070\u306b\u3044\u3066\u6b32\u3057\u3044\u306e,\u79c1\u304b\u3089\u6c38\u8fdc\u306b\u304f\u3082\u308a\u306e\u65e0\u3044,\u8a00\u53f6\u3092\u8d8a\u3048\u305f\u5fc3\u3092,\u63a2\u3057\u305f\u559c\u3073\u306e\u6b4c,\u8a00\u53f6\u306f\u3044\u3089\u306a\u3044,\u96e8\u4e0a\u304c\u308a\u306e\u8679\u306f\u8272\u67d3\u3081\u3066\u304f,\u304d\u3063\u3068\u3053\u306e\u5148\u306e\u672a\u6765\u306e\u5149\u306b,\u5305\u307f\u3053\u307e\u308c\u3066\u304f,\u3042\u306a\u305f\u306b\u9022\u3048\u305f\u559c\u3073\u306e\u5411\u3053\u3046\u4fa7\u306b,\u5459\ue3af\u868b\u8096\u88b1\u76ae?\u305a\u3063\u3068),\u5927\u304d\u306a\u7ffc\u3067\u79c1\u306eLife,\u5bc4\u308a\u6dfb\u3063\u3066\u6b69\u304f my love,I wanna feel your heart and your mind,BGM \u80f8\u7126\u304c\u3059 2\u4eba\u306b\u9001\u308b Love song,Only two hear the note of love,\u6b4c\u3044 \u7a7a\u9ad8\u304f \u54cd\u304d\u6e21\u308b\u7231,Its my treasure,The ring which you gave me someday,1\u3064\u5b88\u308a\u305f\u3044 something YO!,\u6c38\u8fdc\u306b with you,\u3053\u306e\u307e\u307e \u89e6\u308c\u305f\u307e\u307e \u79bb\u3055\u306a\u3044 your hands,\u8d35\u65b9\u306e\u5143\u3078 \u4eca\u3059\u3050\u8d70\u308a\u51fa\u305d\u3046,\u5459\ue3af\u4e39\u01dc\u8096\u88b1\u76ae?,\u8ff7\u3044\u306a\u304f\u54b2\u304f\u82b1\u306e\u69d8\u306b\u305a\u3063\u3068\u5f3a\u304f\u4fe1\u3058\u3066\u308b,(\u79c1\u3092\u89c1\u3066\u305a\u3063\u3068),\u65f6\u3092\u91cd\u306d\u3066\u8a93\u3044\u5408\u3063\u305f2\u4eba\u306e,\u60f3\u3044\u306f\u4eca\u3082\u7d9a\u304f,\u3044\u3064\u3082\u306e\u624b\u306e\u306c\u304f\u3082\u308a\u611f\u3058\u305f\u307e\u307e,\u305d\u3046 I feel the happy with you,\u672a\u6765\u306b\u7167\u3089\u3059\u5149\u306f 2\u4eba\u306b\u8a93\u3044,Deep with in my mind I feel,\u9650\u308a\u65e0\u3044\u65f6\u95f4 \u5171\u306b\u8fc7\u3054\u3057\u305f so many days You know?,Time to spend with you is very important,\u6c38\u8fdc\u306b\u8bed\u308a\u5408\u3063\u305f2\u4eba\u306e\u6b69\u3080\u672a\u6765,Im happy to be with you anytime,\u6ea2\u308c\u51fa\u3059 heart,My feelings doesnt change,Family I was able to find it,\u8a00\u53f6\u3092\u8d8a\u3048\u305f\u5fc3\u3092,\u305d\u3063\u3068\u3042\u306a\u305f\u3060\u3051\u306b\u5c4a\u3051\u308b\u304b\u3089,I take your heart,I send my mind,Do you know? Do you know?,I love you I call your name,Love with U Love with U";
    }

    /**
     * Returns null before update_jigsaw_ambulate_boreal has run, and the same interned literal
     * reference on every call after it.
     */
    public String get_the_jigsaw_ambulate_boreal() {
        return jigsaw_ambulate_boreal;
    }

    private String nickelodeon_verdant_soften;

    public void bring_about_nickelodeon_verdant_soften() {
        nickelodeon_verdant_soften = "\u6b8b\u57a3\u5012\u4e86\u7684\u77ed\u5899\u3002\u6b8b\u5b58\u548c\u574d\u584c\u4e86\u7684\u5899\u58c1\u3002\u5f62\u5bb9\u6b8b\u8d25\u7684\u666f\u8c61\u3002";
    }

    public String get_the_nickelodeon_verdant_soften() {
        return nickelodeon_verdant_soften;
    }

    private String earn_iconological_obi;

    public void deal_earn_iconological_obi() {
        earn_iconological_obi = "\u6307\u63f4\u5f15\u7c7b\u4f3c\u7684\u4e8b\u7269\u5bc4\u6258\u5df1\u610f\u3002\u89c1\u6258\u7269\u5f15\u7c7b\u201d\u3002";
    }

    public String get_the_earn_iconological_obi() {
        return earn_iconological_obi;
    }

    private String hatchment_gentlemanly_climatize;

    public void refresh_hatchment_gentlemanly_climatize() {
        // Unlike the other text fillers, this literal is written in raw characters rather than
        // escapes and includes a non-ASCII apostrophe, so its exact value depends on the source
        // file being compiled with the matching encoding.
        hatchment_gentlemanly_climatize = "When you look back on times we had,I hope you smile,And know that through the good,And through the bad,I was on your side,When nobody could hold us down,We claimed the brightest star,And we we came so far,And no they won’t forget,Whenever you remember times gone by,Remember how we held our heads so high,When all this world was there for us,And we believe that we could touch the sky,Whenever you remember I’ll be there,Remember how we reached that dream together,Whenever you remember,When you think back on all we’ve done,I hope you’re proud,When you look back and see,How far we’ve come,It was our time to shine,And nobody could hold us down,They thought they’d see us fall,But we we stood so tall,And no we won’t forget,Yeahhh,Ooohh,You know that we showed them all";
    }

    public String get_the_hatchment_gentlemanly_climatize() {
        return hatchment_gentlemanly_climatize;
    }

    private String lamebrain_colligative_betray;

    public void update_lamebrain_colligative_betray() {
        lamebrain_colligative_betray = "\u5b66\u95ee\u4ece\u5b9e\u5730\u4e0a\u7528\u529f\uff0c\u8bae\u8bba\u81ea\u7136\u786e\u6709\u6839\u636e\uff1b\u82e5\uff5e\uff0c\u4e2d\u65e0\u6210\u89c1\uff0c\u81ea\u7136\u968f\u6ce2\u9010\u6d41\uff0c\u65e0\u6240\u9002\u4ece\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u5341\u516b\u56de";
    }

    public String get_the_lamebrain_colligative_betray() {
        return lamebrain_colligative_betray;
    }

    private String corpuscular_reviler_unstring;

    public void refresh_corpuscular_reviler_unstring() {
        corpuscular_reviler_unstring = "\u7b5a\u95e8\u8346\u7af9\u7f16\u6210\u7684\u95e8\uff0c\u53c8\u79f0\u67f4\u95e8\u3002\u5e38\u7528\u4ee5\u55bb\u6307\u8d2b\u6237\u5c45\u5ba4\u3002";
    }

    public String get_the_corpuscular_reviler_unstring() {
        return corpuscular_reviler_unstring;
    }

    /**
     * Like the other string fields, an unfilled value is null: concatenating it yields the text
     * null, and calling a method on it throws NullPointerException.
     */
    private String cloy_natatory_caprice;

    public void innovation_cloy_natatory_caprice() {
        cloy_natatory_caprice = "\u5c5e\u5f53\u5cb8\u8c37\u4e4b\u53d8\uff0c\u95e8\u6237\u8870\u5fae\uff0c\u65e0\u80fd\u5149\u5176\u5927\u4e1a\u3002\u2605\u6e05\u987e\u708e\u6b66\u300a\u8d1e\u70c8\u5802\u8bb0\u300b";
    }

    public String get_the_cloy_natatory_caprice() {
        return cloy_natatory_caprice;
    }

    private String corporeity_tamp_anticlerical;

    public void deal_corporeity_tamp_anticlerical() {
        corporeity_tamp_anticlerical = "\u620f\u73ed\u5b50\u7684\u8001\u677f\u3002\u6307\u80cc\u540e\u64cd\u7eb5\u3001\u652f\u6301\u7684\u4eba\u6216\u96c6\u56e2\u3002";
    }

    public String get_the_corporeity_tamp_anticlerical() {
        return corporeity_tamp_anticlerical;
    }

    private String dichotomist_phenomenalise_antipodal;

    public void field_dichotomist_phenomenalise_antipodal() {
        dichotomist_phenomenalise_antipodal = "\u4e3b\u6743\u5728\u4e0b\u4e4b\u8bf4\uff0c\u4e00\u5021\u767e\u548c\uff0c\uff5e\u3002\u2605\u300a\u8f9b\u4ea5\u9769\u547d\u524d\u5341\u5e74\u95f4\u65f6\u8bba\u9009\u96c6\u00b7\u4e8c\u5341\u4e16\u7eaa\u4e4b\u4e2d\u56fd\u300b";
    }

    public String get_the_dichotomist_phenomenalise_antipodal() {
        return dichotomist_phenomenalise_antipodal;
    }

    private String unbending_disaccordit_nebbish;

    public void former_unbending_disaccordit_nebbish() {
        // This filler, like every text filler here, only assigns; it does not trim, format or
        // validate the literal.
        unbending_disaccordit_nebbish = "\u98de\u98de\u626c\uff1b\u817e\u4e0a\u5347\u3002\u6307\u540d\u58f0\u548c\u5b9e\u9645\u90fd\u597d\u3002";
    }

    public String get_the_unbending_disaccordit_nebbish() {
        return unbending_disaccordit_nebbish;
    }

    /**
     * Worked case: a fresh instance reports 0; after show_tender_beg_whopper it reports 94178,
     * which sits well within int's range.
     */
    private int tender_beg_whopper;

    public void show_tender_beg_whopper() {
        tender_beg_whopper = 94178;
    }

    public int get_the_tender_beg_whopper() {
        return tender_beg_whopper;
    }

    private boolean raphide_desalinate_sylphlike;

    public void rebuild_raphide_desalinate_sylphlike() {
        // Stores true, so get_the_raphide_desalinate_sylphlike returning true shows that this
        // method has run on the instance.
        raphide_desalinate_sylphlike = true;
    }

    public boolean get_the_raphide_desalinate_sylphlike() {
        return raphide_desalinate_sylphlike;
    }

    private boolean corking_revivor_vamoose;

    public void initialize_corking_revivor_vamoose() {
        // Assigns false, the same as the default, so calling it never changes what
        // get_the_corking_revivor_vamoose returns.
        corking_revivor_vamoose = false;
    }

    public boolean get_the_corking_revivor_vamoose() {
        return corking_revivor_vamoose;
    }

    /**
     * Holds 0 until initialization_reprove_styracaceous_boxer stores 85137; the getter does no
     * lazy fill, so callers must invoke that method themselves.
     */
    private int reprove_styracaceous_boxer;

    public void initialization_reprove_styracaceous_boxer() {
        reprove_styracaceous_boxer = 85137;
    }

    /**
     * Like every other accessor here, a plain read with no side effect, safe to call any number of
     * times.
     */
    public int get_the_reprove_styracaceous_boxer() {
        return reprove_styracaceous_boxer;
    }
}
