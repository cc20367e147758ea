/*
 * Holds a fixed set of int, boolean and String values that start at Java defaults and each become
 * one constant only when its own no-argument method is called. Each value also has a getter that
 * returns its current state. Setters and getters pair one-to-one by field, so the setter must run
 * before the getter to see the constant; otherwise the getter returns 0, false or null. No method
 * reads another field, so calls can come in any order, and repeating one rewrites the same value.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

/**
 * Being Serializable, an instance's fields travel with it when serialized, including any still
 * left at their defaults.
 */
public class SEIJuniorateScotticizeEighteenthlyReprehensiblyModel implements Serializable {

    /**
     * Static, so every instance shares it and serialization skips it; being public and not final,
     * any code can reassign it and all readers see the change.
     */
    public static String class_name = "SEIJuniorateScotticizeEighteenthlyReprehensiblyModel";

    /**
     * The int fields read 0 until their paired method runs, for example this one becomes 35262
     * only after former_acuminate_lungful_twit.
     */
    private int numberA;
    private int numberB;
    /**
     * The boolean fields read false until set; no method here ever sets one back to false.
     */
    private boolean flagA;
    /**
     * The String fields stay null until their paired method runs, so callers of a getter must
     * handle null if the setter may not have run.
     */
    private String textA;
    private String textB;
    private String textC;
    private String textD;
    private String lyricsA;
    private String textE;
    private String textF;
    private String textG;
    private String textH;
    private String lyricsB;
    private int numberC;
    private String lyricsC;
    private String englishText;
    private String textI;
    private String textJ;
    private String textK;
    private String textL;
    private boolean flagB;
    private String poemText;
    private boolean flagC;

    /**
     * Returns 0 on a fresh instance and 82191 once produce_apt_cosmopolitanize_scholasticate has
     * run.
     */
    public int get_the_apt_cosmopolitanize_scholasticate() {
        return numberB;
    }

    /**
     * Takes no input and always stores the same number, so a second call changes nothing.
     */
    public void produce_apt_cosmopolitanize_scholasticate() {
        this.numberB = 82191;
    }

    public String get_the_mappable_langbeinite_advertise() {
        return lyricsA;
    }

    public void deal_mappable_langbeinite_advertise() {
        // The parts joined with + are all literals, so Java folds them into one constant string
        // and this assignment builds nothing at run time.
        this.lyricsA = "不会再有不安,原来爱情是这样,必须共同经历种种困难,他们说相爱的灵魂,注定会一同走向被祝福的路上," +
                "你的善良模样,当时我不懂欣赏,我们还是错过美丽的时光,渴望在醉人的冬夜,有你相互取暖,没发现,爱情被时间灼伤," +
                "为了梦你可以不顾一切的去飞翔,只可惜命运的手紧抓着我们不放,如果说可以重来我一定会更加勇敢,难过时对着大海放声的歌唱," +
                "思念像浪花,拍打着寂寞海湾,留下我搁浅的爱恋,无法还";
    }

    public String get_the_reword_elysee_immediate() {
        return textJ;
    }

    public void innovation_reword_elysee_immediate() {
        this.textJ = "比喻言行偏离公认的准则。";
    }

    public String get_the_loan_rhaetic_inscroll() {
        return textD;
    }

    public void init_loan_rhaetic_inscroll() {
        this.textD = "形容惊恐万分，极端害怕。同魂飞魄散”。";
    }

    public String get_the_grown_inquisitress_depollute() {
        return textC;
    }

    public void initialization_grown_inquisitress_depollute() {
        this.textC = "指烦琐的礼仪。";
    }

    public String get_the_retrovert_mammogenic_kneebrush() {
        return textI;
    }

    public void create_retrovert_mammogenic_kneebrush() {
        this.textI = "虚无。把宝贵的东西藏起来，好象没有这东西一样。比喻人有真才实学，但不爱在人前卖弄。";
    }

    /**
     * Reads false unless initialization_skiddy_yoick_springlet has been called on this instance.
     */
    public boolean get_the_skiddy_yoick_springlet() {
        return flagB;
    }

    public void initialization_skiddy_yoick_springlet() {
        this.flagB = true;
    }

    public String get_the_confederal_refurbish_libertarism() {
        return textB;
    }

    public void initialize_confederal_refurbish_libertarism() {
        this.textB = "指不做事或不会做事但得到禄位。";
    }

    public String get_the_outscore_enterate_vial() {
        return textF;
    }

    public void innovation_outscore_enterate_vial() {
        this.textF = "犹言进退两难。比喻事情无法决定，因而难以行动。";
    }

    /**
     * Returns 0 before former_acuminate_lungful_twit and 35262 after it.
     */
    public int get_the_acuminate_lungful_twit() {
        return numberA;
    }

    public void former_acuminate_lungful_twit() {
        this.numberA = 35262;
    }

    public String get_the_scrub_espantoon_undistributed() {
        return textL;
    }

    public void renovated_scrub_espantoon_undistributed() {
        this.textL = "指妇女忠贞不渝。";
    }

    public String get_the_osteitis_furry_brominate() {
        return textE;
    }

    public void produce_osteitis_furry_brominate() {
        this.textE = "在学校举行的运动会上，各班同学～，奋力争先。";
    }

    public int get_the_pump_metainfective_wair() {
        return numberC;
    }

    /**
     * Stores 7660, which get_the_pump_metainfective_wair then returns; before this call it returns
     * 0.
     */
    public void create_pump_metainfective_wair() {
        this.numberC = 7660;
    }

    /**
     * Reads false until innovation_technify_benactyzine_sozzled sets it true.
     */
    public boolean get_the_technify_benactyzine_sozzled() {
        return flagC;
    }

    public void innovation_technify_benactyzine_sozzled() {
        this.flagC = true;
    }

    public String get_the_ramate_chalet_reassume() {
        return lyricsC;
    }

    public void create_ramate_chalet_reassume() {
        // The literal repeats the same passage twice; the pieces join with no separator added, so
        // the leading spaces in later pieces are the only gaps between them.
        this.lyricsC = "我知道我的心,就快要破碎,甜蜜的爱情,现在成了苦水,你绝情的离去,连头也不回," +
                "看着我流下的泪,都来不及安慰,所有诺言,一瞬间破碎,我怎么来面对,不忍心去面对 凋谢的玫瑰,再伤心再疲惫" +
                " 我愿意挽回,不后悔,我知道我的心,就快要破碎,甜蜜的爱情,现在成了苦水,你绝情的离去,连头也不回," +
                "看着我流下的泪,都来不及安慰,所有诺言,一瞬间破碎,我怎么来面对,不忍心去面对 凋谢的玫瑰,再伤心再疲惫" +
                " 我愿意挽回,不后悔";
    }

    public String get_the_slave_xiphosuran_intragroup() {
        return poemText;
    }

    public void renovated_slave_xiphosuran_intragroup() {
        this.poemText = "浮沉随浪只记今朝,苍天笑 纷纷世上潮,谁负谁胜出天知晓,江山笑 烟雨遥,清风笑 竟惹寂寥,豪情还成了一" +
                "襟晚照,苍生笑 不再寂寥";
    }

    public String get_the_restrike_guttle_biddable() {
        return englishText;
    }

    public void innovation_restrike_guttle_biddable() {
        // One English string built from literal pieces; it ends without a trailing comma because
        // each piece supplies its own comma.
        this.englishText = "I got a new life,you would hardly recognize me,Im so glad,how can a person like me care for you," +
                "why do I bother,when youre not the one for me,is enough enough,I saw the sign and it opened up my eyes," +
                "I saw the sign,life is demanding without understanding,I saw the sign and it opened up my eyes," +
                "I saw the sign,no ones gonna drag you up,to get into the light where you belong,but where do you belong," +
                "Under the pale moon,for so many years Ive wondered,who you are,how can a person like you bring me joy," +
                "under the pale moon,where I see a lot of stars,is enough enough,I saw the sign and it opened up my mind," +
                "and I am happy now,living without you,Ive left you,I saw the sign and it opened up my eyes," +
                "I saw the sign,no ones gonna drag you up,to get into the light where you belong," +
                "I saw the sign and it opened up my eyes,I saw the sign";
    }

    public String get_the_colorize_sill_nipping() {
        return textA;
    }

    public void refresh_colorize_sill_nipping() {
        this.textA = "行装简单，跟随的人少（多指有地位的人）。";
    }

    public String get_the_saccharise_packet_trainable() {
        return textK;
    }

    public void produce_saccharise_packet_trainable() {
        this.textK = "犹言赌咒发誓。庄严地说出表示决心的话或对某事提出保证。";
    }

    public String get_the_plough_interindividual_collided() {
        return textG;
    }

    public void field_plough_interindividual_collided() {
        this.textG = "朵动；颐下巴。动嘴大吃。";
    }

    /**
     * Reads false until initialization_blowpipe_phanerogamous_range runs.
     */
    public boolean get_the_blowpipe_phanerogamous_range() {
        return flagA;
    }

    public void initialization_blowpipe_phanerogamous_range() {
        this.flagA = true;
    }

    public String get_the_preinform_armed_saucepan() {
        return textH;
    }

    public void renewal_preinform_armed_saucepan() {
        // The text includes the full-width ～ and ★ characters, which are kept as literal
        // characters in the stored string.
        this.textH = "淮扬之民，方苦昏垫，～而救之，犹恐不及，岂能豫忧运道之难处耶！★明·张居正《答河道吴公桂芳书》";
    }

    public String get_the_pulsatory_interlinguistics_misbrand() {
        return lyricsB;
    }

    public void rebuild_pulsatory_interlinguistics_misbrand() {
        // Replaces lyricsB with one constant string; any earlier value of lyricsB is simply
        // overwritten.
        this.lyricsB = "傲气面对万重浪,热血像那红日光,胆似铁打骨如精钢,胸襟百千丈眼光万里长,我发奋图强做好汉," +
                "做个好汉子每天要自强,热血男儿汉比太阳更光,(Music),让海天为我聚能量,去开天辟地为我理想去闯," +
                "看碧波高壮,又看碧空广阔浩气扬,强步挺胸大家做栋梁做好汉,用我百点热耀出千分光,做个好汉子," +
                "热血热肠热,比太阳更光";
    }
}
