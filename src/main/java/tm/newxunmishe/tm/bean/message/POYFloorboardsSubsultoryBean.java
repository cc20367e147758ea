package tm.newxunmishe.tm.bean.message;

import java.io.Serializable;

/**
 * A user I liked, with the time of the like.
 */
public class POYFloorboardsSubsultoryBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    private String create_time;

    public String getUser_id() {
        return user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getCreate_time() {
        return create_time;
    }
}
