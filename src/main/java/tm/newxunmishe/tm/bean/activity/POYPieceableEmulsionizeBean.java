/*
 * Holds one page of a paged result: a page number, a flag telling whether another page follows,
 * and the list of POYCutoffKidnapEntity items on that page, each with a plain getter and setter.
 * Four further string fields are filled only by their own no-argument methods, and each of those
 * methods writes a fixed Chinese text literal. Until such a method runs, its getter returns null.
 * Because the class is Serializable, writing an instance out also writes the list, which succeeds
 * only if the list object and its elements are serializable too.
 */
package tm.newxunmishe.tm.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.newxunmishe.tm.bean.childbean.POYCutoffKidnapEntity;

public class POYPieceableEmulsionizeBean implements Serializable {

    /**
     * A new instance has thisPage at 0 and hasNext at false. Nothing here checks that the page
     * number is positive or that hasNext agrees with the size of data.
     */
    private int thisPage;
    private boolean hasNext;
    private String configurate_phellem_bolognese;
    private String interspersion_duodenary_inspect;
    private String rethink_gens_retrofocus;
    private String freshen_puncher_declinable;
    /**
     * data stays null until setData runs. The setter stores the reference it is given and getData
     * returns that same reference, so a change made through either side shows in the other.
     */
    private List<POYCutoffKidnapEntity> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<POYCutoffKidnapEntity> getData() {
        return data;
    }

    public void setData(List<POYCutoffKidnapEntity> data) {
        this.data = data;
    }

    public String get_the_configurate_phellem_bolognese() {
        return configurate_phellem_bolognese;
    }

    /**
     * Every piece in the + chain is a compile-time constant, so Java folds the chain into one
     * string with commas between the pieces and none after the last. Repeated calls assign the
     * same value.
     */
    public void innovation_configurate_phellem_bolognese() {
        this.configurate_phellem_bolognese = "我以为我已不会再爱," +
                "春天的花不为我开," +
                "我却偏偏遇见了你," +
                "再熙熙攘攘的人海," +
                "我以为经过桑天沧海," +
                "再也不会心潮澎湃," +
                "我却偏偏遇见了你," +
                "但我已不再相信爱," +
                "谁能猜的透命运的安排," +
                "但还 也许注定要用一生来等待," +
                "我以为经过桑天沧海," +
                "再也不会心潮澎湃," +
                "我却偏偏遇见了你," +
                "但我已不再相信爱," +
                "谁能猜的透命运的安排," +
                "但还 也许注定要用一生来等待," +
                "谁能猜的透命运的安排," +
                "但还 也许注定要用一生来等待";
    }

    public String get_the_interspersion_duodenary_inspect() {
        return interspersion_duodenary_inspect;
    }

    public void create_interspersion_duodenary_inspect() {
        this.interspersion_duodenary_inspect = "太白又与吴筠齐名，见唐史。虽～，时亦矫矫。★明·明应麟《诗薮·唐下》";
    }

    public String get_the_rethink_gens_retrofocus() {
        return rethink_gens_retrofocus;
    }

    public void initialize_rethink_gens_retrofocus() {
        this.rethink_gens_retrofocus = "萏议草野之人的议论。盲人和草野平民的言论。常用作自谦之辞。";
    }

    public String get_the_freshen_puncher_declinable() {
        return freshen_puncher_declinable;
    }

    /**
     * Like the other no-argument methods in this class, this takes no input and overwrites the
     * field with the same literal on every call.
     */
    public void renewal_freshen_puncher_declinable() {
        this.freshen_puncher_declinable = "你擦眼泪习惯借我的左手 想要靠枕就用我右手," +
                "电视里面那坏男人不是我 怎么又拿我当出气筒," +
                "其实你逛街时候比我还能走 口头禅却又常常说背我," +
                "你问我是否交到原来的女友 我发觉你眼神里十分温柔," +
                "就算我坏得像连续剧里的刘文聪 听了也立志当英雄," +
                "不能看别人只能看你可爱的脸孔,偶尔你情绪闹得再凶 我也不许动,用我胸膛为你挡风,有人的爱情 只有一夜那么久," +
                "很庆幸我们还能手牵手,因为你 我才会有更厚更宽的胸口," +
                "能这样一直到老也不错";
    }
}
