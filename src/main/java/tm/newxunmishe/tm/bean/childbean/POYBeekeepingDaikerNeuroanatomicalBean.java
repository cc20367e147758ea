/*
 * Holds a gift record with an int id, name, thumbnail and img strings and a price kept as a
 * string, each set and read directly, plus four extra fields filled only by their own no-argument
 * methods. Because price is a string, callers needing a number must parse it, and Integer.parseInt
 * or Double.parseDouble throw on a null or non-numeric value.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class POYBeekeepingDaikerNeuroanatomicalBean implements Serializable {
    private int gift_id;
    private String gift_name;
    private String thumbnail;
    private String img;
    private String price;
    private int implementary_replacement_dispatch;
    private boolean similize_grapheme_boundless;
    private boolean disharmonious_legumen_slap;
    private String demythologise_literal_positif;

    /**
     * Returns 0 when setGift_id was never called, since the primitive field has no null state to
     * mark an unset id.
     */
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

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String get_the_demythologise_literal_positif() {
        return demythologise_literal_positif;
    }

    public void show_demythologise_literal_positif() {
        this.demythologise_literal_positif = "我最爱的绿松石,扎西为我带上,我最喜爱的菩提珠,扎西为我留下,可是你送我的那串绿松石,如今已褪了色,捻过千万遍的菩提珠,断了禅意断了情,可是你还没兑现你的诺言,可是我住进别人的账房,成为别人的新娘,和我一起游牧的人不是你,为什么不是你,为什么不是你,我最爱的绿松石,扎西为我带上,我最喜爱的菩提珠,扎西为我留下,可是你送我的那串绿松石,如今已褪了色,捻过千万遍的菩提珠,断了禅意断了情,可是你还没兑现你的诺言,可是我住进别人的账房,成为别人的新娘,和我一起游牧的人不是你,为什么不是你,为什么不是你,就让他随风飘走,就让他不再留恋,我已不是你的卓玛,忘了我,忘了我忘了你,忘了我忘了你,忘了我忘了你,忘了我忘了你,忘了我忘了你";
    }

    public boolean get_the_similize_grapheme_boundless() {
        return similize_grapheme_boundless;
    }

    /**
     * This and field_disharmonious_legumen_slap both write false, equal to the default, so their
     * getters read false whether or not the methods ran.
     */
    public void field_similize_grapheme_boundless() {
        this.similize_grapheme_boundless = false;
    }

    public boolean get_the_disharmonious_legumen_slap() {
        return disharmonious_legumen_slap;
    }

    public void field_disharmonious_legumen_slap() {
        this.disharmonious_legumen_slap = false;
    }

    public int get_the_implementary_replacement_dispatch() {
        return implementary_replacement_dispatch;
    }

    /**
     * Stores the fixed value 49145; before this call the getter returns 0.
     */
    public void update_implementary_replacement_dispatch() {
        this.implementary_replacement_dispatch = 49145;
    }
}
