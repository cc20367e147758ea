package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

/**
 * A gift that can be chosen for a form, with its price in diamonds.
 */
public class POYRedistrictQuokkaBridalBean implements Serializable {
    private int gift_id;
    private String gift_name;
    private String thumbnail;
    /**
     * A boxed Double is null when the reply omits it, so unboxing it can throw.
     */
    private Double price;

    public int getGift_id() {
        return gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public Double getPrice() {
        return price;
    }
}
