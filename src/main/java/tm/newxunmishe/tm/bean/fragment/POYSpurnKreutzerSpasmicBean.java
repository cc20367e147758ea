/*
 * Carries one page of POYSpongiopilinDividedBean results as a serializable bean: thisPage and
 * hasNext say where the page sits and whether another follows, and data holds the items. Beside
 * the paging fields sit offset, limit, finished and lyrics, which have no setters and take fixed
 * values only through their no-argument fill methods. offset and limit are not computed from
 * thisPage or from the size of data, so changing one never updates the others. Each fill-only
 * getter returns 0, false or null until its fill method has been called.
 */
package tm.newxunmishe.tm.bean.fragment;

import java.io.Serializable;
import java.util.List;

import tm.newxunmishe.tm.bean.childbean.POYSpongiopilinDividedBean;

public class POYSpurnKreutzerSpasmicBean implements Serializable {
    private int thisPage;
    private boolean hasNext;
    /**
     * Null until setData is called; the list is held by reference, so a change made through the
     * caller's list or through getData shows up everywhere the bean is used.
     */
    private List<POYSpongiopilinDividedBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Uses the is prefix that JavaBeans expects for a boolean, so tools following that convention
     * see this as the property hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<POYSpongiopilinDividedBean> getData() {
        return data;
    }

    /**
     * Stores the given reference without copying; a null argument is accepted and makes getData
     * return null.
     */
    public void setData(List<POYSpongiopilinDividedBean> data) {
        this.data = data;
    }

    private int offset;
    private int limit;
    public int get_the_roughneck_travelled_thermionic() {
        return offset;
    }

    /**
     * Sets offset to a fixed number rather than deriving it from thisPage: with thisPage 3, offset
     * reads 0 before this call and 20926 after it.
     */
    public void config_roughneck_travelled_thermionic() {
        this.offset = 20926;
    }

    public int get_the_cunner_objectivize_obligatory() {
        return limit;
    }

    /**
     * Sets limit to a fixed number that does not depend on data's size;
     * get_the_cunner_objectivize_obligatory returns 0 until this runs.
     */
    public void renewal_cunner_objectivize_obligatory() {
        this.limit = 21218;
    }
    private boolean finished;
    private String lyrics;

    public boolean get_the_wedlock_waterlogged_platonise() {
        return finished;
    }

    /**
     * Marks finished as true; it stays true because no method here resets it, and it has no link
     * to hasNext.
     */
    public void creator_wedlock_waterlogged_platonise() {
        this.finished = true;
    }

    public String get_the_desulfur_ute_glacial() {
        return lyrics;
    }

    /**
     * Assigns one long fixed escaped literal to lyrics; the text is stored as is and nothing here
     * parses or splits it.
     */
    public void initialize_desulfur_ute_glacial() {
        this.lyrics = "\u4f5c\u8bcd\u2236\u5927\u68ee\u7965\u5b50,\u4f5c\u66f2\u2236\u5bab\u5d0e\u8bda,\u306f\u3058\u3081\u30c9\u30ad\u30c9\u30ad \u305d\u306e\u3046\u3061\u30a4\u30e9\u30a4\u30e9,\u3088\u304f\u3042\u308a\u304c\u3061\u3060\u3088\u306d \u305d\u3093\u306a\u95a2\u7cfb,Oh No! Oh No! Breaking Down!!,\u308f\u304b\u308a\u5408\u3046\u3068\u5b09\u3057\u3044,\u3067\u3082\u308f\u304b\u308a\u8fc7\u304e\u308b\u3068 \u306a\u3093\u3067\u3060\u308d\u3046,\u3064\u307e\u3093\u306a\u304b\u3063\u305f\u308a,How Come? How Come? \u8d58\u6ca2\u3060\u3057!!,\u540c\u3058\u3053\u306e\u661f \u540c\u3058\u3053\u306e\u65f6 \u751f\u307e\u308c\u3066\u304d\u305f\u3053\u3068,\u65e2\u306b\u3059\u3054\u3044\u5947\u8ff9\u3060\u304b\u3089,\u4f3c\u305f\u8005\u3069\u3046\u3057\u306b\u89c1\u3048\u308b\u4eba\u3068\u3082,\u7a7a\u3068\u6d77\u307b\u3069 \u672c\u5f53\u306f\u8fdd\u3046,\u4e00\u671f\u4e00\u4f1a\u306e\u8fde\u7d9a,\u4eca\u65e5\u3064\u306a\u3044\u3067\u308b\u3053\u306e\u624b\u304c\u306d,\u3082\u3057\u304b\u3057\u3066\u660e\u65e5 \u3064\u306a\u3052\u306a\u3044\u3053\u3068\u3082\u3042\u308b\u3093\u3060,\u305f\u3063\u305f\u4e00\u79d2\u3055\u3048\u3082 \u4e89\u3046\u306a\u3093\u3066\u3082\u3063\u305f\u3044\u306a\u3044,\u8c01\u3060\u3063\u3066 \u5fae\u7b11(\u308f\u3089)\u3044\u5408\u3046\u305f\u3081,\u305d\u3046\u3001\u51fa\u9022\u3063\u3066\u308b,\u4e0a\u673a\u5acc\u3060\u3068\u4f18\u3057\u3044 \u4e0d\u673a\u5acc\u3060\u3068\u7231\u60f3\u306a\u3057,\u8fdc\u8651\u306a\u304f\u3057\u3059\u304e\u3066\u51b2\u7a81,Oh No! Oh No! Keeping Out!!,\u571f\u8db3\u306f\u56f0\u308b\u3057 \u3067\u3082\u65e0\u89c6\u3055\u308c\u308b\u3068,\u305f\u3061\u3069\u3053\u308d\u306b \u304b\u307e\u3063\u3066\u6b32\u3057\u3044,How Come? How Come? \u5929\u306e\u90aa\u9b3c!!,\u591a\u3044\u3088\u3046\u3067\u5c11\u306a\u3044 \u5de1\u308a\u5408\u308f\u305b\u306f \u78e8\u304f\u305f\u3073\u5149\u308b,\u5b9f\u306f\u9b54\u6cd5\u306e\u539f\u77f3\u3060\u304b\u3089,\u81ea\u5206\u3082\u76f8\u624b\u3082\u7b49\u3057\u304f\u656c\u3048\u308c\u3070,\u7a7a\u3068\u6d77\u306e\u3088\u3046 \u62b1\u304d\u5408\u3048\u308b,\u4e00\u77f3\u767e\u9e1f\u304f\u3089\u3044\u306e\u4fa1\u5024,\u4eca\u65e5\u4ea4\u308f\u3057\u305f\u76ee\u304f\u3070\u305b\u304c\u306d,\u65e0\u610f\u8bc6\u3060\u3051\u3069\u30e9\u30a4\u30d5\u30e9\u30a4\u30f3,\u81ea\u5206\u5b88\u3063\u3066\u304f\u308c\u308b\u57fa\u76d8,\u305f\u3063\u305f\u4e00\u4eba\u3058\u3083\u77ed\u6240\u3082,\u957f\u6240\u3082\u6d3b\u304b\u3057\u5207\u308c\u306a\u3044,\u8c01\u3060\u3063\u3066 \u652f\u3048\u5408\u3046\u305f\u3081,\u306d\u3048\u3001\u751f\u304d\u3066\u3044\u308b,\u4e00\u671f\u4e00\u4f1a\u306e\u8fde\u7d9a,\u4eca\u65e5\u3064\u306a\u3044\u3067\u308b\u3053\u306e\u624b\u3092\u306d,\u6c38\u8fdc\u306b\u4e00\u751f \u672c\u97f3\u306f\u3064\u306a\u3044\u3067\u305f\u3044\u306d,\u305f\u3063\u305f\u4e00\u79d2\u3055\u3048\u3082 \u4e89\u3046\u306a\u3093\u3066\u3082\u3063\u305f\u3044\u306a\u3044,\u8c01\u3060\u3063\u3066 \u4fe1\u3058\u5408\u3046\u305f\u3081,\u305d\u3046\u3001\u51fa\u9022\u3063\u3066\u308b,\u3016 LRC By \u738b\u5c0f\u660e@\u793a\u4f8b\u5c0f\u7ec4 \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

}
