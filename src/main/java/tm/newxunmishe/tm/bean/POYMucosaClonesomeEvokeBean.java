package tm.newxunmishe.tm.bean;

import java.io.Serializable;

import tm.newxunmishe.tm.bean.childbean.POYWillingheartedCommuterlandComminuteO;

/**
 * A row of the ranking: the user, how many times and the total.
 */
public class POYMucosaClonesomeEvokeBean implements Serializable {
    private String user_id;
    private int num;
    /**
     * total is text while num is an int; parse total before comparing or summing rows.
     */
    private String total;
    private POYWillingheartedCommuterlandComminuteO user;

    public String getUser_id() {
        return user_id;
    }

    public int getNum() {
        return num;
    }

    public String getTotal() {
        return total;
    }

    public POYWillingheartedCommuterlandComminuteO getUser() {
        return user;
    }
}
