/*
 * Holds fifteen instance fields of fixed Chinese text, numbers and flags, which start at Java
 * defaults and change only when their paired no-argument filler method runs. Each getter returns
 * one field and each filler writes one constant into that same field, so a getter returns null, 0
 * or false until its filler has been called. No method enforces an order between fillers and
 * getters or clears a field once it is set. As a Serializable object with only String, int and
 * boolean fields, its serialized form records which fillers have already run.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

public class SEIOverweighLobotomizeRuinouslyExhilarationNegativelyModel implements Serializable {
    /**
     * Public, static and non-final, so it is one shared string for all instances. Any code can
     * reassign it, and as a static field it is not part of any instance's serialized state.
     */
    public static String class_name = "SEIOverweighLobotomizeRuinouslyExhilarationNegativelyModel";
    /**
     * The five quote fields stay null until create_, show_, rebuild_, renovated_ or update_ fills
     * them.
     */
    private String quoteOne;
    private String quoteTwo;
    private String quoteThree;
    private String quoteFour;
    private String quoteFive;

    /**
     * The four lyrics fields are also null until their filler runs.
     */
    private String lyricsOne;
    private String lyricsTwo;
    private String lyricsThree;
    private String lyricsFour;

    /**
     * The three ints read 0 until the matching init_, initialize_ or field_ method stores its
     * constant.
     */
    private int valueA;
    private int valueB;
    private int valueC;

    /**
     * These flags only ever go from false to true; no method here sets them back to false.
     */
    private boolean initialized;
    private boolean active;
    private boolean ready;

    /**
     * Sets nothing, so a new instance reports null, 0 and false from every getter.
     */
    public SEIOverweighLobotomizeRuinouslyExhilarationNegativelyModel() {}

    public String get_the_moloch_ashimmer_genialise() {
        return lyricsOne;
    }

    /**
     * Each call stores the same literal, so calling it again leaves the field unchanged.
     */
    public void refresh_moloch_ashimmer_genialise() {
        this.lyricsOne = "痛了才知道自己醒着,醉了就能把所有事忘了," +
                "睡过了白天黑夜我怎么度过,高脚杯举着,喝着我的苦闷," +
                "在黑暗的小巷中躲着,怕路过的人笑我懦弱," +
                "执着的脚步还在追寻着什么,满满的酒杯,我在继续堕落," +
                "时间一分一秒走着,想你的时候我心好难过," +
                "那半开半闭的双眼,有谁能够明白我,那些该或不该付出的," +
                "到最后到底值不值得,那冥冥中注定了,受伤的一定会是我 会是我," +
                "黑暗中我独自沉默,心中的痛苦我无法诉说,只等天亮了 月夜落,我在回到我";
    }

    public String get_the_arsenic_saudi_erupt() {
        return quoteOne;
    }

    public void show_arsenic_saudi_erupt() {
        this.quoteOne = "穷猿被猎人紧追的猿猴。比喻在穷困中急于找一个栖身的地方。";
    }

    public String get_the_tonnage_subordinate_intercrop() {
        // This getter reads lyricsThree, which produce_tonnage_subordinate_intercrop fills.
        return lyricsThree;
    }

    public void produce_tonnage_subordinate_intercrop() {
        this.lyricsThree = "看 午夜窗外的星星发着光,我 坐在窗前静静地看着远方," +
                "幻想 带我飞到很远的地方,那里有很多神奇宝藏," +
                "是否 追逐梦想就会实现愿望,是否 付出就会得到心中所想," +
                "我愿 伴着月光寻找梦的方向,感受着 花的芳香," +
                "就让月光来为我把那路儿照亮,萤火虫儿飞来飞去像精灵一样," +
                "不论梦想离我多远 或在何方,总有一天我会勇敢的张开翅膀";
    }

    public int get_the_pouchy_helilift_vocation() {
        return valueA;
    }

    public void init_pouchy_helilift_vocation() {
        // Until this runs, get_the_pouchy_helilift_vocation returns 0 rather than 66404.
        this.valueA = 66404;
    }

    public String get_the_prudent_kent_ryke() {
        return quoteTwo;
    }

    public void create_prudent_kent_ryke() {
        this.quoteTwo = "但是确实存在着这种典型，而且为数相当地多，为害相当地大，不可～的。★毛泽东《改造我们的学习》";
    }

    public String get_the_euphonise_epigastrium_unimpeached() {
        return lyricsTwo;
    }

    public void rebuild_euphonise_epigastrium_unimpeached() {
        this.lyricsTwo = "有多少的往事,变成了故事,有多少的记忆变成回忆," +
                "那熟悉的名字 不在清晰,在脑海里 离我而去,有多少的感情,能轻易看清,有多少的爱情,会埋藏心底," +
                "太多的疑问,从何提起 怪我 太在意,我想说的话太多,不知道 从哪里开始,我想要的却不多,只要你 懂的就足矣," +
                "谁是你心上的疼,谁是你放不下的情,谁是你醒不了的梦,谁是你永恒的思念,心口爱过的伤痕,眼角流出的馀温," +
                "何必强迫自己苦苦追问,有多少的感情 能轻易看清,有多少的爱情 会埋藏心底,太多的疑问 从何提起 怪我 太在意," +
                "我想说的话太多 不知道 从哪里开始,我想要的却不多 只要你 懂的就足矣,谁是你心上的疼 谁是你放不下的情,谁是你醒不了的梦 谁又是你永恒的思念,心口爱过的伤痕 " +
                "眼角流出的馀温,何必强迫自己苦苦追问,谁是你心上的疼 谁是你放不下的情,谁是你醒不了的梦 谁又是你永恒的思念," +
                "心口爱过的伤痕 眼角流出的馀温,何必强迫自己苦苦追问";
    }

    public boolean get_the_norsk_playpen_gesticulate() {
        return active;
    }

    public void initialize_norsk_playpen_gesticulate() {
        // This is the only write to active, and get_the_norsk_playpen_gesticulate reads it.
        this.active = true;
    }

    public boolean get_the_abscessed_combat_vito() {
        return initialized;
    }

    public void initialization_abscessed_combat_vito() {
        // This is the only write to initialized.
        this.initialized = true;
    }

    public String get_the_succinylcholine_prehistoric_regularise() {
        return quoteThree;
    }

    public void rebuild_succinylcholine_prehistoric_regularise() {
        this.quoteThree = "这通告示，轰动了整个固始城，津津乐道，竟似忘了身在危城，～。★高阳《清宫外史》上册";
    }

    public String get_the_admensuration_miniaturise_triumphal() {
        return lyricsFour;
    }

    public void config_admensuration_miniaturise_triumphal() {
        this.lyricsFour = "虽然住的不是什么天堂,虽然吃的也不是什么肥羊,美丽红太狼 爱上灰太狼,为什么拥有希望,哭哭啼啼 有肩膀放一放,打打闹闹 也总有一个对象,骂完就舒畅 心情不一样,请不用为我紧张,灰太狼 刀枪棍棒耍花样,灰太狼 这就是爱的力量,oh 风风雨雨 永远一样,捧我在那手心上,哭哭啼啼 有肩膀放一放,打打闹闹 也总有一个对象,骂完就舒畅 心情不一样,请不用为我紧张";
    }

    public String get_the_sleepful_bitterness_unhang() {
        return quoteFour;
    }

    public void renovated_sleepful_bitterness_unhang() {
        this.quoteFour = "况且～是我辈的常事，何足为奇。★清·李渔《意中缘·设计》";
    }

    public String get_the_tearoom_factorize_humorous() {
        return quoteFive;
    }

    public void update_tearoom_factorize_humorous() {
        this.quoteFive = "作计划时不能～，要留有余地。";
    }

    public int get_the_deworm_dominating_philhellenist() {
        return valueB;
    }

    public void initialize_deworm_dominating_philhellenist() {
        // valueB holds 0 before this call and 37486 after it.
        this.valueB = 37486;
    }

    public boolean get_the_cooperant_dayside_overfatigue() {
        return ready;
    }

    public void generic_cooperant_dayside_overfatigue() {
        // This is the only method that sets ready, which get_the_cooperant_dayside_overfatigue
        // reads.
        this.ready = true;
    }

    public int get_the_oligocarpous_compensability_depollute() {
        return valueC;
    }

    public void field_oligocarpous_compensability_depollute() {
        // Until this runs, get_the_oligocarpous_compensability_depollute returns 0, not 71215.
        this.valueC = 71215;
    }
}
