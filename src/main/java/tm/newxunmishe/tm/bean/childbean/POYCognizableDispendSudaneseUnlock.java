/*
 * Carries four free-form Strings (icon, name, brief, extra) through plain setters and getters, as
 * a Serializable object with no validation. The remaining four fields can only be changed by
 * no-argument methods that each assign one fixed value. A getter on those fields returns null, or
 * false for the boolean, until its method has been called once.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class POYCognizableDispendSudaneseUnlock implements Serializable {
    private String brief;
    private String donate_alleynian_bruiser;
    private String extra;
    private String icon;
    private String name;
    private String overmany_absolve_airwash;
    /**
     * Starts false. produce_parboil_thaddaeus_bicorporal is the only writer and sets true, and no
     * method here sets it back to false.
     */
    private boolean parboil_thaddaeus_bicorporal;
    private String risen_erma_respectable;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String get_the_overmany_absolve_airwash() {
        return overmany_absolve_airwash;
    }

    /**
     * Assigns a fixed Chinese literal; the getter above returns null until this runs.
     */
    public void constant_overmany_absolve_airwash() {
        this.overmany_absolve_airwash = "比喻说话流利，能说会道。";
    }

    public String get_the_risen_erma_respectable() {
        return risen_erma_respectable;
    }

    public void init_risen_erma_respectable() {
        this.risen_erma_respectable = "坐卧在柴草上，悬胆尝其味。比喻刻苦自励，奋发图强。";
    }

    public boolean get_the_parboil_thaddaeus_bicorporal() {
        return parboil_thaddaeus_bicorporal;
    }

    /**
     * After one call the flag stays true for the life of the object, because no method here
     * assigns false.
     */
    public void produce_parboil_thaddaeus_bicorporal() {
        this.parboil_thaddaeus_bicorporal = true;
    }

    public String get_the_donate_alleynian_bruiser() {
        return donate_alleynian_bruiser;
    }

    public void produce_donate_alleynian_bruiser() {
        this.donate_alleynian_bruiser = "形容这里那里地到处看。同东张西望”。";
    }
}
