/*
 * Carries a user's nickname, avatar image reference and id, all set by callers. It also holds a
 * reply text and two quotes, which remain null until their init methods assign fixed strings. The
 * flag field is written only by resetFlag.
 */
package tm.newxunmishe.tm.bean.message;

import java.io.Serializable;

public class MessageBean implements Serializable {
    private String nick_name;
    private String header_img;
    private String user_id;

    private String replyText;
    private boolean flag;
    private String quoteTwo;
    private String quoteOne;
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

    public String getReplyText() {
        return replyText;
    }

    /**
     * The replyText field reads as null before this call, and calling it again just reassigns the
     * same text.
     */
    public void initReplyText() {
        this.replyText = "弄不清楚是怎么回事。犹不知所措。";
    }

    public boolean getFlag() {
        return flag;
    }

    public void resetFlag() {
        this.flag = false;
    }

    public String getQuoteTwo() {
        return quoteTwo;
    }

    public void initQuoteTwo() {
        this.quoteTwo = "丹桂岩～，碧梧岭孔雀开屏。★清·李汝珍《镜花缘》第二十回";
    }

    public String getQuoteOne() {
        return quoteOne;
    }

    /**
     * The init methods are independent of each other and of the setters, since each assigns only
     * its own field.
     */
    public void initQuoteOne() {
        this.quoteOne = "言必信，行必果，久要不忘平生之言，贯四时而不～者，盖有之矣，我未见之也。★章炳麟《革命道德说》";
    }
}
