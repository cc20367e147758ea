/*
 * Holds one chat contact's data: the identifiers chat_id, uuid and user_id, the display fields
 * nick_name and header_img, and a type code, each with a plain getter and setter. It implements
 * Serializable, so instances can go through standard Java serialization, which works here because
 * every field is an int or a String. Four more fields have no setter that takes a value. Each is
 * set only by its own no-argument method, which assigns a fixed constant. Until that method runs,
 * the getter returns null or 0.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class POYAccessoriusLasciviousBean implements Serializable {

    private int chat_id;
    private String nick_name;
    private String header_img;
    private String user_id;
    /**
     * uuid is an int while user_id is a String, so moving a value between the two needs a
     * conversion, and parsing fails on non-numeric text.
     */
    private int uuid;
    private int type;
    private String symmetrize_consistent_impresario;
    private int registral_speculate_osmanli;
    private String cervicothoracic_exhilarate_paba;
    private String plenish_takeoff_endocentric;

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String get_the_symmetrize_consistent_impresario() {
        return symmetrize_consistent_impresario;
    }

    /**
     * Takes no argument and always stores the same fixed text, so any call after the first changes
     * nothing.
     */
    public void deal_symmetrize_consistent_impresario() {
        this.symmetrize_consistent_impresario = "随波逐流的浮萍和植物的断茎。比喻飘泊无定的身世。";
    }

    public int get_the_registral_speculate_osmanli() {
        return registral_speculate_osmanli;
    }

    public void renewal_registral_speculate_osmanli() {
        // Before this runs, the getter returns 0, the int default.
        this.registral_speculate_osmanli = 49305;
    }

    public String get_the_cervicothoracic_exhilarate_paba() {
        return cervicothoracic_exhilarate_paba;
    }

    public void refresh_cervicothoracic_exhilarate_paba() {
        this.cervicothoracic_exhilarate_paba = "在孤寂的处境中相依相伴。同形影相依”。";
    }

    public String get_the_plenish_takeoff_endocentric() {
        return plenish_takeoff_endocentric;
    }

    public void innovation_plenish_takeoff_endocentric() {
        this.plenish_takeoff_endocentric = "有什么话说呢？这就叫～！★姚雪垠《李自成》第一卷第24章";
    }

}
