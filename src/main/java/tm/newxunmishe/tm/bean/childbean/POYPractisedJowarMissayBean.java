/*
 * Holds a record that mixes media references (an image, a list of images, a video and its cover
 * image, a voice entry) with a price, gift id, form, explanation, grade and an int status. Each of
 * these sits behind a plain getter and setter. Three string fields and one boolean have no
 * value-taking setter and are filled by no-argument methods that assign fixed values. The class
 * implements Serializable, but whether a given instance serializes also depends on the List
 * implementation handed to setImgs.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class POYPractisedJowarMissayBean implements Serializable {
    /**
     * Strings are stored as given, so values such as mini_price and my_gift_id stay unparsed text.
     */
    private String my_ID;
    private String img;
    private String video;
    private String video_img;
    private String mini_price;
    private String my_gift_id;
    private String my_form;
    private String voice;
    private String explain;
    /**
     * Plain int with default 0 until setStatus is called; the bean does not restrict its range.
     */
    private int status;
    private String my_grade;
    /**
     * Stays null until setImgs is called; no empty list is created here.
     */
    private List<String> imgs;
    private boolean carrolline_hierogrammat_stow;

    private String snig_symbiotic_sket;
    private String miscode_seafaring_smirky;
    private String khansamah_interfold_scarey;

    public List<String> getImgs() {
        return imgs;
    }

    /**
     * The list is kept by reference: this stores the caller's object and getImgs returns that same
     * object, so changes made through either side show up in the other.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }


    public String getMy_ID() {
        return my_ID;
    }

    public void setMy_ID(String my_ID) {
        this.my_ID = my_ID;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMy_grade() {
        return my_grade;
    }

    public void setMy_grade(String my_grade) {
        this.my_grade = my_grade;
    }

    /**
     * Returns false in every case, since the only writer assigns false and that is also the
     * default.
     */
    public boolean get_the_carrolline_hierogrammat_stow() {
        return carrolline_hierogrammat_stow;
    }

    public void produce_carrolline_hierogrammat_stow() {
        this.carrolline_hierogrammat_stow = false;
    }

    public String get_the_snig_symbiotic_sket() {
        return snig_symbiotic_sket;
    }

    /**
     * Assigns a fixed escaped literal; get_the_snig_symbiotic_sket returns null before this is
     * called.
     */
    public void init_snig_symbiotic_sket() {
        this.snig_symbiotic_sket = "\u5fae\u7b11\u543b\u522b\u6211,\u4e5f\u4e0d\u80af\u4e00\u70b9\u5373\u8fc7,\u5982\u679c\u4e0d\u653e\u624b,\u8fd8\u4f1a\u505a\u4ec0\u4e48\u611f\u52a8\u6211,\u4f55\u5fc5\u8fd9\u4e48\u5bb3\u6211,\u66fe\u8fd9\u6837\u88ab\u7231\u8fc7,\u4e0d\u6015\u5c11\u53ea\u6015\u592a\u591a,\u591a\u6570\u4e5f\u4e0d\u4f1a\u7ed3\u679c,\u65e0\u6cd5\u518d\u62b1\u7740\u6211,\u5374\u4e0d\u80af\u4e0d\u5173\u5fc3\u6211,\u878d\u6d3d\u7684\u6c14\u6c1b,\u6211\u600e\u4e48\u820d\u5f97\u96be\u8fc7,\u7537\u4eba\u597d\u5f97\u50cf\u4f60,\u8c01\u4e5f\u672a\u653e\u8fc7,\u4e00\u5bf9\u624b\u4e00\u4e2a\u5fc3\u600e\u591f\u4f60\u629a\u6478,\u4e5f\u4e00\u6837\u6b8b\u9177,\u5982\u6211\u4e0b\u4e00\u4f4d\u6bd4\u4e0d\u8d77\u4f60,\u600e\u4e48\u7b97\u597d,\u4f60\u7684\u53ef\u7231\u5f97\u4e0d\u5230\u90fd\u77e5\u9053,\u7ed9\u6211\u4e0d\u5fc5\u8981\u7684\u6e29\u67d4,\u66f4\u4ee4\u6211\u82e6\u607c,\u522b\u8981\u90a3\u4e48\u8ba8\u597d,\u5982\u679c\u4e00\u5929\u518d\u6b21\u9047\u5230,\u4f60\u8bb0\u5f97 \u8981\u522e\u6e05\u543b\u6211\u7684\u987b,\u7ed9\u6211\u4e0d\u9002\u5f53\u7684\u6e29\u5ea6,\u4f1a\u4ee4\u6211\u5e72\u71e5,\u7ed9\u6211\u544a\u522b\u7136\u540e\u5f85\u6211\u8fd9\u4e48\u597d";
    }

    public String get_the_miscode_seafaring_smirky() {
        return miscode_seafaring_smirky;
    }

    /**
     * Like the other no-argument writers, drops any earlier value and stores a constant, so repeat
     * calls give the same result.
     */
    public void deal_miscode_seafaring_smirky() {
        this.miscode_seafaring_smirky = "\u6bd4\u55bb\u76f8\u4e92\u9644\u548c\u3002";
    }

    public String get_the_khansamah_interfold_scarey() {
        return khansamah_interfold_scarey;
    }

    /**
     * Sets khansamah_interfold_scarey to a constant; null is read before the first call.
     */
    public void initialize_khansamah_interfold_scarey() {
        this.khansamah_interfold_scarey = "\u5f62\u5bb9\u5fae\u5c0f\u7684\u4f18\u70b9\u548c\u957f\u5904\u3002\u540c\u5bf8\u957f\u7247\u5584\u201d\u3002";
    }
}
