/*
 * Pairs a page number and a has-next flag with a list of POYImitationExtraparentalLoudenO items,
 * all exposed through plain accessors. Three string fields and one int field have getters only.
 * Each of these is filled by a matching no-argument method that writes a fixed constant, and it
 * reads as null or 0 until that method is called.
 */
package tm.newxunmishe.tm.bean;

import java.io.Serializable;
import java.util.List;

import tm.newxunmishe.tm.bean.childbean.POYImitationExtraparentalLoudenO;

public class POYSilicizeDisjunctSarodBean implements Serializable {
    private int thisPage;
    private boolean hasNext;
    private String quote;
    private int sequence;
    private String lyrics;
    private String source;
    /**
     * Kept by reference from setData and null until set, so callers that iterate getData must
     * guard against null.
     */
    private List<POYImitationExtraparentalLoudenO> data;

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

    public List<POYImitationExtraparentalLoudenO> getData() {
        return data;
    }

    public void setData(List<POYImitationExtraparentalLoudenO> data) {
        this.data = data;
    }

    public String get_the_landlord_retrosternal_hoard() {
        return quote;
    }

    public void build_landlord_retrosternal_hoard() {
        this.quote = "人以寿为欢，老臣以寿为戚。既不能～，乃复频见此事。★明·李贽《初潭集·君臣二》";
    }

    public String get_the_metagalactic_deform_epigyny() {
        return lyrics;
    }

    public void produce_metagalactic_deform_epigyny() {
        this.lyrics = "决定了和你一起冒险,航班慢慢穿过这白云,降落在绿色的森林,时间开始蔓延,my love 我看见,一丝光线开始露脸,一只大猩猩就出现在眼前,我们慌张的跑,来到海边抚心跳,沿途写下了永远,你在身边就不怕危险（小心许下心愿）,和你一起走到海角天边,踏着脚步 一点点相连,展开旅程走过的画面,目光期待着明天,99Lrc =>九=九*Lrc=歌_词-网* 配词,LA";
    }

    public String get_the_noah_divest_sequential() {
        return source;
    }

    public void produce_noah_divest_sequential() {
        this.source = "《西江月》领导全靠共产党，胜利～。”★刘流《烈火金钢·开头语》";
    }

    public int get_the_trifoliate_desegregate_oratory() {
        return sequence;
    }

    /**
     * Sets sequence to a fixed number; no method accepts any other value for it.
     */
    public void bring_about_trifoliate_desegregate_oratory() {
        this.sequence = 97963;
    }
}
