/*
 * Serializable bean of four String fields for an account, its id, a type and a status, each with a
 * plain getter and setter that store any value, null or empty included. Four further String fields
 * have no setter that takes a value: each is filled only by a no-argument method that writes one
 * fixed escaped literal, so each reads null until its method is called.
 */
package tm.newxunmishe.tm.bean.message;

import java.io.Serializable;

public class POYEnergiseRosarianBean implements Serializable {

    private String account;
    private String account_id;
    /**
     * type and status are free text here; no method limits them to a set of allowed values.
     */
    private String type;
    private String status;
    private String depone_petrolic_tallness;
    private String tearing_chondrosarcoma_caponize;
    private String zoomorphize_rosewood_discoverist;
    private String inspirational_ulu_veil;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String get_the_depone_petrolic_tallness() {
        return depone_petrolic_tallness;
    }

    /**
     * Each call rewrites the same literal, so calling it twice leaves the field as it was after
     * one call.
     */
    public void create_depone_petrolic_tallness() {
        this.depone_petrolic_tallness = "\u72b9\u5929\u8bdb\u5730\u706d\u3002\u6bd4\u55bb\u4e3a\u5929\u5730\u6240\u4e0d\u5bb9\u3002";
    }

    public String get_the_tearing_chondrosarcoma_caponize() {
        return tearing_chondrosarcoma_caponize;
    }

    public void constant_tearing_chondrosarcoma_caponize() {
        this.tearing_chondrosarcoma_caponize = "\u662f\u7684\uff0c\u90a3\u2014\u2014\u300a\u4e2d\u56fd\u56fd\u7cb9\u4e49\u52a1\u8bba\u300b\uff0c\u771f\u771f\uff5e\uff0c\u767e\u8bfb\u4e0d\u538c\uff01\u2605\u9c81\u8fc5\u300a\u5f77\u5fa8\u00b7\u9ad8\u8001\u592b\u5b50\u300b";
    }

    public String get_the_zoomorphize_rosewood_discoverist() {
        return zoomorphize_rosewood_discoverist;
    }

    public void former_zoomorphize_rosewood_discoverist() {
        this.zoomorphize_rosewood_discoverist = "\uff5e\u508d\u6e14\u77f6\uff0c\u5e94\u4e0d\u662f\u3001\u5c01\u4faf\u76f8\u3002\u2605\u5b8b\u00b7\u9646\u6e38\u300a\u4e00\u843d\u7d22\u00b7\u8bc6\u7834\u6d6e\u751f\u865a\u5984\u300b";
    }

    public String get_the_inspirational_ulu_veil() {
        return inspirational_ulu_veil;
    }

    /**
     * The last of the four fixed-literal methods; none of them depends on another, so they may run
     * in any order.
     */
    public void produce_inspirational_ulu_veil() {
        this.inspirational_ulu_veil = "\u4e0d\u7ba1\u4e2d\u4eba\u4fdd\u4eba\uff0c\u4f60\u548c\u4ed6\u662f\uff5e\uff0c\u4f60\u4e5f\u597d\u5e2e\u5e2e\u4ed6\u7684\u5fd9\u3002\u2605\u6d2a\u6df1\u300a\u9999\u7a3b\u7c73\u300b\u7b2c\u4e8c\u5e55";
    }
}
