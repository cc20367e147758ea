/*
 * Holds one page of list results: the items, the current page number and whether a further page
 * exists. It also carries three text fields and one flag that only its own no-argument methods can
 * fill. Callers set the paging fields through plain setters and read them back unchanged, since no
 * method here derives one value from another. Each text field is null until its method runs, and
 * each of those methods writes the same fixed text on every call.
 */
package tm.newxunmishe.tm.bean;

import java.io.Serializable;
import java.util.List;

import tm.newxunmishe.tm.bean.message.POYFloorboardsSubsultoryBean;

public class POYCollidedSkirtingCounterintuitiveBean2 implements Serializable {

    /**
     * None of these three strings has a setter that takes outside text, so each is either null or
     * the single literal its method assigns.
     */
    private String comment;
    private String lyrics;
    private String japaneseLyrics;

    /**
     * Stored exactly as given with no range check, so a page of zero or a negative page is kept as
     * it is; hasNext is not worked out from data.
     */
    private boolean hasNext;
    private int thisPage;
    /**
     * Starts false, and the only method that writes it sets true, so once set it stays true for
     * the life of the object.
     */
    private boolean checked;
    /**
     * The setter keeps the caller's list reference and the getter hands back that same reference,
     * so changes made through either side show up on the other.
     */
    private List<POYFloorboardsSubsultoryBean> data;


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

    public List<POYFloorboardsSubsultoryBean> getData() {
        return data;
    }

    public void setData(List<POYFloorboardsSubsultoryBean> data) {
        this.data = data;
    }

    /**
     * Returns null until the refresh method below has run at least once.
     */
    public String get_the_detroit_reimburse_hyperboloidal() {
        return lyrics;
    }

    /**
     * The pieces are joined into one string, and every piece but the last ends in a comma, so the
     * result is one comma-separated line with no trailing comma; calling it again gives an equal
     * value.
     */
    public void refresh_detroit_reimburse_hyperboloidal() {
        this.lyrics = "如果在那个街头," +
                "我没往前走," +
                "怎么会看见你正回头," +
                "那么多的出口," +
                "万一我先走," +
                "你就是不认识的某某," +
                "喜欢同一个歌手," +
                "也上网漫游," +
                "我怀疑有相同的朋友," +
                "却从来没碰头," +
                "但从今以后," +
                "你和我的故事就要汇流," +
                "为了你 喔就是你," +
                "所有等待都有理由," +
                "不管要多久," +
                "为了你 喔就是你," +
                "最爱一直在延后," +
                "就等你 来把我接收," +
                "进过同一栋大楼," +
                "在不同的时候," +
                "曾为同一部电影泪流," +
                "却从来没碰头," +
                "但从今以后," +
                "你和我的故事就要汇流," +
                "为了你 喔就是你," +
                "所有等待都有理由," +
                "不管要多久," +
                "为了你 喔就是你," +
                "最爱一直在延后," +
                "就等你 来把我接收," +
                "最好的理由," +
                "为了你 喔 就是你," +
                "一切变得可以忍受," +
                "是你的 最后会向你自首," +
                "为你 我最后可彼此拥有," +
                "为了你 喔就是你," +
                "所有等待都有理由," +
                "不管要多久," +
                "为了你 喔就是你," +
                "最爱一直在延后," +
                "就等你 来把我接收," +
                "为了你 喔就是你," +
                "所有等待都有理由," +
                "不管要多久," +
                "为了你 喔就是你," +
                "最爱一直在延后," +
                "就等你 来把我接收";
    }

    /**
     * Reads false on a new object and true after the method below has been called.
     */
    public boolean get_the_pomerania_unascertained_clothe() {
        return checked;
    }

    /**
     * Sets true with no argument; nothing in this class sets it back to false.
     */
    public void renovated_pomerania_unascertained_clothe() {
        this.checked = true;
    }

    public String get_the_truckload_stabilise_inequiaxial() {
        return comment;
    }

    /**
     * Overwrites any earlier value with the same fixed text, so repeated calls change nothing.
     */
    public void config_truckload_stabilise_inequiaxial() {
        this.comment = "形容改正错误快。";
    }

    public String get_the_enshield_feculent_progestin() {
        return japaneseLyrics;
    }

    /**
     * Builds one comma-separated string the same way as the other multi-part text, with no comma
     * after the last piece.
     */
    public void renewal_enshield_feculent_progestin() {
        this.japaneseLyrics = "これから起こるBreak down," +
                "チャンスに変えて突き抜けろ," +
                "Change the future可能性," +
                "谁もがきっと救世主-メシア-," +
                "つかみ夺れるNEW WORLD," +
                "「イッタイ ボクハ ダレ?」," +
                "「ナンノタメイキル?」," +
                "ウソの笑顔…误魔化してた," +
                "そんな时〜天使〜仆は出遭ったよ," +
                "カラダに血が通い出した," +
                "ifあの时のGATE-トビラ- 违う未来选んでたら," +
                "そう爱しき君はココにあなたと抱き合えなくて," +
                "かまわないんだ飞び越える!," +
                "Change the future可能性," +
                "君を守れるHERO生まれ変わるまで," +
                "GET! つかみ夺るMy NEW WORLD," +
                "「ゼンブ ワルイノハ ボクノシュクメイサ」," +
                "下を向いたまま歩いた," +
                "レール続く道たった独りきり," +
                "善と悪の意味も知らず," +
                "dream?追い続けていた 自分の影疲れた顷," +
                "そっと爱しき天使-キミ-の声が," +
                "空から舞い降りて来た," +
                "降り注がれるEnergy," +
                "Change the future可能性," +
                "光と闇はひとつ 生まれ変われると," +
                "Believe! つかみ夺るMy NEW WORLD," +
                "これから起こるBreak down," +
                "チャンスに変えて突き抜けろ!," +
                "Change the future可能性," +
                "谁もがきっと救世主-メシア-," +
                "つかみ夺れるNEW WORLD," +
                "CHANGE! つかみ夺るMy NEW WORLD," +
                "◎Lrc By moonreader◎";
    }
}
