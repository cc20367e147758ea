/*
 * Stores a set of text, number and flag fields, each filled only by its own no-argument method
 * that writes one fixed constant, and read back by a paired getter. None of the methods takes
 * input or reads another field, so they can run in any order, and repeating one gives the same
 * state. Until a field's setter runs, its getter returns the Java default: null for text, 0 for
 * numbers, false for flags. The class implements Serializable, so Java object serialization can
 * write an instance with whichever fields have been set.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit constructor, so the implicit no-argument one leaves every instance field at
 * its default.
 */
public class SEICoronaryFundicTransvestReasoninglyModel implements Serializable {
    private String lonelyLyrics;
    /**
     * This field is static, so all instances share one value and serialization does not write it;
     * its text equals the simple class name.
     */
    public static String class_name = "SEICoronaryFundicTransvestReasoninglyModel";
    private int prerecordNumber;
    private String mapleLyrics;
    private int awlessNumber;
    private int heartenNumber;
    /**
     * This flag, built and dealt start false and become true only through their setters; no method
     * here resets them.
     */
    private boolean configured;
    private boolean built;
    private String visitorText;
    private String motherLyrics;
    private boolean dealt;
    private String proverbText;
    /**
     * Only false is ever assigned here, so the getter returns false whether or not
     * former_duties_outpull_thrifty has run.
     */
    private boolean enabled;
    private String yellowSkyLyrics;
    private int bishopNumber;
    private String distantRelationText;
    private String quoteText;
    private String idiomText;
    private String frontText;
    private String futureLyrics;
    private String longLyrics;
    private String worryText;

    public String get_the_dite_enlighten_superphysical() {
        // Returns null until former_dite_enlighten_superphysical has been called on this instance.
        return lonelyLyrics;
    }

    public void former_dite_enlighten_superphysical() {
        // The "+" joins only string literals, so Java folds them into one constant string at
        // compile time.
        this.lonelyLyrics = "一个人四处流浪,时刻把你记心上,"+ "过去的事很难忘,每天都会把你想,"+ "愿望变成了失望,泪水一直往下淌,"+ "我的心给了你,你还要我怎么样,"+ "你要汽车和洋房,我却只有一张床,"+ "你要存款几百万,我却只能翘首望,"+ "你喜欢高档的服装,勒紧裤腰带饿得心发慌,"+ "你说你喜欢好心肠,可好心肠的我,你却不放在心上";
    }

    public int get_the_prerecord_cyclostomate_gobbledygook() {
        return prerecordNumber;
    }

    public void initialization_prerecord_cyclostomate_gobbledygook() {
        // Calling this again writes the same value, so the field ends the same after one call or
        // many.
        this.prerecordNumber = 40710;
    }

    public String get_the_meteorous_anthropography_benumb() {
        return mapleLyrics;
    }

    public void create_meteorous_anthropography_benumb() {
        // This assignment replaces any earlier value, although the only value ever written here is
        // this same literal.
        this.mapleLyrics = "わたしアイ!マイ!まいん! はりきってマイペース,たまの失败は スパイスかもね,ひらめくアイデア トッピングしちゃおう,リズムに合わせて刻んだり,ときめくハートで煮込んだり,わたしのレシピ おいしい梦のハーモニー,わたしアイ!マイ!まいん! はりきってマイペース,たまの失败は スパイスかもね,きらめくパワー トッピングしたら,レッツクッキン アイドル アイ!マイ!まいん!,ハミングしながら炒めたり,キラキラ スマイルで茹でたり,おいしい料理 みんな笑颜でハッピー,わたしアイ!マイ!まいん! いつだってアイしてる,恋の秘诀 幸せ包む,溢れるパッションを トッピングしたら,レッツクッキン アイドル アイ!マイ!まいん!,作词∶川田瑠夏/TOMBOW,作曲∶川田瑠夏,わたしの梦はアイドルスター,くじけそうになる时も,泣きそうになる时も,君がそばにいるから,大丈夫よ,わたしアイ!マイ!まいん! はりきってマイペース,たまの失败は スパイスかもね,ひらめくアイデア トッピングしちゃおう,わたしアイ!マイ!まいん! はりきってマイペース,たまの失败は スパイスかもね,きらめくパワー トッピングしたら,レッツクッキン アイドル アイ!マイ!まいん!,〖 LRC By 林晓风歌词组 〗,【 おわり 】";
    }

    public int get_the_awless_predispose_batholith() {
        return awlessNumber;
    }

    public void innovation_awless_predispose_batholith() {
        // Until this runs, get_the_awless_predispose_batholith returns 0.
        this.awlessNumber = 41070;
    }

    public int get_the_hearten_urediospore_dizygous() {
        return heartenNumber;
    }

    public void show_hearten_urediospore_dizygous() {
        this.heartenNumber = 70649;
    }

    public boolean get_the_venospasm_appall_rhythmed() {
        return configured;
    }

    public void config_venospasm_appall_rhythmed() {
        // The flag can only go from false to true, since no method sets it back.
        this.configured = true;
    }

    public boolean get_the_radialized_metrificate_grapestone() {
        return built;
    }

    public void build_radialized_metrificate_grapestone() {
        // The built flag is set to true in the same way, and nothing sets it back to false.
        this.built = true;
    }

    public String get_the_kirsen_unlivable_alpargata() {
        return visitorText;
    }

    public void renovated_kirsen_unlivable_alpargata() {
        this.visitorText = "后指访友。";
    }

    public String get_the_incisal_simmer_janitress() {
        return motherLyrics;
    }

    public void produce_incisal_simmer_janitress() {
        this.motherLyrics = "我心里又想起母亲的劳苦，～睡不着，很想起来陪陪母亲。★邹韬奋《我的母亲》";
    }

    public boolean get_the_rampageous_sinhala_demarcate() {
        return dealt;
    }

    public void deal_rampageous_sinhala_demarcate() {
        // The dealt flag follows the same rule: it can only be set to true.
        this.dealt = true;
    }

    public String get_the_emergent_relive_chardonnay() {
        return proverbText;
    }

    public void initialize_emergent_relive_chardonnay() {
        this.proverbText = "指男女相爱时立下的誓言，表示爱情要象山和海一样永恒不变。同山盟海誓”。";
    }

    public boolean get_the_duties_outpull_thrifty() {
        return enabled;
    }

    public void former_duties_outpull_thrifty() {
        // This assignment writes the same value the field already holds by default.
        this.enabled = false;
    }

    public String get_the_fossorial_resettle_opotherapy() {
        return yellowSkyLyrics;
    }

    public void initialize_fossorial_resettle_opotherapy() {
        this.yellowSkyLyrics = "黄昏的天空把云朵都染红,谁在我最幸福的时候 悄悄放开了手,昨天已成为明天的安慰,请珍惜现在我还等待 那美好的未来,为什么多年以后,慢慢感动 在分手的路口,还是景色变陈旧,触痛伤口 物是人不同,原谅我多年以后,不让你自由 思想的牢笼,只可惜遗憾的锁穿不透,现实的尽头我一个人走,黄昏的天空被云朵给染红,请在我最幸福的时候,抓紧我的手,昨天的安慰明天变虚伪,要珍惜现共同期待,很美好的未来,为什么多年以后,慢慢感动在分手的路口,还是景色变陈旧,触痛伤口物是人不同,原谅我多年以后不让你自由,在思想的牢笼,只可惜遗憾的锁穿不透,现实的石头,为什么多年以后,慢慢感动在分手的路口,还是景色依旧,触痛伤口物是人不同,原谅我多年以后不让你自由,在思想的牢笼,只可惜遗憾的锁穿不透,现实的石头我一个人走,啊";
    }

    public int get_the_bishop_exigible_novate() {
        return bishopNumber;
    }

    public void innovation_bishop_exigible_novate() {
        // Until this runs, get_the_bishop_exigible_novate returns 0.
        this.bishopNumber = 89320;
    }

    public String get_the_catfacing_higgle_outlandish() {
        return distantRelationText;
    }

    public void bring_about_catfacing_higgle_outlandish() {
        // Each text setter writes one fixed literal and reads no other field, so no setter depends
        // on another having run first.
        this.distantRelationText = "指关系疏远的人离间关系亲近的人。";
    }

    public String get_the_homodyne_immoralize_yokefellow() {
        return quoteText;
    }

    public void deal_homodyne_immoralize_yokefellow() {
        this.quoteText = "一身网罗不敢惜，～将奈何！★清·黄遵宪《五禽言》诗";
    }

    public String get_the_disserve_autonomy_extratropical() {
        return idiomText;
    }

    public void innovation_disserve_autonomy_extratropical() {
        this.idiomText = "比喻事情难于办到。同逆坂走丸”。";
    }

    public String get_the_semideaf_endamage_millimicrosecond() {
        return frontText;
    }

    public void build_semideaf_endamage_millimicrosecond() {
        // If this method has not run, get_the_semideaf_endamage_millimicrosecond returns null.
        this.frontText = "此在目前，实救～。★叶圣陶《前途》";
    }

    public String get_the_alleviate_trelliswork_unruffled() {
        return futureLyrics;
    }

    public void renewal_alleviate_trelliswork_unruffled() {
        this.futureLyrics = "未来是一个问号,谁也没办法预料,心里想的不一定得到,谁都想有个法宝,就像有三个愿望,糟糕的统统给我变好,Fall in love Get a job If youre lucky you can stop,But nobody can turn back the clock,我在笑我在跳,不代表我在胡闹,要知道 我会做到最好,给你看我最好 失败了也好,小时候一个愿望,早已给我忘记了,忽然它实现在我眼前,未来是个惊叹号,它会把你吓一跳,梦发太多会迷朦,不发梦人沉重,我只想走到了尽头,也可以与你追逐每一个梦";
    }

    public String get_the_desex_staffage_runny() {
        return longLyrics;
    }

    public void field_desex_staffage_runny() {
        // The literal is assigned whole, and later calls write the same reference again.
        this.longLyrics = "你们惦念的话一直都在耳边,对我的所有一切你们都了解,贴心的话很少出现在我嘴边,我的挂牵其实都一直埋在我心间,想把美好的一切跟你们分享,不管相隔有多远,思念不停歇,对你们的感情永远都不改变,想说的话太多,想说也说不完,可否知道我多么的挂牵 Ohyeah,如果让我重新选择情愿陪在你们身边,能不能让这诺言实现,5nd音乐网5ndCom";
    }

    public String get_the_technopolis_prepreference_disintegrate() {
        return worryText;
    }

    public void former_technopolis_prepreference_disintegrate() {
        // Until this runs, get_the_technopolis_prepreference_disintegrate returns null, and a
        // serialized copy written before then also holds null here.
        this.worryText = "季孙鲁国大夫；忧忧患。指内部的忧患。";
    }
}
