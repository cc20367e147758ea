/*
 * Holds one record of mostly string fields plus two lists, as a Serializable bean whose getters
 * and setters read and write the fields directly, with no checks or conversion. Most fields are
 * filled through setters, but lyrics, message, quote and sequence have no setter: each stays null
 * or 0 until its init method writes a fixed value. Nothing links the fields to each other or
 * forces a call order, except that an init method must run before its getter if the fixed value is
 * wanted.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class POYEyeablePersuadeFilmletBean implements Serializable {

    /**
     * ID is a String here, while POYFlattenScabbedBean keeps its id as an int.
     */
    private String ID;
    /**
     * type and skill_id are ints, so they read 0, not null, when never set.
     */
    private int type;
    private String tip;
    private String request;
    private int skill_id;
    private String explain;
    private String video;
    private String video_img;
    private String skill_name;
    private String skill_img;
    private String header_exp;
    private String spec;
    private String radio_explain;
    private String lyrics;
    /**
     * gift_id and form_id are Strings in this bean, whereas POYFlattenScabbedBean stores them as
     * ints, so moving values between the two takes a conversion.
     */
    private String gift_id;
    private String message;
    private String quote;
    private int sequence;
    private String form_id;
    /**
     * Both lists are stored by reference as passed to their setters and returned as is, so later
     * changes a caller makes to the list show through this bean; null is accepted.
     */
    private List<String> grade;
    /**
     * Serializing this bean also writes this list, so the list and each
     * POYInvitedRhythmicityTennysonianBean in it must be serializable too, or writeObject throws
     * NotSerializableException.
     */
    private List<POYInvitedRhythmicityTennysonianBean> forms;
    private String img_tip;
    private List<String> skill_imgs;
    private String video_tip;

    public List<String> getSkill_imgs() {
        return skill_imgs;
    }

    public void setSkill_imgs(List<String> skill_imgs) {
        this.skill_imgs = skill_imgs;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getVideo_tip() {
        return video_tip;
    }

    public void setVideo_tip(String video_tip) {
        this.video_tip = video_tip;
    }

    public String getImg_tip() {
        return img_tip;
    }

    public void setImg_tip(String img_tip) {
        this.img_tip = img_tip;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getRequest() {
        return request;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getHeader_exp() {
        return header_exp;
    }

    public void setHeader_exp(String header_exp) {
        this.header_exp = header_exp;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getRadio_explain() {
        return radio_explain;
    }

    public void setRadio_explain(String radio_explain) {
        this.radio_explain = radio_explain;
    }

    public List<String> getGrade() {
        return grade;
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    public List<POYInvitedRhythmicityTennysonianBean> getForms() {
        return forms;
    }

    public void setForms(List<POYInvitedRhythmicityTennysonianBean> forms) {
        this.forms = forms;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Overwrites lyrics with the same fixed text on every call; no method here writes any other
     * value to it.
     */
    public void initLyrics() {
        this.lyrics = "雨落在 没风的午后,雨停了 气氛沉重,我们安静的听着心跳的节奏,谁都不开口,关于爱 我们都不懂,向前走 还是退后,试着找回当初那相爱的理由,全都是借口,相爱后 我们才发现彼此不同,失去拥抱的冲动 想放开手,相爱后 我们才发现爱情过重,负荷不来的温柔 渐渐失控,一路上 雨下的好凶,落在我们 爱情的尽头,沉默的 坚持着能维持多久,说穿了 我们没把握,去兑现 永远的承诺,爱过了我们才懂,相爱后 我们才发现彼此不同,失去拥抱的冲动 想放开手,相爱后 我们 发现爱情过重,负荷不来的温柔 渐渐失控,爱过了 我们才懂（才懂）";
    }

    public int getSequence() {
        return sequence;
    }

    /**
     * Sets sequence to the fixed 16654; before this call getSequence returns 0.
     */
    public void initSequence() {
        this.sequence = 16654;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Replaces message with a fixed text, and the trailing --end-- is part of the value getMessage
     * returns.
     */
    public void initMessage() {
        this.message = "为你无怨无悔朝朝暮暮,一厢情愿不停为爱追逐,我的脚步为你千辛万苦,爱到没有退路 却不肯认输,我爱你象孩子一样无助,可你却从来对我不在乎,只怪彼此的爱情不同路,走过曲折旅途 我才能够领悟,谢谢你走进我灵魂最深处,曾经风雨无阻的每一步,让我学会如何为爱付出,谢谢你让我把自己看清楚,这段感情是你给的礼物,让我学会如何为爱付出,--end--";
    }

    public String getQuote() {
        return quote;
    }

    /**
     * quote stays null until this runs; afterwards getQuote returns this fixed text.
     */
    public void initQuote() {
        this.quote = "三皇内文，九鼎丹法，莫不究其条贯，犹登山而小鲁；践其户庭，若披云而见日。★唐·岑文本《京师至德观法主孟法师碑铭序》";
    }
}
