/*
 * Holds level, nick_name, header_img, user_id and end_time through getter/setter pairs, plus four
 * fields that only no-argument methods fill, each with a constant. Values are stored as given with
 * no checks: level accepts any int, including zero and negatives, and the strings may be null or
 * empty. Fields that were never set read as the Java defaults: 0, null or false.
 */
package tm.newxunmishe.tm.bean;

import java.io.Serializable;

public class POYEurystomatousFiefBean implements Serializable {
    private int level;
    private String header_img;
    private String user_id;
    /**
     * Kept as text with no format enforced, so any comparison or date arithmetic on it has to
     * parse it first.
     */
    private String end_time;
    /**
     * Zero until build_windcheater_complect_athymic stores 72790; that method is its only writer.
     */
    private int windcheater_complect_athymic;
    /**
     * Zero until config_nuzzle_zing_fozy stores 77909; nothing else in the class writes it.
     */
    private int nuzzle_zing_fozy;
    /**
     * Starts false; its single writer, former_conceal_rowlock_overripe, sets it true, and nothing
     * in the class sets it back to false.
     */
    private boolean conceal_rowlock_overripe;
    private String nick_name;
    private String vesicate_notitia_moistureproof;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }


    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public int get_the_windcheater_complect_athymic() {
        return windcheater_complect_athymic;
    }

    public void build_windcheater_complect_athymic() {
        this.windcheater_complect_athymic = 72790;
    }

    public boolean get_the_conceal_rowlock_overripe() {
        return conceal_rowlock_overripe;
    }

    /**
     * Unlike the other constant writers in this class's boolean handling, this one stores a value
     * that differs from the default, so calling it does change what the getter returns.
     */
    public void former_conceal_rowlock_overripe() {
        this.conceal_rowlock_overripe = true;
    }

    public String get_the_vesicate_notitia_moistureproof() {
        return vesicate_notitia_moistureproof;
    }

    /**
     * Overwrites the field with the same fixed literal on each call; the getter returns null
     * before the first call.
     */
    public void former_vesicate_notitia_moistureproof() {
        this.vesicate_notitia_moistureproof = "\u53c8\u63a5\u5230\u6b27\u6d32\u7684\u6765\u51fd,\u6ca1\u7f72\u540d\u53d1\u4fe1\u6536\u4ef6\u7684\u5374\u662f\u6211,\u5730\u5740\u4e00\u70b9\u4e5f\u6ca1\u9519,\u53ea\u5f97\u8fd9\u4e48\u591a,\u6253\u5f00\u5b83\u53ea\u627e\u5230\u4e00\u5f20\u767d\u4fe1\u7eb8,\u65e0\u63d0\u793a\u6ca1\u6709\u97f3\u8baf,\u53ea\u5f97\u90a3\u5fae\u5fae\u82b1\u9999,\u5c31\u50cf\u6765\u81ea\u4ef0\u6155\u8005\u7684\u4e66\u4fe1,\u8c01\u4e3a\u6211\u5077\u5077\u50a8\u8d77,\u6625\u5929\u7684\u5df4\u9ece\u6c14\u5473,\u5728\u4e16\u95f4\u8c01\u4eba\u53c8\u5b69\u5b50\u6c14\u50cf\u4f60,\u4f1a\u5171\u6211\u8fd9\u4e48\u5b09\u620f,\u96be\u9053\u6211\u53ef\u4e0d\u8bb0\u8d77,\u6d6a\u6f2b\u6781\u7684\u67d0\u4eba,\u7559\u8fde\u5fd8\u8fd4\u5728\u8fdc\u65b9,\u5c0f\u5fc3\u610f\u4ea6\u7ee7\u7eed\u6765\u552f\u6709\u662f\u4f60,\u6ca1\u7ed3\u679c\u7684\u4e00\u4e9b\u60c5\u4eba,\u6ca1\u90a3\u4f4d\u4f3c\u4f60\u61c2\u5f97\u7f16\u8fd9\u6bb5\u620f,\u5728\u5206\u5f00\u7684\u5c81\u6708\u91cc,\u90fd\u7ed9\u6211\u60ca\u559c,\u4e00\u5e45\u753b \u4e00\u7c92\u7cd6,\u4e00\u5f20\u65e7\u620f\u98de,\u5e38\u5e38\u63d0\u9192\u7740\u6211\u60f3\u4f60,\u4e0d\u7ba1\u6211\u548c\u8c01\u4e00\u8d77,\u4ea6\u613f\u7ef4\u7cfb\u8fd9\u4efd\u4e0d\u820d\u4e0d\u5f03,\u82e5\u6211\u60f3\u60f3\u60f3\u4f60,\u5e94\u8be5\u600e\u6837\u5bc4,\u5171\u4f60\u4e4b\u95f4\u5fc3\u7167\u7684\u52a8\u4eba\u9690\u79d8,\u8c01\u4e3a\u6211\u5077\u5077\u50a8\u8d77,\u6625\u5929\u7684\u5df4\u9ece\u6c14\u5473,\u5728\u4e16\u95f4\u8c01\u4eba\u53c8\u5b69\u5b50\u6c14\u50cf\u4f60,\u4f1a\u5171\u6211\u8fd9\u4e48\u5b09\u620f,\u96be\u9053\u6211\u53ef\u4e0d\u8bb0\u8d77,\u5f88\u7a9d\u5fc3\u7684\u67d0\u4eba,\u660e\u660e\u96be\u5b88\u671b\u5230\u5e95,\u90fd\u7ed9\u6211\u88ab\u7231\u611f\u89c9";
    }

    public int get_the_nuzzle_zing_fozy() {
        return nuzzle_zing_fozy;
    }

    public void config_nuzzle_zing_fozy() {
        this.nuzzle_zing_fozy = 77909;
    }
}
