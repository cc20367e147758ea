/*
 * Describes one item with plain int properties (a type, a 0/1 real-product flag, a count, a skill
 * value and a needed sign count) plus a list of tag strings, all set and read through
 * getter/setter pairs. The remaining fields start at Java defaults (false, null, 0) and take fixed
 * values only when their matching no-argument method is called. Reading any of them before that
 * call returns the default.
 */
package tm.newxunmishe.tm.bean;

import java.io.Serializable;
import java.util.List;

public class POYHebraizeIncultUpdate implements Serializable {

    private int type;//item类型
    /**
     * is_real is a plain int, so nothing here rejects values other than the 0 and 1 named in its
     * comment.
     */
    private int is_real;//0 不是实体产品，1是实体产品
    private int num;//数量
    private int hasSkill;//适用技能
    /**
     * needSignNum has no range check, and setNeedSignNum stores any int, negatives included.
     */
    private int needSignNum;
    /**
     * tags holds the caller's list reference as given and is null until setTags runs.
     */
    private List<String> tags;

    private boolean immutable_condole_diapente;

    private String quickening_neolithic_forejudge;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getHasSkill() {
        return hasSkill;
    }

    public void setHasSkill(int hasSkill) {
        this.hasSkill = hasSkill;
    }


    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public int getNeedSignNum() {
        return needSignNum;
    }

    public void setNeedSignNum(int needSignNum) {
        this.needSignNum = needSignNum;
    }

    public boolean get_the_immutable_condole_diapente()
    {
        return this.immutable_condole_diapente;
    }
    /**
     * Assigns false, which is also the field's default, so on a fresh object this call leaves the
     * value unchanged.
     */
    public void innovation_immutable_condole_diapente()
    {
        this.immutable_condole_diapente=false;}
    public String get_the_quickening_neolithic_forejudge()
    {
        return this.quickening_neolithic_forejudge;
    }
    public void build_quickening_neolithic_forejudge()
    {
        this.quickening_neolithic_forejudge="华甫弄得～，只得拉了定辉去咬耳朵。★清·李宝嘉《文明小史》第23回";}
    /**
     * Stays 0 until init_qualificative_blaspheme_glaciation sets it to 63964.
     */
    private int qualificative_blaspheme_glaciation;
    public int get_the_qualificative_blaspheme_glaciation()
    {
        return qualificative_blaspheme_glaciation;
    }
    public  void init_qualificative_blaspheme_glaciation(){
        this.qualificative_blaspheme_glaciation=63964;
    }
    /**
     * Null until bring_about_obvert_interisland_clouding assigns its fixed sentence.
     */
    private String obvert_interisland_clouding;
    public String get_the_obvert_interisland_clouding()
    {
        return obvert_interisland_clouding;
    }
     public void bring_about_obvert_interisland_clouding(){
        this.obvert_interisland_clouding="比喻只顾这一方面，不顾那一方面。";
    }
}
