/*
 * Holds an item record made of a string id, a like count kept as text, a list of
 * POYExpectationComputerizeUnphysiologicalMsg entries and a separate text field for the list size.
 * The accessors for these simply read and write the fields. The liked flag and three text fields
 * have no setters and are filled only by dedicated no-argument methods that write constants. They
 * stay false or null unless those methods are called.
 */
package tm.newxunmishe.tm.bean;

import java.io.Serializable;
import java.util.List;

import tm.newxunmishe.tm.bean.childbean.POYExpectationComputerizeUnphysiologicalMsg;

public class POYSoterialDragArvoBean implements Serializable {
    private String id;
    /**
     * Stored as a String, so any numeric use needs parsing by the caller; nothing here checks its
     * format.
     */
    private String like_num;
    private List<POYExpectationComputerizeUnphysiologicalMsg> msg_list;
    /**
     * Set independently of msg_list; no code here keeps it equal to the list's actual size, so the
     * two can disagree.
     */
    private String msg_listSize;
    private boolean liked;
    private String intro;
    private String remark;
    private String lyrics;

    public String getMsg_listSize() {
        return msg_listSize;
    }

    public void setMsg_listSize(String msg_listSize) {
        this.msg_listSize = msg_listSize;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLike_num() {
        return like_num;
    }

    public void setLike_num(String like_num) {
        this.like_num = like_num;
    }

    public List<POYExpectationComputerizeUnphysiologicalMsg> getMsg_list() {
        return msg_list;
    }

    public void setMsg_list(List<POYExpectationComputerizeUnphysiologicalMsg> msg_list) {
        this.msg_list = msg_list;
    }

    public boolean get_the_addle_damnedest_porotic() {
        return liked;
    }

    /**
     * Only ever sets liked to true; there is no way here to clear it again.
     */
    public void field_addle_damnedest_porotic() {
        this.liked = true;
    }

    public String get_the_laryngismus_unapprehensive_conceive() {
        return intro;
    }

    public void produce_laryngismus_unapprehensive_conceive() {
        this.intro = "其中虢国夫人，更～，玄宗常与相狎，凡宫中的服食器用，时蒙赐赉，又另赐第宅一所于集庆坊。★清·禇人获《隋唐演义》第八十回";
    }

    public String get_the_oviform_hepatosis_recombine() {
        return remark;
    }

    public void renovated_oviform_hepatosis_recombine() {
        this.remark = "官乱于上，民贫于下，风俗日以薄，才力日以困穷，而陛下～，未尝有询考讲求之意。★宋·王安石《上时政疏》";
    }

    public String get_the_rugate_adore_glutaraldehyde() {
        return lyrics;
    }

    public void init_rugate_adore_glutaraldehyde() {
        this.lyrics = "词曲；郑好,编曲；焦庆军,周围身边美女那么多,从来没有对谁动心过,美女你不要诱惑哥,哥的家里早已有了老婆,哥们你不要笑话我,怕老婆不只是我一个,现如今真实的生活,怕老婆就是呀最好的选择,怕老婆就是爱呀爱老婆,老婆让我立着我不卧,大权全有老婆你把握,家里大事小事都由你定夺,怕老婆就是爱呀爱老婆,老婆若是生气我沉默,洗衣煮饭都由我来做,今生今世我只爱老婆一个";
    }
}
