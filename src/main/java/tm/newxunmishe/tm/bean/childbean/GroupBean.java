/*
 * Holds one group's data as a serializable bean. Identifiers, name, image, count and join state
 * come in through setters and are stored as given. summary, question and quota have only
 * fixed-value init methods, and muted has only unmute, so those fields are never taken from
 * callers.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class GroupBean implements Serializable {
    private int chat_id;
    private String group_name;
    private String img;
    private int group_id;
    private int num;
    /**
     * is_join is an int rather than a boolean; the class gives no meaning to its values and checks
     * none.
     */
    private int is_join;
    private String question;

    private String summary;
    /**
     * No method here sets muted to true. unmute writes false, matching the default, so isMuted
     * reads false unless deserialization restores true.
     */
    private boolean muted;
    /**
     * Stays 0 until initQuota stores 12457; no setter exists.
     */
    private int quota;

    public int getIs_join() {
        return is_join;
    }

    public void setIs_join(int is_join) {
        this.is_join = is_join;
    }

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public boolean isMuted() {
        return muted;
    }

    public void unmute() {
        this.muted = false;
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "比喻一种情况的形成，是经过长时间的积累、酝酿的。";
    }

    public String getQuestion() {
        return question;
    }

    public void initQuestion() {
        this.question = "指提出疑问，请人解答并加以研究、辨析。";
    }

    public int getQuota() {
        return quota;
    }

    public void initQuota() {
        this.quota = 12457;
    }
}
