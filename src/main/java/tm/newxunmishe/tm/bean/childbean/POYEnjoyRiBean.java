/*
 * Holds a group id, a group name, a chat id and a list of image strings, each through a getter and
 * setter pair. Three further string fields have no setter that takes an argument. Each is filled
 * only by a no-argument method that writes one fixed Chinese text, and returns null before that.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class POYEnjoyRiBean implements Serializable {

    private String cachalot_misunderstand_antiscriptural;
    /**
     * group_id and chat_id are ints that default to 0. An id of 0 therefore reads the same as one
     * that was never set.
     */
    private int group_id;
    private String group_name;
    private int chat_id;
    private String limewater_dandle_whiny;
    private String undeceive_strawworm_inveracious;
    private String nodulous_fingerling_extoll;
    private List<String> img;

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

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public List<String> getImg() {
        return img;
    }

    /**
     * Keeps the caller's list reference rather than a copy, and null is allowed. Changes the
     * caller makes to the list later are seen through getImg.
     */
    public void setImg(List<String> img) {
        this.img = img;
    }

    public String get_the_nodulous_fingerling_extoll() {
        return nodulous_fingerling_extoll;
    }

    /**
     * Writes a fixed text; calling it again leaves the same value.
     */
    public void initialize_nodulous_fingerling_extoll() {
        this.nodulous_fingerling_extoll = "你知道 梦见你,心里有多欢喜,可知道 你走时,我流了多少泪滴,其实你我是好兄弟,兄弟永远想着你,我会记着你说的话,好好的照顾家 你就放心的走吧,别带走牵挂,你走的一霎那 眼角有泪花,可你却还想 再抱我一下,全家人紧紧地 守候在你身边,唯恐你走远 相隔天涯";
    }

    public String get_the_cachalot_misunderstand_antiscriptural() {
        return cachalot_misunderstand_antiscriptural;
    }

    /**
     * This method and the two below each write one fixed definition-style sentence into their own
     * field and do not touch the others.
     */
    public void update_cachalot_misunderstand_antiscriptural() {
        this.cachalot_misunderstand_antiscriptural = "因拘泥于辞义而误会或曲解作者的原意。";
    }

    public String get_the_limewater_dandle_whiny() {
        return limewater_dandle_whiny;
    }

    public void innovation_limewater_dandle_whiny() {
        this.limewater_dandle_whiny = "比喻从旁推究，弄清楚事情真相。";
    }

    public String get_the_undeceive_strawworm_inveracious() {
        return undeceive_strawworm_inveracious;
    }

    public void renovated_undeceive_strawworm_inveracious() {
        this.undeceive_strawworm_inveracious = "旧时比喻先生女后生男。";
    }
}
