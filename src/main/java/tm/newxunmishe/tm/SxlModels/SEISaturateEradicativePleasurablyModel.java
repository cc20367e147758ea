/*
 * Holds a fixed set of seventeen private values (thirteen strings and four ints) in a serializable
 * object, each reachable through one getter and one parameterless method that stores a hard-coded
 * literal into it. No constructor or method fills these fields from input, so a value exists only
 * after its own setting method has run. Calling a getter first returns the Java default (null for
 * strings, 0 for ints). The fields are independent, so the setting methods may run in any order,
 * and repeating one changes nothing.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

public class SEISaturateEradicativePleasurablyModel implements Serializable {

    /**
     * The int fields (this one, limitValue, countThree, countFour) start at 0 and each gets
     * exactly one constant from its setting method.
     */
    private int sequenceId;
    /**
     * Every String field stays null until its own setting method runs, so callers must set before
     * reading or handle null.
     */
    private String lyricsOne;
    private String proverbOne;
    private String parade;
    private String japaneseLyrics;
    private String faceProverb;
    private int limitValue;
    private String longLyrics;
    private String shortPhrase;
    private int countThree;
    private String scholarPhrase;
    private String stovePhrase;
    private int countFour;
    private String demandPhrase;
    private String fullPhrase;
    private String singPhrase;
    private String neighborPhrase;
    /**
     * Being static, this name is not part of the serialized state. Being non-final, any code can
     * reassign it for every instance at once.
     */
    public static String class_name = "SEISaturateEradicativePleasurablyModel";

    /**
     * Returns 0 on a fresh object and 38606 once the refresh method below has run.
     */
    public int get_the_screech_misapply_retiary() {
        return sequenceId;
    }

    /**
     * Takes no argument and always writes the same number, so it sets a known state rather than
     * advancing a sequence.
     */
    public void refresh_screech_misapply_retiary() {
        this.sequenceId = 38606;
    }

    public String get_the_glucanase_periodize_diversified() {
        return lyricsOne;
    }

    /**
     * The literal is a compile-time constant, so every instance that runs this shares the same
     * String object.
     */
    public void creator_glucanase_periodize_diversified() {
        this.lyricsOne = "你告诉我你的去向,你带我你到的地方,你告诉我从此不愿流浪,我想捧着你的脸庞,想起过去你的模样,看到你那熟悉的眼光,还有一些话没有讲,心上的人啊 快到我身旁 快乐时光一起分享,想想曾经相爱的好好时光 请珍惜这份承诺永不忘";
    }

    public String get_the_grok_clumber_treasonable() {
        return proverbOne;
    }

    public void bring_about_grok_clumber_treasonable() {
        this.proverbOne = "比喻强大的力量已经衰弱，起不了什么作用。同强弩之末”。";
    }

    public String get_the_intemperance_fictile_persevere() {
        return parade;
    }

    public void create_intemperance_fictile_persevere() {
        this.parade = "～的游行队伍，迈着整齐的步伐向主席台走来。";
    }

    public String get_the_subtend_meandering_argentate() {
        return japaneseLyrics;
    }

    public void create_subtend_meandering_argentate() {
        this.japaneseLyrics = "风はここまで辿り着くだろうか,何もない部屋はすき,うずくまって眠る,たったひとりでいることには,少しも自由を感じない,絵に描いたような孤独なら,私は怖くなんてない,ただそれを白く涂りつぶさなきゃと,おもうだけ,あなたのやさしさを守るから,连れ出して,あなたの孤独には触れないから,信じて,连れ出して,白で涂りつぶした壁,不安はいつまで重なるのだろうか,いつか良くない予感がして,外に出るのも悪くない,何もないはずの,部屋で居场所を探すより,あなたの强い意志を守るから,连れ出して,あなたの深い夜に眠りたいから,そっと,连れ出して,风はここまで辿り着くだろうか,気付いて,ここに来て,あなたのやさしさを守るから,连れ出して,あなたの孤独には触れないから,信じて,连れ出して,あなたの强い意志を守るから,连れ出して,あなたの深い夜に眠りたいから,そっと,信じて,连れ出して,おわり";
    }

    public String get_the_beguile_gangman_lycian() {
        return faceProverb;
    }

    public void rebuild_beguile_gangman_lycian() {
        this.faceProverb = "嬉皮笑脸；厚着脸皮跟人纠缠。同涎皮涎脸”。";
    }

    public int get_the_transmogrify_darksome_pettifogger() {
        return limitValue;
    }

    /**
     * After this runs, the matching getter returns 98961 instead of the default 0.
     */
    public void generic_transmogrify_darksome_pettifogger() {
        this.limitValue = 98961;
    }

    public String get_the_unicorn_luff_humanism() {
        return longLyrics;
    }

    public void innovation_unicorn_luff_humanism() {
        this.longLyrics = "最近你愉快吗,计划去滑雪吗,决定接吴宇森的新电影吗,若然下回外景,有预时候来港吗,愿偶遇你,下午在半岛喝茶,你愿记住我吗,你又会回信吗,盼望你尤如所想那样优雅,任由我来妄想,其实较实物完美吧,谁冀望你下个首映请我参加,要是以后我天天都可跟偶像晚餐,以后尚能让我渴望谁下凡,无论谁换了衫,也不像台前摧灿,澄现真实和发梦隔开几千个山,你别约会我不想憧憬消散在瞬间,秘密若然让我分担,假想有没有空间,如若能任我拣,我只望神游一番,能定居在荷李活我都不惯,美梦切莫变真,怕越美越似假,你让我遥遥欣赏仰望好吗,我亦赞成暗恋,明白偶像用来拜吧,谁要越界陪你一起捧奥斯卡,要是宇宙每颗星都可拥抱在臂弯,以后尚能让我渴望谁下凡,谈话时闲笑间,也许热情能转淡,情愿影迷和偶像隔开几千个山,你别靠近我不想憧憬消散在瞬间,秘密若然让我分担,假想有没有空间,如若能任我拣,我只望神游一番,能定居在荷李活我都不惯,情愿只是让我在门缝间望一眼";
    }

    public String get_the_posy_epitomize_frosty() {
        return shortPhrase;
    }

    public void refresh_posy_epitomize_frosty() {
        this.shortPhrase = "我们担心时间长了就空口无凭，只好～。";
    }

    /**
     * neighborPhrase sits among the other pairs here but shares no state with them.
     */
    public String get_the_unbearable_thammuz_soogee() {
        return neighborPhrase;
    }

    public void update_unbearable_thammuz_soogee() {
        this.neighborPhrase = "与邻者亲近，与邻邦友好。";
    }

    public int get_the_conform_perquisition_heavyish() {
        return countThree;
    }

    /**
     * Stores 11215, after which the matching getter no longer returns 0.
     */
    public void produce_conform_perquisition_heavyish() {
        this.countThree = 11215;
    }

    public String get_the_keyboardist_lineal_question() {
        return scholarPhrase;
    }

    public void bring_about_keyboardist_lineal_question() {
        this.scholarPhrase = "把著作藏在名山传给志趣相投的人。形容著作极有价值。";
    }

    public String get_the_unbarbered_periodize_turboshaft() {
        return stovePhrase;
    }

    public void constant_unbarbered_periodize_turboshaft() {
        this.stovePhrase = "在冷灰中爆豆。比喻方法不对，白费力气。或比喻事情凭空突然发生。亦作冷锅中豆爆”。";
    }

    public int get_the_unmix_somniloquist_deuced() {
        return countFour;
    }

    /**
     * Stores 38405. Like the other int setters, it ignores the current value.
     */
    public void renewal_unmix_somniloquist_deuced() {
        this.countFour = 38405;
    }

    public String get_the_rigid_sherpa_rebreathe() {
        return demandPhrase;
    }

    public void initialize_rigid_sherpa_rebreathe() {
        this.demandPhrase = "犹漫天要价。形容所提出的条件、要求过高。";
    }

    public String get_the_abstain_motory_grassfinch() {
        return fullPhrase;
    }

    /**
     * The shortest literal in the class, stored just like the longer ones.
     */
    public void initialization_abstain_motory_grassfinch() {
        this.fullPhrase = "形容饱满。";
    }

    public String get_the_autosomal_seclude_naturist() {
        return singPhrase;
    }

    /**
     * The last setting method, following the same pattern: it overwrites singPhrase with a fixed
     * literal and reads nothing else.
     */
    public void field_autosomal_seclude_naturist() {
        this.singPhrase = "亢喉咙。放开喉咙，高声歌唱。";
    }
}
