package tm.newxunmishe.tm.bean.message;

import java.io.Serializable;

/**
 * The user who sent a red packet, as the packet popup shows them.
 */
public class POYRepointHypomanicContignationO implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * Age and distance are strings, so they are shown as received; parse them before comparing or
     * sorting.
     */
    private String age;
    private String job;
    private String place;
    private String distance;

    public String getUser_id() {
        return user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getAge() {
        return age;
    }

    public String getJob() {
        return job;
    }

    public String getPlace() {
        return place;
    }

    public String getDistance() {
        return distance;
    }
}
