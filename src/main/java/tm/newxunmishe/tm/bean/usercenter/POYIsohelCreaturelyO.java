/*
 * Describes one selectable entry with id, tip, money, title and expire text, plus an isSelect flag
 * that callers set through setSelect and read through isSelect. Money and expire are kept as
 * strings, so no number or date parsing happens in this class. Three more strings and one int have
 * no setters. Each is set only by its own method to a fixed value and reads null or 0 before that.
 */
package tm.newxunmishe.tm.bean.usercenter;

import java.io.Serializable;

public class POYIsohelCreaturelyO implements Serializable {
    private String assamese_send_lawsoniana;
    private String expire;
    private int id;
    /**
     * Starts false for a new object and only setSelect changes it; the accessor pair isSelect and
     * setSelect follows the boolean bean naming form instead of getIsSelect.
     */
    private boolean isSelect;
    private String kilampere_hyperkinetic_thermalise;
    private String money;
    private int season_overhaul_august;
    private String snob_diagonal_wheedle;
    private String tip;
    private String title;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean isSelect) {
        this.isSelect = isSelect;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getExpire() {
        return expire;
    }

    public void setExpire(String expire) {
        this.expire = expire;
    }

    public String get_the_assamese_send_lawsoniana() {
        return assamese_send_lawsoniana;
    }

    public void initialization_assamese_send_lawsoniana() {
        this.assamese_send_lawsoniana = "相遇那冬天 西牙图布满白雪,点缀孤单的夜 想念你的街,就这么静静靠着 其实占满了泪,爱很深 却多变 想抓住 又抛越,像空气般 酸涩却又耀眼,随意地来回无所谓,也拥抱入当成我爱你的~~,企图掩饰一切,相遇那冬天 西牙图布满白雪,点缀孤单的夜 想念你的街,就这么静静靠着 其实占满了泪,爱很深 却多变 想抓住 又抛越,像空气般 酸涩却又耀眼,随意地来回无所谓,也拥抱入当成我爱你的~~,企图掩饰一切,像空气般 酸涩却又耀眼,随意地来回无所谓,也许是能自己~~~用我的泪,慢慢品尝思念,慢品尝思念";
    }

    public String get_the_snob_diagonal_wheedle() {
        return snob_diagonal_wheedle;
    }

    public void build_snob_diagonal_wheedle() {
        this.snob_diagonal_wheedle = "眼见得城池不济事了，各人自思～。★明·施耐庵《水浒全传》第九十八回";
    }

    public String get_the_kilampere_hyperkinetic_thermalise() {
        return kilampere_hyperkinetic_thermalise;
    }

    public void deal_kilampere_hyperkinetic_thermalise() {
        this.kilampere_hyperkinetic_thermalise = "整整一夜，从天黑到天亮。同连明连夜”。";
    }

    public int get_the_season_overhaul_august() {
        return season_overhaul_august;
    }

    /**
     * Each call stores 93655; get_the_season_overhaul_august returns 0 until the first call.
     */
    public void update_season_overhaul_august() {
        this.season_overhaul_august = 93655;
    }
}
