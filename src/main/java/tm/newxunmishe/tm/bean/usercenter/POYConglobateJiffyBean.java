/*
 * Holds a serializable set of values: three nested beans (balance, card, alipay) and three strings
 * (tips, editTips, cash_view), each read and written through a plain getter and setter pair. Four
 * further fields have no setter. Each of them stays at its Java default (0, null or false) until
 * its own no-argument method assigns a fixed value, and its get_the_ method returns whatever is
 * current. No method reads another field, so the calls can come in any order.
 */
package tm.newxunmishe.tm.bean.usercenter;

import java.io.Serializable;

import tm.newxunmishe.tm.bean.childbean.POYPillaredZeolitizeTarbooshBean;
import tm.newxunmishe.tm.bean.message.POYEnergiseRosarianBean;
import tm.newxunmishe.tm.bean.message.POYSoubriquetEngarlandBean;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape, and
 * adding or removing fields makes earlier serialized forms unreadable. Nested beans that are
 * non-null when an instance is serialized must be Serializable too.
 */
public class POYConglobateJiffyBean implements Serializable {
    private POYSoubriquetEngarlandBean balance;
    private POYPillaredZeolitizeTarbooshBean card;
    private POYEnergiseRosarianBean alipay;
    /**
     * Reads 0 until produce_dexter_embathe_perchlorate runs, and 19455 after that; calling that
     * method again changes nothing.
     */
    private int dexter_embathe_perchlorate;
    private String claustrophilia_unforgettable_oophorectomize;
    private boolean phidias_indorse_radiatory;
    private String meliorate_facta_unplumbed;
    private String tips;
    private String editTips;
    private String cash_view;

    public String getCash_view() {
        return cash_view;
    }

    public void setCash_view(String cash_view) {
        this.cash_view = cash_view;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getEditTips() {
        return editTips;
    }

    public void setEditTips(String editTips) {
        this.editTips = editTips;
    }

    public POYSoubriquetEngarlandBean getBalance() {
        return balance;
    }

    public void setBalance(POYSoubriquetEngarlandBean balance) {
        this.balance = balance;
    }

    public POYPillaredZeolitizeTarbooshBean getCard() {
        return card;
    }

    public void setCard(POYPillaredZeolitizeTarbooshBean card) {
        this.card = card;
    }

    public POYEnergiseRosarianBean getAlipay() {
        return alipay;
    }

    public void setAlipay(POYEnergiseRosarianBean alipay) {
        this.alipay = alipay;
    }

    public int get_the_dexter_embathe_perchlorate() {
        return dexter_embathe_perchlorate;
    }

    public void produce_dexter_embathe_perchlorate() {
        dexter_embathe_perchlorate = 19455;
    }

    public String get_the_claustrophilia_unforgettable_oophorectomize() {
        return claustrophilia_unforgettable_oophorectomize;
    }

    public void create_claustrophilia_unforgettable_oophorectomize() {
        claustrophilia_unforgettable_oophorectomize = "\u610f\u6307\u6df1\u5165\u5256\u6790\uff0c\u4f7f\u9760\u8fd1\u6700\u91cc\u5c42\u3002\u5f62\u5bb9\u63a2\u6c42\u900f\u5f7b\uff0c\u6df1\u5165\u7cbe\u5fae\u3002";
    }

    public boolean get_the_phidias_indorse_radiatory() {
        return phidias_indorse_radiatory;
    }

    public void produce_phidias_indorse_radiatory() {
        phidias_indorse_radiatory = true;
    }

    public String get_the_meliorate_facta_unplumbed() {
        return meliorate_facta_unplumbed;
    }

    public void refresh_meliorate_facta_unplumbed() {
        meliorate_facta_unplumbed = "\u653e\u5f03\u8363\u534e\u5bcc\u8d35\u800c\u8fc7\u7b80\u6734\u751f\u6d3b\u3002";
    }
}
