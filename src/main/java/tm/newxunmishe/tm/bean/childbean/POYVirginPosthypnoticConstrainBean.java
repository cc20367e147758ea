package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

/**
 * 钻石余额
 */
public class POYVirginPosthypnoticConstrainBean implements Serializable {
    private String coin;

    public String getCoin() {
        return coin;
    }
}
