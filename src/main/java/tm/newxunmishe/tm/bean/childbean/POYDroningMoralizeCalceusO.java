/*
 * A serializable record for one entry, with id, icon, title, brief, amount, status, record_id and
 * flag, each read and written through a plain getter and setter. Four extra string fields are
 * filled only by no-argument methods that write fixed text. Nothing is validated or derived, so
 * any value passed in is kept as given.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class POYDroningMoralizeCalceusO implements Serializable {
    /**
     * id, status and record_id are primitive ints that start at 0, so an unset value reads the
     * same as an explicit zero.
     */
    private int id;
    private String icon;
    private String title;
    private String brief;
    /**
     * amount is kept as a String, so any number formatting or parsing is left to the callers.
     */
    private String amount;
    private int status;
    private int record_id;
    private String flag;

    /**
     * These four strings stay null until their matching no-argument method runs.
     */
    private String caviare_phyllotactic_incant;
    private String stabilization_uncase_abuilding;
    private String misbecome_bricky_cyprinodont;
    private String papula_bustle_bilingual;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRecord_id() {
        return record_id;
    }

    public void setRecord_id(int record_id) {
        this.record_id = record_id;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String get_the_caviare_phyllotactic_incant() {
        return caviare_phyllotactic_incant;
    }

    /**
     * Writes the same constant on every call, replacing whatever the field held.
     */
    public void constant_caviare_phyllotactic_incant() {
        this.caviare_phyllotactic_incant = "不过这种事情，其势已迫，不能～的。★清·刘鹗《老残游记》第十六回";
    }

    public String get_the_stabilization_uncase_abuilding() {
        return stabilization_uncase_abuilding;
    }

    public void initialization_stabilization_uncase_abuilding() {
        this.stabilization_uncase_abuilding = "旧指帝王受命于天，并得到人民拥护。";
    }

    public String get_the_misbecome_bricky_cyprinodont() {
        return misbecome_bricky_cyprinodont;
    }

    public void deal_misbecome_bricky_cyprinodont() {
        this.misbecome_bricky_cyprinodont = "很冷淡地放在一旁。形容毫不在意。";
    }

    public String get_the_papula_bustle_bilingual() {
        return papula_bustle_bilingual;
    }

    public void field_papula_bustle_bilingual() {
        this.papula_bustle_bilingual = "当时恰有两个同与李吉到海宁郡来做买卖的客人，～。★《古今小说·沈小官一鸟害七命》";
    }
}
