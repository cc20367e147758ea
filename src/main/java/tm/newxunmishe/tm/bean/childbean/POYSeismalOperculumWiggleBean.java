package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

/**
 * A gift: name, thumbnail, animation file URL, price (in diamonds) and count.
 */
public class POYSeismalOperculumWiggleBean implements Serializable {
    private String gift_name;
    private String thumbnail;
    private String img;
    /**
     * price and num are text, not numbers; num is set through setNum, the rest only by parsing.
     */
    private String price;
    private String num;

    public String getGift_name() {
        return gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getImg() {
        return img;
    }

    public String getPrice() {
        return price;
    }

    public void setNum(String num) {
        this.num = num;
    }
}
