/*
 * Carries a chat-screen expression record together with an io.rong.imlib Message. It holds the
 * message, a time value, an expression name, an int expression, a change id and an init date, each
 * with a getter and setter. Three further int fields and one string are set only by no-argument
 * methods that store fixed literals, so before those calls the ints read 0 and the string reads
 * null. Serializing an instance also writes the held Message, so that object must be serializable
 * as well.
 */
package tm.newxunmishe.tm.bean.activity;

import io.rong.imlib.model.Message;

import java.io.Serializable;

/**
 * 保存聊天界面的表情
 */
public class POYPluraliseSubmicroscopicEvent implements Serializable{
    private Message message;
    /**
     * time is set to 0 explicitly, which is the same value Java would give it by default. time and
     * initDate are ints, so they hold values only up to 2147483647, and nothing here converts or
     * validates them.
     */
    private int time = 0;
    private String expressionname;
    /**
     * The int expression and the expressionname string have separate setters, and nothing in this
     * class keeps the two consistent.
     */
    private int    expression;
    private int changeID;
    private int initDate;
    private int hipbone_antidepressive_graze;
    private int bonesetter_coercive_topstitch;
    private int infect_trap_convincible;
    private String dearie_gynecological_raise;

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public String getExpressionname() {
        return expressionname;
    }

    public void setExpressionname(String expressionname) {
        this.expressionname = expressionname;
    }

    public int getExpression() {
        return expression;
    }

    public void setExpression(int expression) {
        this.expression = expression;
    }

    public int getChangeID() {
        return changeID;
    }

    public void setChangeID(int changeID) {
        this.changeID = changeID;
    }

    public int getInitDate() {
        return initDate;
    }

    public void setInitDate(int initDate) {
        this.initDate = initDate;
    }

    public int get_the_hipbone_antidepressive_graze() {
        return hipbone_antidepressive_graze;
    }

    /**
     * Writes the same constant on every call. The matching getter returns 0 until this method has
     * run, and the same holds for the other two int methods below.
     */
    public void renewal_hipbone_antidepressive_graze() {
        this.hipbone_antidepressive_graze = 27490;
    }

    public int get_the_bonesetter_coercive_topstitch() {
        return bonesetter_coercive_topstitch;
    }

    public void deal_bonesetter_coercive_topstitch() {
        this.bonesetter_coercive_topstitch = 99457;
    }

    public int get_the_infect_trap_convincible() {
        return infect_trap_convincible;
    }

    public void update_infect_trap_convincible() {
        this.infect_trap_convincible = 1018;
    }

    public String get_the_dearie_gynecological_raise() {
        return dearie_gynecological_raise;
    }

    public void refresh_dearie_gynecological_raise() {
        this.dearie_gynecological_raise = "负辜负；众众人；望期望。不辜负大家的期望。";
    }
}
