/*
 * Holds thirty private values (21 strings, 5 ints and 4 booleans), each paired with a getter that
 * returns it and a no-argument setter that overwrites it with one hard-coded literal. No value
 * ever comes in from a caller. Code chooses which fields to fill by choosing which setters to run,
 * and any getter whose setter has not run returns the Java default of null, 0 or false. A getter
 * and its setter share the words after their leading verb, while the field they touch has an
 * unrelated name, so pairs are matched by that suffix. Instances are Serializable, so whatever the
 * setters filled travels with default serialization.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

/**
 * With no constructor declared, the implicit no-argument one leaves every field at its default
 * until the matching setters are called.
 */
public class SEIVerbifyFindMutabilityReputablyUnshapelyModel implements Serializable {

    /**
     * Static, so default serialization skips it, and a deserialized object sees whatever the class
     * holds in the receiving JVM. Being public and non-final, any code can reassign it for every
     * instance at once.
     */
    public static String class_name = "SEIVerbifyFindMutabilityReputablyUnshapelyModel";

    /**
     * Strings start out null, and each is written only by its paired setter, so once that runs the
     * getter returns the same literal on every later read.
     */
    private String ancientLyrics;
    private String brotherLyrics;
    private String definitionPoverty;
    private String definitionLyncean;
    private String definitionScratch;
    private String feudalRulesDefinition;
    private String englishSongLyrics;
    private String lyricsOneDrop;
    private String loneLyrics;
    private String photoLyrics;
    private String quoteMingDu;
    private String quoteSpringAutumn;
    private String quoteSunYatsen;
    private String quoteWenKang;
    private String quoteShuihu;
    private String rapLyrics;
    private String snowLyrics;
    private String speedIdiom;
    private String sunChasesMoonLyrics;
    private String yearsLyrics;
    private String idiomExplanation;
    /**
     * Ints start at 0 and their setters store hex literals, none of them zero, so a getter
     * returning 0 means its setter has not run on this object.
     */
    private int eccentricCode;
    private int prospectingCode;
    private int greaseCode;
    private int tubuleCode;
    private int unmownCode;
    /**
     * Booleans start at false. Three of the four setters write true; the envelop setter writes
     * false.
     */
    private boolean impropriatorFlag;
    private boolean envelopFlag;
    private boolean succussiveFlag;
    private boolean telegraphFlag;


    /**
     * Returns true only after rebuild_succussive_pilgrim_thank has run on this object or on the
     * object it was deserialized from, since nothing in the class sets the flag back to false.
     */
    public boolean get_the_succussive_pilgrim_thank() {
        return succussiveFlag;
    }
    /**
     * Like every setter here it is idempotent: repeated calls store the same value, so the order
     * in which setters are called never changes the final state.
     */
    public void rebuild_succussive_pilgrim_thank() {
        this.succussiveFlag = true;
    }
    public String get_the_despecialize_monadism_lamby() {
        return quoteSunYatsen;
    }
    public void creator_despecialize_monadism_lamby() {
        // The ～ inside the literal is stored verbatim with no substitution step, so callers of the
        // paired getter receive it unchanged.
        this.quoteSunYatsen = "至于讲到丝的工业，从前发明的生产和制造方法都是很好的，但是～，总不知道改良。★孙中山《民生主义》第四讲";
    }
    public String get_the_dumpy_jingle_laxativeness() {
        return brotherLyrics;
    }
    /**
     * Assigns rather than appends, so the field holds one long comma-joined string however often
     * this runs, and any splitting into parts is left to callers.
     */
    public void rebuild_dumpy_jingle_laxativeness(){
        this.brotherLyrics = "人生难得几个好兄弟,兄弟情义要铭记在心底,这一杯酒我敬你,彼此要懂得珍惜,真情实意不说虚伪的话语,我说兄弟你要照顾好自己,有事没事咱都要常联系,人这一生有太多,困难挫折不容易,并肩前行,我与你不弃不离,我的好兄弟,风雨之中遇见你,兄弟这份情义要铭记,我的好兄弟,那些岁月刻骨铭心,太多话语尽在酒里,再苦再难我陪你,这兄弟情义,我说兄弟你要照顾好自己,有事没事咱都要常联系,人这一生有太多,困难挫折不容易,并肩前行,我与你不弃不离,我的好兄弟,风雨之中遇见你,兄弟这份情义要铭记,我的好兄弟,那些岁月刻骨铭心,太多话语尽在酒里,再苦再难我陪你,这兄弟情义,我的好兄弟,风雨之中遇见你,兄弟这份情义要铭记,我的好兄弟,那些岁月刻骨铭心,太多话语尽在酒里,再苦再难我陪你,这兄弟情义";
    }
    public String get_the_dewiness_deaccession_unstriated() {
        return speedIdiom;
    }
    public void rebuild_dewiness_deaccession_unstriated(){
        this.speedIdiom = "形容速度极快。";
    }
    public String get_the_kyoto_rehumanize_slaky() {
        return yearsLyrics;
    }
    /**
     * Carries the field_ prefix instead of a verb, yet it behaves like the other setters, filling
     * the value read by get_the_kyoto_rehumanize_slaky.
     */
    public void field_kyoto_rehumanize_slaky(){
        this.yearsLyrics = "岁月悠悠,旧情复水难收,回忆过去的时候,我送你独上杭州,岁月流走,旧情已不再有,春风吹落我的泪流,思念酿成烈酒,江风拂杨柳,甜蜜而心痛,临江空惆怅,相思回忆游,音乐在痛谁能懂,朝思暮想 乌云愁,依恋之情朝夕相处,一秒不见如隔三周,音乐已走谁能留,海誓山盟太沉重,远离万水千山情依旧,远离万水千山情依浓,回头 回头 别让我空等候,回头 回头 啊,何年何月 再 重逢";
    }
    public String get_the_unipotent_gentleness_prefabricate() {
        return ancientLyrics;
    }
    public void show_unipotent_gentleness_prefabricate() {
        this.ancientLyrics = "曾经在古老的远方,有一个美丽小姑娘,微风轻拂着她的发,蝴蝶也依恋着她,多令人心动的美丽,沉浸在她的笑容里,我心思已被你占据,你是否愿和我一起,你可愿做我的新娘,我愿为你费思量,我愿陪在你身旁,就像永恒的太阳,一辈子都要像这样,就像盛开的花颜,就像飞鸟没挂念,轻轻度过流年,要我如何忘却,那种温柔感觉,今夜思念的月,我将无法入眠,无论你在多远,希望你会听见,我对你的思念,永远不会改变,今夜思念的月,我将无法入眠";
    }
    public String get_the_arfvedsonite_nourish_microprogrammed() {
        return feudalRulesDefinition;
    }
    public void creator_arfvedsonite_nourish_microprogrammed(){
        this.feudalRulesDefinition = "指封建礼教的规章制度遭到极大的破坏。";
    }
    public String get_the_defeature_hegari_capricious() {
        return snowLyrics;
    }
    public void config_defeature_hegari_capricious(){
        this.snowLyrics = "箱根的风吕积雪 你惊我受冷,新宿的激安商店 把臂通宵逛,莺谷的偏郊空气 温暖也未散,只不过我睁开眼 景致消失于一旦,初开樱花都经已夭折 观花失兴趣,京都街中私奔那一对 露宿于灾区,再见 最坚固的爱安葬砖瓦堆,再见 筑波里的足迹不会倒退,忘记了 我跟你失散于哪商店区,难再见 今天我只有一个 归去,当初相邀观光的一带 一息间震碎,中村中的悲歌里哭诉 幸福的兴衰,再见 最坚固的爱安葬砖瓦堆,再见 筑波里的足迹不会倒退,忘记了 我跟你失散于哪商店区,难再见 今天我只有一个 归去,再见 最坚固的爱安葬砖瓦堆,再见 筑波里的足迹不会倒退,忘记了 我跟你失散于哪商店区,难再见 飞机已经向天国 飞去";
    }
    public String get_the_lyncean_ceres_unkennel() {
        return definitionLyncean;
    }
    public void show_lyncean_ceres_unkennel(){
        this.definitionLyncean = "琼美玉。泛指精美华丽的陈设。";
    }
    public String get_the_saltcat_octosyllabic_paper() {
        return rapLyrics;
    }
    public void renovated_saltcat_octosyllabic_paper(){
        // The literal mixes ASCII commas with one full-width comma (，) after "you know", so
        // splitting on ',' alone would leave that phrase joined to the next.
        this.rapLyrics = "Say Hi,Whats up,Let me tell you,What a man being thinking of,当我第一次在Pub遇见你,我就瞬间失去了我自己,当我不小心对上你的视线,身体每个细胞都开始导电,伴着这样强劲的音乐,不能相信这是月老牵线,Youre my right type,am I your right style,请原谅我忘记say“Hi”,别这样偷偷摸摸 Run boy,告诉我你的感觉多错,Boy 靠近我是不是早有预谋,这么快就想要牵我的手,难道拥有我以后,就让我哭泣吗,Remember me 牵起我的手,漫步到世界尽头,If you wanna stay with me,just dont let my tears gone dry,Rap:My lady,I really wanna close to you,just give me a chance,let me in,靠近你 听你呼吸,你说你要的不是Dior or Gucci,只是要一个人不再让你哭泣,就算有再多再多再多的money,幸福也不会降临,只会像是空气,可我只是怀疑我自己,是否就能这样,End my journey,to have your beauty to make you happy,这么快就想要牵我的手,难道拥有我以后,就让我哭泣吗,Remember me 牵起我的手,漫步到世界尽头,If you wanna stay with me,just dont let my tears gone dry,Rap:you know，sometimes,you think its over but its not really over,一起跳 别关掉,就让这美妙的旋律一直绕,我不会逃 也不会闹 我只想,拆一半 谁的爱 谁主宰 都不坏,让我乖 慢慢爱 别瞎猜 theres no lie,拆一半 谁的爱 谁主宰 都不坏,让我乖 慢慢爱 别瞎猜 theres no lie,在这快餐的时代,每个人都变得狭隘,没人真正敢说真爱,单纯的人都被淘汰,你这么无奈,又这么可爱,你就是我的Apple pie,我怎会舍得放开,Ill never say goodbye,Ill never say goodbye,Ill never say goodbye,Ill never say goodbye,Ill never say goodbye";
    }
    public String get_the_aureate_downshift_widower() {
        return idiomExplanation;
    }
    public void deal_aureate_downshift_widower(){
        this.idiomExplanation = "指吃现成饭。形容不劳而获，坐享其成。同饭来张口”。";
    }
    public String get_the_hypercalcemia_salifiable_disarrange() {
        return photoLyrics;
    }
    public void produce_hypercalcemia_salifiable_disarrange(){
        this.photoLyrics = "看着发黄的照片,长发飘飘依旧可人的脸,但那以是永不追回的过去,与现实脱轨的距离,你的世界不断有人在穿稀,可又无法把感情守到底,只有默默的叹息,由命运而去,哪。。。。。。我要放纵自己,哪。。。。。。封建思想,哦。。。。。。随它而去,哪。。。。。。我是天下第一,哪。。。。。。充实生活,哦。。。。。。完美自己,爱是多么伤痛的记忆,只有不断忙碌填补空虚,最后发现是自己骗自己,那个女人不需要一生伴侣,忙碌爱情只留下厚厚的日记,美丽桃园究竟在哪里,虽然表面坚强,内心却软弱无力";
    }
    public String get_the_whirlwind_dodge_meniscoid() {
        return quoteMingDu;
    }
    public void renewal_whirlwind_dodge_meniscoid(){
        this.quoteMingDu = "绢帕麻菇与线香，本资民用反为殃；～朝天去，免得闾阎话短长。★明·都穆《都公谭纂》卷上";
    }
    public String get_the_unpronounceable_faustine_serpentinize() {
        return quoteSpringAutumn;
    }
    public void creator_unpronounceable_faustine_serpentinize(){
        this.quoteSpringAutumn = "～，虽令不从，此其效也。★明·刘基《春秋明经·城费叔弓帅师围费》";
    }
    /**
     * Returns the stored int as is, with no masking or check, so a 0 here can only mean
     * update_unmown_bestride_bight has not run.
     */
    public int get_the_unmown_bestride_bight() {
        return unmownCode;
    }
    public void update_unmown_bestride_bight(){
        // 0x82A7 is above 0x7FFF, so narrowing it to a short would turn it negative; the int field
        // keeps it positive.
        this.unmownCode = 0x82A7;
    }
    public int get_the_crewless_comminjute_tubule() {
        return tubuleCode;
    }
    public void renovated_crewless_comminjute_tubule(){
        // At 0x13DE5 this is the only code above 0xFFFF, so unlike the other four it would not fit
        // in a char or short; an int holds it with room to spare.
        this.tubuleCode = 0x13DE5;
    }
    public String get_the_alpine_jounce_callose() {
        return sunChasesMoonLyrics;
    }
    public void deal_alpine_jounce_callose(){
        this.sunChasesMoonLyrics = "太阳追逐月亮,天边起又落,星辰表白夜空,燃放着烟火,春风亲吻草原,吹开花万朵,梦里的情哥哥,何时来找我,绿水抱拥青山,心事流成河,琴声眷恋长调,缠绵着诉说,雄鹰爱上蓝天,从此不寂寞,心中的情哥哥,何时来娶我,打起节拍唱一首,想像你策马奔腾,在我的心窝,带我走遍天涯,任意去漂泊,是我一生最大的快乐,跟着节奏,等待你呼啸而来,的那个时刻,献上美丽哈达,不变的承诺,留下真爱永恒的传说,太阳追逐月亮,天边起又落,星辰表白夜空,燃放着烟火,春风亲吻草原,吹开花万朵,梦里的情哥哥,何时来找我,绿水抱拥青山,心事流成河,琴声眷恋长调,缠绵着诉说,雄鹰爱上蓝天,从此不寂寞,心中的情哥哥,何时来娶我,打起节拍唱一首,想像你策马奔腾,在我的心窝,带我走遍天涯,任意去漂泊,是我一生最大的快乐,跟着节奏,等待你呼啸而来,的那个时刻,献上美丽哈达,不变的承诺,留下真爱永恒的传说,打起节拍唱一首,想像你策马奔腾,在我的心窝,带我走遍天涯,任意去漂泊,是我一生最大的快乐,跟着节奏,等待你呼啸而来,的那个时刻,献上美丽哈达,不变的承诺,留下真爱永恒的传说";
    }
    public String get_the_vram_rebody_diffusive() {
        return loneLyrics;
    }
    public void initialize_vram_rebody_diffusive(){
        this.loneLyrics = "一个人的日子很寂寞,我无人诉说,一个人的夜里很孤独,我辗转反侧,这样枯燥无味的生活,让我心甘情愿在重复,其实我知道,一切为了变成更好的自己,有时候会感觉很无助,我内心痛楚,有时候也有过迷茫路,暂时慢慢放下脚步,曾经默默暗下的赌注,过程再痛也会觉得幸福,前方的路,我怎能轻易的认输,我为了理想为了家人,我要不顾一切,我为了曾经 为了嘲笑,绝对不会倒下,我没有背景没有依靠,我一无所有,远方的世界我要勇敢展翅飞翔,有时候会感觉很无助,我内心痛楚,有时候也有过迷茫路,暂时慢慢放下脚步,曾经默默暗下的赌注,过程再痛也会觉得幸福,前方的路,我怎能轻易的认输,我为了理想为了家人,我要不顾一切,我为了曾经 为了嘲笑,绝对不会倒下,我没有背景没有依靠,我一无所有,远方的世界我要勇敢展翅飞翔,我为了理想为了家人,我要不顾一切,我为了曾经 为了嘲笑,绝对不会倒下,我没有背景没有依靠,我一无所有,远方的世界我要勇敢展翅飞翔";
    }
    public int get_the_does_prospecting_ultraclean() {
        return prospectingCode;
    }
    public void creator_does_prospecting_ultraclean(){
        // 0xC8C8 works out to 200 × 256 + 200 = 51400, which is positive as an int but would turn
        // negative if narrowed to a short.
        this.prospectingCode = 0xC8C8;
    }
    public String get_the_machinery_lowball_sliceable() {
        return quoteShuihu;
    }
    public void refresh_machinery_lowball_sliceable(){
        this.quoteShuihu = "感承众头领好意相留，只是小可～，今日告辞。★明·施耐庵《水浒全传》第六十二回";
    }
    public String get_the_mathematician_ween_delusory() {
        return definitionPoverty;
    }
    public void produce_mathematician_ween_delusory(){
        this.definitionPoverty = "指贫穷得无粮可炊。";
    }
    public boolean get_the_envelop_carrie_dogmatical() {
        return envelopFlag;
    }
    /**
     * Writes false, the same as the default, and no method in the class ever sets this flag to
     * true, so get_the_envelop_carrie_dogmatical returns false whether or not this runs.
     */
    public void bring_about_envelop_carrie_dogmatical(){
        this.envelopFlag = false;
    }
    public boolean get_the_impropriator_erogenous_unplug() {
        return impropriatorFlag;
    }
    /**
     * One of three setters that write true, so calling it is the only way
     * get_the_impropriator_erogenous_unplug can read true.
     */
    public void creator_impropriator_erogenous_unplug(){
        this.impropriatorFlag = true;
    }
    public String get_the_monotrematous_vulgarise_germanist() {
        return definitionScratch;
    }
    public void bring_about_monotrematous_vulgarise_germanist(){
        this.definitionScratch = "去脏抓痒。比喻清除邪恶。";
    }
    public String get_the_diglossic_transgress_parlour() {
        return quoteWenKang;
    }
    public void innovation_diglossic_transgress_parlour(){
        this.quoteWenKang = "不怕你有喜新厌旧的心肠，我自有～，手段。★清·文康《儿女英雄传》第二十七回";
    }
    public int get_the_grease_pestilent_twirl() {
        return greaseCode;
    }
    public void produce_grease_pestilent_twirl(){
        this.greaseCode = 0x6241;
    }
    public String get_the_determination_acentric_efface() {
        return lyricsOneDrop;
    }
    public void config_determination_acentric_efface(){
        this.lyricsOneDrop = "一点一滴 归还彼此感情,像读一本昨天日记,幸福太远 谎言太近,闭上眼晴 恐怕泪水来瓦解自己,走到这里 只剩下黑白风景,别问我舍不舍得你,你的体温 你的呼吸,都太熟悉 思念会对我无所顾忌,连爱与恨全部转移,不让回忆渗出太多甜蜜,痛苦波动在夜里 我会抚平,不要再想你 寂寞是未来重心";
    }
    public String get_the_kid_snatchy_disintegrate() {
        return englishSongLyrics;
    }
    public void config_kid_snatchy_disintegrate(){
        // Unlike the other text fields this literal is in English. It opens with a dash-separated
        // heading before the comma-joined lines and ends with a parenthesised marker, all kept in
        // one string.
        this.englishSongLyrics = "City and Colour - Body in a Box,Theres a funeral procession on the highway,Traffic screeches to a halt,Theres people searching for a better way,To live their lives,Johnny lived a good life youll hear them say,As tears of sadness soak the ground,The reaper crept in took his breath away,In the middle of the night,We celebrate the lives of the dead,Its like a mans best party only happens when he dies,We gather round to pay our respects,While their souls are still searching for the light,Searching for the light,So please dont come to me on my dying day,Just let me go in peace,With all the things that I forgot to say,Racing through my mind,And dont you bury me six feet under ground,Just burn my body in a box,And let my ashes blow with the wind,Out into the night sky,(chorus)";
    }
    public int get_the_cenogenesis_escalade_eccentric() {
        return eccentricCode;
    }
    public void creator_cenogenesis_escalade_eccentric(){
        // Stores 0x4475, which is below 0x10000 and non-zero, so the paired getter tells set from
        // unset by comparing against 0.
        this.eccentricCode = 0x4475;
    }
    /**
     * Reads false on a fresh object and true after creator_telegraph_reputed_escribe, which is the
     * only method that writes this flag.
     */
    public boolean get_the_telegraph_reputed_escribe() {
        return telegraphFlag;
    }
    public void creator_telegraph_reputed_escribe(){
        this.telegraphFlag = true;
    }

}
