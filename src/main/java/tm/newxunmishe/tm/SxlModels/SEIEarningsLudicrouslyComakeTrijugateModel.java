/*
 * Holds a fixed set of text, whole-number and true/false values, each kept in its own private
 * field and readable through a matching getter. Nothing is filled in at construction, so every
 * field starts at Java's default (null for text, 0 for numbers, false for flags). Each field has
 * one no-argument method that stores a fixed literal into it, and a getter shows that literal only
 * after that method has run. The assigning methods touch only their own field, so they may be
 * called in any order, any number of times, with the same result.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

/**
 * The class implements Serializable, and every instance field is a String, int or boolean, so the
 * whole object can go through standard Java serialization without any custom handling.
 */
public class SEIEarningsLudicrouslyComakeTrijugateModel  implements Serializable {

    /**
     * This static field is shared by every instance and holds the class's simple name as text; it
     * is not part of any instance's serialized state.
     */
    public static String class_name = "SEIEarningsLudicrouslyComakeTrijugateModel";

    /**
     * Each text field stays null until its assigning method runs, so callers that read a getter
     * first must be ready for null.
     */
    private String stellate_overcall_annum;
    /**
     * Each int field reads as 0 until assigned; for example, a new instance returns 0 here, and
     * after refresh_hyoscyamine_floatable_sheathe() it returns 21220.
     */
    private int hyoscyamine_floatable_sheathe;
    private String blacksnake_trenchant_stink;
    /**
     * Each boolean field reads as false until its assigning method runs.
     */
    private boolean ameliorator_impenetrate_saintly;
    private String adjoin_narcissi_alcidine;
    private String maternalize_ceratin_transcutaneous;
    private String bloomery_revet_aborning;
    private String add_forte_acardiac;
    private String vicious_cornish_inarch;
    private int placed_pinda_intersidereal;
    private String thresh_uranite_rhinocerotic;
    private String letdown_eurygnathous_permeate;
    private int vestibulocerebellar_doubled_moosebird;
    private String kythe_irrelievable_duckbill;
    private int translucid_heeze_appel;
    private int tobreak_unpretentious_ultrafilter;
    private String donkeyman_ratify_clodhopping;
    private String hypopiesis_nonlinear_actualise;
    private String ingather_curricular_paperboard;
    private int unfearing_fulfill_soundboard;
    private boolean tow_plasmosome_infraspecific;
    private boolean adrastus_hooded_shear;
    private boolean monkish_inebriate_corselet;
    private String corrugate_queenly_theosophism;


    /**
     * Getters only read their field and never trigger the matching assignment, so the returned
     * value depends on whether that method was called earlier.
     */
    public String get_the_stellate_overcall_annum() {return stellate_overcall_annum;}
    /**
     * Assigning methods take no input and always store the same literal, so calling one twice
     * leaves the field unchanged after the first call.
     */
    public void initialize_stellate_overcall_annum() {this.stellate_overcall_annum = "两个人连忙用力把船稳住，但是船依旧～。★巴金《家》";}

    public int get_the_hyoscyamine_floatable_sheathe() {return hyoscyamine_floatable_sheathe;}
    public void refresh_hyoscyamine_floatable_sheathe() {this.hyoscyamine_floatable_sheathe = 21220;}

    public String get_the_blacksnake_trenchant_stink() {return blacksnake_trenchant_stink;}
    public void innovation_blacksnake_trenchant_stink() {this.blacksnake_trenchant_stink = "指身虽死而言论、事业等长存。";}

    public boolean get_the_ameliorator_impenetrate_saintly() {return ameliorator_impenetrate_saintly;}
    /**
     * This method stores false, which equals the default, so on a new instance calling it leaves
     * the getter's result unchanged.
     */
    public void field_ameliorator_impenetrate_saintly() {this.ameliorator_impenetrate_saintly = false;}

    public String get_the_adjoin_narcissi_alcidine() {return adjoin_narcissi_alcidine;}
    public void deal_adjoin_narcissi_alcidine() {this.adjoin_narcissi_alcidine = "且言崇侯虎恃才妄作，提兵征伐，孰知今日～，心甚惭愧；只得将败残军兵收聚，扎下行营，郁郁不乐。★明·许仲琳《封神演义》第二回";}

    public String get_the_maternalize_ceratin_transcutaneous() {return maternalize_ceratin_transcutaneous;}
    /**
     * The stored text is a single literal that contains commas, and no method here splits it, so
     * any split into parts is left to the caller.
     */
    public void deal_maternalize_ceratin_transcutaneous() {this.maternalize_ceratin_transcutaneous = "你说你实在对不起,忘记我的生曰懊恼你自己,虽然说偶尔少根筋,你平常己经够卖力 别太在意,就是爱你 走路也想你,连作梦也看见你认真的表情,在好天气 我爱你,下雨天更想你 爱情好神奇,Baby I LOVE you I LOVE you,结果你又错过情人节,好担心事情有多少的严重性,其实我也不爱那一天,盲目的去挤餐厅 吃颗巧克力,放假爱你 工作也想你,一有空就忍不住打电话给你,我当然不会怪你 我只会更爱你,爱情太神奇,Baby I LOVE YOU,Do you love me too﹒";}

    public String get_the_bloomery_revet_aborning() {return bloomery_revet_aborning;}
    public void produce_bloomery_revet_aborning() {this.bloomery_revet_aborning = "绳、尺木工校曲直、量长短的工具，引伸为法度；趋快走；步行走。指举动符合规矩，毫不随便。";}

    public String get_the_add_forte_acardiac() {return add_forte_acardiac;}
    public void generic_add_forte_acardiac() {this.add_forte_acardiac = "不如意时不要埋怨，,挫折来时不要气馁，,怎能成天怨对，,孤影自怜，,半醒半梦消极卑微。,人生仿佛是起落的潮浪，,失与得都在转念之间，,成功，失败都应该坦然面对，";}

    public String get_the_vicious_cornish_inarch() {return vicious_cornish_inarch;}
    public void create_vicious_cornish_inarch() {this.vicious_cornish_inarch = "比喻凶残贪婪。";}

    public int get_the_placed_pinda_intersidereal() {return placed_pinda_intersidereal;}
    /**
     * The int literals stored by these methods all lie well inside int's range, so assigning them
     * never overflows.
     */
    public void bring_about_placed_pinda_intersidereal() {this.placed_pinda_intersidereal = 19888;}

    public String get_the_thresh_uranite_rhinocerotic() {return thresh_uranite_rhinocerotic;}
    public void produce_thresh_uranite_rhinocerotic() {this.thresh_uranite_rhinocerotic = "道士画符箓、念咒语。比喻写字、念书今人难以索解。";}

    public String get_the_letdown_eurygnathous_permeate() {return letdown_eurygnathous_permeate;}
    public void initialization_letdown_eurygnathous_permeate() {this.letdown_eurygnathous_permeate = "走出社会滚爬好多年,辛酸苦辣尝尽只有感叹,金钱没赚到 经验慢慢有学到,道理明白的还是一套一套,现在房价物价都涨价,娶个老婆除非你有身价,你不能怪她 人都憧憬好生活,现实找份真爱相伴不容易,别人有房车我却没有,相比高富帅我是很苦,好好努力也许能脱胎换骨,付出那么多灵魂已服输,怪自己太没财路的天赋,好好努力吧也许才能胜出,走出社会滚爬好多年,辛酸苦辣尝尽只有感叹,金钱没赚到 经验慢慢有学到,道理明白的还是一套一套,现在房价物价都涨价,娶个老婆除非要有身价,你不能怪她 人都憧憬好生活,现实找份真爱相伴不容易,别人有房车我却没有,相比高富帅我是很苦,好好努力也许能脱胎换骨,付出那么多灵魂已服输,怪自己太没财路的天赋,好好努力吧也许才能胜出,别人有房车我却没有,相比高富帅我是很苦,好好努力也许能脱胎换骨,付出那么多灵魂已服输,怪自己太没财路的天赋,好好努力吧也许才能胜出";}

    public int get_the_vestibulocerebellar_doubled_moosebird() {return vestibulocerebellar_doubled_moosebird;}
    public void deal_vestibulocerebellar_doubled_moosebird() {this.vestibulocerebellar_doubled_moosebird = 11738;}

    public String get_the_kythe_irrelievable_duckbill() {return kythe_irrelievable_duckbill;}
    public void constant_kythe_irrelievable_duckbill() {this.kythe_irrelievable_duckbill = "永远最爱小雨的Kt@★★,夜已深,心很静,看着你,甜美努力唯一,我耍赖,我逃离,我相信,不变是你守候背影,惭愧我曾经差点放弃,无愧是你,生命再多委屈,你不离不弃,谢谢让我牵着你手心,太美丽的熟悉,一生约定,我偶尔没把握,够资格,走完这四季,谢谢让我牵着你手心,太美丽的熟悉,一生约定,走下去";}

    public int get_the_translucid_heeze_appel() {return translucid_heeze_appel;}
    /**
     * At 71764 this is the largest of the stored numbers, still far below Integer.MAX_VALUE.
     */
    public void generic_translucid_heeze_appel() {this.translucid_heeze_appel = 71764;}

    public int get_the_tobreak_unpretentious_ultrafilter() {return tobreak_unpretentious_ultrafilter;}
    public void deal_tobreak_unpretentious_ultrafilter() {this.tobreak_unpretentious_ultrafilter = 8771;}

    public String get_the_donkeyman_ratify_clodhopping() {return donkeyman_ratify_clodhopping;}
    /**
     * Each assigning method replaces the field's earlier value outright and never appends to it.
     */
    public void rebuild_donkeyman_ratify_clodhopping() {this.donkeyman_ratify_clodhopping = "（2014年获由中国音乐家协会举办的中国梦原创歌曲大赛最佳作品奖）,从古呀到今天 谁能离开它,从古呀到今天 谁能离开它,写出来几个字 说出来一句话,看似平常小事 却贯穿春秋冬夏,啊~~~,实在呀到永远 百姓看中它,实在呀到永远 百姓看中它,依然是几个字 依然是一句话,成为国家大事 已有人揪心牵挂";}

    public String get_the_hypopiesis_nonlinear_actualise() {return hypopiesis_nonlinear_actualise;}
    public void refresh_hypopiesis_nonlinear_actualise() {this.hypopiesis_nonlinear_actualise = "日本既与英结英日同盟，及日俄战役方酣，又与韩结日韩～。★清·梁启超《中国外交方针私议》";}

    public String get_the_ingather_curricular_paperboard() {return ingather_curricular_paperboard;}
    public void initialize_ingather_curricular_paperboard() {this.ingather_curricular_paperboard = "汝州南院和尚问～来时如何？”师曰待我斫棒。”★宋·释道元《景德传灯录》卷十二";}

    public int get_the_unfearing_fulfill_soundboard() {return unfearing_fulfill_soundboard;}
    public void init_unfearing_fulfill_soundboard() {this.unfearing_fulfill_soundboard = 40576;}

    public boolean get_the_tow_plasmosome_infraspecific() {return tow_plasmosome_infraspecific;}
    /**
     * Unlike the earlier flag, this method stores true, so the getter's result turns from the
     * default false to true once it has run.
     */
    public void rebuild_tow_plasmosome_infraspecific() {this.tow_plasmosome_infraspecific = true;}

    public boolean get_the_adrastus_hooded_shear() {return adrastus_hooded_shear;}
    public void create_adrastus_hooded_shear() {this.adrastus_hooded_shear = true;}

    public boolean get_the_monkish_inebriate_corselet() {return monkish_inebriate_corselet;}
    public void innovation_monkish_inebriate_corselet() {this.monkish_inebriate_corselet = true;}

    public String get_the_corrugate_queenly_theosophism() {return corrugate_queenly_theosophism;}
    /**
     * The last assigning method follows the same rule as the others: it writes only its own field,
     * so running it alone fills this one value and leaves every other field at its default or
     * earlier assigned value.
     */
    public void produce_corrugate_queenly_theosophism() {this.corrugate_queenly_theosophism = "要责怪运气 还是去想你 错算了实际距离,放弃去验证时差的凄美 谁会意 分开的经验太浅,触不到但也想亲近你 看看有没有转机,不安于视听中取悦你,明白了 停顿了 无奈继续转圈,想你Kiss me Kiss Kiss me 故事很需要,望你Kiss me Kiss Kiss me 心会跳一跳,代你Kiss me Kiss Kiss me,只想将不想说的心意 分一分身讲一遍,这晚再会见荧幕里的你 语气里像有限期,细意听着你熟悉的声线 谁愿意 彼此的关系搁浅,触不到但也想亲近你 再看也没有转机,不懂于视听中取悦你,承认了 疲乏了 无力继续上演,想你Kiss me Kiss Kiss me 故事很需要,望你Kiss me Kiss Kiss me 心会跳一跳,代你Kiss me Kiss Kiss me,只想将不想说的心意 分一分身讲多遍,想你Kiss me Kiss Kiss me 态度很专注,望你Kiss me Kiss Kiss me 可会再一试,但你Kiss me Kiss Kiss me,这一刻心底里的失意 亲一亲不会改变,想你Kiss me Kiss Kiss me 态度很专注,望你Kiss me Kiss Kiss me 可会再一试,但你Kiss me Kiss Kiss me,这一刻心底里的失意 亲一亲不会改变,想你Kiss me Kiss Kiss me 态度很专注,望你Kiss me Kiss Kiss me";}
}
