/*
 * Holds one account-style record from setter calls: balance and money as text, a config object, a
 * sign flag, a count of days and two lists of the same item type. It also has four fields that are
 * filled only by its own no-argument methods with fixed values. Values pass through unchanged,
 * with no parsing or checks, so callers must handle a null list or config and any numeric format.
 */
package tm.newxunmishe.tm.bean;

import java.io.Serializable;
import java.util.List;

import tm.newxunmishe.tm.bean.childbean.POYDroningMoralizeCalceusO;
import tm.newxunmishe.tm.bean.childbean.POYInvestigationPerchlorinateO;

public class POYDeoxidateCatmintSteepyBean implements Serializable {

    /**
     * Kept as String with no parsing here, so the format a caller sets is the one read back.
     */
    private String balance;
    private POYInvestigationPerchlorinateO configs;
    private String explanation;
    /**
     * isSign and own_days are plain ints that read 0 until set; any value is accepted, including
     * negatives.
     */
    private int isSign;
    private int own_days;
    private String money;
    private boolean enabled;
    private String quote;

    /**
     * tasks and days share one element type but are separate references; each setter stores the
     * list it is given without copying it.
     */
    private List<POYDroningMoralizeCalceusO> tasks;

    private List<POYDroningMoralizeCalceusO> days;
    /**
     * This, enabled, explanation and quote have no setters and get values only from their own
     * methods below.
     */
    private String lyrics;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public List<POYDroningMoralizeCalceusO> getTasks() {
        return tasks;
    }

    public void setTasks(List<POYDroningMoralizeCalceusO> tasks) {
        this.tasks = tasks;
    }

    public List<POYDroningMoralizeCalceusO> getDays() {
        return days;
    }

    public void setDays(List<POYDroningMoralizeCalceusO> days) {
        this.days = days;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public POYInvestigationPerchlorinateO getConfigs() {
        return configs;
    }

    public void setConfigs(POYInvestigationPerchlorinateO configs) {
        this.configs = configs;
    }

    public int getOwn_days() {
        return own_days;
    }

    public void setOwn_days(int own_days) {
        this.own_days = own_days;
    }

    public int getIsSign() {
        return isSign;
    }

    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }

    public String get_the_refurnish_tourer_dymaxion() {
        return lyrics;
    }

    /**
     * Assigns one fixed literal, so each call gives the same value and replaces any earlier one.
     */
    public void refresh_refurnish_tourer_dymaxion() {
        this.lyrics = "陪作家渡假 狂揭书看画,你像梵高吗 多么的潇洒,陪作家渡假 携带一幅画,印象派美丽吗 你给我浪漫的花,夏季给我独占天空宇宙,随意梦游乱跳永不休,穿过世纪只想握紧你手,跳入时光中 与毕加索沟通,画面轻抱着我 可爱的天空,浸入阳光中 赤裸裸听海风,巴哈拥抱着我 演奏于天空,A song for summer time,Summer time Summer time,陪记忆渡假 曾拜访过他,你是梵高吗 真的很潇洒,陪作家渡假 祟拜卡夫卡,细味小说密码 懒得理世界喧哗,夏季总有力去争取快乐,随意梦游别去理工作,走向沙滩海面闪闪发光,跳入时光中 与毕加索相拥,画面轻抱着我 可爱的天空,浸入阳光中 与巴哈再相拥,声音跟我撞碰 演奏于天空,A song for summer time,Summer time Summer time";
    }

    public boolean get_the_doubled_gingery_workstand() {
        return enabled;
    }

    /**
     * Turns the flag on only; no method in this class turns it off.
     */
    public void init_doubled_gingery_workstand() {
        this.enabled = true;
    }

    public String get_the_hexapodic_prevaricate_garmenture() {
        return explanation;
    }

    /**
     * Writes the same fixed text each time, and the getter above returns null until this has run.
     */
    public void initialization_hexapodic_prevaricate_garmenture() {
        this.explanation = "意指深入剖析，使靠近最里层。形容探求透彻，深入精微。同鞭辟近里”。";
    }

    public String get_the_unpin_ephesine_nonconductor() {
        return quote;
    }

    public void innovation_unpin_ephesine_nonconductor() {
        this.quote = "不然，仍旧脱离不了教条主义和党八股，这叫做～，志大才疏，没有结果的。（毛泽东《反对党八股》）";
    }


}
