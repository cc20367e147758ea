/*
 * Stores a fixed set of values, each in a private field paired with a public getter and a
 * no-argument method that writes one hard-coded value into it. Each writer sets either a
 * compile-time integer, a boolean constant, or a Chinese or English text built by appending
 * literal fragments. Getters never call their writer, so every field keeps its Java default (0,
 * null or false) until its writer has run. The writers share no state and read no input, so they
 * can run in any order and any number of times, each run yielding the same value. Instances are
 * Serializable, so whatever values have been written travel with the object.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

/**
 * Declares no constructor, so a new instance starts with every field at its default and a caller
 * must invoke the writers it needs before reading.
 */
public class SEIDeliberatelyTungsticReverberantlyModel implements Serializable{

    /**
     * Public, static and non-final, so any code can reassign it; as a static field it belongs to
     * the class and is not written out with a serialized instance.
     */
    public static String class_name = "SEIDeliberatelyTungsticReverberantlyModel";

    /**
     * Written only by produce_catchy_displacement_misaim.
     */
    private int sequenceId;


    /**
     * Returns 0 on a fresh instance; returns 83065 once the matching writer has run.
     */
    public int get_the_catchy_displacement_misaim() {

        return sequenceId;
    }

    public void produce_catchy_displacement_misaim(){

        // The sum is folded by the compiler: 80411 + 2654 = 83065, the same value on every call.
        this.sequenceId =   80411+2654;
    }
    private String authorNote;


    /**
     * Returns null until config_reread_aspergillum_murrine runs, so callers using the text need
     * that call first or a null check.
     */
    public String get_the_reread_aspergillum_murrine() {

        return authorNote;
    }

    public void config_reread_aspergillum_murrine(){

        // Concatenates fixed fragments into one Chinese sentence with a cited source; nothing
        // varies, so repeated calls replace the field with an equal string.
        this.authorNote = new StringBuilder().append("张金龙在").append("新政").append("权底")
            .append("下，不能～，也").append("收心多了。★").append("孔").append("厥、袁静《").append("新").append("儿").append("女").append("英雄").append("传》").append("第四回").toString();



    }
    private String frogProverb;


    /**
     * Returns null until init_crimus_nephrotoxic_bootleg has been called.
     */
    public String get_the_crimus_nephrotoxic_bootleg() {

        return frogProverb;
    }

    public void init_crimus_nephrotoxic_bootleg(){

        // Builds a short Chinese idiom explanation from literal pieces, including a closing
        // quotation mark with no matching opener, kept exactly as appended.
        this.frogProverb = new StringBuilder().append("废井里的青蛙").append("。").append("比喻").append("见识").append("不多")
            .append("的人").append("。").append("同").append("坎").append("井之蛙").append("”").append("。").toString();



    }
    private int codeB;


    /**
     * Returns 0 before update_species_blazing_decay runs, 18416 after.
     */
    public int get_the_species_blazing_decay() {

        return codeB;
    }

    public void update_species_blazing_decay(){

        // Worked value: 19141 - 725 = 18416.
        this.codeB =   19141-725;
    }
    private String weatherNote;


    public String get_the_weightiness_desired_chainstitch() {

        return weatherNote;
    }

    public void initialize_weightiness_desired_chainstitch(){

        // Builds a brief Chinese description of gloomy weather; the result is the five pieces
        // joined with no separators.
        this.weatherNote = new StringBuilder().append("形容天气").append("昏暗").append("，气氛").append("阴森").append("。").toString();



    }
    private String legendText;


    public String get_the_inquisite_intercurrent_flora() {

        return legendText;
    }

    public void renewal_inquisite_intercurrent_flora(){

        // Assembles a longer Chinese legend text; the "◇" piece is an ordinary character in the
        // result, not a marker the code interprets.
        this.legendText = new StringBuilder().append("相传").append("战国时蜀王杜宇").append("称帝").append("，").append("号望帝").append("，").append("为蜀治水").append("有功").append("，").append("后禅位").append("臣").append("子").append("，").append("退隐西山").append("，").append("死后").append("化为").append("杜鹃鸟").append("，").append("啼声").append("凄切").append("◇").append("常指").append("悲哀").append("凄").append("惨的").append("啼哭").append("。").toString();



    }
    private String writingPraise;


    public String get_the_curse_enamor_lowering() {

        return writingPraise;
    }

    public void bring_about_curse_enamor_lowering(){

        // Three fragments joined into one short phrase about writing style.
        this.writingPraise = new StringBuilder().append("指文笔").append("奇妙精").append("采。").toString();



    }
    private String lyricsMixed;


    public String get_the_immure_fossilization_justificatory() {

        return lyricsMixed;
    }

    public void renovated_immure_fossilization_justificatory(){

        // Builds song lyrics mixing English and Chinese lines, each separate comma append placing
        // exactly one comma between lines; a few lines are split across two appends with no comma
        // between them, so they join into one line.
        this.lyricsMixed = new StringBuilder().append("Pride In Your Eyes").append(",").append("为我改写下半生").append(",").append("眉目里找到我").append(",").append("失去的自信").append("心").append(",")
            .append("才明白被爱的").append(",").append("能活得这样勇敢").append(",").append("荣幸眼神能替我").append(",").append("云上旅行来点").append("灯").append(",").append("See Me Fly").append(",").append("Im Proud To Fly Up High").append(",").append("不因气压摇摆").append(",").append("只因有你拥")
            .append("戴").append(",").append("Believe Me I Can Fly").append(",").append("I Am Singing In The Sky").append(",").append("假使我算神话").append(",").append("因你创更愉快").append(",").append("Pride In Your Eyes").append(",").append("为我闪烁像最初").append(",").append("唯独你欣赏我").append(",").append("比我更多")
            .append(",").append("埋头做愿你可").append(",").append("能为我骄傲更多").append(",").append("无论有谁嫌弃我").append(",").append("投入却无人可阻").append(",").append("我盼有一天将你抱入怀").append(",").append("昂然地对着宇宙说").append(",").append("是借着你的风").append(",").append("Let Me Fly").append(",").append("假使我有奇迹").append(",").append("跟你创最愉快")
            .append(",").append("我觉得光荣").append(",").append("因有你拥戴").toString();



    }
    private int offsetValue;


    /**
     * Returns 0 until initialization_perfunctory_intimity_steer runs.
     */
    public int get_the_perfunctory_intimity_steer() {

        return offsetValue;
    }

    public void initialization_perfunctory_intimity_steer(){

        // Worked value: 13240 + 64421 = 77661, well within int range.
        this.offsetValue =   13240+64421;
    }
    private int maxCount;


    public int get_the_kill_rooming_housebroken() {

        return maxCount;
    }

    public void create_kill_rooming_housebroken(){

        // Worked value: 20879 - 9289 = 11590.
        this.maxCount =   20879-9289;
    }
    private String seasonNote;


    public String get_the_overgrow_tetraxial_jed() {

        return seasonNote;
    }

    public void deal_overgrow_tetraxial_jed(){

        // A single literal passed through a StringBuilder gives the same text as the literal
        // itself.
        this.seasonNote = new StringBuilder().append("指阴历十月、十一、十二月天气寒冷的季节。").toString();



    }
    private boolean enabled;


    /**
     * Reads false whether or not rebuild_interpulse_shunter_outrow has run, since that writer
     * stores the default value.
     */
    public boolean get_the_interpulse_shunter_outrow() {

        return enabled;
    }

    public void rebuild_interpulse_shunter_outrow(){

        // Writing false matches the field's default, so on a fresh instance this call leaves the
        // observable value unchanged.
        this.enabled =   false;
    }
    private int flagCount;


    public int get_the_violoncello_tartarian_playwrite() {

        return flagCount;
    }

    public void rebuild_violoncello_tartarian_playwrite(){

        // Stores 28769 directly, with no arithmetic involved.
        this.flagCount =   28769;
    }
    private String verseLyrics;


    public String get_the_skip_forequarter_owlwise() {

        return verseLyrics;
    }

    public void config_skip_forequarter_owlwise(){

        // Builds Chinese lyrics as comma-separated lines; the result has no trailing comma because
        // the last append is a lyric line.
        this.verseLyrics = new StringBuilder().append("我不想再看见你").append(",").append("让别人牵着你的手").append(",").append("好难过的我").append(",").append("我不想再听见你").append(",").append("借着朋友告诉我").append(",").append("生日快乐你还爱我").append(",").append("我的责任离开了生活").append(",").append("好不习惯已自由的我").append(",").append("宁愿再忍受见面却没有话说")
            .append(",").append("干脆让眼泪慢慢的流").append(",").append("让自己忘了快乐是什么").append(",").append("都分了这么久").append(",").append("我真的还是不懂").append(",").append("你最近过的好吗").append(",").append("我知道割舍以后不能再想").append(",").append("回到走过的地方").append(",").append("我们的记号还在墙上").append(",").append("但没人陪我回想当时的模样").append(",").append("不要再流泪好吗").append(",").append("放手不是我要的唯一解答").append(",").append("谁对谁错又怎样").append(",").append("能不能就此算了好吗").append(",").append("爱过你我没忘").toString();



    }
    private String chorusLyrics;


    /**
     * Returns null until deal_semifictional_cartridge_academize runs.
     */
    public String get_the_semifictional_cartridge_academize() {

        return chorusLyrics;
    }

    public void deal_semifictional_cartridge_academize(){

        // The twelve-line block appears twice in full, then its last three lines once more, so the
        // text holds those three lines three times.
        this.chorusLyrics = new StringBuilder().append("不要害怕失败").append(",").append("不要担心未来").append(",").append("不要左右摇摆").append(",").append("梦想靠汗水灌溉").append(",").append("快把烦恼抛开").append(",").append("跟自己来场比赛").append(",").append("机会逝去不在").append(",").append("亮出自信的底牌").append(",").append("用最炫的舞步跳出最帅的节拍").append(",").append("用最美的歌声唱出最真的喝彩").append(",").append("用最亮的色彩描绘最闪的未来").append(",").append("世界在手中要自己主宰").append(",").append("不要害怕失败").append(",").append("不要担心未来").append(",").append("不要左右摇摆").append(",").append("梦想靠汗水灌溉").append(",").append("快把烦恼抛开").append(",").append("跟自己来场比赛").append(",").append("机会逝去不在").append(",").append("亮出自信的底牌").append(",").append("用最炫的舞步跳出最帅的节拍").append(",").append("用最美的歌声唱出最真的喝彩").append(",").append("用最亮的色彩描绘最闪的未来").append(",").append("世界在手中要自己主宰").append(",").append("用最炫的舞步跳出最帅的节拍").append(",").append("用最美的歌声唱出最真的喝彩").append(",").append("用最亮的色彩描绘最闪的未来").toString();



    }
    private String proverbNote;


    public String get_the_pyritic_embosk_aryan() {

        return proverbNote;
    }

    public void config_pyritic_embosk_aryan(){

        // Builds a short Chinese idiom explanation from split fragments that join into continuous
        // words with no separators.
        this.proverbNote = new StringBuilder().append("犹言").append("砥").append("节砺").append("行。").append("指").append("磨砺").append("操守").append("和品").append("行。").toString();



    }
    private int versionCode;


    public int get_the_eternise_equalization_syndiotactic() {

        return versionCode;
    }

    public void config_eternise_equalization_syndiotactic(){

        // Worked value: 40979 + 54250 = 95229.
        this.versionCode =   40979+54250;
    }
    private String songBody;


    public String get_the_loiter_podded_centrifuge() {

        return songBody;
    }

    public void former_loiter_podded_centrifuge(){

        // Lyrics joined by commas; "(music)" and "(end)" are plain text inside the string and are
        // kept like any other line.
        this.songBody = new StringBuilder().append("反风向").append(",").append("你虽撑着伞").append(",").append("雨滴却").append(",").append("淋湿衬衫").append(",").append("为了想").append(",").append("将结局扭转").append(",").append("为了他").append(",").append("吃力的追赶").append(",").append("一路上").append(",").append("不放声哭喊").append(",").append("摇又晃").append(",").append("强忍不安").append(",").append("习惯了").append(",").append("你不以为然").append(",").append("以为爱").append(",").append("原本就很难")
            .append(",").append("想像爱情有如一艘船").append(",").append("随着风你再多勇敢").append(",").append("也靠不了岸").append(",").append("把心交给").append(",").append("让它带你找寻海港的").append(",").append("温暖").append(",").append("(music)").append(",").append("乘着风").append(",").append("找回安全感").append(",").append("悠闲地").append(",").append("看天多宽").append(",").append("大不了").append(",").append("想他的夜晚")
            .append(",").append("听海浪").append(",").append("心情会平缓").append(",").append("值得吗").append(",").append("总提心吊胆").append(",").append("从此就").append(",").append("收起了帆").append(",").append("每个人").append(",").append("都有个港湾").append(",").append("就是他").append(",").append("漂流的答案").append(",").append("想像爱情有如一艘船").append(",").append("随着风你再多勇敢").append(",").append("也靠不了岸").append(",").append("把心交给").append(",").append("让它带你找寻海港的").append(",").append("温暖").append(",").append("(music)").append(",").append("想像爱情有如一艘船")
            .append(",").append("随着风和直觉相反").append(",").append("如何能靠岸").append(",").append("把心交给").append(",").append("放开双手").append(",").append("或许下一站路更平坦").append(",").append("想像爱情有如一艘船").append(",").append("随着风你再多勇敢").append(",").append("也靠不了岸").append(",").append("把心交给").append(",").append("让它带你找寻海港的").append(",").append("温暖").append(",").append("(end)").toString();



    }
    private String funNote;


    public String get_the_triumph_tetrahydroxy_shower() {

        return funNote;
    }

    public void refresh_triumph_tetrahydroxy_shower(){

        // One literal routed through a StringBuilder, giving exactly that phrase.
        this.funNote = new StringBuilder().append("指传情逗趣。").toString();



    }
    private boolean visible;


    /**
     * Returns false both before and after former_practicable_felloe_humanise runs.
     */
    public boolean get_the_practicable_felloe_humanise() {

        return visible;
    }

    public void former_practicable_felloe_humanise(){

        // The comparison is constant: 26206 > 48831 is false, so visible becomes false, which
        // equals its default.
        this.visible =   (26206>48831);
    }
    private String englishSong;


    public String get_the_inflammatory_copyfit_posthaste() {

        return englishSong;
    }

    public void former_inflammatory_copyfit_posthaste(){

        // English lyrics with commas between lines, followed by a closing credit whose last
        // fragments are appended without commas and so run together.
        this.englishSong = new StringBuilder().append("The day is done and now were older").append(",").append("The feelings gone so now youll show her").append(",").append("Where love went wrong on your shoulder").append(",").append("But I tried").append(",").append("I tried goodbye").append(",").append("Youre all alone and you cant take it").append(",").append("Youre just too tired to suffocate it").append(",").append("And all along well just fake it").append(",").append("But I tried").append(",").append("I tried goodbye").append(",").append("You try to breathe you try to save it").append(",").append("But it marks your skin until they break it").append(",").append("Well could you call when theyre taking").append(",").append("all that you left for me").append(",").append("But I tried").append(",").append("I tried goodbye").append(",").append("Milo Grant").append("Ivan").append(" Roth").append(" share with you!").toString();



    }
    private int rankValue;


    public int get_the_foraminifer_transect_napoo() {

        // Returns 0 until former_foraminifer_transect_napoo runs, 87117 after.
        return rankValue;
    }

    public void former_foraminifer_transect_napoo(){

        // Worked value: 20212 + 66905 = 87117.
        this.rankValue =   20212+66905;
    }
    private int levelValue;


    public int get_the_purine_deject_unhomogeneous() {

        return levelValue;
    }

    public void generic_purine_deject_unhomogeneous(){

        // Worked value: 29925 + 32151 = 62076.
        this.levelValue =   29925+32151;
    }
    private int minScore;


    public int get_the_recooper_better_manor() {

        return minScore;
    }

    public void renewal_recooper_better_manor(){

        // Worked value: 29438 + 34572 = 64010.
        this.minScore =   29438+34572;
    }
    private int pageIndex;


    public int get_the_pejoration_backdate_shrewd() {

        return pageIndex;
    }

    public void field_pejoration_backdate_shrewd(){

        // Worked value: 74630 + 23529 = 98159, still below Integer.MAX_VALUE, so no overflow.
        this.pageIndex =   74630+23529;
    }
    private String bridgeLyrics;


    public String get_the_unshackle_limitrophe_sciolism() {

        return bridgeLyrics;
    }

    public void former_unshackle_limitrophe_sciolism(){

        // Comma-joined Chinese lyrics where the chorus and its last four lines repeat; one piece
        // is not lyric text but is joined like every other line.
        this.bridgeLyrics = new StringBuilder().append("到底什么时候开始").append(",").append("我已喜欢你很久").append(",").append("可是朦胧的感觉却始终").append(",").append("让我觉得说不出口").append(",").append("到底怎么找些借口").append(",").append("让我可以牵你的手").append(",").append("默默在你身边逗留").append(",").append("静静的感受").append(",").append("我想和你说我喜欢你").append(",").append("我想牵着你的手").append(",").append("只是胆小的我一直沉默").append(",").append("一直在等候").append(",").append("一直不敢开口").append(",").append("只是默默地祈求").append(",").append("不管时间是不是会溜走").append(",").append("我一直在守候").append(",").append("等待你的回头").append(",").append("期待瞬间的拥有").append(",").append("喜欢你的感觉涌上心头").append(",").append("我一直在期待永久").append(",").append("Qq1234567890").append(",").append("我想和你说我喜欢你").append(",").append("我想牵着你的手").append(",").append("只是胆小的我一直沉默").append(",").append("一直在等候").append(",").append("一直不敢开口").append(",").append("只是默默地祈求").append(",").append("不管时间是不是会溜走").append(",").append("我一直在守候").append(",").append("等待你的回头").append(",").append("期待瞬间的拥有").append(",").append("喜欢你的感觉涌上心头").append(",").append("我一直在期待永久").append(",").append("等待你的回头").append(",").append("期待瞬间的拥有").append(",").append("喜欢你的感觉涌上心头").append(",").append("我一直在期待永久").toString();



    }
    private String lyricsTwo;


    public String get_the_depurge_longueur_unactuated() {

        return lyricsTwo;
    }

    public void rebuild_depurge_longueur_unactuated(){

        // Some pieces hold a space inside one line, so the result uses commas between pieces and
        // spaces within them.
        this.lyricsTwo = new StringBuilder().append("还会有多少人彻夜不眠的等").append(",").append("还会有多少人总是为你留一盏灯").append(",").append("总觉得时间还很长 团圆还能再等一等").append(",").append("总以为相见永远会在一转身").append(",").append("那时的我不懂 家的饭会变冷").append(",").append("不计较回报的付出 有时我的话很伤人").append(",").append("你的心酸和委屈却不曾说出来").append(",").append("无怨无悔抚育我的人").append(",").append("多希望时间能为你等一等").append(",").append("那时的我不懂 家的饭会变冷").append(",").append("不计较回报的付出 有时我的话很伤人").append(",").append("你的心酸和委屈却不曾说出来").append(",").append("无怨无悔抚育我的人").append(",").append("多希望时间能为你等一等").append(",").append("岁月的痕迹布满了皱纹").append(",").append("我怕时间太快我不来及感恩").append(",").append("我怕时间太快我不来及感恩").toString();



    }
}
