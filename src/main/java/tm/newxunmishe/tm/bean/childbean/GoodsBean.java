/*
 * Serializable, mutable record of a skill listing for one user: ids, skill type and name, a price
 * and ratio kept as text, city, explanation, form and gift ids, status, timestamps, an image and a
 * spec. Most fields have plain getter and setter pairs, while lyrics, caution, remark and motto
 * have no setter and are filled only by their init methods, each of which writes a fixed string.
 * The class holds no logic linking fields, so no field is checked against another.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class GoodsBean implements Serializable {
    /**
     * Numeric ids and status are int and default to 0 before their setters run, so 0 cannot be
     * told apart from an unset value.
     */
    private int id;
    private int user_id;
    private int skill_id;
    private int skill_type;
    private String skill_name;
    /**
     * price is kept as a String and is never parsed here, so a value such as "12.50" comes back
     * exactly as set, and any numeric check or arithmetic falls outside this class.
     */
    private String price;
    private String city;
    private String explain;
    private int form_id;
    private int gift_id;
    private int status;
    /**
     * Both timestamps are plain strings with no format enforced or parsed by this class.
     */
    private String create_time;
    private String update_time;
    private String img;
    /**
     * spec and ratio, like the other text fields, stay null until set, and their setters store
     * whatever reference they receive without validation.
     */
    private String spec;
    private String ratio;
    /**
     * lyrics has a getter but no setter; only initLyrics assigns it, so getLyrics returns null
     * until that call.
     */
    private String lyrics;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Overwrites lyrics with a single fixed literal written as Unicode escapes; calling it again
     * just reassigns the same constant.
     */
    public void initLyrics() {
        lyrics = "\u4f60\u522b\u518d\u8bf4\u8981\u5750\u4f4e,\u5514\u8be5\u5404\u4f4d \u79bb\u5f00\u4e2a\u4f4d,\u6211\u54cb\u5514\u6d17\u7747\u5481\u591a\u89c4\u4f8b,\u518d\u5750\u5750\u5750\u4f1a\u5750\u8db3\u4e00\u4e16,\u4e00\u9f50\u639f\u5f00\u4e00\u5207,\u4f60\u522b\u518d\u8bf4\u8981\u5750\u4f4e,\u5514\u8be5\u5404\u4f4d \u79bb\u5f00\u4e2a\u4f4d,\u6211\u54cb\u5514\u9b3c\u6d17\u505a\u9065\u63a7\u5236,\u518d\u5750\u5750\u5750\u4f1a\u5750\u8db3\u4e00\u4e16,\u4e00\u9f50\u639f\u5f00\u4e00\u5207,\u8001\u8fc7\u4f60\u8001\u7ec6 \u89c1\u4f60\u5481\u7ec6\u8981\u7981\u5236\u5605\u4f53\u5236,\u54aa\u7406\u4f62 \u5187\u7406\u636e \u5605\u6307\u63a7,\u8981\u8dcc\u8fc7\u81f3\u77e5\u75db,\u524d\u9762\u5c3d\u60c5\u51b2\u51b2\u8981\u75db\u5feb\u723d\u5feb,\u80cc\u810a\u6709\u6211\u5e2e\u4f60\u9876\u6652,\u95ee\u9898\u51e0\u591a\u51e0\u5927,\u5171\u540c\u8fdb\u9000\u89c1\u602a\u4e0d\u602a,\u6c38\u65e0tun\u5454\u4e00\u53e5\u8bb2\u6652,\u5c31\u569f\u5929\u9ed1\u7ffb\u8d77\u518d\u591a\u98ce\u96e8,\u6cbf\u8def\u6709\u4f60\u4e2a\u5929\u5149\u6652,\u51c6\u5907\u597d\u672a \u625e\u536b\u6211\u54cb\u5605\u571f\u5730,\u6211\u54cb\u5605\u6218\u53cb\u5c31\u7cfb\u4f60,\u6297\u4e89\u5514\u9700\u8981\u6b66\u5668 \u5b50\u5f39\u6253\u5514\u7a7f\u9053\u7406,\u8bb2\u51e0\u8010\u4e00\u4ee3\u4e0d\u5982\u4e00\u4ee3,\u4f60\u54cb\u5605\u672a\u6765 \u4ef2\u8981\u73a9\u51e0\u8010 \u4f62\u54cb\u5605\u6bd4\u8d5b,\u73a9\u5f97\u5dee\u5c31\u8bdd\u4f60\u5931\u8d25 \u4f60\u60f3\u574f,\u73a9\u5f97\u597d\u5c31\u8bdd\u4f60\u4e56 \u4f60\u957f\u5927,\u5982\u679c\u5bf9\u5462\u4e00\u4e2a\u4e16\u754c \u540c\u6211\u54cb\u4e00\u6837\u95ee\u8fc7\u70b9\u89e3,\u800c\u5bb6\u53ef\u4ee5\u62e3 \u5514\u6d17\u518d\u73a9,\u6211\u884c\u5934 \u4f60\u6bbf\u540e \u540c\u4e00\u9635\u7ebf\u5605\u6218\u53cb,\u8ddf\u4f4f\u80dc\u5229\u5605\u8282\u594f\u5411\u524d\u8d70,\u4f60\u522b\u518d\u8bf4\u8981\u5750\u4f4e,\u5514\u8be5\u5404\u4f4d \u79bb\u5f00\u4e2a\u4f4d,\u6211\u54cb\u5514\u6d17\u7747\u5481\u591a\u89c4\u4f8b,\u518d\u5750\u5750\u5750\u4f1a\u5750\u8db3\u4e00\u4e16,\u4e00\u9f50\u639f\u5f00\u4e00\u5207,\u4f60\u522b\u518d\u8bf4\u8981\u5750\u4f4e,\u5514\u8be5\u5404\u4f4d \u79bb\u5f00\u4e2a\u4f4d,\u6211\u54cb\u5514\u9b3c\u6d17\u505a\u9065\u63a7\u5236,\u518d\u5750\u5750\u5750\u4f1a\u5750\u8db3\u4e00\u4e16,\u4e00\u9f50\u639f\u5f00\u4e00\u5207,\u8001\u8fc7\u4f60\u8001\u7ec6 \u89c1\u4f60\u5481\u7ec6\u8981\u7981\u5236\u5605\u4f53\u5236,\u54aa\u7406\u4f62 \u5187\u7406\u636e \u5605\u6307\u63a7,\u8981\u8dcc\u8fc7\u81f3\u77e5\u75db,\u524d\u9762\u5c3d\u60c5\u51b2\u51b2\u8981\u75db\u5feb\u723d\u5feb,\u80cc\u810a\u6709\u6211\u5e2e\u4f60\u9876\u6652,\u95ee\u9898\u51e0\u591a\u51e0\u5927,\u5171\u540c\u8fdb\u9000\u89c1\u602a\u4e0d\u602a,\u6c38\u65e0tun\u5454\u4e00\u53e5\u8bb2\u6652,\u5c31\u569f\u5929\u9ed1\u7ffb\u8d77\u518d\u591a\u98ce\u96e8,\u6cbf\u8def\u6709\u4f60\u4e2a\u5929\u5149\u6652,\u7cfb\u4f60\u81ea\u5df1\u4eba,\u966a\u4f60\u8ffd\u5bfb\u5c5e\u4e8e\u4f60\u5605\u4eba\u751f,\u51b2\u51b2\u8981\u75db\u5feb\u723d\u5feb,\u80cc\u810a\u6709\u6211\u5e2e\u4f60\u9876\u6652,\u95ee\u9898\u51e0\u591a\u51e0\u5927,\u5171\u540c\u8fdb\u9000\u89c1\u602a\u4e0d\u602a,\u6c38\u65e0tun\u5454\u4e00\u53e5\u8bb2\u6652,\u5c31\u569f\u5929\u9ed1\u7ffb\u8d77\u518d\u591a\u98ce\u96e8,\u6cbf\u8def\u6709\u4f60\u4e2a\u5929\u5149\u6652,Left Side Right Side,Left Side Right Side,Left Side Right Side,\u6210\u4e2a\u4e16\u754c\u4f60\u5a01\u6652,You always on the bright side,Left Side Right Side,Left Side Right Side,Left Side Right Side,\u6210\u4e2a\u4e16\u754c\u4f60\u5a01\u6652,You always on the bright side";
    }

    /**
     * caution, remark and motto follow the lyrics pattern: null until their init method runs, then
     * a fixed text.
     */
    public String getCaution() {
        return caution;
    }

    public void initCaution() {
        caution = "比喻很难摆脱干系，避免嫌疑。同跳在黄河洗不清”。";
    }

    /**
     * Instance fields may be declared after the methods that use them, since Java resolves them at
     * class level, so this placement does not change behaviour.
     */
    private String caution;

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "指道家的神仙生活。同壶中日月”。";
    }

    private String remark;

    public String getMotto() {
        return motto;
    }

    /**
     * Repeated init calls are harmless because each just reassigns the same constant, and none of
     * these fields can be cleared back to null afterwards.
     */
    public void initMotto() {
        motto = "象水泼向石头，丝毫不入。比喻听而不闻或言无效果。";
    }

    /**
     * Like the other fields, motto is part of the default serialized form, and with no explicit
     * serialVersionUID Java derives one from the class structure, so adding or removing a field
     * such as this one breaks reading older serialized instances.
     */
    private String motto;
}
