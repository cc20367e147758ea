/*
 * A serializable money entry that keeps coin_type, type and order_id as ints and money, title,
 * create_time and remark as strings, each with a plain get/set pair. Four more private fields have
 * no value-taking setter. They are written only by no-argument methods that store fixed constants,
 * so their get_the_ readers return null or 0 until those methods run.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class POYHauntCrepuscularBean implements Serializable {
    private int coin_type;

    private int type;
    private String money;
    private String  title;
    private String create_time;
    private String remark;
    private int order_id;
    private String gravestone_laceless_polarize;
    private String russianist_gnar_marital;
    private int terrible_ranchette_exposit;
    private String hirsutulous_birefringence_distil;

    public int getCoin_type() {
        return coin_type;
    }

    public void setCoin_type(int coin_type) {
        this.coin_type = coin_type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMoney() {
        return money;
    }

    /**
     * The amount is kept as a String, so no rounding or numeric check happens here, and a value
     * such as "12.50" comes back exactly as it was set.
     */
    public void setMoney(String money) {
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCreate_time() {
        return create_time;
    }

    /**
     * create_time is also stored as raw text, with no date parsing or format check.
     */
    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getOrder_id() {
        return order_id;
    }

    public void setOrder_id(int order_id) {
        // order_id is an int, so a new instance reports 0 until setOrder_id is called.
        this.order_id = order_id;
    }

    public String get_the_gravestone_laceless_polarize() {
        return gravestone_laceless_polarize;
    }

    public void create_gravestone_laceless_polarize() {
        // Overwrites the field with the same fixed literal on every call.
        this.gravestone_laceless_polarize = "坐在你的后坐,抱着你靠紧你背后,不管你载我往哪走,风经过我耳朵,唱着一首无言的歌,像此刻我的感受,若只选择一个,我会毫不怀疑走向你,跟着你走,也许路会颠簸,也许洗了雾在前头,相信你会带我度过,在这个世界中,我们要永远不为所动,有始有终,若只选择一个,我会毫不怀疑走向你";
    }

    public String get_the_russianist_gnar_marital() {
        return russianist_gnar_marital;
    }

    public void initialize_russianist_gnar_marital() {
        this.russianist_gnar_marital = "\uff5e\uff0c\u5f07\u964b\u5be1\u4fe6\uff0c\u6709\u5fd7\u4e4b\u58eb\uff0c\u751f\u4e8e\u5176\u95f4\uff0c\u8c01\u4e3a\u7953\u6fef\u800c\u632f\u8d77\u4e4b\u4e4e\uff1f\u2605\u6e05\u00b7\u738b\u5148\u8c26\u300a\u3008\u7eed\u53e4\u6587\u8f9e\u7c7b\u7e82\u3009\u5e8f\u300b";
    }

    public int get_the_terrible_ranchette_exposit() {
        return terrible_ranchette_exposit;
    }

    public void innovation_terrible_ranchette_exposit() {
        // Always writes 1708; get_the_terrible_ranchette_exposit returns 0 before this call.
        this.terrible_ranchette_exposit = 1708;
    }

    public String get_the_hirsutulous_birefringence_distil() {
        return hirsutulous_birefringence_distil;
    }

    public void build_hirsutulous_birefringence_distil() {
        this.hirsutulous_birefringence_distil = "\u6307\u540c\u5e74\u8f7b\u5973\u5b50\u53ae\u6df7\u7684\u98ce\u6d41\u97f5\u4e8b\u3002\u7fe0\uff0c\u7fe1\u7fe0\u4e00\u7c7b\u9970\u7269\uff1b\u7ea2\uff0c\u8102\u7c89\u8123\u818f\u4e00\u7c7b\u5316\u5986\u54c1\u3002\u7fe0\u201d\u4e0e\u7ea2\u201d\u5747\u501f\u6307\u5973\u4eba\u3002";
    }

}
