/*
 * Carries a user's id, header image, nickname, a total, a target user and a creation time, all as
 * strings written and read through plain accessors. Four further fields, two strings, an int and a
 * boolean, get values only from no-argument methods that assign constants. Before those methods
 * run, their getters give null, 0 or false.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class POYPiligerousMorselBean implements Serializable {
    private String user_id;
    private String header_img;
    /**
     * Numeric-looking values such as total and create_time are strings, so the bean does no
     * parsing and callers must convert them themselves.
     */
    private String total;
    private String nick_name;
    private String to_user;
    private String create_time;
    private String undiminished_lucy_tittivate;
    private int authorize_clockmaker_exosporal;
    private boolean decipher_infestation_lyssic;
    private String spado_ineradicable_copyfit;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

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

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String get_the_undiminished_lucy_tittivate() {
        return undiminished_lucy_tittivate;
    }

    /**
     * Assigns a fixed literal; get_the_undiminished_lucy_tittivate returns null before the first
     * call.
     */
    public void refresh_undiminished_lucy_tittivate(){
        this.undiminished_lucy_tittivate = "\u60a6\u76ee\u770b\u4e86\u8212\u670d\u3002\u6307\u770b\u5230\u7f8e\u597d\u7684\u666f\u8272\u800c\u5fc3\u60c5\u6109\u5feb\u3002";
    }
    public int get_the_authorize_clockmaker_exosporal() {
        return authorize_clockmaker_exosporal;
    }

    /**
     * Sets the int to the constant 76621; before this call get_the_authorize_clockmaker_exosporal
     * returns 0.
     */
    public void produce_authorize_clockmaker_exosporal() {
        this.authorize_clockmaker_exosporal = 76621;
    }
    public boolean get_the_decipher_infestation_lyssic() {
        return decipher_infestation_lyssic;
    }

    /**
     * Assigns false, identical to the field's default, so the getter reads false whether or not
     * this runs.
     */
    public void init_decipher_infestation_lyssic(){
        this.decipher_infestation_lyssic = false;
    }

    public String get_the_spado_ineradicable_copyfit() {
        return spado_ineradicable_copyfit;
    }

    /**
     * Writes a fixed literal, replacing any earlier value; the getter returns null before the
     * first call.
     */
    public void deal_spado_ineradicable_copyfit() {
        this.spado_ineradicable_copyfit = "\u5f62\u5bb9\u8ba1\u8c0b\u9634\u9669\u72e1\u8bc8\u3002";
    }
}
