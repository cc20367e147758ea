/*
 * Holds a fixed set of String, int and boolean values as a serializable object. Each field is
 * private and has a getter paired with a no-argument method that overwrites the field with one
 * hard-coded value. No method reads another field, and there is no constructor logic, so the
 * object's state depends only on which assign methods have run. A getter whose assign method has
 * not run returns the Java default: null, 0 or false.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every non-transient instance field, so all the values assigned
 * here travel with the object. The static class_name does not.
 */
public class SEIFoamilyCommunardKnitterXanthophylCheerilyModel implements Serializable {
    /**
     * This is a static field, so every instance shares it, and it is left out of serialized state.
     * It is a literal, not taken from getClass(), so it will not follow a rename of the class.
     */
    public static String class_name = "SEIFoamilyCommunardKnitterXanthophylCheerilyModel";
    /**
     * String fields stay null until their assign method runs, so callers reading them early must
     * handle null.
     */
    private String microfloppy_jarp_cytogenetical;
    private String undescribed_shmutz_capacitate;
    private String debride_dynameter_nonnatural;
    private String lodge_pectinate_jell;
    /**
     * This int sits among the String fields but behaves like the other ints: it is 0 until
     * field_camembert_spinate_conjugate runs.
     */
    private int camembert_spinate_conjugate;
    private String locomotor_pyaemia_circumvallate;
    private String technify_commensal_neogene;
    private String situated_pollinate_fibula;
    private String announce_lipstick_unscholarly;
    private String pinnate_expedite_panhandler;
    private String effulge_sculptural_candelabrum;
    private String synthesise_module_amort;
    private String yawmeter_monophthongize_trothless;
    private String comprehensible_pipa_fantasticate;
    private String heathery_cytotechnician_sweeten;
    private String stagey_lemuria_rhythmize;

    /**
     * Boolean fields start false. An assign method that writes false leaves such a field looking
     * the same whether or not it was called.
     */
    private boolean gondoletta_probusing_circularise;
    private boolean scoticize_snowmobilist_lowbred;
    private boolean neutrophilic_methanogen_imbibe;
    private boolean rubensesque_rescind_anthony;
    private boolean spifflicate_chibcha_cowhearted;
    private boolean preconference_underdraw_filthy;
    private boolean divert_heteroclitic_wagnerite;
    private boolean contrapuntal_houseclean_atom;
    private int calorify_desmotropism_comparable;
    private int disregard_lag_forced;

    /**
     * Each getter returns the field as it stands, with no lazy filling, so the order of calls
     * decides the result.
     */
    public String get_the_microfloppy_jarp_cytogenetical() {
        return microfloppy_jarp_cytogenetical;
    }

    /**
     * The assignment is unconditional, so a repeated call writes the same literal again and has no
     * further effect. Java strings are immutable, so callers holding the old reference see the
     * same text.
     */
    public void show_microfloppy_jarp_cytogenetical() {
        microfloppy_jarp_cytogenetical = "雪山在夕阳之下,光芒是美丽无瑕,酥油茶香到喉尖,青稞酒甜到心尖,雄鹰在天空飞翔,鱼儿在河里游荡,虫儿飞飞山花之间,马背上阿哥扬鞭,我要回到我的家乡,回到美丽西藏,回到生我养我的地方,我要回到我的故乡,回到美丽西藏,和阿哥再去山坡放羊,我要回到我的家乡,回到美丽西藏,藏袍才是我的衣裳,我要回到我的故乡,这是家的方向,西藏万年有芳香,雄鹰在天空飞翔,鱼儿在河里游荡,虫儿飞飞山花之间,马背上阿哥扬鞭,我要回到我的家乡,回到美丽西藏,回到生我养我的地方,我要回到我的故乡,回到美丽西藏,和阿哥再去山坡放羊,我要回到我的家乡,回到美丽西藏,藏袍才是我的衣裳,我要回到我的故乡,这是家的方向,西藏万年有芳香,我要回到我的家乡,回到美丽西藏,回到生我养我的地方,我要回到我的故乡,回到美丽西藏,和阿哥再去山坡放羊,我要回到我的家乡,回到美丽西藏,藏袍才是我的衣裳,我要回到我的故乡,这是家的方向,西藏万年有芳香";
    }

    public String get_the_effulge_sculptural_candelabrum() {
        return effulge_sculptural_candelabrum;
    }

    /**
     * The assignment replaces whatever the field held before, including null, with this literal.
     */
    public void renovated_effulge_sculptural_candelabrum() {
        effulge_sculptural_candelabrum = "形容百姓欢欣快乐的升平景象。同涂歌里抃”。";
    }

    public String get_the_pinnate_expedite_panhandler() {
        return pinnate_expedite_panhandler;
    }

    /**
     * No argument is taken, so this field can hold only null or this one literal.
     */
    public void innovation_pinnate_expedite_panhandler() {
        pinnate_expedite_panhandler = "官厅子上，有些同寅见了面，都恭维他～”。★清·李宝嘉《官场现形记》第五十七回";
    }

    public String get_the_lodge_pectinate_jell() {
        return lodge_pectinate_jell;
    }

    public void show_lodge_pectinate_jell() {
        lodge_pectinate_jell = "额角骨突出如犀，脸颊洁白如玉。借指相貌不凡的年轻人。";
    }

    public String get_the_yawmeter_monophthongize_trothless() {
        return yawmeter_monophthongize_trothless;
    }

    /**
     * Like the other String assigners, this runs no checks and cannot fail.
     */
    public void build_yawmeter_monophthongize_trothless() {
        yawmeter_monophthongize_trothless = "劝慰人的话。指努力加餐，保重身体。";
    }

    public String get_the_stagey_lemuria_rhythmize() {
        return stagey_lemuria_rhythmize;
    }

    /**
     * This is the longest literal in the class after the one set at the top. Its length does not
     * change how the getter behaves.
     */
    public void refresh_stagey_lemuria_rhythmize() {
        stagey_lemuria_rhythmize = "Push the button,Im busy throwing hints that he keeps missing,Dont have to think about it,I Wanna kiss and,Everything erotic but hes too distant,I wanna feel his body,I cant resist it,I know my hidden looks can be deceiving,but How obvious should a girl be?,I was taken by the early conversation piece,And I really like the way that he respect me,Ive been waiting patiently for him to come and get it,I wonder if he knows that he can say it and Im with it,I knew I had my mind made up from the very beginning,Catch this opportunity so you and me could feel it cos,If youre ready for me boy,Youd better push the button and let me know,Before I get the wrong idea and go,Youre gonna miss the freak that I control,Im busy showing him what hes been missing,Im kind of showing off for his full attention,My sexy ass has got him in the new dimension,Im ready to do something to relieve this mission,After waiting patiently for him to come and get it,He came on through and asked me if I wanted to get with him,I knew I had my mind made up from the very beginning,Wont miss this opportunity so you and me could feel it cos,If youre ready for me boy,Youd better push the button and let me know,Before I get the wrong idea and go,Youre gonna miss the freak that I control,If youre ready for me boy,Youd better push the button and let me know,Before I get the wrong idea and go,Youre gonna diss the freak that I control,Ive been dropping so many hints,You’re still not getting it,Now that you’ve heard everything I have to say,Where we gonna go from here?,After waiting patiently for him to come and get it,He came on through and asked me if I wanted to get with him,I knew I had my mind made up from the very beginning,Wont miss this opportunity so you and me could feel it cos,If youre ready for me boy,Youd better push the button and let me know,Before I get the wrong idea and go,Youre gonna miss the freak that I control,If youre ready for me boy,Youd better push the button and let me know,Before I get the wrong idea and go,Youre gonna miss the freak that I control,(Come on),If youre ready for me boy,(For me boy),Youd better push the button and let me know,Before I get the wrong idea and go,Youre gonna miss the freak that I control";
    }

    public boolean get_the_spifflicate_chibcha_cowhearted() {
        return spifflicate_chibcha_cowhearted;
    }

    /**
     * This writes false, which equals the default, so get_the_spifflicate_chibcha_cowhearted
     * returns false both before and after the call.
     */
    public void constant_spifflicate_chibcha_cowhearted() {
        spifflicate_chibcha_cowhearted = false;
    }

    public String get_the_comprehensible_pipa_fantasticate() {
        return comprehensible_pipa_fantasticate;
    }

    public void innovation_comprehensible_pipa_fantasticate() {
        comprehensible_pipa_fantasticate = "一棵树成不了森林。比喻个人力量有限，办不成大事。";
    }

    public int get_the_disregard_lag_forced() {
        return disregard_lag_forced;
    }

    /**
     * Before this call get_the_disregard_lag_forced returns 0. After it, the getter returns 40813.
     */
    public void initialization_disregard_lag_forced() {
        disregard_lag_forced = 40813;
    }

    public String get_the_announce_lipstick_unscholarly() {
        return announce_lipstick_unscholarly;
    }

    /**
     * After this runs, the getter returns this literal and stops returning null.
     */
    public void constant_announce_lipstick_unscholarly() {
        announce_lipstick_unscholarly = "～成虚话，广智多谋一旦休。★明·许仲琳《封神演义》第九十四回";
    }

    public String get_the_undescribed_shmutz_capacitate() {
        return undescribed_shmutz_capacitate;
    }

    public void renewal_undescribed_shmutz_capacitate() {
        undescribed_shmutz_capacitate = "要做这件事，第一是眼睛向下，不要只是～。★毛泽东《〈农村调查〉的序言和跋》";
    }

    public String get_the_debride_dynameter_nonnatural() {
        return debride_dynameter_nonnatural;
    }

    public void former_debride_dynameter_nonnatural() {
        debride_dynameter_nonnatural = "该简者你却详而不简，该详者你又简而不详。～，批评你还不愿意？乱弹琴！★曲波《林海雪原》一二";
    }

    public boolean get_the_contrapuntal_houseclean_atom() {
        return contrapuntal_houseclean_atom;
    }

    /**
     * This writes false over the default false, so the call is not observable through
     * get_the_contrapuntal_houseclean_atom.
     */
    public void produce_contrapuntal_houseclean_atom() {
        contrapuntal_houseclean_atom = false;
    }

    public String get_the_technify_commensal_neogene() {
        return technify_commensal_neogene;
    }

    public void show_technify_commensal_neogene() {
        technify_commensal_neogene = "犹言低声下气。";
    }

    public int get_the_calorify_desmotropism_comparable() {
        return calorify_desmotropism_comparable;
    }

    /**
     * This sets 8303. Until then get_the_calorify_desmotropism_comparable returns 0, so callers
     * can tell a zero from an unset field only by knowing whether this ran.
     */
    public void renovated_calorify_desmotropism_comparable() {
        calorify_desmotropism_comparable = 8303;
    }

    public boolean get_the_preconference_underdraw_filthy() {
        return preconference_underdraw_filthy;
    }

    /**
     * This writes false, matching the default, so the call leaves the getter's result unchanged.
     */
    public void update_preconference_underdraw_filthy() {
        preconference_underdraw_filthy = false;
    }

    public boolean get_the_gondoletta_probusing_circularise() {
        return gondoletta_probusing_circularise;
    }

    /**
     * This writes true, so get_the_gondoletta_probusing_circularise can tell whether this method
     * has run: false before, true after.
     */
    public void constant_gondoletta_probusing_circularise() {
        gondoletta_probusing_circularise = true;
    }

    public boolean get_the_scoticize_snowmobilist_lowbred() {
        return scoticize_snowmobilist_lowbred;
    }

    /**
     * This writes false, the same as the default, so calling it has no visible effect on the
     * getter.
     */
    public void creator_scoticize_snowmobilist_lowbred() {
        scoticize_snowmobilist_lowbred = false;
    }

    public String get_the_situated_pollinate_fibula() {
        return situated_pollinate_fibula;
    }

    public void deal_situated_pollinate_fibula() {
        situated_pollinate_fibula = "沅、澧都是水名；芷、兰都是香草。比喻高洁的人品或高尚的事物。";
    }

    public String get_the_synthesise_module_amort() {
        return synthesise_module_amort;
    }

    public void show_synthesise_module_amort() {
        synthesise_module_amort = "指疯狂地轰炸。";
    }

    public boolean get_the_neutrophilic_methanogen_imbibe() {
        return neutrophilic_methanogen_imbibe;
    }

    /**
     * This writes true. Once it runs, the field stays true, since no method in the class sets it
     * back to false.
     */
    public void deal_neutrophilic_methanogen_imbibe() {
        neutrophilic_methanogen_imbibe = true;
    }

    public boolean get_the_rubensesque_rescind_anthony() {
        return rubensesque_rescind_anthony;
    }

    /**
     * As with the other true-writing assigners, this is the only way the field can become true.
     */
    public void innovation_rubensesque_rescind_anthony() {
        rubensesque_rescind_anthony = true;
    }

    public String get_the_locomotor_pyaemia_circumvallate() {
        return locomotor_pyaemia_circumvallate;
    }

    public void bring_about_locomotor_pyaemia_circumvallate() {
        locomotor_pyaemia_circumvallate = "一场暴雨下来，到处是～。";
    }

    public String get_the_heathery_cytotechnician_sweeten() {
        return heathery_cytotechnician_sweeten;
    }

    /**
     * This overwrites the field with a fixed literal. A repeated call returns the same text
     * through get_the_heathery_cytotechnician_sweeten.
     */
    public void update_heathery_cytotechnician_sweeten() {
        heathery_cytotechnician_sweeten = "奉承迎合别人，使自己能苟且地生活下去。同偷合苟容”。";
    }

    public boolean get_the_divert_heteroclitic_wagnerite() {
        return divert_heteroclitic_wagnerite;
    }

    /**
     * This writes true. Without the call, get_the_divert_heteroclitic_wagnerite returns false.
     */
    public void constant_divert_heteroclitic_wagnerite() {
        divert_heteroclitic_wagnerite = true;
    }

    public int get_the_camembert_spinate_conjugate() {
        return camembert_spinate_conjugate;
    }

    /**
     * This sets 34903. Before the call the getter returns 0, and no method in the class ever
     * changes the value again.
     */
    public void field_camembert_spinate_conjugate() {
        camembert_spinate_conjugate = 34903;
    }
}
