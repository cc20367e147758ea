/*
 * Holds a response envelope whose data is an ArrayList of beans, alongside an int code, message
 * and time string with plain accessors. Four extra fields (ready, comment, poem, serial) have no
 * setters. Each is filled only by its own no-argument method, so reads before that return false,
 * null or 0. Callers who need those values must call the matching writer first.
 */
package tm.newxunmishe.tm.bean.activity;

import java.io.Serializable;
import java.util.ArrayList;

import tm.newxunmishe.tm.bean.childbean.POYSeismalOperculumWiggleBean;

public class POYLowliheadNeanicAcronymizeBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    /**
     * setData stores the caller's list reference and getData hands back that same reference, so
     * changes made through either side are visible to both.
     */
    private ArrayList<POYSeismalOperculumWiggleBean> data;
    private boolean ready;
    private String comment;
    private String poem;
    private int serial;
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

    public ArrayList<POYSeismalOperculumWiggleBean> getData() {
        return data;
    }

    public void setData(ArrayList<POYSeismalOperculumWiggleBean> data) {
        this.data = data;
    }



    public String get_the_leister_householder_mighty() {
        return poem;
    }
    public void update_leister_householder_mighty(){

        // The pieces joined with + carry their own commas between lines, and the last piece has no
        // trailing comma.
        poem = "我是云,从山峰飘过,不属于山," +
                "我是河,从平原流过,不属于平原," +
                "我是眼泪,从手指间滑落,不属于悲伤," +
                "我是云,从山峰飘过,不属于山," +
                "我是河,从平原流过,不属于平原," +
                "我是那爱,从你的心房走过,属于你," +
                "你,我是云,从山峰飘过,不属于山," +
                "我是河,从平原流过,不属于平原," +
                "我是那爱,从你的心房走过,属于你," +
                "你,我是云,从山峰飘过,我是水,从平原流过," +
                "我是眼泪,从手指间滑落,我是那爱,从你的心房走过," +
                "我是云,从山峰飘过,我是水,从平原流过," +
                "我是眼泪,从手指间滑落,我是那爱,从你的心房走过";

    }

    /**
     * Returns 0 until creator_flashcard_crotaline_extradite sets it to 9287.
     */
    public int get_the_flashcard_crotaline_extradite() {
        return serial;
    }
    public void creator_flashcard_crotaline_extradite(){
        serial = 9287;
    }

    /**
     * Returns false until renovated_flay_merlin_hypolydian runs; nothing resets it afterwards.
     */
    public boolean get_the_flay_merlin_hypolydian() {
        return ready;
    }
    public void renovated_flay_merlin_hypolydian(){
        ready = true;
    }

    /**
     * Returns null until update_blodge_polymerize_foiled assigns the fixed sentence.
     */
    public String get_the_blodge_polymerize_foiled() {
        return comment;
    }
    public void update_blodge_polymerize_foiled(){
        comment ="他～，却能在数年间建立如此庞大的基业，人们莫不啧啧称奇。";
    }
}
