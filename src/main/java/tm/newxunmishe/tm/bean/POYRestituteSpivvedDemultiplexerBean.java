/*
 * Serializable response envelope holding an error code and message, a long log id, an int
 * timestamp, an int cached value and a nested result object. Each of these six has a plain getter
 * and setter, so the object can be filled or read as a JavaBean. Four more fields, three strings
 * and one boolean, have no setter that takes an argument. Each is set to a fixed value only by its
 * own no-argument method and read back through a get_the_ accessor, staying null or false until
 * then. Every method touches exactly one field, so no call order is required.
 */
package tm.newxunmishe.tm.bean;

import java.io.Serializable;

import tm.newxunmishe.tm.bean.childbean.POYDramaturgicDuennaLeachO;

public class POYRestituteSpivvedDemultiplexerBean implements Serializable {

    private int error_code;
    private String error_msg;
    /**
     * log_id is a long, so it can carry values beyond 2147483647, the largest value the int
     * timestamp below can hold.
     */
    private long log_id;
    private int timestamp;

    /**
     * cached is an int rather than a boolean, so any int value, not just 0 or 1, is stored and
     * returned unchanged.
     */
    private int cached;
    /**
     * result is held by reference: setResult keeps the given instance and getResult returns that
     * same object, so changes made through either side are visible to both. It stays null until
     * setResult is called.
     */
    private POYDramaturgicDuennaLeachO result;

    private String cowlick_porcine_percuss;
    private String chrysanth_compute_radialized;

    private boolean pyrotechnist_gilbertian_inseminate;

    private String malleate_blowup_hypoeutectic;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public POYDramaturgicDuennaLeachO getResult() {
        return result;
    }

    public void setResult(POYDramaturgicDuennaLeachO result) {
        this.result = result;
    }

    public String get_the_cowlick_porcine_percuss() {
        return cowlick_porcine_percuss;
    }

    /**
     * Assigns a constant and ignores any earlier value, so a second call has no visible effect.
     */
    public void constant_cowlick_porcine_percuss() {
        this.cowlick_porcine_percuss = "谓像骏马一样的有精神。";
    }

    public String get_the_chrysanth_compute_radialized() {
        return chrysanth_compute_radialized;
    }

    /**
     * The pieces below are joined at compile time into one constant; the spaces inside them are
     * part of the stored text.
     */
    public void field_chrysanth_compute_radialized() {
        this.chrysanth_compute_radialized = "春水凝碧 断雁越澄空,挥袖抚琴 七弦玲珑,芦苇客舟 雨朦胧,那年竹楼 " +
                "惘然如梦,纤指红尘 醉影笑惊鸿,皓月长歌 把酒临风,倾杯畅饮 尽长虹,浮云事" +
                "尊前休说,弹指间昨日堪留,韶华易逝 岂料星移半昼,梦未醒一壶浊酒,人间话语" +
                "事未休,蓦回首 舟过群山万重,那年竹楼 惘然如梦,纤指红尘 醉影笑惊鸿,皓月长歌" +
                " 把酒临风,倾杯畅饮 尽长虹,何处江湖 何处留";
    }

    public boolean get_the_pyrotechnist_gilbertian_inseminate() {
        return pyrotechnist_gilbertian_inseminate;
    }

    /**
     * Assigns false, which is also the field's default, so
     * get_the_pyrotechnist_gilbertian_inseminate returns false whether or not this method has run.
     */
    public void constant_pyrotechnist_gilbertian_inseminate() {
        this.pyrotechnist_gilbertian_inseminate = false;
    }

    public String get_the_malleate_blowup_hypoeutectic() {
        return malleate_blowup_hypoeutectic;
    }

    /**
     * Stores the whole text in one literal without concatenation; as with the other initializers,
     * the getter returns null until this runs.
     */
    public void initialization_malleate_blowup_hypoeutectic() {
        this.malleate_blowup_hypoeutectic = "This town was a lovers stage,but now you can’t recognize,the streetlights that are daggers to your eyes,You cant find your bearings,your slipping into the ground,The scene has no color and no sound,You still believe in me,after the things I’ve done,You fear for what we have become,The ground is uneven,you stumble from day to day,You tread where its easy,although your feet are like lead,and you gotta get underway,Drag your heart up to the starting line,Forget the ghosts that make you old before your time,It’s too easy to get left behind,I know you’ve been kicked around,but tie up your thoughts and lay them down on me,Each heart is a paper kite blown around by the breeze,Love wont rest till it brings you to your knees,Some find it easy some will never even know,You think you’ve done your journey,then you stumble and find that there’s such a long way to go,Drag your heart up to the starting line,Forget the ghosts that make you old before your time,It’s too easy to get left behind,I know you’ve been kicked around,You wanna be lost but now your found,Let’s take the back way into town,Drink to the bad times,Lay them down on me,Girl I still believe in you,your too good to fall so low,were gonna find a better life I know,Things will be clearer,as soon as we make a start,well be that much nearer,were too old to just stand here waiting to break apart,Drag your heart up to the starting line,Forget the ghosts that make you old before your time,It’s too easy to get left behind,I know you’ve been kicked around,but tie up your thoughts and lay them down on me,On me on me";
    }
}
