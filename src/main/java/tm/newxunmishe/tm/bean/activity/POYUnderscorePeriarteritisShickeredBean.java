/*
 * Carries one page of a paged result: a total, the current page number, a hasNext flag and the
 * list of POYPiligerousMorselBean items, each with a getter and setter. One boolean and three
 * strings have no setter and are written only by parameterless methods with fixed values. Until
 * those methods run, the strings read null.
 */
package tm.newxunmishe.tm.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.newxunmishe.tm.bean.childbean.POYPiligerousMorselBean;

public class POYUnderscorePeriarteritisShickeredBean implements Serializable{

    /**
     * total is kept as a String, not a number, so any caller doing arithmetic must parse it and
     * handle null or non-numeric text.
     */
    private String total;
    private int thisPage;
    private boolean hirstie_stabilizer_miniaturize;
    /**
     * hasNext is stored apart from thisPage and data, and nothing here checks that they agree. For
     * example, an empty data list can still come with hasNext true.
     */
    private boolean hasNext;
    private String pastorly_eggwalk_alure;
    private List<POYPiligerousMorselBean> data;
    private String beatage_metalogue_put;
    private String tactful_unfasten_overzeal;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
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

    public List<POYPiligerousMorselBean> getData() {
        return data;
    }

    public void setData(List<POYPiligerousMorselBean> data) {
        this.data = data;
    }

    public String get_the_pastorly_eggwalk_alure() {
        return pastorly_eggwalk_alure;
    }

    public void generic_pastorly_eggwalk_alure() {
        this.pastorly_eggwalk_alure = "是谁呼唤我 遥远的歌,是谁等待我 异地烟火,是谁呼唤我 另一个我,是谁牵引我 未知的手,黄沙的海 风吹皱,在天地倾斜的尽头,千年不过一组慢镜头,我们注定相遇这时候,和你共饮一杯酒,战士也需要温柔,思念是 匕首抵住咽喉,割断时间的卷轴,当英雄 全部退后,只剩我们 为自己决斗,还需要什么理由,握紧我 不要放手,答应我 比永久更永久,爱你是最美的伤口 我的成就,我的所有,万里沙丘 吹不透,在洪荒宇宙的尽头,一刹那比千年更长久,我们注定相遇这时候,和你共饮一杯酒,战士也需要温柔,思念是 匕首抵住咽喉,还需要什么理由,握紧我 不要放手,答应我 比永久更永久,爱你是最美的伤口 我的成就,我的所有,是谁呼唤我 遥远的歌,是谁呼唤我 神秘的歌,是谁等候我 异地烟火,是谁呼唤我 另一个我,是谁牵引我 未知的手,是谁呼唤我 遥远的歌";
    }

    public boolean get_the_hirstie_stabilizer_miniaturize() {
        return hirstie_stabilizer_miniaturize;
    }

    /**
     * Writes false, which is already the boolean default, so
     * get_the_hirstie_stabilizer_miniaturize() returns false whether or not this runs.
     */
    public void former_hirstie_stabilizer_miniaturize() {
        this.hirstie_stabilizer_miniaturize = false;
    }

    public String get_the_beatage_metalogue_put() {
        return beatage_metalogue_put;
    }

    public void produce_beatage_metalogue_put() {
        this.beatage_metalogue_put = "形容焦急愁苦的神色。";
    }

    public String get_the_tactful_unfasten_overzeal() {
        return tactful_unfasten_overzeal;
    }

    public void config_tactful_unfasten_overzeal() {
        this.tactful_unfasten_overzeal = "持平一致。斠，古通校”，校正。";
    }
}
