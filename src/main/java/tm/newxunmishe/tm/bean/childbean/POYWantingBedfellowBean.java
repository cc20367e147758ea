package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

/**
 * The "room_list" object of a response; the app reads none of its fields.
 */
public class POYWantingBedfellowBean implements Serializable {
}
