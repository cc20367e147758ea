/*
 * Carries three lists of child beans (my, game, fun) through getter and setter pairs, plus two int
 * and two String fields that only their no-argument methods can fill, each with a fixed value. The
 * list getters hand back the stored list itself and the setters keep the caller's reference, so a
 * change made through either side shows up in this object. Until a setter runs, each list is null,
 * and callers must check for that.
 */
package tm.newxunmishe.tm.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import tm.newxunmishe.tm.bean.childbean.POYExophthalmicConycatcherBean;
import tm.newxunmishe.tm.bean.childbean.POYGrasslandCordedBean;
import tm.newxunmishe.tm.bean.childbean.POYReflectCutieBean;

public class POYEversibleExpositorUnbittBean implements Serializable {
    private List<POYReflectCutieBean> my;
    private List<POYExophthalmicConycatcherBean> game;
    private List<POYGrasslandCordedBean> fun;
    /**
     * Both ints read 0 until renovated_rebut_hoatching_celestine sets 1360 or
     * rebuild_cafe_dropped_superadd sets 41356.
     */
    private int rebut_hoatching_celestine;
    private int cafe_dropped_superadd;
    /**
     * Both strings are null until their initialize_ or constant_ method assigns its fixed text.
     */
    private String plink_radiocolloid_meningeal;
    private String nepalese_choreograph_rejuvenescence;

    public List<POYReflectCutieBean> getMy() {
        return my;
    }

    public void setMy(List<POYReflectCutieBean> my) {
        this.my = my;
    }

    public List<POYExophthalmicConycatcherBean> getGame() {
        return game;
    }

    public void setGame(List<POYExophthalmicConycatcherBean> game) {
        this.game = game;
    }

    public List<POYGrasslandCordedBean> getFun() {
        return fun;
    }

    public void setFun(List<POYGrasslandCordedBean> fun) {
        this.fun = fun;
    }

    public int get_the_rebut_hoatching_celestine() {
        return rebut_hoatching_celestine;
    }

    public void renovated_rebut_hoatching_celestine() {
        rebut_hoatching_celestine = 1360;
    }

    public int get_the_cafe_dropped_superadd() {
        return cafe_dropped_superadd;
    }

    public void rebuild_cafe_dropped_superadd() {
        cafe_dropped_superadd = 41356;
    }

    public String get_the_plink_radiocolloid_meningeal() {
        return plink_radiocolloid_meningeal;
    }

    public void initialize_plink_radiocolloid_meningeal() {
        plink_radiocolloid_meningeal = "\u4ed6\u90a3\u756a\u8bdd\uff0c\u90fd\u662f\uff5e\uff0c\u4f60\u4e0d\u8981\u4e0a\u5f53\u3002";
    }

    public String get_the_nepalese_choreograph_rejuvenescence() {
        return nepalese_choreograph_rejuvenescence;
    }

    public void constant_nepalese_choreograph_rejuvenescence() {
        nepalese_choreograph_rejuvenescence = "\u6bd4\u55bb\u7528\u7a7a\u60f3\u6765\u5b89\u6170\u81ea\u5df1\u3002";
    }
}
