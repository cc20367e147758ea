package tm.newxunmishe.tm.bean.message;

import java.io.Serializable;

/**
 * The user a ranking row or a day record is about.
 */
public class POYToplessTransnatureO implements Serializable {
    /**
     * Only the name and picture are kept; ranking rows and day records share this type.
     */
    private String nick_name;
    private String header_img;

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }
}
