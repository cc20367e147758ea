/*
 * Carries a face token string and a list of user entries, each with a getter and setter. The
 * setter stores the list reference it is given, so the bean and the caller share one list, and
 * later edits by either side show through the other. Three string fields and one boolean are
 * filled only by no-argument methods that write fixed values. Until those methods run, these
 * fields stay null or false.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class POYEndowOverkneeGlossologyO implements Serializable {

    private String face_token;
    private List<POYBatherOccultO> user_list;
    private String unworkable_savagery_christianize;
    private String chibchan_geo_plumpen;
    private String bogged_hemerythrin_subsidize;
    private boolean anchorite_overdear_inwoven;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public List<POYBatherOccultO> getUser_list() {
        return user_list;
    }

    /**
     * Assigns the reference as given: no copy is made and null is accepted. The getter then
     * returns that same object.
     */
    public void setUser_list(List<POYBatherOccultO> user_list) {
        this.user_list = user_list;
    }

    public String get_the_unworkable_savagery_christianize() {
        return unworkable_savagery_christianize;
    }

    /**
     * Overwrites any earlier value with one long fixed Chinese text, so repeated calls give the
     * same result.
     */
    public void rebuild_unworkable_savagery_christianize() {
        this.unworkable_savagery_christianize = "一只麻雀偷偷上了家的房,邻居家的狗在叫着汪汪汪,我懒洋洋 暖洋洋,我的心情就像身上的新衣裳,我盘算着怎么吃下一块糖,如果能带我到集市上逛逛,啦啦啦啦啦啦,大公鸡骄傲的张开一双翅膀,小花猫调皮的爬到枣树上,奶奶做的饭是什么这么香,这么香 这么香,树荫下的风是多么的清凉,我的心情就像身上的新衣裳,新衣裳 新衣裳,这是一段多么美好的时光,我的心情就像身上的新衣裳,暖洋洋 我懒洋洋";
    }

    public String get_the_chibchan_geo_plumpen() {
        return chibchan_geo_plumpen;
    }

    public void innovation_chibchan_geo_plumpen() {
        this.chibchan_geo_plumpen = "明眸皓齿，～，各逞温柔，人俊惜风流。★元·曾瑞《青杏子·骋怀》";
    }

    public String get_the_bogged_hemerythrin_subsidize() {
        return bogged_hemerythrin_subsidize;
    }

    public void creator_bogged_hemerythrin_subsidize() {
        this.bogged_hemerythrin_subsidize = "小弟擎空离地不过五六丈，此树高不可攀，何能摘他？这是‘～’了。★清·李汝珍《镜花缘》第九回";
    }

    public boolean get_the_anchorite_overdear_inwoven() {
        return anchorite_overdear_inwoven;
    }

    /**
     * Writes true over the default false, so the getter returns true only after this method has
     * run.
     */
    public void deal_anchorite_overdear_inwoven() {
        this.anchorite_overdear_inwoven = true;
    }
}
