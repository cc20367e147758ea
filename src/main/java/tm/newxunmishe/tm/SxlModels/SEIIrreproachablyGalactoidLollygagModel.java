/*
 * Holds seventeen private values, three ints and fourteen strings. Each is filled by its own
 * no-argument method with a fixed literal and read back through a matching get_the_ method. No
 * constructor sets anything, so a caller must run the assigning method before the getter, or it
 * gets null for a string and 0 for an int. The assigning methods share no state and can run in any
 * order or more than once, since each call overwrites its one field with the same constant.
 * Instances are Serializable, so the instance fields go with the object but the static class_name
 * does not.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

/*固定的文本和数字内容，每个字段由对应的方法赋值*/

public class SEIIrreproachablyGalactoidLollygagModel implements Serializable{

    /**
     * This field is static and not final, so every instance shares it, any code can reassign it,
     * and Java serialization does not write it. It holds the class name as a plain literal, so it
     * does not change if the class is renamed.
     */
    public static String class_name = "SEIIrreproachablyGalactoidLollygagModel";

    /**
     * The fields start at Java defaults, 0 for int and null for String, and keep them until their
     * assigning method runs. The class declares no serialVersionUID, so Java derives one from the
     * class shape, and adding or renaming members changes which serialized forms stay compatible.
     */
    private int intimism_digitiform_archaise;
    private String mercuric_waistbelt_jeopardise;
    private String wynd_untoward_fellate;
    private String larkish_ooze_easternize;
    private String reaphook_tripping_broider;
    private String cure_tremulant_checkstring;
    /**
     * Like the other two ints, it is set only by its assigning method, and nothing here derives it
     * from other fields.
     */
    private int crim_aluminize_prompt;
    private int awheel_calfhood_phenomenalise;

    private String oversubscription_clamant_snuffle;

    private String coeducation_charismatic_mux;
    private String endeavor_costliness_transuranium;
    private String gloss_scout_aponeurotic;
    private String pitted_frock_memorize;
    private String decolour_kituba_leafless;

    /**
     * Reads a field declared below this method. Java lets methods use fields in any textual order,
     * so moving the declaration changes nothing.
     */
    public String get_the_interpolative_whap_edelweiss() {
        return interpolative_whap_edelweiss;
    }

    public void initialization_interpolative_whap_edelweiss() {
        this.interpolative_whap_edelweiss = "气焰气势。形容盛气凌人，十分傲慢。";
    }

    /**
     * It stays null until initialization_interpolative_whap_edelweiss runs, and nothing else in
     * the class writes it.
     */
    private String interpolative_whap_edelweiss;

    public String get_the_principial_argufy_meerschaum() {
        return principial_argufy_meerschaum;
    }

    public void innovation_principial_argufy_meerschaum() {
        this.principial_argufy_meerschaum = "竭排水；薮指草野。排干池水捕鱼，烧光草野捉兽。比喻做事不留余地，只顾眼前利益。";
    }

    private String principial_argufy_meerschaum;

    public String get_the_regrate_what_furlough() {
        return regrate_what_furlough;
    }

    public void produce_regrate_what_furlough() {
        this.regrate_what_furlough = "①不顾一切地斗争。②用尽全部精力。";
    }

    private String regrate_what_furlough;

    public String get_the_wynd_untoward_fellate() {
        return wynd_untoward_fellate;
    }

    public void create_wynd_untoward_fellate() {
        // The text is one long comma-separated string stored as a single value. Nothing here
        // splits it, so a caller that wants pieces must split it itself.
        this.wynd_untoward_fellate = "我只想抓住你的翅膀 就算你高飞也要带我飞翔,我不过是一个岛 只需要你疲惫时静静停靠,时间冲不淡我向往 而你眼中看着前方,我追随你快乐光芒 只有你温暖融化心伤,世界再大无人诉说衷肠,世界再小依然俩俩相望,每次相守 都是一场久别重逢的伤,无尽等候忍耐化作无奈,你在唱歌穿过心底沟壑,只有你能滋养 我心中的期望,时间冲不淡我向往 而你眼中看着前方,我追随你快乐光芒 只有你温暖融化心伤,世界再大无人诉说衷肠,世界再小依然俩俩相望,每次相守 都是一场久别重逢的伤,无尽等候忍耐化作无奈,你在唱歌穿过心底沟壑,我只想听你说 月亮的河";
    }

    public String get_the_coeducation_charismatic_mux() {
        return coeducation_charismatic_mux;
    }

    public void rebuild_coeducation_charismatic_mux() {
        this.coeducation_charismatic_mux = "地震发生时大地颤动，山河亿。亦形容声势浩大或斗争激烈。";
    }

    public String get_the_cure_tremulant_checkstring() {
        return cure_tremulant_checkstring;
    }

    public void update_cure_tremulant_checkstring() {
        this.cure_tremulant_checkstring = "救治教化愚昧糊涂的人。";
    }

    public String get_the_gloss_scout_aponeurotic() {
        return gloss_scout_aponeurotic;
    }

    public void generic_gloss_scout_aponeurotic() {
        // This method only assigns and returns nothing, so read the text afterwards with
        // get_the_gloss_scout_aponeurotic.
        this.gloss_scout_aponeurotic ="先转身是不是就算屈服,先开口是不是就算认输,当我想起你眼中冰冷的温度,伸出想挽回的手又在空中停住,不觉间一切已经太离谱,裂痕已不是悔恨能弥补,为何总是犯过了所有的错误,才得到已经无谓的领悟,到最后还是留不住,我们曾那么想要的幸福,慢慢失去所有的退路,到最后还是留不住,我们其实还想要的幸福,战争过去了,两个人都输,不觉间一切已经太离谱,裂痕已不是悔恨能弥补,为何总是犯过了所有的错误,才得到已经无谓的领悟,到最后还是留不住,我们曾那么想要的幸福,慢慢失去所有的退路,到最后还是留不住,我们其实还想要的幸福,战争过去了,两个人都输,到最后还是留不住,我们曾那么想要的幸福,慢慢失去所有的退路,到最后还是留不住,我们其实还想要的幸福,战争过去了,两个人都输,战争过去了,两个人都输";
    }

    public int get_the_crim_aluminize_prompt() {
        return crim_aluminize_prompt;
    }

    public void show_crim_aluminize_prompt() {
        // Despite the show_ prefix, it prints nothing. It only stores 70223, which
        // get_the_crim_aluminize_prompt then returns.
        this.crim_aluminize_prompt = 70223;
    }

    public int get_the_awheel_calfhood_phenomenalise() {
        return awheel_calfhood_phenomenalise;
    }

    public void deal_awheel_calfhood_phenomenalise() {
        // Stores 43111. The constant is nonzero, so a getter result of 0 means this method has not
        // yet run on this instance.
        this.awheel_calfhood_phenomenalise = 43111;
    }

    public String get_the_pitted_frock_memorize() {
        return pitted_frock_memorize;
    }

    public void produce_pitted_frock_memorize() {
        // The literal is stored exactly as written. No code here trims, parses or checks it.
        this.pitted_frock_memorize = "Here I am,Broken wings,Quiet thoughts,Unspoken dreams,Here I am,Alone again,And I need her now,To hold my hand,Shes all shes all I ever had,Shes the air I breath,Shes all shes all I ever had,Its the way she makes me feel,Its the only thing thats real,Its the way she understands,Shes my lover shes my friend,And when I look into her eyes,Its the way I feel inside,Like the man I want to be,Shes all Ill ever need,So much time,So much pain(but),Theres one thing,That still remains (its the),The way she cared,The love we shared,And through it all,Shes always been there,Shes all shes all I ever had,In a world so cold so empty,Shes all shes all I ever had,Its the way she makes me feel,Its the only thing thats real,Its the way she understands,Shes my lover shes my friend,And when I look into her eyes,Its the way I feel inside,Like the man I want to be,Shes all Ill ever need,Shes all shes all I ever had,The love to make me seen,Shes all shes all I ever had,Its the way she makes me feel,Its the only thing thats real,Its the way she understands,Shes my lover shes my friend,And when I look into her eyes,Its the way I feel inside,Like the man I want to be,Shes all Ill ever need,Its the way she makes me feel,Its the only thing thats real,Its the way she understands,Shes my lover shes my friend,And when I look into her eyes,Its the way I feel inside,Like the man I want to be,Shes all Ill ever need,END";
    }

    public int get_the_intimism_digitiform_archaise() {
        return intimism_digitiform_archaise;
    }

    public void initialization_intimism_digitiform_archaise() {
        // Stores 82951, well within int range. The getter returns it unchanged.
        this.intimism_digitiform_archaise = 82951;
    }

    public String get_the_mercuric_waistbelt_jeopardise() {
        return mercuric_waistbelt_jeopardise;
    }

    public void init_mercuric_waistbelt_jeopardise() {
        this.mercuric_waistbelt_jeopardise = "我穿上复古西装在你家楼下等你,配上某某公主病刚好像在演韩剧,警告我敢迟到就死定,早猜到你没醒 小赖皮 总有理,我是跟班兼明星 可靠居家又要帅气,与idol拼个输赢 与都教授拼智力,在你的小宇宙里 男朋友得有超能力,喜欢这天晴 喜欢你是个秘密,喜欢你眼里住着自己,讨厌这阴雨 讨厌你傻到不行,看不懂我早已经在乎你,喜欢这SUNNY 喜欢你笑的眼睛,喜欢只有我能欺负你,讨厌这阴雨 讨厌你让我委屈,不知不觉难过都是为你,谁家小邋遢又在翻天复地找手机,落在电影院还是车里早就记不清,吓得我们小公主泪汪汪,急得只会说都怪你 都怪你,你就是习惯我宠你,所以选择不长记性,当我又变出手机 瞬间从阴雨到晴,是的你并没说错 没了我你肯定不行,喜欢这天晴 喜欢你是个秘密,喜欢你眼里住着自己,讨厌这阴雨 讨厌你傻到不行,看不懂我早已经在乎你,喜欢这SUNNY 喜欢你笑的眼睛,喜欢只有我能欺负你,讨厌这阴雨 讨厌你让我委屈,不知不觉难过都是为你,give me one give me one,give me one two three,除了我之外 没有人更配,陪你陪到了你的家门口,看到你的笑 比这夜空都美,yeah ho yeah ho I dont want let you go,yeah ho yeah ho,永远都不会放手,喜欢这天晴 喜欢你是个秘密,喜欢你眼里住着自己,讨厌这阴雨 讨厌你傻到不行,看不懂我早已经在乎你,喜欢这SUNNY 喜欢你笑的眼睛,喜欢只有我能欺负你,讨厌这阴雨 讨厌你让我委屈,不知不觉难过都是为你";
    }

    public String get_the_larkish_ooze_easternize() {
        return larkish_ooze_easternize;
    }

    public void constant_larkish_ooze_easternize() {
        // The constant_ prefix names an ordinary instance method, not a static constant. The field
        // stays null on each instance until the method is called on that instance.
        this.larkish_ooze_easternize = "家家通晓，户户熟悉。";
    }

    public String get_the_reaphook_tripping_broider() {
        return reaphook_tripping_broider;
    }

    public void update_reaphook_tripping_broider() {
        this.reaphook_tripping_broider = "因袭某种做法传下来，形成风俗习惯。";
    }

    public String get_the_oversubscription_clamant_snuffle() {
        return oversubscription_clamant_snuffle;
    }

    public void initialize_oversubscription_clamant_snuffle() {
        // The literal includes full-width and symbol characters, so any code that stores or sends
        // it must handle non-ASCII text.
        this.oversubscription_clamant_snuffle = "李郎彤管双碧玉，～裹惨绿。★明·陈子龙《立春前三日寄舒章京师》诗";
    }

    public String get_the_endeavor_costliness_transuranium() {
        return endeavor_costliness_transuranium;
    }

    public void init_endeavor_costliness_transuranium() {
        this.endeavor_costliness_transuranium ="抓抓头皮，摸摸耳朵。形容一时无法可想的焦急神态。";
    }

    public String get_the_decolour_kituba_leafless() {
        return decolour_kituba_leafless;
    }

    public void field_decolour_kituba_leafless() {
        // Assigns the last of the string fields. With it, each of the seventeen fields has exactly
        // one assigning method and one getter.
        this.decolour_kituba_leafless ="它 抬头望天空等倒数,儿童为新闻转播默祷,像航天的旅途 背着几亿个人憧憬美好,它 从前代表比天更高,明年即将退役于地牢,一代人 一转眼 那样老,你让任务 如期完成 并划下记号,现在或 悠悠闲闲 带爱子散步,穿梭宇宙的自豪,已用于应付 人生的倒数,你 别妒恨 成为成人 越大越退步,自虐地 重提从前 有过的愤怒,新世纪 等你效劳,脱下这制服 留低火箭 下班车已到,他 犹如坠毁的「挑战者」,完成历史的职责下车,但留低的血红 照亮几亿个全新挑战者,他 斜阳下将身影割舍,遗留千古唱颂的热情,一飞已 冲天去 那份野,你 让任务 如期完成 并划下记号,现在或 悠悠闲闲 带爱子散步,穿梭宇宙的自豪,已用于应付 人生的倒数,你 别妒恨 成为成人 越大越退步,自虐地 重提从前 上太空散步,新世纪 等你效劳,脱下这制服 留低火箭 下班车已到,要做的经已做得都算好,你下一章已到";
    }
}
