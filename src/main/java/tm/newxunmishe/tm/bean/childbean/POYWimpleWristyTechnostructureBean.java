/*
 * Carries one order-style record between a sending user and an accepting user. It holds the id,
 * nickname and head image of each side, plus order fields such as order_id, spec, num, price,
 * status, content, score and reason. Nearly every value is a String, including numeric-looking
 * ones, so callers must parse them and handle null or malformed text themselves. Each ordinary
 * field has a getter and setter that only store and return the reference, with no checks, so null
 * and empty values pass straight through. Four extra fields are filled only by no-argument methods
 * that assign fixed values.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

/**
 * Because the class is Serializable and declares no serialVersionUID, its computed ID changes
 * whenever a field is added or altered. Earlier serialized copies then can no longer be read.
 */
public class POYWimpleWristyTechnostructureBean implements Serializable{
    /**
     * The send* and accept* groups mirror each other but nothing links them, so a record can hold
     * one side filled and the other null.
     */
    private String sendUserId;
    private String sendUserNickName;
    private String sendUserHeadImage;
    private String acceptUserId;
    private String acceptUserNickName;
    private String acceptUserHeadImage;
    private String status;
    /**
     * order_id is text, so an id such as "007" keeps its leading zeros.
     */
    private String order_id;
    private String spec;
    /**
     * num, price and score are strings. For example, a price of "12.50" is kept exactly as that
     * text, and no arithmetic or rounding happens here.
     */
    private String num;
    /**
     * create_time is raw text, so comparing two values compares characters, not instants, unless
     * callers parse them first.
     */
    private String create_time;
    private String price;
    private String skill_name;
    private String form_name;
    private String content;
    private String score;
    private String gift_name;
    private String thumbnail;
    private String img;
    private String reason;
    /**
     * bootable_cosurveillance_derate, masturbate_monoblastic_stickler and the two booleans below
     * have getters but no argument setters. Within this class, their only writers are the
     * fixed-value methods further down.
     */
    private int bootable_cosurveillance_derate;
    private String masturbate_monoblastic_stickler;
    private boolean suit_glossotomy_statedly;
    private boolean sarmentum_essay_galactogogue;
    private String skill_img;
    private String remark;

    /**
     * record and record_str are stored independently, and setting one never updates the other.
     * Code that reads record_str must therefore set it alongside record.
     */
    private String record_str;
    private int record;
    /**
     * cancel is an int and cus_isReceipt a boolean. Unset, they read as 0 and false, which cannot
     * be told apart from explicitly set values.
     */
    private int cancel;
    private boolean cus_isReceipt;

    public int getRecord() {
        return record;
    }

    public void setRecord(int record) {
        this.record = record;
    }

    public String getRecord_str() {
        return record_str;
    }

    public void setRecord_str(String record_str) {
        this.record_str = record_str;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public int getCancel() {
        return cancel;
    }

    public void setCancel(int cancel) {
        this.cancel = cancel;
    }

    /**
     * Uses the "is" prefix because the field is boolean, so bean introspection exposes it as a
     * property named cus_isReceipt.
     */
    public boolean isCus_isReceipt() {
        return cus_isReceipt;
    }

    public void setCus_isReceipt(boolean cus_isReceipt) {
        this.cus_isReceipt = cus_isReceipt;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public String getSendUserNickName() {
        return sendUserNickName;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }

    public String getSendUserHeadImage() {
        return sendUserHeadImage;
    }

    public void setSendUserHeadImage(String sendUserHeadImage) {
        this.sendUserHeadImage = sendUserHeadImage;
    }

    public String getAcceptUserId() {
        return acceptUserId;
    }

    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }

    public String getAcceptUserNickName() {
        return acceptUserNickName;
    }

    public void setAcceptUserNickName(String acceptUserNickName) {
        this.acceptUserNickName = acceptUserNickName;
    }

    public String getAcceptUserHeadImage() {
        return acceptUserHeadImage;
    }

    public void setAcceptUserHeadImage(String acceptUserHeadImage) {
        this.acceptUserHeadImage = acceptUserHeadImage;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public int get_the_bootable_cosurveillance_derate() {
        return bootable_cosurveillance_derate;
    }

    /**
     * Always stores 10317. The getter returns 0 until this has run once.
     */
    public void build_bootable_cosurveillance_derate() {
        this.bootable_cosurveillance_derate = 10317;
    }

    public String get_the_masturbate_monoblastic_stickler() {
        return masturbate_monoblastic_stickler;
    }

    /**
     * Assigns the same fixed string literal each time. Before the first call the getter returns
     * null.
     */
    public void constant_masturbate_monoblastic_stickler() {
        this.masturbate_monoblastic_stickler = "\u5e78\u798f\u5bf9\u6211\u800c\u8a00,\u5df2\u7ecf\u5230\u4e86\u5d29\u6e83\u7684\u8fb9\u7f18,\u95ed\u4e0a\u7edd\u671b\u7684\u773c\u60c5\u96be\u7720,\u79bb\u5f00\u4f60\u7684\u4e16\u754c\u5bb3\u6015\u5b64\u5355\u770b\u7684\u89c1,\u4e16\u4e8b\u53d8\u8fc1\u547d\u8fd0\u5c31\u6539\u53d8,\u5f80\u4e8b\u5982\u4e91\u70df\u6ca7\u6d77\u53d8\u6210\u6851\u7530,\u75b2\u60eb\u7684\u8eab\u4f53\u62d6\u7740\u7834\u788e\u7684\u5fc3,\u6211\u6cea\u6d41\u6ee1\u9762\u4f60\u662f\u5426\u770b\u89c1,\u53ea\u6c42\u89c1\u4f60\u4e00\u9762\u518d\u6b21\u770b\u4f60\u4e00\u773c,\u518d\u543b\u4f60\u4e00\u904d,\u6211\u4e0d\u613f\u518d\u505c\u7559\u4e0d\u613f\u518d\u5b88\u5019,\u523b\u9aa8\u94ed\u5fc3\u8be5\u6b7b\u7684\u6e29\u67d4,\u4f60\u6068\u8fc7\u6211\u5417\u4f24\u8fc7\u6211\u5417\u4e8b\u5230\u5982\u4eca\u8fd8\u4e0d\u7f62\u4f11\u6709\u592a\u591a\u7684\u8bef\u4f1a\u7231\u60c5\u7684\u7422\u78e8,\u4e0d\u8981\u518d\u4e3a\u5931\u53bb\u7684\u7231 \u627e\u501f\u53e3,\u66fe\u7ecf\u5bc6\u8bed\u751c\u8a00,\u4f9d\u65e7\u6ecb\u6da6\u7834\u788e\u7684\u5fc3\u7530,\u56de\u5fc6\u4eff\u4f5b\u5c31\u5728\u6628\u5929,\u79cb\u5929\u91cc\u7684\u7231\u604b,\u90fd\u5df2\u968f\u98ce\u98d8\u8fdc \u5fc3\u75db\u4e07\u5343\u4e5f\u5728\u6240\u96be\u514d,\u5f80\u4e8b\u5982\u4e91\u70df\u6ca7\u6d77\u53d8\u6210\u6851\u7530,\u75b2\u60eb\u7684\u8eab\u4f53\u62d6\u7740\u7834\u788e\u7684\u5fc3,\u6211\u6cea\u6d41\u6ee1\u9762\u4f60\u662f\u5426\u770b\u89c1,\u53ea\u6c42\u89c1\u4f60\u4e00\u9762\u518d\u6b21\u770b\u4f60\u4e00\u773c,\u518d\u543b\u4f60\u4e00\u904d,\u6211\u4e0d\u613f\u518d\u505c\u7559\u4e0d\u613f\u518d\u5b88\u5019,\u523b\u9aa8\u94ed\u5fc3\u8be5\u6b7b\u7684\u6e29\u67d4,\u4f60\u6068\u8fc7\u6211\u5417\u4f24\u8fc7\u6211\u5417\u4e8b\u5230\u5982\u4eca\u8fd8\u4e0d\u7f62\u4f11\u6709\u592a\u591a\u7684\u8bef\u4f1a\u7231\u60c5\u7684\u7422\u78e8,\u4e0d\u8981\u518d\u4e3a\u5931\u53bb\u7684\u7231 \u627e\u501f\u53e3,\u6211\u4e0d\u613f\u518d\u505c\u7559\u4e0d\u613f\u518d\u5b88\u5019,\u523b\u9aa8\u94ed\u5fc3\u8be5\u6b7b\u7684\u6e29\u67d4,\u4f60\u6068\u8fc7\u6211\u5417\u4f24\u8fc7\u6211\u5417\u4e8b\u5230\u5982\u4eca\u8fd8\u4e0d\u7f62\u4f11\u6709\u592a\u591a\u7684\u8bef\u4f1a\u7231\u60c5\u7684\u7422\u78e8,\u4e0d\u8981\u518d\u4e3a\u5931\u53bb\u7684\u7231 \u627e\u501f\u53e3";
    }

    public boolean get_the_suit_glossotomy_statedly() {
        return suit_glossotomy_statedly;
    }

    /**
     * Always sets true, and the class offers no call that resets it to false.
     */
    public void innovation_suit_glossotomy_statedly() {
        this.suit_glossotomy_statedly = true;
    }

    public boolean get_the_sarmentum_essay_galactogogue() {
        return sarmentum_essay_galactogogue;
    }

    /**
     * Always sets false, the same as the field's default. On a fresh instance the getter therefore
     * reads false whether or not this runs.
     */
    public void rebuild_sarmentum_essay_galactogogue() {
        this.sarmentum_essay_galactogogue = false;
    }

}
