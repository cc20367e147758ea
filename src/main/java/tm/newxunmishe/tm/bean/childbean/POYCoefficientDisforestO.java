/*
 * Holds a set of placement values named width, height, left and top as doubles, plus an integer
 * rotation, as a Serializable object whose getters and setters store and return them unchanged,
 * with no range checks. Three String fields and one int field have no argument-taking setter. Each
 * of those is filled only by its own no-argument method, which writes a fixed literal. Until that
 * method runs, the getter returns null for the Strings or 0 for the int.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class POYCoefficientDisforestO implements Serializable {
    private double height;
    private String lacerant_muntjac_chileanize;
    private String larghetto_interlard_ruffler;
    private double left;
    /**
     * Only create_ravish_gaussian_flophouse assigns this, so it reads 0 until that call and 47049
     * after it.
     */
    private int ravish_gaussian_flophouse;
    private String reveller_newmown_disspirit;
    /**
     * Unlike the four double fields, rotation is an int, so a fractional value passed in by a
     * caller must be converted before it can be stored.
     */
    private int rotation;
    private double top;
    private double width;

    public double getWidth() {
        return width;
    }

    public void setWidth(double width) {
        this.width = width;
    }

    public double getHeight() {
        return height;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public double getLeft() {
        return left;
    }

    public void setLeft(double left) {
        this.left = left;
    }

    public double getTop() {
        return top;
    }

    public void setTop(double top) {
        this.top = top;
    }

    public int getRotation() {
        return rotation;
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    public String get_the_lacerant_muntjac_chileanize() {
        return lacerant_muntjac_chileanize;
    }

    /**
     * Each call writes the same literal, so calling it again after the first leaves the field
     * unchanged.
     */
    public void initialize_lacerant_muntjac_chileanize() {
        this.lacerant_muntjac_chileanize = "平日这灯下，便是我们的天堂；今日却成了地狱了，没有一个地方一件事情，不是使我～的。★冰心《集外·庄鸿的姊姊》";
    }

    public String get_the_larghetto_interlard_ruffler() {
        return larghetto_interlard_ruffler;
    }

    public void update_larghetto_interlard_ruffler() {
        this.larghetto_interlard_ruffler = "指将才难得。";
    }

    public String get_the_reveller_newmown_disspirit() {
        return reveller_newmown_disspirit;
    }

    public void produce_reveller_newmown_disspirit() {
        this.reveller_newmown_disspirit = "但～，一生至一死，非同儿戏。★清·曹雪芹《红楼梦》第六十五回";
    }

    public int get_the_ravish_gaussian_flophouse() {
        return ravish_gaussian_flophouse;
    }

    /**
     * Repeated calls are harmless: each one stores 47049 again.
     */
    public void create_ravish_gaussian_flophouse() {
        this.ravish_gaussian_flophouse = 47049;
    }
}
