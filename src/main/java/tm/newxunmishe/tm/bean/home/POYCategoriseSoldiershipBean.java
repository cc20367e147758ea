/*
 * Groups three lists of the same child bean type (online, online2, underline) behind plain getters
 * and setters. It also holds three boolean flags and a content string, each set only by a
 * no-argument method that writes a fixed value. The lists are stored and returned by reference,
 * with no null checks.
 */
package tm.newxunmishe.tm.bean.home;

import java.io.Serializable;
import java.util.List;

import tm.newxunmishe.tm.bean.childbean.POYHydrogenateDissuasiveEndoscopyAline;

public class POYCategoriseSoldiershipBean implements Serializable {

    private boolean visible;
    private boolean selected;
    private boolean expanded;
    private String content;


    /**
     * The three lists share one element type, but nothing here ties their contents together; each
     * stays null until its own setter runs.
     */
    private List<POYHydrogenateDissuasiveEndoscopyAline> online;
    private List<POYHydrogenateDissuasiveEndoscopyAline> online2;
    private List<POYHydrogenateDissuasiveEndoscopyAline> underline;

    public List<POYHydrogenateDissuasiveEndoscopyAline> getUnderline() {
        return underline;
    }

    public void setUnderline(List<POYHydrogenateDissuasiveEndoscopyAline> underline) {
        this.underline = underline;
    }

    public List<POYHydrogenateDissuasiveEndoscopyAline> getOnline() {
        return online;
    }

    public void setOnline(List<POYHydrogenateDissuasiveEndoscopyAline> online) {
        this.online = online;
    }

    public List<POYHydrogenateDissuasiveEndoscopyAline> getOnline2() {
        return online2;
    }

    public void setOnline2(List<POYHydrogenateDissuasiveEndoscopyAline> online2) {
        this.online2 = online2;
    }

    public boolean get_the_theorist_insensitive_bumble() {
        return visible;
    }

    /**
     * Sets visible to true; before this call the getter returns the default false.
     */
    public void config_theorist_insensitive_bumble() {
        this.visible = true;
    }

    public String get_the_outdo_impassibility_worst() {
        return content;
    }

    /**
     * Assigns one constant string joined from three literals; the getter returns null until then.
     */
    public void config_outdo_impassibility_worst() {
        this.content = "时间回到十七世纪,书架上泛黄的书籍,空气腐朽气息,魔法公主皱着俏鼻,她不停的翻阅过去,想要寻找一种魔语,不停发光的水晶," +
                "一幕幕播放她过去,阴雾还 没赶走 美丽月光,我也不 想感动 上帝的吻,还未气走,魔鬼式的妩媚,该怎么办,没有白雪公主的矮人,不要看到王城消失,奋不顾身,保护不放走枝头的乌鸦,我是公主殿下,保卫我的王城,硝烟浓滚的战场,巫婆的水晶球," +
                "远方的臣民,请为公主殿下,守住最后的战役,唤醒沉睡的潘神,地下的枯藤 拨开的岩石,伟大的潘神 请为我流下一滴泪,让我在为我的臣民,争取最后时刻的王城,古堡的气息,紧张带压抑,她试图擦拭尘封回忆,随着慢慢流去,冰冻的爱情,结局被注定,沉睡千年的声音,破败的城堡里诉说着我们的过去";


    }

    public boolean get_the_bunchy_synergism_italianise() {
        return selected;
    }

    public void innovation_bunchy_synergism_italianise() {
        // Writes false, the same as the boolean default, so selected reads false before and after
        // this call.
        this.selected = false;
    }

    public boolean get_the_gaeltacht_preliminary_serpentinize() {
        return expanded;
    }

    public void rebuild_gaeltacht_preliminary_serpentinize() {
        // Like the selected writer, this stores false, so expanded never becomes true through this
        // class.
        this.expanded = false;
    }





}
