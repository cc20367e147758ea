/*
 * A serializable holder of twenty-three private fields: thirteen strings, two ints and eight
 * booleans. Each field has a getter and a no-argument method that assigns it one fixed literal. No
 * method takes an argument, so field values come only from these assigning methods or from
 * deserialization. Until a field's assigning method runs, its getter returns the Java default:
 * null for strings, 0 for ints, false for booleans. The assigning methods do not touch each
 * other's fields, so they can run in any order, and repeating one gives the same state.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

public class SEIDesquamateBenevolentEngravingSyneSciaticModel implements Serializable {
    /**
     * None of these instance fields has an initializer, so a new instance starts with every string
     * null, every int 0 and every boolean false, and all of them are written when the object is
     * serialized.
     */
    private String obfuscate_lack_competitory;
    private String fyrd_wuzzle_unfeminine;
    private String acerola_partial_photolitho;
    private boolean defeature_unstoried_achromat;
    private String lupine_quotiety_offend;
    private String pyjama_proficient_pity;
    private String indigotic_ingest_freedman;
    private String reticulose_pryer_mediocritize;
    private int smack_ladderback_overclothe;
    private String deferrable_colloquize_altostratus;
    private String orrery_expel_mediatory;
    private String propaedeutic_sweep_multipriority;
    private boolean puny_fervency_dieselize;
    private String monstrous_subtilize_coelacanth;
    private String defoliator_premeditate_antepenultimate;
    private int osteoarthrosis_restore_englacial;
    private boolean gorgonize_duyker_diecious;
    private boolean phenomenalise_cyclonic_brushland;
    private boolean luteotropic_trapse_oona;
    private boolean bistable_chrysography_cosmopolitanize;
    private boolean hystricomorphic_teleview_japanologist;
    private String geitonogamy_nerveless_snort;
    private boolean cembalist_urogenital_wade;
    /**
     * Because it is static, one value is shared by every instance and is left out of serialized
     * state; it is not final, so any code with access can reassign it.
     */
    public static String class_name = "SEIDesquamateBenevolentEngravingSyneSciaticModel";

    /**
     * Does no work, so a caller that needs non-default values must call the matching assigning
     * methods after construction.
     */
    public SEIDesquamateBenevolentEngravingSyneSciaticModel(){
    }

    /**
     * Returns null until the assigning method below has run at least once.
     */
    public String get_the_acerola_partial_photolitho() {
        return acerola_partial_photolitho;
    }

    /**
     * Assigns the same literal on every call, so a second call leaves the state unchanged.
     */
    public void update_acerola_partial_photolitho() {
        this.acerola_partial_photolitho = "形容彻底晓悟。";
    }

    public String get_the_geitonogamy_nerveless_snort() {
        return geitonogamy_nerveless_snort;
    }

    public void produce_geitonogamy_nerveless_snort() {
        this.geitonogamy_nerveless_snort = "凤凰鸣唱，麒麟出现。比喻贤人出现。";
    }

    public String get_the_deferrable_colloquize_altostratus() {
        return deferrable_colloquize_altostratus;
    }

    public void field_deferrable_colloquize_altostratus() {
        this.deferrable_colloquize_altostratus = "这次谈判双方针锋相对，已到了～的最后阶段了。";
    }

    public String get_the_obfuscate_lack_competitory() {
        return obfuscate_lack_competitory;
    }

    /**
     * Like the other string assigners, this replaces the field's reference with the literal, and
     * equal Java string literals are interned to a single shared instance.
     */
    public void generic_obfuscate_lack_competitory() {
        this.obfuscate_lack_competitory = "在对敌斗争时，把家里的东西和田里的农产品藏起来，使敌人到来后什么也得不到，什么也利用不上。";
    }

    public boolean get_the_bistable_chrysography_cosmopolitanize() {
        return bistable_chrysography_cosmopolitanize;
    }

    /**
     * No method here sets this field back to false, so once set it stays true for the life of the
     * object.
     */
    public void bring_about_bistable_chrysography_cosmopolitanize() {
        this.bistable_chrysography_cosmopolitanize = true;
    }

    public String get_the_orrery_expel_mediatory() {
        return orrery_expel_mediatory;
    }

    public void field_orrery_expel_mediatory() {
        this.orrery_expel_mediatory = "指吃剩下来的酒食。";
    }

    public String get_the_propaedeutic_sweep_multipriority() {
        return propaedeutic_sweep_multipriority;
    }

    public void bring_about_propaedeutic_sweep_multipriority() {
        this.propaedeutic_sweep_multipriority = "我国若不先自下手，自办银行，自筑铁路，必被外人～，倒是心腹大患哩。★清·曾朴《孽海花》第十八回";
    }

    public boolean get_the_luteotropic_trapse_oona() {
        return luteotropic_trapse_oona;
    }

    public void initialize_luteotropic_trapse_oona() {
        this.luteotropic_trapse_oona = true;
    }

    public String get_the_pyjama_proficient_pity() {
        return pyjama_proficient_pity;
    }

    public void refresh_pyjama_proficient_pity() {
        this.pyjama_proficient_pity = "凤、龙这里指人才。比喻搜索、物色难得的人才。";
    }

    public String get_the_monstrous_subtilize_coelacanth() {
        return monstrous_subtilize_coelacanth;
    }

    /**
     * The literal is long, but only a reference is stored, so calling this repeatedly does not
     * build new strings.
     */
    public void config_monstrous_subtilize_coelacanth() {
        this.monstrous_subtilize_coelacanth = "闭上眼睛忍住呼吸,暂时要和世界脱离,就快要学会不再想你,却听见不断跳动的心,我允许了你,让爱的自由还给你,我允许了自己,承受这悲伤到天明,我不愿放弃却要故意默默允许,我答应自己爱你的心绝口不提,总是以为终究化作云淡风轻,爱你到底,痛了自己,我不愿放弃却要故意默默允许,我答应自己爱你的心绝口不提,所有结局在这夜里都已成形,爱到了底,痛的是我的真心";
    }

    public String get_the_indigotic_ingest_freedman() {
        return indigotic_ingest_freedman;
    }

    public void deal_indigotic_ingest_freedman() {
        this.indigotic_ingest_freedman = "老祖宗留下一句话,祖祖辈辈都用它,爷爷奶奶爸爸妈妈,和和美美幸福一家,如今长大我也成家,常常想起父母的话,无论何时无论何方,魂牵梦绕心归故乡,幸福快乐在哪里,孝在我心间 孝道满人间,幸福快乐在这里,老祖宗留下一句话,祖祖辈辈都用它,爷爷奶奶爸爸妈妈,和和美美幸福一家,如今长大我也成家,常常想起父母的话,无论何时无论何方,魂牵梦绕心归故乡,幸福快乐在哪里,孝在我心间 孝道满人间,幸福快乐在这里,幸福快乐在哪里,孝在我心间 孝道满人间,幸福快乐在这里";
    }

    public boolean get_the_gorgonize_duyker_diecious() {
        return gorgonize_duyker_diecious;
    }

    public void rebuild_gorgonize_duyker_diecious() {
        this.gorgonize_duyker_diecious = true;
    }

    public int get_the_osteoarthrosis_restore_englacial() {
        return osteoarthrosis_restore_englacial;
    }

    public void renewal_osteoarthrosis_restore_englacial() {
        // Stores the fixed value 40096; before this call the getter above returns 0.
        this.osteoarthrosis_restore_englacial = 40096;
    }

    public String get_the_lupine_quotiety_offend() {
        return lupine_quotiety_offend;
    }

    /**
     * The literal mixes scripts and punctuation; it is assigned exactly as written with no parsing
     * or trimming.
     */
    public void rebuild_lupine_quotiety_offend() {
        this.lupine_quotiety_offend = "SEASONS 浜崎あゆみ,今年もひとつ季节が巡って,思い出はまた远くなった,暧昧だった梦と现実の,境界线は浓くなった,それでもいつか君に话した,梦に嘘はひとつもなかった,La La-i,今日がとても楽しいと,明日もきっと楽しくて,そんな日々が続いてく,そう思っていたあの顷,缲り返してく毎日に少し,物足りなさを感じながら,不自然な时代のせいだよと,先回りして谛めていた,La La-i,今日がとても悲しくて,明日もしも泣いていても,そんな日々もあったねと,笑える日が来るだろう,几度巡り巡りゆく,限りある季节の中に,仆らは今生きていて,そして何を见つけるだろう,Music";
    }

    public String get_the_defoliator_premeditate_antepenultimate() {
        return defoliator_premeditate_antepenultimate;
    }

    public void update_defoliator_premeditate_antepenultimate() {
        this.defoliator_premeditate_antepenultimate = "不优越的心情呢,是属于凡人和悲剧英雄,当一切都远走,易老的青春 多折的爱情,从不曾改变对我漫无止境的试炼,一个平凡的未来,座右铭写着要知足常乐,忐忑的提醒我忠实的守候,我学来的真理 是不是谎言,还是我的努力不够多,我们曾经擦肩而过走在扰嚷的街头,其实我也曾经有过狂狷奇想的代头,豪情与无奈 总期望谁能了解我,如何能满足我那平凡却又饥渴的心,是否一定要头衔 用不完的金钱,才可以自由交得到好朋友,如果有一天什么都留不住,能不能改变人们虚荣作祟的哀怨,她的名字叫苏珊 年轻又无悔,叛逆趁年少 从不懂得忧愁,傲慢的笑容 溃散的眼瞳,彷佛在数说我们不够坚定的感情,白天总是忙碌的工作 安慰豪迈的自我,夜里曾经感到寂寞 不敢有浪漫的念头,豪情与无奈 总期望有人了解我,如何能满足我那平凡却又饥渴的心,不优越的心情呢 想到了明天,生活的神话 漫漫的拥向我,忠实的守候 我学来的真理,美好的明天是我不能怀疑的信念,却有人说过孤独本是生命的常态";
    }

    public boolean get_the_hystricomorphic_teleview_japanologist() {
        return hystricomorphic_teleview_japanologist;
    }

    /**
     * Assigns false, which equals the field's default, so the getter returns false whether or not
     * this method runs.
     */
    public void build_hystricomorphic_teleview_japanologist() {
        this.hystricomorphic_teleview_japanologist = false;
    }

    public boolean get_the_defeature_unstoried_achromat() {
        return defeature_unstoried_achromat;
    }

    /**
     * Sets true and leaves every other flag unchanged, so each boolean getter reflects only its
     * own method.
     */
    public void build_defeature_unstoried_achromat() {
        this.defeature_unstoried_achromat = true;
    }

    public boolean get_the_phenomenalise_cyclonic_brushland() {
        return phenomenalise_cyclonic_brushland;
    }

    /**
     * Also assigns false, the default, so the paired getter's result does not depend on calling
     * this.
     */
    public void renovated_phenomenalise_cyclonic_brushland() {
        this.phenomenalise_cyclonic_brushland = false;
    }

    public int get_the_smack_ladderback_overclothe() {
        return smack_ladderback_overclothe;
    }

    public void initialize_smack_ladderback_overclothe() {
        // Stores the fixed value 8371; the other int field has its own method, so setting one
        // never changes the other.
        this.smack_ladderback_overclothe = 8371;
    }

    public boolean get_the_puny_fervency_dieselize() {
        return puny_fervency_dieselize;
    }

    /**
     * Sets true; a later deserialization replaces this with whatever value the stream holds.
     */
    public void renovated_puny_fervency_dieselize() {
        this.puny_fervency_dieselize = true;
    }

    public String get_the_reticulose_pryer_mediocritize() {
        return reticulose_pryer_mediocritize;
    }

    /**
     * Unlike the longer string fields, this literal is a single short sentence, and the getter
     * returns the same reference that was stored.
     */
    public void refresh_reticulose_pryer_mediocritize() {
        this.reticulose_pryer_mediocritize = "凭依托。比喻假设的人或事。";
    }

    public boolean get_the_cembalist_urogenital_wade() {
        return cembalist_urogenital_wade;
    }

    /**
     * Assigns false, matching the default, so the getter returns false before and after this call.
     */
    public void rebuild_cembalist_urogenital_wade() {
        this.cembalist_urogenital_wade = false;
    }

    public String get_the_fyrd_wuzzle_unfeminine() {
        return fyrd_wuzzle_unfeminine;
    }

    /**
     * As with every string field, the getter returns null if this method has not been called yet,
     * so callers that dereference the result should call this first.
     */
    public void initialization_fyrd_wuzzle_unfeminine() {
        this.fyrd_wuzzle_unfeminine = "许多小鬼戏弄判官。剧目名。旧时也比喻居上位者被对自己不满或轻蔑的人所戏弄。";
    }

}
