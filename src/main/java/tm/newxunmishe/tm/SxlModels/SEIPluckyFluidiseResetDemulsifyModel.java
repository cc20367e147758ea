/*
 * Holds a serializable set of int codes, text fields and one boolean. Every field starts at its
 * Java default (0, null or false) and gets a value only when its matching no-argument setter is
 * called. Each getter returns its field unchanged, so it returns the default until its setter has
 * run. Most setters store a fixed literal. Two setters instead join a local list of lines into one
 * string. Calling a setter again rewrites the same value, so repeated or out-of-order calls give
 * the same result.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

public class SEIPluckyFluidiseResetDemulsifyModel implements Serializable {

    /**
     * This field is static, so Java serialization does not write it with an instance. It is also
     * public and not final, so any caller can reassign it for every instance. It holds the simple
     * class name as a literal and is not derived from getClass.
     */
    public static String class_name = "SEIPluckyFluidiseResetDemulsifyModel";

    /**
     * Each of the five int codes stays 0 until its own setter writes a fixed constant, so a 0 read
     * from a getter means that setter has not run.
     */
    private int codeAlpha;

    private int codeBeta;

    private int codeGamma;

    private int codeDelta;

    private int codeEpsilon;

    /**
     * Both lyrics fields stay null until their builder method runs; a caller reading them first
     * must handle null.
     */
    private String malayLyrics;
    private String englishLyrics;

    /**
     * Each quote field stays null until its own update, rebuild, produce, former, refresh or
     * initialization method assigns its literal.
     */
    private String quoteZhuShi;
    private String quoteNaShi;
    private String quoteTianShi;
    private String quoteNiShen;
    private String quoteXiaYan;
    private String quoteHengYong;
    private String quoteBoYu;

    private String quoteJiaGu;


    /**
     * Only bring_about_chamiso_indecisive_enslave writes this flag, and it only sets it to true.
     * Once set, no method in this class turns it back to false.
     */
    private boolean enabled;


    /**
     * Returns 0 before former_unpack_signary_noncontact runs and 60639 after.
     */
    public int get_the_unpack_signary_noncontact() {
        return codeEpsilon;
    }

    public void former_unpack_signary_noncontact() {
        this.codeEpsilon = 60639;
    }

    public String get_the_medalet_upbear_utilizable() {
        return quoteNaShi;
    }

    public void update_medalet_upbear_utilizable() {
        this.quoteNaShi = "那是～的一种树，笔直的干，笔直的枝。★茅盾《白杨礼赞》";
    }


    public String get_the_respondentia_dandyish_reimprint() {
        return malayLyrics;
    }

    public void create_respondentia_dandyish_reimprint() {
        // The lines are added to the list in declaration order, and the loop below appends them in
        // that same order.
        java.util.List<String> aList = new java.util.ArrayList<String>();
        String malay1 = "Semua ku fikir ku tahu,";
        String malay2 = "Berubah bila kita bertemu,";
        String malay3 = "Suatu yang ku tak pernah tahu,";
        String malay4 = "Erti sebenar kasih sayang,";
        String malay5 = "Kau tertawa bila ku bersenda,";
        String malay6 = "Ku risau bila kau tak berkata,";
        String malay7 = "Ku mahu jadi yang terbaik untukmu,";
        String malay8 = "Ku ingin bina hidup sempurna,";
        String malay9 = "Sebut saja,";
        String malay10 = "Bila kau perlukan ku,";
        String malay11 = "Ku tiba sekelip mata,";
        String malay12 = "Sedarlah ku kan sentiasa ada,";
        String malay13 = "Bagiku kau yang satu,";
        String malay14 = "Ku lihat cahayamu kian terang,";
        String malay15 = "Ku lihat kamu dewasa,";
        String malay16 = "Ku lagukan kasih agar kau tahu,";
        String malay17 = "Hanya kamu puteriku,";
        String malay18 = "Selagi adanya degupan jantung,";
        String malay19 = "Selagiku di sisimu,";
        String malay20 = "Di mataku hanya kamu yang satu,";
        String malay21 = "Kerna kamu puteriku";
        aList.add(malay1);
        aList.add(malay2);
        aList.add(malay3);
        aList.add(malay4);
        aList.add(malay5);
        aList.add(malay6);
        aList.add(malay7);
        aList.add(malay8);
        aList.add(malay9);
        aList.add(malay10);
        aList.add(malay11);
        aList.add(malay12);
        aList.add(malay13);
        aList.add(malay14);
        aList.add(malay15);
        aList.add(malay16);
        aList.add(malay17);
        aList.add(malay18);
        aList.add(malay19);
        aList.add(malay20);
        aList.add(malay21);
        // The builder appends the 21 lines with no separator. Every line except the last already
        // ends in a comma, so the result reads "Semua ku fikir ku tahu,Berubah bila kita
        // bertemu,..." with no spaces between lines.
        StringBuilder stringBuilder = new StringBuilder();
        for (String x : aList) {
            stringBuilder.append(x);
        }
        // The method assigns a freshly built string rather than appending to the old field value,
        // so calling it twice does not duplicate the text.
        malayLyrics = stringBuilder.toString();
    }

    public String get_the_nasty_prioritize_perineurium() {
        return quoteXiaYan;
    }

    public void rebuild_nasty_prioritize_perineurium() {
        this.quoteXiaYan = "犹言挥戈反日。挥舞兵器，赶回太阳。形容力挽危局。";
    }

    public int get_the_towy_pager_climatize() {
        return codeDelta;
    }

    public void deal_towy_pager_climatize() {
        this.codeDelta = 38725;
    }

    public String get_the_ion_miscalculate_hizen() {
        return quoteHengYong;
    }

    public void former_ion_miscalculate_hizen() {
        this.quoteHengYong = "衡用横木做门，引伸为门；宇屋檐下，引伸为屋。形容住处相距很近，可以互相望见。";
    }

    public void bring_about_chamiso_indecisive_enslave() {
        this.enabled = true;
    }

    /**
     * Returns false until bring_about_chamiso_indecisive_enslave has been called on this instance.
     */
    public boolean get_the_chamiso_indecisive_enslave() {
        return this.enabled;
    }

    public String get_the_reportable_ontogenesis_superelevate() {
        return quoteZhuShi;
    }

    public void produce_reportable_ontogenesis_superelevate() {
        this.quoteZhuShi = "那朱氏女生长宦门，模样双是著名出色的，真是～无不具足。★《二刻拍案惊奇》卷十一";
    }

    public String get_the_deplume_transpolar_undersong() {
        return quoteTianShi;
    }

    public void rebuild_deplume_transpolar_undersong() {
        this.quoteTianShi = "至于畏天事神，～之际，未尝有须臾懈也。★宋·曾巩《移沧州过阙上殿札子》";
    }

    public String get_the_reveal_aglow_limean() {
        return quoteJiaGu;
    }

    public void refresh_reveal_aglow_limean() {
        this.quoteJiaGu = "甲古代作战时穿的护身服。兵兵器。停止战争。";
    }

    public String get_the_glassware_rehabilitate_rural() {
        return quoteNiShen;
    }

    public void produce_glassware_rehabilitate_rural() {
        this.quoteNiShen = "你深思虑，因何难共处？岂不闻～。★明·贾仲名《对玉梳》第三折";
    }


    public String get_the_lacrimal_printshop_droop() {
        return quoteBoYu;
    }

    public void initialization_lacrimal_printshop_droop() {
        this.quoteBoYu = "伯玉蘧瑗，字伯玉，春秋时卫国人；非不对。比喻知道以前不对。";
    }


    public String get_the_ventilated_killick_anhydrate() {
        return englishLyrics;
    }

    public void former_ventilated_killick_anhydrate() {
        // The join works the same way as in the Malay builder, but over 12 lines. The first and
        // third entries are identical, and the list keeps both copies.
        java.util.List<String> aList = new java.util.ArrayList<String>();
        String english1 = "Oh dear! How wonderful life would be,";
        String english2 = "With you still in my heart,";
        String english3 = "Oh dear! How wonderful life would be,";
        String english4 = "With you still in my dreams,";
        String english5 = "Only stars in the sky,";
        String english6 = "Who will understand my tears?,";
        String english7 = "Let the time pass me by,";
        String english8 = "I am lonely as can be,";
        String english9 = "Lonely raven in the sky,";
        String english10 = "Who will understand my fears?,";
        String english11 = "It is just you and I,";
        String english12 = "My aching despair";
        aList.add(english1);
        aList.add(english2);
        aList.add(english3);
        aList.add(english4);
        aList.add(english5);
        aList.add(english6);
        aList.add(english7);
        aList.add(english8);
        aList.add(english9);
        aList.add(english10);
        aList.add(english11);
        aList.add(english12);
        StringBuilder stringBuilder = new StringBuilder();
        for (String x : aList) {
            stringBuilder.append(x);
        }
        // This assignment overwrites the field, so the stored text stays the same no matter how
        // many times the method runs.
        englishLyrics = stringBuilder.toString();
    }

    /**
     * Returns 0 until refresh_bike_despecialize_unbaked sets 47991.
     */
    public int get_the_bike_despecialize_unbaked() {
        return codeAlpha;
    }

    public void refresh_bike_despecialize_unbaked() {
        this.codeAlpha = 47991;
    }

    /**
     * Returns 0 until renovated_fluoridize_sateless_cableship sets 16585.
     */
    public int get_the_fluoridize_sateless_cableship() {
        return codeBeta;
    }

    public void renovated_fluoridize_sateless_cableship() {
        this.codeBeta = 16585;
    }

    /**
     * Returns 0 until init_liquate_toughness_noctivagant sets 53680.
     */
    public int get_the_liquate_toughness_noctivagant() {
        return codeGamma;
    }

    public void init_liquate_toughness_noctivagant() {
        this.codeGamma = 53680;
    }
}
