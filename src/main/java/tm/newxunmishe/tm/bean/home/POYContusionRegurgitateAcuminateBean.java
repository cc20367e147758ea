/*
 * Holds one page of POYGethsemaneNotifyBean results along with paging state, meaning the current
 * page number and whether a further page exists. The list and paging fields have ordinary setters
 * that store whatever the caller passes. Each remaining field has a no-argument method that writes
 * one fixed value, and a getter that returns the last value written. Before those methods run, the
 * getters return the Java defaults of 0, false or null. Because the class implements Serializable,
 * Java serialization of an instance succeeds only if the stored list and its elements are
 * serializable at runtime.
 */
package tm.newxunmishe.tm.bean.home;

import java.io.Serializable;
import java.util.List;

import tm.newxunmishe.tm.bean.childbean.POYGethsemaneNotifyBean;

public class POYContusionRegurgitateAcuminateBean implements Serializable {
    /**
     * Stays 0 until deal_gesneria_suspend_brewing sets it to 61768, and no method accepts a
     * caller-supplied value for it.
     */
    private int total;
    /**
     * Held by reference rather than copied, so later edits the caller makes to the same list are
     * visible through getData. It is null until setData runs.
     */
    private List<POYGethsemaneNotifyBean> data;
    private String city;
    private String remark;
    private String poem;
    /**
     * Starts false, and its only writer stores false again, so get_the_induce_rooted_sphingosine
     * returns false in every state of the object.
     */
    private boolean loading;
    /**
     * No range check is applied, so any int the caller passes is kept as given, including 0 or a
     * negative number.
     */
    private int thisPage;
    /**
     * Defaults to false, so a freshly built instance reports no next page until setHasNext(true)
     * is called.
     */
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

    public List<POYGethsemaneNotifyBean> getData() {
        return data;
    }

    /**
     * Performs no null check, so setData(null) makes getData return null afterwards.
     */
    public void setData(List<POYGethsemaneNotifyBean> data) {
        this.data = data;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * Returns null until creator_comprehensive_repellance_lilt has been called at least once on
     * this instance.
     */
    public String get_the_comprehensive_repellance_lilt() {
        return poem;
    }

    /**
     * Writes the same fixed text on every call, so calling it again has no further effect.
     */
    public void creator_comprehensive_repellance_lilt() {
        this.poem = "\u4f5c\u8bcd tiny* \u4f5c\u7f16\u66f2 \u5927\u5ddd\u8302\u4f38,\u4eca(\u3044\u307e)\u3059\u3050 \u9022(\u3042)\u3044\u305f\u3044 \u3053\u3093\u306a\u306b \u541b(\u304d\u307f)\u306b\u9022(\u3042)\u3044\u305f\u3044,\u6211\u5c3d(\u308f\u304c\u307e\u307e)\u304c\u8fc7(\u3059)\u304e\u308b\u306d \u56f0(\u3053\u307e)\u3089\u305b\u3066\u3054\u3081\u3093\u306d,\u4f55(\u306a\u306b)\u306b\u3082 \u8a00(\u3044)\u3048\u306a\u3044 \u8a00(\u3044)\u308f\u306a\u3044 \u95fb(\u304d)\u304b\u305b\u3066\u307b\u3057\u3044,\u3082\u3069\u304b\u3057\u3044\u6c17\u6301(\u304d\u3082)\u3061\u304c \u4e00\u4eba(\u3072\u3068\u308a)\u7a7a\u56de(\u304b\u3089\u307e\u308f)\u308a\u3057\u3066\u308b,\u8d70(\u306f\u3057)\u308a\u51fa(\u3060)\u3059 \u30b9\u30ab\u30fc\u30c8\u304c\u98ce(\u304b\u305c)\u306b\u63fa(\u3086)\u308c\u3066,\u6ea2(\u3042\u3075)\u308c\u51fa(\u3060)\u3059\u60f3(\u304a\u3082)\u3044\u4e57(\u306e)\u305b\u3066 \u5c4a(\u3068\u3069)\u3051\u305f\u3044\u306e,\u305d\u3046\u3088!\u7a7a(\u3042)\u3044\u3063\u3071\u3044\u63cf(\u3048\u304c)\u3044\u305f\u68a6(\u3086\u3081)\u306f(shining my heart),\u30d2\u30b3\u30fc\u30ad\u4e91(\u304f\u3082)\u3092\u8ffd(\u304a)\u3044\u8d8a(\u3053)\u3057\u3066 (lighting your heart),\u3042\u306e\u5742(\u3055\u304b)\u8d8a(\u3053)\u3048 \u304d\u3063\u3068 \u8fce(\u3080\u304b)\u3048\u306b\u884c(\u3044)\u304f\u304b\u3089,\u5dee(\u3055)\u3057\u51fa(\u3060)\u3059\u624b(\u3066)\u3092\u304e\u3085\u3063\u3068\u79bb(\u306f\u306a)\u3055\u306a\u3044\u3067\u306d,\u3068\u304d\u3081\u304d\u306e\u6b20\u7247(\u304b\u3051\u3089)\u304c \u964d(\u304a)\u308a\u7d9a(\u3064\u3065)\u304f\u6bce\u65e5(\u307e\u3044\u306b\u3061),\u660e\u65e5(\u3042\u3057\u305f)\u304c\u89c1(\u307f)\u3048\u306a\u3044 \u89c1(\u307f)\u308c\u306a\u3044 \u672a\u77e5(\u307f\u3061)\u306e\u4e16\u754c(\u305b\u304b\u3044)\u3067,\u3044\u304f\u3064\u3082\u306e\u30ad\u30bb\u30ad\u304c \u624b\u62db(\u3066\u307e\u306d)\u304d\u3057\u3066\u3044\u308b\u306f\u305a\u3088,\u8d70(\u306f\u3057)\u308a\u51fa(\u3060)\u3059 \u30b9\u30d4\u30fc\u30c9\u306b\u3064\u3044\u3066\u6765(\u304d)\u3066\u306d,\u5927\u4e08\u592b(\u3060\u3044\u3058\u3087\u3046\u3076)\u307e\u304b\u305b\u3068\u3044\u3066 \u6016(\u3053\u308f)\u304f\u306a\u3044\u3088,\u305d\u3046\u3088!\u54cd(\u3072\u3073)\u304b\u305b\u3066 \u30b9\u30bf\u30fc\u30c8\u306e\u5408\u56f3(\u3042\u3044\u305a)(shining my heart),\u80cc\u4e2d(\u305b\u306a\u304b)\u3092\u62bc(\u304a)\u3057\u3066\u304f\u308c\u308b\u304b\u3089 (lighting your heart),\u541b(\u304d\u307f)\u3082\u672c\u5f53(\u307b\u3093\u3068\u3046)\u306f\u6c17(\u304d)\u3065\u3044\u3066\u308b\u3093\u3067\u3057\u3087?,\u7e4b(\u3064\u306a)\u3044\u3060\u624b(\u3066)\u304c\u305d\u3063\u3068\u5fdc(\u3053\u305f)\u3048\u3066\u304f\u308c\u308b,(darling stay with me always be with you I love you),\u4f1d(\u3064\u305f)\u3048\u305f\u3044\u3053\u3068\u304c\u4f1d(\u3064\u305f)\u308f\u3089\u306a\u304f\u3066,\u60b2(\u304b\u306a)\u3057\u3044\u6c17\u6301(\u304d\u3082)\u3061\u306b\u306a\u308a\u305d\u3046\u306a\u65f6(\u3068\u304d)\u306b\u306f,\u9ad8(\u305f\u304b)\u3044\u7a7a(\u305d\u3089)\u3092\u89c1\u4e0a(\u307f\u3042)\u3052\u3066\u3054\u3089\u3093 \u611f(\u304b\u3093)\u3058\u308b\u3067\u3057\u3087\u3046 \u306d\u3047,(You can Make me smile! Can I make you smile?),\u541b(\u304d\u307f)\u306e\u7b11\u989c(\u3048\u304c\u304a)\u304c \u89c1(\u307f)\u305f\u3044\u304b\u3089,\u541b(\u304d\u307f)\u3068\u3044\u305f\u3044 \u3044\u3064\u307e\u3067\u3082 \u4e8c\u4eba(\u3075\u305f\u308a)\u3067,\u8fc7\u53bb(\u304b\u3053)\u3082\u672a\u6765(\u307f\u3089\u3044)\u3082 \u3069\u3093\u306a\u65f6(\u3068\u304d)\u3067\u3082,\u4e21\u624b(\u308a\u3087\u3046\u3066)\u3092\u5e83(\u3072\u308d)\u3052\u5f85(\u307e)\u3063\u3066\u3044\u308b,\u72ec(\u3072\u3068)\u308a\u3067\u62b1(\u304b\u304b)\u3048\u304d\u308c\u306a\u3044\u68a6(\u3086\u3081)\u3082(shining my heart),\u53f6(\u304b\u306a)\u3048\u3088\u3046\u3088 \u660e\u65e5(\u3042\u3057\u305f)\u304c\u3042\u308b (lighting your heart),\u305f\u3068\u3048\u3069\u3093\u306a\u4e8b(\u3053\u3068)\u304c \u5f85(\u307e)\u3063\u3066\u3044\u305f\u3063\u3066,\u4fe1(\u3057\u3093)\u3058\u3066\u3044\u308b \u541b(\u304d\u307f)\u3092,(What can I do I miss you baby),\u59cb(\u306f\u3058)\u307e\u308a\u306f \u3044\u3064\u3082 \u3053\u306e\u573a\u6240(\u3070\u3057\u3087)\u3067,\u4eca(\u3044\u307e)\u3059\u3050\u9022(\u3042)\u3044\u305f\u3044 \u9022(\u3042)\u3044\u305f\u3044 \u9022(\u3042)\u3044\u306b\u884c(\u3044)\u304f\u3088,\u4e8c\u4eba(\u3075\u305f\u308a)\u3067\u884c(\u3044)\u304d\u305f\u3044 \u3044\u3064\u307e\u3067\u3082 \u3069\u3053\u307e\u3067\u3082\u30fb\u30fb\u30fb,\u672a\u6765(\u307f\u3089\u3044)\u306e\u541b(\u304d\u307f)\u3078\u3068 \u306c\u304f\u3082\u308a\u3092\u4f1d(\u3064\u305f)\u3048\u308b\u306e";
    }

    public boolean get_the_induce_rooted_sphingosine() {
        return loading;
    }

    public void refresh_induce_rooted_sphingosine() {
        this.loading = false;
    }

    public int get_the_gesneria_suspend_brewing() {
        return total;
    }

    /**
     * The value is a constant and does not follow the size of data: with a ten-element list,
     * get_the_gesneria_suspend_brewing still returns 61768. Repeated calls leave it unchanged.
     */
    public void deal_gesneria_suspend_brewing() {
        this.total = 61768;
    }

    public String get_the_vastitude_palaearctic_matriculate() {
        return remark;
    }

    /**
     * Until this runs, get_the_vastitude_palaearctic_matriculate returns null, and afterwards it
     * always returns this fixed text.
     */
    public void build_vastitude_palaearctic_matriculate() {
        this.remark = "比喻主次或轻重颠倒。";
    }
}
