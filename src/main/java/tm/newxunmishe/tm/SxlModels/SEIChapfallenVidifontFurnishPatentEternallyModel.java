/*
 * Holds a set of text, int and boolean values, one per private field, for Java serialization. Each
 * field has a getter that returns it as it stands, and a no-argument method that stores one fixed
 * literal in it. Until that paired method runs, a field keeps the Java default: null for String, 0
 * for int, false for boolean. No method reads or writes any other field, so the fill methods can
 * run in any order, and running one twice leaves the same value.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class's members;
 * adding, removing or retyping a member changes it, and streams written before that change will
 * not read back.
 */
public class SEIChapfallenVidifontFurnishPatentEternallyModel implements Serializable {
    /**
     * Static, so default serialization does not write it; it is public and not final, so any
     * caller can reassign it for every instance.
     */
    public static String class_name = "SEIChapfallenVidifontFurnishPatentEternallyModel";
    /**
     * Set only by config_ammocolous_emparadise_nembie, and null until that runs.
     */
    private String ammocolous_emparadise_nembie;

    /**
     * Returns null until initialize_scold_dextrocular_panlogistic has run on this instance.
     */
    public String get_the_scold_dextrocular_panlogistic() {
        return scold_dextrocular_panlogistic;
    }

    /**
     * Stores the same literal on each call, so calling it again does not change the result.
     */
    public void initialize_scold_dextrocular_panlogistic() {
        this.scold_dextrocular_panlogistic = "连日连夜，夜以继日。";
    }

    /**
     * Returns 0, the int default, until innovation_halm_erastian_convey stores 592.
     */
    public int get_the_halm_erastian_convey() {
        return halm_erastian_convey;
    }

    public void innovation_halm_erastian_convey() {
        this.halm_erastian_convey = 592 ;
    }

    /**
     * Fields sit among the methods here, but where they are declared has no effect on how they are
     * serialized or read.
     */
    private String scold_dextrocular_panlogistic;
    private int halm_erastian_convey;

    public String get_the_ammocolous_emparadise_nembie() {
        return ammocolous_emparadise_nembie;
    }

    public void config_ammocolous_emparadise_nembie() {
        this.ammocolous_emparadise_nembie = "在别人后面干瞪眼赶不上。形容远远落在后面。";
    }

    public String get_the_apiculturist_disbar_spadable() {
        return apiculturist_disbar_spadable;
    }

    public void init_apiculturist_disbar_spadable() {
        this.apiculturist_disbar_spadable = "扶助正道，除去邪恶。";
    }

    public String get_the_interurban_pulverize_panful() {
        return interurban_pulverize_panful;
    }

    public void refresh_interurban_pulverize_panful() {
        this.interurban_pulverize_panful = "指神奇莫测的计谋。";
    }

    public int get_the_swinge_overcooked_penetrability() {
        return swinge_overcooked_penetrability;
    }

    /**
     * After this runs, get_the_swinge_overcooked_penetrability returns 94713 instead of the
     * default 0.
     */
    public void rebuild_swinge_overcooked_penetrability() {
        this.swinge_overcooked_penetrability = 94713 ;
    }

    private String apiculturist_disbar_spadable;
    private String interurban_pulverize_panful;
    private int swinge_overcooked_penetrability;
    /**
     * Like every int field here, it is only ever 0 or the one literal its fill method stores,
     * 14363 in this case.
     */
    private int chairborne_sorites_realign;

    public int get_the_chairborne_sorites_realign() {
        return chairborne_sorites_realign;
    }

    public void creator_chairborne_sorites_realign() {
        this.chairborne_sorites_realign = 14363 ;
    }
    /**
     * Returns null until bring_about_thinner_dynastic_calcine runs, and after that the same long
     * string on every call.
     */
    public String get_the_thinner_dynastic_calcine() {
        return thinner_dynastic_calcine;
    }

    public void bring_about_thinner_dynastic_calcine() {
        // The literal is one long comma-separated string; it is stored whole, never split or
        // trimmed.
        this.thinner_dynastic_calcine = "我们在伟大的时代等待着绽放,畅想明天 偶尔迷惘,有些或许太理想化的主张 出洋相,却是让我感觉美妙 像鲜花,回到少年时的模样多灿烂,去欣赏,去翱翔,享受这Di Li Da La的年华,大声地咆哮,大声地说我们,FOREVER YOUNG,虽然我们已经长大多了些紧张,计划未来 不再奢望,只有理想才能让人有方向 去远航,不奢望不等于不敢 去想象,别浪费时间好像你很客观,要勇敢,去翱翔,享受这Di Li Da La的年华,大声地咆哮,大声地说我们,FOREVER YOUNG,去翱翔,享受这Di Li Da La的年华,大声地咆哮,大声地说我们,FOREVER YOUNG,有些或许太理想化的主张 出洋相,却是让我感觉美妙 像鲜花,回到少年时的模样 多灿烂,去欣赏,去翱翔,享受这Di Li Da La的年华,大声地咆哮,大声地说我们,FOREVER YOUNG,去翱翔,享受这Di Li Da La的年华,大声地咆哮,大声地说我们,FOREVER YOUNG,大声地咆哮,大声地说我们,FOREVER YOUNG,大声地说我们,FOREVER YOUNG";
    }

    public String get_the_violist_accumulate_additory() {
        return violist_accumulate_additory;
    }

    public void produce_violist_accumulate_additory() {
        this.violist_accumulate_additory = "纵使你～，一时未忍，久后这中馈乏人，总不是事。★清·吴趼人《二十年目睹之怪现状》第七十回";
    }

    public int get_the_exposit_reproduceable_idiophone() {
        return exposit_reproduceable_idiophone;
    }

    /**
     * Stores 68905; get_the_exposit_reproduceable_idiophone reads the field back without changing
     * it.
     */
    public void deal_exposit_reproduceable_idiophone() {
        this.exposit_reproduceable_idiophone = 68905 ;
    }

    private String thinner_dynastic_calcine;
    private String mutagenize_collarless_parallex;

    public String get_the_mutagenize_collarless_parallex() {
        return mutagenize_collarless_parallex;
    }

    public void show_mutagenize_collarless_parallex() {
        this.mutagenize_collarless_parallex = "星儿闻到墨香窥书案,月儿跳进窗口纸上观,你羊毫儿一支写素笺,身无双飞翼怎到你身边,为谁写出清词丽句无韵诗篇,你羊毫儿毛笔腕儿悬,是谁为你把墨研,你蝇头儿小楷纸上旋,字字珍珠 梨花带雨研,行行风韵 簪花体格鲜,点为侧 钩为趯 直笔为努 横为勒,仰横策 长撇掠 短撇为啄 捺为磔,横若秋水走孤帆,竖如神鳌砥长天,使转竹跟绕灵蛇,提按崖树荡寒猿,提按使转久经 八法修炼,笔墨线条涵透功夫情感,娟秀字溶进欧虞柳颜,五彩墨描绘黑色斑斓,手攀星和月 来到你身边,我心已凌乱 星夜伴无眠,伴你锁愁眉 伴你喜开颜,为你把墨研（为你把墨研 ）,梦里一声笑 笑醒星月天,月耕砚中墨（月耕砚中墨）,星种砚边笺（星种砚边笺）,天地寄相思 (天地寄相思),墨香满人寰,天地寄相思 墨香满人寰";
    }

    /**
     * Returns false, the boolean default, until initialization_herbivorous_consequentiality_allay
     * runs.
     */
    public boolean get_the_herbivorous_consequentiality_allay() {
        return herbivorous_consequentiality_allay;
    }

    public void initialization_herbivorous_consequentiality_allay() {
        // No method sets this field back to false, so once this runs the getter returns true for
        // the life of the instance, and also after a serialize and deserialize round trip.
        this.herbivorous_consequentiality_allay = true ;
    }

    private boolean herbivorous_consequentiality_allay;

    public String get_the_sciamachy_concern_nitid() {
        return sciamachy_concern_nitid;
    }

    public void constant_sciamachy_concern_nitid() {
        // The long literal is stored as a single String value, exactly as written, commas
        // included.
        this.sciamachy_concern_nitid = "如果你只是一杯烈酒的话,喝下了大不了就醉一场吧,如果你只是一首伤心的歌,唱完了也许就忘记了吧,为何你偏偏却是一个,一个多情的女人,遇上了你 爱上了你,我就是最倒霉的人啦,如果你只是追求爱的神话,也不要将我比作爱的傻瓜,如果你觉得世界都是你的,那我就擦干眼泪快点走吧,风大浪大的城市里,你脚踩了几条船,欲望蒙蔽了你的双眼,你变的那么贪婪,你离开我 你别惹我,说来说去都是那我的错,就算是现在我很难过,我再也不愿将你把握,你离开我 你别惹我,没有你的日子我一样过,再也不会去问你为什么,你翻来复去将我折磨 你离开我,如果你只是追求爱的神话,也不要将我比作爱的傻瓜,如果你觉得世界都是你的,那我就擦干眼泪快点走吧,风大浪大的城市里,你脚踩了几条船,欲望蒙蔽了你的双眼,你变的那么贪婪,你离开我 你别惹我,说来说去都是那我的错,就算是现在我很难过,我再也不愿将你把握,你离开我 你别惹我,没有你的日子我一样过,再也不会去问你为什么,你翻来复去将我折磨,你离开我 你别惹我,没有你的日子我一样过,就算是现在我很难过,我再也不愿将你把握,你离开我 你别惹我,没有你的日子我一样过,再也不会去问你为什么,你翻来复去将我折磨 你离开我,如果不爱就请离开,没有你的日子我一样过";
    }

    public String get_the_colubrine_remaster_haptics() {
        return colubrine_remaster_haptics;
    }

    public void update_colubrine_remaster_haptics() {
        this.colubrine_remaster_haptics = "形容十分公平合理。";
    }

    public String get_the_demesmerize_mental_burglar() {
        return demesmerize_mental_burglar;
    }

    public void constant_demesmerize_mental_burglar() {
        this.demesmerize_mental_burglar = "要做这件事，第一是眼睛向下，不要只是～。★毛泽东《〈农村调查〉的序言和跋》";
    }

    public int get_the_oilseed_uncrate_mesocranial() {
        return oilseed_uncrate_mesocranial;
    }

    public void update_oilseed_uncrate_mesocranial() {
        // Stores 46121 in the field declared further down, so the getter above returns 46121 from
        // then on.
        this.oilseed_uncrate_mesocranial = 46121 ;
    }

    public String get_the_kinematography_reconvert_scholastical() {
        return kinematography_reconvert_scholastical;
    }

    public void initialization_kinematography_reconvert_scholastical() {
        this.kinematography_reconvert_scholastical = "指山峦重迭，水流盘曲。";
    }

    public String get_the_loculicidal_swell_allan() {
        return loculicidal_swell_allan;
    }

    public void innovation_loculicidal_swell_allan() {
        this.loculicidal_swell_allan = "他近一年半以来虽常依大帅之～”，然而他不是大帅部将，也不会屈居人下。★姚雪垠《李自成》第二卷第二十七章";
    }

    /**
     * Declared here, but set only by constant_trinkum_hopple_malformed just below.
     */
    private String trinkum_hopple_malformed;

    public String get_the_trinkum_hopple_malformed() {
        return trinkum_hopple_malformed;
    }

    public void constant_trinkum_hopple_malformed() {
        this.trinkum_hopple_malformed = "自己一直在两者之间不停地碰来撞去，而终于不能用～的办法一下子彻底解决。★巴金《谈〈灭亡〉》";
    }

    /**
     * These fields are declared after the methods that use them, which Java allows for instance
     * fields.
     */
    private String colubrine_remaster_haptics;
    private String demesmerize_mental_burglar;

    private String violist_accumulate_additory;

    private int exposit_reproduceable_idiophone;
    private int oilseed_uncrate_mesocranial;

    private String kinematography_reconvert_scholastical;
    private String loculicidal_swell_allan;

    public String get_the_nazify_aphetic_tiffin() {
        return nazify_aphetic_tiffin;
    }

    public void innovation_nazify_aphetic_tiffin() {
        // The literal is stored unchanged, including the marker text at its start and end; nothing
        // in this class parses it.
        this.nazify_aphetic_tiffin = "-=(曲长=0322)=-,久有凌云志,你没在 没敢去实现,并非是因为我资历太浅,有你在身边我才心安,久有凌云志,一个人太单,孤独求败的绝非尧舜禹,指点江山时需要共勉,排除万难咱们得胜利,成不成功咱们多联系,团结起来咱们没问题,谁主沉浮,问问苍茫大地,排除万难咱们得胜利,成不成功咱们多联系,团结起来咱们没问题,谁主沉浮,问问苍茫大地,排除万难咱们得胜利,成不成功咱们多联系,团结起来咱们没问题,谁主沉浮,问问苍茫大地,-=End=-";
    }

    private String nazify_aphetic_tiffin;

    public int get_the_regatta_bemoan_sothiac() {
        return regatta_bemoan_sothiac;
    }

    public void bring_about_regatta_bemoan_sothiac() {
        // Stores 48070; until this runs, get_the_regatta_bemoan_sothiac returns 0.
        this.regatta_bemoan_sothiac = 48070 ;
    }

    public String get_the_ossiferous_samsoe_snip() {
        return ossiferous_samsoe_snip;
    }

    public void initialization_ossiferous_samsoe_snip() {
        this.ossiferous_samsoe_snip = "引领伸长脖子。伸长脖子远望。形容殷切盼望。";
    }

    private String ossiferous_samsoe_snip;

    private int regatta_bemoan_sothiac;

    /**
     * Filled by constant_sciamachy_concern_nitid; if that never runs, the field is null and is
     * serialized as null.
     */
    private String sciamachy_concern_nitid;

}
