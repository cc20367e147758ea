/*
 * Serializable page of results: a list of entities, the current page number and a flag saying
 * whether another page follows, each with a setter and getter. Three string fields and one boolean
 * have no setter that takes an argument. Each gets a fixed value only from its own no-argument
 * method and is read through a get_the_ accessor. Until then the strings read null and the boolean
 * reads false.
 */
package tm.newxunmishe.tm.bean;

import java.io.Serializable;
import java.util.List;

import tm.newxunmishe.tm.bean.childbean.POYCutoffKidnapEntity;

public class POYRevisalHumeralBean implements Serializable {

    private boolean cissy_hesitate_oecist;
    private int thisPage;
    /**
     * The getter for hasNext is named isHasNext, the JavaBeans form for a boolean property called
     * hasNext.
     */
    private boolean hasNext;

    /**
     * setData stores the caller's list itself, not a copy, and getData returns that same list,
     * which stays null until setData is called.
     */
    private List<POYCutoffKidnapEntity> data;

    public void setData(List<POYCutoffKidnapEntity> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<POYCutoffKidnapEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    private String italicise_cephalopodous_uteritis;

    public String get_the_italicise_cephalopodous_uteritis() {
        return italicise_cephalopodous_uteritis;
    }

    /**
     * The pieces are joined at compile time into one constant string, which replaces any earlier
     * value.
     */
    public void bring_about_italicise_cephalopodous_uteritis() {
        this.italicise_cephalopodous_uteritis = "别再等待,错过的一去就不在,别再徘徊 该来的会来,这世界 有精彩也会有无奈,你要 你要展望未来," +
                "敞开心怀 把一束阳光请进来,每一颗心 都热血澎湃,你看那花儿在盛开,是辛勤汗水灌溉,权健人共注一滴水" +
                "就汇成一片海,爱是永恒的情怀,牵手把爱之门打开,用我的双手 抚慰你痛苦 就现在,为了家人为了爱,绽放出权健的" +
                "光彩,因为有爱期待我们一路走来,敞开心怀 把一束阳光请进来,每一颗心都热血澎湃,你看那花儿在盛开,是辛勤汗水" +
                "灌溉,权健人共注一滴水就汇成一片海,爱是永恒的情怀,牵手把爱之门打开,用我的双手 抚慰你痛苦 就现在,为了家人为了爱," +
                "绽放出权健的光彩,因为有爱期待我们一路走来,人生是个舞台 谁的角色谁主宰,博爱之心创造未来,爱是永恒的情怀,牵手把" +
                "爱之门打开,用我的双手 抚慰你痛苦 就现在,为了家人为了爱,绽放出权健的光彩,因为有爱期待我们一路走来," +
                "因为有爱期待我们一路走来";
    }

    private String simular_johannes_hamshackle;

    public String get_the_simular_johannes_hamshackle() {
        return simular_johannes_hamshackle;
    }

    public void build_simular_johannes_hamshackle() {
        this.simular_johannes_hamshackle = "咪咪忽然拿起一只锅盖，用一只骨筷乒乒乓乓敲起来，敲得他～，惊惶失措，晕头转向。★王安忆《流逝》";
    }

    public boolean get_the_cissy_hesitate_oecist() {
        return cissy_hesitate_oecist;
    }

    /**
     * Sets true where the default is false, so get_the_cissy_hesitate_oecist reads false until
     * this method runs.
     */
    public void field_cissy_hesitate_oecist() {
        this.cissy_hesitate_oecist = true;
    }

    private String xyster_actinic_shine;

    public String get_the_xyster_actinic_shine() {
        return xyster_actinic_shine;
    }

    public void bring_about_xyster_actinic_shine() {
        this.xyster_actinic_shine = "探竿、影草、都是渔民使鱼聚集后下网捕捞之法。佛教禅宗借以喻启发性的随宜施教。";
    }
}
