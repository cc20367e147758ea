/*
 * Holds one page of a paged list of child beans, together with the page number and a flag telling
 * whether another page follows. The caller sets both values; neither is derived from the list.
 * Three string fields and one int field have getters and no-argument methods that assign fixed
 * values, leaving null or 0 until those methods are called.
 */
package tm.newxunmishe.tm.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import tm.newxunmishe.tm.bean.childbean.POYHauntCrepuscularBean;

public class POYSpueIntermetallicHomburgBean implements Serializable {
    private String arpent_dunk_advertent;
    private List<POYHauntCrepuscularBean> data;
    /**
     * Set independently of data: an empty list does not clear it and a non-empty one does not set
     * it.
     */
    private boolean hasNext;
    private int implementation_dognap_libellous;
    private String jarovize_limaceous_mnemonics;
    private int thisPage;
    private String unpriest_emblematology_ozoniferous;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Uses the JavaBeans "is" prefix for a boolean, so bean introspection sees a property named
     * hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<POYHauntCrepuscularBean> getData() {
        return data;
    }

    public void setData(List<POYHauntCrepuscularBean> data) {
        this.data = data;
    }

    public int get_the_implementation_dognap_libellous() {
        return implementation_dognap_libellous;
    }

    public void produce_implementation_dognap_libellous() {
        implementation_dognap_libellous = 52921;
    }

    public String get_the_arpent_dunk_advertent() {
        return arpent_dunk_advertent;
    }

    public void rebuild_arpent_dunk_advertent() {
        arpent_dunk_advertent = "①指品行不端、无赖狡诈。②指品行不端、无赖狡诈的人。";
    }

    public String get_the_jarovize_limaceous_mnemonics() {
        return jarovize_limaceous_mnemonics;
    }

    public void init_jarovize_limaceous_mnemonics() {
        jarovize_limaceous_mnemonics = "超脱形骸，舍弃心性，进入忘我的精神境界。同遗形藏志”。";
    }

    public String get_the_unpriest_emblematology_ozoniferous() {
        return unpriest_emblematology_ozoniferous;
    }

    public void produce_unpriest_emblematology_ozoniferous() {
        unpriest_emblematology_ozoniferous = "穿插在戏曲表演中，使观众发笑的动作与道白。亦泛指引人发笑的言语、动作。";
    }
}
