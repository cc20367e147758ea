/*
 * Wraps a reply made of a numeric code, a message, a time kept as text and a list of
 * POYParalyseContinentalBean items, each with a plain getter and setter, and is Serializable so it
 * can be written out whole. Four further fields take no caller value: each is set only by its own
 * no-argument method to a fixed constant.
 */
package tm.newxunmishe.tm.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.newxunmishe.tm.bean.childbean.POYParalyseContinentalBean;

public class POYImplicationCroonBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    /**
     * Null until setData is called; setData keeps the caller's list reference and getData hands
     * that same reference back, so changes made to the list elsewhere show up here.
     */
    private List<POYParalyseContinentalBean> data;
    private boolean asinine_footstone_deject;
    private boolean notable_disintoxicate_phylon;
    private String caneware_glassless_reest;
    private String atramentous_sansculottism_overlive;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<POYParalyseContinentalBean> getData() {
        return data;
    }

    public void setData(List<POYParalyseContinentalBean> data) {
        this.data = data;
    }

    public boolean get_the_asinine_footstone_deject() {
        return asinine_footstone_deject;
    }

    /**
     * Writes false, the field's starting value, so get_the_asinine_footstone_deject always returns
     * false.
     */
    public void constant_asinine_footstone_deject() {
        this.asinine_footstone_deject = false;
    }

    public boolean get_the_notable_disintoxicate_phylon() {
        return notable_disintoxicate_phylon;
    }

    public void generic_notable_disintoxicate_phylon() {
        this.notable_disintoxicate_phylon = true;
    }

    public String get_the_caneware_glassless_reest() {
        return caneware_glassless_reest;
    }

    public void constant_caneware_glassless_reest() {
        this.caneware_glassless_reest = "形容女子的眼睛明亮而灵活。";
    }

    public String get_the_atramentous_sansculottism_overlive() {
        return atramentous_sansculottism_overlive;
    }

    public void config_atramentous_sansculottism_overlive() {
        this.atramentous_sansculottism_overlive = "比喻为了招揽人才而操心忙碌。同吐哺握发”。";
    }

}
