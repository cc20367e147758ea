/*
 * Stores five string values (four, one, two, three, appid) through ordinary getter/setter pairs,
 * plus two strings and two booleans that only no-argument methods write, each with a fixed
 * literal. Nothing checks or links the fields, so each getter returns the last value stored, or
 * the Java default (null or false) if its writer was never called. The class implements
 * Serializable without declaring serialVersionUID, so the JVM derives one from the class shape,
 * and adding, removing or renaming members makes instances serialized before the change
 * unreadable.
 */
package tm.newxunmishe.tm.bean;

import java.io.Serializable;

public class POYDerationContraventionBean implements Serializable {

    /**
     * Plain values with matching setters below; nothing is validated, so null and empty strings
     * are stored as given.
     */
    private String four;
    private String appid;
    private String one;
    /**
     * This field and the next have no setter that takes an argument; each stays null until its
     * no-argument writer below is called.
     */
    private String owly_heroical_develope;
    private String repossession_inquisitive_enchase;
    private String two;
    private String three;
    /**
     * Both booleans start false and their only writers also assign false, so their getters return
     * false in every case.
     */
    private boolean discouraged_batter_suberize;
    private boolean tonalist_mudfat_hush;

    public String getFour() {
        return four;
    }

    public void setFour(String four) {
        this.four = four;
    }

    public String getOne() {
        return one;
    }

    public void setOne(String one) {
        this.one = one;
    }

    public String getTwo() {
        return two;
    }

    public void setTwo(String two) {
        this.two = two;
    }

    public String getThree() {
        return three;
    }

    public void setThree(String three) {
        this.three = three;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    /**
     * Returns null until field_repossession_inquisitive_enchase has run at least once.
     */
    public String get_the_repossession_inquisitive_enchase() {
        return repossession_inquisitive_enchase;
    }

    /**
     * Takes no input; every call stores the same literal, so calling it again changes nothing.
     */
    public void field_repossession_inquisitive_enchase() {
        this.repossession_inquisitive_enchase = "\u4e8e\u662f\u7fa4\u60c5\u60ca\u7591\uff0c\uff5e\uff0c\u4ee5\u4e3a\u53c8\u5c06\u91cd\u6f14\u5341\u5e74\u524d\u4e4b\u60e8\u5267\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u5411\u56fd\u6c11\u515a\u7684\u5341\u70b9\u8981\u6c42\u300b";
    }

    public String get_the_owly_heroical_develope() {
        return owly_heroical_develope;
    }

    public void innovation_owly_heroical_develope() {
        this.owly_heroical_develope = "\u78b0\u5230\u4f60\u5bf9\u4e0d\u8d77 uh,\u4e0d\u662f\u6545\u610f\u5e72\u561b\u53d1\u813e\u6c14,\u662f\u4e0d\u662f\u559d\u9189\u4e86\u4f60,\u5982\u679c\u4e0d\u60f3\u88ab\u62ac\u51fa\u53bb,\u4f60\u6700\u597dCheck\u4f60\u81ea\u5df1,\u4f60\u7684\u670b\u53cb\u53c8\u8bb2\u4e1c\u8bb2\u897f,\u574f\u4e1c\u897f\u628a\u4f60\u626f\u8fdb\u53bb,\u7b49\u5230\u51fa\u4e86\u4ec0\u4e48\u95ee\u9898\u5c31\u6765\u4e0d\u53ca,\u8b66\u544a\u4f60 Ya best check your HOmie,\u53d1\u751f\u4e8b\u60c5\u5148\u4e0d\u8bb2\u7406,\u9a6c\u5b50\u9a82\u4eba\u9a82\u7b2c\u4e00,uh \u70c2\u644a\u5b50\u7559\u7ed9\u4f60\u5904\u7406,\u4f60\u61c2\u4e2a\u5c41 \u4fd7\u8bdd\u6709\u4e00\u53e5,\u7537\u7684\u4e0d\u6253\u5973 \u96be\u9053\u4e0d\u6253\u4f60,\u76f8\u4fe1\u6211 Ya best Check ya Bitch,Ya batter check yourself,Better watch yourself,Ya batter check yourself,Better watch yourself,Ya better check yourself,\u8001\u5b9e\u8bf4 \u51fa\u4e8b\u60c5\u624d\u76f8\u4fe1,Ya batter check youself,\u5934\u5230\u811a\u5e95\u6234\u4eae\u6676\u6676\u9053\u5177,\u8ddf\u7740\u8282\u594f\u5ff5\u4e00\u4e24\u4e09\u53e5,\u5b8c\u5168\u98a0\u5012Hi-hop\u7684\u610f\u4e49,uh best check\u4f60\u81ea\u5df1,\u4ed6\u8bf4\u4f60\u9a6c\u5b50\u8d85\u8d5e\u8d85\u8fa3,\u4e0d\u53ea\u662f\u53ef\u7231\u4e00\u76f4\u8bf4\u8d85\u7ea7Hot,\u5c0f\u5fc3\u4ed6\u4e0d\u80fd\u76f8\u4fe1\u4ed6,\u542c\u6211\u7684\u8bdd Thats not ya Homie uh,\u4f60\u7684\u5973\u53cb\u53c8\u5230\u5904\u4e71\u73a9,\u8ddf\u4f60\u670b\u53cb\u73a9\u5f97\u592a\u56a3\u5f20,\u751f\u6c14\u7684\u4f60\u60f3\u627e\u4f60\u670b\u53cb\u7b97\u5e10,\u641e\u4e0d\u61c2\u72b6\u51b5,\u4e00\u4e2a\u5df4\u638c\u62cd\u4e0d\u54cd,\u4e0d\u7528check ya bitch,\u4e0d\u7528Chech ya Homie,\u4e0d\u7528\u518d\u60f3Just check\u4f60\u81ea\u5df1,Ya batter check yourself,Better watch yourself,Ya batter check yourself,Better watch yourself,Ya better check yourself,\u8001\u5b9e\u8bf4 \u51fa\u4e8b\u60c5\u624d\u76f8\u4fe1,Ya batter check youself,\u8001\u5b9e\u8bf4 \u51fa\u4e8b\u60c5\u624d\u76f8\u4fe1,Ya better check yourself,\u8001\u5b9e\u8bf4 \u6700\u597d\u602a\u4f60\u81ea\u5df1";
    }

    public boolean get_the_tonalist_mudfat_hush() {
        return tonalist_mudfat_hush;
    }

    /**
     * Assigns false, the field's default, so the getter returns the same result whether or not
     * this is called.
     */
    public void renewal_tonalist_mudfat_hush() {
        this.tonalist_mudfat_hush = false;
    }

    public boolean get_the_discouraged_batter_suberize() {
        return discouraged_batter_suberize;
    }

    public void produce_discouraged_batter_suberize() {
        this.discouraged_batter_suberize = false;
    }


}
