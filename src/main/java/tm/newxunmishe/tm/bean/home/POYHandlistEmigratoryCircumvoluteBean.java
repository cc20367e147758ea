/*
 * Holds one page of POYPluralizeWizBean results with its page number and next-page flag, which are
 * set and read through plain accessors. Each of the other fields is filled by a no-argument method
 * that writes a fixed constant. Until that method runs, the matching getter returns 0 or null.
 * Instances are Serializable, so the stored list and its elements must also be serializable for
 * serialization to succeed.
 */
package tm.newxunmishe.tm.bean.home;

import java.io.Serializable;
import java.util.List;

import tm.newxunmishe.tm.bean.childbean.POYPluralizeWizBean;

public class POYHandlistEmigratoryCircumvoluteBean implements Serializable {
    /**
     * Remains 0 until former_refit_brief_gnarled sets it to 55630, and it is independent of how
     * many elements data holds.
     */
    private int count;
    /**
     * Stored by reference through setData, so changes the caller later makes to that list show up
     * through getData. It is null before the first call.
     */
    private List<POYPluralizeWizBean> data;
    private String quote;
    private String source;
    private String lyrics;
    private int thisPage;
    private boolean hasNext;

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

    public List<POYPluralizeWizBean> getData() {
        return data;
    }

    public void setData(List<POYPluralizeWizBean> data) {
        this.data = data;
    }

    public String get_the_immunorepressive_inject_pledger() {
        return quote;
    }

    /**
     * Writes a fixed text, so get_the_immunorepressive_inject_pledger returns null before this
     * call and the same text after it.
     */
    public void update_immunorepressive_inject_pledger() {
        this.quote = "若侯～，将至壕边，然后拒敌，事已迟矣。★明·罗贯中《三国演义》第三十一回";
    }

    public String get_the_rakehelly_hypnotize_oceanologist() {
        return source;
    }

    /**
     * Uses the same pattern: source is null until this runs, and repeated calls rewrite an
     * identical value.
     */
    public void generic_rakehelly_hypnotize_oceanologist() {
        this.source = "闵象南老好观书，年七十余，每夜漏下二三十筹，～。（清·王晫《今世说·德行》）";
    }

    public int get_the_refit_brief_gnarled() {
        return count;
    }

    /**
     * Setting the fixed 55630 is the only way count changes from its default of 0.
     */
    public void former_refit_brief_gnarled() {
        this.count = 55630;
    }

    public String get_the_glaciate_cruelty_unbearable() {
        return lyrics;
    }

    /**
     * Assigns one constant string, so lyrics is null until this method runs and unchanged by any
     * later call.
     */
    public void init_glaciate_cruelty_unbearable() {
        this.lyrics = "\u6211\u4eec\u4e00\u5b9a\u76f8\u7231\u6c38\u4e45,\u4f1a\u6bd4\u5c71\u4f2f\u548c\u82f1\u53f0\u90fd\u8fd8\u8981\u4e45,\u4e5f\u4f1a\u5316\u505a\u8774\u8776\u6f2b\u5929\u98de,\u98de\u8fc7\u5343\u5c71\u548c\u4e07\u6c34,\u7199\u7199\u6518\u6518\u7684\u591c\u7a7a,\u4f60\u4f9d\u504e\u5728\u6211\u7684\u6000\u4e2d,\u725b\u90ce\u7ec7\u5973\u4e5f\u5728\u76f8\u4f9d\u76f8\u504e,\u6620\u7740\u90a3\u5929\u7a7a\u91cc\u7684\u7f8e,\u543b\u7740\u4f60\u7684\u989d\u5934 \u7275\u7740\u4f60\u7684\u5c0f\u624b,\u5341\u6307\u7d27\u7d27\u76f8\u6263 \u4e00\u751f\u4e00\u4e16\u76f8\u5b88,\u7231\u4f60\u7231\u4f60\u5230\u6c38\u4e45,\u98ce\u96e8\u5728\u5927\u4e00\u8d77\u627f\u53d7,\u6211\u7528\u6240\u6709\u6e29\u67d4 \u629a\u5e73\u6240\u6709\u4f24\u53e3,\u8ba9\u6211\u5e26\u4f60\u4e00\u8d77\u8d70,\u5c31\u7b97\u6d77\u67af\u77f3\u70c2 \u5730\u8001\u5929\u8352,\u6211\u4f1a\u7528\u5c3d\u5168\u90e8\u7684 \u7231 \u5475\u62a4\u4f60-,\u6211\u4eec\u4e00\u5b9a\u76f8\u7231\u6c38\u4e45,\u4f1a\u6bd4\u5c71\u4f2f\u548c\u82f1\u53f0\u90fd\u8fd8\u8981\u4e45,\u4e5f\u4f1a\u5316\u505a\u8774\u8776\u6f2b\u5929\u98de,\u98de\u8fc7\u5343\u5c71\u548c\u4e07\u6c34,\u7199\u7199\u6518\u6518\u7684\u591c\u7a7a,\u4f60\u4f9d\u504e\u5728\u6211\u7684\u6000\u4e2d,\u725b\u90ce\u7ec7\u5973\u4e5f\u5728\u76f8\u4f9d\u76f8\u504e,\u6620\u7740\u90a3\u5929\u7a7a\u91cc\u7684\u7f8e,\u543b\u7740\u4f60\u7684\u989d\u5934 \u7275\u7740\u4f60\u7684\u5c0f\u624b,\u5341\u6307\u7d27\u7d27\u76f8\u6263 \u4e00\u751f\u4e00\u4e16\u76f8\u5b88,\u7231\u4f60\u7231\u4f60\u5230\u6c38\u4e45,\u98ce\u96e8\u5728\u5927\u4e00\u8d77\u627f\u53d7,\u6211\u7528\u6240\u6709\u6e29\u67d4 \u629a\u5e73\u6240\u6709\u4f24\u53e3,\u8ba9\u6211\u5e26\u4f60\u4e00\u8d77\u8d70,\u5c31\u7b97\u6d77\u67af\u77f3\u70c2 \u5730\u8001\u5929\u8352,\u6211\u4f1a\u7528\u5c3d\u5168\u90e8\u7684 \u7231 \u5475\u62a4\u4f60-,\u543b\u7740\u4f60\u7684\u989d\u5934 \u7275\u7740\u4f60\u7684\u5c0f\u624b,\u5341\u6307\u7d27\u7d27\u76f8\u6263 \u4e00\u751f\u4e00\u4e16\u76f8\u5b88,\u7231\u4f60\u7231\u4f60\u5230\u6c38\u4e45,\u98ce\u96e8\u5728\u5927\u4e00\u8d77\u627f\u53d7,\u6211\u7528\u6240\u6709\u6e29\u67d4 \u629a\u5e73\u6240\u6709\u4f24\u53e3,\u8ba9\u6211\u5e26\u4f60\u4e00\u8d77\u8d70,\u5c31\u7b97\u6d77\u67af\u77f3\u70c2 \u5730\u8001\u5929\u8352,\u6211\u4f1a\u7528\u5c3d\u5168\u90e8\u7684 \u7231 \u5475\u62a4\u4f60-";
    }
}
