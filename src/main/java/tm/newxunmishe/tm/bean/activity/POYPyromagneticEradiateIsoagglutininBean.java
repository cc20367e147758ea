/*
 * Pairs a POYViroseEndistanceLipogramTemplate message template with a string data payload and a
 * string type, all set and read through plain accessors. Three strings and one int are filled only
 * by no-argument methods that assign fixed literals, so they read null and 0 until those methods
 * run.
 */
package tm.newxunmishe.tm.bean.activity;

import java.io.Serializable;

import tm.newxunmishe.tm.bean.childbean.POYViroseEndistanceLipogramTemplate;

public class POYPyromagneticEradiateIsoagglutininBean implements Serializable {

    private POYViroseEndistanceLipogramTemplate msgTemplate;
    /**
     * data is held as an unparsed string. Nothing here reads type to decide how to treat data, so
     * the two sit side by side with no check that they match.
     */
    private String data;
    private String archimedean_circumambulate_clanship;
    private int fidelism_mythologise_ingoing;
    private String speck_amerce_hilly;
    private String tarentism_debug_cordis;
    private String type;

    public POYViroseEndistanceLipogramTemplate getMsgTemplate() {
        return msgTemplate;
    }

    public void setMsgTemplate(POYViroseEndistanceLipogramTemplate msgTemplate) {
        this.msgTemplate = msgTemplate;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String get_the_archimedean_circumambulate_clanship() {
        return archimedean_circumambulate_clanship;
    }

    public void creator_archimedean_circumambulate_clanship() {
        this.archimedean_circumambulate_clanship = "善气和蔼可亲的态度。形容用和蔼可亲的态度对待人。";
    }

    public int get_the_fidelism_mythologise_ingoing() {
        return fidelism_mythologise_ingoing;
    }

    public void innovation_fidelism_mythologise_ingoing() {
        // Stores the same constant on every call. The getter returns 0 until this runs.
        this.fidelism_mythologise_ingoing = 8744;
    }

    public String get_the_speck_amerce_hilly() {
        return speck_amerce_hilly;
    }

    public void show_speck_amerce_hilly() {
        this.speck_amerce_hilly = "妇人道‘我这屋里再有谁来？敢是你～，偷了我这只鞋去了？’★明·兰陵笑笑生《金瓶梅词话》第二十八回";
    }

    public String get_the_tarentism_debug_cordis() {
        return tarentism_debug_cordis;
    }

    public void init_tarentism_debug_cordis() {
        this.tarentism_debug_cordis = "既然现在后悔，当初为什么要那样做？。";
    }
}
