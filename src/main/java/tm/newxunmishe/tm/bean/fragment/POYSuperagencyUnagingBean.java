/*
 * Carries one page of POYBroodPotteryBean items using the same thisPage, hasNext and data paging
 * fields as the other list beans, plus four fill-only fields: lyrics, code, source and
 * explanation. Those four have no setters; each is written only by its no-argument method with a
 * fixed value and read through a get_the_ accessor, which returns null or 0 until that method has
 * run. No field is derived from another.
 */
package tm.newxunmishe.tm.bean.fragment;

import java.io.Serializable;
import java.util.List;

import tm.newxunmishe.tm.bean.childbean.POYBroodPotteryBean;

public class POYSuperagencyUnagingBean implements Serializable {
    private int thisPage;
    private boolean hasNext;
    /**
     * Null until setData runs; setData keeps the caller's list reference, so the bean and the
     * caller share one list.
     */
    private List<POYBroodPotteryBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    /**
     * Stored as given and not checked against data, so an empty data list can still be marked as
     * having a next page.
     */
    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<POYBroodPotteryBean> getData() {
        return data;
    }

    public void setData(List<POYBroodPotteryBean> data) {
        this.data = data;
    }

    private String lyrics;

    public String get_the_revalue_enterate_belief() {
        return lyrics;
    }

    /**
     * Puts a fixed escaped literal into lyrics, replacing any earlier value;
     * get_the_revalue_enterate_belief returns null before the first call.
     */
    public void bring_about_revalue_enterate_belief() {
        this.lyrics = "\u4f60\u7b11\u8d77\u6765\u574f\u574f\u7684 \u4f60\u62b1\u8d77\u6765\u6696\u6696\u7684 \u662f\u6211\u7684\u98ce\u683c,\u4f60\u5982\u6b64\u72ec\u4e00\u65e0\u4e8c \u53ea\u7231\u4f60 \u7231\u5b9a\u4e86 \u6211\u8d8a\u9677\u8d8a\u6df1,Because i Love You \u5c31\u8ba9\u4e00\u5207\u968f\u6211\u800c\u53d8,Because i Love You \u4e3a\u4f60\u53bb\u5f7b\u591c\u4e0d\u7720\u4e5f\u503c\u5f97,\u5e78\u798f\u5c31\u662f\u4f60\u4e86 \u6beb\u65e0\u7591\u95ee,\u56e0\u4e3a\u4f60\u6709\u8ba9\u6211\u5fc3\u8df3\u7684\u5929\u5206,\u4e0d\u5982\u6211\u4eec\u5728\u786e\u8ba4\u4e00\u6b21 \u7528\u4f60\u4e00\u767e\u5206\u7684\u543b,\u4e0d\u5728\u4e4e\u4f60\u7684\u8fc7\u5ba2 \u4e0d\u5728\u4e4e\u4f60\u7684\u4f20\u95fb,\u7231\u60c5\u91cc\u8c23\u8a00\u5c31\u6b62\u4e8e\u667a\u8005,\u8ba9\u4e00\u5207\u968f\u6211\u800c\u53d8 \u7167\u4eae\u4f60\u7684\u4e16\u754c,\u56e0\u4e3a\u6211\u6700\u61c2\u5982\u4f55\u8ba9\u4f60\u5feb\u4e50(Promises me),\u7231\u4ece\u4eca\u4ee5\u540e\u5bf9\u6211\u8ff7\u604b\u53ea\u6709\u6211\u7684\u751c\u871c\u6ecb\u5473,\u4e13\u5fc3\u60f3\u6211\u4e00\u6574\u591c,Because i Love You \u5c31\u8ba9\u4e00\u5207\u968f\u6211\u800c\u53d8,Because i Love You \u4e3a\u4f60\u53bb\u5f7b\u591c\u4e0d\u7720\u4e5f\u503c\u5f97,\u5e78\u798f\u5c31\u662f\u4f60\u4e86 \u6beb\u65e0\u7591\u95ee,\u56e0\u4e3a\u4f60\u6709\u8ba9\u6211\u5fc3\u8df3\u7684\u5929\u5206,\u4e0d\u5982\u6211\u4eec\u5728\u786e\u8ba4\u4e00\u6b21 \u7528\u4f60\u4e00\u767e\u5206\u7684\u543b,\u5e78\u798f\u5c31\u662f\u4f60\u4e86 \u6beb\u65e0\u7591\u95ee \u7231\u662f\u4e00\u79cd\u4e92\u76f8\u7684\u72c2\u70ed,\u4e0d\u5982\u6211\u4eec\u518d\u786e\u8ba4\u4e00\u6b21 \u7528\u4f60\u4e00\u767e\u5206\u7684\u543b,Because i Love You \u5c31\u8ba9\u4e00\u5207\u968f\u6211\u800c\u53d8,Because i Love You \u4e3a\u4f60\u53bb\u5f7b\u591c\u4e0d\u7720\u4e5f\u503c\u5f97,Because i Love You Because i Love You,Because i Love You,\u6574\u9897\u5fc3\u90fd\u662f\u4f60\u7684,\u6574\u4efd\u7231\u90fd\u662f\u4f60\u7684";
    }

    /**
     * Defaults to 0; renewal_unfeed_bodega_snicker is its only writer.
     */
    private int code;

    public int get_the_unfeed_bodega_snicker() {
        return code;
    }

    /**
     * Sets code to 8182 on every call, so calling it twice leaves the same value.
     */
    public void renewal_unfeed_bodega_snicker() {
        this.code = 8182;
    }

    private String source;

    public String get_the_hyperbatic_rethink_reveille() {
        return source;
    }

    /**
     * Fills source with a fixed quotation; no other method in the class writes this field.
     */
    public void innovation_hyperbatic_rethink_reveille() {
        this.source = "曲诘崎岖，乃双声也；～，乃叠韵也。★宋·胡仔《苕溪渔隐从话前集》卷二";
    }

    private String explanation;

    public String get_the_propitiate_electrician_distraite() {
        return explanation;
    }

    /**
     * Fills explanation with a fixed sentence; get_the_propitiate_electrician_distraite reads it
     * and returns null before this call.
     */
    public void field_propitiate_electrician_distraite() {
        this.explanation = "原指人们珍视晚晴天气，后多用以比喻社会上尊重德高望重的老前辈。";
    }

}
