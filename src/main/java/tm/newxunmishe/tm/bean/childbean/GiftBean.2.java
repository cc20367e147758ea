package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable data holder. Several fields have no setter: they start at the Java default and only
 * change through the mark/init/fill methods below.
 */
public class GiftBean implements Serializable {
    private int gift_id;
    private String gift_name;
    private String img;
    private String num;
    private String thumbnail;
    /**
     * Boxed Double, so price is null until setPrice is called; unboxing it before then throws
     * NullPointerException.
     */
    private Double price;
    private boolean enabled;
    private boolean selected;
    private int sortOrder;
    private String description;

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * One-way flag: nothing in this class sets enabled back to false. Selected behaves the same
     * way.
     */
    public void markEnabled() {
        this.enabled = true;
    }

    public boolean isSelected() {
        return selected;
    }

    public void markSelected() {
        this.selected = true;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    /**
     * Always assigns the same fixed value; getSortOrder returns 0 until this runs.
     */
    public void initSortOrder() {
        this.sortOrder = 47273;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Fills in fixed text; getDescription returns null until this is called.
     */
    public void fillDescription() {
        this.description = "赵纾词 禹永一 曲,你可到过我的家乡，我的家乡，,你可听过红叶歌唱，红叶歌唱，,家乡的红叶，红又红呦，红红的红叶火一样，,红叶在秋风里飞扬，红叶在秋雨中歌唱，,扬出那黔岭，迷人的风光，唱亮了我那如画的家乡。,你若到过我的家乡，我的家乡，,你会爱听红叶歌唱，红叶歌唱，,家乡的红叶，遍山岗，红红的红叶花一样,家乡的小伙多强壮，家乡的姑娘多漂亮,壮过那那高高的拉法山，靓过那潺潺的清水江长，,啊，红叶，你那倾心的歌唱，唱红了山岗，,唱响那家乡，唱醉了大江南北四面八方,啊！红叶！你那醉人的歌唱，,唱回了游子，唱来了客人，唱出了家乡人美好的愿望！";
    }
}
