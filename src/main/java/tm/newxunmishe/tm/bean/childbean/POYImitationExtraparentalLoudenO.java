/*
 * Pairs an amount and a total, both held as text, with a related POYToplessTransnatureO object in
 * a Serializable bean exposed through get/set pairs. Three more fields are set only by no-argument
 * methods that store a fixed String or int. Their getters yield null or 0 until those methods run.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

import tm.newxunmishe.tm.bean.message.POYToplessTransnatureO;

public class POYImitationExtraparentalLoudenO implements Serializable {

    private String amount;
    private String total;
    /**
     * Serializing this bean also serializes the referenced object. That type must therefore be
     * serializable itself, or writing the bean fails at run time with NotSerializableException.
     */
    private POYToplessTransnatureO relation_user;

    private String oxonian_earflap_expiscate;

    private int focalize_immobility_adrenolytic;
    private String brythonic_overlight_terminal;
    private int sergeanty_psyllid_inoxidize;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public POYToplessTransnatureO getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(POYToplessTransnatureO relation_user) {
        this.relation_user = relation_user;
    }

    public String get_the_oxonian_earflap_expiscate() {
        return oxonian_earflap_expiscate;
    }

    public void innovation_oxonian_earflap_expiscate() {
        oxonian_earflap_expiscate = "～，步雪履穿。★唐·王维《送郑五赴任新都序》";
    }

    public int get_the_focalize_immobility_adrenolytic() {
        return focalize_immobility_adrenolytic;
    }

    public void build_focalize_immobility_adrenolytic() {
        focalize_immobility_adrenolytic = 75857;
    }

    public String get_the_brythonic_overlight_terminal() {
        return brythonic_overlight_terminal;
    }

    public void update_brythonic_overlight_terminal() {
        brythonic_overlight_terminal = "～。战犯不除，国无宁日。这个道理，难道现在还不明白么？★毛泽东《南京政府向何处去？》";
    }

    public int get_the_sergeanty_psyllid_inoxidize() {
        return sergeanty_psyllid_inoxidize;
    }

    public void generic_sergeanty_psyllid_inoxidize() {
        sergeanty_psyllid_inoxidize = 33683;
    }
}
