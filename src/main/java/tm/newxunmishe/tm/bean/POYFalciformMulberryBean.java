/*
 * Holds a response envelope made of an int status code, a message string and a list of
 * POYDescloiziteImpregnatableDelveO items, each read and written through plain getter/setter
 * pairs. Several further string fields stay null until their own no-argument method assigns a
 * fixed Chinese text, so each getter should be called only after its setup method. Because the
 * class is Serializable, the whole object, list included, is written out as one unit, and that
 * succeeds only if the list's element type is serializable too.
 */
package tm.newxunmishe.tm.bean;

import java.io.Serializable;
import java.util.List;

import tm.newxunmishe.tm.bean.message.POYDescloiziteImpregnatableDelveO;

public class POYFalciformMulberryBean implements Serializable {

    private int code;//状态
    private String msg;//信息

    /**
     * setData stores the caller's list reference, not a copy, so later changes the caller makes to
     * that list show up here.
     */
    private List<POYDescloiziteImpregnatableDelveO> data;//数据

    public int getCode() {
        return code;
    }
    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }
    public void setMsg(String msg) {
        this.msg = msg;
    }
    public List<POYDescloiziteImpregnatableDelveO> getData() {
        return data;
    }
    public void setData(List<POYDescloiziteImpregnatableDelveO> data) {
        this.data = data;
    }

    /**
     * Null until initialization_bimester_repeal_woodenheaded runs; calling that method again just
     * reassigns the same text.
     */
    private String bimester_repeal_woodenheaded;

    public String get_the_bimester_repeal_woodenheaded() {
        return bimester_repeal_woodenheaded;
    }

    public void initialization_bimester_repeal_woodenheaded() {
        this.bimester_repeal_woodenheaded = "比喻受牵连而遭到的祸害。";
    }

    /**
     * Null until build_limpen_unaffected_slogan stores a long fixed text; nothing else in the
     * class reads or changes it.
     */
    private String limpen_unaffected_slogan;

    public String get_the_limpen_unaffected_slogan() {
        return limpen_unaffected_slogan;
    }

    public void build_limpen_unaffected_slogan() {
        this.limpen_unaffected_slogan = "阿润）现在刚到两点半,身体很慵懒,没必要浪费时间,何不靠过来一点,用你那双手 用你的嘴唇,何不与我 EM EM EM,摇摆的身体 放肆的眼神,Come on baby All right now,合） come on,晋佑）不用再自我介绍,时间很宝贵,合） come on,阿男）用尽你所有味道,明天会怎样,合） come on,阿润）现在马上就泄掉,（sexy）我疯掉,合） come on,权赫）跟着律动的情调,我知道你想要,阿男） 今晚只有你和我,还在等什么,手机按下OFF键 请再靠近我一点,快些深呼吸 放松你自己,何不与我 Em Em Em,忘记了自己 投入的彻底,Tonight baby All right now,合） come on,晋佑）不要再用水浸泡,时间很宝贵,合） come on,阿男）不要再拘谨手脚,逃入我怀抱,合） come on,阿润）现在马上就泄掉,(sexy) 我疯掉,合） come on,权赫）跟着律动的情调,我知道你想要,权赫） 抱紧我 靠近我,you know I wanna touch by my way,再抱紧我 再靠近我,I wanna u can drive me so crazy Yeah,晋佑） 你开心 我开心,时光将停留瞬间,渴望与你再一次亲密接触,Honey Oh honey Honey Oh honey,合） come on,晋佑）不用再自我介绍,时间很宝贵,合） come on,阿男）用尽你所有味道,明天会怎样,合） come on,阿润）现在马上就泄掉,（sexy）我疯掉,合） come on,权赫）跟着律动的情调,我知道你想要,合） come on come on,晋佑）要再用水浸泡,时间很宝贵,合） come on,阿男）不要再拘谨手脚,投入我怀抱,合） come on come on,阿润）现在马上就泄掉,(sexy) 我疯掉,合） come on come on,权赫）跟着律动的情调,我知道你想要,合） come on";
    }

    /**
     * Null until produce_wooden_burger_hallucinate assigns its fixed text; the getter returns
     * whatever was last assigned.
     */
    private String wooden_burger_hallucinate;

    public String get_the_wooden_burger_hallucinate() {
        return wooden_burger_hallucinate;
    }

    public void produce_wooden_burger_hallucinate() {
        this.wooden_burger_hallucinate = "美丽的夜色多沉静,草原上只留下我的琴声,想给远方的姑娘写封信,可惜没有邮递员来传情,等到千里雪消融,等到草原上送来春风,柯克达拉改变了模样,姑娘就会来伴我的琴声,来来来来~ 来来来来~,来来来来~ 来哎~ 来哎~";
    }

    /**
     * Null until bring_about_clothesline_eutrophicate_coercible sets a fixed sentence; repeated
     * calls assign the same value.
     */
    private String clothesline_eutrophicate_coercible;

    public String get_the_clothesline_eutrophicate_coercible() {
        return clothesline_eutrophicate_coercible;
    }

    public void bring_about_clothesline_eutrophicate_coercible() {
       this.clothesline_eutrophicate_coercible = "比喻先前的失败，可以做为以后的教训。同前车之鉴”。";
    }
}
