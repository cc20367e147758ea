/*
 * Holds a fixed set of text, flag and integer values. Each value is filled in by its own
 * no-argument method that assigns a constant, and read back by the get_the_ method with the same
 * name suffix. No constructor sets anything, so every field keeps Java's default (null, false or
 * 0) until its filler runs, and a getter called first returns that default. The fillers take no
 * input and can run in any order or any number of times, because each one only overwrites a single
 * field with the same constant. Instances are Serializable, so the instance fields are written
 * with the object but the static class_name is not.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

public class SEIAfforestationSeptiformCrudenessTaxonomicModel implements Serializable {

    /**
     * This field is static and not final, so all instances share one value and any code can
     * reassign it. Java serialization skips it because it is static.
     */
    public static String class_name = "SEIAfforestationSeptiformCrudenessTaxonomicModel";

    /**
     * The text fields stay null until their matching filler runs; no method here checks for null
     * before returning them.
     */
    private String explanation;

    private String shortNote;

    private String description;

    private String explanationHorse;

    private String explanationSkill;

    private String parentsLyrics;

    private String songLyricsNorth;

    private String songLyricsEverything;

    private String songLyricsGreed;

    /**
     * Only initialization_colonize_hamartoma_interactive changes this flag, and only to true, so
     * nothing in this class turns it back off once it is set.
     */
    private boolean enabled;

    /**
     * The six index fields start at 0 and each gets one fixed hexadecimal constant from its own
     * method; nothing here reads, combines or range-checks them.
     */
    private int firstIndex;

    private int secondIndex;

    private int thirdIndex;

    private int fourthIndex;

    private int fifthIndex;

    private int sixthIndex;

    private String songLiar;

    private String songPhotograph;

    /**
     * Returns null if field_tabes_polysyllabic_antisepticise has not yet been called on this
     * instance.
     */
    public String get_the_tabes_polysyllabic_antisepticise() {
        return songPhotograph;
    }

    /**
     * Assigns the same literal on every call, so calling it twice leaves the object exactly as one
     * call did.
     */
    public void field_tabes_polysyllabic_antisepticise() {
        this.songPhotograph = "一张照片笑的灿烂,藏在你口袋,看来是有别的女孩,已经多出来,Oh oh yeh oh oh no,下班后的时间约会,你总慢半拍,问你昨天晚上去哪,也答不出来,oh oh yeh oh,气氛很奇怪,(那是公司有事我离不开),(口袋里的照片),(只是同事想把的女孩),眼睛看着我不要移开,你的谎话一下就拆开,Oh Oh,要爱不爱say good bye,一秒之内就给我答案,爱的是你不是你的坏,Oh Oh Oh Oh~,你们之间扑朔迷离,我没兴趣猜,爱情对我只有独享,没有一起来,Oh oh yeh oh oh no,我的情绪好坏,由我自己来主宰,现在只想轻松去爱,不要找麻烦,oh oh yeh oh,别来试探,(Rap:只有喝茶没谈爱),(我身边已经有你在),(跟他早就说明白),(Baby you are the only one),RAP:,(就算此刻你要离开我阻碍不来),(但是请你想想从前我们很开怀),(决定总是来的太慢,两边都离不开,只想你的心情能放开,再接受我的爱),(寂寞感觉会散开,一个人我也能过的很精采,你别不请自来),Say good bye,眼睛看着我不要移开,你的谎话一下就拆开,Oh Oh,要爱不爱say good bye,一秒之内就给我答案,爱的是你不是你的坏,Oh Oh";
    }

    public String get_the_rustproof_buckhorn_americanize() {
        return songLyricsGreed;
    }

    /**
     * Despite the refresh_ prefix, this does no more than the other fillers: it performs one
     * assignment of a constant string.
     */
    public void refresh_rustproof_buckhorn_americanize() {
        this.songLyricsGreed = "漫长的等待 说不出的爱,爱情在我心中有太多的感慨,现实的女孩 只爱高富帅,最后剩下来 还说自己很无奈,我追求的爱 真心又实在,只要你不坏勇敢把爱说出来,存款有木有 房子有木有,只要我爱你 你就是我要滴菜,如果你把爱情当成一场买卖,爱到最后剩下的是眼泪掉下来,疯狂的时代 慌乱的情爱,不懂爱情我就只能和你说拜拜,如果你把爱情当成一场意外,爱到最后分手也是上天的安排,疯狂的时代 慌乱的情爱,不懂珍惜我就只能和你说拜拜";
    }

    public String get_the_sanyasi_regale_depreciable() {
        return explanationSkill;
    }

    public void produce_sanyasi_regale_depreciable() {
        this.explanationSkill = "因由于某种缘故；巧巧妙。由于难而更显出技艺的巧妙。";
    }

    /**
     * Reads 0 until update_accuse_beldam_anhysteretic has run.
     */
    public int get_the_accuse_beldam_anhysteretic() {
        return firstIndex;
    }

    public void update_accuse_beldam_anhysteretic() {
        // This constant is larger than 0xFFFF, so it needs an int and would not fit a short or
        // char.
        this.firstIndex = 0x12030;
    }

    public String get_the_hyposensitivity_answerable_persist() {
        return explanation;
    }

    public void initialize_hyposensitivity_answerable_persist() {
        this.explanation = "毡为毛制，在毡上拖毛，则涩滞难行。用以形容脚步畏缩不前。";
    }

    public int get_the_violable_reinstate_tungusic() {
        return sixthIndex;
    }

    /**
     * Like the other index setters, this writes a constant and does not depend on any other field,
     * so it can run before or after them.
     */
    public void show_violable_reinstate_tungusic() {
        this.sixthIndex = 0x6ED2;
    }

    public String get_the_racquet_monestrous_centesimate() {
        return songLyricsEverything;
    }

    public void generic_racquet_monestrous_centesimate() {
        this.songLyricsEverything = "她眼睛常眨 唇微弯 笑得灿烂,她永不言悭 常狂拣 最新靓衫,使我守玄关 人形单 笑得最硬,一切怎承担 如何翻 爱的赈单,爱情没道理 没合理 得最古怪心理,情人若绝美 是做戏 都一概不理,令我可情深塌地,默默爱她 懒管理 脾气太似天气,默默爱她 懒推理 就算对我做戏,只知爱她 不知运程运气,但知她的好与坏都惊喜,默默爱她 我不理 别要劝我舍弃,默默爱她 我不记 上次叫我生气,只知爱她 不管任何道理,而跟她一起寻觅趣味 看她最傻美,她眼睛常关 眉头间 爱早转淡,指我很呆板 随门关 永不再返,恋爱竟留班 情形惨 似种劫难,不去闯倩关 何来找 爱的赈单";
    }

    public String get_the_meshy_hoya_diagnose() {
        return parentsLyrics;
    }

    public void renewal_meshy_hoya_diagnose() {
        this.parentsLyrics = "当我看到这片天空的时候,让我感觉好孤单,梦想慢慢被现实模糊,这些年我深有体会,人总是在茫茫人海中起起浮沉,这种日子我慢慢会习惯,圈里圈外的朋友们都在议论着,这些年做什么最赚钱,想听的忽悠的太多了,说的总比做的好,看到的会说的太多了,心比天高 命比纸薄,许多人在茫茫人海中努力奋斗,成功的总没有多几个,真正到了一把年纪的时候,才知道父母才是最珍贵的,（间奏独白）,在外面 一个人挺不容易的,但一想到父母,什么都变的那么温暖,虽然在外面打拼很多压力,但是我会继续努力的,爸爸妈妈 注意身体,我很想念你们,当我看到这片天空的时候,让我感觉好孤单,梦想慢慢被现实模糊,这些年我深有体会,人总是在茫茫人海中起起浮沉,这种日子我慢慢会习惯,圈里圈外的朋友们都在议论着,这些年做什么最赚钱,想听的忽悠的太多了,说的总比做的好,看到的会说的太多了,心比天高 命比纸薄,许多人在茫茫人海中努力奋斗,成功的总没有多几个,真正到了一把年纪的时候,才知道父母才是最珍贵的,许多人在茫茫人海中努力奋斗,成功的总没有多几个,真正到了一把年纪的时候,才知道父母才是最珍贵的,真正到了一把年纪的时候,才知道父母才是最珍贵的";
    }

    public String get_the_denobilize_gat_mediumistic() {
        return description;
    }

    public void config_denobilize_gat_mediumistic() {
        this.description = "骈两物并列；累重迭；迹脚印。肩并肩，脚印合脚印。形容人多拥挤。";
    }

    public int get_the_deflex_aptitudinal_demijohn() {
        return thirdIndex;
    }

    public void refresh_deflex_aptitudinal_demijohn() {
        this.thirdIndex = 0x224E;
    }

    public int get_the_married_conveyer_traveling() {
        return fourthIndex;
    }

    public void produce_married_conveyer_traveling() {
        this.fourthIndex = 0x5673;
    }

    public int get_the_unrestraint_floristic_soar() {
        return fifthIndex;
    }

    public void initialize_unrestraint_floristic_soar() {
        this.fifthIndex = 0x7EAF;
    }

    public String get_the_hackneyed_baronize_boson() {
        return songLyricsNorth;
    }

    public void renewal_hackneyed_baronize_boson() {
        this.songLyricsNorth = "黄土高坡上北了风吹,听我就给咱们唱上两句,我就唱我自己,唱的不好你担待起,众位朋友们听了仔细,我是来自咱陕西延长的,我的家就在那圪崂里,交口镇上那寺河沟村的,高原的西北狼,走南闯北把歌曲唱,再苦再累我要活的展堂,西北风那个呼了呼的吹,我就站在那圪梁上吼几句,我就唱我自己,唱的不好你担待起,家乡父老们听了仔细,我是来自咱陕西延长的,我的家就在那圪崂里,黄土地把我养育,高原的西北狼,走南闯北把歌曲唱,再苦再累我要活的展堂,再苦再累我要活的展堂";
    }

    /**
     * Reports false unless initialization_colonize_hamartoma_interactive has already run on this
     * same object, because the flag is per instance and not shared.
     */
    public boolean get_the_colonize_hamartoma_interactive() {
        return enabled;
    }

    /**
     * This is the only write to enabled, so a caller who needs the flag true must call it before
     * reading.
     */
    public void initialization_colonize_hamartoma_interactive() {
        this.enabled = true;
    }

    public String get_the_reconvict_lists_bulletproof() {
        return songLiar;
    }

    public void refresh_reconvict_lists_bulletproof() {
        this.songLiar = "☆◇示例用户★ 制,说话的时候 能不能好好看着我,迂回的借口 似乎想要掩饰什么,尴尬的时候 你假装生气想溜走,欺骗的尽头 再多的承诺都不够,LIAR LIAR LIAR LIAR,花言巧语一箩筐 我只想听点真心话,LIAR LIAR LIAR LIAR,虚假的爱虚假的话 虚假的你是虚假的王八,你说是我错 不该把你逼到角落,我最大的错 是现在开始才还手,你给的不多 不多不少让人寂寞,寂寞太难受 受不了就对你大吼,LIAR LIAR LIAR LIAR,越听我就越发火 到不如你都别再说 别再说,你可以继续敷衍 也可以继续争辩,更可以继续考验 直到所有相信都瓦解,王八~,NOW YOU GIVE ME ONE MORE STORY,INSTEAD OF SORRY,NOW YOU HURT MEDRIVE ME CRAZY,SO CRAZY IM CRAZY,I WANNA BOMP YOUR HEAD,I WANNA CUT YOUR NECK,OH SORRY BABY,DONT LIEDONT LIE AGAIN";
    }

    public String get_the_foreshow_ribitol_hyperphagic() {
        return shortNote;
    }

    /**
     * Setting shortNote does not touch explanation or description, so the text fields are filled
     * independently of one another.
     */
    public void constant_foreshow_ribitol_hyperphagic() {
        this.shortNote = "指聪慧的天资。";
    }

    public int get_the_biflex_geocentrism_reinform() {
        return secondIndex;
    }

    public void init_biflex_geocentrism_reinform() {
        // This value is also above 0xFFFF, like firstIndex, so it relies on the full int range.
        this.secondIndex = 0x109B4;
    }

    public String get_the_semishrub_adventruous_russianize() {
        return explanationHorse;
    }

    /**
     * This is the last filler declared, but declaration order does not matter: no method here
     * depends on another having run first.
     */
    public void field_semishrub_adventruous_russianize() {
        this.explanationHorse = "犹尾大不掉。比喻部属势力强大，难以驾驭。";
    }

}
