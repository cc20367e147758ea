/*
 * A serializable skill entry carrying skill_id, skill_name, img, is_use, type, apply_id, remark
 * and status, each read and written through a plain get/set pair with no validation. Four more
 * private fields are written only by no-argument methods that store fixed values. On a fresh
 * instance the int properties are 0 and the string properties are null, so a reader cannot tell an
 * unset int from one explicitly set to 0. No method depends on another, so calls may come in any
 * order.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class POYGrazeUnctuousAutotoxicosisBean implements Serializable {
    private int skill_id;
    private String skill_name;
    private String img;
    private int is_use;
    private int type;
    private int apply_id;
    private String remark;
    private int status;
    private int chainlet_flotative_bituminize;
    private String restrain_thorough_rebop;
    private String microdensitometer_consign_logocentric;
    private String matric_mesodont_sneer;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Accepts null, and getRemark then returns null.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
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

    /**
     * Stores the int as given; nothing here limits it to 0 or 1, so any value, including a
     * negative one, is kept.
     */
    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    public int get_the_chainlet_flotative_bituminize() {
        return chainlet_flotative_bituminize;
    }

    public void build_chainlet_flotative_bituminize() {
        // Always writes 79998, so get_the_chainlet_flotative_bituminize returns 0 before this call
        // and 79998 after it.
        this.chainlet_flotative_bituminize = 79998;
    }
    public String get_the_restrain_thorough_rebop() {
        return restrain_thorough_rebop;
    }

    public void renovated_restrain_thorough_rebop() {
        // Each of the three string methods below overwrites its field with a fixed literal, so its
        // getter returns null until the matching method has run and the same text on every later
        // call.
        this.restrain_thorough_rebop = "深无限，没有穷尽。启发人深入地思考。形容语言或文章有深刻的含意，耐人寻味。";
    }

    public String get_the_microdensitometer_consign_logocentric() {
        return microdensitometer_consign_logocentric;
    }

    public void update_microdensitometer_consign_logocentric() {
        this.microdensitometer_consign_logocentric = "\u843d\u9b44\u6cae\u4e27\u5931\u610f\u3002\u5f62\u5bb9\u4e0d\u5f97\u5fd7\u65f6\u7a77\u56f0\u3001\u72fc\u72c8\u9893\u4e27\u7684\u6837\u5b50\u3002";
    }
    public String get_the_matric_mesodont_sneer() {
        return matric_mesodont_sneer;
    }

    public void initialization_matric_mesodont_sneer() {
        this.matric_mesodont_sneer = "\u5728\u6bcf\u4e2a\u6709\u6708\u4eae\u7684\u665a\u4e0a,\u5e78\u798f\u50cf\u539f\u91ce\u7a7a\u65f7,\u9732\u73e0\u7f9e\u6da9\u4e09\u6708\u7684\u8349\u573a,\u6843\u82b1\u60a0\u95f2\u9759\u9759\u5730\u7efd\u653e,\u5728\u6bcf\u4e2a\u6709\u9633\u5149\u7684\u8def\u4e0a,\u5feb\u4e50\u50cf\u5c0f\u6cb3\u6d41\u6dcc,\u9752\u86d9\u53eb\u9192\u516d\u6708\u7684\u7e41\u5fd9,\u559c\u60a6\u5199\u5728\u4eba\u4eec\u7684\u8138\u4e0a,\u6d8c\u52a8\u6625\u5929\u7684\u6e34\u671b,\u6c57\u6c34\u6ed1\u843d\u59d1\u5a18\u7684\u8138\u5e9e,\u6bd4\u82b1\u6735\u5570\u5582\u8fd8\u8981\u6e05\u9999,\u5728\u6bcf\u4e2a\u6709\u9633\u5149\u7684\u8def\u4e0a,\u5feb\u4e50\u50cf\u5c0f\u6cb3\u6d41\u6dcc,\u9752\u86d9\u53eb\u9192\u516d\u6708\u7684\u7e41\u5fd9,\u559c\u60a6\u5199\u5728\u4eba\u4eec\u7684\u8138\u4e0a,\u6d8c\u52a8\u6625\u5929\u7684\u6e34\u671b,\u6c57\u6c34\u6ed1\u843d\u59d1\u5a18\u7684\u8138\u5e9e,\u6bd4\u82b1\u6735\u8fd8\u8981\u6e05\u9999,\u9971\u6ee1\u79cb\u5929\u7684\u5e0c\u671b,\u6751\u5916\u5c71\u5c97\u5c11\u5e74\u7684\u6b4c\u5531,\u5168\u90fd\u662f\u52b3\u52a8\u7684\u6b22\u5531\u3002,\u5570\u5582,\u5440\u54bf\u5440\u5570\u5582,\u8036\u54bf\u8036\u54bf\u54df";
    }
}
