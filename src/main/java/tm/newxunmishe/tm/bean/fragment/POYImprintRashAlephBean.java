/*
 * Holds a serializable record whose url, img and title are set freely through ordinary setters.
 * description, lyrics, source and enabled have no setter and are filled only by no-argument
 * methods that each write one fixed value. Each of those four getters returns the field's default,
 * null or false, until its matching fill method has run on the same instance, so callers must run
 * the fill method first. Nothing ties the fields to one another.
 */
package tm.newxunmishe.tm.bean.fragment;

import java.io.Serializable;

public class POYImprintRashAlephBean implements Serializable {
    private String title;
    private String lyrics;
    private String source;
    private String description;
    private String url;
    private String img;
    /**
     * Starts false by Java default; only constant_disadvise_fleabite_intrusive changes it, and no
     * method in this class sets it back to false.
     */
    private boolean enabled;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns null until init_yamasee_undercharge_nonjuring has run on this instance.
     */
    public String get_the_yamasee_undercharge_nonjuring() {
        return description;
    }

    /**
     * Writes the same fixed sentence on every call, so repeated calls leave description unchanged.
     */
    public void init_yamasee_undercharge_nonjuring() {
        this.description = "不分白天黑夜拼命赶路。";
    }

    public String get_the_stull_daft_refract() {
        return lyrics;
    }

    /**
     * Replaces lyrics with one fixed escaped literal; the value does not depend on any argument or
     * other field.
     */
    public void refresh_stull_daft_refract() {
        this.lyrics = "\u867d\u7136\u6211\u613f\u610f,\u8bf7\u8ba9\u6211\u9760\u8fd1\u4f60\u8f7b\u8f7b\u5bf9\u4f60\u8bf4,\u522b\u8ba9\u6211\u6bcf\u4e2a\u591c\u4e3a\u4f60\u53d7\u6298\u78e8,\u662f\u591a\u4e48\u4e0d\u5bb9\u6613\u624d\u9ed8\u9ed8\u653e\u624b,\u4e3a\u4e86\u6211\u5c31\u5f53\u4f5c\u8fd9\u6b21\u4e3a\u4e86\u6211,\u522b\u8ba9\u6211\u56e0\u4e3a\u4f60\u88ab\u56de\u5fc6\u6298\u78e8,\u800c\u7a7a\u6c14\u51dd\u7ed3\u4e86\u6211\u4eec\u7684\u8138\u5b54,\u6211\u522b\u65e0\u9009\u62e9,\u5c31\u7b97\u6211\u4eec\u4e4b\u95f4\u6709\u4ec0\u4e48\u95ee\u9898,\u4f9d\u7136\u60f3\u5ff5\u7740\u4f60,\u867d\u7136\u88ab\u653e\u5f03 \u867d\u7136\u6211\u613f\u610f,\u5c31\u7b97\u6211\u4eec\u4e4b\u95f4\u6709\u4ec0\u4e48\u96be\u9898,\u9ed1\u591c\u6211\u8fd8\u60f3\u7740\u4f60,\u5fc3\u788e\u4eba\u5b64\u5bc2 \u867d\u7136\u6211\u613f\u610f,\u518d\u8ba9\u6211\u9760\u8fd1\u4f60\u8f7b\u8f7b\u5bf9\u4f60\u8bf4,\u5f53\u6211\u8bf4\u6211\u8981\u4f60\u4ece\u6b64\u597d\u597d\u8fc7,\u662f\u771f\u7684\u5426\u5219\u6211\u600e\u4e48\u80af\u653e\u624b,\u4e3a\u4e86\u6211\u5c31\u5f53\u4f5c\u8fd9\u6b21\u4e3a\u4e86\u6211,\u8d50\u7ed9\u6211\u4f60\u73b0\u5728\u5e78\u798f\u7684\u7b11\u5bb9,\u522b\u8ba9\u6068\u51bb\u7ed3\u4e86\u6211\u4eec\u7684\u8138\u5b54,\u8bf7\u4f60\u505a\u9009\u62e9,\u5c31\u7b97\u6211\u4eec\u4e4b\u95f4\u6709\u4ec0\u4e48\u95ee\u9898,\u4f9d\u7136\u60f3\u5ff5\u7740\u4f60,\u867d\u7136\u88ab\u653e\u5f03 \u867d\u7136\u6211\u613f\u610f,\u5c31\u7b97\u6211\u4eec\u4e4b\u95f4\u6709\u4ec0\u4e48\u96be\u9898,\u9ed1\u591c\u6211\u8fd8\u60f3\u7740\u4f60,\u5fc3\u788e\u4eba\u5b64\u5bc2 \u867d\u7136\u6211\u613f\u610f,\u5fc3\u788e\u4eba\u5b64\u5bc2 \u867d\u7136\u6211\u613f\u610f,\u5c31\u7b97\u6211\u4eec\u4e4b\u95f4\u6709\u4ec0\u4e48\u95ee\u9898,\u4f9d\u7136\u60f3\u5ff5\u7740\u4f60,\u867d\u7136\u88ab\u653e\u5f03 \u867d\u7136\u6211\u613f\u610f,\u5c31\u7b97\u6211\u4eec\u4e4b\u95f4\u6709\u4ec0\u4e48\u96be\u9898,\u9ed1\u591c\u6211\u8fd8\u60f3\u7740\u4f60,\u5fc3\u788e\u4eba\u5b64\u5bc2 \u867d\u7136\u6211\u613f\u610f,\u5fc3\u8fd8\u60f3\u7740\u4f60";
    }

    public boolean get_the_disadvise_fleabite_intrusive() {
        return enabled;
    }

    /**
     * One-way switch: after this call get_the_disadvise_fleabite_intrusive returns true for the
     * rest of the object's life, and the value survives serialization because the field is not
     * transient.
     */
    public void constant_disadvise_fleabite_intrusive() {
        this.enabled = true;
    }

    public String get_the_unrestrained_travel_intermediator() {
        return source;
    }

    /**
     * Sets source to a fixed quotation string; get_the_unrestrained_travel_intermediator returns
     * null before this runs.
     */
    public void generic_unrestrained_travel_intermediator() {
        this.source = "想俺这为官的，都只要～也啊。★元·无名氏《延安府》第一折";
    }

}
