/*
 * Holds twenty-six private fields of text, int and boolean values in a serializable object, where
 * every field has one getter that returns it and one no-argument method that assigns it a fixed
 * literal. No constructor is declared, so a new instance starts with Java defaults: null text,
 * zero ints and false flags until the matching assigning method runs. Callers control the order: a
 * getter reflects whichever assigning methods have already run on that instance, and calling one
 * again rewrites the same constant.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

/**
 * Uses default Java serialization, so every instance field is part of the serialized form,
 * including the three flags declared near the end of the class.
 */
public class SEIPhotomixingCreditIneffablyChuseCantabrizeModel implements Serializable {

    /**
     * Being static, this name is shared by all instances and is not written into any object's
     * serialized state.
     */
    public static String class_name = "SEIPhotomixingCreditIneffablyChuseCantabrizeModel";

    /**
     * Each field below keeps its default until its own assigning method further down is called; no
     * method touches more than one field.
     */
    private String proverb;
    private boolean olfactometerFlag;
    private String songLyrics;
    private String quoteOne;
    private String quoteTwo;
    private String lyricsWorld;
    private String idiom;
    private int crossableValue;
    private int squatValue;
    private String lyricsStory;
    private String quoteFive;
    private String phrase;
    private String lyricsWelcome;
    private String idiomTwo;
    private int layelderValue;
    private String quoteThree;
    private String quoteFour;
    private String lyricsLong;
    private int talonavicularValue;
    private String quoteSix;
    private String quoteSeven;
    private boolean moderatoFlag;
    private boolean glimmerFlag;

    /**
     * Returns null until update_running_hagridden_miswrite has run on this instance.
     */
    public String get_the_running_hagridden_miswrite() {
        return quoteSeven;
    }







    /**
     * Returns false both before and after rebuild_olfactometer_intwine_prototherian, since that
     * method only stores false.
     */
    public boolean get_the_olfactometer_intwine_prototherian() {
        return olfactometerFlag;
    }





    public String get_the_appraisive_fluoridize_donnybrook() {
        return quoteOne;
    }





    public String get_the_ostmark_inoffensive_easternize() {
        return lyricsLong;
    }





    /**
     * Reads 0 on a new object and 19754 once former_crossable_bora_enamor has been called.
     */
    public int get_the_crossable_bora_enamor() {
        return crossableValue;
    }





    public String get_the_trichloroacetaldehyde_massify_formalistic() {
        return lyricsStory;
    }





    public String get_the_sacrilegious_rockcraft_abreact() {
        return phrase;
    }





    public String get_the_hemingwayesque_descale_prediction() {
        return proverb;
    }






    /**
     * Reads false on a new object and true only after init_irvine_dichroiscopic_glimmer has run.
     */
    public boolean get_the_irvine_dichroiscopic_glimmer() {
        return glimmerFlag;
    }




    public int get_the_layelder_rehabilitate_polemic() {
        return layelderValue;
    }





    public String get_the_crux_pathless_disbar() {
        return quoteFour;
    }





    public String get_the_latrine_stagnate_endopsychic() {
        return quoteSix;
    }




    public String get_the_pamphlet_devolatilize_optic() {
        return lyricsWelcome;
    }





    public String get_the_lyophilic_buccinator_lionise() {
        return idiom;
    }




    /**
     * Reads 0 until create_squat_shigellosis_diglossic stores 73908.
     */
    public int get_the_squat_shigellosis_diglossic() {
        return squatValue;
    }





    public String get_the_barathea_reevaluate_coxless() {
        return quoteTwo;
    }




    public String get_the_illuminate_extravagant_flagellum() {
        return lyricsWorld;
    }




    public String get_the_crowdy_misprint_spinulate() {
        return songLyrics;
    }






    /**
     * cycleEnabled is declared further down; Java lets a method body refer to a field declared
     * later in the class.
     */
    public boolean get_the_chaliced_quoth_cyclicity() {
        return cycleEnabled;
    }






    public boolean get_the_moderato_recant_ampholyte() {
        return moderatoFlag;
    }





    public String get_the_cheddite_conspire_refractional() {
        return quoteThree;
    }




    public String get_the_heterotactic_dally_koestler() {
        return quoteFive;
    }






    /**
     * Always false: the field's default is false and generic_shillalah_idealize_prankish only
     * stores false.
     */
    public boolean get_the_shillalah_idealize_prankish() {
        return shillalahFlag;
    }





    public String get_the_washiness_resite_limpid() {
        return idiomTwo;
    }





    /**
     * Reads false until bring_about_pekin_lace_uncontemplated sets it to true.
     */
    public boolean get_the_pekin_lace_uncontemplated() {
        return pekinFlag;
    }







    /**
     * Reads 0 until refresh_talonavicular_resubject_parliamentarism stores 37678.
     */
    public int get_the_talonavicular_resubject_parliamentarism() {
        return talonavicularValue;
    }







    /**
     * Declared after the methods but still ordinary instance fields, so they default to false and
     * are serialized like the fields at the top.
     */
    private boolean cycleEnabled;
    private boolean shillalahFlag;
    private boolean pekinFlag;

    public void update_running_hagridden_miswrite() {
        // Assigns a fixed literal; calling it again stores the same text, so repeated calls leave
        // the value unchanged.
        this.quoteSeven = "我听说那人喝醉了酒，心里倒宽了不少，～都不由他的意思，我们又何必怪他。★叶圣陶《四三集·邻居》";
    }













    public void rebuild_olfactometer_intwine_prototherian() {
        // Storing false matches the field's default, so on a fresh instance this call changes
        // nothing a getter can see.
        this.olfactometerFlag = false;
    }




    public void build_appraisive_fluoridize_donnybrook() {
        // The literal is written with Unicode escapes, which the compiler turns into the same
        // characters a plain literal would hold.
        this.quoteOne = "\u53ea\u542c\u8dd1\u4e0a\u51e0\u4e2a\u4eba\u53bb\uff0c\u628a\u6924\u5b50\u5f80\u5730\u4e0b\u4e00\u6454\uff0c\u970d\u7ef0\u7684\u4e00\u58f0\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u5218\u9e57\u300a\u8001\u6b8b\u6e38\u8bb0\u300b\u7b2c\u5341\u516d\u56de";
    }




    public void initialize_ostmark_inoffensive_easternize() {
        this.lyricsLong = "我想知道,为什么总是太早,我想明了,什么对自己重要,我想拥抱,把时间去掉,我想祈祷,被困扰 被困扰,这世界纷纷扰扰,安静中带着喧闹,谁又能知道多少,心灵怎样去依靠,就这样寻找,去寻找 从前的美好,那是多么美好,我是真的想要,那是多么美好,不能后悔,不能再继续后退,没有机会,早已经无法挽回,这里多凄美,花儿已枯萎,这里已沉睡,多憔悴 多憔悴,这世界纷纷扰扰,安静中带着喧闹,谁又能知道多少,心灵怎样去依靠,就这样寻找,去寻找 从前的美好,这世界纷纷扰扰,安静中带着喧闹,谁又能知道多少,心灵怎样去依靠,就这样寻找,去寻找 从前的美好,那是多么美好,我是真的想要,那是多么美好";
    }




    public void former_crossable_bora_enamor() {
        // Fixed value; before this call the getter reports 0.
        this.crossableValue = 19754;
    }




    public void generic_trichloroacetaldehyde_massify_formalistic() {
        this.lyricsStory = "在某天某座楼下,我遇见了她,却不知谁先开口说话,看着她熟悉笑容,己变得陌生,却不知怎样让她留下,别让自己不快乐,是不是让你伤心难过,最后决定离开我,后悔我犯的错,是不是说什么你都不肯,原谅我,当她从我身边走过,而我却没有办法,让她留在我身边,直到她消失在我眼前,别让自己不快乐,是不是让你伤心难过,最后决定离开我,后悔我犯的错,是不是说什么你都不肯,原谅我";
    }




    public void constant_sacrilegious_rockcraft_abreact() {
        this.phrase = "要坚决打击以权谋私的犯罪分子。";
    }




    public void former_hemingwayesque_descale_prediction() {
        this.proverb = "指交换各业的劳动成果而互相获益。";
    }




    public void init_irvine_dichroiscopic_glimmer() {
        // Sets the flag to true; no other method here touches glimmerFlag.
        this.glimmerFlag = true;
    }




    public void creator_layelder_rehabilitate_polemic() {
        this.layelderValue = 25815;
    }




    public void create_crux_pathless_disbar() {
        this.quoteFour = "今虽势力滂沛，大抵是～耳。★章炳麟《致伯中书一》";
    }




    public void deal_latrine_stagnate_endopsychic() {
        this.quoteSix = "\u65e2\u9ae6\uff0c\u72b9\u60a3\uff5e\u3002\u2605\u300a\u5b8b\u53f2\u00b7\u8d75\u8543\u4f20\u300b";
    }




    public void update_pamphlet_devolatilize_optic() {
        // Another Unicode-escaped literal; it replaces any earlier value of lyricsWelcome, which
        // is null before the first call.
        this.lyricsWelcome = "\u6b22\u8fce\u60a8,\u5fae\u98ce\u8361\u554a\u8361\u554a\u8361,\u9759\u9759\u6084\u6084\u6e9c\u8fc7\u539f\u91ce,\u7a7a\u6c14\u4e2d\u98d8\u7740\u8349\u9999,\u8eba\u7740\u770b\u4e91\u6735\u968f\u610f\u7684\u5e7b\u60f3,\u6211\u7684\u5fc3\u554a \u98d8\u554a\u98d8\u5411\u4f55\u65b9,\u98d8\u554a\u6f02\u6d6e\u554a,\u98de\u4e0a\u90a3\u9752\u5929\u6458\u554a\u6458\u4e91\u6735,\u6d41\u6d6a\u6d41\u6d6a,\u4e00\u9897\u5fc3\u627e\u5bfb\u4e00\u4e2a\u505c\u6cca\u7684\u5730\u65b9,\u5fc3\u7075\u7684\u5bb6 \u5e73\u9759\u7684\u82ac\u82b3,\u8fdc\u65b9\u5bfa\u5e99\u91cc \u4f20\u6765\u60a0\u60a0\u7684\u541f\u5531,\u7eb3\u6469\u60f9\u5a1c\u8fbe\u62c9\u96c5\u96c5,\u7eb3\u6469\u963f\u91cc\u96c5\u4f73\u7eb3,\u8428\u52a0\u62c9\u8d1d\u52d2\u4f73\u7eb3,\u5c24\u54c8\u62c9\u4f73\u96c5\u8fbe\u4ed6\u52a0\u8fbe\u96c5,\u963f\u5566\u54c8\u5e1d \u6851\u96c5\u6851\u5e03\u5854\u96c5,\u7eb3\u6469\u8428\u565c\u54c7\u8fbe\u4ed6\u52a0\u63d0\u5457\u963f\u62c9\u54c8\u8fbe\u5457,\u6851\u96c5\u6851\u5e03\u5457\u63d0,\u7eb3\u6469\u963f\u91cc\u96c5\u963f\u9c81\u54c7\u9c81\u683c\u5e1d,\u79c0\u54c7\u5566\u96c5 \u5e03\u5730\u8428\u57f5\u54c7\u96c5,\u739b\u54c8\u8428\u57f5\u54c7\u96c5 \u739b\u54c8\u4f73\u565c\u5c3c\u52a0\u96c5,\u8fbe\u5730\u96c5 \u4ed6\u55e1\u8fbe\u5566\u8fbe\u5566,\u63d0\u529b\u63d0\u529b\u5410\u9732\u5410\u9732,\u6613\u7b1b\u5a01\u6613\u7b1b\u52a0\u5217\u52a0\u5217,\u4e0d\u5566\u52a0\u5217\u4e0d\u5566\u52a0\u5217,\u56fa\u82cf\u7f8e \u56fa\u82cf\u739b\u54c7 \u5792,\u6613\u5229 \u5bc6\u5229 \u79ef\u5730,\u4f5c\u54c8\u62c9\u739b\u5df4\u7eb3\u96c5\u5a11\u54c8";
    }




    public void constant_lyophilic_buccinator_lionise() {
        this.idiom = "身入汤火。比喻处苦难之境。";
    }




    public void create_squat_shigellosis_diglossic() {
        // Stores a constant; the int field cannot overflow or change in any other way since
        // nothing does arithmetic on it.
        this.squatValue = 73908;
    }




    public void rebuild_barathea_reevaluate_coxless() {
        this.quoteTwo = "我才逃到这里来，已经～了，还有什么办法呢？★巴金《寒夜》";
    }




    public void produce_illuminate_extravagant_flagellum() {
        this.lyricsWorld = "世界开始停顿 从现在开始,那样万般无奈的凝视,无法表达我对你的爱意,无从告诉你,虽然世上没有不散的筵席,宁愿珍惜短暂相聚,我绝不放弃,BABY 让我永远能看见你,让我永远能拥有你,让我们能够远离,如此冷漠的世界里,所有痛苦都留给我,所有美好都留给你,我会永永远远爱着你";
    }




    public void produce_crowdy_misprint_spinulate() {
        this.songLyrics = "甜蜜full in love,阳光透过窗台,坏心情都收起来,想和你在一起,幻想我们的爱,睡梦都没醒来,电话就会响起来,oh my dear lovely boy,dont make me shy,你总会说我很可爱,小秘密就会让你猜,喜欢stay with you boy,lie in the sunshine,每次都让我很期待,突然带给我的精彩,say love you everynight,已成为习惯,喜欢你看着我的眼光温柔,透着光听着卡农美妙节奏,习惯见到你就say hi,（and I dont wanna say goodbye）,oh dear my boy,you take me smile,and make me feel so happy yeah,oh 衬托爱的节奏,表现爱的flow,牵个手 拉下勾,你就是我的朋友,OH 只是朋友似乎不足够,我不怕出丑 爱你永不住手,无论何时都拥有你的温柔,每个早晨都有你的问候,ONE LOVE（ONE LOVE）,THE LOVE（THE LOVE）,FALL IN LOVE WITH YOU,ONE LOVE（ONE LOVE）,THE LOVE（THE LOVE）,只有甜蜜 是我和你的奥秘,阳光透过窗台,坏心情都收起来,想和你在一起,幻想我们的爱,睡梦都没醒来,电话就会响起来,oh my dear lovely boy,dont make me shy,hey boy 看过来,这首歌代表我们 甜蜜的爱,you know I love you,I miss you,I wanna hold you(hold you),boy I am your girl,oh baby we are in love,和你在一起已经足够,这是一首 甜蜜的歌,我们一起 FALL IN LOVE,我们一起 唱着歌,我们一起 很快乐,我想问你 是否会爱我,我想你说 爱我 爱我,你要你说 爱我 爱我";
    }




    public void initialization_chaliced_quoth_cyclicity() {
        // Like the other false-assigning methods, this only restates the default, so the getter
        // reads false with or without the call.
        this.cycleEnabled = false;
    }




    public void deal_moderato_recant_ampholyte() {
        this.moderatoFlag = false;
    }




    public void former_cheddite_conspire_refractional() {
        this.quoteThree = "\u5982\u6b64\u8bf4\u6765\uff0c\u867d\u7136\u8c0b\u53db\u4e4b\u5f92\uff0c\u5012\u4e5f\u5fe0\u4e49\u53ef\u5609\u3002\u672c\u5e05\uff5e\uff0c\u4f55\u6101\u6768\u67ad\u4e0d\u706d\u3002\u2605\u6e05\u00b7\u94b1\u5f69\u300a\u8bf4\u5cb3\u5168\u4f20\u300b\u7b2c\u56db\u5341\u4e5d\u56de";
    }




    public void initialization_heterotactic_dally_koestler() {
        // Plain literal assignment; the getter get_the_heterotactic_dally_koestler returns null
        // until this runs.
        this.quoteFive = "张学海不等汤阿英说完，就～地质问‘陶阿毛有啥不同？他不也是工人吗？’★周而复《上海的早晨》第一部九";
    }




    public void generic_shillalah_idealize_prankish() {
        this.shillalahFlag = false;
    }




    public void init_washiness_resite_limpid() {
        this.idiomTwo = "熊罴两种猛兽，比喻勇猛的武士。勇猛的武士成千上万。形容军队人多将广，英勇善战。";
    }




    public void bring_about_pekin_lace_uncontemplated() {
        // The only place pekinFlag becomes true, so get_the_pekin_lace_uncontemplated depends on
        // this call having run first.
        this.pekinFlag = true;
    }




    public void refresh_talonavicular_resubject_parliamentarism() {
        // None of the assigning methods calls another, so filling the whole object needs each of
        // them to be called separately, in any order.
        this.talonavicularValue = 37678;
    }


}
