package tm.newxunmishe.tm.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Date utilities.
 */
public class POYErythropiaGuessUtil {

    private static long parse(String date, String pattern) {
        try {
            // Parses in the device's default time zone and locale.
            return new SimpleDateFormat(pattern).parse(date).getTime();
        } catch (ParseException e) {
            // Unparseable text gives 0, the epoch, rather than an error.
            return 0;
        }
    }

    /**
     * "yyyy-MM-dd HH:mm:ss" 转毫秒
     */
    public static long qinliang_nongdi_zhenzi_qitai(String time) {
        return parse(time, "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * "yyyy-MM-dd" 转毫秒
     */
    public static long zhenglie_qiju_wuyou_ganhuai_jijiong_jingyan(String date) {
        return parse(date, "yyyy-MM-dd");
    }

    /**
     * 今天的日期 "yyyy-MM-dd"
     */
    public static String zuli_biying_mishan_jiche_wanshan_bianzhen_qingwei() {
        // Today in the device's time zone.
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }
}
