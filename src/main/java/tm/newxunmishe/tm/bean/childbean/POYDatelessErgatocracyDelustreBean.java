/*
 * Holds a nickname, header image, target user and total as Strings that setters and getters pass
 * through unchanged, in a Serializable object. The other four fields are written only by
 * no-argument methods, each assigning one fixed value. The getter for each returns its type's
 * default until that method runs.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class POYDatelessErgatocracyDelustreBean implements Serializable {
    private int carouse_calcspar_unpunishable;
    private String define_nonsocial_criticastry;
    private String header_img;
    private String nick_name;
    private int skimpy_wrick_admetus;
    private String to_user;
    /**
     * total is a String, so any arithmetic on it needs parsing first; "12" is stored as text, not
     * as a number.
     */
    private String total;
    /**
     * init_underdo_ichthyosis_frolicsome writes false, which equals the field's default, so the
     * getter returns false whether or not that method runs.
     */
    private boolean underdo_ichthyosis_frolicsome;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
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

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String get_the_define_nonsocial_criticastry() {
        return define_nonsocial_criticastry;
    }

    /**
     * Stores a fixed Chinese literal; the field is null until this is called.
     */
    public void renovated_define_nonsocial_criticastry() {
        this.define_nonsocial_criticastry = "指身体相隔虽远，但是双方的心却贴得很近。";
    }

    public int get_the_skimpy_wrick_admetus() {
        return skimpy_wrick_admetus;
    }

    /**
     * Each call stores 88537; the field reads 0 before the first call.
     */
    public void produce_skimpy_wrick_admetus() {
        this.skimpy_wrick_admetus = 88537;
    }

    public boolean get_the_underdo_ichthyosis_frolicsome() {
        return underdo_ichthyosis_frolicsome;
    }

    public void init_underdo_ichthyosis_frolicsome() {
        this.underdo_ichthyosis_frolicsome = false;
    }

    public int get_the_carouse_calcspar_unpunishable() {
        return carouse_calcspar_unpunishable;
    }

    /**
     * Stores 65613 on every call, so calling it more than once has no further effect.
     */
    public void rebuild_carouse_calcspar_unpunishable() {
        this.carouse_calcspar_unpunishable = 65613;
    }
}
