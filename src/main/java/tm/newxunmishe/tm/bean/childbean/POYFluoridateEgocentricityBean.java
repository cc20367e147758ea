/*
 * Holds room data as a Serializable bean. room_id, is_lock, password, room_name and power are read
 * and written through plain getter and setter pairs. code, lyrics, slogan and explanation have no
 * setters and get fixed values only from their init methods. Until an init method runs, its getter
 * returns the field's default: 0 for code and null for the strings. Callers that need those values
 * must call the matching init first.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class POYFluoridateEgocentricityBean implements Serializable {

    /**
     * Int fields start at 0 and String fields at null. Nothing in the class checks ranges or
     * rejects null, so each setter stores whatever it is given.
     */
    private int room_id;
    private int is_lock;
    private String password;
    private String room_name;
    private int power;
    private int code;
    private String lyrics;
    private String slogan;
    private String explanation;

    public int getRoom_id() {
        return room_id;
    }

    /**
     * Because the default is also 0, setRoom_id(0) cannot be told apart from never calling the
     * setter; both make getRoom_id return 0.
     */
    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public int getCode() {
        return code;
    }

    /**
     * Writes the same fixed constant each time, so calling it more than once changes nothing after
     * the first call.
     */
    public void initCode() {
        this.code = 44987;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Stores the whole text as one comma-joined String. Nothing in this class splits it into
     * lines, so any consumer that wants separate lines must split on the commas itself.
     */
    public void initLyrics() {
        this.lyrics = "LRC by jdoe from sample town,@ qianqian @,Hey there sugar baby,Saw you twice at the pop show,You taste just like glitter,Mixed with rock and roll,I like you a lot lot,Think youre really hot hot,I know you think youre special,When we dance real crazy,Glamaphonic electronic disco baby,I like you a lot lot,All we want is hot hot,Boys boys boys,We like boys in cars,Boys boys boys,Buy us drinks in bars,Boys boys boys,With hairspray and denim,Boys boys boys,We love them!,We love them!,Baby is a bad boy,With some retro sneakers,Lets go see The Killers,And make out in the bleachers,I like you a lot lot,Think youre really hot hot,Lets go to the party,Heard our buddys the DJ,Dont forget my lipstick,I left it in your ashtray,I like you a lot lot,All we want is hot hot,Boys boys boys,We like boys in cars,Boys boys boys,Buy us drinks in bars,Boys boys boys,With hairspray and denim,Boys boys boys,We love them!,We love them!,Boys boys boys,We like boys in cars,Boys boys boys,Buy us drinks in bars,Boys boys boys,With hairspray and denim,Boys boys boys,We love them!,We love them!,Im not loose I like to party,Lets get lost in your Ferrari,Not psychotic or dramatic,I like boys and that is that,Love it when you call me legs,In the morning buy me eggs,Watch your heart when were together,Boys like you love me forever,Boys boys boys,We like boys in cars,Boys boys boys,Buy us drinks in bars,Boys boys boys,With hairspray and denim,Boys boys boys,We love them!,We love them!,Boys boys boys,We like boys in cars,Boys boys boys,Buy us drinks in bars,Boys boys boys,With hairspray and denim,Boys boys boys,We love them!,We love them!,Boys boys boys,We like boys in cars,Boys boys boys,Buy us drinks in bars,Boys boys boys,With hairspray and denim,Boys boys boys,We love them!,We love them!";
    }

    public String getSlogan() {
        return slogan;
    }

    /**
     * Like the other init methods, it overwrites any earlier value with the same literal, and
     * getSlogan returns null before the first call.
     */
    public void initSlogan() {
        this.slogan = "你们对敌人是那么勇敢坚定，对朋友又是这么～。★魏巍《东方》第六部第四章";
    }

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        this.explanation = "比喻经过长期艰难困苦的磨练。";
    }
}
