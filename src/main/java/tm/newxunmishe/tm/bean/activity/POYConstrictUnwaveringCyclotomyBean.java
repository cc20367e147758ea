/*
 * Holds a large serializable record of switches, strings, version numbers and a list of
 * POYSemiautomaticDegumAngiosarcomaBean rows. Four extra values are filled only by fixed-value
 * methods. Every plain field has a getter/setter pair that stores and returns the value unchanged.
 * No method reads another field, so setters can run in any order and no rule linking fields is
 * enforced. Flags come in three types, boolean, int and String, so each must be tested in its own
 * type; the fixed-value methods each write one constant, and their get_the_ reads give 0 or null
 * until then.
 */
package tm.newxunmishe.tm.bean.activity;

import java.io.Serializable;
import java.util.List;

public class POYConstrictUnwaveringCyclotomyBean implements Serializable {
    private int fireguard_municipalize_magnesian;
    private int chlorophyll_drown_semidigested;
    private String annulation_contraseasonal_reverb;
    private int auxesis_sloppy_patrol;

    /**
     * is_free and open_auto_check are Strings, while is_show_online_status and qh_kg are ints.
     * Comparing a String flag with == against a literal tests object identity rather than content,
     * so String flags are compared with equals.
     */
    private String is_free;
    private String app_icp;

    public String getIs_free() {
        return is_free;
    }

    public void setIs_free(String is_free) {
        this.is_free = is_free;
    }

    public String getApp_icp() {
        return app_icp;
    }

    public void setApp_icp(String app_icp) {
        this.app_icp = app_icp;
    }

    public String getSensitive_url() {
        return sensitive_url;
    }

    public void setSensitive_url(String sensitive_url) {
        this.sensitive_url = sensitive_url;
    }

    public String getIndex_ad_num() {
        return index_ad_num;
    }

    public void setIndex_ad_num(String index_ad_num) {
        this.index_ad_num = index_ad_num;
    }

    private String sensitive_url;
    private String index_ad_num;

    /**
     * join_coin, join_coin_str and join_coin_str2 are three separate strings; setting one never
     * updates the others.
     */
    private String join_coin;

    private String user_protocol;   //用户协议
    private String privacy;     //隐私协议

    private String skill_str;

    /**
     * Boolean fields use is-prefixed getters, so is_mkf is read through isIs_mkf, and JavaBeans
     * introspection derives the property name is_mkf from that getter.
     */
    private boolean is_mkf;

    private int is_show_online_status;




    private int qh_kg;

    private String join_coin_str;

    private String cityUnline ;

    private String city_show ;

    private boolean wechat_switch;

    public String getJoin_coin_str2() {
        return join_coin_str2;
    }

    public void setJoin_coin_str2(String join_coin_str2) {
        this.join_coin_str2 = join_coin_str2;
    }

    private String join_coin_str2;
    private String beauty;
    public String getOpen_auto_check() {
        return open_auto_check;
    }

    public void setOpen_auto_check(String open_auto_check) {
        this.open_auto_check = open_auto_check;
    }

    private String open_auto_check;

    private int reg_jump_type;
    private String task_total;
    private boolean reg_show;

    public String getBeauty() {
        return beauty;
    }

    public void setBeauty(String beauty) {
        this.beauty = beauty;
    }

    public int getReg_jump_type() {
        return reg_jump_type;
    }

    public void setReg_jump_type(int reg_jump_type) {
        this.reg_jump_type = reg_jump_type;
    }

    public boolean isReg_show() {
        return reg_show;
    }

    public void setReg_show(boolean reg_show) {
        this.reg_show = reg_show;
    }

    public boolean isGame_mask() {
        return game_mask;
    }

    public void setGame_mask(boolean game_mask) {
        this.game_mask = game_mask;
    }

    private boolean game_mask;

    public String getTask_total() {
        return task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    public String getJoin_coin() {
        return join_coin;
    }

    public void setJoin_coin(String join_coin) {
        this.join_coin = join_coin;
    }

    public String getUser_protocol() {
        return user_protocol;
    }

    public void setUser_protocol(String user_protocol) {
        this.user_protocol = user_protocol;
    }

    public String getPrivacy() {
        return privacy;
    }

    public void setPrivacy(String privacy) {
        this.privacy = privacy;
    }

    public String getSkill_str() {
        return skill_str;
    }

    public void setSkill_str(String skill_str) {
        this.skill_str = skill_str;
    }

    public boolean isIs_mkf() {
        return is_mkf;
    }

    public void setIs_mkf(boolean is_mkf) {
        this.is_mkf = is_mkf;
    }

    public int getIs_show_online_status() {
        return is_show_online_status;
    }

    public void setIs_show_online_status(int is_show_online_status) {
        this.is_show_online_status = is_show_online_status;
    }

    public int getQh_kg() {
        return qh_kg;
    }

    public void setQh_kg(int qh_kg) {
        this.qh_kg = qh_kg;
    }

    public List<POYSemiautomaticDegumAngiosarcomaBean> getSensitiveRows() {
        return sensitiveRows;
    }

    public void setSensitiveRows(List<POYSemiautomaticDegumAngiosarcomaBean> sensitiveRows) {
        this.sensitiveRows = sensitiveRows;
    }

    public String getJoin_coin_str() {
        return join_coin_str;
    }

    public void setJoin_coin_str(String join_coin_str) {
        this.join_coin_str = join_coin_str;
    }

    /**
     * The element type is resolved from this package without an import, so moving the class to
     * another package requires adding one.
     */
    private List<POYSemiautomaticDegumAngiosarcomaBean> sensitiveRows;


    private String eggHidden;
    private String fanHidden;
    private String domain;
    /**
     * versionCode is an int and versionName is free text; nothing here ties them together, and
     * only versionCode can be compared numerically.
     */
    private int versionCode;
    private String versionName;
    /**
     * Like versionCode, force reads 0 if never set, which this class cannot tell apart from an
     * explicit 0.
     */
    private int force;
    private String url;
    private String detail;
    private String show;

    public String getCityUnline() {
        return cityUnline;
    }

    public void setCityUnline(String cityUnline) {
        this.cityUnline = cityUnline;
    }

    public String getCity_show() {
        return city_show;
    }

    public void setCity_show(String city_show) {
        this.city_show = city_show;
    }

    public boolean isWechat_switch() {
        return wechat_switch;
    }

    public void setWechat_switch(boolean wechat_switch) {
        this.wechat_switch = wechat_switch;
    }

    public String getFanHidden() {
        return fanHidden;
    }

    public void setFanHidden(String fanHidden) {
        this.fanHidden = fanHidden;
    }

    public String getEggHidden() {
        return eggHidden;
    }

    public void setEggHidden(String eggHidden) {
        this.eggHidden = eggHidden;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public int getForce() {
        return force;
    }

    public void setForce(int force) {
        this.force = force;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getShow() {
        return show;
    }

    public void setShow(String show) {
        this.show = show;
    }

    public int get_the_fireguard_municipalize_magnesian() {
        return fireguard_municipalize_magnesian;
    }

    public void former_fireguard_municipalize_magnesian() {
        // Each call rewrites the same constant; the value stays 0 until the first call, and no
        // other method here changes it.
        this.fireguard_municipalize_magnesian = 87938;
    }

    public int get_the_chlorophyll_drown_semidigested() {
        return chlorophyll_drown_semidigested;
    }

    public void refresh_chlorophyll_drown_semidigested() {
        this.chlorophyll_drown_semidigested = 99580;
    }

    public String get_the_annulation_contraseasonal_reverb() {
        return annulation_contraseasonal_reverb;
    }

    /**
     * Assigns fixed text; get_the_annulation_contraseasonal_reverb returns null until this has
     * been called.
     */
    public void creator_annulation_contraseasonal_reverb() {
        this.annulation_contraseasonal_reverb = "在法庭上受审问。";
    }

    public int get_the_auxesis_sloppy_patrol() {
        return auxesis_sloppy_patrol;
    }

    public void initialize_auxesis_sloppy_patrol() {
        this.auxesis_sloppy_patrol = 36976;
    }
}
