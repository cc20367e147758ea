/*
 * Holds a serializable record of two integer relation flags, a skill list and four extra values
 * read through get_the_ methods. The plain fields are filled through getter/setter pairs that
 * store and return values unchanged. Each extra value has a no-argument method that writes one
 * fixed constant into it. A get_the_ read therefore returns the default (false or null) until its
 * matching method has run. No method reads another, so calls may come in any order, and repeated
 * calls just rewrite the same value.
 */
package tm.newxunmishe.tm.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.newxunmishe.tm.bean.childbean.POYIsoscelesTrapseBean;

public class POYBlazeSolarBean implements Serializable{

    private boolean cardindex_sanctity_ecumenic;
    private String quatercentenary_fafnir_empanel;
    private String bedsore_planish_squashy;
    private String drooping_reinflate_altimetry;

    /**
     * is_friend and is_follow are ints rather than booleans, so any integer can be stored; when
     * never set they read 0, which cannot be told apart from an explicit 0.
     */
    private int is_friend;
    private int is_follow;

    /**
     * The setter stores the given list reference and the getter returns that same reference, so a
     * change made through one holder is seen by the other; the list is null until set.
     */
    private List<POYIsoscelesTrapseBean> skill_list;

    public int getIs_friend() {
        return is_friend;
    }

    public void setIs_friend(int is_friend) {
        this.is_friend = is_friend;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public List<POYIsoscelesTrapseBean> getSkill_list() {
        return skill_list;
    }

    public void setSkill_list(List<POYIsoscelesTrapseBean> skill_list) {
        this.skill_list = skill_list;
    }

    public boolean get_the_cardindex_sanctity_ecumenic() {
        return cardindex_sanctity_ecumenic;
    }

    /**
     * Sets the flag to true; nothing in this class sets it back to false, so once called it stays
     * true for the life of the object.
     */
    public void generic_cardindex_sanctity_ecumenic() {
        this.cardindex_sanctity_ecumenic = true;
    }

    public String get_the_quatercentenary_fafnir_empanel() {
        return quatercentenary_fafnir_empanel;
    }

    public void constant_quatercentenary_fafnir_empanel() {
        this.quatercentenary_fafnir_empanel = "程仁呆了，这个意外的遇见，使他一时～。★丁玲《太阳照在桑干河上》五五";
    }

    public String get_the_bedsore_planish_squashy() {
        return bedsore_planish_squashy;
    }

    public void field_bedsore_planish_squashy() {
        this.bedsore_planish_squashy = "这几年她已深切了解，做官的人，对～，或者不甚措意，但于权贵的荣辱得失，十分敏感。★高阳《玉座珠帘》上册";
    }

    public String get_the_drooping_reinflate_altimetry() {
        return drooping_reinflate_altimetry;
    }

    public void innovation_drooping_reinflate_altimetry() {
        this.drooping_reinflate_altimetry = "蓦然听见你颂经中的真言,那一月 我摇动所有的转经筒,不为超度 只为触摸你的指尖,那一年 磕长头匍匐在山路,不为觐见 只为贴着你的温暖,那一世 转山转水转佛塔啊,不为修来生 只为与你相见,You ji ye su za mo,Qiu yang hv you yi,Mu hi za kio jao men,I s ji ni nan no lin,Jiu zhan xi I yu la,Tu ka la zhi yuang lu,I mo,Mu dong kuo yi men lun,Bi ya la zu,这是到了第几个千年,陌上花开 缓缓归矣,蓦然听见你颂经中的真言,那一月 我摇动所有的转经筒,不为超度 只为触摸你的指尖,那一年 磕长头匍匐在山路,不为觐见 只为贴着你的温暖,那一世 转山转水转佛塔啊,不为修来生 只为与你相见,You ji ye su za mo,Qiu yang hv you yi,Mu hi za kio jao men,I s ji ni nan no lin,Jiu zhan xi I yu la,Tu ka la zhi yuang lu,I mo,Mu dong kuo yi men lun,Bi ya la zu,这是到了第几个千年,陌上花开 缓缓归矣,陌上花开 缓缓归矣,end";
    }
}
