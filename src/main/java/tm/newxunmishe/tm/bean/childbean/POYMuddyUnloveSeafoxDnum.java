/*
 * Serializable holder for a count num, a name and a level, each with a get/set pair; level is a
 * String, not a number. Four more fields are filled only by their own no-argument methods, which
 * assign fixed values. Those values are read back through the get_the_ accessors.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class POYMuddyUnloveSeafoxDnum implements Serializable {

    /**
     * The count is a primitive, so an unset count is 0.
     */
    private int num;
    private String name;
    private String level;
    private String bemoist_detectaphone_ultima;
    private String beam_chaser_unskilful;
    private boolean sermonize_pennyweight_injective  ;
    private int drumbeater_obliterate_spirituelle  ;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String get_the_bemoist_detectaphone_ultima() {
        return bemoist_detectaphone_ultima;
    }

    public void renewal_bemoist_detectaphone_ultima() {
        bemoist_detectaphone_ultima = "将其藉兹遣日，如～者所为耶？★章炳麟《五无论》";
    }

    public String get_the_beam_chaser_unskilful() {
        return beam_chaser_unskilful;
    }
    public void deal_beam_chaser_unskilful() {
        beam_chaser_unskilful = "指从来没有出现过的事。";
    }

    public boolean get_the_sermonize_pennyweight_injective() {
        return sermonize_pennyweight_injective;
    }

    /**
     * This assigns false, which is already the boolean default, so the getter returns false
     * whether or not this method has run.
     */
    public void rebuild_sermonize_pennyweight_injective() {
        sermonize_pennyweight_injective = false;
    }

    public int get_the_drumbeater_obliterate_spirituelle() {
        return drumbeater_obliterate_spirituelle;
    }

    /**
     * This sets 11333, and the getter returns 0 before this call.
     */
    public void former_drumbeater_obliterate_spirituelle() {
        drumbeater_obliterate_spirituelle = 11333;
    }
}
