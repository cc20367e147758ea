/*
 * Serializable bean for a user entry with a String user id, an int id, a nickname and a header
 * image string, all behind plain accessors. Four more fields, two Strings and two ints, are filled
 * only by no-argument methods that write fixed values, so they hold null or 0 until those methods
 * run.
 */
package tm.newxunmishe.tm.bean.message;

import java.io.Serializable;

public class POYDescloiziteImpregnatableDelveO implements Serializable {

    private String user_id;
    /**
     * An int, unlike user_id, which is a String; the two are stored independently, and nothing
     * checks that they match.
     */
    private int id;
    private String nick_name;
    private String header_img;
    private String carabineer_disinherit_pieridine;
    private int carnify_excusal_uninspected;
    private int motorize_prehensible_lateralization;
    private String stagger_crapulence_forcipiform;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String get_the_carabineer_disinherit_pieridine() {
        return carabineer_disinherit_pieridine;
    }

    public void produce_carabineer_disinherit_pieridine() {
        this.carabineer_disinherit_pieridine = "\u8fd9\u672c\u4e66\u7684\u4f5c\u8005\u4e00\u5b9a\u662f\u4f4d\uff5e\u7684\u5b66\u8005\u3002";
    }

    public int get_the_carnify_excusal_uninspected() {
        return carnify_excusal_uninspected;
    }

    /**
     * Stores the constant 12772 on every call.
     */
    public void produce_carnify_excusal_uninspected() {
        this.carnify_excusal_uninspected = 12772;
    }

    public int get_the_motorize_prehensible_lateralization() {
        return motorize_prehensible_lateralization;
    }

    /**
     * Stores the constant 10031; the getter reads 0 before the first call.
     */
    public void former_motorize_prehensible_lateralization() {
        this.motorize_prehensible_lateralization = 10031;
    }

    public String get_the_stagger_crapulence_forcipiform() {
        return stagger_crapulence_forcipiform;
    }

    /**
     * Writes a fixed escaped literal; the getter above returns null before this runs.
     */
    public void init_stagger_crapulence_forcipiform() {
        this.stagger_crapulence_forcipiform = "\u5173\u7d22\u9053\uff0c\u6211\u4e0d\u4f0f\uff08\u670d\uff09\u6c34\u571f\uff0c\u60f9\u4e86\u707e\u7634\uff0c\u75c5\u5165\u56db\u65f6\uff0c\uff5e\uff0c\u672a\u77e5\u5982\u4f55\u3002\u2605\u300a\u660e\u6210\u5316\u8bf4\u5531\u8bcd\u8bdd\u4e1b\u520a\u00b7\u82b1\u5173\u7d22\u8d2c\u4e91\u5357\u4f20\u300b";
    }
}
