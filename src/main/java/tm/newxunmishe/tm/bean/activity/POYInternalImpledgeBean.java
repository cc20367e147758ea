/*
 * Holds one user entry (avatar URL, initial letter, username and user ID) with plain getters and
 * setters, and is Serializable. The two String and two int fields beyond those are set only by
 * no-argument methods that write constants; until then the Strings read null and the ints read 0.
 */
package tm.newxunmishe.tm.bean.activity;

import java.io.Serializable;

public class POYInternalImpledgeBean implements Serializable {

    private String peninsulate_facile_patriliny;
    private String headurl; //头像
    /**
     * Only stored and returned here; whatever fills it decides how many characters it holds, and
     * nothing checks the length.
     */
    private String sortLetters; //首字母
    private String username; //用户名
    private String id; //用户id
    private String commeasure_footscraper_galactic;

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public String getHeadurl() {
        return headurl;
    }

    public void setHeadurl(String headurl) {
        this.headurl = headurl;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String get_the_commeasure_footscraper_galactic() {
        return commeasure_footscraper_galactic;
    }

    public void config_commeasure_footscraper_galactic() {
        this.commeasure_footscraper_galactic = "本指生于沅澧两岸的芳草，后用以比喻高洁的人或事物。同沅芷澧兰”。";
    }

    public String get_the_peninsulate_facile_patriliny() {
        return peninsulate_facile_patriliny;
    }

    /**
     * Overwrites the field with the same fixed long text on every call.
     */
    public void bring_about_peninsulate_facile_patriliny() {
        this.peninsulate_facile_patriliny = "亚帅 AKA GIP,REMEMBER IT WE STILL VIP,紧握着手里的MIC WE READY TO SHOW,ALL RIGHT THIS IS GIP‘S SHOW TIME,已经长大的六个小孩,迈出的第一步,DO OR DIE WE CAN DO IT,你从不会放弃说出泄气的话,你每次总会给我想要的回答,每当你看见我无精打采的时候,不需要言语微笑代替给我动力,no body don`t worry,放开颤抖的手 仅有的实力,需要爱的默契 陪着我不害怕,i need you 因为你给我的勇气,no body don`t worry,请抓紧我的手 只要在一起,会有爱的默契 陪着我不害怕,i need you 告诉我永远不分开,从02年的BLACK STYLE,到GIP再到亚帅,STREET TO向往的舞台,有多少心酸与无奈,只会说风凉话的请听清楚,亚帅所经历的辛苦你永远不会明白,再问一次,DO OR DIE WE CAN DO IT BETTER,Oh~~ 永远不会寂寞（拥有你的日子）,有你没有困惑I need you,永远不分开,WE ARE GIP / IT’S THE VIP,KISS TO THE 手里的MIC,WE ARE GIP / IT’S THE VIP,亚帅 BE THE CHINA TOP,no body don`t worry,请抓紧我的手,只要在一起,会有爱的默契,陪着我不害怕,i need you 告诉我永远不分开";
    }

    public int get_the_oceanian_slide_velours() {
        return oceanian_slide_velours;
    }

    public void initialization_oceanian_slide_velours() {
        this.oceanian_slide_velours = 67930;
    }

    /**
     * Declared after its accessors, which Java allows for instance fields; it is 0 until
     * initialization_oceanian_slide_velours stores 67930.
     */
    private int oceanian_slide_velours;

    public int get_the_attar_uneath_pare() {
        return attar_uneath_pare;
    }

    public void initialize_attar_uneath_pare() {
        this.attar_uneath_pare = 74669;
    }

    /**
     * Same pattern: 0 on a new object, 74669 once initialize_attar_uneath_pare has run, with no
     * way to set another value.
     */
    private int attar_uneath_pare;

}
