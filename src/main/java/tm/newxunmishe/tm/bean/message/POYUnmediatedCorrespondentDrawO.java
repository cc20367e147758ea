/*
 * Holds a list of user id strings plus four text fields in a Serializable bean. The list is stored
 * and returned through its getter and setter. Each text field is filled only by its own
 * no-argument method, which assigns one fixed literal. Each text getter returns null until its
 * matching method has been called once.
 */
package tm.newxunmishe.tm.bean.message;

import java.io.Serializable;
import java.util.List;

/*
 * 消息
 */
public class POYUnmediatedCorrespondentDrawO implements Serializable{
    private String armoured_oversubscribe_causation;

    public String get_the_armoured_oversubscribe_causation() {
        return armoured_oversubscribe_causation;
    }

    /**
     * Takes no argument and always writes the same literal, so calls after the first leave the
     * field unchanged.
     */
    public void former_armoured_oversubscribe_causation() {
        this.armoured_oversubscribe_causation = "なんてヒドイ梦なの,どんなに叫んでも,スーッと,あなたは腕をすり抜け,闇に消えてしまう,ずっと离さないでね,伤ついても 同じ道を选べる,世界でただひとりの人,闻きわけのない私に,爱をくれた,泣き疲れて眠るときはギュッてしてて,はぐれないように,渗む空を见上げて,静かに朝を待つ,ソーッと,寝息たててるあなたの頬に,口づけした,Youll grant my wish forever,初めて出逢ったとき,ふと懐かしい気持ちに袭われたの,あの日に心は决まってた,见知らぬ町へ飞ばされても,傍にいる,この両手に乗せきれない幸せ,とっておきだから,ずっと离さないでね,伤ついても 同じ道を选べる,世界でただひとりの人,闻きわけのない私に,爱をくれた,泣き疲れて眠るときはギュッてしてて,はぐれないように,Cause I could never feel this way again,おわり";
    }

    public String get_the_presentable_expedite_radiometer() {
        return presentable_expedite_radiometer;
    }

    public void renovated_presentable_expedite_radiometer() {
        this.presentable_expedite_radiometer = "同豁然大悟”。形容彻底晓悟。";
    }

    private String presentable_expedite_radiometer;

    public String get_the_vandyke_autofilter_unmortgaged() {
        return vandyke_autofilter_unmortgaged;
    }

    public void initialization_vandyke_autofilter_unmortgaged() {
        this.vandyke_autofilter_unmortgaged = "指脸色不改变。形容遇到危难时，镇定自若。";
    }

    private String vandyke_autofilter_unmortgaged;
    /**
     * Null until setUser_id_list is called, because the field has no initializer and no method
     * here creates a list.
     */
    private List<String> user_id_list;


    public List<String> getUser_id_list() {
        return user_id_list;
    }

    /**
     * Stores the passed reference as given, with no null check or copy in this method.
     */
    public void setUser_id_list(List<String> user_id_list) {
        this.user_id_list = user_id_list;
    }

    public String get_the_sawney_intromit_thickskinned() {
        return sawney_intromit_thickskinned;
    }

    public void innovation_sawney_intromit_thickskinned() {
        this.sawney_intromit_thickskinned = "其实错了就老实自己承认，倒是精神安泰的事情；～是最苦痛的勾当。★邹韬奋《论文、杂感、随笔·硬吞香蕉皮》";
    }

    private String sawney_intromit_thickskinned;





}
