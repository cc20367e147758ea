package com.drabenia.cupidfriend.DataBase.Tables;

import com.drabenia.cupidfriend.Manager.QBTReestChromatistQuadridentateManager;

import java.util.Calendar;

/**
 * A user row. sex is "1" for male, anything else ("0" from the shell, "2" from the host) female; birthday is in milliseconds; tag and imgs
 * are comma-joined.
 */
public class TMTableUserModel {
    static final String TABLE = "tm_table_user";
    public String s_user_id;
    public String nick_name;
    public String sex;
    public String header_img;
    public String birthday;
    public String city;
    public String weight;
    public String height;
    public String sign;
    public String job;
    public String tag;
    public String phone;
    public String imgs;
    public int coin_sort;

    public static TMTableUserModel getUserByUserID(long userId) {
        return TMDaoManager.queryOne(TMTableUserModel.class, "SELECT * FROM " + TABLE + " WHERE s_user_id = ?", String.valueOf(userId));
    }

    public static TMTableUserModel getUserByPhone(String phone) {
        return TMDaoManager.queryOne(TMTableUserModel.class, "SELECT * FROM " + TABLE + " WHERE phone = ?", phone);
    }

    public static TMTableUserModel getRandomUserModel() {
        return TMDaoManager.queryOne(TMTableUserModel.class, "SELECT * FROM " + TABLE + " ORDER BY RANDOM() LIMIT 1");
    }

    public static boolean saveUser(TMTableUserModel userModel) {
        return TMDaoManager.save(TABLE, userModel);
    }

    public String getHeader_img() {
        return header_img;
    }

    /**
     * The picture shown for the user: the avatar, else the first photo.
     */
    public String get_beauti_head() {
        // Falls back to the first comma piece of imgs. With neither field set, header_img is
        // returned as it is, null or empty.
        if ((header_img == null || header_img.isEmpty()) && imgs != null) {
            return imgs.split(",")[0];
        }
        return header_img;
    }

    Calendar birthdayCalendar() {
        Calendar calendar = Calendar.getInstance();
        // birthday must be a decimal count of milliseconds, or Long.parseLong throws.
        calendar.setTimeInMillis(Long.parseLong(birthday));
        return calendar;
    }

    public String agetring() {
        if (birthday == null || birthday.isEmpty()) {
            return "";
        }
        Calendar born = birthdayCalendar();
        Calendar now = Calendar.getInstance();
        // Age in whole years, one less when today's day of the year comes before the birthday's.
        // For example, born on day 200 and today is day 150, thirty years later, gives 29.
        int age = now.get(Calendar.YEAR) - born.get(Calendar.YEAR);
        if (now.get(Calendar.DAY_OF_YEAR) < born.get(Calendar.DAY_OF_YEAR)) {
            age--;
        }
        return age + "岁";
    }

    public String sexString() {
        return "1".equals(sex) ? "男" : "女";
    }

    /**
     * The star sign (星座) of the birthday.
     */
    public String seatNumerTimeString() {
        if (birthday == null || birthday.isEmpty()) {
            return "";
        }
        Calendar born = birthdayCalendar();
        int month = born.get(Calendar.MONTH);
        int day = born.get(Calendar.DAY_OF_MONTH);
        String[] signs = {"摩羯座", "水瓶座", "双鱼座", "白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座"};
        // firstDays[m] is the first day of the next sign in month m (0 is January). Before that
        // day the sign is signs[m]; from it on, signs[m + 1]. For example, the 25th of month 2 is
        // at least 21, so it gives 白羊座. The thirteenth entry repeats 摩羯座 for late December.
        int[] firstDays = {20, 19, 21, 20, 21, 22, 23, 23, 23, 24, 23, 22};
        return day < firstDays[month] ? signs[month] : signs[month + 1];
    }

    /**
     * The user paired with this one (CP).
     */
    public TMTableUserModel get_cp_user() {
        // Every user gets the same CP, since this looks up one fixed id.
        return getUserByUserID(QBTReestChromatistQuadridentateManager.CP_USER_ID);
    }

    /**
     * Intimacy: the energy this user has given.
     */
    public int cus_get_qinmidu() {
        // s_user_id must parse as a long, or this throws.
        return TMTableEnergyModel.getUserGiveAmmountSum(Long.parseLong(s_user_id));
    }
}
