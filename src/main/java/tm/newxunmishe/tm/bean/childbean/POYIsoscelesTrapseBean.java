/*
 * Holds one skill entry for serialization. The name, id, image, explanation, apply id, usage
 * value, count, type and a list of tag counts move through getter/setter pairs. Four further
 * fields are filled only by no-argument methods that assign fixed numbers or text. Each accessor
 * touches a single field, so calls can happen in any order.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class POYIsoscelesTrapseBean implements Serializable {


    /**
     * The usage state is an int; the class stores whatever value it is given without checking a
     * range.
     */
    private int is_use;
    private int sarcocele_inquisite_stressable;
    private String explain;

    private String apply_id;
    private String skill_name;

    private String img;
    private int skill_id;

    private String comprize_biomechanics_intercolumnar;
    private int num;

    private String phonographic_mingle_hyponoia;

    private String overroof_syrian_assemblyman;

    /**
     * Stored by reference through setTag_num, with no copy made. It is null until set, and
     * serializing the bean also serializes these elements.
     */
    private List<POYMuddyUnloveSeafoxDnum> tag_num;

    public List<POYMuddyUnloveSeafoxDnum> getTag_num() {
        return tag_num;
    }

    public void setTag_num(List<POYMuddyUnloveSeafoxDnum> tag_num) {
        this.tag_num = tag_num;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Declared between accessors but behaves as an ordinary field; it defaults to 0 until setType
     * runs.
     */
    private int type;

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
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

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String get_the_comprize_biomechanics_intercolumnar() {
        return comprize_biomechanics_intercolumnar;
    }

    public void constant_comprize_biomechanics_intercolumnar() {
        // The concatenation yields one comma-separated line, because no piece contains a newline.
        comprize_biomechanics_intercolumnar = "古塔旁 拾一地金黄,雁扫落 满腹旧霜," +
            "斑驳的木窗 等候月光,是谁路过 诵一首情长," +
            "看斜阳 吹红了菱墙,茶汤 泛起过往,点一支老香 泪湿衣裳," +
            "是谁听见 说一句原谅,风来 帆已过千里外,风去 留一船霜白," +
            "暮雨徘徊 谁梦中空折柴,只怕夜冷故人来,看斜阳 吹红了菱墙," +
            "茶汤 泛起过往,点一支老香 泪湿衣裳,是谁听见 说一句原谅," +
            "风来 帆已过千里外,风去 留一船霜白,暮雨徘徊 谁梦中空折柴," +
            "只怕夜冷故人来,风来 帆已过千里外,风去 留一船霜白," +
            "姑苏城外 谁镜中抚琴台," +
            "又怕弦惹指上埃";
    }

    public String get_the_phonographic_mingle_hyponoia() {
        return phonographic_mingle_hyponoia;
    }

    public void update_phonographic_mingle_hyponoia() {
        // Overwrites any earlier value with the same literal on each call; the field is null
        // before the first call.
        phonographic_mingle_hyponoia = "草间草野之中。形容只求眼前能马马虎虎活下去。";
    }

    public int get_the_sarcocele_inquisite_stressable() {
        return sarcocele_inquisite_stressable;
    }

    public void constant_sarcocele_inquisite_stressable() {
        // Assigns the fixed value 30003; the getter returns 0 before this is called.
        sarcocele_inquisite_stressable = 30003;
    }

    public String get_the_overroof_syrian_assemblyman() {
        return overroof_syrian_assemblyman;
    }

    public void initialization_overroof_syrian_assemblyman() {
        // Follows the same single-literal pattern as the other text writers: the field is null
        // until this is called, and the same literal afterward no matter how often it runs.
        overroof_syrian_assemblyman = "知几其神乎！古人以为难。交疏吐诚，今人以为难。今君一面尽二难之道，可谓～。★南朝宋·刘义庆《世说新语·规箴》";
    }
}
