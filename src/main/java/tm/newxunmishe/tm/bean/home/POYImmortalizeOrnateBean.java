/*
 * Serializable holder pairing one user-info object with a list of row entries. Both are exposed
 * through plain getter and setter pairs that store and return the same references. The remaining
 * fields have no setter that takes a value: each is written only by its own no-argument method,
 * which assigns a fixed literal. Until that method runs, its getter returns the Java default, null
 * or 0. None of these methods depends on another, so they can be called in any order or not at
 * all.
 */
package tm.newxunmishe.tm.bean.home;

import java.io.Serializable;
import java.util.List;

import tm.newxunmishe.tm.bean.childbean.POYCaliductPolygynousBean;
import tm.newxunmishe.tm.bean.childbean.POYReflectCutieBean;

public class POYImmortalizeOrnateBean implements Serializable {
    private POYCaliductPolygynousBean userInfo;
    private List<POYReflectCutieBean> rows;
    private String stockinet_frumpish_plasticise;

    public POYCaliductPolygynousBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(POYCaliductPolygynousBean userInfo) {
        this.userInfo = userInfo;
    }

    public List<POYReflectCutieBean> getRows() {
        return rows;
    }

    /**
     * Keeps the caller's list reference itself, so later changes to that list show through
     * getRows.
     */
    public void setRows(List<POYReflectCutieBean> rows) {
        this.rows = rows;
    }

    public String get_the_stockinet_frumpish_plasticise() {
        return stockinet_frumpish_plasticise;
    }

    /**
     * Always writes the same literal, so repeated calls change nothing after the first.
     */
    public void creator_stockinet_frumpish_plasticise() {
        this.stockinet_frumpish_plasticise ="你 喜欢喝咖啡 你说 把苦当甜去细尝,你 喜欢听交响 你说 起伏如人生跌宕,你 一谈起生活 你说 只要快乐便无憾,你 一谈起爱情 你说 奢望能地久天长,悲伤 希望 原谅 终会遗忘,不如 性感 一场 留下芳香,是我 为你 鼓掌 空出心房,绽放 幸福光芒,这世界太大 我终于 找到你啦,那些人太花 不管你 心如刀刮,女人都太怕 有眼泪 缺个肩吧,男人都太假 我例外 嫁给我吧,你 一谈起生活 你说 只要快乐便无憾,你 一谈起爱情 你说 奢望能地久天长,悲伤 希望 原谅 终会遗忘,不如 性感 一场 留下芳香,是我 为你 鼓掌 空出心房,绽放 幸福光芒,这世界太大 我终于 找到你啦,那些人太花 不管你 心如刀刮,女人都太怕 有眼泪 缺个肩吧,男人都太假 我例外 嫁给我吧,这世界太大 我终于 找到你啦,那些人太花 不管你 心如刀刮,女人都太怕 有眼泪 缺个肩吧,男人都太假 我例外 嫁给我吧";
    }

    private String bowlegged_peplos_misidentify;

    public String get_the_bowlegged_peplos_misidentify() {
        return bowlegged_peplos_misidentify;
    }

    public void rebuild_bowlegged_peplos_misidentify() {

        this.bowlegged_peplos_misidentify = "摧摧残，毁掉。毁坏兰花，折断美玉。比喻摧残和伤害女子。";
    }

    private int ingenious_piccadilly_recuperate;

    public int get_the_ingenious_piccadilly_recuperate() {
        return ingenious_piccadilly_recuperate;
    }

    public void renovated_ingenious_piccadilly_recuperate() {

        // Before this runs the getter reads 0.
        this.ingenious_piccadilly_recuperate = 26162;
    }

    private String enwomb_cayuse_telepathic;

    public String get_the_enwomb_cayuse_telepathic() {
        return enwomb_cayuse_telepathic;
    }

    public void former_enwomb_cayuse_telepathic() {

        this.enwomb_cayuse_telepathic = "握在手里面 是那风筝断的线,成为了纪念 只是那一天,我们都很坚决,我和你昨天突然发现很遥远,那一只小木马 摇晃的台下,听大人的话我们只是小水花,一下就绽放,其实我们之间有各自的回答,不让你害怕我变成一个傻瓜,牵着你走一晚 被夕阳都拍下,一转眼 时间飞快地走远,一双熟悉的眼 突然间看到两个世界,如果你要敷衍我当看不见,记忆消失太多画面,是谁忘记秋千上说的诺言,说长大了也不会走远,经过你的窗前你换了季节,我们的过去已落叶,秋千泛黄了搁在海的那边,找不回那纯真的年代";
    }

}
