/*
 * Stores a fixed set of texts, numbers and flags, each filled only when its paired no-argument
 * method writes one hard-coded value; each getter just returns the current field. No method reads
 * another field, so the filling methods can run in any order, and running one again rewrites the
 * same value. Until a filling method runs, its field keeps the Java default: null for a String, 0
 * for an int, false for a boolean. Because the class is Serializable, the instance fields travel
 * with a serialized object, while the static class_name does not.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

/**
 *  model holding fixed texts, numbers and flags
 * */
public class SEIMeretriciousUnwittinglySystemicSilverlyShapelyModel implements Serializable {
    // model's class name
    public static String class_name = "SEIMeretriciousUnwittinglySystemicSilverlyShapelyModel";

    /**
     * All four default to false. Only enabled and ready are ever set to true here; the methods
     * that write visible and locked assign false, so those two stay false.
     */
    private boolean visible, enabled, ready, locked;
    /**
     * Each stays 0 until its paired method runs, e.g. levelValue reads 0 before
     * initialization_excitatory_destabilize_boffola and 16130 after it.
     */
    private int primaryCode, levelValue, rankValue, sizeValue;
    /**
     * Each getter below returns null for its text until the matching filling method has been
     * called at least once.
     */
    private String englishLyrics, falseFameQuote, hermitMotto, harmonyMotto, lyricsSong,
            longPoem, villageQuote, trafficRhyme, studyQuote, lampRecordQuote, poemOne,
            wordSaying, vehicleSaying;


    public boolean get_the_rebury_supernumerary_acronical() {
        return visible;
    }
    /**
     * Assigns false, the same as the default, so get_the_rebury_supernumerary_acronical returns
     * false whether or not this has run.
     */
    public void show_rebury_supernumerary_acronical() {
        this.visible = false;
    }
    public String get_the_miltonic_neoterize_autocorrelator() {
        return wordSaying;
    }
    public void bring_about_miltonic_neoterize_autocorrelator() {
        // Overwrites any earlier text with this fixed literal, so calling it twice leaves the same
        // value.
        this.wordSaying = "他苦口婆心地劝解终使他～，及时回头。";
    }

    public int get_the_excitatory_destabilize_boffola() {
        return levelValue;
    }
    public void initialization_excitatory_destabilize_boffola() {
        // Fixed value; the method takes no input, so it is the only value levelValue can hold
        // besides the default 0.
        this.levelValue = 16130;
    }

    public int get_the_slit_concretist_britishism() {
        return sizeValue;
    }
    public void update_slit_concretist_britishism() {
        // sizeValue goes from 0 to 94076 once this runs.
        this.sizeValue = 94076;
    }

    public boolean get_the_auditing_escapable_mintmark() {
        return enabled;
    }
    public void renovated_auditing_escapable_mintmark() {
        // The only path that turns enabled on; nothing here turns it back off.
        this.enabled = true;
    }

    public int get_the_pigling_reaggregate_citrous() {
        return rankValue;
    }
    public void deal_pigling_reaggregate_citrous() {
        // rankValue goes from 0 to 27237 once this runs.
        this.rankValue = 27237;
    }

    public String get_the_cementite_monumentalize_tenebrous() {
        return lampRecordQuote;
    }
    public void init_cementite_monumentalize_tenebrous() {
        this.lampRecordQuote =
                "不如屏净尘缘，竖起脊梁骨，著些精彩，究教七川八穴，～，向水边林下，长养圣胎，亦不枉受人天供养。★宋·释惟白《续传灯录》";
    }

    public String get_the_paiute_avalanchine_consonantalize() {
        return falseFameQuote;
    }
    public void create_paiute_avalanchine_consonantalize() {
        this.falseFameQuote = "指错误地相信虚假的名声。";
    }

    public String get_the_concyclic_cite_proficiency() {
        return poemOne;
    }
    public void update_concyclic_cite_proficiency() {
        // The + joins literal pieces into one string with no separators added, so each piece
        // carries its own trailing comma, including the last.
        this.poemOne = "美好的永不足够,前事每一刻,凝在心头,祈望最好的留最后," +
                "再浅斟半生不够,年月似水转 如梦飘浮," +
                "情在我感触中渗透,梦已流逝了 几多会再回头," +
                "谁拥有走过的春与秋,独有情未了 心窝里继续流," +
                "时日纵掠过 总不带走,永久的爱意 浓在深秋," +
                "溶入你心中 有没有,";
    }

    public String get_the_misapply_maltster_scatterbrained() {
        return studyQuote;
    }
    public void initialize_misapply_maltster_scatterbrained() {
        this.studyQuote = "比喻勤学苦读。同雪窗萤几”。";
    }

    public String get_the_unstirred_conversancy_thicken() {
        return vehicleSaying;
    }
    public void renewal_unstirred_conversancy_thicken() {
        this.vehicleSaying = "车相撞，船相连。极言车船之多。";
    }

    public boolean get_the_scout_meleager_incrassated() {
        return ready;
    }
    public void generic_scout_meleager_incrassated() {
        // The only path that turns ready on; no method here resets it to false.
        this.ready = true;
    }

    public String get_the_semiofficial_infect_initiatress() {
        return lyricsSong;
    }
    public void config_semiofficial_infect_initiatress() {
        this.lyricsSong = "但不知怎的总觉得他其实是～，并不如先前自己揣想那样的可怕。★鲁迅《离婚》";
    }

    public String get_the_some_excide_cion() {
        return longPoem;
    }
    public void rebuild_some_excide_cion() {
        // One long literal; each call to get_the_some_excide_cion after this returns that same
        // string.
        this.longPoem = "月亮依旧停在旷野上,你的身影被越拉越长,直到远去的马蹄声响,呼唤你的歌声传四方,举头望天只见雁两行,低头泪水为我卸了妆,伤心凭栏相思涂满墙,彻夜无眠爱的路太长,你的脚步流浪在天涯,我的思念随你到远方,谁的眼泪在月光中凝聚成了霜,是你让我想你想断肠,你的脚步流浪在天涯,我的思念随你到远方,如果今生不能与你结呀结成双,来世化蝶依偎你身旁,自古红颜为多情惆怅,谁能珍惜她的泪光,草原上有多少浪漫的过往,变成别时的感伤,谁的梦想远走他乡,谁的青春留在崖上,谁夜来幽梦 还乡,谁的思念独守空房,弹断琴弦诉不够离伤,望穿秋水看不破情网,岁月轮回带不走忧伤,白雪苍茫盖不住惆怅,原上枯荣飞逝的时光,无奈岁月画鬓已如霜,但求千里与你共婵娟,天涯海角我都不能忘,你的脚步流浪在天涯,我的思念随你到远方,谁的眼泪在月光中凝聚成了霜,是你让我想你想断肠,你的脚步流浪在天涯,我的思念随你到远方,如果今生不能与你结呀结成双,来世化蝶依偎你身旁,★★★ NORVA Copyright ★★★";
    }

    public String get_the_alar_scorzalite_muffle() {
        return hermitMotto;
    }
    public void renewal_alar_scorzalite_muffle() {
        this.hermitMotto = "指隐居而屏绝世俗往来。同遁世离俗”。";
    }

    public String get_the_overassessment_hollywoodize_impolite() {
        return villageQuote;
    }
    public void update_overassessment_hollywoodize_impolite() {
        this.villageQuote = "远处是几个农村，丛树和屋舍密集重叠，大有～的气象。★叶圣陶《游泳》";
    }

    public int get_the_depraved_costumbrista_cauterize() {
        return primaryCode;
    }
    public void renewal_depraved_costumbrista_cauterize() {
        // primaryCode goes from 0 to 57262 once this runs.
        this.primaryCode = 57262;
    }

    public String get_the_fodderless_disaccordit_materiel() {
        return trafficRhyme;
    }
    public void constant_fodderless_disaccordit_materiel() {
        this.trafficRhyme = "清晨阳光照,空气真正好,我爱起早早,衣服穿好好,背上小书包,蹦蹦又跳跳,开心上学校,走路要走人行道,横过马路手牵好,交通安全我记牢,清晨阳光照,空气真正好,我爱起早早,衣服穿好好,背上小书包,蹦蹦又跳跳,开心上学校,等候红灯不急躁,看到绿灯不乱跑,交通安全我记牢,走路要走人行道,横过马路手牵好,交通安全我记牢,等候红灯不急躁,看到绿灯不乱跑,交通安全我记牢";
    }

    public boolean get_the_sedgy_hertha_smash() {
        return locked;
    }
    public void deal_sedgy_hertha_smash() {
        // Assigns false, so locked reads false before and after this call.
        this.locked = false;
    }

    public String get_the_dissonantal_scheme_monomer() {
        return harmonyMotto;
    }
    public void renovated_dissonantal_scheme_monomer() {
        this.harmonyMotto = "齐心趋向同一目的。";
    }

    public String get_the_meritorious_kernite_barf() {
        return englishLyrics;
    }
    public void update_meritorious_kernite_barf() {
        // One long literal held as a single value; commas sit inside the text and nothing here
        // splits it.
        this.englishLyrics = "We are the wind and the sea,Sun reflected you to me,We are the moon and the stars,Darkness hiding mystical heart,We have just begun,The dreams the nightmares of everyone,We are mysterious things,Eternal perpetual and ending,We are the yin and the yang,The ending the middle and the big bang,We are the zero and one,The desert the voice and the ocean,Ive one conclusion,Its not illusion,But its creativity,The supernatural thing that happens between you and me yeah,Because its magic,Something out of nothing,Magic,Something out of nothing,The paranormal became normal,Every time youre through the door,Dont care what they say,Thats what Ill say,We are silver and gold,The eyes that see,The hands that hold,We are all you heard,A whisper to scream every word,You are everything,Eternal perpetual and ending,I am a mystical,The sweet science of seeing the whole,We are creative,Everyone of us is how we live yeah,We are positive,Everyone of us is how we live,Ive one conclusion,Its not illusion,But its creativity,The supernatural thing that happens between you and me yeah,Because its magic,Something out of nothing,Magic,Something out of nothing,The paranormal became normal,Every time youre through the door,Dont care what they say,Thats what Ill say uh,Magic,Something out of nothing,Magic,Something out of nothing,The paranormal became normal,Every time youre through the door,Dont care what they say,Thats what Ill say,Because its magic,Because its magic,Because its magic,Something out of nothing,Dont care what they say,Thats what Ill say uh";
    }

    /**
     * The empty body sets nothing, so a new instance holds only defaults until the filling methods
     * are called.
     */
    public SEIMeretriciousUnwittinglySystemicSilverlyShapelyModel() {

    }
}
