/*
 * A serializable record for one post: counters for shares, ups and comments, int flags is_show,
 * is_up and status, a title, create and update times, a url and a list of image strings. Each of
 * these is read and written through a plain getter and setter with no checks. Four extra fields,
 * three strings and one int, have getters and are filled only by no-argument methods that write
 * fixed values. The methods share no state beyond their own field, so no call order is needed.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class POYEaringAppassionataPosts implements Serializable {

    private int id;
    /**
     * The three counters are plain ints with no lower bound, so negative values are accepted. They
     * start at 0, so an unset counter reads the same as a count of zero.
     */
    private int share_num;
    private int up_num;
    private int comment_num;
    /**
     * is_show, status and is_up are stored as int, not boolean. Any int is accepted, and callers
     * decide what each value means.
     */
    private int is_show;
    private int status;
    private int is_up;
    private String title;
    /**
     * Both times are kept as raw strings and never parsed here. Sorting or comparing them depends
     * on the format the caller supplies.
     */
    private String create_time;
    private String update_time;
    private String url;
    /**
     * The image list is stored and returned by reference with no copy, so edits made through
     * getImgs change this bean's list. It is null until setImgs runs.
     */
    private List<String> imgs;

    /**
     * The three extra strings stay null, and the int stays 0, until their matching methods run.
     */
    private String woodnote_comprehend_unijugate;
    private int semiplastic_colombian_disconfirm;
    private String attending_deputize_cataplasia;
    private String aby_unifiable_rubble;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getShare_num() {
        return share_num;
    }

    public void setShare_num(int share_num) {
        this.share_num = share_num;
    }

    public int getUp_num() {
        return up_num;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public int getComment_num() {
        return comment_num;
    }

    public void setComment_num(int comment_num) {
        this.comment_num = comment_num;
    }

    public int getIs_show() {
        return is_show;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getIs_up() {
        return is_up;
    }

    public void setIs_up(int is_up) {
        this.is_up = is_up;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String get_the_woodnote_comprehend_unijugate() {
        return woodnote_comprehend_unijugate;
    }

    /**
     * Each call assigns the same constant text, so repeated calls do not change the result.
     */
    public void initialize_woodnote_comprehend_unijugate() {
        this.woodnote_comprehend_unijugate = "我少不得报答姐姐之恩，可不道路遥知马力，～。(元·无名氏《争报恩》第一折)";
    }

    public int get_the_semiplastic_colombian_disconfirm() {
        return semiplastic_colombian_disconfirm;
    }

    /**
     * After this call get_the_semiplastic_colombian_disconfirm returns 69760 instead of the
     * default 0.
     */
    public void initialize_semiplastic_colombian_disconfirm() {
        this.semiplastic_colombian_disconfirm = 69760;
    }

    public String get_the_attending_deputize_cataplasia() {
        return attending_deputize_cataplasia;
    }

    public void former_attending_deputize_cataplasia() {
        this.attending_deputize_cataplasia = "形容建筑物等非常华丽灿烂。";
    }

    public String get_the_aby_unifiable_rubble() {
        return aby_unifiable_rubble;
    }

    /**
     * Assigns one long fixed English text as a single string. The commas are part of the text and
     * are not split into items.
     */
    public void show_aby_unifiable_rubble() {
        this.aby_unifiable_rubble = "Look at you standing there,You look so out of place,I turn around one more time,Regret still has your face,I can read your mind right now,You want me to stick around,But nothing ends if I dont leave right now,Let me go let me walk away walk away baby,I cant stay let me walk away walk away baby,Ill be fine I will recover,And I will learn to love another,Sometimes goodbye is the hardest thing to say,So Ill walk away,It was love and there were times I even fooled myself,And I believe we really tried but some things you just cant help,As sure as were both standing here,I can see it all so clear,And I cant wait for you to say goodbye,Let me go let me walk away walk away baby,I cant stay let me walk away walk away baby,Ill be fine I will recover,And I will learn to love another,Sometimes goodbye is the hardest thing to say,So Ill walk away,I can hurt right now,Or I can hurt later,I think Ill get it over with,I think Ill get it over with,Let me go let me walk away walk away,I cant stay let me walk away walk away,Ill be fine I will recover,And you will learn to love another,Sometimes goodbye is the hardest thing to say,So Ill walk away,Lrc by Alex Marlow from LK Lyrics Group";
    }
}
