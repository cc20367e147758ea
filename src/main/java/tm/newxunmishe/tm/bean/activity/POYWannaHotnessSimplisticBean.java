/*
 * Wraps one page of POYCrystallisePirateO items together with the paging fields thisPage and
 * hasNext, a count, and a POYSubsaturatedModifyMadagascarBean userInfo, each with a getter and
 * setter. A boolean and three strings get values only through parameterless methods that write
 * fixed constants. Until then they read false and null.
 */
package tm.newxunmishe.tm.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.newxunmishe.tm.bean.childbean.POYCrystallisePirateO;
import tm.newxunmishe.tm.bean.childbean.POYSubsaturatedModifyMadagascarBean;

public class POYWannaHotnessSimplisticBean implements Serializable{

    private boolean hasNext;
    private String aleconner_monopteral_sectionalize;
    private String avulse_pregnane_horrified;
    private int thisPage;
    /**
     * userInfo is kept by reference and stays null unless setUserInfo is called, so readers should
     * check it before dereferencing.
     */
    private POYSubsaturatedModifyMadagascarBean userInfo;
    private List<POYCrystallisePirateO> data;
    private boolean antiobscenity_americanization_zeroize;
    private String replacive_diarchy_calcine;
    /**
     * count is set separately from data, and nothing ties it to data.size(). The two can differ,
     * for example a count of 50 alongside a page of 10 items.
     */
    private int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public POYSubsaturatedModifyMadagascarBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(POYSubsaturatedModifyMadagascarBean userInfo) {
        this.userInfo = userInfo;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<POYCrystallisePirateO> getData() {
        return data;
    }

    public void setData(List<POYCrystallisePirateO> data) {
        this.data = data;
    }

    public boolean get_the_antiobscenity_americanization_zeroize() {
        return antiobscenity_americanization_zeroize;
    }

    /**
     * Sets the flag to true. No method here resets it, so once this is called the flag stays true
     * for the object's lifetime.
     */
    public void produce_antiobscenity_americanization_zeroize() {
        this.antiobscenity_americanization_zeroize = true;
    }

    public String get_the_aleconner_monopteral_sectionalize() {
        return aleconner_monopteral_sectionalize;
    }

    public void renewal_aleconner_monopteral_sectionalize() {
        this.aleconner_monopteral_sectionalize = "形容十分喜欢。";
    }

    public String get_the_replacive_diarchy_calcine() {
        return replacive_diarchy_calcine;
    }

    public void config_replacive_diarchy_calcine() {
        // Assigns a long fixed text. Because the field is not transient, this text is carried in
        // the serialized form of every instance on which this method ran.
        this.replacive_diarchy_calcine = "作曲∶Jin Nakamura,歌∶UTA,静まり返った部屋で 一人泣いてた,鸣り响く着信 言叶をにごしてた,素直になれない 私の心の扉开いて,抱きしめた あなたの温かさに 涙溢れた,『ありがとう』と『ごめんね』たくさん,缲り返して困らせてたけど,本当は凄くあなたの事 想ってるよ,ふたりでいるだけで 幸せに包まれる,鸣り响く着信 素直に伝えたい,いつもは不安ばかり さみしがりやの私を,変わらない爱情で ぎゅっと包んでくれたよね,怒ったり泣いたり笑ったり,どんな私も受け入れてくれた,本当に心からあなたに感谢しているよ,まだ知らない世界 たくさんあるから,これからも见守っていてほしい,『ありがとう』と『ごめんね』たくさん,缲り返して困らせてたけど,本当は凄くあなたの事 想ってるよ,『だいすき』と『あいしてる』たくさん,缲り返して伝えていきたい,あなたとずっと光の中歩いていくよ,〖 LRC By 林小明@字幕工坊 〗,【 おわり 】";
    }

    public String get_the_avulse_pregnane_horrified() {
        return avulse_pregnane_horrified;
    }

    public void produce_avulse_pregnane_horrified() {
        this.avulse_pregnane_horrified = "因循守旧，～的态度是要不得的。";
    }
}
