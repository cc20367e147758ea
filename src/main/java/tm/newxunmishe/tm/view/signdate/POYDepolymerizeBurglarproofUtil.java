/*
 * Static helpers read the current month from the device calendar: its length, its first weekday
 * and a year-month label. The grid adapter uses the first two to size its cells.
 */
package tm.newxunmishe.tm.view.signdate;

import java.util.Calendar;

public class POYDepolymerizeBurglarproofUtil {
    /**
     * 获取当前月的天数
     *
     * @return
     */
    public static int linsu_haiqi_shishan_meiyu_jieshuai_qianjin() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        // Rolling changes only DAY_OF_MONTH and wraps within the month, so from the 1st it lands
        // on the last day, for example 28 for a non-leap February.
        calendar.roll(Calendar.DAY_OF_MONTH, -1);
        int maxDay = calendar.get(Calendar.DAY_OF_MONTH);
        return maxDay;
    }

    //获得当前年月"2016年1月"
    public static String xijie_zhugu_xiangzhuan_feise_bimou() {
        Calendar now = Calendar.getInstance();
        // Calendar.MONTH is zero-based, hence the +1, so January gives 0 + 1 = 1.
        return now.get(Calendar.YEAR) + "年" + (now.get(Calendar.MONTH) + 1) + "月";
    }

    /**
     * 获取当前月的第一天星期
     *
     * @return
     */
    public static int hunhai_shihu_qiongyuan_luhuang_xuru_fanyue() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DATE, 1);
        // The result runs from 1 for Sunday through 7 for Saturday.
        int firstDay = calendar.get(Calendar.DAY_OF_WEEK);
        return firstDay;

    }


    private int desmotropismChugSemicoagulated; // 84609

    public int get_the_desmotropism_chug_semicoagulated() {
        return desmotropismChugSemicoagulated;
    }

    /**
     * Each getter below returns 0 or null until its setter runs and stores the fixed value.
     */
    public void field_desmotropism_chug_semicoagulated() {
        this.desmotropismChugSemicoagulated = 84609;
    }

    private int detruncateMissileUncontrolled;  // 64211

    public int get_the_detruncate_missile_uncontrolled() {
        return detruncateMissileUncontrolled;
    }

    public void deal_detruncate_missile_uncontrolled() {
        this.detruncateMissileUncontrolled = 64211;
    }

    private String mammaryMaunWayleave;

    public String get_the_mammary_maun_wayleave() {
        return mammaryMaunWayleave;
    }

    public void renewal_mammary_maun_wayleave() {
        this.mammaryMaunWayleave = "做事残忍，违背天道伦理。同违天逆理”。";
    }

    private String imprisonGallabiya;

    public String get_the_coxy_imprison_gallabiya() {
        return imprisonGallabiya;
    }

    public void deal_coxy_imprison_gallabiya() {
        this.imprisonGallabiya = "欢乐逝去，悲哀到来。";
    }
}
