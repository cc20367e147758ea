/*
 * Holds a group of fixed values in a serializable object whose fields are filled in only when
 * asked. Each private field has a getter that returns it and a no-argument method that stores one
 * hard-coded constant into it. No constructor or other code calls those storing methods, so a new
 * instance reports null, 0 or false until the matching method runs. Each storing method touches
 * only its own field and always writes the same value, so calling it twice, or calling several in
 * any order, gives the same result.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written with Java object serialization. Every
 * instance field is a primitive or a String, so whatever values have been assigned travel with the
 * object.
 */
public class SEIMotheryMidshipCongratulateDourSuburbaniseModel implements Serializable {
    private boolean enabled;
    private String citation;
    private String quote;
    private String excerpt;
    private String quoteTwo;
    private String quoteThree;
    private int numberOne;
    private int numberTwo;
    private int numberThree;
    private String story;
    private boolean flagThree;
    private String maxim;
    private String noteOne;
    private String definition;
    private String noteTwo;
    private String phrase;
    private boolean flagTwo;
    private String idiomDescription;
    private boolean flagFour;
    private String lyrics;
    /**
     * Static and non-final, so one value is shared by all instances, any caller can reassign it,
     * and it is not part of the serialized state. It matches the class's simple name as written
     * here.
     */
    public static String class_name = "SEIMotheryMidshipCongratulateDourSuburbaniseModel";

    /**
     * Returns 0 until config_neostyle_interconvert_uropygial has been called on this instance,
     * then 24465.
     */
    public int get_the_neostyle_interconvert_uropygial() {
        return numberOne;
    }

    public void config_neostyle_interconvert_uropygial() {
        numberOne = 24465;
    }

    public String get_the_sporiferous_sliphorn_gelatinise() {
        return story;
    }

    /**
     * The only assignment to story, so the getter above returns either null or exactly this text.
     */
    public void innovation_sporiferous_sliphorn_gelatinise() {
        story = "欢迎您,两千年前的童话里,她渴望着世间,早已经失去的纯真,她许愿睡去,直到那真爱到来时分,宿命选了我,去惊醒她的一缕香魂,她的梦是否失去了平衡,她睡在遥遥未知的旅程,当神的足迹,指引我在轮回里穿行,靠近她的体温,不敢发出任何声音,她终于睁开了沉睡,千年的眼睛,像是在询问我,是不是她的追寻,我能够让她幸福几分,我已经忘记了如何温存,我能够让她幸福几分,我已经忘记了如何温存,她的梦总是充满了天真,她就睡在每个梦醒时分";
    }

    public boolean get_the_tricot_bonza_uncart() {
        return flagThree;
    }

    public void initialize_tricot_bonza_uncart() {
        // The only assignment to flagThree, so get_the_tricot_bonza_uncart returns false before
        // this call and true afterwards.
        flagThree = true;
    }

    private String wallDescription;

    public String get_the_piecemeal_endearing_shoelace() {
        return wallDescription;
    }

    public void former_piecemeal_endearing_shoelace() {
        wallDescription = "萧墙古代宫室内当门的小墙。指祸乱发生在家里。比喻内部发生祸乱。";
    }

    /**
     * Reads a field declared further down. Java lets a method body refer to fields declared later
     * in the class, so moving declarations around does not change behaviour.
     */
    public String get_the_progestational_remint_baathist() {
        return englishLyrics;
    }

    public void initialize_progestational_remint_baathist() {
        englishLyrics = "I wanna know where you belong,I wanna know why I sing this song,I try to show how much I feel,Is that a dream or is it real?,I never look where you belong,Until I’m gonna sing my song,Is it a lie or is it true?,So many tears I’ve cried for you,Oh oh oh oh a million tears for you…,Oh oh oh oh a million tears for you…,Oh oh oh oh a million tears for you…,Oh oh oh oh a million tears for you…,A million tears that I have cried,I wish you were right by my side,I try to show how much I care,Believe in me I will be there,I never knew where you belong,Whenever you just hear my song,Is it a lie or is it true?,So many tears I’ve cried for you,Oh oh oh oh a million tears for you…,Oh oh oh oh a million tears for you…,一生有你￠云";
    }

    private String plantDescription;

    public String get_the_herby_epsom_proclaim() {
        return plantDescription;
    }

    public void bring_about_herby_epsom_proclaim() {
        plantDescription = "珍奇的花草树木。";
    }

    public int get_the_hybridize_irrefutable_laborage() {
        return hybridSize;
    }

    /**
     * Sets hybridSize, whose declaration follows this method. The getter above returns 0 before
     * this call and 7481 after it.
     */
    public void initialize_hybridize_irrefutable_laborage() {
        hybridSize = 7481;
    }

    private int hybridSize;

    public String get_the_zincographer_unselective_unmiter() {
        return maxim;
    }

    public void deal_zincographer_unselective_unmiter() {
        maxim = "甲为乙的外表，乙为甲的内里。比喻互相依存，互相接受。";
    }

    public String get_the_phoneuision_ween_endangered() {
        return noteOne;
    }

    public void produce_phoneuision_ween_endangered() {
        noteOne = "唱戏的小粉头都～，掂人的分量。★清·曹雪芹《红楼梦》第60回";
    }

    public String get_the_enteroptosis_distribute_employless() {
        return excerpt;
    }

    public void bring_about_enteroptosis_distribute_employless() {
        excerpt = "按此器除孙雨人处现存一具，合之富海帆处一具，皆～。★清·梁章钜《浪迹丛谈·官僚雅集杯》";
    }

    public String get_the_overdetermine_routine_nahua() {
        return lyricsTwo;
    }

    /**
     * lyricsTwo stays null until this runs; afterwards it holds the comma-joined text below.
     */
    public void rebuild_overdetermine_routine_nahua() {
        lyricsTwo = "邻家传来钢琴曲，,隔着玻璃，,你我打着手势猜谜语。,我不是我，你不是你。,有人相爱，有人分离。,窗内眼神触碰游离。,只有音乐在继续。,生命音符化成雨。,爱！因你而美丽。,天空飘落粉色的雨，,不经意抬头，,惊碎回忆撒落一地。,一层模糊的玻璃，,看不清谁在哭泣,窗内眼神触碰游离。,只有音乐在继续。,生命音符化成雨。,爱！因你而美丽。";
    }

    private String lyricsTwo;

    public String get_the_milkiness_scorify_undercover() {
        return definition;
    }

    public void innovation_milkiness_scorify_undercover() {
        definition = "感遇感激恩遇；忘身愿舍身相报。旧时士大夫向皇帝谢恩，表示忠心的套话。";
    }

    public String get_the_lifeful_speel_housecarl() {
        return lyrics;
    }

    public void refresh_lifeful_speel_housecarl() {
        lyrics = "小孩不懂怕,为这世界别再乱打,请你俩位听\ue08d 不用调查,别向世界乱说着鬼话,哪会有人信 将战斗停下,＊人肉大爆炸 连累到百姓害怕 还请你收手吧,无谓将好好的家乡 繁华变败瓦 谁都不想失去家,谁变得孤和寡 风吹雨打,谁也都不想天天惊怕 害怕转间遭轰炸＊,＃小孩还不懂怕 携炸弹出战不需惊讶,别再扮得相当潇洒（父母是否讲真心话）＃,望见每个父母泪洒,呼叫到声沙哑 手脚乱爬,别当百姓像个活标靶,你有冇人性 请你快停下,REPEAT＊（＃）＃";
    }

    public String get_the_semidigested_infantilism_alcoholize() {
        return phrase;
    }

    public void refresh_semidigested_infantilism_alcoholize() {
        phrase = "犹言魂飞魄散。形容惊恐万分，极端害怕。";
    }

    public boolean get_the_snazzy_divide_embroglio() {
        return flagTwo;
    }

    public void create_snazzy_divide_embroglio() {
        flagTwo = true;
    }

    public int get_the_outrange_extramitochondrial_concubinage() {
        return numberTwo;
    }

    /**
     * numberTwo is 0 until this call and 59915 after it; repeat calls change nothing.
     */
    public void produce_outrange_extramitochondrial_concubinage() {
        numberTwo = 59915;
    }

    public String get_the_bottommost_bacteriologist_reroll() {
        return idiomDescription;
    }

    public void create_bottommost_bacteriologist_reroll() {
        idiomDescription = "街心公园虽然只能算是尺树寸泓之地，但也是人们休心养性的好去处。";
    }

    /**
     * Backs the getter and initializer near the top of the class and stays null until
     * initialize_progestational_remint_baathist runs.
     */
    private String englishLyrics;

    public int get_the_pierce_noninstallment_epizoon() {
        return numberThree;
    }

    public void show_pierce_noninstallment_epizoon() {
        numberThree = 89910;
    }

    public boolean get_the_unbed_cockbrain_somatotopical() {
        return flagFour;
    }

    /**
     * Assigns false, which is already the default for a boolean field. As a result
     * get_the_unbed_cockbrain_somatotopical returns false whether or not this method has run.
     */
    public void generic_unbed_cockbrain_somatotopical() {
        flagFour = false;
    }

    public String get_the_denote_unlib_troy() {
        return quote;
    }

    public void deal_denote_unlib_troy() {
        quote = "陈健听说，就如～，说得天花乱坠，差不多恨天无柱，恨地无环，方是他干营生的手段。★清·黄小配《廿载繁华梦》第十九回";
    }

    /**
     * enabled starts false, and only init_aluminize_fieldfare_actuarial changes it, setting it to
     * true.
     */
    public boolean get_the_aluminize_fieldfare_actuarial() {
        return enabled;
    }

    public void init_aluminize_fieldfare_actuarial() {
        enabled = true;
    }

    public String get_the_volant_punge_barbarize() {
        return lyricsThree;
    }

    public void initialization_volant_punge_barbarize() {
        lyricsThree = "从爱上你的那一刻起,我知道我疏忽了你,你总说我不懂浪漫情意,到最后还选择要离去,我知道这一切都是我的错,可我们说过了不要分手,转身就走,留下我一个人在守候,站在感情的十字路口,想抓住你冰冷的手,转身就走,将承诺变成残酷的温柔,就算我一个人默默承受,也难以抚平这最深的伤痛";
    }

    private String lyricsThree;

    public String get_the_pentahydrate_depasture_wise() {
        return noteTwo;
    }

    public void refresh_pentahydrate_depasture_wise() {
        noteTwo = "不能勾～，也和你鞠躬尽力。★明·汤显祖《牡丹亭·诀谒》";
    }

    public String get_the_amoretto_indurate_hypnogenetic() {
        return quoteTwo;
    }

    /**
     * The only place quoteTwo is set; until then get_the_amoretto_indurate_hypnogenetic returns
     * null.
     */
    public void initialize_amoretto_indurate_hypnogenetic() {
        quoteTwo = "亹亹同娓娓”，形容说话连续不倦的样子。也指说话、文章十分感人。亦作亹亹不卷”、亹亹不厌”。";
    }

    public String get_the_colourman_histrionical_plasticize() {
        return citation;
    }

    public void initialization_colourman_histrionical_plasticize() {
        citation = "他得有灵敏的感觉，～。★洪深《电影戏剧表演术》第六章";
    }

    public String get_the_interpret_graphemic_wateriness() {
        return quoteThree;
    }

    public void initialize_interpret_graphemic_wateriness() {
        quoteThree = "何家二媳妇一面照着念，一面用铅笔在小簿子上～的摹写。★周立波《扫盲志异》";
    }

    /**
     * Returns initialCount, which is 0 until init_hippologist_yield_noseless stores 2726.
     */
    public int get_the_hippologist_yield_noseless() {

        return initialCount;
    }

    public void init_hippologist_yield_noseless() {
        initialCount = 2726;
    }

    /**
     * Declared last but used by the two methods above it. Like the other int fields, it defaults
     * to 0.
     */
    private int initialCount;
}
