/*
 * Serializable holder of a flat set of snake_case string fields, each with a getter and setter
 * that store and return the value unchanged. No field is validated, formatted or derived here.
 * Amounts, times, URLs and the sign are all plain strings, and this class does no parsing or
 * signing of them. Four further fields, declared apart from the rest, get fixed values only when
 * their no-argument methods are called.
 */
package tm.newxunmishe.tm.bean;

import java.io.Serializable;

/**
 * Because no serialVersionUID is declared, Java derives one from the class structure, so adding or
 * removing a field changes it.
 */
public class POYRendProgrammeBean implements Serializable {

    /**
     * Every field from here to pay_extra starts as null, and a getter on an unset field returns
     * null rather than an empty string.
     */
    private String mer_key;

    private String jump_scheme;

    private String req_reserved;

    private String version ;

    private String mer_no;

    private String mer_order_no ;

    private String create_ip ;

    private String create_time ;

    private String store_id ;

    private String goods_name ;

    private String sign_type ;

    private String expire_time ;

    private String notify_url ;

    private String product_code ;

    private String accsplit_info ;

    private String return_url ;

    private String clear_cycle ;

    /**
     * order_amt is a String, so the amount keeps whatever text and precision the caller set, and
     * nothing here checks that it is numeric or non-negative.
     */
    private String order_amt ;

    /**
     * sign is stored like any other field, and nothing in this class computes it from or checks it
     * against the other values. Changing another field after setting sign therefore leaves sign as
     * it was.
     */
    private String sign ;

    private String meta_option ;

    private String pay_extra;

    /**
     * Null until innovation_motorise_unserviceable_axiologist runs, which sets a fixed string.
     */
    private String motoriseUnserviceable;

    public String get_the_motorise_unserviceable_axiologist() {
        return motoriseUnserviceable;
    }

    public void innovation_motorise_unserviceable_axiologist() {
        this.motoriseUnserviceable = "形容歌声美妙动听，长久留在人们耳中。参见余音绕梁”。";
    }

    /**
     * Null until produce_crystallography_aphrodisiacal_reive sets a fixed string.
     */
    private String crystallographyAphrodisiacal;

    public String get_the_crystallography_aphrodisiacal_reive() {
        return crystallographyAphrodisiacal;
    }

    public void produce_crystallography_aphrodisiacal_reive() {
        this.crystallographyAphrodisiacal = "谡如此来，是要～，不想无民可救，只有贼可杀呢。★清·魏秀仁《花月痕》";
    }

    /**
     * Defaults to false, is set only by update_immix_veiny_blow, which always sets it to true, and
     * is never reset here.
     */
    private boolean immixVeiny;

    public boolean get_the_immix_veiny_blow() {
        return immixVeiny;
    }

    public void update_immix_veiny_blow() {
        this.immixVeiny = true;
    }

    /**
     * Reads 0 until config_reflect_banc_junctural assigns 44129.
     */
    private int reflectBanc;

    public int get_the_reflect_banc_junctural() {
        return reflectBanc;
    }

    public void config_reflect_banc_junctural() {
        this.reflectBanc = 44129;
    }

    /**
     * The accessors below keep the underscores of the field names, so mer_order_no maps to
     * getMer_order_no and setMer_order_no.
     */
    public String getMer_key() {
        return mer_key;
    }

    public void setMer_key(String mer_key) {
        this.mer_key = mer_key;
    }

    public String getJump_scheme() {
        return jump_scheme;
    }

    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }

    public String getReq_reserved() {
        return req_reserved;
    }

    public void setReq_reserved(String req_reserved) {
        this.req_reserved = req_reserved;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getMer_no() {
        return mer_no;
    }

    public void setMer_no(String mer_no) {
        this.mer_no = mer_no;
    }

    public String getMer_order_no() {
        return mer_order_no;
    }

    public void setMer_order_no(String mer_order_no) {
        this.mer_order_no = mer_order_no;
    }

    public String getCreate_ip() {
        return create_ip;
    }

    public void setCreate_ip(String create_ip) {
        this.create_ip = create_ip;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getSign_type() {
        return sign_type;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getAccsplit_info() {
        return accsplit_info;
    }

    public void setAccsplit_info(String accsplit_info) {
        this.accsplit_info = accsplit_info;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    public String getClear_cycle() {
        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle) {
        this.clear_cycle = clear_cycle;
    }

    public String getOrder_amt() {
        return order_amt;
    }

    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getMeta_option() {
        return meta_option;
    }

    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }

    public String getPay_extra() {
        return pay_extra;
    }

    public void setPay_extra(String pay_extra) {
        this.pay_extra = pay_extra;
    }
}
