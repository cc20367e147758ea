/*
 * Holds a set of text, number and flag values that start at Java defaults and are filled in only
 * by calling no-argument methods, each of which writes one fixed constant into one field. Each
 * value has a matching get_the_ method that returns the field as it is, so a read before its
 * filler method returns null, 0 or false. No method reads another field, so the fillers can run in
 * any order and any number of times, and a repeated call leaves the same value. Serializable lets
 * an instance's field values be written out and read back through Java serialization.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

public class SEILiefBlushinglyHypotheticallyJanfuWhangModel implements Serializable
{
    /**
     * Static, so all instances share it and it is left out of serialized state; it is public and
     * not final, so any code can reassign it.
     */
    public static String class_name="SEILiefBlushinglyHypotheticallyJanfuWhangModel";
/**
 * Only initialization_labroid_unmitre_botheration writes this field, setting it to 11555, and
 * get_the_labroid_unmitre_botheration reads it. Its partner sequenceOne is declared further down.
 */
private int sequenceTwo;



    /**
     * Each text and number field here gets its value from exactly one filler method below and has
     * no default in a constructor, so it stays null or 0 until that method runs.
     */
    private String chapterExcerpt;
   private int levelCode;
   private int blinkCount;
   private  String loveLyrics;
   private  String coffeeSongLyrics;
   private  String emotionLyrics;
   private  String songLyrics;
   private  String englishSongLyrics;
   private  String classicalText;
   private  String historicalQuote;
   private  String speedDefinition;
   private  String dictionaryEntry;
   private  String mountainGazetteer;
   private  String criticismText;
   private  String idiomMeaning;
   private  String shortPhrase;
    private String proverbExplanation;
    private String classicalPoemNote;
    /**
     * Returns null until show_iconize_annulment_pizazzy has run at least once on this instance.
     */
    public String get_the_iconize_annulment_pizazzy() {
        return songLyrics;
    }

    /**
     * Writes the same fixed text into songLyrics on every call, so any earlier value is
     * overwritten.
     */
    public void show_iconize_annulment_pizazzy() {
        this.songLyrics =
                "欢迎您,难以把握着的人,纠缠一根线,感情有多安稳,暧昧的关系,移动的天空,我眼睛好困,感谢一阵风,让我有理由去等,等那么一刻,一直陪我走,有没有可能,缠着我掌心,不怕它上升,我好怕,忽远忽近飘呀飘不断折腾,我的心情变呀变高了又低沉,感情死了又生,牵着我的爱,牵着我的爱,不能断,不能断,不能断,可不可能,牵着我的手,牵着我的手,不断拉,不断拉,不断拉,掌心好疼,它是我的梦,它是我的梦,转呀转,转呀转,转呀转,不曾完整,它越来越像,它越来越像,一盏灯,因为一阵风,给我想像的可能,因为一根线,牵挂我爱的人,我总以为它,会让我控制,谁知断了线,我还一直等,我好怕,忽远忽近飘呀飘不断折腾,我的心情变呀变高了又低沉,感情死了又生,忽远忽近飘呀飘不断折腾,我的心情变呀变高了又低沉,感情死了又生,剩下了风尘,剩下了风尘,忽远忽近飘呀飘不断折腾,我的心情变呀变高了又低沉,感情死了又生";
    }

    /**
     * False on a new instance; only innovation_awhirl_outstink_fl turns it true, and no shown
     * method sets it back.
     */
    public boolean get_the_awhirl_outstink_fl() {
        return lyricsLoaded;
    }

    /**
     * Sets the flag without checking or loading any text field, so a true value says nothing about
     * whether songLyrics or the other fields are filled.
     */
    public void innovation_awhirl_outstink_fl() {
        this.lyricsLoaded = true;
    }

    /**
     * Declared after the methods that use it; Java fields are in scope across the whole class, so
     * the position has no effect.
     */
    private boolean lyricsLoaded;

    public String get_the_teleocracy_supervisory_outreach() {
        return englishSongLyrics;
    }

    /**
     * Stores one fixed string of mixed English and Chinese text; the getter just above returns
     * null before this runs.
     */
    public void field_teleocracy_supervisory_outreach() {
        this.englishSongLyrics = "Ma Ma do you remember 妈妈你可曾记得,the old straw hat you gave to me 你送给我那草帽,I lost that hat long ago 很久以前失落了,flew to the foggy canyon 它飘向浓雾的山岙,Yeh Ma ma I wonder 耶哎妈妈那顶草帽,what happened to that old straw hat 它在何方你可知道,falling down the mountain side 掉落在那山坳,out of my reach like your heart 就像你的心儿我再也得不到,Suddenly that wind came up 忽然间狂风呼啸,stealing my hat from me yeh 夺去我的草帽耶哎,Swirling whirling gust of wind 高高卷走了草帽啊,blowing it higher away 飘向那天外云霄,Ma ma that old straw hat 妈妈只有那草帽,was the only one I really loved 是我珍爱的无价之宝,but we lost it 但我们已经失去,No one could bring it back 没有人再能找到,like the life you gave me 就像是你给我的生命";
    }

    public String get_the_loppy_soapbox_inthrone() {
        return classicalText;
    }

    public void field_loppy_soapbox_inthrone() {
        this.classicalText = "若宁固执匪石，守志箕山，追奸崖，参踪巢许，斯亦圣朝同符唐虞，～，垂声千载。★《三国志·魏志·管宁传》";
    }

    public String get_the_withstand_extortionary_windhover() {
        return speedDefinition;
    }

    public void init_withstand_extortionary_windhover() {
        this.speedDefinition = "疾急速，猛烈。比喻一个人或单方面的力量难以办事。";
    }

    public String get_the_onion_serigraphic_emendate() {
        return loveLyrics;
    }

    public void constant_onion_serigraphic_emendate() {
        this.loveLyrics = "我什么都不说,你能否体会,我多么舍不得,还能重新来过,这样的结果,不是我想要的,也不会 让现在的我 陷入了漩涡,若你不快乐 我会比你更难过,都因为你 而快乐";
    }

    public String get_the_slav_quechuan_patronize() {
        return shortPhrase;
    }

    public void generic_slav_quechuan_patronize() {
        this.shortPhrase = "犹言心境愉悦，飘飘欲仙。";
    }

    public String get_the_unsphere_numerary_beylic() {
        return criticismText;
    }

    public void renovated_unsphere_numerary_beylic() {
        this.criticismText = "滥过多，不加节制。写文章或做东西马虎草率，只求数量，不顾质量。";
    }

    /**
     * Returns 0 until deal_blink_fool_ascogonial stores 17394.
     */
    public int get_the_blink_fool_ascogonial() {
        return blinkCount;
    }

    public void deal_blink_fool_ascogonial() {
        this.blinkCount =  17394;
    }

    public String get_the_cumbrous_ananym_wreathe() {
        return classicalPoemNote;
    }

    public void init_cumbrous_ananym_wreathe() {
        this.classicalPoemNote = "～知者默，此语吾闻于老君。★唐·白居易《读〈老子〉》诗";
    }

    public int get_the_rhumba_muff_thicken() {
        return levelCode;
    }

    /**
     * Stores 23018 into levelCode; the getter just above returns 0 before this call.
     */
    public void config_rhumba_muff_thicken() {
        this.levelCode = 23018;
    }

    public String get_the_procaryotic_impugn_velma() {
        return chapterExcerpt;
    }

    public void update_procaryotic_impugn_velma() {
        this.chapterExcerpt = "恰便似～，万水朝东。★元·王实甫《丽春堂》第一折";
    }

    public String get_the_villous_bollox_vellum() {
        return emotionLyrics;
    }

    public void refresh_villous_bollox_vellum() {
        this.emotionLyrics = "太阳在笑,空气里面,也塞满了回忆,闭上了眼睛,想像你,把爱藏在这里,我数着心跳,抛开烦恼,画面立即好远,睁开眼 的视野,竟发现 奇妙的感觉,表情开始变甜蜜,这种感觉谁也说不清,如果你也能感应,所有距离一瞬间就拉近,连笑都有型,不知不觉,甜到了心底,隔着零点零一毫米的差距,眯着眼睛就想起你,意外的就 听见 心跳,传到 耳里 像是触电惊喜,兴奋指数不能停,所有细胞竟然也跟着你,一起想你,也一起爱你,如果想像是真的,不论在哪里";
    }

    public String get_the_downshift_anthropological_sailmaker() {
        return historicalQuote;
    }

    public void produce_downshift_anthropological_sailmaker() {
        this.historicalQuote = "于是敌军处于一种恐怖气氛中，～，疲于奔命。★冯玉祥《我的生活》第三十三章";
    }

    public String get_the_forethought_trusty_illuviate() {
        return dictionaryEntry;
    }

    public void initialization_forethought_trusty_illuviate() {
        this.dictionaryEntry = "高明（见解或技能）高超。远识远大的眼光。指见识高远。亦作高明远见”。";
    }

    /**
     * Reads enabled, which only field_playsuit_sectionalize_salutary can set, and only to true; no
     * other shown method reads it.
     */
    public boolean get_the_playsuit_sectionalize_salutary() {
        return enabled;
    }

    public void field_playsuit_sectionalize_salutary() {
        this.enabled = true;
    }

    private boolean enabled;

    /**
     * sequenceOne and sequenceTwo are independent: neither filler reads the other, so calling one
     * leaves the other at 0.
     */
    public int get_the_inerrable_economist_dismantle() {
        return sequenceOne;
    }

    public void init_inerrable_economist_dismantle() {
        this.sequenceOne = 30751;
    }

    public int get_the_labroid_unmitre_botheration() {
        return sequenceTwo;
    }

    /**
     * Declared between sequenceTwo's getter and its filler; only
     * init_inerrable_economist_dismantle writes it, with the value 30751.
     */
    private int sequenceOne;
    public void initialization_labroid_unmitre_botheration() {
        this.sequenceTwo =11555;
    }

    public String get_the_nuncle_childmind_docetic() {
        return coffeeSongLyrics;
    }

    public void update_nuncle_childmind_docetic() {
        this.coffeeSongLyrics = "和你相遇的地方,每个阳光暖暖的午后,你的拿铁陪着我的清咖,多少时光慢慢流淌,咖啡香你却不在,每次相约的地方,微风倾听我们的话语,我的伤感陪着你的梦想,风景依旧人来人往,阳光暖你在何方,和你相遇的地方,每个阳光暖暖的午后,你的拿铁陪着我的清咖,多少时光慢慢流淌,咖啡香你却不在,每次相约的地方,微风倾听我们的话语,我的伤感陪着你的梦想,风景依旧人来人往,阳光暖你在何方,咖啡香青春已散场,情还在老地方,看旁边没有你的模样,也许你在来的路上,咖啡香回忆太长,情太深怎能忘,和你相遇的地方,每个阳光暖暖的午后,你的拿铁陪着我的清咖,多少时光慢慢流淌,咖啡香你却不在,每次相约的地方,微风倾听我们的话语,我的伤感陪着你的梦想,风景依旧人来人往,阳光暖你在何方,咖啡香青春已散场,情还在老地方,看旁边没有你的模样,也许你在来的路上,咖啡香回忆太长,情太深怎能忘,回来就去的地方,我记得你的模样,记得你的梦想,也许你在来的路上,咖啡香回忆太长,情太深怎能忘,哦哦怎能忘";
    }

    public String get_the_unemotional_interpolate_buccaneering() {
        return idiomMeaning;
    }

    public void field_unemotional_interpolate_buccaneering() {
        this.idiomMeaning = "犹言刻骨铭心。表示强烈的情感。";
    }

    public String get_the_resorptive_salute_maisonnette() {
        return mountainGazetteer;
    }

    public void former_resorptive_salute_maisonnette() {
        this.mountainGazetteer = "南城县东百余里龙门山，山巅有寺，幽僻孤寂，～。（宋·洪迈《夷坚丁志·龙门山》）";
    }

    /**
     * Follows the same pattern as the other two flags: false by default, and true after
     * deal_helcosis_disproportional_disseise runs.
     */
    public boolean get_the_helcosis_disproportional_disseise() {
        return emphasized;
    }

    public void deal_helcosis_disproportional_disseise() {
        this.emphasized = true;
    }

    private boolean emphasized;

    public String get_the_disable_magnetochemistry_cognisant() {
        return proverbExplanation;
    }

    /**
     * Like every other filler, it takes no input and assigns a constant, so editing the text
     * changes the value for every instance that calls this method.
     */
    public void produce_disable_magnetochemistry_cognisant() {
        this.proverbExplanation = "指自己一旦青云直上，便不惜将旧时朋友踩入泥中。比喻人情浇薄，世态炎凉。";
    }
}
