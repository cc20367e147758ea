/*
 * Pairs a job identifier with a job string through plain getter and setter pairs. It also carries
 * three booleans and one string that are set only by no-argument methods writing fixed values. Two
 * of those methods write false, which is already the default for a boolean field, so their getters
 * read false before and after the call. The third flag becomes true once
 * update_zebraic_whiten_filmmaking runs. Instances are Serializable, with only String and boolean
 * state.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class POYParticularObsolesceDimensionalO implements Serializable {
    /**
     * Both j_id and job are held as strings exactly as passed in, null allowed.
     */
    private String j_id;
    private String job;
    private boolean steadfastness_malleate_guidable;
    private String victorianize_kent_certified;
    private boolean hydrosulfuric_artie_jangle;
    private boolean zebraic_whiten_filmmaking;
    public String getJ_id() {
        return j_id;
    }

    public void setJ_id(String j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }
    public boolean get_the_steadfastness_malleate_guidable() {
        return steadfastness_malleate_guidable;
    }

    /**
     * Writes false, the same value a new instance already holds, so the call leaves
     * get_the_steadfastness_malleate_guidable unchanged.
     */
    public void field_steadfastness_malleate_guidable() {
        this.steadfastness_malleate_guidable = false;
    }
    public String get_the_victorianize_kent_certified() {
        return victorianize_kent_certified;
    }

    /**
     * Stores a constant escaped literal; the getter returns null until this has been called.
     */
    public void generic_victorianize_kent_certified() {
        this.victorianize_kent_certified = "\u95ee\u73b0\u5728\u6211\u5982\u4f55\u80fd\u4e0d\u5fc3\u75db,\u4f60\u7684\u8863\u895f\u6302\u8d77\u4ed6\u7684\u5fc3\u53e3\u9488,\u4e3a\u4ec0\u53c8\u8981\u65f6\u5e38\u548c\u4ed6\u6bd4\u8f83,\u4f3c\u6bd4\u5200\u950b\u57cb\u85cf\u5fc3\u4e2d\u6697\u60b2\u75db,\u9ed8\u9ed8\u5730\u6211\u8bda\u60f6\u8bda\u6050\u7684\u7231,\u6211\u7684\u4eca\u5929\u65e0\u7591\u5c31\u662f\u4ed6\u7684\u66ff\u8eab,\u95ee\u95ee\u73b0\u5728\u4e3a\u4f55\u4e00\u8d77,\u662f\u4f60\u4e3a\u4e86\u627e\u90a3\u4ece\u524d,\u8ba9\u6211\u4ee3\u5f53\u5929\u5931\u53bb\u7684\u7231,\u6d3b\u50cf\u53d7\u7f6a\u4f46\u662f\u53c8\u79bb\u4e0d\u5f00,\u6211\u6709\u6211\u53bb\u7231\u8c01\u5206\u62c5\u5fc3\u91cc\u54c0,\u6d3b\u5728\u68a6\u5e7b\u5b9e\u5728\u662f\u86ee\u4e0d\u8be5,\u6211\u6709\u6211\u53bb\u7231\u60c5\u611f\u7684\u5984\u707e,\u65e0\u5948\u75f4\u75f4\u7684\u6211\u59cb\u7ec8\u4e0d\u77e5\u9053,\u5176\u5b9e\u4f60\u5f85\u6211\u7b97\u4e0d\u7b97\u7231,\u5982\u82e5\u975e\u5fc3\u6240\u7231\u597d\u5e94\u8be5\u5a49\u62d2,\u65e0\u8c13\u63a5\u53d7\u6211\u8fd9\u4e00\u4efd\u7231";
    }

    public boolean get_the_hydrosulfuric_artie_jangle() {
        return hydrosulfuric_artie_jangle;
    }

    /**
     * Same as field_steadfastness_malleate_guidable: assigns the default false, so
     * get_the_hydrosulfuric_artie_jangle reads false whether or not this runs.
     */
    public void field_hydrosulfuric_artie_jangle() {
        this.hydrosulfuric_artie_jangle = false;
    }

    public boolean get_the_zebraic_whiten_filmmaking() {
        return zebraic_whiten_filmmaking;
    }

    /**
     * The only method that changes this flag, and only from false to true.
     */
    public void update_zebraic_whiten_filmmaking() {
        this.zebraic_whiten_filmmaking = true;
    }
}
