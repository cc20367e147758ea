/*
 * Combines a skill part (POYZoopsychologySuperfineBean) and a my part (POYFlattenScabbedBean) into
 * one serializable object, with getters and setters that store and return the references as given.
 * Two strings and two ints are filled only by no-argument methods that assign fixed literals, and
 * one of those strings is a long comma-joined English text. The later fields are declared after
 * the accessors. Field position inside a class does not change how its instance methods see them.
 */
package tm.newxunmishe.tm.bean.activity;

import java.io.Serializable;

import tm.newxunmishe.tm.bean.childbean.POYFlattenScabbedBean;
import tm.newxunmishe.tm.bean.childbean.POYZoopsychologySuperfineBean;

public class POYRadiocastOffenceZoospermaticBean implements Serializable {

    /**
     * skill and my start null. When either is non-null, serializing this object writes it too, so
     * its type must be serializable or writing fails with NotSerializableException.
     */
    private POYZoopsychologySuperfineBean skill;
    private POYFlattenScabbedBean my;


    public POYZoopsychologySuperfineBean getSkill() {
        return skill;
    }

    public void setSkill(POYZoopsychologySuperfineBean skill) {
        this.skill = skill;
    }

    public POYFlattenScabbedBean getMy() {
        return my;
    }

    public void setMy(POYFlattenScabbedBean my) {
        this.my = my;
    }

    private String dealer_rumple_tutelar;
    private String multilateral_ensphere_angelfish;
    private int embarrass_olio_muscleless;
    private int libidinal_fell_debauchee;

    public String get_the_dealer_rumple_tutelar() {
        return dealer_rumple_tutelar;
    }

    public void config_dealer_rumple_tutelar() {
        // Each piece is a compile-time constant, so Java folds the whole chain into one string
        // when compiling. The result is a single line with commas between the pieces, no newline
        // characters and no comma after the last piece. Repeated calls assign the same value.
        this.dealer_rumple_tutelar = "LRC by zhangsan from jiangxi pingxiang," +
                "Cocaine flame in my bloodstream," +
                "Sold my coat when I hit Spokane," +
                "Bought myself a hard pack of cigarettes," +
                "In the early morning rain," +
                "Lately my hands they dont feel like mine," +
                "My eyes been stung with dust and blind," +
                "Held you in my arms one time," +
                "Lost you just the same," +
                "I aint about to go straight," +
                "Its too late," +
                "I found myself face down in a ditch," +
                "Booze in my hair," +
                "Blood in my lips," +
                "A picture of you holding a picture of me," +
                "In the pocket of my blue jeans," +
                "Still dont know what love means," +
                "Still dont know what love means," +
                "Been so long since I seen your face," +
                "Or felt a part of this human race," +
                "Ive been living out of this here suitcase for way too long," +
                "A man needs something he can hold onto," +
                "A nine pound hammer or a woman like you," +
                "Either one of them things will do," +
                "I aint about to go straight," +
                "Its too late," +
                "I found myself face down in a ditch," +
                "Booze in my hair," +
                "Blood on my lips," +
                "A picture of you holding a picture of me," +
                "In the pocket of my blue jeans," +
                "Still dont know what love means," +
                "Still dont know what love means";
    }

    public String get_the_multilateral_ensphere_angelfish() {
        return multilateral_ensphere_angelfish;
    }

    public void produce_multilateral_ensphere_angelfish() {
        // Replaces any earlier value with the same fixed text. The getter returns null before this
        // has run.
        this.multilateral_ensphere_angelfish = "指人一生中最为宝贵的时期。也指国家政治、经济、文化最繁荣的时期。";
    }

    public int get_the_embarrass_olio_muscleless() {
        return embarrass_olio_muscleless;
    }

    public void update_embarrass_olio_muscleless() {
        // Like former_libidinal_fell_debauchee below, this assigns a fixed int on each call. Both
        // getters read 0 until their own method has run.
        this.embarrass_olio_muscleless = 44905;
    }

    public int get_the_libidinal_fell_debauchee() {
        return libidinal_fell_debauchee;
    }

    public void former_libidinal_fell_debauchee() {
        this.libidinal_fell_debauchee = 33457;
    }
}
