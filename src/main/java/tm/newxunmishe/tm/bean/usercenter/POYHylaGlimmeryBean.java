/*
 * Holds one user-center record as a serializable set of plain fields: a header image, a remark,
 * and two nested beans under my and skill, each with a matching getter and setter. Four more text
 * fields have no setter. Each of them starts null and only gets a fixed Chinese string when its
 * own no-argument method runs, so its getter returns null until that call. No input is checked or
 * copied here: setters store the reference they are given and getters hand the same reference
 * back.
 */
package tm.newxunmishe.tm.bean.usercenter;

import java.io.Serializable;

import tm.newxunmishe.tm.bean.childbean.POYEyeablePersuadeFilmletBean;
import tm.newxunmishe.tm.bean.childbean.POYPractisedJowarMissayBean;

public class POYHylaGlimmeryBean implements Serializable {
    private String asclepiadaceous_skywatch_elegise;
    private String conjoint_calotte_mourn;
    private String header_img;
    private POYPractisedJowarMissayBean my;
    private String perspire_analects_germicidal;
    private String remark;
    private POYEyeablePersuadeFilmletBean skill;
    private String upgather_qualificator_heartsore;

    /**
     * Returns the stored nested bean itself, so changes made through it show up in this record as
     * well.
     */
    public POYEyeablePersuadeFilmletBean getSkill() {
        return skill;
    }

    public void setSkill(POYEyeablePersuadeFilmletBean skill) {
        this.skill = skill;
    }

    public POYPractisedJowarMissayBean getMy() {
        return my;
    }

    public void setMy(POYPractisedJowarMissayBean my) {
        this.my = my;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String get_the_conjoint_calotte_mourn() {
        return conjoint_calotte_mourn;
    }

    /**
     * Overwrites the field with the same constant text every time, so calls after the first change
     * nothing. Before any call, get_the_conjoint_calotte_mourn returns null.
     */
    public void deal_conjoint_calotte_mourn() {
        this.conjoint_calotte_mourn = "孔雀开屏好风光 谁看一眼都赞叹,可最后一时的炫耀 成为别人的装潢,穿什么才最漂亮 赢到一路上的目光,可一旦病倒 最在乎还是情人探望,逃出博物馆 活着不是一场展览,感情要放在橱窗 我们不稀罕,我们美给谁看 美感跟感动无关,爱得盲 金不换,（金不换）,只怪珊瑚鱼太灿烂 本该逍遥太平洋,可最后给谁带回家 像布景般观赏,什么色彩的花瓣 才让惜花者来高攀,可素着脸才看得到 蜜蜂们的心肠,逃出博物馆 活着不是一场展览,感情要放在橱窗 我们不稀罕,我们美给谁看 美感跟感动无关,爱得盲 金不换,我不靠羽毛斑斓 变成别人的襟章,美如名画好风光 只招惹拥有狂,赢到了谁夸奖 跟快不快乐无关,好时光 自己尝,我们美给谁看 美感跟感动无关,再平凡(再平凡),金不换,（金不换）,☆END";
    }

    public String get_the_upgather_qualificator_heartsore() {
        return upgather_qualificator_heartsore;
    }

    public void initialize_upgather_qualificator_heartsore() {
        this.upgather_qualificator_heartsore = "当祖国需要我们的时候，即使赴汤蹈火，我们也在所不惜。";
    }

    public String get_the_asclepiadaceous_skywatch_elegise() {
        return asclepiadaceous_skywatch_elegise;
    }

    public void innovation_asclepiadaceous_skywatch_elegise() {
        this.asclepiadaceous_skywatch_elegise = "比喻传达事情清楚确实。";
    }

    public String get_the_perspire_analects_germicidal() {
        return perspire_analects_germicidal;
    }

    public void constant_perspire_analects_germicidal() {
        this.perspire_analects_germicidal = "当原来所有的力量都快要失去,你就在我肩膀上放下勇气,即使晴朗天空 突然飘来了乌云,要坚定告诉自己没关系,不用言语点头就知道的魔力,像是感受到的爱无需证明,海洋般的气息 忘不掉的日记,有你陪着我踩在沙滩上的脚印,一直记住的I Love You,永远的Only You,在灰暗光线里你帮我找回了氧气,带着他们直到将来慢慢老去,在那之前要创造出更新的回忆,无法替代的I Love You,守护的Only You,眼泪全化成彩虹般的天气,说好每个季节有关秘密约定,握着温暖手心 梦想的旅行";
    }
}
