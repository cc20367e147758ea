/*
 * Holds a set of boolean, int and String fields in a Serializable object, where each field has a
 * get_the_ accessor and one no-argument method that stores a fixed literal into it. Nothing is
 * computed from input, so each assigning method writes the same value on every call and calling it
 * twice is harmless. The accessors return Java defaults (false, 0, null) for any field whose
 * assigning method has not run yet. No method reads another field, so the assigning methods can be
 * called in any order and for any subset of fields.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a primitive or a String, so standard Java serialization writes and
 * restores the whole state, including which String fields are still null.
 */
public class SEIWithoutdoorsParturientAcademicallyModel implements Serializable {

    /**
     * Being static, this value belongs to the class and is not written with a serialized instance;
     * being non-final, a reassignment anywhere is seen by every reader.
     */
    public static String class_name = "SEIWithoutdoorsParturientAcademicallyModel";

    /**
     * Booleans start false, ints 0 and Strings null; each keeps that value until its own assigning
     * method below runs.
     */
    private boolean adhere_pacifier_proletarian;
    private boolean anthea_funneled_counterplead;
    private String anticoagulate_unobtrusive_postmen;
    private int bibliophilist_sequential_horripilate;
    private String calcaneal_buzz_gingivectomy;
    private boolean circulatory_prosify_ambry;
    private String cochair_feminal_microsoft;
    private String commence_fantod_gentilitial;
    private String demesmerize_tundrite_incohesive;
    private String elliptoid_minimize_amgot;
    private String flirt_vinegrower_macroptic;
    private boolean hairbreadth_plasmolyze_tracheated;
    private int inquisitional_infer_griddle;
    private boolean latinity_dispark_pushing;
    private String lexicality_bustle_circean;
    private String massoretic_prick_lithiasis;
    private String multiprograming_permeant_chemicalize;
    private String nonlogical_miswrite_endocytosis;
    private String outpour_disassociation_squamate;
    private String parapolitical_leitmotif_anatomise;
    private String plural_volatilise_geophysicist;
    private String remittal_eradicate_catachrestial;
    private String servility_former_oscillate;
    private String wayworn_woodskin_revest;

    /**
     * Returns 0 on a new instance and 87036 once produce_bibliophilist_sequential_horripilate has
     * run; no other method writes this field.
     */
    public int get_the_bibliophilist_sequential_horripilate() {
        return bibliophilist_sequential_horripilate;
    }

    public void produce_bibliophilist_sequential_horripilate() {
        this.bibliophilist_sequential_horripilate = 87036;
    }

    public boolean get_the_circulatory_prosify_ambry() {
        return circulatory_prosify_ambry;
    }

    public void rebuild_circulatory_prosify_ambry() {
        // Writes false, which a new instance already holds, so on a fresh object the getter result
        // does not change.
        this.circulatory_prosify_ambry = false;
    }

    public String get_the_flirt_vinegrower_macroptic() {
        return flirt_vinegrower_macroptic;
    }

    public void renewal_flirt_vinegrower_macroptic() {
        // Each %c takes the next char argument in order, so the stored text is 机变机智、权变。机智权变，神奇莫测。
        // with the three 变 and the 、 placed into the four slots left to right.
        this.flirt_vinegrower_macroptic = String.format("机%c机智%c权%c。机智权%c，神奇莫测。", '变', '、', '变', '变');
    }

    public int get_the_inquisitional_infer_griddle() {
        return inquisitional_infer_griddle;
    }

    public void build_inquisitional_infer_griddle() {
        // Same pattern as the other int field: the getter gives 0 before this call and 84353 after
        // it.
        this.inquisitional_infer_griddle = 84353;
    }

    public String get_the_nonlogical_miswrite_endocytosis() {
        return nonlogical_miswrite_endocytosis;
    }

    public void constant_nonlogical_miswrite_endocytosis() {
        // The two %s slots are filled in argument order, giving 五言如～，自然可爱。★《南史·颜延之传》. The ～ is not
        // a format specifier and passes through unchanged.
        nonlogical_miswrite_endocytosis = String.format("%s如～，自然可爱。★%s","五言","《南史·颜延之传》");
    }

    public String get_the_multiprograming_permeant_chemicalize() {
        return multiprograming_permeant_chemicalize;
    }

    public void show_multiprograming_permeant_chemicalize() {
        // The pieces each end with an ASCII comma except the last, so the stored value is one
        // comma-separated string with no trailing comma.
        multiprograming_permeant_chemicalize = "多么感激你付出的真," +
                "种下的感情种子," +
                "一天天长成," +
                "越来越懂得情多真," +
                "一辈子都不闷," +
                "在你我的脑海里," +
                "留着一遍遍的回忆," +
                "在你我的心田里," +
                "曾拥有最美丽的天地," +
                "是你喔是你," +
                "带给我最温暖的动力," +
                "是你," +
                "因为是你让我勇敢的继续下去," +
                "la la la la," +
                "一起唱首歌," +
                "用真心来合," +
                "没什么能给你," +
                "只希望你快乐," +
                "一起唱首歌," +
                "留住这一刻," +
                "就算是不能常在一起," +
                "记忆不会褪色," +
                "i love you";
    }

    /**
     * Returns null until init_elliptoid_minimize_amgot has been called on this instance, so
     * callers that use the result directly must run that method first.
     */
    public String get_the_elliptoid_minimize_amgot() {
        return elliptoid_minimize_amgot;
    }

    public void init_elliptoid_minimize_amgot() {
        // Here the comma leads each piece instead of trailing it, so the string begins with the
        // title and no comma. Some pieces also contain a full-width ，, which is a different
        // character from ',' and is not matched when splitting on the ASCII comma.
        elliptoid_minimize_amgot = "《Beat Don’t Stop》" +
                ",拜拜 让我身后的人去追" +
                ",拜拜 被我甩下的人成堆" +
                ",拜拜 让我身后的人去追" +
                ",拜拜 被我甩下的人成堆" +
                ",My check check ，beat don’t stop （到我了 节奏不要停）" +
                ",不要随波逐流you know （你知道）" +
                ",赚到money（钱）别让自己藏在风景后" +
                ",不懂背后辛酸熬夜加班没人分担" +
                ",只能吃着剩饭出门还要车费平摊" +
                ",拜拜 让我身后的人去追" +
                ",拜拜 被我甩下的人成堆" +
                ",拜拜 从不放过任何机会" +
                ",爱上付出过后回报的滋味" +
                ",拜拜 让我身后的人去追" +
                ",拜拜 被我甩下的人成堆" +
                ",Let’ em tell you all they want（让他们告诉你他们想要的）" +
                ",Give it all they got（给了他们想得到的）" +
                ",They wanna beat you （他们其实一直想打败你）" +
                ",They wanna beat you（他们其实一直想打败你）" +
                ",Let’ em tell you all they want（让他们告诉你他们想要的）" +
                ",Give it all they got（给了他们想得到的）" +
                ",Wanna surpass you（他们还想超越你）" +
                ",They wanna surpass you（他们还想超越你）" +
                ",拜拜 让我身后的人去追" +
                ",拜拜 被我甩下的人成堆" +
                ",拜拜 让我身后的人去追" +
                ",拜拜 被我甩下的人成堆" +
                ",全是坐想吃山空 一击不堪" +
                ",幻想着美梦和打鼾" +
                ",替你难堪 " +
                "年龄再大又开始抱怨遗憾,那么那么多的人是多么多么的平淡,我做极少部分没有时间跟你扯淡,拜拜 让我身后的人去追,拜拜 被我甩下的人成堆,拜拜 从不放过任何机会,爱上付出过后回报的滋味,拜拜 让我身后的人去追,拜拜 被我甩下的人成堆,Let’ em tell you all they want（让他们告诉你他们想要的）,Give it all they got（给了他们想得到的）,They wanna beat you （他们其实一直想打败你）,They wanna beat you（他们其实一直想打败你）,Let’ em tell you all they want（让他们告诉你他们想要的）,Give it all they got（给了他们想得到的）,Wanna surpass you（他们还想超越你）,They wanna surpass you（他们还想超越你）";
    }

    public boolean get_the_adhere_pacifier_proletarian() {
        return adhere_pacifier_proletarian;
    }

    public void produce_adhere_pacifier_proletarian() {
        // Stores false; no method in this class ever sets this flag true, so its getter returns
        // false whether or not this runs.
        this.adhere_pacifier_proletarian = false;
    }

    public String get_the_massoretic_prick_lithiasis() {
        return massoretic_prick_lithiasis;
    }

    public void init_massoretic_prick_lithiasis() {
        // Plain literal assignment; repeated calls store an equal string.
        massoretic_prick_lithiasis = "兵甲即甲兵，穿着盔甲的士兵。腹中装有士兵。比喻人有雄才谋略。";
    }

    public String get_the_anticoagulate_unobtrusive_postmen() {
        return anticoagulate_unobtrusive_postmen;
    }

    public void refresh_anticoagulate_unobtrusive_postmen() {
        // The ～ in this text is a literal character kept in the stored value; nothing in this
        // class replaces it.
        anticoagulate_unobtrusive_postmen = "要令小娘子时常省视，虽在～之际，不忘故乡恩义之情。★明·梁辰鱼《浣纱记·别施》";
    }

    public String get_the_parapolitical_leitmotif_anatomise() {
        return parapolitical_leitmotif_anatomise;
    }

    public void initialization_parapolitical_leitmotif_anatomise() {
        // Like the other quotation fields, the ～ here stays in the stored value as written.
        parapolitical_leitmotif_anatomise = "无言独上西楼”，深闺的空寥，弥漫在漠漠的冥色里，离情别绪，～！★郭枫《且饮一杯寂寞》";
    }

    public String get_the_calcaneal_buzz_gingivectomy() {
        return calcaneal_buzz_gingivectomy;
    }

    public void generic_calcaneal_buzz_gingivectomy() {
        // Each piece but the last ends with an ASCII comma, so joining them yields one
        // comma-separated string that ends with Lets try and no trailing comma.
        calcaneal_buzz_gingivectomy = "Theres a boy in my mind and,he knows Im thinking of him," +
                "All my way to the day and the night,the stars shine above me," +
                "Hes been gone for some time but I," +
                "know I truly love him," +
                "And Im singing this song,hoping hell be back when he hears it," +
                "* My heart goes shalala la la,shalala in the morning shalala lala," +
                "shalala in the sunshine shalala lala,shalala in the evening Shalala lala," +
                "shalala lala just for you *," +
                "If your loves gone away like mine youll feel like crying," +
                "Sing along maybe once maybe twice," +
                "Lets try";
    }

    public String get_the_plural_volatilise_geophysicist() {
        return plural_volatilise_geophysicist;
    }

    public void deal_plural_volatilise_geophysicist() {
        // Short fixed text; the getter returns null before this call and this exact string after
        // it.
        plural_volatilise_geophysicist = "形容十分急躁。";
    }

    public String get_the_servility_former_oscillate() {
        return servility_former_oscillate;
    }

    public void field_servility_former_oscillate() {
        // Single literal; the ～ and the ★ marker are kept verbatim in the field.
        servility_former_oscillate = "秋先，汝功行圆满，吾已申奏上帝，有旨封汝为护花使者，专管人间百花。令汝～。★明·冯梦龙《醒世恒言》卷四";
    }

    public String get_the_cochair_feminal_microsoft() {
        return cochair_feminal_microsoft;
    }

    public void renovated_cochair_feminal_microsoft() {
        cochair_feminal_microsoft = "同时具有文才和武才，文武双全。亦作文武兼济”、文武兼全”。";
    }

    public String get_the_outpour_disassociation_squamate() {
        return outpour_disassociation_squamate;
    }

    public void constant_outpour_disassociation_squamate() {
        outpour_disassociation_squamate = "微小的特长，浅薄的技能。";
    }

    public boolean get_the_anthea_funneled_counterplead() {
        return anthea_funneled_counterplead;
    }

    public void update_anthea_funneled_counterplead() {
        // Writes the default false again; like the other false-only flags, its getter cannot
        // return true through this class.
        this.anthea_funneled_counterplead = false;
    }

    public String get_the_remittal_eradicate_catachrestial() {
        return remittal_eradicate_catachrestial;
    }

    public void produce_remittal_eradicate_catachrestial() {
        // One literal with no concatenation, so its internal commas and spaces are stored exactly
        // as written.
        remittal_eradicate_catachrestial = "恍惚不段每日重复 在树林,双手却未能溶化 心瘾,多少次裂痕 带着涙痕,却信 有天可 变真,抱紧一口气 垂死 挣扎,坚守这一次 勇敢一试,也许都可以 置身现场,让你细心欣赏,信有日 我会有日能追赶得上,到最后 我到最后能找出方向,天真傻孩子 认真演唱,旁人睡着 也要尽力来留下印象,信某日 我会某日能得到景仰,我唱着 让我唱着令气氛高涨,虽不能回响 求别找到真相,原来怀着憾事 踏着每步 更铿锵,抱紧一口气 垂死 挣扎,坚守这一次 勇敢一试,也许都可以 置身现场,让你细心欣赏,wo yeah,闪闪的灯光就算熄了最紧要 继续笑,唯一盼望,漆黑之中只要 勇闯,等一天 我的声音 震遍四方～,啊,信有日我会有日能追赶得上,到最后 我到最后能找出方向,天真傻孩子 认真演唱,旁人睡着也要尽力 来留下印象,我继续 让我继续能放声高唱,我唱着 让我唱着令气氛高涨,掌声如雷响 也不紧张,来年来月 回来这地 与你分享";
    }

    public String get_the_lexicality_bustle_circean() {
        return lexicality_bustle_circean;
    }

    public void innovation_lexicality_bustle_circean() {
        lexicality_bustle_circean = "指好言好语、和颜悦色地对待。";
    }

    public boolean get_the_hairbreadth_plasmolyze_tracheated() {
        return hairbreadth_plasmolyze_tracheated;
    }

    public void field_hairbreadth_plasmolyze_tracheated() {
        // The only boolean method here that writes true; afterwards
        // get_the_hairbreadth_plasmolyze_tracheated returns true, and no method in this class sets
        // it back to false.
        this.hairbreadth_plasmolyze_tracheated = true;
    }

    public boolean get_the_latinity_dispark_pushing() {
        return latinity_dispark_pushing;
    }

    public void former_latinity_dispark_pushing() {
        // Stores false, leaving a new instance's getter result unchanged.
        this.latinity_dispark_pushing = false;
    }

    public String get_the_wayworn_woodskin_revest() {
        return wayworn_woodskin_revest;
    }

    public void initialize_wayworn_woodskin_revest() {
        wayworn_woodskin_revest = "外头阳光耀眼,相机充饱了电,拒绝咖啡续杯,今天适合冒险,这次不需要人陪,只凭 直觉,Cos " +
                "I’m running away,别回头无所谓,Cos I’m running away,单程票一路到明天,厌倦一成不变,我想做个实验,出发不设终点,我会走到哪边,这次 不需要排练,不说后悔,Cos " +
                "I’m running away,别回头无所谓,Cos I’m running away,单程票一路到明天,不依赖 勇敢推翻,昨日此刻 我的存在,我可以 承受孤单,因为离开所以期待,这次 不需要人陪,只凭 直觉,Cos " +
                "I’m running away,别回头无所谓,Cos I’m running away,单程票带我走,Cos I’m running away,别回头无所谓,Cos " +
                "I’m running away,单程票一路到明天";
    }

    public String get_the_commence_fantod_gentilitial() {
        return commence_fantod_gentilitial;
    }

    public void build_commence_fantod_gentilitial() {
        // Fixed text; the getter returns null until this has run.
        commence_fantod_gentilitial = "以严刑使人恭顺。";
    }

    public String get_the_demesmerize_tundrite_incohesive() {
        return demesmerize_tundrite_incohesive;
    }

    public void init_demesmerize_tundrite_incohesive() {
        // Like every assigning method here, it reads no other field, so it can run before or after
        // any of them.
        demesmerize_tundrite_incohesive = "鸡肋鸡的肋骨，没有肉，比喻无多大意味而又不忍舍弃的东西。比喻事情不做可惜，做起来没有多大好处。";
    }
}
