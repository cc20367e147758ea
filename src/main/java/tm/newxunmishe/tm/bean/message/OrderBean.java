/*
 * Describes an order entry by a numeric id, a give amount held as a string and an int count. Its
 * scope, tip and definition texts stay null, and its rank stays 0, until the matching init method
 * runs.
 */
package tm.newxunmishe.tm.bean.message;

import java.io.Serializable;

public class OrderBean implements Serializable {
    private int id;
    private String give_amount;
    private int num;
    private String scope;
    private String tip;
    private int rank;
    private String definition;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGive_amount() {
        return give_amount;
    }

    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getScope() {
        return scope;
    }

    public void initScope() {
        this.scope = "从开头到结尾。全部，整个。";
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "比喻才干不外露。";
    }

    public int getRank() {
        return rank;
    }

    public void initRank() {
        // Before initRank runs, getRank returns 0, the int default. Afterwards it returns the
        // fixed 92133 on every call.
        this.rank = 92133;
    }

    public String getDefinition() {
        return definition;
    }

    public void initDefinition() {
        this.definition = "贿赂因请托而私赠财物；公行公开做。指公开行贿受赂。";
    }
}
