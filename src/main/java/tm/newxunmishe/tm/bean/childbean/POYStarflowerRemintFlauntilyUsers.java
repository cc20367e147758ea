/*
 * Stores a user's nick name, header image, user id and amount, all as Strings set through plain
 * setters. Count, tip and text have no setters and get fixed values only through their init
 * methods. Until those run, count is 0 and tip and text are null.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class POYStarflowerRemintFlauntilyUsers implements Serializable {

    private String nick_name;
    private String header_img;
    private String user_id;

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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * Kept as a String, so an empty or non-numeric amount is stored unchanged. Any parsing is left
     * to callers.
     */
    private String amount;


    private int count;

    private String tip;

    private String text;

    /**
     * Starts false by Java default. The only method that writes it, disable(), also writes false,
     * and no method here sets it to true.
     */
    private boolean enabled;

    public int getCount() {
        return count;
    }

    /**
     * Overwrites count with the constant 72714, so repeat calls always give the same value.
     */
    public void initCount() {
        this.count = 72714;
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "比喻采取不同的方法而得到相同的结果。同殊涂同归”。";
    }

    public String getText() {
        return text;
    }

    public void initText() {
        // A single literal is stored each call, replacing any earlier text. Until initText() runs,
        // getText() returns null.
        this.text = "不要再找理由,你到底想要伤害我多久,你才觉得足够,不要再找理由,我不会为了你再回头,我的心已被你伤透,让我走,舍不得你走也不能回头,我的心里有一块石头,赶它赶不走也无法挽留,只能放手,寂寞的时候不要再想起我,那样我的心会更难受,分手了以后不要再回头,别舍不得我走,不要再找理由,你到底想要伤害我多久,你才觉得足够,不要再找理由,我不会为了你再回头,我的心已被你伤透,让我走,寂寞的时候不要想起我,那样我的心会更难受,分手了以后不要再回头,别舍不得我走,不要再找理由,你到底想要伤害我多久,你才觉得足够,不要再找理由,我不会为了你再回头,我的心已被你伤透,让我走,不要再找理由,你到底想要伤害我多久,你才觉得足够,不要再找理由,我不会为了你再回头,我的心已被你伤透,让我走,end";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void disable() {
        this.enabled = false;
    }

}
