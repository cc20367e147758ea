/*
 * Holds account values as strings, along with a flag and three text fields. The account, money,
 * cash and total values come from callers through setters. The remark, lyric and note fields stay
 * null until their init methods assign a fixed built-in text. Being Serializable, an instance can
 * be written out and restored with all eight fields.
 */
package tm.newxunmishe.tm.bean.message;

import java.io.Serializable;

public class AccountBean implements Serializable {
    private String account;
    /**
     * The money, cash and total values are stored as strings exactly as given, so parsing,
     * arithmetic and formatting are left to callers.
     */
    private String money;
    private String cash;
    private String total;
    /**
     * The flag starts as false, and resetFlag is the only method shown that writes it, setting it
     * to false.
     */
    private boolean flag;
    private String remark;
    private String lyric;
    private String note;
    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public boolean getFlag() {
        return flag;
    }

    public void resetFlag() {
        this.flag = false;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Each init method overwrites only its own field with the same fixed text, so repeated calls
     * or any call order give the same result.
     */
    public void initRemark() {
        this.remark = "比喻说话做事毫无根据。";
    }

    public String getLyric() {
        return lyric;
    }

    public void initLyric() {
        this.lyric = "欢迎您,是我蠢,会对着你这么自信,信你爱我,但你却说 浪漫无用,伤心的我 似活在梦中,都因被你击中,知你尚对我好,第三者杀到,你却内疚吻我不到,你与那人来一舞,于心中捅上了一刀,彷佛得到一半,却从未得到,二人行难渡过,挤多位怎样过,情伴有很多,明日留给我,怎么要吃苦果,受尽冷落,灵机一触来提醒我,没情人仍是我,无谓受尽痛苦,但求拒绝折磨,所希望太少,所失望太多,谁人想我想我想我,那会爱定我,没有你,我那用时刻都受气,爱过了,学会勉强亦是无味,辛苦演戏 似虐待自己,但自问最爱,一刹那间都可以飞,二人行难渡过,挤多位怎样过,情伴有很多,明日留给我,怎么要吃苦果,受尽冷落,灵机一触来提醒我,没情人仍是我,无谓受尽痛苦,但求拒绝折磨,所希望太少,所失望太多,谁人想我想我想我,那会爱定我,如未曾认识过,也许以后 更加谐和,如良朋来回仲更多,日后更珍惜我 是我,彼此曾认真过,但其馀人物太多,终于多得你没有枉过,终于抛得低我,你犯了怎么的错,我也对你伟大,诚实去祝贺,这么方能提醒我,没情人仍是我,无谓受尽痛苦,但求拒绝折磨,所希望太少,所失望太多,谁人想我想我想我,那会爱定我";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "比喻双方争执，各说自己有理。";
    }
}
