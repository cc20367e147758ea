/*
 * Holds a member's profile as a serializable bean. level, nick_name, header_img, is_year,
 * member_time and time are stored through setters without checks. expired, total, score and active
 * change only through single-purpose methods that write fixed values.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class MemberBean implements Serializable {
    private int level;
    private String nick_name;
    private String header_img;
    /**
     * Kept as an int flag; no values are validated here.
     */
    private int is_year;
    /**
     * member_time is a boxed Long, so it can be null. Unboxing getMember_time() to long throws
     * NullPointerException when no value was set.
     */
    private Long member_time;

    private String time;
    /**
     * expired starts false, and clearExpired only writes false, so nothing here ever makes it
     * true.
     */
    private boolean expired;
    private int total;
    private int score;
    /**
     * active is set only by activate and nothing here clears it, so the change is one-way per
     * object.
     */
    private boolean active;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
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

    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public boolean isExpired() {
        return expired;
    }

    public void clearExpired() {
        this.expired = false;
    }

    public int getTotal() {
        return total;
    }

    public void initTotal() {
        this.total = 73279;
    }

    public int getScore() {
        return score;
    }

    public void initScore() {
        this.score = 13639;
    }

    public boolean isActive() {
        return active;
    }

    public void activate() {
        this.active = true;
    }
}
