/*
 * Holds a content, title and image id set through setters, and four fields filled only by their
 * init methods with fixed values. Getters return null or zero for anything not yet assigned.
 */
package tm.newxunmishe.tm.bean.activity;

import java.io.Serializable;

public class POYSpoutPrecoolBean implements Serializable {
    private String content;// 内容
    private String title;// 标题
    private String epigraph;
    private String maxim;
    private String proverb;
    /**
     * Held as an int, so it stays 0 until setImage runs.
     */
    private int image;// 插图
    private int code;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getImage() {
        return this.image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public String getEpigraph() {
        return epigraph;
    }

    public void initEpigraph() {
        this.epigraph = "山鸡映水那自得，～不成双。★南朝·陈·徐陵《鸳鸯赋》";
    }

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        this.proverb = "形容地势雄伟险要。同虎踞龙盘”。";
    }

    public int getCode() {
        return code;
    }

    /**
     * Sets code to the fixed value 16368. Before this call, getCode returns 0.
     */
    public void initCode() {
        this.code = 16368;
    }

    public String getMaxim() {
        return maxim;
    }

    public void initMaxim() {
        this.maxim = "名声超过实际。指虚有其名。";
    }
}
