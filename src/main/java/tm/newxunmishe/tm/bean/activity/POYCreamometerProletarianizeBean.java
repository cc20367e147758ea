/*
 * Carries a flat Serializable record of int and String fields, which are exchanged through getter
 * and setter pairs that store values as given with no range or null checks. Numeric fields
 * therefore read 0 and strings read null until they are set. Four further fields have no
 * argument-taking setters. Each of them gets a fixed value from its own no-argument method and is
 * read through a get_the_ accessor. Every field here is non-transient, so all of them, including
 * those four, travel when an instance is written with standard Java serialization.
 */
package tm.newxunmishe.tm.bean.activity;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding, removing
 * or retyping a field changes it, and earlier serialized instances will then fail to deserialize.
 */
public class POYCreamometerProletarianizeBean implements Serializable {
    private String city;
    private String create_time;
    /**
     * Reads 0 until initialization_embower_interstation_lobectomy assigns 83684.
     */
    private int embower_interstation_lobectomy;
    private String explain;
    private int form_id;
    private int gift_id;
    private int id;
    private String img;
    private int imprisonable_gentlefolk_emendate;
    private int nums;
    /**
     * Starts false and can only become true, through create_peepul_wellhandled_lyse. No method
     * here sets it back to false.
     */
    private boolean peepul_wellhandled_lyse;

    private String place;
    private String poikilothermous_pergelisol_diabolize;
    /**
     * Kept as text, not a number, and never parsed or validated in this class. Any arithmetic on
     * it must convert it first and handle null or non-numeric content.
     */
    private String price;
    /**
     * Also kept as unparsed text, so the same conversion rule as for price applies.
     */
    private String ratio;
    private int sex;
    private int skill_id;
    private String skill_name;
    private int skill_type;
    private String spec;
    private int status;
    private int up_num;
    private String update_time;
    private int user_id;

    public String getSpec() { return spec; }

    public void setSpec(String spec) { this.spec = spec; }

    public int getNums() { return nums; }

    /**
     * Accepts any int, including zero or negative counts. Callers that need a positive count must
     * check it themselves.
     */
    public void setNums(int nums) { this.nums = nums; }

    public int getId() { return id; }

    public void setId(int id) { this.id = id; }

    public int getUser_id() { return user_id; }

    public void setUser_id(int user_id) { this.user_id = user_id; }

    public int getSkill_id() { return skill_id; }

    public void setSkill_id(int skill_id) { this.skill_id = skill_id; }

    public int getSkill_type() { return skill_type; }

    public void setSkill_type(int skill_type) { this.skill_type = skill_type; }

    public String getPrice() { return price; }

    public void setPrice(String price) { this.price = price; }

    public String getRatio() { return ratio; }

    public void setRatio(String ratio) { this.ratio = ratio; }

    public String getCity() { return city; }

    public void setCity(String city) { this.city = city; }

    public String getPlace() { return place; }

    public void setPlace(String place) { this.place = place; }

    public String getExplain() { return explain; }

    public void setExplain(String explain) { this.explain = explain; }

    public int getForm_id() { return form_id; }

    public void setForm_id(int form_id) { this.form_id = form_id; }

    public int getGift_id() { return gift_id; }

    public void setGift_id(int gift_id) { this.gift_id = gift_id; }

    public int getStatus() { return status; }

    public void setStatus(int status) { this.status = status; }

    public String getCreate_time() { return create_time; }

    public void setCreate_time(String create_time) { this.create_time = create_time; }

    public String getUpdate_time() { return update_time; }

    public void setUpdate_time(String update_time) { this.update_time = update_time; }

    public int getSex() { return sex; }

    public void setSex(int sex) { this.sex = sex; }

    public String getSkill_name() { return skill_name; }

    public void setSkill_name(String skill_name) { this.skill_name = skill_name; }

    public String getImg() { return img; }

    public void setImg(String img) { this.img = img; }

    public int getUp_num() { return up_num; }

    public void setUp_num(int up_num) { this.up_num = up_num; }

    /**
     * Returns null until field_poikilothermous_pergelisol_diabolize has been called.
     */
    public String get_the_poikilothermous_pergelisol_diabolize() { return poikilothermous_pergelisol_diabolize; }

    /**
     * Each call assigns the same String constant, replacing any earlier value.
     */
    public void field_poikilothermous_pergelisol_diabolize() {
        this.poikilothermous_pergelisol_diabolize = "\u4f60\u9ad8a \u6211\u4f4eb \u73a9\u591ad,\u5531\u591ad \u7b11\u591ad \u5f00\u5fc3d,\u6709\u4e24\u53ea\u773c \u6709\u4e24\u53ea\u8033,\u6211\u90fd\u597d\u6ee1\u610fmp3 dvd \u6211\u90fd\u949f\u610f,\u6709\u624b\u6307\u811a\u6307 \u6211\u4e5f\u662f\u5065\u513f,\u6211\u5de6\u8fb9\u9152\u51f9 \u4e0e\u6211\u53f3\u9762\u6700\u4f3c,\u6211\u7231\u770b\u5230\u4e2a\u4e2a\u8df3\u821e\u5531\u6b4c\u4e0a\u7535\u89c6,\u56db\u4e2a\u9b45\u529b\u58ee\u6c49\u4ee5\u81f3\u4e5d\u4f4d\u5973\u58eb,\u5982\u6691\u5929\u62b1\u6c34\u6ce1\u6d78\u5728\u6cf3\u6c60,\u5982\u51ac\u5929\u88ab\u7a9d\u6709\u56db\u5341\u5ea6\u6696\u610f,\u6210\u65e5\u7b11 \u4fbf\u4f1a\u77e5,\u8fd9\u4e2a\u602a\u75c5\u8981\u6700\u5c11\u67d3\u4e00\u6b21,\u5feb\u4e50\u5f97\u610f,\u65e0\u7075\u836f\u6211\u4e5f\u613f\u610f,\u6709\u4e24\u53ea\u773c \u6709\u4e24\u53ea\u8033 \u6211\u90fd\u597d\u6ee1\u610f,\u5f97\u5f97b \u5c0f\u4e38\u5b50 \u6211\u90fd\u949f\u610f,\u6709\u5f20\u51fa\u4e16\u5f20 \u6211\u4e5f\u662f\u5065\u513f,\u7b11\u5230hehehe,\u8fd9\u4e2a\u529e\u6cd5\u6700\u6551\u5e02,\u6211\u6015 \u6211\u6015 \u65e5\u591c\u53bb\u8ffd\u6570\u5b57,\u56db\u8981\u53d8\u5230 \u5341\u4e8c\u4f1a\u6709\u597d\u4e8b,\u5982\u51ac\u5929\u65e0\u6c34\u8981\u8df3\u843d\u6cf3\u6c60,\u5982\u6691\u5929\u88ab\u7a9d\u6bcf\u665a\u50cf\u7f3a\u6c27\u6570\u6b21,\u4f60\u9ad8a \u6211\u4f4eb \u51e1\u662fk\u6b4c\u90fd\u5408\u62cd\u5b50,\u5176\u5b9e\u6709\u6b4c\u5fc5\u5531\u505a\u4eba\u6700\u5408\u65f6,\u4f60\u9ad8a \u6211\u4f4eb \u65e0\u8bba\u4e5c\u54e5\u90fd\u662f\u8001\u5e08,\u5176\u5b9e\u6709\u8bb2\u5fc5\u7b11\u505a\u4eba\u6700\u5408\u65f6,\u4f60\u9ad8a \u6211\u4f4eb";
    }

    public int get_the_embower_interstation_lobectomy() { return embower_interstation_lobectomy; }

    /**
     * Reassigns 83684 on every call, so calling it more than once has no further effect.
     */
    public void initialization_embower_interstation_lobectomy() { this.embower_interstation_lobectomy = 83684; }

    public boolean get_the_peepul_wellhandled_lyse() { return peepul_wellhandled_lyse; }

    public void create_peepul_wellhandled_lyse() { this.peepul_wellhandled_lyse = true; }

    /**
     * Returns 0 until build_imprisonable_gentlefolk_emendate runs, and 51677 after that.
     */
    public int get_the_imprisonable_gentlefolk_emendate() { return imprisonable_gentlefolk_emendate; }

    public void build_imprisonable_gentlefolk_emendate() { this.imprisonable_gentlefolk_emendate = 51677; }
}
