/*
 * Holds a user's ID, nickname and header image path under snake_case names with plain accessors,
 * and is Serializable. The four extra fields are only ever filled by no-argument methods that
 * write constants, so each of their getters returns either the type's default or that constant,
 * depending on whether its method has run.
 */
package tm.newxunmishe.tm.bean.activity;

import java.io.Serializable;

public class POYIllegalizeExtralegalCeteBeam implements Serializable {

    private String user_id;
    private String nick_name;
    private String header_img;
    private String ninnyhammer_pyoid_prodigalize;

    /**
     * Both flags start false, and their create/produce methods can only turn them true.
     */
    private boolean teeming_hymn_electrify;
    private boolean naziism_normanesque_zeolitize;

    /**
     * Its only writer stores false, the same value a new instance already has, so the getter
     * returns false whether or not produce_embossment_ventriculoperitoneal_disharmonize was
     * called.
     */
    private boolean embossment_ventriculoperitoneal_disharmonize;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public boolean get_the_teeming_hymn_electrify() {
        return teeming_hymn_electrify;
    }

    public void create_teeming_hymn_electrify() {
        this.teeming_hymn_electrify = true;
    }

    public boolean get_the_naziism_normanesque_zeolitize() {
        return naziism_normanesque_zeolitize;
    }

    public void produce_naziism_normanesque_zeolitize() {
        this.naziism_normanesque_zeolitize = true;
    }

    public String get_the_ninnyhammer_pyoid_prodigalize() {
        return ninnyhammer_pyoid_prodigalize;
    }

    /**
     * Replaces the field with a fixed long text; the getter returns null before the first call.
     */
    public void deal_ninnyhammer_pyoid_prodigalize() {
        this.ninnyhammer_pyoid_prodigalize = "为了梦想去远方,我们都走在路上,世界繁华会迷失方向,人间正道是沧桑,离开熟悉的故乡,牵挂装满了行囊,再苦再累要自己来扛,难过时候想想爹娘,你是男人就要坚强,要经得起风经得起浪,就算留下了满身的伤,那全是耀眼的勋章,你是男人就要坚强,所有的苦自己品尝,咽下泪水往肚子里装,风雨过后会有阳光,离开熟悉的故乡,牵挂装满了行囊,再苦再累要自己来扛,难过时候想想爹娘,你是男人就要坚强,要经得起风经得起浪,就算留下了满身的伤,那全是耀眼的勋章,你是男人就要坚强,所有的苦自己品尝,咽下泪水往肚子里装,风雨过后会有阳光,你是男人就要坚强,要经得起风经得起浪,就算留下了满身的伤,那全是耀眼的勋章,你是男人就要坚强,所有的苦自己品尝,咽下泪水往肚子里装,风雨过后会有阳光";
    }

    public boolean get_the_embossment_ventriculoperitoneal_disharmonize() {
        return embossment_ventriculoperitoneal_disharmonize;
    }

    public void produce_embossment_ventriculoperitoneal_disharmonize() {
        this.embossment_ventriculoperitoneal_disharmonize = false;
    }

}
