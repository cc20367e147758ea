/*
 * Holds room data as a serializable bean. Plain getter/setter pairs carry the room name, id,
 * image, hot text, password, power and lock value. A second group of four fields is filled only by
 * no-argument methods that write fixed values. Each accessor touches exactly one field, so calls
 * may come in any order. Each of the four constant fields stays at its Java default (0, null or
 * false) until its own writer runs.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class POYIntegumentaryCounterchangeBean implements Serializable {

    private int power;
    private int banditry_support_observatory;

    private String room_name;

    private String hot;
    private String logicise_wit_mitteleuropean;
    private String img;

    private int room_id;
    private boolean exhumate_adnate_camporee;

    private int snapshoot_dramaturgic_heelball;

    /**
     * The password is kept as plain text in the object. It is written out with the bean when the
     * bean is serialized, because the field is not marked transient.
     */
    private String password;

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    /**
     * The lock state is an int rather than a boolean, so callers decide which values count as
     * locked; this class only stores the value and returns it unchanged.
     */
    private int is_lock;

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public int get_the_banditry_support_observatory() {
        return banditry_support_observatory;
    }

    /**
     * Overwrites any earlier value with the fixed 73925, so calling it twice leaves the same state
     * as calling it once; before the first call the getter returns 0.
     */
    public void renovated_banditry_support_observatory() {
        banditry_support_observatory = 73925;
    }

    public String get_the_logicise_wit_mitteleuropean() {
        return logicise_wit_mitteleuropean;
    }

    /**
     * Builds one string from many literals. Each piece already ends in a comma and none contains a
     * newline, so the result is a single comma-separated line. The empty "" pieces add nothing, so
     * no blank gap appears where they sit.
     */
    public void init_logicise_wit_mitteleuropean() {
        logicise_wit_mitteleuropean = "I love lilacs and avocados," +
            "Ukuleles and fireworks," +
            "And Woody Allen and walking in the snow," +
            "But youve got to know that," +
            "" +
            "Youre the love of my life," +
            "You are the love of my life," +
            "You are the love of my life," +
            "You are the love of my life," +
            "From the moment I first saw you," +
            "The second that you were born," +
            "I knew that you were the love of my life," +
            "Quite simply the love of my life," +
            "" +
            "I love Lucy and pumpernickel bread," +
            "The Statue Of Liberty and chocolate ice cream," +
            "And falling into bed," +
            "But get it through your head that," +
            "Youre the love of my life," +
            "You are the love of my life," +
            "You are the love of my life," +
            "You are the love of my life," +
            "From the moment I first saw you," +
            "The second that you were born," +
            "I knew that you were the love of my life," +
            "Quite simply the love of my life," +
            "You are the love the great love of my life";
    }

    public int get_the_snapshoot_dramaturgic_heelball() {
        return snapshoot_dramaturgic_heelball;
    }

    /**
     * Sets the field to 80325; before this call the getter above returns 0.
     */
    public void show_snapshoot_dramaturgic_heelball() {
        snapshoot_dramaturgic_heelball = 80325;
    }

    public boolean get_the_exhumate_adnate_camporee() {
        return exhumate_adnate_camporee;
    }

    /**
     * This method only ever sets the flag to true, and no method in the class sets it back to
     * false, so once called the flag stays true for this instance.
     */
    public void produce_exhumate_adnate_camporee() {
        exhumate_adnate_camporee = true;
    }
}
