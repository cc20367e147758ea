/*
 * Holds a serializable user profile. Sex, nick_name, header_img, city, coin_sort and user_id have
 * plain getters and setters, while code, lyrics, motto, summary, maxim, proverb and breakupText
 * are filled only by no-argument methods that store fixed values. Each field keeps its Java
 * default until written, so a getter called first returns 0 or null.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class UserInfoBean implements Serializable {

    private int code;
    private int coin_sort;
    /**
     * Sex is a bare int, and the class defines no allowed values, so whatever is passed is stored
     * as is.
     */
    private int sex;
    private String header_img;
    private String city;
    private String nick_name;
    private String lyrics;
    private String summary;
    private String motto;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * Coin_sort is stored unchanged, and this class never orders or compares by it.
     */
    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Like the other load and init methods, this overwrites the field with the same fixed text on
     * every call, and no setter exists for it.
     */
    public void loadLyrics() {
        lyrics= "伤一つない心が,どこにあるのだろうか,首元を通り过ぎる,风に寻ねられた,まっとうな答えなんて,持ち合わせてはいない,一人一つの命,生き生きと生きるだけ,少しだけ青すぎた,春に打ちのめされて,同じ夏の光を,共にかきわけてきた,君の选んだ道に,前向きさよ、はびこれ,またいつか灯し合えますように,「昙らずに生きてほしい,だから雨を嫌わないで」,「嘘はつかずにいてほしい,寂しくなるだけだから」,君の体はその内侧に爱を,潜ませて运ぶためにあるんだ,ずっと ずっと,生まれた日からずっと,仆も君も彼も谁もみんな,言叶にできず彷徨ってるんだ,いつか いつか,届けられるようにって,人の轮に入りそびれ,どうすることもできず,孤独という拠点で,季节を着替えるだけ,逆风に抱かれながら,息绝えてく愿いは,それぞれが持つ想い,の中にだけ住み着く,ここではないどこかに,逃げてしまいたくって,自分じゃない谁かに,なってしまいたくって,とりあえず贴り付けた,笑颜の一枚奥,人は何を欲しがるのだろう,寝そべった芝生の上,少しだけ泣いた后に,ドーナツの穴からのぞく,空があまりに青くて,今度は思い切り泣いた,タイムマシンがなくたっていいんだ,今を大事にできたらいいんだ,けど けど 后悔を手放せず,いつか寄り添うために 独りになった,一つになるため かけらになった,そうさ そうだよ,一生のうちに 间に合うようにって,君がくれたあの想いに,绮丽な名前などなくても,君がくれたあの想いは,记忆の空を舞い続ける,「昙らずに生きてほしい,だから雨を嫌わないで」と,「嘘はつかずにいてほしい,寂しくなるだけだから」と,仆の中で迷子になった孤独を,君は探し出して抱きしめてくれた,もうね 泣いていいんだよって,こらえ切れるようになってしまって,悲しいのに泣けなかった,仆ずっと 仆ずっと,泣きたかったんだなぁ,心に何も 被せないで 思い切り,笑いたかったんだ";
    }

    public int getCode() {
        return code;
    }

    /**
     * Code has no setter; loadCode and initCode each assign a fixed value.
     */
    public void loadCode() {
        code= 13134;
    }

    public String getMotto() {
        return motto;
    }

    public void loadMotto() {
        motto= "那里有好人？本县为官，上不欺君，下不虐民，自到任二年之久，我～办事。★坑余生《续济公传》第二回";
    }

    public String getSummary() {
        return summary;
    }

    public void loadSummary() {
        summary= "改革开放以来，我国的第三产业生机勃勃，发展非常迅速。";
    }

    /**
     * User_id is a String here, unlike the int user_id in SkillOrderBean, so values passed between
     * the two beans need converting.
     */
    private String user_id;
    private String breakupText;
    private String maxim;
    private String proverb;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * This overwrites whatever loadCode stored, and loadCode overwrites this value in turn, so
     * when both run, the later call decides what getCode returns.
     */
    public void initCode() {
        code = 21840;
    }

    public String getMaxim() {
        return maxim;
    }

    public void initMaxim() {
        maxim = "为人处世要言行一致，不可言行不一。";
    }

    public String getProverb() {
        return proverb;
    }

    /**
     * This proverb field is separate from the one in SkillOrderBean, and each bean fills its own
     * with different text.
     */
    public void initProverb() {
        proverb = "比喻暴虐奸邪的人掌握国政。";
    }

    public String getBreakupText() {
        return breakupText;
    }

    public void initBreakupText() {
        breakupText = "分手的话早已说出口,我已无力再把你挽留,这颗心也已被你带走,留下我一人孤独守候,曾经说过要走到最后,可是如今你却说分手,伤心泪水不停往下流,这份爱已走到了尽头,曾经的诺言随风飘走,我的心彻底被你伤透,为何狠心丢下我远走,让我失去曾经的拥有,陪伴我的只有这苦酒,分手了就不再做朋友,分手的话早已说出口,我已无力再把你挽留,这颗心也已被你带走,留下我一人孤独守候,曾经说过要走到最后,可是如今你却说分手,伤心泪水不停往下流,这份爱已走到了尽头,曾经的诺言随风飘走,我的心彻底被你伤透,为何狠心丢下我远走,让我失去曾经的拥有,陪伴我的只有这苦酒,分手了就不再做朋友,曾经的诺言随风飘走,我的心彻底被你伤透,为何狠心丢下我远走,让我失去曾经的拥有,陪伴我的只有这苦酒,分手了就不再做朋友,分手了就不再做朋友";
    }
}
