/*
 * Carries a form's id and name with getters and setters, and is Serializable. Three String fields
 * and one int field are filled only by their own no-argument methods, each assigning a fixed
 * constant. None of these methods reads another field, so they can be called in any order. Before
 * they run, the strings read null and the int reads 0.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class POYAluminizeJiggeredBean implements Serializable {

    /**
     * Stays 0 until setForm_id is called, so a stored 0 cannot be told apart from an id that was
     * never set.
     */
    private int form_id;
    private String form_name;
    private String furcula_southbound_quote;
    private String reconquer_myth_ablebodied;
    private int mishear_oversimple_bondieuserie;
    private String choreograph_friended_corvet;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String get_the_furcula_southbound_quote() {
        return furcula_southbound_quote;
    }

    /**
     * Assigns one long fixed literal, and the getter returns null until this runs.
     */
    public void field_furcula_southbound_quote() {
        this.furcula_southbound_quote = "TVアニメ「BLEACH」 ED5,泥だらけよ 驯染めない都会で,同じように笑えない,うつむいて歩いたの,急ぎ足で すれ违う人たち,「梦は叶いましたか?」,アタシまだモガいてる,子供の顷に戻るよりも,今をうまく生きてみたいよ,怖がりは 生まれつき,阳のあたる场所に出て,両手を広げてみたなら,あの空 越えてゆけるかな?,なんて思ったんだ,飞び立つ为の翼,それは まだ见えない,カンタンに,行かないから生きてゆける,濡れた子犬 拾いあげただけで,ちょっと笑えちゃうほど,涙がこぼれてきた,爱されたい 爱されたいばかり,アタシ言っていたよね,求めるだけじゃダメね,子供の顷はママの事,ひどく伤つけた日もあったよね,変わりたい いま全部,阳のあたる场所に出て,この手を强く握ってみた,あの场所 あの时を壊して,I can change my life,でも 心の中 すべてを,とても伝えきれない,カンタンに,行かないから生きてゆける,阳のあたる场所に出て,地図を広げてみるけど,I know You know,迷い道も仕方ない,I can change my life,过ぎてきた日々全部で,今のあたしなんだよ,カンタンに,行かないから生きてゆける,cih99@~~";
    }

    public String get_the_reconquer_myth_ablebodied() {
        return reconquer_myth_ablebodied;
    }

    public void creator_reconquer_myth_ablebodied() {
        this.reconquer_myth_ablebodied = "谁将沉默打破 暗示未知的结果,这场战役 谁又真赢过,爱 像纸屑撕扯一地落魄,这座城市冰冷的还剩下什么,夜将寂寞包裹 暴露最脆弱的脉搏,再黑的咖啡也敌不过这夜的浓,爱 如果真的可以幻化成不朽,我可以不逗留在你的港口,只为博你一次会心的笑容,黯然谢幕后 成全了自己 跌进旋涡,夜将寂寞包裹 暴露最脆弱的脉搏,再黑的咖啡也敌不过这夜的浓,爱 如果真的可以幻化成不朽,我可以不逗留在你的港口,只为博你一次会心的笑容,浮夸的表面下 歇斯底里的只为你声沙,旋转的霓虹应声直下,我来不及闪躲已成哑巴,强颜欢笑 故作潇洒,看你们亲密的落差,只为博你一次会心的笑容,黯然谢幕后 成全了自己 跌进旋涡";
    }

    public String get_the_choreograph_friended_corvet() {
        return choreograph_friended_corvet;
    }

    public void bring_about_choreograph_friended_corvet() {
        // Every call overwrites the field with the same literal, so repeating it has no further
        // effect.
        this.choreograph_friended_corvet = "飞～，酣战吕布。连斗五十余合，不分胜负。★明·罗贯中《三国演义》第五回";

    }

    public int get_the_mishear_oversimple_bondieuserie() {
        return mishear_oversimple_bondieuserie;
    }

    public void update_mishear_oversimple_bondieuserie() {
        // The getter reads 0 until this method runs.
        this.mishear_oversimple_bondieuserie = 66804;
    }

}
