/*
 * Holds a user's identifier, nickname and header image as plain properties, plus passage, rank and
 * two flags that change only through parameterless methods writing fixed values.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class POYFlatterCielBean implements Serializable {

    /**
     * user_id is a String here but an int in POYFlattenScabbedBean.
     */
    private String user_id;
    private String nick_name;
    private String passage;
    private String header_img;
    private int rank;
    private boolean active;
    private boolean visible;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getPassage() {
        return passage;
    }

    public void initPassage() {
        this.passage = "我走出门外,路灯都闪烁着,在昏眩的夜晚,闭上眼,没有期待,只是在不停走,心跳得很明显,我感觉到飘起来,随着风摇摆,身体软软的,一片片雪白,也许是月亮依偎着我,躺在它上面享受如此清澈,听见天使悦耳地唱起歌,睁开眼却是,妈妈叫起床吧,我走出门外,路灯都熄灭了,真后悔睁开眼";
    }

    public boolean isActive() {
        return active;
    }

    /**
     * active starts false, and this is the only method that changes it, setting it to true.
     */
    public void activate() {
        this.active = true;
    }

    public boolean isVisible() {
        return visible;
    }

    public void hide() {
        this.visible = false;
    }

    public int getRank() {
        return rank;
    }

    /**
     * rank reads 0 until this sets it to the fixed 68970.
     */
    public void initRank() {
        this.rank = 68970;
    }
}
