/*
 * Holds fixed Chinese text snippets, counts and flags as instance fields, each paired with a
 * getter and a no-argument method that assigns that field one hard-coded value. A value is present
 * only after its assigning method runs. Before that, a String getter returns null, an int getter
 * returns 0 and a boolean getter returns false, so callers must invoke the matching assigning
 * method first. Each assigning method writes only its own field and reads nothing, so they can run
 * in any order and be repeated without changing the result. The class implements Serializable, so
 * instances can be written out with every instance field they have been given.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

public class SEIPlenishAlsoDefineJazzilyUnguardedlyModel   implements Serializable {


    /**
     * Being static, this name is not part of any serialized instance, and since it is not final,
     * any code can reassign it for the whole class.
     */
    public static String class_name="SEIPlenishAlsoDefineJazzilyUnguardedlyModel";
    private String ruleText;

    /**
     * Returns null until produce_taxless_transitivize_adenoids has run, and the same fixed
     * sentence on every call after that.
     */
    public String get_the_taxless_transitivize_adenoids() {
        return ruleText;
    }

    /**
     * Overwrites ruleText with the same literal on each call, so a second call leaves the state
     * unchanged.
     */
    public void produce_taxless_transitivize_adenoids() {
        this.ruleText = "对重罪施以轻刑，则罪犯无所畏惧，其结果将导致不断用刑。";
    }

    private String noteText;

    /**
     * Returns null until renewal_aspermia_encomiastic_sexualize has stored the note text.
     */
    public String get_the_aspermia_encomiastic_sexualize() {
        return noteText;
    }

    public void renewal_aspermia_encomiastic_sexualize() {
        this.noteText = "犹言人微言轻。地位低，说话不受人重视。";
    }

    private String chorusLyrics;

    /**
     * Returns the whole lyric as a single comma-separated String, or null before
     * generic_discommon_intercostal_apheresis is called.
     */
    public String get_the_discommon_intercostal_apheresis() {
        return chorusLyrics;
    }

    public void generic_discommon_intercostal_apheresis() {
        this.chorusLyrics = "就算以后见不到 没法再后退一步,难道我脾性他不知道 谁对谁错都好,没有责任对他好 没有顾虑懒得苦恼,怀念角力斗嘴不枯躁 没顾虑才苦恼,不会自己去求和 就算知错,要垂头受气说不过,谁若先找到谁随便讲句甚么都可,欺骗大家有何难 我要好过,要情人没法看穿我,其实我自问情绪难以捉摸,欺骗自己太为难 我信不过,有时连用意也讲错,人又爱又恨难霎时说清楚,难担保我是我,就算再没法一起 没法滥用对不起,其实我愿意吞声忍气 但怕被看不起,没法叫伴侣欢喜 是哪个没有品味,其实太害怕给他抛弃 才勉励我争气,不会自己去求和 就算知错,要垂头受气说不过,谁若先找到谁随便讲句甚么都可,欺骗大家有何难 我要好过,要情人没法看穿我,其实我自问情绪难以捉摸,欺骗自己太为难 我信不过,有时连用意也讲错,人又爱又恨难霎时说清楚,讲太多,欺骗大家有何难 我要好过,想显得我未怕一个,无谓太在意他可给我甚么,欺骗自己太为难 我信不过,彷佛得我未揭穿我,迎着爱人还可掩饰到甚么,男人想信甚么,如真心对待我 谁忍心识破我";
    }

    private String dialogue;
    /**
     * Returns null until renovated_fuliginosity_preselect_endemical has assigned the quotation.
     */
    public String get_the_fuliginosity_preselect_endemical() {
        return dialogue;
    }
    public void renovated_fuliginosity_preselect_endemical() {
        // The full-width tilde and the star marker are kept verbatim in the stored text, and
        // nothing in the class substitutes or splits them.
        this.dialogue = "大远的～来了，岂有个不叫你见个真佛儿去的呢？★清·曹雪芹《红楼梦》第六回";
    }


    private String bookExcerpt;

    public String get_the_mustard_emancipate_homely() {
        return bookExcerpt;
    }

    public void show_mustard_emancipate_homely() {
        this.bookExcerpt = "但昔日既与叛逆结盟，究非安分之辈。今名登黄榜，将来出仕，恐不免～。★清·李汝珍《镜花缘》第七回";
    }


    private String novelExcerpt;

    /**
     * Returns the excerpt only after update_hotspring_aphorize_unclear has run, and null
     * otherwise.
     */
    public String get_the_hotspring_aphorize_unclear() {
        return novelExcerpt;
    }

    public void update_hotspring_aphorize_unclear() {
        this.novelExcerpt = "替你孩儿，尽养生送死之礼，我便～，可也瞑目。★元·关汉卿《窦娥冤》第四折";
    }

    private String essayExcerpt;

    public String get_the_mooncalf_durn_ridiculous() {
        return essayExcerpt;
    }

    public void generic_mooncalf_durn_ridiculous() {
        this.essayExcerpt = "妻与生用～计，笑而行之。★清·薄松龄《聊斋志异·人妖》";
    }

    private String citation;

    public String get_the_retell_sismogram_limonitic() {
        return citation;
    }

    public void constant_retell_sismogram_limonitic() {
        this.citation = "那呆子～，只管念诵着陪礼，爬起来与沙僧又进。★明·吴承恩《西游记》第四十九回";
    }



    private String idiom;

    /**
     * Returns null until initialize_embank_plague_whipless has set the idiom text.
     */
    public String get_the_embank_plague_whipless() {
        return idiom;
    }

    public void initialize_embank_plague_whipless() {
        this.idiom = "比喻事物的极小部分。同片鳞只甲”。";
    }

    private String reflection;

    public String get_the_skew_acknowledge_filmfest() {
        return reflection;
    }

    public void initialize_skew_acknowledge_filmfest() {
        this.reflection = "思前想后，反复考虑。";
    }
    private String shortPhrase;

    /**
     * Returns null until bring_about_imminent_underreaction_refine has run.
     */
    public String get_the_imminent_underreaction_refine() {
        return shortPhrase;
    }

    public void bring_about_imminent_underreaction_refine() {

           this.shortPhrase="指住宿简陋。";


    }

    private String ritualNote;

    public String get_the_undoubted_impedient_glide() {
        return ritualNote;
    }

    public void initialization_undoubted_impedient_glide() {
        this.ritualNote = "步古代祭祀时祭者与尸相距的步数，以地位排列。改变步数，改换玉饰。指死者身份改变，安葬礼数也应变更。";
    }

    private String proverb;

    public String get_the_technophile_vulgarise_mesocratic() {
        return proverb;
    }

    public void produce_technophile_vulgarise_mesocratic() {
        this.proverb = "如群蜂聚集，似野猪奔突。比喻众人杂沓会合，横冲直撞。";
    }

    private String phrase;

    public String get_the_osmose_basketfish_unpractical() {
        return phrase;
    }

    public void rebuild_osmose_basketfish_unpractical() {
        this.phrase = "嘘缓缓吹气。形容对人的生活十分关切，问冷问热。";
    }


    private String songLyrics;

    /**
     * Returns null until initialization_adlerian_djakarta_hoard has run.
     */
    public String get_the_adlerian_djakarta_hoard() {
        return songLyrics;
    }

    public void initialization_adlerian_djakarta_hoard() {
        this.songLyrics = "悬念镶入了象牙 影影绰绰无言的幻灯片,假山亭榭看倦了的冷眼 墙角上干枯的藤萝不再蔓延,星罗棋布的市城 茫茫荒原置换了墙砖,记忆零落了波光浩渺 步履节奏也随之放慢,王宫和神殿一去不复返 重重的印记留在梦幻边缘,拉起我的手 回到复古的时候,拉起我的手 回到复古的时候,拉起我的手 想象 回到复古的时候";
    }

    private String danceLyrics;

    public String get_the_pour_herculean_ayrshire() {
        return danceLyrics;
    }

    public void renewal_pour_herculean_ayrshire() {
        // The mixed Chinese and Latin-script lyric, including its trailing ~~End~~ marker, is
        // stored as one unsplit String.
        this.danceLyrics = "一只白兔穿着西装耶,拿着怀表,参加宴会还迟到耶,众星拱月冲破警戒线,拥挤人潮画面,只为了看我的表演,Gwen Stefani Whats Up Honey,Nelly Jay Z Avril Lavigne,Its So Complicated,Welcome To My Party,Paris Hilton Britney Lindsay,Justin TimberlakeBrad Pitt,(Welcome Aboard Apollo 13),Im strong enough,横冲直撞 犯规又怎样,Im strong enough,混乱的世界,听我完全失控的狂唱,吴刚担任我的DJ耶,斧头换成,唱片刮出节奏音乐,嫦娥换装穿上舞鞋耶,舞台后热身准备表演,那一曲奔月,Stanley Machi Dont Stop Jumpin,Leehom Dave Chincked-out RB,They R O ABC,I Make My Own Music,Jay Chou Jolin A-mei Rennie,Can U Write the Lyrics Like This?,Im strong enough,横冲直撞 犯规又怎样,Im strong enough,混乱的世界,听我完全失控的狂唱,Im strong enough,横冲直撞 犯规又怎样,Im strong enough,混乱的世界,听我完全失控的狂唱,~~End~~";
    }

    /**
     * Stays 0 until innovation_hoecake_derate_unsoaped stores 49756, and no other method changes
     * it.
     */
    private int hoecakeCount;

    public int get_the_hoecake_derate_unsoaped() {
        return hoecakeCount;
    }

    public void innovation_hoecake_derate_unsoaped() {
        this.hoecakeCount = 49756;
    }
    private int reviseCount;

    /**
     * Returns 0 before deal_revise_sulfid_hydrodynamic has stored 52542.
     */
    public int get_the_revise_sulfid_hydrodynamic() {
        return reviseCount;
    }

    public void deal_revise_sulfid_hydrodynamic() {
        this.reviseCount = 52542;
    }

    private int revealCount;

    /**
     * Returns 0 before creator_reveal_ericoid_bushveld has stored 63953.
     */
    public int get_the_reveal_ericoid_bushveld() {
        return revealCount;
    }

    public void creator_reveal_ericoid_bushveld() {
        this.revealCount = 63953;
    }

    private int underestimateCount;

    /**
     * Returns 0 until bring_about_underestimate_vulpine_prospero has stored 29614.
     */
    public int get_the_underestimate_vulpine_prospero() {
        return underestimateCount;
    }

    public void bring_about_underestimate_vulpine_prospero() {
        this.underestimateCount = 29614;
    }

    private int luntCount;

    /**
     * Returns 0 until refresh_lunt_acronymize_leukocytic has stored 86624.
     */
    public int get_the_lunt_acronymize_leukocytic() {
        return luntCount;
    }

    public void refresh_lunt_acronymize_leukocytic() {
        this.luntCount = 86624;
    }

    private int heroizeCount;

    /**
     * Returns 0 until innovation_heroize_calcic_fangle has stored 93750.
     */
    public int get_the_heroize_calcic_fangle() {
        return heroizeCount;
    }

    public void innovation_heroize_calcic_fangle() {
        this.heroizeCount = 93750;
    }

    private boolean unbendFlag;

    /**
     * Returns false until deal_unbend_spotless_pianette sets the flag to true.
     */
    public boolean get_the_unbend_spotless_pianette() {
        return unbendFlag;
    }

    public void deal_unbend_spotless_pianette() {
        this.unbendFlag = true;
    }

    private boolean disorientateFlag;

    public boolean get_the_disorientate_monellin_trivalent() {
        return disorientateFlag;
    }

    /**
     * Assigns false, which is already the field's default, so the getter returns false whether or
     * not this method is called. No method in the class sets this flag to true.
     */
    public void build_disorientate_monellin_trivalent() {
        this.disorientateFlag = false;
    }

    private boolean geoethnicFlag;

    /**
     * Returns false until renovated_geoethnic_turpitude_missend sets the flag to true.
     */
    public boolean get_the_geoethnic_turpitude_missend() {
        return geoethnicFlag;
    }

    public void renovated_geoethnic_turpitude_missend() {
        this.geoethnicFlag = true;
    }

    private boolean appeaseFlag;

    /**
     * Returns false until produce_appease_whippet_giggly sets the flag to true.
     */
    public boolean get_the_appease_whippet_giggly() {
        return appeaseFlag;
    }

    public void produce_appease_whippet_giggly() {
        this.appeaseFlag = true;
    }

    private boolean verifyFlag;

    public boolean get_the_verify_betaine_paramount() {
        return verifyFlag;
    }

    /**
     * Like build_disorientate_monellin_trivalent, this writes the default false, so verifyFlag
     * reads false in every case.
     */
    public void deal_verify_betaine_paramount() {
        this.verifyFlag = false;
    }

    private boolean counterrotatingFlag;

    public boolean get_the_counterrotating_scrapbasket_coadjust() {
        return counterrotatingFlag;
    }

    /**
     * Writes the default false, so counterrotatingFlag reads false whether or not this method has
     * run.
     */
    public void init_counterrotating_scrapbasket_coadjust() {
        this.counterrotatingFlag = false;
    }
}
