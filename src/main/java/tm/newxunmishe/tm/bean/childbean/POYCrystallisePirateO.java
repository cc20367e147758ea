package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

/**
 * An invitation of the invite list, with the user who sent it.
 */
public class POYCrystallisePirateO implements Serializable {
    /**
     * The sender's id, name and avatar; all are read-only and filled by deserialization.
     */
    private String user_id;
    private String nick_name;
    private String header_img;

    public String getUser_id() {
        return user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }
}
