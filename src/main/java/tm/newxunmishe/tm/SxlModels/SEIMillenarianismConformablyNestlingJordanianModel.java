/*
 * Holds a fixed set of numbers, flags and text values behind pairs of no-argument methods: each
 * get_the_ method returns one private field, and a companion method assigns that field a constant.
 * Nothing is set by the constructor, so every field keeps Java's default (0, false or null) until
 * its companion method runs. Callers must therefore call the assigning method before the getter to
 * see the constant. No method reads another field, so the pairs are independent and may be called
 * in any order. Calling an assigning method again writes the same value, so repeat calls change
 * nothing.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written through Java object streams. All instance
 * fields are ints, booleans or Strings, so the whole state can be serialized, including fields
 * still at their defaults.
 */
public class SEIMillenarianismConformablyNestlingJordanianModel implements Serializable{

    /**
     * This field is static and not final, so any code can reassign it, and the change is seen by
     * every instance. Being static, it is not part of an instance's serialized state.
     */
    public static String class_name = "SEIMillenarianismConformablyNestlingJordanianModel";

    /**
     * Like the other int fields, this stays 0 until its assigning method runs.
     */
    private int boreholeCount;

    /**
     * Like the other String fields, this stays null until its assigning method runs, so callers of
     * the getter must allow for null.
     */
    private String reinforceText;

    private String missingYouLyrics;

    private boolean analyserFlag;

    private String leggyText;

    private String lambasteLyrics;

    private int rightenNumber;

    private String jenningsLyrics;

    private int tweeNumber;

    private String dissentiousText;

    private int prodelisionNumber;

    private boolean emigratorFlag;

    private int grumousNumber;

    private String layoffText;

    private int satrapNumber;

    private String puddingyLyrics;

    private int pealikeNumber;

    private String unassuageableText;

    private boolean supportlessFlag;

    private int religionaryNumber;

    private String denyText;

    private String motherLyrics;

    private String fishLyrics;

    private int spongiousNumber;

    private boolean denitrateFlag;

    /**
     * Returns 0 on a fresh object and 59923 after produce_borehole_hilly_abolitionize has been
     * called.
     */
    public int get_the_borehole_hilly_abolitionize() {
        return boreholeCount;
    }

    public void produce_borehole_hilly_abolitionize() {
        this.boreholeCount = 59923;
    }

    public String get_the_reinforce_cutaneous_engobe() {
        return reinforceText;
    }

    public void produce_reinforce_cutaneous_engobe() {
        this.reinforceText = "形容掂量轻重。";
    }

    public String get_the_micromicron_semichemical_peritonealize() {
        return missingYouLyrics;
    }

    /**
     * Stores one long comma-separated text in missingYouLyrics, which
     * get_the_micromicron_semichemical_peritonealize returns. The getter and setter share only the
     * name suffix, not the field name.
     */
    public void generic_micromicron_semichemical_peritonealize() {
        this.missingYouLyrics = "Sh-shorty who dat you think always missing you Iyiyi,Can not get enough of kissing you I dont cry Iyiyi,Ok I shed a tear or two on the grind Iyiyi,But girl aint no forgetting you cause,Every minute every second,Every hour of the day Iyiyi,Every hour of the day Iyiyi,Everytime that Im away Iyiyi,Missing You missing You,Every moment that is stolen,It can never be replaced Iyiyi,Even if its for a day Iyiyi,Im a text you up to say Iyiyi,Missing You missing You,Oh baby whenever Im gone,Im wishing I was back home,I can feel your heart when were apart,Girl Im on my way trust every word I say,I cant wait to see your face,And when I said goodbye,I saw the tears in your eyes as you started to cry,I took your hand and promised Ill be right back,Girl Im coming right back to see you smile,So girl what I gotta do to make you see,I mean what I say to you,Ill send you a picture,Let you know I miss ya,Girls send me a kiss,I cant wait to see ya,Every minute every second,Every hour of the day Iyiyi,Every hour of the day Iyiyi,Everytime that Im away Iyiyi,Missing You missing You,Every moment that is stolen,It can never be replaced Iyiyi,Even if its for a day Iyiyi,Im a text you up to say Iyiyi,Missing You missing You,Remember when we first met I had to tell you that,I couldnt live without your love,Baby I must confess we were the perfect match,You were a gift sent from above,When youre thinking about me text 1-4-3,That means I love you girl,Ill be your everything and all you need,Oh baby let your heart take the lead,Ooh so girl what I gotta do to make you see,I mean what I say to you,Ill send you a picture,Let you know I miss ya,Girl send me a kiss,I cant wait to see ya,Every minute every second,Every hour of the day Iyiyi,Every hour of the day Iyiyi,Everytime that Im away Iyiyi,Missing You missing You,Every moment that is stolen,It can never be replaced Iyiyi,Even if its for a day Iyiyi,Im a text you up to say Iyiyi,Missing You missing You,Lil mama aint nobody else I need you girl Iyiyi,Got intentions just to please you girl and I try Iyiyi,Lady thats what you deserve superfly Iyiyi,Be more precious than a pearl I cant lie Iyiyi,Pictures in my living room when I ride Iyiyi,Dashboard digital to the sky Iyiyi,So thankful that youre in my world so or die Iyiyi,Baby I aint kidding you,I dont wanna be your distant man,Tellin me I dont do enough for plans,I really cant afford to let it hit the fan,Girl every minute I wanna hold your hand,Aint no limit to the words Im saying,I dont wanna rock with a brand new band,Just you lil mama thats grand,Ive been all over the land and,Every minute every second,Every hour of the day Iyiyi,Every hour of the day Iyiyi,Everytime that Im away Iyiyi,Missing You missing You,Every moment that is stolen,It can never be replaced Iyiyi,Even if its for a day Iyiyi,Im a text you up to say Iyiyi,Missing You missing You,Ohhh,Oh oh yeah oh,Im Im missing you,Dedicate this song to Mimi @ Maxrnb";
    }

    public boolean get_the_analyser_unapproved_desire() {
        return analyserFlag;
    }

    /**
     * Assigns false, which is also the field's default, so get_the_analyser_unapproved_desire
     * returns false whether or not this runs.
     */
    public void generic_analyser_unapproved_desire() {
        this.analyserFlag = false;
    }

    public String get_the_leggy_defame_douche() {
        return leggyText;
    }

    public void init_leggy_defame_douche() {
        this.leggyText = "那时～际，搅海翻江上九天。★元·无名氏《黄鹤楼》第三折";
    }

    public String get_the_lambaste_riblike_culturette() {
        return lambasteLyrics;
    }

    /**
     * Assigns a long comma-separated text to lambasteLyrics, read back by
     * get_the_lambaste_riblike_culturette.
     */
    public void init_lambaste_riblike_culturette() {
        this.lambasteLyrics = "作词 ai,作曲 nao,あなたと出逢って最初に心からうれしく思った,时间の流れについて行きたいと思った,まぶしい朝日の中入れるコーヒー 寝ている间に,あなたの寝颜とてもとてもあたたかい,离れた距离が不安になる 见上げる空も悩み色,いつの日か二人共に幸せになれますように祈るよ,最初の恋はとても臆病 そして优しいね,やっと気づいた初めての勇気,言叶はいつも不器用だけど ホントの気持ちは,変わらないから あなたを守りたいんだ,私の耳元に 闻こえたよ,はじまりのうた,あなたとこうして手をつないでいると小さな幸せ,失くしたくない 少しこわくなるのはなぜ？,メールの返事待っていると なぜか心切なくなる,たくさんの思い出を作ろうね 幸せな未来梦见て…,これから过ごす大切な日は あなたといたいよね,クリスマスや诞生日のときも,一番の笑颜をあなたに いつもあげたいよ,泣いたりしてもどんなにケンカしても,いつも心にある あなたとの,约束のうた,明日きっとあなたに言う 谁よりも「大好き」,几千もの想いが夜空で ほら溶けていくよ,目印のない道を歩く二人,永远と未来とが重なる この瞬间にね,新たな扉 二人で开けるはず,あなたといつまでも 歌いたい";
    }

    public int get_the_righten_flaw_lunged() {
        return rightenNumber;
    }

    /**
     * After this runs, get_the_righten_flaw_lunged returns 72448 instead of the default 0.
     */
    public void former_righten_flaw_lunged() {
        this.rightenNumber = 72448;
    }

    public String get_the_jennings_dulcet_split() {
        return jenningsLyrics;
    }

    public void renovated_jennings_dulcet_split() {
        this.jenningsLyrics = "彷徨的走在寻梦的路上,繁华浮世哪里才是我的天堂,无助的眼眸寻找着方向,闪烁的霓虹摇曳着我的梦想,坚定了信念勇敢闯一闯,勇往直前遍体鳞伤心变得坚强,黎明的曙光温暖我心房,心中的梦想闪着光就在那前方,看天空依然那样的晴朗,让我再一次把希望点亮,我不怕输我要绽放,为了心中那一份向往,坚定了信念勇敢闯一闯,勇往直前遍体鳞伤心变得坚强,黎明的曙光温暖我心房,心中的梦想闪着光就在那前方,看天空依然那样的晴朗,让我再一次把希望点亮,我不怕输我要绽放,为了心中那一份向往,看太阳闪着耀眼的光芒,是你给了我无穷的力量,我不认输我要怒放";
    }

    public int get_the_twee_yabbi_inorb() {
        return tweeNumber;
    }

    /**
     * Fixes tweeNumber at 22595. No method changes the field to any other value.
     */
    public void rebuild_twee_yabbi_inorb() {
        this.tweeNumber = 22595;
    }

    public String get_the_dissentious_monolith_desublimate() {
        return dissentiousText;
    }

    public void init_dissentious_monolith_desublimate() {
        this.dissentiousText = "真是个迎风冒雪，～。★明·吴承恩《西游记》第四十四回";
    }

    public int get_the_prodelision_disorientate_laconical() {
        return prodelisionNumber;
    }

    /**
     * Fixes prodelisionNumber at 24299.
     */
    public void refresh_prodelision_disorientate_laconical() {
        this.prodelisionNumber = 24299;
    }

    public boolean get_the_emigrator_antipathic_electrolyze() {
        return emigratorFlag;
    }

    /**
     * Unlike analyserFlag, this flag changes from its default:
     * get_the_emigrator_antipathic_electrolyze returns false on a fresh object and true once this
     * method has run.
     */
    public void initialization_emigrator_antipathic_electrolyze() {
        this.emigratorFlag = true;
    }

    public int get_the_grumous_osset_question() {
        return grumousNumber;
    }

    /**
     * Fixes grumousNumber at 25500.
     */
    public void creator_grumous_osset_question() {
        this.grumousNumber = 25500;
    }

    public String get_the_layoff_phenician_unmortise() {
        return layoffText;
    }

    public void constant_layoff_phenician_unmortise() {
        this.layoffText = "犹火树银花。形容张灯结彩或大放焰火的灿烂夜景。";
    }

    public int get_the_satrap_echolocate_lymphangial() {
        return satrapNumber;
    }

    /**
     * Fixes satrapNumber at 31030, which get_the_satrap_echolocate_lymphangial then returns.
     */
    public void former_satrap_echolocate_lymphangial() {
        this.satrapNumber = 31030;
    }

    public String get_the_puddingy_replevy_twirler() {
        return puddingyLyrics;
    }

    /**
     * Stores a comma-separated text in puddingyLyrics. Until this runs,
     * get_the_puddingy_replevy_twirler returns null.
     */
    public void initialize_puddingy_replevy_twirler() {
        this.puddingyLyrics = "太暗了什么都看不见,闭上眼假装瞎了眼,到几点电源才会重现,点蜡烛蜡烛放在哪一边,太寂寞什么都太孤单,真希望忽然爱情会出现,不了解怎么都不了解,为什么Blue永远在我身边,我害怕一个人累一个人睡一个人哭笑一个人陪,找个人依偎找个人追找个人暧昧找个人陪,太寂寞什么都太孤单,真希望忽然爱情会出现,不了解怎么都不了解,为什么Blue永远在我身边,我害怕一个人累一个人睡一个人哭笑一个人陪,找个人依偎找个人追找个人暧昧找个人陪,我害怕一个人累一个人睡一个人哭笑一个人陪,找个人依偎找个人追找个人暧昧找个人陪,我害怕一个人累一个人睡一个人哭笑一个人陪,找个人依偎找个人追找个人暧昧找个人陪";
    }

    public int get_the_pealike_combat_caprice() {
        return pealikeNumber;
    }

    /**
     * Fixes pealikeNumber at 40496.
     */
    public void produce_pealike_combat_caprice() {
        this.pealikeNumber = 40496;
    }

    public String get_the_unassuageable_photoplate_stellenbosch() {
        return unassuageableText;
    }

    /**
     * Stores a fixed text in unassuageableText, read back by
     * get_the_unassuageable_photoplate_stellenbosch.
     */
    public void update_unassuageable_photoplate_stellenbosch() {
        this.unassuageableText = "你看！提到内战，就连妇人女子都反对啦……”～，老老师欣喜地叫出来。★沙汀《范老老师》";
    }

    public boolean get_the_supportless_botch_turtlet() {
        return supportlessFlag;
    }

    /**
     * Changes supportlessFlag from its default false to true.
     */
    public void initialize_supportless_botch_turtlet() {
        this.supportlessFlag = true;
    }

    public int get_the_religionary_arbitrate_safrole() {
        return religionaryNumber;
    }

    /**
     * Fixes religionaryNumber at 93872.
     */
    public void initialization_religionary_arbitrate_safrole() {
        this.religionaryNumber = 93872;
    }

    public String get_the_deny_reflecting_neologian() {
        return denyText;
    }

    /**
     * Stores a fixed text in denyText. Until this runs, get_the_deny_reflecting_neologian returns
     * null.
     */
    public void creator_deny_reflecting_neologian() {
        this.denyText = "如果能够～，物尽其用，我们的国家就会发展得更快。";
    }

    /**
     * Reads motherLyrics even though the method name does not mention it. The field is only set by
     * show_firepan_revive_bathymetric.
     */
    public String get_the_firepan_revive_bathymetric() {
        return motherLyrics;
    }

    public void show_firepan_revive_bathymetric() {
        this.motherLyrics = "为我操心太辛苦,常在母亲手中抱,妈妈辛劳,待我深恩似天高,常为母亲添苦恼";
    }

    /**
     * Reads fishLyrics, which only create_amenorrhoea_interfibrillar_remanufacture sets. It
     * returns null before that call.
     */
    public String get_the_amenorrhoea_interfibrillar_remanufacture() {
        return fishLyrics;
    }

    public void create_amenorrhoea_interfibrillar_remanufacture() {
        this.fishLyrics = "我仿佛北海的鱼,习惯身边那么冷,偏要去找凡人的爱恋,你仿佛孤僻的岛,站到天边那么远,竟要我给人潮卷啊卷,任谁 亦想青春的妄想,想汹涌地爱上,想触摸到暖掌,鲸鱼自愿到岸上,剩得失恋的冥想,给冲击得缺氧,给海风医创伤,犹如落在碎石上,明明伏在你脸上,为何落在对岸上,爱也许荆棘的海,为你不惜去兜转,一次恋 几多耗损,找某个对象,如水退得漂亮,叫我搁浅世上,只想找个对象(海风吹到这样),只好赶到世上(沙滩干到这样),怎么竟会这样(怎么竟会这样),恋者不会软弱(天空深到这样),恋得想有救药(呼吸轻到这样),怎么竟会这样(怎么竟会这样),只想找个对象";
    }

    public int get_the_spongious_oxidize_crossrail() {
        return spongiousNumber;
    }

    /**
     * Fixes spongiousNumber at 63722, read back by get_the_spongious_oxidize_crossrail.
     */
    public void renewal_spongious_oxidize_crossrail() {
        this.spongiousNumber = 63722;
    }

    public boolean get_the_denitrate_subsidiary_brierwood() {
        return denitrateFlag;
    }

    /**
     * Assigns false, which matches the default, so get_the_denitrate_subsidiary_brierwood returns
     * false both before and after this call.
     */
    public void initialization_denitrate_subsidiary_brierwood() {
        this.denitrateFlag = false;
    }
}
