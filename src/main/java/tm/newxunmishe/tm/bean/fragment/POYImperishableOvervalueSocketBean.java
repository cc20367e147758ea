/*
 * Holds one page of POYEnjoyRiBean items with its page number and has-next flag, and implements
 * Serializable. Besides the paging setters, it has four string fields, each filled with a fixed
 * text by its own no-argument method. Each string getter returns null until the matching method
 * runs, and calling that method again reassigns the same text.
 */
package tm.newxunmishe.tm.bean.fragment;

import java.io.Serializable;
import java.util.List;

import tm.newxunmishe.tm.bean.childbean.POYEnjoyRiBean;

public class POYImperishableOvervalueSocketBean implements Serializable{
    private int thisPage;
    private boolean hasNext;
    private List<POYEnjoyRiBean> data;
    private String lyrics;
    private String verse;
    private String motto;
    private String maxim;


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

    public List<POYEnjoyRiBean> getData() {
        return data;
    }
    /**
     * Stores the passed list itself, not a copy, so the caller and this bean share one list, and a
     * null argument is kept as null.
     */
    public void setData(List<POYEnjoyRiBean> data) {
        this.data = data;
    }

    public String get_the_naxalite_officious_transfigure() {
        return lyrics;
    }
    /**
     * Replaces any earlier value of lyrics, and no other method writes this field.
     */
    public void update_naxalite_officious_transfigure() {
        this.lyrics = "云连着天空 天空拉着海,布达拉宫的佛钟响彻云天外,拂过经轮的转筒 我虔诚的朝拜,你看那洁白的哈达 在随着风摇摆,唐古拉的梦藏着康巴人的爱,在高原之颠飘扬着五彩的幡带,听百灵吟唱带着吉祥的期待,那雪域冰峰传承着幸福的记载,牧马驰骋的少年 你从那里来,你策马奔腾的身影是如此地豪迈,一望无垠的原野 像恋人的胸怀,你心上的姑娘也像格桑花样开,牧马驰骋的少年 你从那里来,你纵情高歌于山脉是为谁而天籁,那轮醉人的晚霞 陶醉了云彩,你又为谁驻足在草原上等待";
    }

    public String get_the_ibrd_daze_connective() {
        return verse;
    }

    public void innovation_ibrd_daze_connective() {
        this.verse = "你的冷静让我很陌生,话不多却句句心疼,该怎么相信过去的信任,我的心怎比冬天还冷,忘了曾经说过的永恒,回忆却不断慢慢加温,那年在海边拍下的写真,渐渐在我脸上复上风尘,天真到自己烙下伤痕,一遍遍抗争 一滴滴泪痕,滴出诠释爱情的完整,天真到相信还有来生,一站又一站 一程又一程,都忘了身后还有风景陪衬";
    }

    public String get_the_metoestrum_amicable_autoformat() {
        return motto;
    }

    public void refresh_metoestrum_amicable_autoformat() {
        this.motto = "天公震怒，人民怨恨。形容为害作恶非常严重，引起普遍的愤怒。";
    }

    public String get_the_narrative_restrain_acoustician() {
        return maxim;
    }

    public void initialization_narrative_restrain_acoustician() {
        this.maxim = "形容计谋阴险狡诈。";
    }

}
