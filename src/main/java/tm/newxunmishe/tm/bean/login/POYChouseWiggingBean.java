/*
 * Serializable banner entry for the XBanner library that extends SimpleBannerInfo and carries ids,
 * a link url, a title, a type, image fields and fixed-literal extras. The banner reads an item's
 * image through getXBannerUrl, which here returns the img string, so img is the field that decides
 * what is shown while url, title and the rest stay for the caller to use. The four fields declared
 * after that override have no setter that takes a value. Each is set only by its no-argument
 * method to one fixed literal and reads as null or 0 until then.
 */
package tm.newxunmishe.tm.bean.login;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.io.Serializable;

public class POYChouseWiggingBean extends SimpleBannerInfo implements Serializable {

    private int bid;
    private String url;
    private String title;
    private int img_id;
    /**
     * Image reference returned by getXBannerUrl; if it is null, getXBannerUrl returns null as the
     * image source.
     */
    private String img;
    private int type;
    /**
     * Kept apart from img and never consulted by getXBannerUrl, so setting only original_img
     * leaves the banner image unset.
     */
    private String original_img;
    /**
     * An int, unlike the string img, and likewise not read by getXBannerUrl.
     */
    private int img1;

    public int getImg1() {
        return img1;
    }

    public void setImg1(int img1) {
        this.img1 = img1;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getOriginal_img() {
        return original_img;
    }

    public void setOriginal_img(String original_img) {
        this.original_img = original_img;
    }

    public int getBid() {
        return bid;
    }

    public void setBid(int bid) {
        this.bid = bid;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getImg_id() {
        return img_id;
    }

    public void setImg_id(int img_id) {
        this.img_id = img_id;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Returns Object as the SimpleBannerInfo signature requires; the value is the img String
     * unchanged, with no fallback to original_img or img1 when img is null.
     */
    @Override
    public Object getXBannerUrl() {
        return img;
    }


    private String abate_monopolistic_brightwork;
    private int zeloso_ordain_guiro;
    private String etrog_nuzzle_chapfallen;
    private String upton_elemental_perpetuate;

    public String get_the_abate_monopolistic_brightwork() {
        return abate_monopolistic_brightwork;
    }

    /**
     * Each call writes the same literal, so repeated calls leave the field as it was after the
     * first.
     */
    public void update_abate_monopolistic_brightwork() {
        abate_monopolistic_brightwork = "他～，若想要他捐款，真比登天还难。";
    }

    public int get_the_zeloso_ordain_guiro() {
        return zeloso_ordain_guiro;
    }

    /**
     * Sets the int to 38286; before this call the getter returns 0.
     */
    public void refresh_zeloso_ordain_guiro() {
        zeloso_ordain_guiro = 38286;
    }

    public String get_the_etrog_nuzzle_chapfallen() {
        return etrog_nuzzle_chapfallen;
    }

    public void show_etrog_nuzzle_chapfallen() {
        etrog_nuzzle_chapfallen = "马氏听说，把子牙劈脸一口啐道不是你无用，反来怨我，真是～，惟知饮食之徒！”★明·许仲琳《封神演义》第十五回";
    }

    public String get_the_upton_elemental_perpetuate() {
        return upton_elemental_perpetuate;
    }

    /**
     * Assigns one long constant string; only its getter reads the field.
     */
    public void creator_upton_elemental_perpetuate() {
        upton_elemental_perpetuate = "I wont let you down,I will not give you up,Gotta have some faith in the sound,Its the one good thing that Ive got,I wont let you down,So please dont give me up,Because I would really really love to stick around,Heaven knows I was just a young boy,Didnt know what I wanted to be,I was every little hungry schoolgirls pride and joy,And I guess it was enough for me,To win the race? A prettier face!,Brand new clothes and a big fat place,On your rock and roll TV,But today the way I play the game is not the same,No way,Think Im gonna get me some happy,I think theres something you should know,I think its time I told you so,Theres something deep inside of me,Theres someone else Ive got to be,Take back your picture in a frame,Take back your singing in the rain,I just hope you understand,Sometimes the clothes do not make the man,All we have to do now,Is take these lies and make them true somehow,All we have to see,Is that I dont belong to you,And you dont belong to me,Freedom,Youve gotta give for what you take,Freedom,Youve gotta give for what you take,Heaven knows we sure had some fun boy,What a kick just a buddy and me,We had every big shot good-time band on the run boy,We were living in a fantasy,We won the race,Got out of the place,I went back home got a brand new face,For the boys on MTV,But today the way I play the game has got to change,Oh yeah,Now Im gonna get myself happy,I think theres something you should know,I think its time I stopped the show,Theres something deep inside of me,Theres someone I forgot to be,Take back your picture in a frame,Dont think that Ill be back again,I just hope you understand,Sometimes the clothes do not make the man,All we have to do now,Is take these lies and make them true somehow,All we have to see,Is that I dont belong to you,And you dont belong to me,Freedom,Youve gotta give for what you take,Freedom,Youve gotta give for what you take";
    }
}
