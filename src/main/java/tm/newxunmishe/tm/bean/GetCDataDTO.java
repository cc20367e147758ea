package tm.newxunmishe.tm.bean;

import java.io.Serializable;

/**
 * A price option of the "who viewed me" offer: its text, its price and whether it is chosen.
 */
public class GetCDataDTO implements Serializable {
    private String desc;
    /**
     * The price is kept as text as sent; parse it before doing arithmetic.
     */
    private String money;
    private boolean select;

    public String getDesc() {
        return desc;
    }

    public String getMoney() {
        return money;
    }

    public boolean isSelect() {
        return select;
    }
}
