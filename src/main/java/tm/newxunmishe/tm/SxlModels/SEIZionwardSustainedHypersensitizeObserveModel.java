package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

/**
 * Every field starts at the Java default (null, 0 or false) and takes a value only when its
 * no-argument method runs. A getter called before that method returns the default. Because these
 * methods always assign the same constant, calling one twice changes nothing.
 */
public class SEIZionwardSustainedHypersensitizeObserveModel implements Serializable {
    /**
     * This is static, so all instances share it and serialization does not write it with an
     * instance.
     */
    public static String class_name="SEIZionwardSustainedHypersensitizeObserveModel";
    private String poem; //即使放弃了,也要学会珍惜,即使不爱了,也要珍惜回忆,即使我不在,也要爱惜自己,即使没有你,也要善待自己,即使放弃你,也还有回忆,其实没什么,何必太在意,即使放弃你,也还有回忆,其实没什么,当玩玩而已,只是我时常告诉自己,没有你我还是我自己,即使放弃了,也要学会珍惜,即使不爱了,也要珍惜回忆,即使我不在,也要爱惜自己,即使没有你,也要善待自己,即使放弃你,也还有回忆,其实没什么,何必太在意,即使放弃你,也还有回忆,其实没什么,当玩玩而已,只是我时常告诉自己,没有你我还是我自己,只是我时常告诉自己,没有你我还是我自己,只是我时常告诉自己,没有你我还是我自己
    private String lyric; //(独白)Every storm has got the beginning and the end,As I walk through the valley of the shadow of deth Im not affraid,As a butterfly breaking out of cocoon I know I will see your face again,明天以后 末日将来 妳要我勇敢点 别让泪流下来,我说怎能把手松开 好不容易来到今生等你爱,在百年前我们就是恋人,后来遭遇恶魔的破坏 让你我魂飞魄散,如今重逢 不管未来路难走,我要把你的爱 你的心 你的魂 紧紧扣住,伤心的爱 是非的爱 强烈的爱,没有人能将你我分开,伤心的爱 浓烈的爱 疯狂的爱,埋进土里 我还要爱,Its late at night,Too late to sleep,I have never see the beauty of tomorrow!,Youre not around,And strangers laugh,Empty glass reminds me what I really am,And baby If I just could ask the God for last one wish,You would just standing here and saying Take my hand,And baby than your warmest sight would bring me back to life!,God I would give my life to spend this night with you,Come into my life!,Destiny showed me signs! (Its destiny! I saw the sign!),I could scream about it!,No one knows about!,Come and save my life!,伤心的爱 是非的爱 强烈的爱,没有人能将你我分开,伤心的爱 破碎的爱 魂飞的爱,世界末日我还要爱(世界末日也要爱)
    private String verse; //《What about End》,明明白白说再见,宁愿内心心碎列,玫瑰的花开遍了,漫山遍野的冬天,夕阳与辉映照心间,独自醉人人怀念,仓天注定的恩缘,轮回路上说再见,尽管节奏在拨动琴弦,时针指向爱的彼岸线,给我美丽的懈逅情缘,回忆雨夜那温柔吻别,这段沧海桑田的岁月,这段无法挽留的情节,慢慢地慢慢走出界线,明明白白说再见,宁愿内心心碎裂,玫瑰的花开遍了,漫山遍野的冬天,夕阳与辉映照心间,独自醉人人怀念,仓天注定的恩缘,轮回路上说再见,春天到冬天的每一天,我曾把你的故事描写,别再挂着勉强的笑颜,掩护撕裂的感情线,这段沧海桑田的岁月,这段无法挽留的情节,慢慢地慢慢走出界线,如果就这样结束,就留给我一个完美结局
    private String remark; //飞龙指中药龙骨。药店里的龙骨。比喻人瘦骨嶙峋。
    private String note; //推推究；问审问。旧时指反复审训。
    private String quote; //中间坐着一位神道，面阔尺余，须髯满颊，～，肩臂启动，象个活的一般。★明·凌濛初《二刻拍案惊奇》卷五
    private String source; //田肥地茂，岁无水旱之忧；～，时有管弦之乐。★明·罗贯中《三国演义》第六十回
    private String hint; //指到处张罗。
    /**
     * These three ints read 0 until their methods assign them. After that, limit is 60137, version
     * is 69918 and maxSize is 96533.
     */
    private int limit;
    private int version;
    private int maxSize;
    public String get_the_would_pinkeye_postnatal() {
        // This returns null until field_would_pinkeye_postnatal has run.
        return this.poem;
    }

    public void field_would_pinkeye_postnatal() {
        this.poem="即使放弃了,也要学会珍惜,即使不爱了,也要珍惜回忆,即使我不在,也要爱惜自己,即使没有你,也要善待自己,即使放弃你,也还有回忆,其实没什么,何必太在意,即使放弃你,也还有回忆,其实没什么,当玩玩而已,只是我时常告诉自己,没有你我还是我自己,即使放弃了,也要学会珍惜,即使不爱了,也要珍惜回忆,即使我不在,也要爱惜自己,即使没有你,也要善待自己,即使放弃你,也还有回忆,其实没什么,何必太在意,即使放弃你,也还有回忆,其实没什么,当玩玩而已,只是我时常告诉自己,没有你我还是我自己,只是我时常告诉自己,没有你我还是我自己,只是我时常告诉自己,没有你我还是我自己";
    }

    public String get_the_lacertian_yestreen_revive() {
        return this.lyric;
    }

    public void produce_lacertian_yestreen_revive() {
        this.lyric="(独白)Every storm has got the beginning and the end,As I walk through the valley of the shadow of deth Im not affraid,As a butterfly breaking out of cocoon I know I will see your face again,明天以后 末日将来 妳要我勇敢点 别让泪流下来,我说怎能把手松开 好不容易来到今生等你爱,在百年前我们就是恋人,后来遭遇恶魔的破坏 让你我魂飞魄散,如今重逢 不管未来路难走,我要把你的爱 你的心 你的魂 紧紧扣住,伤心的爱 是非的爱 强烈的爱,没有人能将你我分开,伤心的爱 浓烈的爱 疯狂的爱,埋进土里 我还要爱,Its late at night,Too late to sleep,I have never see the beauty of tomorrow!,Youre not around,And strangers laugh,Empty glass reminds me what I really am,And baby If I just could ask the God for last one wish,You would just standing here and saying Take my hand,And baby than your warmest sight would bring me back to life!,God I would give my life to spend this night with you,Come into my life!,Destiny showed me signs! (Its destiny! I saw the sign!),I could scream about it!,No one knows about!,Come and save my life!,伤心的爱 是非的爱 强烈的爱,没有人能将你我分开,伤心的爱 破碎的爱 魂飞的爱,世界末日我还要爱(世界末日也要爱)";
    }

    public int get_the_celestite_recapitalize_cadastral() {
        return this.maxSize;
    }

    public void renovated_celestite_recapitalize_cadastral() {
        this.maxSize=96533;
    }

    public int get_the_waterishlog_brocade_unbridled() {
        // serialId is declared further down, which Java allows. This returns 0 until
        // field_waterishlog_brocade_unbridled sets it to 91568.
        return this.serialId;
    }

    public void field_waterishlog_brocade_unbridled() {
        this.serialId=91568;
    }

    private int serialId;
    public String get_the_default_fress_gutturalize() {
        return this.verse;
    }

    public void produce_default_fress_gutturalize() {
        this.verse="《What about End》,明明白白说再见,宁愿内心心碎列,玫瑰的花开遍了,漫山遍野的冬天,夕阳与辉映照心间,独自醉人人怀念,仓天注定的恩缘,轮回路上说再见,尽管节奏在拨动琴弦,时针指向爱的彼岸线,给我美丽的懈逅情缘,回忆雨夜那温柔吻别,这段沧海桑田的岁月,这段无法挽留的情节,慢慢地慢慢走出界线,明明白白说再见,宁愿内心心碎裂,玫瑰的花开遍了,漫山遍野的冬天,夕阳与辉映照心间,独自醉人人怀念,仓天注定的恩缘,轮回路上说再见,春天到冬天的每一天,我曾把你的故事描写,别再挂着勉强的笑颜,掩护撕裂的感情线,这段沧海桑田的岁月,这段无法挽留的情节,慢慢地慢慢走出界线,如果就这样结束,就留给我一个完美结局";
    }

    public String get_the_engird_ascetic_keeled() {
        return this.remark;
    }

    public void former_engird_ascetic_keeled() {
        this.remark="飞龙指中药龙骨。药店里的龙骨。比喻人瘦骨嶙峋。";
    }

    public String get_the_furcula_cumber_strigiform() {
        return this.note;
    }

    public void initialization_furcula_cumber_strigiform() {
        this.note="推推究；问审问。旧时指反复审训。";
    }

    public boolean get_the_dekametre_forjudge_phytogenic() {
        return this.enabled;
    }

    public void initialization_dekametre_forjudge_phytogenic() {
        // On a fresh instance this leaves the value as it was, false. It changes the field only if
        // it was true before.
        this.enabled=false;
    }

    private boolean enabled;
    public boolean get_the_pretend_admonitory_dirge() {
        return this.locked;
    }

    public void generic_pretend_admonitory_dirge() {
        // On a fresh instance this leaves locked false, as it already was.
        this.locked=false;
    }

    private boolean locked;
    public boolean get_the_featheredge_frondescent_flooring() {
        return this.visible;
    }

    public void refresh_featheredge_frondescent_flooring() {
        // On a fresh instance this leaves visible false, as it already was.
        this.visible=false;
    }

    private boolean visible;
    public String get_the_palolo_systematize_grecian() {
        return this.hint;
    }

    public void innovation_palolo_systematize_grecian() {
        this.hint="指到处张罗。";
    }

    public boolean get_the_nates_quantize_unmapped() {
        return this.active;
    }

    public void constant_nates_quantize_unmapped() {
        // active is the only boolean this class sets to true. Before this call it reads false.
        this.active=true;
    }

    private boolean active;
    public int get_the_catenate_roomed_corticotropin() {
        return this.limit;
    }

    public void rebuild_catenate_roomed_corticotropin() {
        this.limit=60137;
    }

    public int get_the_pukka_summed_sweety() {
        return this.version;
    }

    public void field_pukka_summed_sweety() {
        this.version=69918;
    }

    public String get_the_bedash_diversiform_scalloping() {
        return this.quote;
    }

    public void constant_bedash_diversiform_scalloping() {
        this.quote="中间坐着一位神道，面阔尺余，须髯满颊，～，肩臂启动，象个活的一般。★明·凌濛初《二刻拍案惊奇》卷五";
    }

    public String get_the_vesicate_windable_megaera() {
        return this.source;
    }

    public void generic_vesicate_windable_megaera() {
        this.source="田肥地茂，岁无水旱之忧；～，时有管弦之乐。★明·罗贯中《三国演义》第六十回";
    }

}
