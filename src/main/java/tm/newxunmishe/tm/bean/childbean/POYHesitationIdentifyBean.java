package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

/**
 * A user who applied for a skill order: who they are, their rating, distance, price and voice.
 */
public class POYHesitationIdentifyBean implements Serializable {
    /**
     * apply_id is an int while user_id is text; do not mix them up as keys.
     */
    private int apply_id;
    private String user_id;
    private String nick_name;
    private String header_img;
    private int sex;
    private int age;
    private int num;
    /**
     * score and mini_price are text, not numbers; parse them before comparing or sorting.
     */
    private String score;
    /**
     * distance is a double as sent; no unit is applied here.
     */
    private double distance;
    private String explain;
    private String mini_price;
    private String spec;
    private String voice;

    public int getApply_id() {
        return apply_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public int getSex() {
        return sex;
    }

    public int getAge() {
        return age;
    }

    public int getNum() {
        return num;
    }

    public String getScore() {
        return score;
    }

    public double getDistance() {
        return distance;
    }

    public String getExplain() {
        return explain;
    }

    public String getMini_price() {
        return mini_price;
    }

    public String getSpec() {
        return spec;
    }

    public String getVoice() {
        return voice;
    }
}
