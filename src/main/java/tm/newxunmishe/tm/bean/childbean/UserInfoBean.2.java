package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class UserInfoBean implements Serializable {
    private String nick_name;
    private String header_img;
    /**
     * Held as a String here, whereas GoodsBean stores user_id as an int, so matching the two needs
     * an explicit conversion.
     */
    private String user_id;
    private String breakupText;
    private String maxim;
    private int code;
    private String proverb;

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

    public int getCode() {
        return code;
    }

    /**
     * Fixed value 21840. Until this runs getCode returns 0, which callers cannot tell apart from a
     * real code of 0.
     */
    public void initCode() {
        code = 21840;
    }

    public String getMaxim() {
        return maxim;
    }

    /**
     * Each init method here assigns a constant and has no setter counterpart, so these fields are
     * either null or exactly that constant.
     */
    public void initMaxim() {
        maxim = "为人处世要言行一致，不可言行不一。";
    }

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        proverb = "比喻暴虐奸邪的人掌握国政。";
    }

    public String getBreakupText() {
        return breakupText;
    }

    /**
     * Replaces breakupText with one fixed comma-separated literal. The getter returns null before
     * this call, and nothing here splits the text.
     */
    public void initBreakupText() {
        breakupText = "分手的话早已说出口,我已无力再把你挽留,这颗心也已被你带走,留下我一人孤独守候,曾经说过要走到最后,可是如今你却说分手,伤心泪水不停往下流,这份爱已走到了尽头,曾经的诺言随风飘走,我的心彻底被你伤透,为何狠心丢下我远走,让我失去曾经的拥有,陪伴我的只有这苦酒,分手了就不再做朋友,分手的话早已说出口,我已无力再把你挽留,这颗心也已被你带走,留下我一人孤独守候,曾经说过要走到最后,可是如今你却说分手,伤心泪水不停往下流,这份爱已走到了尽头,曾经的诺言随风飘走,我的心彻底被你伤透,为何狠心丢下我远走,让我失去曾经的拥有,陪伴我的只有这苦酒,分手了就不再做朋友,曾经的诺言随风飘走,我的心彻底被你伤透,为何狠心丢下我远走,让我失去曾经的拥有,陪伴我的只有这苦酒,分手了就不再做朋友,分手了就不再做朋友";
    }
}
