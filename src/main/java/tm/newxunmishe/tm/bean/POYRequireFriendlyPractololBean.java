/*
 * Serializable data holder whose two plain int properties, count and reply_num, are read and
 * written through ordinary getter and setter pairs. Four more fields, one int and three strings,
 * have no setter that takes an argument. Each is filled only by its own no-argument method, which
 * assigns a fixed literal, and is read back through its get_the_ accessor. Until that method runs,
 * the getter returns the Java default: 0 for the int and null for the strings. No method reads
 * another field, so the calls may come in any order, and repeating one just reassigns the same
 * value.
 */
package tm.newxunmishe.tm.bean;

import java.io.Serializable;

public class POYRequireFriendlyPractololBean implements Serializable {
    private int productivity_apodal_overdevelop;

    private String expanding_unstrap_lowercase;

    /**
     * count and reply_num are the only fields here exposed through JavaBeans-style getX/setX
     * pairs; the other fields use get_the_ names that do not follow that pattern.
     */
    private int count;

    private int reply_num;

    private String podagric_pistole_abolitionize;

    private String bullshot_befit_trifacial;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getReply_num() {
        return reply_num;
    }

    public void setReply_num(int reply_num) {
        this.reply_num = reply_num;
    }

    public String get_the_podagric_pistole_abolitionize() {
        return podagric_pistole_abolitionize;
    }

    /**
     * Overwrites the field with one constant built by compile-time concatenation of the pieces
     * below, so the result is a single string with no separators beyond the commas written inside
     * the pieces.
     */
    public void config_podagric_pistole_abolitionize() {
        this.podagric_pistole_abolitionize = "如果你要嫁给他,记得那一天我说过会把你忘记," +
                "天空飘起雨才发现我自己在骗自己," +
                "雨打在我脸上好像是针一样," +
                "痛得我无法去面对这情的伤," +
                "只有默默的把苦往心里藏," +
                "我会记得清分手的时候你说过的哪些话," +
                "你要我为你在送上最后一束玫瑰花," +
                "我的心好害怕你把心给了他," +
                "他是否也会像我淋着雨去买花," +
                "但你始终没有因为我的付出而留下," +
                "如果你要嫁给他,就关心他," +
                "不要让他给你的爱变流沙," +
                "因为男人也要女人来体贴他," +
                "如果你要嫁给他,就关心他," +
                "别像伤我一样去伤害他," +
                "因为男人的心也希望," +
                "女人去珍惜他," +
                "我会记得清分手的时候你说过的哪些话," +
                "你要我为你在送上最后一束玫瑰花," +
                "我的心好害怕你把心给了他," +
                "他是否也会像我淋着雨去买花," +
                "但你始终没有因为我的付出而留下," +
                "如果你要嫁给他,就关心他," +
                "不要让他给你的爱变流沙," +
                "因为男人也要女人来体贴他," +
                "如果你要嫁给他,就关心他," +
                "别像伤我一样去伤害他," +
                "因为男人的心也希望," +
                "女人去珍惜他," +
                "如果你要嫁给他,就关心他," +
                "不要让他给你的爱变流沙," +
                "因为男人也要女人来体贴他," +
                "如果你要嫁给他,就关心他," +
                "别像伤我一样去伤害他," +
                "因为男人的心也希望," +
                "女人去珍惜他";
    }

    public int get_the_productivity_apodal_overdevelop() {
        return productivity_apodal_overdevelop;
    }

    /**
     * Stores the fixed value 84160; before this call get_the_productivity_apodal_overdevelop
     * returns 0.
     */
    public void produce_productivity_apodal_overdevelop() {
        this.productivity_apodal_overdevelop = 84160;
    }

    public String get_the_expanding_unstrap_lowercase() {
        return expanding_unstrap_lowercase;
    }

    /**
     * Takes no input, so every call yields the same string, and calling it twice leaves the field
     * unchanged.
     */
    public void generic_expanding_unstrap_lowercase() {
        this.expanding_unstrap_lowercase = "他们或者未必起身，给他们个疾雷不及掩耳，拿了就走，" +
                "必不使一名漏网。★清·李宝嘉《文明小史》第七回";
    }

    public String get_the_bullshot_befit_trifacial() {
        return bullshot_befit_trifacial;
    }

    /**
     * Like the other initializers, this replaces any earlier value of the field and does not
     * append to it.
     */
    public void config_bullshot_befit_trifacial() {
        this.bullshot_befit_trifacial = "桌角边 落满灰尘生锈的弦,红色的书签,杯子前 木格子相框的照片,你笑的很甜," +
                "雨水在玻璃上面 渲染的星星点点,眼前的昏暗房间 渐渐地黑的明显,这种光线" +
                "能回到故事中的纠结,只有悲伤的结局才记得想念,爱情断了的线 钩住了季节," +
                "风干的视线,承诺过了秋冬爱情已厌倦,桌角边 落满灰尘生锈的弦,红色的书签," +
                "杯子前 木格子相框的照片,你笑的很甜,雨水在玻璃上面 渲染的星星点点," +
                "眼前的昏暗房间 渐渐地黑的明显,这种光线能回到故事中的纠结,只有悲伤的" +
                "结局才记得想念,爱情断了的线 钩住了季节,风干的视线,承诺过了秋冬爱情已厌倦,爱情断了的线 " +
                "钩住了季节,风干的视线,承诺过了秋冬爱情已厌倦";
    }
}
