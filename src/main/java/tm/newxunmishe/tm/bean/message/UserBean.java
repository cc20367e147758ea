/*
 * Holds a user's id, avatar image reference and nickname, all set by callers. It also keeps a
 * drama lyric, ending, quote and points value that hold Java defaults until their init methods
 * assign fixed values. No method links one field to another, so setters and init calls may be made
 * in any order.
 */
package tm.newxunmishe.tm.bean.message;

import java.io.Serializable;

public class UserBean implements Serializable {
    private String nick_name;
    private String header_img;
    private String user_id;
    private String dramaLyric;
    private String ending;
    private int points;
    private String quote;



    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }


    public String getDramaLyric() {
        return dramaLyric;
    }

    public void initDramaLyric() {
        this.dramaLyric = "电视剧《小镇大法官》,走过来温柔的一片云,飘过去细雨藏心底,淋湿了晨曦中,袅袅炊烟的诗意,徘徊在梦里与儿时相遇麦田地,我寻你故乡的山水清凌,诉说着简单的温情,还有剪不断理也理不清,人世间的悲喜,因为这份爱缠绵又痴情在我心底,我寻觅沿途记忆风景,填满你微笑的眼睛,思想起田间路蝉叫蛙鸣声声啼,曾经几回首春花秋落地是乡音,我寻你故乡的山水清凌,诉说着简单的温情,还有剪不断理也理不清,人世间的悲喜,因为这份爱缠绵又痴情在我心底";
    }

    public String getEnding() {
        return ending;
    }

    public void initEnding() {
        this.ending = "了完了，结束。比喻一切都非常妥贴。";
    }

    public int getPoints() {
        return points;
    }

    public void initPoints() {
        // The getPoints method returns 0 until this runs, and 61078 on every call after it.
        this.points = 61078;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "王趋见，未至，使者三四往。及见，～。★明·宋廉《尊卢沙》";
    }
}
