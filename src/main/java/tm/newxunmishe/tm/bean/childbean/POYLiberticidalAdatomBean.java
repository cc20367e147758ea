/*
 * Serializable data holder for a record with an id, a form id and name, a minimum price, a gift id
 * string and a list of POYRedistrictQuokkaBridalBean gift entries, all read and written through
 * paired get/set methods. Four other fields have no setter. Each starts at its Java default (null
 * or 0) and is filled only when its own no-argument method assigns a fixed value, which the
 * matching get_the_ method then returns. Nothing fixes the order of these calls, so reading one
 * before its fill method gives null or 0.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class POYLiberticidalAdatomBean implements Serializable {

    private int id;
    private int form_id;
    /**
     * The minimum price is kept as an int, while the other beans in this package hold prices as
     * Strings.
     */
    private int mini_price;
    private String my_gift_id;
    private String form_name;
    /**
     * setGifts stores the list reference it is given, and the field stays null until that call.
     */
    private List<POYRedistrictQuokkaBridalBean> gifts;
    /**
     * This field sits with the bean fields, but only show_regulate_unlamented_envelope writes it,
     * setting 95347; it reads 0 until then.
     */
    private int regulate_unlamented_envelope ;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getMini_price() {
        return mini_price;
    }

    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public List<POYRedistrictQuokkaBridalBean> getGifts() {
        return gifts;
    }

    public void setGifts(List<POYRedistrictQuokkaBridalBean> gifts) {
        this.gifts = gifts;
    }

    private String moviemaker_coital_peculiarize;
    public String get_the_moviemaker_coital_peculiarize(){
        return moviemaker_coital_peculiarize;
    }
    /**
     * Every call writes the same fixed text, so calling it more than once changes nothing.
     */
    public void rebuild_moviemaker_coital_peculiarize() {
        moviemaker_coital_peculiarize = "乘趁。利用别人没有防备的时机，去侵害对方。";
    }

    private String titrate_multiped_unselected;
    public String get_the_titrate_multiped_unselected(){
        return titrate_multiped_unselected;
    }
    public void produce_titrate_multiped_unselected() {
        titrate_multiped_unselected = "窗外有小鸟喳喳的叫,床头小闹钟叮当在吵,天气在变 穿上了外套,秋天的太阳温暖刚好,阳光洒满公园的秋千,所以荡起来特别好看,树叶铺满地只剩树干,光脚踩上去那么柔软,看吧 秋天来到了 冬天就不远,堆雪人 过新年 又长大一点,冬天过去了 就迎来春天,雪融化 树发芽 美的像幅画";
    }

    public int get_the_regulate_unlamented_envelope() {
        return regulate_unlamented_envelope;
    }

    public void show_regulate_unlamented_envelope() {
        regulate_unlamented_envelope = 95347;
    }

    private int aftersales_persia_outsit;
    public int get_the_aftersales_persia_outsit(){
        return aftersales_persia_outsit;
    }
    public void constant_aftersales_persia_outsit() {
        aftersales_persia_outsit = 18298;
    }
}
