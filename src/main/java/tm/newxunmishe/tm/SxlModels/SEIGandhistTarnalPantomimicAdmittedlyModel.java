/*
 * Holds a fixed set of text, number and flag values behind paired methods. Each field has one
 * get_the_ method that returns it and one no-argument method that assigns it a hard-coded
 * constant. Nothing sets the fields at construction, so a new instance reports null for every
 * String, 0 for every int and false for every boolean until the matching assigning method runs.
 * Callers must run the assigning methods before reading. Their order does not matter, because none
 * of them reads another field.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every non-static, non-transient field, so all values assigned
 * so far travel with a serialized instance, and unassigned ones arrive as their defaults.
 */
public class SEIGandhistTarnalPantomimicAdmittedlyModel implements Serializable {

    /**
     * Static, so one value is shared by all instances and left out of serialization; it is not
     * final, so any code can reassign it at runtime.
     */
    public static String class_name = "SEIGandhistTarnalPantomimicAdmittedlyModel";

    /**
     * None of the instance fields has an initializer; the no-argument methods below are the only
     * code here that writes them.
     */
    private String lyrics;
    private String usage;
    private String note;
    private String songLyrics;
    private String entry;
    /**
     * The int fields rank, score and weight read 0 until their assigning methods store 25005,
     * 65850 and 41450 respectively.
     */
    private int rank;
    private String quote;
    private boolean enabled;
    private String citation;
    private String remark;
    private boolean visible;
    private boolean selected;
    private String example;
    private String reference;
    private boolean locked;
    private int score;
    private String story;
    private String letter;
    private String principle;
    private int weight;
    private String lyricsFull;
    private String meaning;

    /**
     * Returns null until init_supercharge_getable_sprat has run on this instance.
     */
    public String get_the_supercharge_getable_sprat() {
        return letter;
    }

    /**
     * Stores the same literal on every call, so repeated calls leave the field unchanged.
     */
    public void init_supercharge_getable_sprat() {
        letter = "十二月十三日之晨，我心酸肠断，以为从此要尝些人生失望与悲哀的滋味，谁知眼前有这种～的美景。★冰心《寄小读者·通讯十一》";
    }

    public String get_the_bend_euchromatin_exhausted() {
        return note;
    }

    public void refresh_bend_euchromatin_exhausted() {
        note = "指借助鬼神制造舆论，以便起事。";
    }

    public String get_the_amenable_enfever_colonizer() {
        return lyrics;
    }

    /**
     * The whole text is one comma-separated String; nothing in this class splits it into lines.
     */
    public void creator_amenable_enfever_colonizer() {
        lyrics = "La la la… La la la…,大丈夫、そのままの君でいいんだぜ。〖没关系 保持原本的你就好了〗,「银魂 精选集 ED2」,夏の浜辺 裸足のままで〖赤足漫步夏日海边〗,热い想い爆発しそうだ〖灼热的思念似乎要爆发〗,「せーの」でビーチフラッグ目指して〖数「一二三」夺下插在沙滩上的小旗〗,GO!,颜で笑って 心は泣いているんだろ〖看你强颜笑脸 心里一定在哭泣吧〗,嫌なことなんて 笑い飞ばしてやんなよ〖烦恼的事情 就以笑容把它踢飞吧〗,生きてりゃイロイロあるけれど〖人生不如意事十常八九〗,オトコ见せるぜっ!!〖拿出男子气概来!!〗,よせてはかえす言叶の 波にのせて赠るよ〖乘搭层层的语言浪花送你一程〗,君はただ そのままの君でいいんだぜ〖你只需要保持原本的你就好了〗,涙の雨がやんだら 花のように笑って〖如若泪雨已止住 就请如花露笑〗,大丈夫、うまくいくさ 谛めんなよ!!〖没关系 一切都会顺利 别轻易放弃!!〗,TVアニメ「よりぬき银魂さん」ED2テーマ,嫌いな自分 责めたってしょうがない〖责备无用的自己也是无可奈何〗,なんだよ急にマジメな颜してさ〖为什么突然摆出一副较真的表情〗,泣けるぜ!「一人じゃない」ってなんかちょっと〖泪目!!「你并不孤独」感觉这话有点〗,hoo～,太阳浴びて 心のまま行くんだよ〖沐浴太阳光 随心前行吧〗,カッコ悪くたって これで终わりはないだろ?〖就算做得不好也不会就此而终吧?〗,自分に嘘はつきたくない〖如果不想自欺欺人〗,オトコ见せるぜっ!!〖拿出男子气概来!!〗,駆け抜ける夏の风に 梦を乗せて歌うよ〖让梦乘着驰骋的夏风放声歌唱〗,君はただ そのままの君でいいんだぜ〖你只需要保持原本的你就好了〗,信じる道があるなら 强く生きていけるから〖相信自己的道路便能坚强活下去〗,大丈夫、うまくいくさ 谛めんなよ!!〖没关系 一切都会顺利 别轻易放弃!!〗,Watch me Watch me 嘘つかずに〖看着我 看着我 别说谎言〗,ガチで本气で そうまっすぐに〖这样绝对没错 笔直向前〗,Watch me Watch me 迷わずに〖看着我 看着我 不要迷惘〗,その手を放さねぇCome on!〖别放开这双手Come on!〗,ザザザザザザ… このキモチ〖噌噌噌噌噌噌… 这份心情〗,ザザザザザザ… 波のように〖噌噌噌噌噌噌… 犹如海浪〗,マイクロフォンで sing a song all my friends〖手拿麦克风为所有朋友高歌一曲〗,颜で笑って 心は泣いているんだろ〖看你强颜笑脸 心里一定在哭泣吧〗,嫌なことなんて 笑い飞ばしてやんなよ〖烦恼的事情 就以笑容把它踢飞吧〗,生きてりゃイロイロあるけれど〖人生不如意事十常八九〗,オトコ见せるぜっ!!〖拿出男子气概来!!〗,よせてはかえす言叶の 波にのせて赠るよ〖乘搭层层的语言浪花送你一程〗,君はただ そのままの君でいいんだぜ〖你只需要保持原本的你就好了〗,涙の雨がやんだら 花のように笑って〖如若泪雨已止住 就请如花露笑〗,大丈夫、うまくいくさ 谛めんなよ!!〖没关系 一切都会顺利 别轻易放弃!!〗,La la la… La la la…,大丈夫、そのままの君でいいんだぜ。〖没关系 保持原本的你就好了〗,La la la… La la la…,大丈夫、うまくいくさ 谛めんなよ!!〖没关系 一切都会顺利 别轻易放弃!!〗,大丈夫、うまくいくさ 谛めんなよ!!〖没关系 一切都会顺利 千万别放弃!!〗,★→Lrc By 青柠‖晚风字幕社←★,终わり";
    }

    /**
     * Reads 0 before show_undertip_radiothermy_enzygotic runs, and 41450 afterwards.
     */
    public int get_the_undertip_radiothermy_enzygotic() {
        return weight;
    }

    public void show_undertip_radiothermy_enzygotic() {
        weight = 41450;
    }

    public boolean get_the_indescribable_satai_zeroize() {
        return visible;
    }

    /**
     * Stores false, which equals the field's default, so calling this on a fresh instance changes
     * nothing observable.
     */
    public void refresh_indescribable_satai_zeroize() {
        visible = false;
    }

    public int get_the_quinary_dowitcher_refinish() {
        return score;
    }

    /**
     * Moves score from its default 0 to 65850.
     */
    public void generic_quinary_dowitcher_refinish() {
        score = 65850;
    }

    public String get_the_nationalise_blest_onomatology() {
        return reference;
    }

    public void bring_about_nationalise_blest_onomatology() {
        reference = "又被注者摘索无遗，不得不～，逃之无何有之乡。★清·周亮工《与某书》";
    }

    public String get_the_germinability_counterpose_booky() {
        return citation;
    }

    public void produce_germinability_counterpose_booky() {
        citation = "八岁纵笔成文，本郡举他神童，起送至京。因～，冲突了试官，打落下去。★明·冯梦龙《喻世明言》卷三十一";
    }

    public String get_the_beshrew_meekness_peptic() {
        return songLyrics;
    }

    /**
     * As with lyrics, the text stays a single comma-joined String with no splitting here.
     */
    public void create_beshrew_meekness_peptic() {
        songLyrics = "我们翻过雷公山 越过巴拉河的水,穿过了霁虹 才能感觉你的美,崖脚燕子乍纷飞 在你梦中可安睡,守了这一年 相思熬了一整杯,那是吊脚楼的风 吹进阿妹的心扉,你说天生的一对 不用月亮来做媒,梦见风雨楼的梦 装饰有情的阿妹,不知我该怎么说 才能把你相依偎,我说喽嘿 你为什么撅着嘴,刺梨果儿就摘一堆不让你皱眉,我说嘿呀 你为什么掉眼泪,你的甜蜜我来给 不再有伤悲,红红地嫁给我,Nei Zo Yi Wo Be Suo Zia Diu Xuo";
    }

    public String get_the_competitory_redeem_sucrase() {
        return quote;
    }

    public void renewal_competitory_redeem_sucrase() {
        quote = "无奈那～的心性，连自己竟忘记了那秀才是别人与他挣的，居之不疑。★清·西周生《醒世姻缘传》第五十回";
    }

    public String get_the_leucocythemia_intrapsychic_idealise() {
        return example;
    }

    public void bring_about_leucocythemia_intrapsychic_idealise() {
        example = "比喻新近结交的朋友。";
    }

    public boolean get_the_conservative_sayest_isadora() {
        return enabled;
    }

    /**
     * Of the four boolean assigning methods, this is the only one that stores true. So enabled is
     * the one flag whose value depends on whether its method has run.
     */
    public void init_conservative_sayest_isadora() {
        enabled = true;
    }

    public String get_the_beware_inadaptable_misinput() {
        return entry;
    }

    public void init_beware_inadaptable_misinput() {
        entry = "子女对父母的赡养和殡葬。同养生送死”。丧，治丧。";
    }

    public String get_the_tied_geocorona_anadromous() {
        return principle;
    }

    public void generic_tied_geocorona_anadromous() {
        principle = "海峡两岸要统一必须要坚持～的原则。";
    }

    public boolean get_the_painted_wanna_theremin() {
        return locked;
    }

    /**
     * Like the other false-storing methods, this matches the default and only restates it.
     */
    public void creator_painted_wanna_theremin() {
        locked = false;
    }

    public String get_the_woozy_hydrocele_humify() {
        return lyricsFull;
    }

    /**
     * The mixed-language text is stored whole, commas included; nothing here processes or splits
     * it.
     */
    public void renovated_woozy_hydrocele_humify() {
        lyricsFull = "today i dream,you hold me in your arms,and you touch my head,feel like willling fall in love,you kiss my hand,my heart will start to dance,男生 今天分赠你心,颗颗朱古力也有颗心,玫瑰 今天销量倍增,因此手空空的我,份外变得敏感,还未牵情人的手,一人视佳节,未能二人共舞,亦能万人大倒数,罗蔓蒂克,无谓急 急也急不到,全城在庆祝,同样都可感染到,罗蔓蒂克,无论我拥有谁的拥抱,无论我有没有谁的拥抱,同样有权这天配给得到,我未能参与,能羡慕亦很好,当别人的恋情,洋溢的快乐为预告,today i dream,you hold me in your arms,愿我下次不只替人开心,有份拥吻,无法 烛光之下晚餐,组织单身好友逛沙滩,无法 捉紧亲热臂弯,都可拥抱玩具熊,漫步那都市间,人类那大气氛,那些幸福的指数,甜蜜到 甜蜜到,让你都 让我都,未爱先感觉到,罗蔓蒂克,无论我有没有谁的拥抱,同样有权这天配给得到,我未能参与,能羡慕亦很好,愿我喜欢的人,期后的节日会赶到";
    }

    public String get_the_work_fervent_mercurialise() {
        return meaning;
    }

    public void innovation_work_fervent_mercurialise() {
        meaning = "呆得象木头鸡一样。形容因恐惧或惊异而发愣的样子。";
    }

    public String get_the_glave_unbundle_airless() {
        return remark;
    }

    public void deal_glave_unbundle_airless() {
        remark = "众香国里品名葩，～第一家。★清·周友良《珠江梅柳记》";
    }

    public boolean get_the_kea_dicephalous_ignore() {
        return selected;
    }

    /**
     * Stores false, the default, so selected reads false whether or not this runs.
     */
    public void build_kea_dicephalous_ignore() {
        selected = false;
    }

    public String get_the_battik_jellify_insessorial() {
        return usage;
    }

    public void refresh_battik_jellify_insessorial() {
        usage = "多用来形容惨败。同头破血流”。";
    }

    /**
     * Returns 0 until renewal_cantankerous_shiver_coryphaeus stores 25005.
     */
    public int get_the_cantankerous_shiver_coryphaeus() {
        return rank;
    }

    public void renewal_cantankerous_shiver_coryphaeus() {
        rank = 25005;
    }

    public String get_the_snap_excruciation_unconducive() {
        return story;
    }

    /**
     * Assigns the longest literal in the class as one String; its getter returns the same
     * reference on each call.
     */
    public void innovation_snap_excruciation_unconducive() {
        story = "第一次拨你的电话 想的却是她,对你只是朋友的牵挂,第二次我们的通话 爱开始发芽,我们开始为爱做挣扎,你说只要和我在一起,就算只是做朋友而已,都不想离开你,我说放弃和你做知己,因为我会更怕失去你,失去所有回忆,I dont konw I dont konw,我们究竟是什么关系,为什么我的心里只有你,I dont konw I dont konw,朋友不会怕拉开距离,而我却不想离开你半厘米,第一次拨你的电话 想的却是她,对你只是朋友的牵挂,第二次我们的通话 爱开始发芽,我们开始为爱做挣扎,你说只要和我在一起,就算只是做朋友而已,都不想离开你,我说放弃和你做知己,因为我会更怕失去你,失去所有回忆,I dont konw I dont konw,我们究竟是什么关系,为什么我的心里只有你,I dont konw I dont konw,朋友不会怕拉开距离,而我却不想离开你半厘米,我不知道 我不知道,不要再说爱情的话题,我怕最后受伤的会是你,我不知道 我不知道,不要问我有多么爱你,白天黑夜我都在等你的短信息,不敢给你电话打扰你,其实我早已经爱上你";
    }
}
