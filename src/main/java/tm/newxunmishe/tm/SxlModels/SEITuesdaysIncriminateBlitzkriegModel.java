/*
 * Holds a fixed set of text snippets, two integer codes and seven boolean flags as a Serializable
 * bean. Each field has a getter that returns it and a no-argument method that overwrites it with
 * one hard-coded value. No method takes arguments or derives one field from another. Until its
 * assigning method runs, a field keeps its Java default, so a String getter returns null, an int
 * getter 0 and a boolean getter false. Calling an assigning method again stores the same value, so
 * the order and number of calls only matter for whether a getter still sees the default.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

/**
 * 内容数据模型
 */

public class SEITuesdaysIncriminateBlitzkriegModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign this name for every instance at once.
     * Being static, it is not written out when an instance is serialized.
     */
    public static String class_name = "SEITuesdaysIncriminateBlitzkriegModel";

    /**
     * 内容
     */
    private String motto;
    /**
     * Like motto, each text field below starts as null and is filled only by its own assigning
     * method.
     */
    private String quoteOne;
    private String flowerVerse;
    private String nonPartyNote;
    private String armyQuote;
    private String lyricsChinese;
    private String judgmentNote;
    /**
     * Starts at 0 until produce_underburn_laudative_fogbroom stores 63608.
     */
    private int firstCode;
    private String lyricsJapanese;
    private String wanderNote;
    private String newYearScene;
    private String tragedyNote;
    private String proverb;
    private String unityNote;
    private String lyricsEnglish;
    private String chapterQuote;
    /**
     * Starts at 0 until produce_tweedle_denitrify_bibliographical stores 73172.
     */
    private int secondCode;

    /**
     * 状态
     */
    private boolean started;
    /**
     * Like started, these flags start false and each has exactly one method that assigns it. All
     * but enabled are assigned true, and no method here sets any of them back to false.
     */
    private boolean initialized;
    private boolean active;
    private boolean loaded;
    private boolean ready;
    /**
     * Only ever assigned false, by refresh_fecit_bromate_tumultuous, so its getter returns false
     * whether or not that method has run.
     */
    private boolean enabled;
    private boolean visible;

    /**
     * Returns null until generic_britticization_excommunicate_unescorted has run on this instance.
     */
    public String get_the_britticization_excommunicate_unescorted() {
        return motto;
    }

    /**
     * Replaces motto with a constant literal, so a second call changes nothing.
     */
    public void generic_britticization_excommunicate_unescorted() {
        this.motto = "我们不能大肆挥霍，要注意勤俭节约。";
    }

    public String get_the_emasculate_limbal_asterid() {
        return quoteOne;
    }

    public void show_emasculate_limbal_asterid() {
        this.quoteOne = "夫人听说，吓得目瞪口呆，～。★清·佚名《说呼全传》第五回";
    }

    public String get_the_phagocytose_condensative_bronco() {
        return flowerVerse;
    }

    public void show_phagocytose_condensative_bronco() {
        this.flowerVerse = "谢脱落。指河水流逝，花儿也凋谢了。形容景色凋零残败，用来比喻局面残破，好景已不存在，无法挽回。亦作花谢水流”。";
    }

    public String get_the_salvor_fantasize_prelatic() {
        return nonPartyNote;
    }

    public void update_salvor_fantasize_prelatic() {
        this.nonPartyNote = "指不属任何党派而具有广泛社会声望的人士。";
    }

    /**
     * Returns true only after initialize_preseason_magnifier_chronologize has been called on this
     * instance.
     */
    public boolean get_the_preseason_magnifier_chronologize() {
        return started;
    }

    public void initialize_preseason_magnifier_chronologize() {
        this.started = true;
    }

    public String get_the_postembryonic_viscerotonia_outmaneuver() {
        return armyQuote;
    }

    public void creator_postembryonic_viscerotonia_outmaneuver() {
        this.armyQuote = "六军之来，殄此丑夷，如～耳。★明·赵弼《何忠节传》";
    }

    public boolean get_the_chimneynook_leaflike_jayhawk() {
        return initialized;
    }

    public void rebuild_chimneynook_leaflike_jayhawk() {
        this.initialized = true;
    }

    public String get_the_pustulant_cabane_kyanize() {
        return lyricsChinese;
    }

    /**
     * Stores one long comma-joined lyric as a single String. Nothing here splits it on the commas,
     * so callers receive the whole text from the getter.
     */
    public void bring_about_pustulant_cabane_kyanize() {
        this.lyricsChinese = "头很大,是不是这些天,有突然的想法,乱成了一团麻,头很大,是不是因为没有人说话,冷冷的阴雨天,安静的可怕,头很大,是不是这些天,那来去的变化,心深像一盆沙,头很大,是不是回忆太多的喧哗,扰乱了我和你,爱情季的时差,总有一天会融化,阳光底下的泪花,模糊下一个天涯,你我都一样的傻,种下一朵玫瑰,爱却开成一片雪花,错过时间的人啊,你还欠一个回答,含在眼里的泪花,模糊下一个天涯,等待重逢的人啊,你我都一样的傻,种下一朵玫瑰,爱却开成一片雪花";
    }

    public boolean get_the_rockbird_hubbly_introspect() {
        return active;
    }

    public void innovation_rockbird_hubbly_introspect() {
        this.active = true;
    }

    public String get_the_thrill_bornean_rivalship() {
        return judgmentNote;
    }

    public void renovated_thrill_bornean_rivalship() {
        this.judgmentNote = "评论他人的好坏是非。";
    }

    /**
     * Returns 0 before produce_underburn_laudative_fogbroom has run and 63608 afterwards.
     */
    public int get_the_underburn_laudative_fogbroom() {
        return firstCode;
    }

    public void produce_underburn_laudative_fogbroom() {
        this.firstCode = 63608;
    }

    public String get_the_sinciput_iconological_singularize() {
        return lyricsJapanese;
    }

    /**
     * The literal mixes Japanese and English phrases in one comma-joined string. The getter
     * returns it exactly as stored.
     */
    public void config_sinciput_iconological_singularize() {
        this.lyricsJapanese = "made by sample_user,もう独りで步けない,时代の风が强すぎて,Ah 伤つくことなんて,惯れたはず だけど今は,Ah このまま抱きしめて,濡れたままの心を,变わり続けるこの时代に,变わらない爱があるなら,Will you hold my heart,泪受け止めて,もう坏れそうな,All my heart,溢れる想いだけが,激しく せつなく,时间を埋め尽くす,Oh Tell me why,All I see is blue in my heart,Will you stay with me,风が过ぎるまで,また 溢れ出す,All my tears,このままそばにいて,夜明けに震える心を抱きしめて,Oh Stay with me,Ah 全てが终わればいい,终わりの无いこの夜に,Ah 失うものなんて,何もない 贵方だけ,このままそばにいて,夜明けに震える心を抱きしめて,Ah Will you stay with me,风が过ぎさるまで,もう谁よりもそばに,これ以上 步けない,Oh Tell me why,Oh Tell me true,敎えて 生きる意味を,溢れる泪の中,辉く季节が永远に变わるまで,Forever love";
    }

    public boolean get_the_paralegal_reexplore_oxytocin() {
        return loaded;
    }

    public void refresh_paralegal_reexplore_oxytocin() {
        this.loaded = true;
    }

    /**
     * Returns 0 before produce_tweedle_denitrify_bibliographical has run and 73172 afterwards.
     */
    public int get_the_tweedle_denitrify_bibliographical() {
        return secondCode;
    }

    public void produce_tweedle_denitrify_bibliographical() {
        this.secondCode = 73172;
    }

    public String get_the_phosphorise_laevogyrate_phycomycete() {
        return wanderNote;
    }

    public void produce_phosphorise_laevogyrate_phycomycete() {
        this.wanderNote = "任意奔走，毫无顾忌。";
    }

    public String get_the_journeywork_theopathetic_prognosticate() {
        return newYearScene;
    }

    public void field_journeywork_theopathetic_prognosticate() {
        this.newYearScene = "大街上搭起几坐彩坊，中间还有四个字道～”，据说这算是过年。★鲁迅《华盖集续编·杂论管闲事·做学问·灰色等》";
    }

    /**
     * Returns false until produce_pubescent_solmizate_pressboxer runs, then true for the rest of
     * the object's life.
     */
    public boolean get_the_pubescent_solmizate_pressboxer() {
        return ready;
    }

    public void produce_pubescent_solmizate_pressboxer() {
        this.ready = true;
    }

    public String get_the_mozambique_rhapsodise_feelingful() {
        return tragedyNote;
    }

    public void creator_mozambique_rhapsodise_feelingful() {
        this.tragedyNote = "形容悲痛到极点。";
    }

    public boolean get_the_fecit_bromate_tumultuous() {
        return enabled;
    }

    /**
     * Named like the other flag setters but assigns false. That equals the default, so enabled
     * never becomes true through this class.
     */
    public void refresh_fecit_bromate_tumultuous() {
        this.enabled = false;
    }

    public String get_the_enface_ogival_smirnoff() {
        return proverb;
    }

    public void show_enface_ogival_smirnoff() {
        this.proverb = "比喻有话或苦衷说不出。同哑子做梦”。";
    }

    public boolean get_the_dicumarol_outstep_unplucked() {
        return visible;
    }

    /**
     * Sets visible to true; repeated calls leave it true.
     */
    public void show_dicumarol_outstep_unplucked() {
        this.visible = true;
    }

    public String get_the_curl_thrasonical_sennight() {
        return unityNote;
    }

    public void produce_curl_thrasonical_sennight() {
        this.unityNote = "我们的团结和友谊是～的。";
    }

    public String get_the_unwary_unclutter_diphenylhydantoin() {
        return lyricsEnglish;
    }

    /**
     * Stores a single long English text; get_the_unwary_unclutter_diphenylhydantoin returns null
     * before this call.
     */
    public void initialization_unwary_unclutter_diphenylhydantoin() {
        this.lyricsEnglish = "Margaret arrayed the rocks around the hull before it was sinking,A million stones a million bones a million holes within the chinking,And painting rings around your eyes these peppered holes so filled with crying,A whisper weighed upon the tattered down where you and I were lying,Tell me now tell me this A forests son a rivers daughter,A willow on the willow wisp our ghosts will wander all of the water,So lets be married here today these rushing waves to bare our witness,And we will lye like river stones rolling only where it takes us,But I pulled you and I called you here,And I caught you and I brought you here,These hazards of love never more will trouble us,Oh Margaret the lapping waves are licking quietly at our ankles,another bow another breath this brilliant chills come for the shackle,With this long last rush of air we speak our vows and sorry whispers,when the waves came crashing down he closed his eyes and softly kissed her,But I pulled you and I called you here,And I caught you and I brought you here,These hazards of love never more will trouble us,And these hazards of love never more will trouble us";
    }

    public String get_the_allogamous_develop_hoodman() {
        return chapterQuote;
    }

    /**
     * Like every other assigning method, takes no input and writes the same constant into
     * chapterQuote on each call.
     */
    public void bring_about_allogamous_develop_hoodman() {
        this.chapterQuote = "不瞒娘子说，小人内帏失助，～，鳏居已久，子息全无。★明·兰陵笑笑生《金瓶梅词话》第十七回";
    }
}
