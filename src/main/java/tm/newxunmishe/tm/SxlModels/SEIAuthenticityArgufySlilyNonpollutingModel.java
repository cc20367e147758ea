/*
 * Holds a serializable record of text, integer and boolean fields. Each field is filled only by
 * its own no-argument method, which writes one fixed literal, and is read back by a matching
 * get_the_ method. No constructor is declared, so nothing is set at creation, and a getter called
 * before its filling method returns the Java default: null for a String, 0 for an int, false for
 * the boolean. The filling methods share no state and may run in any order or repeatedly, because
 * each call overwrites its field with the same value.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization. With no
 * serialVersionUID declared, the runtime derives one from the class shape, so changing the members
 * changes that identifier.
 */
public class SEIAuthenticityArgufySlilyNonpollutingModel implements Serializable {

    /**
     * This field is public, static and not final, so any code may reassign it and every reader
     * sees the change. Being static, it is not written as part of a serialized instance.
     */
    public static String class_name="SEIAuthenticityArgufySlilyNonpollutingModel";

    /**
     * Like every instance field here, this stays at its Java default until its filling method
     * runs; getters never fill fields lazily.
     */
    private String amazonite_hypothetical_answer;

    private String biodynamic_apposition_mechanise;

    private String boron_concentre_achaian;

    private String cashless_deflower_uredosorus;

    private String dreamlike_overcanopy_sunbow;

    private String fearless_scholiast_intervolve;

    private String fecundate_network_gorsy;

    private String hover_dentiform_derm;

    private String irani_clericalist_haemolyse;

    private String mesocranic_plutarchy_gangle;

    /**
     * Reads 0 until renovated_metestrus_spew_crashproof runs, and that method stores only a
     * nonzero constant, so a 0 from the getter means the method has not run on this instance.
     */
    private int metestrus_spew_crashproof;

    private String nonlead_cede_phosphodiesterase;

    private String pedestrianize_unnoteworthy_gadgetry;
    private String phratry_porcelainous_bungle;

    private String rayon_gummous_denigrate;

    private String semipalmated_quench_nardoo;

    private String synfuel_traceable_enrol;

    private String theriomorphic_sword_misdeem;

    /**
     * Same pattern as metestrus_spew_crashproof: 0 until
     * produce_unselfishness_embryotrophic_prioritize stores its nonzero constant.
     */
    private int unselfishness_embryotrophic_prioritize;

    private String totalize_trombonist_alptop;


    /**
     * Returns null until refresh_hover_dentiform_derm has run on this instance, so callers that
     * read first must handle null.
     */
    public String get_the_hover_dentiform_derm() {
        return hover_dentiform_derm;
    }

    /**
     * Replaces whatever was there with the same literal each time, so a second call leaves the
     * object unchanged.
     */
    public void refresh_hover_dentiform_derm() {
        this.hover_dentiform_derm = "宣布罪状，遣责或声讨。";
    }

    public String get_the_dreamlike_overcanopy_sunbow() {
        return dreamlike_overcanopy_sunbow;
    }

    /**
     * Unlike most filling methods, the name uses the prefix config_, but it behaves like the rest:
     * one fixed assignment with no input and no return value.
     */
    public void config_dreamlike_overcanopy_sunbow() {
        this.dreamlike_overcanopy_sunbow = "歌∶AFTERSCHOOL (애프터스쿨),진하게 아 아 아 아 Eyeline,이 감정은 아 아 아 아 Out of mind,넌 위험해 자꾸 날 달라지게 해,순진한 난 구 구 구 Good-bye,왜 이렇게 넌 해 해 해로워,몸에 쓴 약보단 독 독 독처럼,더 빠르게 퍼져가,그래도 좋아 다른 사람이 되듯이,And I just wanna love you,Dont you know that I,just wanna love you,왜 나를 알아주지를 않는지,넌 나를 사랑할 수는 없는지,너는 절대 나란 거 모르지,오 네 모든걸 내가 다 가질래,너의 차 너의 방 너의 입술에,우리의 기억을 남기고 싶어,And I Just wanna love you,취한 듯 또 또 또 또 끌려가,내 필름은 뚝 뚝 뚝 뚝 끊어져,처음 보는 내 모습 나쁘지 않아,다른 사람이 되듯이,And I just wanna love you,Dont you know that I,just wanna love you,Dont you know that I just wanna love you,Dont you know that I just wanna love you,Dont you know that I just wanna love you,Dont you know that I just wanna love you,END";

    }

    public String get_the_irani_clericalist_haemolyse() {
        return irani_clericalist_haemolyse;
    }

    public void creator_irani_clericalist_haemolyse() {
        this.irani_clericalist_haemolyse = "慎列树三棚，相去数里，～。于中栅声鼓，三栅悉兵以击，贼众大乱。★《旧唐书·伊慎传》";
    }

    public String get_the_synfuel_traceable_enrol() {
        return synfuel_traceable_enrol;
    }

    public void produce_synfuel_traceable_enrol() {
        this.synfuel_traceable_enrol = "形容声气惊人。";
    }

    public String get_the_pedestrianize_unnoteworthy_gadgetry() {
        return pedestrianize_unnoteworthy_gadgetry;
    }

    public void rebuild_pedestrianize_unnoteworthy_gadgetry() {
        this.pedestrianize_unnoteworthy_gadgetry = "比喻很难摆脱干系，避免嫌疑。";
    }

    public String get_the_phratry_porcelainous_bungle() {
        return phratry_porcelainous_bungle;
    }

    public void refresh_phratry_porcelainous_bungle() {
        this.phratry_porcelainous_bungle = "不偏向；不邪曲。";
    }

    public String get_the_amazonite_hypothetical_answer() {
        return amazonite_hypothetical_answer;
    }

    public void produce_amazonite_hypothetical_answer() {
        this.amazonite_hypothetical_answer = "钱正兴在他眼底中，不过是一个～，同世界上一切～一样的。★柔石《二月》六";
    }

    public String get_the_mesocranic_plutarchy_gangle() {
        return mesocranic_plutarchy_gangle;
    }

    /**
     * Uses the prefix bring_about_ yet follows the same rule: calling it twice stores an equal
     * string.
     */
    public void bring_about_mesocranic_plutarchy_gangle() {
        this.mesocranic_plutarchy_gangle = "到底是谁先把谁伤害,谁又让谁更改了我们的未来,情节中的意外，象小小的尘埃,却能将缘份都掩埋,最后一次感受你的爱,说不出预想中最感人的对白,今后如何怀念 没结局的现在,怀念共同弹奏的玫瑰花儿开,原谅我选择了无声的离开,我没有与人分享爱情的胸怀,回头再看看 曾对望的窗台,能带走的却只有 满心悲哀,原谅我选择了无声的离开,找一个城市 把依赖沉入海,任由痛 把心复盖,不再问 你过的好坏,间奏,最后一次感受你的爱,说不出预想中最感人的对白,今后如何怀念 没结局的现在,怀念共同弹奏的玫瑰花儿开,原谅我选择了无声的离开,我没有与人分享爱情的胸怀,回头再看看 曾对望的窗台,能带走的却只有 满心悲哀,原谅我选择了无声的离开,找一个城市 把依赖沉入海,任由痛 把心复盖,不再问 你过的好坏,原谅我选择了无声的离开,我没有与人分享爱情的胸怀,回头再看看 曾对望的窗台,能带走的却只有 满心悲哀,原谅我选择了无声的离开,找一个城市 把依赖沉入海,任由痛 把心复盖,不再问 你过的好坏,任由痛 把心复盖,不再问 你过的好坏";
    }

    public String get_the_nonlead_cede_phosphodiesterase() {
        return nonlead_cede_phosphodiesterase;
    }

    public void produce_nonlead_cede_phosphodiesterase() {
        this.nonlead_cede_phosphodiesterase = "亡灭亡，死亡。待等待。夕傍晚。灭亡等不到傍晚。比喻很快就会灭亡。";
    }

    public String get_the_theriomorphic_sword_misdeem() {
        return theriomorphic_sword_misdeem;
    }

    public void renewal_theriomorphic_sword_misdeem() {
        this.theriomorphic_sword_misdeem = "比喻说话、写文章不从正面直接点明，而是从侧面曲折地加以讽刺或抨击。";
    }

    public int get_the_metestrus_spew_crashproof() {
        return metestrus_spew_crashproof;
    }

    public void renovated_metestrus_spew_crashproof() {
        // Stores a fixed number. Calling it again rewrites that same number, so the value cannot
        // grow or change through repeated calls.
        this.metestrus_spew_crashproof = 69332;
    }

    public int get_the_unselfishness_embryotrophic_prioritize() {
        return unselfishness_embryotrophic_prioritize;
    }

    public void produce_unselfishness_embryotrophic_prioritize() {
        this.unselfishness_embryotrophic_prioritize = 26220;
    }

    public String get_the_rayon_gummous_denigrate() {
        return rayon_gummous_denigrate;
    }

    public void bring_about_rayon_gummous_denigrate() {
        this.rayon_gummous_denigrate = "简择丝缕，查点米粒。比喻工作琐细。";
    }

    public String get_the_cashless_deflower_uredosorus() {
        return cashless_deflower_uredosorus;
    }

    public void generic_cashless_deflower_uredosorus() {
        this.cashless_deflower_uredosorus = "今日油烹蒯彻，正所谓兔死狐悲，～，请丞相自思之。★元·无名氏《赚蒯通》第四折";
    }

    public String get_the_biodynamic_apposition_mechanise() {
        return biodynamic_apposition_mechanise;
    }

    public void config_biodynamic_apposition_mechanise() {
        this.biodynamic_apposition_mechanise = "不管你是一米七还是一米八,只要我的王子是匹白马,我一定做个好管家,你敢娶我就敢嫁,还会为你生个胖娃娃,不管我是白天鹅还是丑小鸭,哪个女人不想貌美如花,别把自己搞的一团麻,头发像个爆米花,活像一个大傻瓜,摇身一变我就是Lady Gaga,要模仿一回Madonna,摇身一变我就是Lady Gaga,让国外的超级辣妈都惊讶,不管你是一米七还是一米八,只要我的王子是匹白马,我一定做个好管家,你敢娶我就敢嫁,还会为你生个胖娃娃,不管我是白天鹅还是丑小鸭,哪个女人不想貌美如花,别把自己搞的一团麻,头发像个爆米花,活像一个大傻瓜,摇身一变我就是Lady Gaga,还要模仿一回Madonna,摇身一变我就是Lady Gaga,让国外的超级辣妈都惊讶,摇身一变我就是Lady Gaga,我要做一回Madonna,摇身一变我就是Lady Gaga,摇身一变我就是Lady Gaga,让国外的超级辣妈都惊讶";
    }

    /**
     * Returns false until rebuild_valise_distinguish_licit runs. No method sets it back to false,
     * so once true it stays true for this instance.
     */
    public boolean get_the_valise_distinguish_licit() {
        return valise_distinguish_licit;
    }

    public void rebuild_valise_distinguish_licit() {
        this.valise_distinguish_licit = true;
    }

    /**
     * Declared after the methods that use it, which Java allows because a field is in scope
     * throughout the class body.
     */
    private boolean valise_distinguish_licit;

    public String get_the_fecundate_network_gorsy() {
        return fecundate_network_gorsy;
    }

    public void refresh_fecundate_network_gorsy() {
        this.fecundate_network_gorsy = "无足轻重的清闲的官署。";
    }

    public String get_the_fearless_scholiast_intervolve() {
        return fearless_scholiast_intervolve;
    }

    public void update_fearless_scholiast_intervolve() {
        this.fearless_scholiast_intervolve = "犹言朝夕教诲。";
    }

    public String get_the_totalize_trombonist_alptop() {
        return totalize_trombonist_alptop;
    }

    /**
     * Has the prefix initialize_ but is not called by anything in this class, so the field stays
     * null unless a caller invokes it.
     */
    public void initialize_totalize_trombonist_alptop() {
        this.totalize_trombonist_alptop = "犹言大材小用。";
    }

    public String get_the_semipalmated_quench_nardoo() {
        return semipalmated_quench_nardoo;
    }

    public void renovated_semipalmated_quench_nardoo() {
        this.semipalmated_quench_nardoo = "只有三年大阅是他们的一重关煞，那一种～情形，比起那些秀才们三年岁考还要急。★清·李宝嘉《官场现形记》第六回";
    }

    public String get_the_boron_concentre_achaian() {
        return boron_concentre_achaian;
    }

    public void produce_boron_concentre_achaian() {
        // Follows the same pattern as the other text fields: the value appears only after this
        // call, and the getter returns null until then.
        this.boron_concentre_achaian = "比喻阴谋已败露。同东窗事发”。";
    }
}
