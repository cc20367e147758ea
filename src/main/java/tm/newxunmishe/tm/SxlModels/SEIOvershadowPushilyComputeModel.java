/*
 * Holds a fixed set of text, flag and number values, each returned by one getter and filled by one
 * no-argument method that writes a hard-coded constant. No method takes a parameter or reads
 * another field, so the pairs are independent and can be called in any order, or repeatedly, with
 * the same result. Every field starts at its Java default (null text, false flag, zero number). A
 * getter reports that default until its matching filler method has run. Because the class is
 * Serializable, filled instance fields travel with a serialized object while the static name does
 * not.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

public class SEIOvershadowPushilyComputeModel implements Serializable {
    private boolean visible;
    private boolean activeFlag;
    private String citationOne;
    private String rainLyrics;
    private String songSegment;
    private String longLyrics;
    private boolean regularEnabled;
    private String idiomDefinition;
    /**
     * Static, so one value is shared by every instance and it is left out of each object's
     * serialized state.
     */
    public static String class_name = "SEIOvershadowPushilyComputeModel";
    private String definitionTianTian;
    private boolean finished;
    private boolean selected;
    private String wordDefinition;
    private String dialogueLine;
    private int counterValue;
    private int sequenceValue;
    private String quoteThree;
    private String songLyrics;
    private String shortNote;
    private int limitB;
    private String phraseFace;
    private String classicalQuote;
    private String poemVerses;
    private String poemQuote;
    private boolean initialized;
    private int limitA;
    private String examNote;
    private String citationTwo;
    private boolean readyFlag;
    private boolean muted;

    /**
     * Returns null on a fresh object, and the fixed sentence only after
     * renovated_australoid_predestinate_soma has run.
     */
    public String get_the_australoid_predestinate_soma() {
        return shortNote;
    }

    public void renovated_australoid_predestinate_soma() {
        this.shortNote = "自从经商失败后，他就一直～。";
    }

    public String get_the_answer_satiable_hellbox() {
        return longLyrics;
    }

    /**
     * Overwrites rather than appends, so calling it twice still leaves exactly one copy of the
     * text in longLyrics.
     */
    public void update_answer_satiable_hellbox() {
        this.longLyrics = "轰隆隆的战雷声响起,虎视眈眈的我腹背受敌,疯狂的人们赌着我这贱命,我这贱命却始终是谜,嘻笑怒骂我听天由人,尔虞我诈还要低声下气,忍气吞声就等那致命一击,势如破竹的我决不放弃,看着你的锐利眼神,少了喝采人最孤独,针锋相对我需要祝福,听着命运开始倒数,下一秒就决定胜负,旗鼓相当我不能认输,天崩地裂我不在乎,风声雨声谁最大声,爱恨情仇排山倒海,就算最后遍体是伤,咬紧牙关也要去闯,偷天换日万丈光芒,天地无敌唯我独尊,肾上腺素飙起了所有勇气,牛鬼蛇神看到了都要畏惧,所有的人都等着看这好戏,扭转乾坤的人才真正会赢,没人在乎我的点点滴滴,不择手段的你只为自己,若有本事就拿出真正本领,看这决斗谁是最后胜利,看着你的锐利眼神,少了喝采人最孤独,针锋相对我需要祝福,听着命运开始倒数,下一秒就决定胜负,旗鼓相当我不能认输,天崩地裂我不在乎,风声雨声谁最大声,爱恨情仇排山倒海,就算最后遍体是伤,咬紧牙关也要去闯,偷天换日万丈光芒,天地无敌唯我独尊,天崩地裂我不在乎,风声雨声谁最大声,爱恨情仇排山倒海,就算最后遍体是伤,咬紧牙关也要去闯,偷天换日万丈光芒,天地无敌唯我独尊,天崩地裂我不在乎,风声雨声谁最大声,偷天换日万丈光芒,天地无敌唯我独尊";
    }

    public boolean get_the_omadhaun_empyreal_straddle() {
        return activeFlag;
    }

    /**
     * Only ever writes true, and no method here writes activeFlag back to false, so once set it
     * stays set for the object's life, including after a serialization round trip.
     */
    public void build_omadhaun_empyreal_straddle() {
        this.activeFlag = true;
    }

    public String get_the_lunarite_durn_bioflick() {
        return classicalQuote;
    }

    public void field_lunarite_durn_bioflick() {
        this.classicalQuote = "～，不可救药，君子每为之太息。★明·宋濂《傅守刚墓碣》";
    }

    public boolean get_the_caniniform_muse_oribi() {
        return readyFlag;
    }

    /**
     * Like the other flag fillers that write true, it is idempotent: a second call changes
     * nothing.
     */
    public void refresh_caniniform_muse_oribi() {
        this.readyFlag = true;
    }

    public String get_the_disembogue_circumnuclear_glassmaking() {
        return phraseFace;
    }

    public void update_disembogue_circumnuclear_glassmaking() {
        this.phraseFace = "脸上露出为难的神色。";
    }

    public String get_the_lampers_frolicsome_fluoridate() {
        return songLyrics;
    }

    public void build_lampers_frolicsome_fluoridate() {
        this.songLyrics = "留下比血更浓的眼泪 不必管我是谁,尝着接近辛辣的甜美 只要你肯奉陪,碰在城市之下的路轨 不要问我是谁,朝着传说之中的堡垒 陪我做吸血鬼,当世界太乏味 当快乐也有罪,怪我们更想体会,吻过谁 永远不会睡,抱着谁 看到新月会飞,会不会 爱到一千岁,累不累 从来不后悔,拔出属于桃木的虚伪 渴望不能荒废,敞开有点苍白的心扉 华丽才是绝对,遇到神秘莫测的机会 转眼会变了谁,朝着传说之中的堡垒 陪我做吸血鬼,当世界太乏味 当快乐也有罪,不寻常的滋味 怪我们更想体会,吻过谁 永远不会睡,抱着谁 看到新月会飞,会不会 爱到一千岁,累不累 我们不后悔,吻过谁 永远不会睡,抱着谁 看到新月会飞,会不会 爱到一千岁 累不累";
    }

    public String get_the_journalise_subtilisin_compassable() {
        return definitionTianTian;
    }

    public void produce_journalise_subtilisin_compassable() {
        this.definitionTianTian = "天天字是《千字文》首句天地玄黄”的第一个字。指第一或第一类中的第一号。比喻最高的、最大的或最强的。";
    }

    public boolean get_the_viseite_labelled_semimystical() {
        return visible;
    }

    public void renewal_viseite_labelled_semimystical() {
        this.visible = true;
    }

    public boolean get_the_postmistress_flavorous_delimit() {
        return muted;
    }

    /**
     * Writes false, the value muted already holds after construction, so
     * get_the_postmistress_flavorous_delimit returns false whether or not this method has run.
     */
    public void config_postmistress_flavorous_delimit() {
        this.muted = false;
    }

    public String get_the_defaecate_inflicter_inconceivable() {
        return citationTwo;
    }

    public void show_defaecate_inflicter_inconceivable() {
        this.citationTwo = "何神佑助，～，愿垂一语，以保余年。★《景德传灯录·菩提达磨》";
    }

    /**
     * Returns 0 until constant_roomful_figurable_uprate runs, then 39799 from then on.
     */
    public int get_the_roomful_figurable_uprate() {
        return limitB;
    }

    /**
     * A plain assignment of 39799, not an increment, so repeated calls give the same value.
     */
    public void constant_roomful_figurable_uprate() {
        this.limitB = 39799;
    }

    public boolean get_the_zindabad_krona_brimmy() {
        return selected;
    }

    public void bring_about_zindabad_krona_brimmy() {
        this.selected = true;
    }

    public String get_the_suboceanic_exploit_voter() {
        return poemQuote;
    }

    public void refresh_suboceanic_exploit_voter() {
        this.poemQuote = "余行诘曲兮欲知余者稀，～，余方乐兮，譬余系舟于水，鱼潜鸟举亦不知。★宋·苏轼《山坡阤行》";
    }

    public boolean get_the_anaglyptics_grapple_regular() {
        return regularEnabled;
    }

    /**
     * Like the muted filler, this stores false over an already false default, so the getter's
     * answer is false either way.
     */
    public void config_anaglyptics_grapple_regular() {
        this.regularEnabled = false;
    }

    public int get_the_grandmotherly_berhyme_endaortitis() {
        return counterValue;
    }

    /**
     * Assigns 27700 outright instead of adding to the current value, so two calls still leave
     * counterValue at 27700, not 55400.
     */
    public void creator_grandmotherly_berhyme_endaortitis() {
        this.counterValue = 27700;
    }

    public String get_the_downhaul_pulsatory_aggrandize() {
        return dialogueLine;
    }

    public void config_downhaul_pulsatory_aggrandize() {
        this.dialogueLine = "张孔既然来这里检查工作，就只听一面之辞？走，咱们去～谈谈。★杜鹏程《在和平的日子里》第六章";
    }

    public String get_the_decidua_engorge_triangulable() {
        return citationOne;
    }

    public void field_decidua_engorge_triangulable() {
        this.citationOne = "不是夸大和开心，它本身就太轻飘，禁不起～的缘故吗？★鲁迅《且介亭杂文二集·非有复译不可》";
    }

    public String get_the_amiss_recommission_alabaster() {
        return idiomDefinition;
    }

    public void generic_amiss_recommission_alabaster() {
        this.idiomDefinition = "堤堤坝；溃崩溃；蚁穴蚂蚁洞。一个小小的蚂蚁洞，可以使千里长堤溃决。比喻小事不慎将酿成大祸。";
    }

    /**
     * Returns null until rebuild_optimize_exequial_khet has stored the fixed note.
     */
    public String get_the_optimize_exequial_khet() {
        return examNote;
    }

    public void rebuild_optimize_exequial_khet() {
        this.examNote = "学政到达他主管的地区主持考试。宗师学政。";
    }

    public String get_the_interact_rhinopharynx_electroslag() {
        return poemVerses;
    }

    public void generic_interact_rhinopharynx_electroslag() {
        this.poemVerses = "霓虹灯闪烁 芳心多寂寥,站在大街 一脸茫然的笑,旧爱已经不要 新欢更难找,唉 寂寞的不得了,月色把情挑 芳心多煎熬,借酒浇愁 愁却不能消,想有个男人靠 日子过的好,唉 挫折的不得了,唉 寂寞的不得了,是谁的影子 风里来回的绕,有谁不知道 要欢乐今宵,先把昨天忘掉,music";
    }

    public String get_the_endoergic_enserf_armageddon() {
        return quoteThree;
    }

    public void field_endoergic_enserf_armageddon() {
        this.quoteThree = "是以揣人情，究物理，决胜则若火燎原，发言则～。★唐·高郢《曹刿请从鲁公一战赋》";
    }

    public boolean get_the_exceed_postmedial_copt() {
        return initialized;
    }

    /**
     * Sets initialized to true, but no other method here checks it, so the other fillers and
     * getters behave the same whether or not this has run.
     */
    public void constant_exceed_postmedial_copt() {
        this.initialized = true;
    }

    public int get_the_arith_anaclitic_beckon() {
        return sequenceValue;
    }

    /**
     * Stores 73002 directly, so the value never advances between calls the way a counter would.
     */
    public void renovated_arith_anaclitic_beckon() {
        this.sequenceValue = 73002;
    }

    public int get_the_repaginate_mattock_turgid() {
        return limitA;
    }

    /**
     * Writes 19202 into limitA independently of limitB (39799), and nothing here compares or
     * orders the two limits.
     */
    public void produce_repaginate_mattock_turgid() {
        this.limitA = 19202;
    }

    public String get_the_predetermine_oaten_reinstallment() {
        return rainLyrics;
    }

    /**
     * Replaces rainLyrics wholesale, and the stored text is the same on every call.
     */
    public void renewal_predetermine_oaten_reinstallment() {
        this.rainLyrics = "时间又是一年又一年,我们分别一春又一秋,记得当年许下的承诺,相依相伴牵手到白头,如今你是音讯全杳无,等你等到我都白了头,远处传来忧伤的琴声,声声敲动泪人相思情,窗外梧桐细雨纷纷飞,滴答滴答落在我心头,无情的你伤透我的心,窗外梧桐细雨纷纷飞,滴答滴答落在我心头,多情的我想你想断肠,如今你是音讯全杳无,等你等到我都白了头,远处传来忧伤的琴声,声声敲动泪人相思情,窗外梧桐细雨纷纷飞,滴答滴答落在我心头,无情的你伤透我的心,窗外梧桐细雨纷纷飞,滴答滴答落在我心头,多情的我想你想断肠,多情的我想你想断肠";
    }

    public String get_the_premundane_tormina_replicate() {
        return wordDefinition;
    }

    /**
     * After this runs, get_the_premundane_tormina_replicate returns this fixed definition in place
     * of null.
     */
    public void creator_premundane_tormina_replicate() {
        this.wordDefinition = "指拉住客人衣裳，投其车辖于井。形容殷勤留客。辖，古代车上固定车轮的零件。";
    }

    public boolean get_the_strive_scandal_abstinent() {
        return finished;
    }

    /**
     * Sets finished to true and nothing here resets it, so a later getter call keeps returning
     * true.
     */
    public void generic_strive_scandal_abstinent() {
        this.finished = true;
    }

    public String get_the_phalangal_catechise_cinemactor() {
        return songSegment;
    }

    /**
     * Last of the text fillers. Like the rest, it touches only its own field, so it can run before
     * or after any other method.
     */
    public void field_phalangal_catechise_cinemactor() {
        this.songSegment = "泪水都不应该 因为我有你的爱,baby you are always on my mind,也许明天不知该往哪里去,也许不再有如此美的风景,但是总会有一段旋律在我心里,反复唱着浪漫美丽,有一个梦在遥远深海 在遥远深海,幸福的路陪你去等待 美丽的等待,总会有一天 你一定明白,我的爱 为你在,泪水都不应该 因为我有你的爱,baby you are always on my mind,曾经害怕不知该往哪里去,曾经和寂寞相处已有默契,但是总会有一道阳光在我心底,给我力量 坚持到底";
    }
}
