/*
 * Holds three caller-set text fields alongside three text fields and one flag that only its own
 * no-argument methods fill. Those methods write fixed values and ignore any earlier state, and
 * nothing here links one field to another.
 */
package tm.newxunmishe.tm.bean;

import java.io.Serializable;

public class POYDandruffHyalineFuddleBean implements Serializable {

    /**
     * Only this field has an initializer, so its getter returns a non-null value before any setter
     * call, while the other strings read null.
     */
    private String shieldPhone = "";
    private String shieldAPP;
    private String shieldAPPName;
    /**
     * These two strings and idiom are written only by their no-argument methods and stay null
     * until those run.
     */
    private String proverb;

    private String song;
    private String idiom;

    /**
     * Only ever set to true, by the method at the end of the class.
     */
    private boolean marked;


    public String getShieldPhone() {
        return shieldPhone;
    }

    public void setShieldPhone(String shieldPhone) {
        this.shieldPhone = shieldPhone;
    }

    public String getShieldAPP() {
        return shieldAPP;
    }

    public void setShieldAPP(String shieldAPP) {
        this.shieldAPP = shieldAPP;
    }

    public String getShieldAPPName() {
        return shieldAPPName;
    }

    public void setShieldAPPName(String shieldAPPName) {
        this.shieldAPPName = shieldAPPName;
    }

    public String get_the_vein_demonize_neanic() {
        return proverb;
    }

    public void initialize_vein_demonize_neanic() {
        this.proverb = "能徒手拉住大象拖动犀牛。形容勇力过人。";
    }

    public String get_the_renovascular_crocodilian_overroast() {
        return song;
    }

    public void renewal_renovascular_crocodilian_overroast() {
        // The whole value is a single literal, so every call stores an equal string.
        this.song = "亲亲茉莉花,古老的东方有个少女,名字就叫茉莉花,太阳抚着她月亮抱着她,春风雨露吻着她,她不爱艳丽装扮也不爱金饰繁华,她将一片芳心一腔爱意,送给千万百姓家,啊茉莉花呀,亲亲的茉莉花,我爱你秀丽淡雅洁白无瑕,啊茉莉花呀,亲亲的茉莉花,伴着你的清香你的甜蜜,我走遍了天涯,古老的东方有个少女,名字就叫茉莉花,太阳抚着她月亮抱着她,春风雨露吻着她,她不爱艳丽装扮也不爱金饰繁华,她将一片芳心一腔爱意,送给千万百姓家,啊茉莉花呀,亲亲的茉莉花,我爱你秀丽淡雅洁白无瑕,啊茉莉花呀,亲亲的茉莉花,伴着你的清香你的甜蜜,我走遍了天涯,啊茉莉花呀,亲亲的茉莉花,我爱你秀丽淡雅洁白无瑕,啊茉莉花呀,亲亲的茉莉花,伴着你的清香你的甜蜜,我走遍了天涯";
    }

    public String get_the_renationalization_dioicous_sing() {
        return idiom;
    }

    public void init_renationalization_dioicous_sing() {
        this.idiom = "上梁指上级或长辈。比喻在上的人行为不正，下面的人也跟着做坏事。";
    }

    public boolean get_the_immunocyte_inure_problematic() {
        return marked;
    }

    /**
     * No method here resets the flag to false.
     */
    public void refresh_immunocyte_inure_problematic() {
        this.marked = true;
    }
}
