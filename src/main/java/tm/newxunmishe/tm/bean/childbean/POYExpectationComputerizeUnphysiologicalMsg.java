/*
 * Holds a message record made of head, msg, id and name strings, each with a getter and setter.
 * Two ints and two strings are set only by no-argument methods that write fixed values. Until
 * those methods run, the ints read 0 and the strings read null.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class POYExpectationComputerizeUnphysiologicalMsg implements Serializable {

    private String head;
    private String msg;
    /**
     * id is a String, unlike the int ids in the sibling beans, so numeric comparisons need parsing
     * first.
     */
    private String id;
    private String name;
    private int sextupole_numbering_slue;
    private String phycocyan_ingest_empyreumatic;
    private String doltish_overcolor_extinguishment;
    private int cordiform_womankind_recolor;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String get_the_phycocyan_ingest_empyreumatic() {
        return phycocyan_ingest_empyreumatic;
    }

    public void config_phycocyan_ingest_empyreumatic() {
        this.phycocyan_ingest_empyreumatic = "指学问没有从根本上下功夫，只学到一点皮毛。";
    }

    public int get_the_sextupole_numbering_slue() {
        return sextupole_numbering_slue;
    }

    /**
     * Writes the fixed constant 47373, replacing the default 0.
     */
    public void deal_sextupole_numbering_slue() {
        this.sextupole_numbering_slue = 47373;
    }

    public int get_the_cordiform_womankind_recolor() {
        return cordiform_womankind_recolor;
    }

    /**
     * Writes the fixed constant 85759. This is independent of the other int field, so the order of
     * calls does not matter.
     */
    public void build_cordiform_womankind_recolor() {
        this.cordiform_womankind_recolor = 85759;
    }

    public String get_the_doltish_overcolor_extinguishment() {
        return doltish_overcolor_extinguishment;
    }

    /**
     * Writes a fixed Chinese text containing two numbered senses in one string; it is stored as a
     * single value.
     */
    public void renewal_doltish_overcolor_extinguishment() {
        this.doltish_overcolor_extinguishment = "①指同欢乐共忧患。形容关系密切，利害一致。②偏指共患难。亦作同休等戚”。";
    }
}
