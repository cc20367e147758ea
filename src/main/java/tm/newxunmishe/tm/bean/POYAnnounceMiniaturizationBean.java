/*
 * Collects string fields whose names describe a merchant order, each with a plain getter and
 * setter. They cover the merchant number and key, the order number, creation and expiry times, the
 * amount, callback and return addresses, goods and store, signing fields and optional extras. Four
 * further text fields are set to fixed phrases by their own no-argument methods. No method reads
 * or changes another field, so the bean holds exactly what its setters were last given.
 */
package tm.newxunmishe.tm.bean;

import java.io.Serializable;

public class POYAnnounceMiniaturizationBean implements Serializable {
    private String mer_no;

    public String getMer_no() {
        return mer_no;
    }

    public void setMer_no(String mer_no) {
        this.mer_no = mer_no;
    }

    private String mer_key;

    public String getMer_key() {
        return mer_key;
    }

    public void setMer_key(String mer_key) {
        this.mer_key = mer_key;
    }

    /**
     * Every value in this bean is a String with no validation. Null, empty or malformed input is
     * stored unchanged, so any checking has to happen outside this class.
     */
    private String mer_order_no;

    public String getMer_order_no() {
        return mer_order_no;
    }

    public void setMer_order_no(String mer_order_no) {
        this.mer_order_no = mer_order_no;
    }

    /**
     * Times are kept as text rather than date types, so their format depends on whoever fills the
     * bean. Nothing here compares create_time with expire_time.
     */
    private String create_time;

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    private String expire_time;

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    /**
     * The amount is text as well, so a value like "10.00" is neither parsed nor range-checked
     * here.
     */
    private String order_amt;

    public String getOrder_amt() {
        return order_amt;
    }

    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    private String notify_url;

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    private String return_url;

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    private String create_ip;

    public String getCreate_ip() {
        return create_ip;
    }

    public void setCreate_ip(String create_ip) {
        this.create_ip = create_ip;
    }

    private String goods_name;

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    private String store_id;

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    private String product_code;

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    private String clear_cycle;

    public String getClear_cycle() {
        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle) {
        this.clear_cycle = clear_cycle;
    }

    private String pay_extra;

    public String getPay_extra() {
        return pay_extra;
    }

    public void setPay_extra(String pay_extra) {
        this.pay_extra = pay_extra;
    }

    private String accsplit_flag;

    public String getAccsplit_flag() {
        return accsplit_flag;
    }

    public void setAccsplit_flag(String accsplit_flag) {
        this.accsplit_flag = accsplit_flag;
    }

    private String jump_scheme;

    public String getJump_scheme() {
        return jump_scheme;
    }

    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }

    private String meta_option;

    public String getMeta_option() {
        return meta_option;
    }

    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }

    /**
     * The bean computes no signature. sign holds only what setSign was given, and changing another
     * field afterwards does not update it.
     */
    private String sign_type;

    public String getSign_type() {
        return sign_type;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    private String sign;

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }


    private String limit_pay;

    public String getLimit_pay() {
        return limit_pay;
    }

    public void setLimit_pay(String limit_pay) {
        this.limit_pay = limit_pay;
    }

    private String version;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    private String activity_no;

    public String getActivity_no() {
        return activity_no;
    }

    public void setActivity_no(String activity_no) {
        this.activity_no = activity_no;
    }

    /**
     * Nothing here relates this value to order_amt; both are stored exactly as given.
     */
    private String benefit_amount;

    public String getBenefit_amount() {
        return benefit_amount;
    }

    public void setBenefit_amount(String benefit_amount) {
        this.benefit_amount = benefit_amount;
    }

    private String extend;

    public String getExtend() {
        return extend;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    /**
     * Null until former_categorize_galena_fair runs, which assigns one fixed phrase; repeated
     * calls assign the same value.
     */
    private String categorize_galena_fair;

    public String get_the_categorize_galena_fair() {
        return categorize_galena_fair;
    }

    public void former_categorize_galena_fair() {
        this.categorize_galena_fair = "抚拍。拍手大笑。形容非常高兴。";
    }

    private String castnet_deciduous_ignite;

    public String get_the_castnet_deciduous_ignite() {
        return castnet_deciduous_ignite;
    }

    public void update_castnet_deciduous_ignite() {
        this.castnet_deciduous_ignite = "甲午，寿张王伦作乱，距运河甚近，～。★清·昭梿《啸亭杂录·陆中丞》";
    }

    private String undermine_levogyrate_scug;

    public String get_the_undermine_levogyrate_scug() {
        return undermine_levogyrate_scug;
    }

    public void renewal_undermine_levogyrate_scug() {
        this.undermine_levogyrate_scug = "我方才被杨公馆坚留，已经喝得～。★姚雪垠《李自成》第二卷第十六章";
    }

    /**
     * Follows the same pattern as the three fields above: the getter returns null until
     * create_soddish_program_softy has run.
     */
    private String soddish_program_softy;

    public String get_the_soddish_program_softy() {
        return soddish_program_softy;
    }

    public void create_soddish_program_softy() {
        this.soddish_program_softy = "树想要静下来，风却不停地刮着。原比喻事情不能如人的心愿。现也比喻阶级斗争不以人们的意志为转移。";
    }
}
