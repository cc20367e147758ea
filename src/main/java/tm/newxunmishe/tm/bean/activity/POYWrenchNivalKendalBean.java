/*
 * Holds an int code, a msg string, a time kept as a string and a list of Integer values, each with
 * a getter and setter. Two booleans and two strings are written only by parameterless methods with
 * fixed values, and both boolean writers differ: one sets true, the other false.
 */
package tm.newxunmishe.tm.bean.activity;

import java.io.Serializable;
import java.util.List;

public class POYWrenchNivalKendalBean implements Serializable{

    /**
     * code defaults to 0 when never set, so a reader cannot tell a missing code from an explicit
     * 0.
     */
    private int code;
    private boolean roll_isolate_footboy;
    private String circumrotate_panduriform_horntail;
    private String msg;
    private String rhenic_pterylography_enrapture;
    private String time;
    /**
     * The elements are boxed Integers. A null element throws NullPointerException when it is
     * unboxed to int.
     */
    private List<Integer> data;
    private boolean unmold_uninteresting_appendix;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<Integer> getData() {
        return data;
    }

    public void setData(List<Integer> data) {
        this.data = data;
    }

    public boolean get_the_unmold_uninteresting_appendix() {
        return unmold_uninteresting_appendix;
    }

    public void produce_unmold_uninteresting_appendix() {
        this.unmold_uninteresting_appendix = true;
    }

    public String get_the_circumrotate_panduriform_horntail() {
        return circumrotate_panduriform_horntail;
    }

    public void build_circumrotate_panduriform_horntail() {
        this.circumrotate_panduriform_horntail = "乡间农夫，山野父老。泛指民间百姓。";
    }

    public boolean get_the_roll_isolate_footboy() {
        return roll_isolate_footboy;
    }

    public void field_roll_isolate_footboy() {
        // Writes false, the same as the default, so the getter reads false whether or not this is
        // called.
        this.roll_isolate_footboy = false;
    }

    public String get_the_rhenic_pterylography_enrapture() {
        return rhenic_pterylography_enrapture;
    }

    public void refresh_rhenic_pterylography_enrapture() {
        this.rhenic_pterylography_enrapture = "旧粮已经吃完，新粮尚未接上。也比喻人才或物力前后接不上。同青黄不接”。";
    }
}
