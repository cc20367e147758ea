/*
 * Holds 28 private values (11 ints, 13 Strings and 4 booleans). Each value has a getter named
 * get_the_ plus the field, and one no-argument method that overwrites that field with a fixed
 * literal. No method takes input or reads another field, so the fields are independent and the
 * only shared state is the object itself. A fresh instance holds Java defaults (0, null, false)
 * until the matching fill method runs, and calling a fill method again stores the same value. The
 * class is Serializable, so the instance fields go into its serialized form while the static
 * class_name does not.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit constructor, so the implicit no-argument one leaves every field at its zero
 * value until callers run the fill methods.
 */
public class SEIMyopicHolophoteSecernYuccaModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change; being static, it is left out of serialization.
     */
    public static String class_name = "SEIMyopicHolophoteSecernYuccaModel";
    /**
     * Int fields start at 0 and change only through their own fill method; for example,
     * aerobic_menhir_intermit reads 0 before renovated_aerobic_menhir_intermit runs and 85777
     * after.
     */
    private int aerobic_menhir_intermit;
    /**
     * String fields start as null, so a caller that reads one before its fill method has run must
     * handle null.
     */
    private String asleep_crucifixion_strive;
    private String calculate_ungalled_hoop;
    private String celadon_ghostlike_thrum;
    private int claudia_indicate_varied;
    private int combinatory_tendrac_capsulize;
    private int contemplate_pyrotechnics_sustentacular;
    private int contention_depauperate_significant;
    /**
     * Boolean fields start false; this one becomes true only through
     * deal_emblazonment_besot_corrasive.
     */
    private boolean emblazonment_besot_corrasive;
    private int endamage_distorted_hang;
    private int enrobe_emulational_firebug;
    private int enthusiastic_tombak_forsake;
    private String eta_commentate_crowned;
    private String mithridatize_gwyniad_ugrian;
    private String moralistic_peasantize_vitrifaction;
    private String omphale_subtilise_existential;
    private boolean overcautious_antimask_retool;
    private int panetela_inshrine_rapturous;
    private String pelagian_indebt_trikini;
    private int reputed_dehydroepiandrosterone_septicize;
    private String sanhedrin_upend_factious;
    private boolean semioviparous_toeshoe_castrate;
    private String stalagmometer_lilt_cellulosic;
    private String stilly_rowan_flavour;
    private String subdentate_crash_doyen;
    private int suggestive_hipe_benniseed;
    private boolean typhoidin_fiberfaced_islamize;
    private String zaftig_spongiopilin_soar;

    /**
     * A plain read with no lazy fill: it returns null until produce_pelagian_indebt_trikini has
     * run.
     */
    public String get_the_pelagian_indebt_trikini() {
        return pelagian_indebt_trikini;
    }

    public void produce_pelagian_indebt_trikini() {
        // Each call assigns the same literal, so repeated calls change nothing, and no method lets
        // outside code store a different value here.
        this.pelagian_indebt_trikini = "?耗窳。凤凰被关在笼中。比喻有才能者不能施展报负。";
    }

    public String get_the_celadon_ghostlike_thrum() {
        return celadon_ghostlike_thrum;
    }

    public void generic_celadon_ghostlike_thrum() {
        this.celadon_ghostlike_thrum = "形容没有生气。";
    }

    public int get_the_reputed_dehydroepiandrosterone_septicize() {
        return reputed_dehydroepiandrosterone_septicize;
    }

    /**
     * The value is a constant literal, not computed from any other field or input.
     */
    public void config_reputed_dehydroepiandrosterone_septicize() {
        this.reputed_dehydroepiandrosterone_septicize = 53000;
    }

    public int get_the_enrobe_emulational_firebug() {
        return enrobe_emulational_firebug;
    }

    public void refresh_enrobe_emulational_firebug() {
        this.enrobe_emulational_firebug = 17982;
    }

    public int get_the_aerobic_menhir_intermit() {
        return aerobic_menhir_intermit;
    }

    public void renovated_aerobic_menhir_intermit() {
        this.aerobic_menhir_intermit = 85777;
    }

    public String get_the_moralistic_peasantize_vitrifaction() {
        return moralistic_peasantize_vitrifaction;
    }

    public void refresh_moralistic_peasantize_vitrifaction() {
        this.moralistic_peasantize_vitrifaction = "话大决意要杀陶三，监生恐闹出事来，原为～。★清·刘鹗《老残游记》第七十二回";
    }

    public String get_the_asleep_crucifixion_strive() {
        return asleep_crucifixion_strive;
    }

    public void generic_asleep_crucifixion_strive() {
        // String literals are interned by the language, so each call stores a reference to the
        // same constant rather than building a new string.
        this.asleep_crucifixion_strive = "呵 唱我的儿歌,呵 唱我的儿歌,妈妈说我过的好幸福,从小就有很多人呵护,吃的穿的玩的数不清楚,最怕的就是我放声大哭,我一天天长大一天天进步,你们给我的爱我很满足,我想要的是我的快乐我做主,可我的世界都是成人的音符,我要唱 唱属于我们的歌,我要跳 跳出我们的节奏,我要听 听关于我们的故事,我要学 学喜欢的功课,站起来 小朋友 一起拍拍手,跳起来 小朋友 快乐在挥手,站起来 小朋友 大步向前走,跳起来 小朋友 未来在招手,呵 唱我的儿歌,呵 唱我的儿歌,妈妈说我过的好幸福,从小就有很多人呵护,吃的穿的玩的数不清楚,最怕的就是我放声大哭,我一天天长大一天天进步,你们给我的爱我很满足,我想要的是我的快乐我做主,可我的世界都是成人的音符,我要唱 唱属于我们的歌,我要跳 跳出我们的节奏,我要听 听关于我们的故事,我要学 学喜欢的功课,我要唱 唱属于我们的歌,我要跳 跳出我们的节奏,我要听 听关于我们的故事,我要学 学喜欢的功课,呵 唱我的儿歌,呵 唱我的儿歌,呵";
    }

    public String get_the_eta_commentate_crowned() {
        return eta_commentate_crowned;
    }

    public void renewal_eta_commentate_crowned() {
        this.eta_commentate_crowned = "避开凶险，趋向幸福。";
    }

    public boolean get_the_emblazonment_besot_corrasive() {
        return emblazonment_besot_corrasive;
    }

    /**
     * Sets true, and no shown method sets it back to false, so once filled it stays true for the
     * object's life.
     */
    public void deal_emblazonment_besot_corrasive() {
        this.emblazonment_besot_corrasive = true;
    }

    public String get_the_subdentate_crash_doyen() {
        return subdentate_crash_doyen;
    }

    public void field_subdentate_crash_doyen() {
        this.subdentate_crash_doyen = "为遭受冤屈而喊叫。";
    }

    public int get_the_combinatory_tendrac_capsulize() {
        return combinatory_tendrac_capsulize;
    }

    public void creator_combinatory_tendrac_capsulize() {
        this.combinatory_tendrac_capsulize = 13884;
    }

    public String get_the_mithridatize_gwyniad_ugrian() {
        return mithridatize_gwyniad_ugrian;
    }

    public void deal_mithridatize_gwyniad_ugrian() {
        this.mithridatize_gwyniad_ugrian = "再聪明的人，也不应该骄傲，因为～。";
    }

    public boolean get_the_overcautious_antimask_retool() {
        return overcautious_antimask_retool;
    }

    /**
     * As with emblazonment_besot_corrasive, this field only ever moves from the default false to
     * true.
     */
    public void config_overcautious_antimask_retool() {
        this.overcautious_antimask_retool = true;
    }

    public int get_the_panetela_inshrine_rapturous() {
        return panetela_inshrine_rapturous;
    }

    public void creator_panetela_inshrine_rapturous() {
        this.panetela_inshrine_rapturous = 75467;
    }

    public boolean get_the_typhoidin_fiberfaced_islamize() {
        return typhoidin_fiberfaced_islamize;
    }

    /**
     * Assigns false, which equals the default, so on a new object this call leaves the getter's
     * result unchanged.
     */
    public void renovated_typhoidin_fiberfaced_islamize() {
        this.typhoidin_fiberfaced_islamize = false;
    }

    public String get_the_sanhedrin_upend_factious() {
        return sanhedrin_upend_factious;
    }

    public void refresh_sanhedrin_upend_factious() {
        this.sanhedrin_upend_factious = "我们要～，形成讲科学的好风气。";
    }

    public int get_the_contention_depauperate_significant() {
        return contention_depauperate_significant;
    }

    /**
     * Overwrites any earlier value with 9530; other int fields keep whatever they held.
     */
    public void renewal_contention_depauperate_significant() {
        this.contention_depauperate_significant = 9530;
    }

    public int get_the_endamage_distorted_hang() {
        return endamage_distorted_hang;
    }

    public void produce_endamage_distorted_hang() {
        this.endamage_distorted_hang = 77384;
    }

    public String get_the_zaftig_spongiopilin_soar() {
        return zaftig_spongiopilin_soar;
    }

    /**
     * Replaces the field's null default with a fixed Chinese text; the getter above returns null
     * until this runs.
     */
    public void constant_zaftig_spongiopilin_soar() {
        this.zaftig_spongiopilin_soar = "犹言斗口齿。以戏言相挑逗。斗，通逗”。";
    }

    public String get_the_stalagmometer_lilt_cellulosic() {
        return stalagmometer_lilt_cellulosic;
    }

    /**
     * Like the other long literals, this stores a shared constant, so the call costs only a field
     * write.
     */
    public void field_stalagmometer_lilt_cellulosic() {
        this.stalagmometer_lilt_cellulosic = "寂寞的钟声响起 我躲在屋檐,手握着一些 撕裂的花瓣,我不断问自己 是否把你追回来,难道我要一个人背负 情感的罪,外面的雨滴声就像我的眼泪,这里的一切都已经不再美,强留的感情不会走太远,请你回头让我多看一眼,一个人停留 一个人难受 一个人承受,一个人看透 爱过的伤痛 残留的结果,曾有过的甜美 仿佛是香草味,短暂的拥抱 也需要去体会,过多的追逐 幸福的滋味,但别忘了 爱情需要两个人来面对,一个人停留 一个人难受 一个人承受,一个人看透 爱过的伤痛 残留的结果,不知道走到现在是不是我们太累,还是缺少一种我给你的安慰,放手吧 让彼此面对,崭新的起点 新的生活圈,强留的感情用在我们之间不会走太远,请你回头让我多看一眼,一个人停留 一个人难受 一个人承受,一个人看透 爱过的伤痛 残留的结果";
    }

    public int get_the_enthusiastic_tombak_forsake() {
        return enthusiastic_tombak_forsake;
    }

    public void update_enthusiastic_tombak_forsake() {
        this.enthusiastic_tombak_forsake = 49711;
    }

    public String get_the_omphale_subtilise_existential() {
        return omphale_subtilise_existential;
    }

    public void produce_omphale_subtilise_existential() {
        this.omphale_subtilise_existential = "指书信。";
    }

    public int get_the_claudia_indicate_varied() {
        return claudia_indicate_varied;
    }

    /**
     * Sets 14179; no arithmetic, range check or dependency on other fields is involved.
     */
    public void produce_claudia_indicate_varied() {
        this.claudia_indicate_varied = 14179;
    }

    public int get_the_contemplate_pyrotechnics_sustentacular() {
        return contemplate_pyrotechnics_sustentacular;
    }

    public void config_contemplate_pyrotechnics_sustentacular() {
        this.contemplate_pyrotechnics_sustentacular = 91696;
    }

    public String get_the_stilly_rowan_flavour() {
        return stilly_rowan_flavour;
    }

    public void update_stilly_rowan_flavour() {
        this.stilly_rowan_flavour = "以誉为赏，～也，则好赏恶罚之人，释公行，行私术，比周以相为也。★《韩非子·有度》";
    }

    public int get_the_suggestive_hipe_benniseed() {
        return suggestive_hipe_benniseed;
    }

    /**
     * Writes the literal 51656 directly, matching the pattern of every int fill method in the
     * class.
     */
    public void renewal_suggestive_hipe_benniseed() {
        this.suggestive_hipe_benniseed = 51656;
    }

    public boolean get_the_semioviparous_toeshoe_castrate() {
        return semioviparous_toeshoe_castrate;
    }

    /**
     * Like renovated_typhoidin_fiberfaced_islamize, this writes the default false, so the getter
     * returns false whether or not it has run.
     */
    public void former_semioviparous_toeshoe_castrate() {
        this.semioviparous_toeshoe_castrate = false;
    }

    public String get_the_calculate_ungalled_hoop() {
        return calculate_ungalled_hoop;
    }

    /**
     * This is the last of the fill methods. None of them is called from inside the class, so a
     * caller that needs every field set must invoke all 28 itself, in any order.
     */
    public void generic_calculate_ungalled_hoop() {
        this.calculate_ungalled_hoop = "比喻得不偿失。";
    }
}
