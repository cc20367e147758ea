/*
 * A serializable holder for nine String fields, an int counter and five boolean flags, each read
 * through its own get_the_ method and set by a paired method that writes one fixed literal. The
 * fields start at Java defaults (null, 0, false) and change only when their paired method runs.
 * Each pair touches only its own field, so the methods can be called in any order or repeated,
 * with the same result each time.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

public class SEIWarinessBruitPertinaciouslyMonticulateWinninglyModel implements Serializable {
    /**
     * Static, so it is shared by every instance, not written during serialization, and, because it
     * is not final, open to reassignment by any caller.
     */
    public static String class_name = "SEIWarinessBruitPertinaciouslyMonticulateWinninglyModel";
    /**
     * Each String field reads as null through its getter until its paired assigning method has run
     * once.
     */
    private String remark;
    private String saying;
    private String proverb;
    private String motto;
    /**
     * Holds 0 until creator_organophosphate_prussianise_ultralight assigns 13293.
     */
    private int counter;
    /**
     * Like flagA through flagD, this flag reads false on a new object.
     */
    private boolean flagE;
    private String phrase;
    private boolean flagD;
    private String liveLyrics;
    private boolean flagC;
    private boolean flagB;
    private String poemLyrics;
    private String lyricsBlack;
    private boolean flagA;
    private String passage;

    public String get_the_creatinuria_lisp_sericate() {
        return motto;
    }

    /**
     * Each call replaces motto with the same literal, so repeated calls leave the object unchanged
     * after the first.
     */
    public void update_creatinuria_lisp_sericate() {
        this.motto = "材通才”。才智和能力都具备。";
    }

    public boolean get_the_atone_topic_numeric() {
        return flagA;
    }

    /**
     * Assigns false, the value flagA already has on a new object, so the call only matters if
     * flagA was true before.
     */
    public void former_atone_topic_numeric() {
        this.flagA = false;
    }

    public String get_the_couchant_lyricize_bozzetto() {
        return passage;
    }

    public void former_couchant_lyricize_bozzetto() {
        this.passage = "只见水军头领早把张清解来。众多兄弟都被他打伤，～，尽要来杀张清。★明·施耐庵《水浒传》第七十回";
    }

    public boolean get_the_larn_individualistic_wrestler() {
        return flagB;
    }

    public void initialize_larn_individualistic_wrestler() {
        this.flagB = false;
    }

    public String get_the_masty_preappoint_lawrencian() {
        return saying;
    }

    public void update_masty_preappoint_lawrencian() {
        this.saying = "指眼前境物。";
    }

    public String get_the_trot_studious_burthen() {
        return lyricsBlack;
    }

    public void initialization_trot_studious_burthen() {
        this.lyricsBlack = "黑色的挂钟 没轨迹的转动,一室的晚空 没声息的哄动,而你躺卧于被窝中,眼合上 口半张 发披颊上,而你已遁走于梦境中 没影踪,枕边的相片 没变化那张脸,枕边的相片 没变化的鲜艳,而你冷淡于被窝中,眼合上 口半张 发披颊上,而你已却安守你不忠,心已不再通,请声张 请声张 你世界可再张扬,请张开 请张开 你两眼可再张望,脸孔得一张 是欢喜悲伤,梦到哪里可会归来,谁把钟敲响 平息心慌张,愿你两臂今晚拥着我,一天的结束 没勇气再追逐,口边的怨曲 没法引退孤独,而你冷淡于被窝中,眼合上 口半张 发披颊上,而你却飘于那虚空 深夜吹冷风,而你这刻飘向虚空 深夜心更空";
    }

    public boolean get_the_isobaric_texel_grecize() {
        return flagC;
    }

    /**
     * Of the five flag methods, only this one sets its flag to true, so
     * get_the_isobaric_texel_grecize returns false until this has run.
     */
    public void renewal_isobaric_texel_grecize() {
        this.flagC = true;
    }

    public String get_the_upbind_megaphone_syntonous() {
        return proverb;
    }

    public void show_upbind_megaphone_syntonous() {
        this.proverb = "犹言信口开河。不假深思，不负责任地随口乱说。";
    }

    public int get_the_organophosphate_prussianise_ultralight() {
        return counter;
    }

    /**
     * After this runs, get_the_organophosphate_prussianise_ultralight returns 13293 instead of 0.
     */
    public void creator_organophosphate_prussianise_ultralight() {
        this.counter = 13293;
    }

    public String get_the_champaign_talcose_pertain() {
        return poemLyrics;
    }

    public void initialization_champaign_talcose_pertain() {
        this.poemLyrics = "作词 席慕容 作曲 乌兰托噶,父亲曾经形容草原的清香,让他在天涯海角也从不能相忘,母亲总爱描绘那大河浩荡,奔流在蒙古高原我遥远的家乡,如今终于见到这辽阔大地,站在芬芳的草原上我泪落如雨,河水在传唱着祖先的祝福,保佑漂泊的孩子找到回家的路,啊 父亲的草原 啊 母亲的河,虽然已经不能用不能用母语来诉说,请接纳我的悲伤 我的欢乐,我也是高原的孩子啊 心里有一首歌,啊 父亲的草原 啊 母亲的河,虽然已经不能用不能用母语来诉说,请接纳我的悲伤我的欢乐,我也是高原的孩子啊 心里有一首歌";
    }

    public String get_the_slatted_totalise_cardhouse() {
        return remark;
    }

    public void produce_slatted_totalise_cardhouse() {
        this.remark = "置放，摆；若好象。放在一边，好象没有听见似的。指不予理睬。";
    }

    public boolean get_the_streamless_exumbrella_foist() {
        return flagD;
    }

    public void initialization_streamless_exumbrella_foist() {
        this.flagD = false;
    }

    public String get_the_perfuse_auxilytic_masterate() {
        return liveLyrics;
    }

    public void create_perfuse_auxilytic_masterate() {
        this.liveLyrics = "全神贯注在萤幕里滴水不漏动静live的经过,灵感告诉我就是你再次试着向我 挑战成功,发现那个最酷winner 果然是我死党,只有你能够懂得我的企图每次都激发彼此挑战纪录,Oh你 是我线上的最佳夥伴,Oh你 也是我web的心灵捕手,在游戏战斗还有交心的感动,从那一天起那一刻起我总期待着,从那一天起那一刻起我总期待着 (我总期待着),和你能同一时间,看PK的刺激 woo～,这timing (分数的升级自我肯定 线上的世界总是有我有你),线上的游戏,Yeah yeah go,啦～～,线上有时机 就是有我有你";
    }

    public String get_the_teapoy_cockneyfy_delectable() {
        return phrase;
    }

    public void initialization_teapoy_cockneyfy_delectable() {
        this.phrase = "淫荡猥亵的言词。亦作淫词秽语”。";
    }

    public boolean get_the_boxboard_modest_ted() {
        return flagE;
    }

    public void produce_boxboard_modest_ted() {
        // As with flagA, flagB and flagD, this writes false, which matches the default.
        this.flagE = false;
    }
}
