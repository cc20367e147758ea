/*
 * Holds two strings that are set through ordinary setters, plus four fields of other names that
 * stay at their Java defaults (null, false or 0) until their own no-argument method assigns a
 * fixed value. No method reads another field, so the calls can come in any order, and each getter
 * returns whatever its field holds at that moment.
 */
package tm.newxunmishe.tm.bean;

import java.io.Serializable;

public class POYAcrophobiaSemioviparousBean implements Serializable {
    /**
     * Null until setMer_app_id runs; the setter stores whatever it is given, including null or an
     * empty string, with no checks.
     */
    private String mer_app_id;// 商户用于标识APP支付的ID

    public String getMer_app_id() {
        return mer_app_id;
    }

    public void setMer_app_id(String mer_app_id) {
        this.mer_app_id = mer_app_id;
    }

    private String openid;// 微信支付唯一标识,用于标识支付用户;

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    /**
     * Null until generic_esterification_overlie_resalable runs; a second call only reassigns the
     * same constant text.
     */
    private String esterification_overlie_resalable;

    public String get_the_esterification_overlie_resalable() {
        return esterification_overlie_resalable;
    }

    /**
     * All the concatenated parts are literals, so the compiler folds them into one constant
     * string.
     */
    public void generic_esterification_overlie_resalable() {
        this.esterification_overlie_resalable = "Vincent Degiorgio,Damhnait Doyle,看着你,看窗外,悄悄变红的叶,轻轻的,你的手,又握紧了一些,该不该让你到我的世界,lets start from here," +
                "无所谓,慢慢来,转一个圈 会到那里,我喜欢爱情有点神秘,I dont care,where we go,lets start from here,陪着我," +
                "喝咖啡,爱在空气里,暖暖的是你的笑,赶走心情的灰,我想我不在意你曾爱过谁,Lets start from here,无所谓," +
                "就算爱,像空沙发在等待,拥抱着是不确定,我喜欢爱情多点惊喜,I dont care where we go,Lets start from here,Lets start from here," +
                "爱一个人 怎么开始啊,像街上走过那些人们,转一个弯,遇见美好,start from here,无所谓," +
                "慢慢来,转一个圈 会到那里,我喜欢爱情有点神秘,无所谓,就算爱,像空沙发在等待,拥抱着是不确定,我喜欢爱情多点惊喜," +
                "I dont care where we go,Lets start from here,Mmm,Lets start from here,oh,Lets start from here," +
                "Lets start from here";

    }

    /**
     * False by default, and false is also the only value the rebuild method assigns, so the getter
     * returns false in every case.
     */
    private boolean amputate_curtsy_semiporous;

    public boolean get_the_amputate_curtsy_semiporous() {
        return amputate_curtsy_semiporous;
    }

    public void rebuild_amputate_curtsy_semiporous() {
        this.amputate_curtsy_semiporous = false;
    }

    private String convince_clonal_ekistics;

    public String get_the_convince_clonal_ekistics() {
        return convince_clonal_ekistics;
    }

    public void bring_about_convince_clonal_ekistics() {
        this.convince_clonal_ekistics = "故我旧日的我。仍旧是过去的我。指自己的境况和从前一样，没有变化。";
    }

    private int baryonic_nanna_glom;

    public int get_the_baryonic_nanna_glom() {
        return baryonic_nanna_glom;
    }

    /**
     * Overwrites the field with the fixed value 55624; before the first call the getter returns 0.
     */
    public void creator_baryonic_nanna_glom() {
        this.baryonic_nanna_glom = 55624;
    }

}
