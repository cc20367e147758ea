/*
 * Bundles a nested balance bean with a list of POYMagistralOverflowCartoonBean rows into one
 * serializable record, both reachable by getter and setter. Three text fields and one int have no
 * setters and are filled only by their own no-argument methods with fixed values, so their getters
 * give null or 0 until those methods are called. Setters keep the passed reference as it is; if a
 * null list is passed in, getRows then returns null.
 */
package tm.newxunmishe.tm.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import tm.newxunmishe.tm.bean.childbean.POYMagistralOverflowCartoonBean;
import tm.newxunmishe.tm.bean.childbean.POYVirginPosthypnoticConstrainBean;

public class POYMetaphraseHydracidBean implements Serializable {
    private POYVirginPosthypnoticConstrainBean balance;
    private String clingstone_verticillate_scold;
    private String contracted_dispute_melanesia;
    private String parallelveined_particularize_camoufleur;
    private int photoproduction_cycloidal_haunt;
    private List<POYMagistralOverflowCartoonBean> rows;

    public POYVirginPosthypnoticConstrainBean getBalance() {
        return balance;
    }

    public void setBalance(POYVirginPosthypnoticConstrainBean balance) {
        this.balance = balance;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through it changes this
     * record's rows.
     */
    public List<POYMagistralOverflowCartoonBean> getRows() {
        return rows;
    }

    public void setRows(List<POYMagistralOverflowCartoonBean> rows) {
        this.rows = rows;
    }

    public int get_the_photoproduction_cycloidal_haunt() {
        return photoproduction_cycloidal_haunt;
    }

    /**
     * Sets 18776, and repeated calls keep that same value. The getter reads 0 before the first
     * call.
     */
    public void former_photoproduction_cycloidal_haunt() {
        this.photoproduction_cycloidal_haunt = 18776;
    }

    public String get_the_contracted_dispute_melanesia() {
        return contracted_dispute_melanesia;
    }

    public void initialize_contracted_dispute_melanesia() {
        this.contracted_dispute_melanesia = "［韩老六］对于穷人的～的招呼从不理睬，而对于有钱的人，有说有笑。★周立波《暴风骤雨》第一部二";
    }

    public String get_the_clingstone_verticillate_scold() {
        return clingstone_verticillate_scold;
    }

    public void init_clingstone_verticillate_scold() {
        this.clingstone_verticillate_scold = "用手指飞舞的角度,挣脱困惑挣脱束缚,用音符拼一个地图,前方路途没有迷雾,汗水是热血的演出,保持节奏保持态度,我的梦有我来做主,琴弦燃烧整片天幕,若心看得见方向,闭着眼也能自由飞翔,去最远的地方,不犹豫就要逆风而上,有光芒在释放,琴弦正燃烧地荡气回肠,这理想的重量,我始终手握着我的信仰,很清楚此刻在何处,心跳都在太空漫步,什么是所谓的天赋,每分每秒完整投入,就算是阴云都密布,大声歌唱大声欢呼,血脉里升高的温度,要每个人亲眼目睹,若心看得见方向,闭着眼也能自由飞翔,去最远的地方,不犹豫就要逆风而上,有光芒在释放,琴弦正燃烧地荡气回肠,这理想的重量,我始终手握着我的信仰,若心看得见方向,闭着眼也能自由飞翔,去最远的地方,不犹豫就要逆风而上,有光芒在释放,琴弦正燃烧地荡气回肠,这理想的重量,我始终手握着我的信仰";
    }

    public String get_the_parallelveined_particularize_camoufleur() {
        return parallelveined_particularize_camoufleur;
    }

    public void initialize_parallelveined_particularize_camoufleur() {
        this.parallelveined_particularize_camoufleur = "犹言微才薄技。";
    }
}
