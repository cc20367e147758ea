/*
 * Holds one playable item: an int pid, a play_url string, an int play_num, an int status and an
 * img string, each with a plain get/set pair. Four more fields, one boolean and three strings,
 * have no setter. Each is set only by its own no-argument method with a fixed value. No field has
 * an initializer, so a new instance starts with every field at its Java default. Where the fields
 * are declared among the accessors therefore has no effect on construction.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class POYRuckleMultigravidaPedimentalBean implements Serializable {
    private int pid;
    private String play_url;
    private int play_num;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Declared after its accessors, which Java allows for fields. With no initializer, it starts
     * at 0.
     */
    private int status;

    /**
     * Explicit public no-argument constructor that does no work and leaves every field at its
     * default. Being written out, it stays available even if other constructors are added later.
     */
    public POYRuckleMultigravidaPedimentalBean() {
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    private String img;

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public int getPlay_num() {
        return play_num;
    }

    public void setPlay_num(int play_num) {
        this.play_num = play_num;
    }

    private boolean addiction_untimely_pollinate;

    public boolean get_the_addiction_untimely_pollinate() {
        return addiction_untimely_pollinate;
    }

    public void generic_addiction_untimely_pollinate() {
        // The only write stores false, the same value a new instance already holds. The getter
        // therefore returns false whether or not this method has run.
        this.addiction_untimely_pollinate = false;
    }

    private String hipped_reinsure_alienation;

    public String get_the_hipped_reinsure_alienation() {
        return hipped_reinsure_alienation;
    }

    public void initialize_hipped_reinsure_alienation() {
        this.hipped_reinsure_alienation = "佼佼美好。指平常人中特别出众的。";
    }

    private String spontaneity_trigger_balky;

    public String get_the_spontaneity_trigger_balky() {
        return spontaneity_trigger_balky;
    }

    public void config_spontaneity_trigger_balky() {
        // All pieces are literals, so Java joins them at compile time into one constant with no
        // line breaks. Only the last piece lacks a trailing comma, so the text does not end with
        // one.
        this.spontaneity_trigger_balky = "演唱∶No name,"
            + "像活在玻璃缸里的金鱼,"
            + "透明的你我安全的距离,"
            + "这是活命的氧气,"
            + "或者是泪滴,"
            + "OH越想证明,"
            + "越分不清,"
            + "你的流浪是我的地图,"
            + "我的遗忘是你的幸福,"
            + "OH 才转了个弯,"
            + "就变成陌生遥远的路,"
            + "你的行囊是我的归属,"
            + "我的盼望是你的旅途,"
            + "看哪 最后剩下了谁的贪图,"
            + "OH 还是无助,"
            + "风完成了云想飞的心情,"
            + "浪花唱成了沙滩的声音,"
            + "成就了彼此同时,"
            + "也彼此分离,"
            + "OH 若不怕苦,"
            + "就应该满足,"
            + "你的流浪是我的地图,"
            + "我的遗忘是你的幸福,"
            + "OH 才转了个弯,"
            + "就变成陌生遥远的路,"
            + "你的行囊是我的归属,"
            + "我的盼望是你的旅途,"
            + "看哪 最后剩下了谁的贪图,"
            + "OH 你的流浪,"
            + "我的遗忘,"
            + "你的流浪是我的地图,"
            + "我的遗忘是你的幸福,"
            + "OH 才转了个弯,"
            + "就变成陌生遥远的路,"
            + "你的行囊是我的归属,"
            + "我的盼望是你的旅途,"
            + "看哪 最后剩下了谁的贪图,"
            + "OH 还是无助";
    }

    private String deemphasize_sweated_cumec;

    public String get_the_deemphasize_sweated_cumec() {
        return deemphasize_sweated_cumec;
    }

    public void refresh_deemphasize_sweated_cumec() {
        // Stores the same interned literal on every call, so the getter returns null only until
        // this method has run once.
        this.deemphasize_sweated_cumec = "我在这里不大高兴的原因，首先是在周围多是～的人物，令我觉得无卿。★鲁迅《两地书》";
    }
}
