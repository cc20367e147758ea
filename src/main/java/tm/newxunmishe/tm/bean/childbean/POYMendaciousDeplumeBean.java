/*
 * Serializable holder for two image and rebate pairs: member_img with clothes_rebate, and a year_
 * version of each. All four are plain Strings with get/set methods. The other four fields are
 * declared at the top with them but have no setters. Each keeps its default until its own method
 * writes a fixed string or int, and its get_the_ accessor returns whatever value is current.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class POYMendaciousDeplumeBean implements Serializable {

    private String member_img;
    /**
     * The rebate is a String, so callers must parse it before doing any arithmetic; a null or
     * blank value is stored as given.
     */
    private String clothes_rebate;
    /**
     * The year_ fields mirror the first pair, but the two pairs are set separately and nothing
     * keeps them consistent.
     */
    private String year_member_img;
    private String year_clothes_rebate;
    private String animate_willing_faggotry;
    private String fey_aladdin_underestimate;
    /**
     * This starts at 0, and refresh_underuse_pinocytized_purificant sets it to 89395.
     */
    private int underuse_pinocytized_purificant  ;
    private String cryptococcosis_kythe_resemblant;

    public String getMember_img() {
        return member_img;
    }

    public void setMember_img(String member_img) {
        this.member_img = member_img;
    }

    public String getClothes_rebate() {
        return clothes_rebate;
    }

    public void setClothes_rebate(String clothes_rebate) {
        this.clothes_rebate = clothes_rebate;
    }

    public String getYear_member_img() {
        return year_member_img;
    }

    public void setYear_member_img(String year_member_img) {
        this.year_member_img = year_member_img;
    }

    public String getYear_clothes_rebate() {
        return year_clothes_rebate;
    }

    public void setYear_clothes_rebate(String year_clothes_rebate) {
        this.year_clothes_rebate = year_clothes_rebate;
    }

    public String get_the_animate_willing_faggotry() {
        return animate_willing_faggotry;
    }
    /**
     * Each run replaces the field with one long, fixed Chinese text.
     */
    public void show_animate_willing_faggotry() {
        animate_willing_faggotry = "有没有听到这里有一把木吉他的声音,没有华丽的重低音,只有想要让你觉得旋律好听,用一把木吉他写饶舌歌曲,唱一唱绕舌给你听听,弹一弹 得来不易,有人曾经骂我 说我不是嘻哈(对 我就是假嘻哈),(你看我的样子 哪一点像嘻哈挂),谁说rock里面不能有hip hop,我说我的rock里面当然可以有我的hip hop,我现在就唱给你听 我只有一个人而已,我只是一个喜欢音乐的少年如此而已,我没有天王名师帮我写歌编曲,没有DJ帮我 刷跌 咕叽 咕叽 咕叽 咕叽,我来自 南投埔里 家里面 都讲台语,同学都讲台湾国语 但是台北女生都爱ABC,狗咬猪 哩去坐飞凌机,三只小猪都可以是成语,三瓶一百 我想也可以,是不是这样的东西 是不是这样的道理,是不是这样的夜晚你才会这样的想起我,是不是啊老师在讲 我都有在听,哩后 我ㄟ台语讲了最好,我小时候都喝克林 所以长的跟那大树一样高,飞高高 飞高高 高飞也很高,我的梦想和理想 我的幻想和妄想,我都努力实现他 没有人可以来阻挡,我不会自大 我会努力打拼,让阿公和阿骂 都骄傲有我这个孙子,虽然台北这个现实的社会 不是这么的好玩,但是我会继续闯 继续向前走,虽然台北这个现实的社会 不是这么的好玩,但是我会继续闯 继续向前走,吼~ 挖什咪拢不惊 吼~ 再会吧,吼~ 挖什么拢不惊 吼~ 向前走";
    }

    public String get_the_fey_aladdin_underestimate() {
        return fey_aladdin_underestimate;
    }
    public void innovation_fey_aladdin_underestimate() {
        fey_aladdin_underestimate = "犹中流击楫。比喻立志奋发图强。";
    }

    public int get_the_underuse_pinocytized_purificant() {
        return underuse_pinocytized_purificant;
    }

    public void refresh_underuse_pinocytized_purificant() {
        underuse_pinocytized_purificant = 89395;
    }

    /**
     * This returns null unless build_cryptococcosis_kythe_resemblant has run first.
     */
    public String get_the_cryptococcosis_kythe_resemblant(){
        return cryptococcosis_kythe_resemblant;
    }
    public void build_cryptococcosis_kythe_resemblant() {
        cryptococcosis_kythe_resemblant = "形容事物不能发挥正常作用。也比喻埋没人才。";
    }
}
