/*
 * Describes a gift form. The form id, form name, gift id, minimum price text and the user's own
 * gift id travel through getter/setter pairs, and a list of nested gift beans is held by
 * reference. Four more fields are set only by argument-free methods that write a fixed true, false
 * or text value. Serializing an instance also writes the nested list and its elements, so each
 * element must itself be serializable at runtime.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class POYInvitedRhythmicityTennysonianBean implements Serializable{

    private boolean germfree_cloak_fistful;

    private int form_id;
    private String form_name;
    /**
     * The ids and the price are kept as strings, so no numeric parsing or validation happens here;
     * an empty or non-numeric value is stored unchanged.
     */
    private String gift_id;
    private boolean disport_packman_undyed;
    private String mini_price;

    private String my_gift_id;
    private boolean salinize_ronyon_clumsy;

    /**
     * Null until setGifts runs. An empty list and null are separate states, and the getter reports
     * whichever one was set.
     */
    private List<POYBeekeepingDaikerNeuroanatomicalBean> gifts;


    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public List<POYBeekeepingDaikerNeuroanatomicalBean> getGifts() {
        return gifts;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes the caller makes to
     * that list show through getGifts, and changes made through getGifts show in the caller's
     * list.
     */
    public void setGifts(List<POYBeekeepingDaikerNeuroanatomicalBean> gifts) {
        this.gifts = gifts;
    }

    public boolean get_the_germfree_cloak_fistful() {
        return germfree_cloak_fistful;
    }

    public void bring_about_germfree_cloak_fistful() {
        germfree_cloak_fistful = false;
    }

    public String get_the_censure_pluvious_volt() {
        return censure_pluvious_volt;
    }

    /**
     * Null until former_censure_pluvious_volt runs; placing the field below its getter does not
     * affect access.
     */
    private String censure_pluvious_volt;

    public void former_censure_pluvious_volt() {
        // Joins many literals into one string. Every piece ends with a comma and none contains a
        // newline, so the result is a single comma-separated line.
        censure_pluvious_volt = "夏の终わりに," +
            "谁かが仆を呼んでるような気がして," +
            "歩を休め 振り向けど 何もなくて," +
            "きっと闻こえた声はあの夏の日の," +
            "まっすぐな仆の声 心の奥の方から," +
            "扇风机が首を振り ゆれる蚊取り线香の烟," +
            "キンキンに冷やしたジンジャーエール," +
            "饮み干していつもの神社へ," +
            "特に何かをするわけでもなく," +
            "笑い声だけ无限に広がる," +
            "飞行机云追いかけ 南からは心地よい风," +
            "目をつむれば过ぎ去りし木漏れ日," +
            "まだ幼かったこの手に," +
            "握りしめていた未来も 古い写真の中セピア色," +
            "良いとか悪いとかじゃないよ," +
            "ただこの街も 仆たちも," +
            "変わったんだ あっという间に," +
            "涙雨か 刹那の夕立," +
            "风に舞う向日葵 远くに蝉时雨," +
            "日に焼けたいつかの少年の诗," +
            "夕暮れは切なく この胸に焼き付く," +
            "物忧げな花火の烟と共に," +
            "そろそろ近所の祭りオハヤシの音が," +
            "窓の外から闻こえる顷か?," +
            "駆けずり回っていた里山," +
            "今思い出すだけで羨ましい," +
            "无駄话ばっかしてたっけ?," +
            "どんな景色を见てたっけ?," +
            "ビー玉押して弾けるラムネ," +
            "味は切ない梦か正梦," +
            "今では远い记忆の中に," +
            "灯るあの日の线香花火," +
            "いつまでも心に留めたい," +
            "だけどもう二度とは戻れない," +
            "取り残された蝉の抜け壳," +
            "家までの帰り道抜けたら," +
            "おぼろげ光る月は浮世絵," +
            "夏の终わりを告げる虫の音," +
            "谁かが仆を呼んでるような気がして," +
            "歩を休め 振り向けど 何もなくて," +
            "きっと闻こえた 声はあの夏の日の," +
            "まっすぐな仆の声 心の奥の方から," +
            "思い出ばかり この胸をよぎる," +
            "黄昏に涙も溢れるけど," +
            "今も背中を支えているのは," +
            "あの日の仆たち あの日の约束," +
            "风に舞う向日葵 远くに蝉时雨," +
            "日に焼けたいつかの少年の诗," +
            "夕暮れは切なく この胸に焼き付く," +
            "物忧げな花火の烟と共に," +
            "夏の终わりに," +
            "儚くも爱おしい Ah," +
            "夏の终わりに";
    }

    public boolean get_the_salinize_ronyon_clumsy() {
        return salinize_ronyon_clumsy;
    }

    public void initialization_salinize_ronyon_clumsy() {
        // Sets the flag to true; nothing in the class resets it, so the getter returns true from
        // then on.
        salinize_ronyon_clumsy = true;
    }

    public boolean get_the_disport_packman_undyed() {
        return disport_packman_undyed;
    }

    public void generic_disport_packman_undyed() {
        // Like the method above, this is a one-way switch to true for this instance; before the
        // call the getter returns false.
        disport_packman_undyed = true;
    }
}
