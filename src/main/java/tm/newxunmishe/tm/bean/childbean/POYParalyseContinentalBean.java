/*
 * Holds one user's identity and display data (id, nickname, header image reference) as plain
 * strings set through ordinary setters. Beside these sit one boolean and three string fields that
 * have no value-taking setter. Each of those four is filled only by its own no-argument method,
 * which writes a fixed value. Until that method runs, the matching getter returns the Java
 * default, false or null. The class implements Serializable, so its state can go through Java
 * object serialization, and every field is a String or boolean.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class POYParalyseContinentalBean implements Serializable {
    /**
     * Kept as a string, so any id format passes through unparsed; the setter stores whatever it
     * receives, null included.
     */
    private String user_id;
    private String header_img;
    private String nick_name;
    private String upright_concretise_novella;
    private boolean ethogram_forfend_preteen;
    private String hellenistic_mynheer_sublimize;
    private String communist_talocalcanean_dehort;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    /**
     * The image reference is stored as given; nothing here loads or checks it.
     */
    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    /**
     * Returns false until former_ethogram_forfend_preteen has been called on this instance, and
     * true afterwards.
     */
    public boolean get_the_ethogram_forfend_preteen() {
        return ethogram_forfend_preteen;
    }

    /**
     * Only ever sets the flag to true, and no member of this class sets it back to false, so the
     * change is one-way for the life of the object.
     */
    public void former_ethogram_forfend_preteen() {
        this.ethogram_forfend_preteen = true;
    }

    /**
     * Returns null until refresh_hellenistic_mynheer_sublimize runs, then the fixed literal that
     * method assigns.
     */
    public String get_the_hellenistic_mynheer_sublimize() {
        return hellenistic_mynheer_sublimize;
    }

    /**
     * Assigns the same escaped string literal on every call, so repeated calls change nothing
     * after the first.
     */
    public void refresh_hellenistic_mynheer_sublimize() {
        this.hellenistic_mynheer_sublimize = "\u5fd8\u4e0d\u4e86\u6545\u4e61,\u5e74\u5e74\u68a8\u82b1\u653e,\u67d3\u767d\u4e86\u5c71\u5c97,\u6211\u7684\u5c0f\u6751\u5e84,\u5988\u5988\u5750\u5728\u68a8\u6811\u4e0b,\u7eba\u8f66\u55e1\u55e1\u54cd,\u6211\u722c\u4e0a\u68a8\u6811\u679d,\u95fb\u90a3\u68a8\u82b1\u9999,\u6447\u6447\u6d01\u767d\u7684\u6811\u679d,\u82b1\u96e8\u6f2b\u5929\u98de\u626c,\u843d\u5728\u5988\u5988\u5934\u4e0a,\u843d\u5728\u7eba\u8f66\u4e0a,\u7ed9\u6211\u5e78\u798f\u7684\u6545\u4e61,\u6c38\u751f\u96be\u5fd8,\u54e6\u6c38\u751f\u6c38\u4e16\u6211\u4e0d\u80fd\u5fd8,\u91cd\u8fd4\u4e86\u6545\u4e61,\u627e\u5230\u4e86\u6211\u7684\u68a6,\u6211\u4e00\u8154\u8877\u80a0,\u5c0f\u6751\u4e00\u5207\u90fd\u4f9d\u7136,\u6811\u4e0b\u7a7a\u8361\u8361,\u5f00\u6ee1\u68a8\u82b1\u7684\u6811\u4e0b,\u7eba\u8f66\u4e0d\u518d\u54cd,\u6447\u6447\u6d01\u767d\u7684\u6811\u679d,\u82b1\u96e8\u6f2b\u5929\u98de\u626c,\u4e24\u884c\u6eda\u6eda\u6cea\u6c34,\u6d41\u5728\u6811\u4e0b,\u7ed9\u6211\u8840\u8089\u7684\u6545\u4e61,\u6c38\u751f\u96be\u5fd8,\u6c38\u751f\u6c38\u4e16\u6211\u4e0d\u80fd\u5fd8,\u6447\u6447\u6d01\u767d\u7684\u6811\u679d,\u82b1\u96e8\u6f2b\u5929\u98de\u626c,\u4e24\u884c\u6eda\u6eda\u6cea\u6c34,\u6d41\u5728\u6811\u4e0b,\u7ed9\u6211\u8840\u8089\u7684\u6545\u4e61,\u6c38\u751f\u96be\u5fd8,\u6c38\u751f\u6c38\u4e16\u6211\u4e0d\u80fd\u5fd8,\u6c38\u751f\u6c38\u4e16\u6211\u4e0d\u80fd\u5fd8,\u6c38\u751f\u6c38\u4e16\u6211\u4e0d\u80fd\u5fd8";
    }

    public String get_the_communist_talocalcanean_dehort() {
        return communist_talocalcanean_dehort;
    }

    /**
     * Like the other no-argument writers here, ignores any prior value and stores a constant, so
     * calling it twice is harmless.
     */
    public void produce_communist_talocalcanean_dehort() {
        this.communist_talocalcanean_dehort = "\u4e00\u573a\u6076\u68a6\u98ce\u5439\u89c9\uff0c\u4f9d\u65e7\uff5e\u9ad8\u3002\u2605\u5143\u00b7\u5f20\u517b\u6d69\u300a\u4e2d\u5415\u00b7\u559c\u6625\u6765\u300b";
    }

    public String get_the_upright_concretise_novella() {
        return upright_concretise_novella;
    }

    /**
     * Stores a fixed literal into upright_concretise_novella; get_the_upright_concretise_novella
     * returns null before the first call.
     */
    public void renewal_upright_concretise_novella() {
        this.upright_concretise_novella = "\u7528\u5f3a\u8feb\u624b\u6bb5\u989d\u5916\u5f81\u6536\u3002\u540c\u6d6e\u6536\u52d2\u6298\u201d\u3002";
    }
}
