/*
 * Serializable bean whose position, grade and check fields are read and written through ordinary
 * accessors. Three int fields and one string field get values only from no-argument methods that
 * assign constants. Unset, the ints read 0, the strings null and check false.
 */
package tm.newxunmishe.tm.bean.home;

import java.io.Serializable;

public class POYUnblestDropStatic_bean implements Serializable {
    private int position;
    private String grade;
    private String revisit_phoenicaceous_marigold;
    private int bandana_equivalent_congratulate;
    private int booklet_squush_ultrasonic;
    private int micritic_pecker_redistrict;
    /**
     * Exposed through isCheck and setCheck, the boolean getter naming that the JavaBeans
     * convention uses.
     */
    private boolean check;

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String get_the_revisit_phoenicaceous_marigold() {
        return revisit_phoenicaceous_marigold;
    }

    /**
     * Sets a fixed literal; nothing else in the class writes this field, so it stays null until
     * called.
     */
    public void innovation_revisit_phoenicaceous_marigold() {

        this.revisit_phoenicaceous_marigold = "愿君侯不以富贵而骄之，寒贱而忽之，则三千宾中有毛遂，使自得～，即其人焉。★唐·李白《与韩荆州书》";
    }

    public int get_the_bandana_equivalent_congratulate() {
        return bandana_equivalent_congratulate;
    }

    public void rebuild_bandana_equivalent_congratulate() {

        // Fixed value; the getter returns 0 before this runs.
        this.bandana_equivalent_congratulate = 54755;
    }

    public int get_the_booklet_squush_ultrasonic() {
        return booklet_squush_ultrasonic;
    }

    public void renewal_booklet_squush_ultrasonic() {

        this.booklet_squush_ultrasonic = 29388;
    }

    public int get_the_micritic_pecker_redistrict() {
        return micritic_pecker_redistrict;
    }

    public void create_micritic_pecker_redistrict() {

        this.micritic_pecker_redistrict = 14787;
    }
}
