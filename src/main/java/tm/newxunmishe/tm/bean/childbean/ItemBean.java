/*
 * Holds one item as a serializable bean. type, img and src are set freely through setters.
 * comment, index, caption and note stay null or 0 until their init methods write fixed values.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class ItemBean implements Serializable {
    private String type;
    private String img;
    private String src;
    /**
     * index has no setter; initIndex is its only writer, and getIndex returns 0 before that call.
     */
    private int index;
    private String caption;
    private String note;
    private String comment;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public String getComment() {
        return comment;
    }

    /**
     * Every call replaces comment with the same fixed literal.
     */
    public void initComment() {
        this.comment = "乃今穴居名彥，大夫垂访，诸君感～，邕邕焉，锵锵焉。夫亦行古之道也。★明·张居正《〈玉林清赏诗〉序》";
    }

    public int getIndex() {
        return index;
    }

    public void initIndex() {
        this.index = 24444;
    }

    public String getCaption() {
        return caption;
    }

    public void initCaption() {
        this.caption = "报冤仇以洗雪心中之恨。参见报仇雪恨”。";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "指无可奈何，无法可想。";
    }
}
