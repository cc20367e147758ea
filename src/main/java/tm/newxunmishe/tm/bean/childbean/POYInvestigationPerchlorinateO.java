/*
 * Carries seven independent text slots, cashSign1 through cashSign7, through ordinary
 * getter/setter pairs. Four more fields are written only by no-argument methods that assign fixed
 * values. Nothing links the two groups, and each accessor touches exactly one field. Unlike the
 * other beans in this package, the class does not implement Serializable, so standard Java
 * serialization of an instance throws NotSerializableException.
 */
package tm.newxunmishe.tm.bean.childbean;

public  class POYInvestigationPerchlorinateO {

    private int gelderland_shellshocked_mediocritize;

    private String lated_inform_viscountess;

    /**
     * Declared out of numeric order but behaves like the other six slots: each slot is stored and
     * returned as given, and is null until its setter runs.
     */
    private String cashSign5;
    private boolean neurotransmission_nonmaterial_diathermize;

    private String vitaglass_adduct_precursive;
    private String cashSign1;
    private String cashSign2;
    private String cashSign3;
    private String cashSign4;
    private String cashSign6;
    private String cashSign7;

    public String getCashSign1() {
        return cashSign1;
    }

    public void setCashSign1(String cashSign1) {
        this.cashSign1 = cashSign1;
    }

    public String getCashSign2() {
        return cashSign2;
    }

    public void setCashSign2(String cashSign2) {
        this.cashSign2 = cashSign2;
    }

    public String getCashSign3() {
        return cashSign3;
    }

    public void setCashSign3(String cashSign3) {
        this.cashSign3 = cashSign3;
    }

    public String getCashSign4() {
        return cashSign4;
    }

    public void setCashSign4(String cashSign4) {
        this.cashSign4 = cashSign4;
    }

    public String getCashSign5() {
        return cashSign5;
    }

    public void setCashSign5(String cashSign5) {
        this.cashSign5 = cashSign5;
    }

    public String getCashSign6() {
        return cashSign6;
    }

    public void setCashSign6(String cashSign6) {
        this.cashSign6 = cashSign6;
    }

    public String getCashSign7() {
        return cashSign7;
    }

    public void setCashSign7(String cashSign7) {
        this.cashSign7 = cashSign7;
    }

    public boolean get_the_neurotransmission_nonmaterial_diathermize() {
        return neurotransmission_nonmaterial_diathermize;
    }

    /**
     * Assigns false; a new boolean field also starts as false, so the getter returns false both
     * before and after this call.
     */
    public void bring_about_neurotransmission_nonmaterial_diathermize() {
        neurotransmission_nonmaterial_diathermize = false;
    }

    public String get_the_lated_inform_viscountess() {
        return lated_inform_viscountess;
    }

    /**
     * Replaces the field with one fixed literal; until this runs, the getter returns null.
     */
    public void refresh_lated_inform_viscountess() {
        lated_inform_viscountess = "自古道～”，王禄手头饶裕，又见财物易得，便思量淫荡起来。★明·凌濛初《二刻拍案惊奇》卷二十一";
    }

    public int get_the_gelderland_shellshocked_mediocritize() {
        return gelderland_shellshocked_mediocritize;
    }

    /**
     * Assigns the fixed value 12184, so repeated calls give the same state; before the first call
     * the getter returns 0.
     */
    public void produce_gelderland_shellshocked_mediocritize() {
        gelderland_shellshocked_mediocritize = 12184;
    }

    public String get_the_vitaglass_adduct_precursive() {
        return vitaglass_adduct_precursive;
    }

    public void renewal_vitaglass_adduct_precursive() {
        // The concatenated pieces end in commas and contain no newlines, so the joined text is one
        // line. Pieces that already hold commas inside them simply add more separators.
        vitaglass_adduct_precursive = "怎么爱会到终点," +
            "逆转了誓言,亲爱的世界我开始犹豫," +
            "我丢掉那些累坏我的,撕开那些爱爱爱,也想看看最后的结局," +
            "勇敢去撞击才不留遗憾,Cuz we’ve got love," +
            "说爱我 别管我,爱没有对错,We’ve got love," +
            "拥抱我 就爱我,别管明天可不可惜,We’ve got love," +
            "we’ve got love,我的心也会向往OH 不伪装,灼热的伤终于抚平了,你认真那些曾经疯狂,拆开那些不安迷惘," +
            "狠狠的 摔了又怎样,让心跳还要跳动得厉害,cuz we’ve got love," +
            "说爱我 别管我,爱没有对错,we’ve got love,拥抱我 就爱我,别管明天可不可惜,We’ve got love,we’ve got love,we’ve got love,若能再回到小时候,重许一次的愿望,选择不一样,我努力狂想,回到最纯粹的秘密时光,Cuz we’ve got love,说爱我 你和我,都需要,LOVE,We’ve got love,你爱我,All we need is love,We’ve got love,拥抱我 就爱我,别管明天可不可惜,We’ve got love";
    }
}
