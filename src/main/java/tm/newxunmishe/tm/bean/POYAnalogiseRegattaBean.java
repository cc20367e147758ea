/*
 * Wraps one page of a paged list: a page number, a flag for whether another page follows, and the
 * DayRowsBean rows of this page. These three values are set independently, and nothing here checks
 * that hasNext agrees with thisPage or with the size of data. Four further fields are set to fixed
 * values by their own no-argument methods.
 */
package tm.newxunmishe.tm.bean;

import java.io.Serializable;
import java.util.List;

import tm.newxunmishe.tm.bean.childbean.DayRowsBean;

public class POYAnalogiseRegattaBean implements Serializable {
    /**
     * Defaults to false, so a bean whose flag was never set reports that no further page exists.
     */
    private boolean hasNext;

    private int thisPage;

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

    /**
     * Holds the list passed to setData by reference. getData returns null until setData has run.
     */
    private List<DayRowsBean> data;// 子任务列表

    public List<DayRowsBean> getData() {
        return data;
    }

    public void setData(List<DayRowsBean> data) {
        this.data = data;
    }

    private int utilize_blae_educatee;

    public int get_the_utilize_blae_educatee() {
        return utilize_blae_educatee;
    }

    /**
     * Overwrites the field with the fixed value 1283; the getter returns 0 before the first call.
     */
    public void config_utilize_blae_educatee() {
        this.utilize_blae_educatee = 1283;
    }

    private int fluorometry_civic_homologate;

    public int get_the_fluorometry_civic_homologate() {
        return fluorometry_civic_homologate;
    }

    public void bring_about_fluorometry_civic_homologate() {
        this.fluorometry_civic_homologate = 84364;
    }

    private String larceny_belowground_fleech;

    public String get_the_larceny_belowground_fleech() {
        return larceny_belowground_fleech;
    }

    public void former_larceny_belowground_fleech() {
        this.larceny_belowground_fleech = "比喻缉捕时的快速凶猛。";
    }

    private String schoolmaster_endochondral_vinify;

    public String get_the_schoolmaster_endochondral_vinify() {
        return schoolmaster_endochondral_vinify;
    }

    public void bring_about_schoolmaster_endochondral_vinify() {
        this.schoolmaster_endochondral_vinify = "兰花花 兰花花,兰花花 兰花花,黄土坡上的情,沟里头的那个爱,是谁唱着那动人的歌,唱着你兰花花,梦里头梦见你,眼里头的那个泪,是谁让你那思念的人,爱着你兰花花,兰花花 兰花花,兰花花 兰花花,青线线那个蓝线线,蓝个英英的彩,生一个兰花花,实实爱死个人,黄土坡上的情,沟里头的那个爱,是谁唱着那动人的歌,唱着你兰花花,梦里头梦见你,眼里头的那个泪,是谁让你那思念的人,爱着你兰花花,兰花花 兰花花,兰花花 兰花花,我见到我的情哥哥,有说不完的话呀,咱们两个死活要常在一搭,咱们两个死活要常在一搭";
    }

}
