/*
 * Holds a serializable tag item whose tag string can be set freely. The checked and selected flags
 * start false and can only be switched to true by check and select, and title and content stay
 * null until their load methods store fixed text.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class TagBean implements Serializable {
    private String tag;
    private boolean checked;
    private String title;
    private String content;
    private boolean selected;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Nothing in this class sets checked back to false.
     */
    public void check() {
        checked=true;
    }

    public String getTitle() {
        return title;
    }

    public void loadTitle() {
        title= "我只能用下策，" +
                "派人向绵竹★刘宇亮）作～。★姚雪垠《李自成》第一卷第二十三章";
    }

    public String getContent() {
        return content;
    }

    public void loadContent() {
        content= "我不知道为什么这样,爱情不是我想象,就是找不到往你的方向,不知该怎么遗忘,站在雨里泪水在眼底,不知该往哪里去,心中千万遍不停呼唤你 不停疯狂找寻你,还是该勇敢留下来,我也不知道那么多无奈,可不可以都重来,等你明白我给你的爱永远都不能走开";
    }

    public boolean isSelected() {
        return selected;
    }

    public void select() {
        selected=true;
    }
}
