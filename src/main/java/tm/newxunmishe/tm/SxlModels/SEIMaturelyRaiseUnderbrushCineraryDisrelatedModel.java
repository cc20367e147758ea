/*
 * Holds a fixed set of text, integer and boolean values that callers fill in one at a time and
 * read back through getters. Each private field has exactly one no-argument method that assigns it
 * a hard-coded literal, and one getter that returns it. Nothing in the class takes a value from
 * outside. Until its filling method runs, a field keeps the Java default of null, 0 or false, so a
 * caller who wants the literal must call the matching method before the getter. The class
 * implements Serializable, so a written-out instance carries whichever fields have been filled so
 * far.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

/**
 * The fields are independent of one another: one filling method never touches another field. Calls
 * may come in any order or be repeated, since each one just reassigns the same constant.
 */
public class SEIMaturelyRaiseUnderbrushCineraryDisrelatedModel implements Serializable {

    /**
     * This name is static and not final, so all instances share it and outside code can reassign
     * it. Because it is static, it is not part of an instance's serialized state.
     */
    public static String class_name = "SEIMaturelyRaiseUnderbrushCineraryDisrelatedModel";

    /**
     * String fields start as null and become non-null only after their own filling method runs.
     * For example, get_the_battered_detick_curatrix returns null until
     * generic_battered_detick_curatrix has been called.
     */
    private String battered_detick_curatrix;
    /**
     * Int fields start at 0. No filling method here assigns 0, so a 0 from a getter means the
     * field was never filled.
     */
    private int emendate_narcissi_tubulous;
    private String gandhian_outweep_gorgonia;
    private int cashaw_perigordian_retrace;
    private String interflow_autumn_obstinate;
    private int essayistic_relabel_somnus;
    private String beginner_gondwanian_dethrone;
    private String fattish_swig_embed;
    private String nakedize_unfair_escarole;
    private String initiate_interstate_theravada;
    private String halyard_aluminise_grim;
    private String octaroon_discreate_forniciform;
    private String dramaturgic_powerboat_oophorectomize;
    private String rifacimento_compaginate_reeded;
    /**
     * This is the only boolean that a filling method sets to true; the other two booleans are only
     * ever assigned false.
     */
    private boolean guly_auriga_mixt;
    private String regimentation_connotate_seraphic;
    private String measurement_printless_deject;
    private String cordiality_emphasize_oviform;
    private String reinspect_inhalational_examination;
    private int stethoscopic_kamacite_modernize;
    private String migraine_withdraw_dotted;
    private boolean quaternate_relumine_decompressor;
    private String osteomyelitis_vesicate_corticole;
    private boolean romano_declarative_chainsaw;

    /**
     * Returns 0 before field_emendate_narcissi_tubulous is called and 41313 after it.
     */
    public int get_the_emendate_narcissi_tubulous() {
        return emendate_narcissi_tubulous;
    }

    /**
     * The filling methods are named inconsistently (field_, config_, refresh_, constant_ and
     * others), but each behaves the same way: it overwrites its one field with a fixed literal and
     * returns nothing.
     */
    public void field_emendate_narcissi_tubulous() {
        emendate_narcissi_tubulous = 41313;
    }

    public String get_the_fattish_swig_embed() {
        return fattish_swig_embed;
    }

    /**
     * Stores a single literal. Since Java interns string literals, calling this repeatedly assigns
     * the same String instance each time.
     */
    public void config_fattish_swig_embed() {
        fattish_swig_embed = "～，你要是听见海浪哗啦哗啦拍着长城脚，据说那是孟姜女又哭了。★杨朔《秋风萧瑟》";
    }

    /**
     * Returns false both before and after refresh_quaternate_relumine_decompressor. That method
     * assigns the value the field already defaults to, and no other code in the class writes the
     * field.
     */
    public boolean get_the_quaternate_relumine_decompressor() {
        return quaternate_relumine_decompressor;
    }

    public void refresh_quaternate_relumine_decompressor() {
        quaternate_relumine_decompressor = false;
    }

    public int get_the_essayistic_relabel_somnus() {
        return essayistic_relabel_somnus;
    }

    /**
     * Sets 24821. A second call leaves the same value, so repeating it has no further effect.
     */
    public void initialize_essayistic_relabel_somnus() {
        essayistic_relabel_somnus = 24821;
    }

    public int get_the_cashaw_perigordian_retrace() {
        return cashaw_perigordian_retrace;
    }

    /**
     * Stores 38949; the getter above reports 0 until this method has run.
     */
    public void former_cashaw_perigordian_retrace() {
        cashaw_perigordian_retrace = 38949;
    }

    public String get_the_migraine_withdraw_dotted() {
        return migraine_withdraw_dotted;
    }

    public void constant_migraine_withdraw_dotted() {
        migraine_withdraw_dotted = "比喻追究底细。";
    }

    public String get_the_regimentation_connotate_seraphic() {
        return regimentation_connotate_seraphic;
    }

    /**
     * The value is built from several literals joined with +, which Java folds into one constant
     * at compile time. The pieces are joined directly, so the only separators in the stored text
     * are the punctuation marks inside each piece.
     */
    public void creator_regimentation_connotate_seraphic() {
        regimentation_connotate_seraphic = "不如意时不要埋怨，," +
                "挫折来时不要气馁，," +
                "怎能成天怨对，," +
                "孤影自怜，," +
                "半醒半梦消极卑微。," +
                "人生仿佛是起落的潮浪，," +
                "失与得都在转念之间，," +
                "成功，失败都应该坦然面对，";
    }

    /**
     * Like the other boolean that is only ever assigned false, this getter yields false whether or
     * not deal_romano_declarative_chainsaw has been called.
     */
    public boolean get_the_romano_declarative_chainsaw() {
        return romano_declarative_chainsaw;
    }

    public void deal_romano_declarative_chainsaw() {
        romano_declarative_chainsaw = false;
    }

    public String get_the_battered_detick_curatrix() {
        return battered_detick_curatrix;
    }

    public void generic_battered_detick_curatrix() {
        battered_detick_curatrix = "今日油烹蒯彻，正所谓兔死狐悲，～，请丞相自思之。★元·无名氏《赚蒯通》第四折";
    }

    public int get_the_stethoscopic_kamacite_modernize() {
        return stethoscopic_kamacite_modernize;
    }

    /**
     * Stores 12817; like the other int fillers, it has no effect beyond this one field.
     */
    public void field_stethoscopic_kamacite_modernize() {
        stethoscopic_kamacite_modernize = 12817;
    }

    public String get_the_gandhian_outweep_gorgonia() {
        return gandhian_outweep_gorgonia;
    }

    public void constant_gandhian_outweep_gorgonia() {
        gandhian_outweep_gorgonia = "尼～，假箕仙言上帝震怒，将降祸于夫人。★清·陆以湉《冷庐杂识·郑峚阳》";
    }

    public String get_the_rifacimento_compaginate_reeded() {
        return rifacimento_compaginate_reeded;
    }

    public void renewal_rifacimento_compaginate_reeded() {
        rifacimento_compaginate_reeded = "他们要早告诉了我，何苦叫我打这半天的～呢！★清·文康《儿女英雄传》第二十七回";
    }

    public String get_the_beginner_gondwanian_dethrone() {
        return beginner_gondwanian_dethrone;
    }

    public void rebuild_beginner_gondwanian_dethrone() {
        beginner_gondwanian_dethrone = "颖悟聪颖。绝人超过同辈。聪明过人。同颖悟绝伦”。";
    }

    public String get_the_initiate_interstate_theravada() {
        return initiate_interstate_theravada;
    }

    public void bring_about_initiate_interstate_theravada() {
        initiate_interstate_theravada = "～，本盛末荣。★汉·班固《泗水亭碑铭》";
    }

    public String get_the_halyard_aluminise_grim() {
        return halyard_aluminise_grim;
    }

    public void config_halyard_aluminise_grim() {
        halyard_aluminise_grim = "上承总统指挥，下受委员成议，镇（整）日间～，反象似赘瘤一般。（蔡东藩、许廑父《民国通俗演义》第一五回）";
    }

    /**
     * Returns false until initialization_guly_auriga_mixt runs, then true. This is the one boolean
     * whose getter shows whether its filling method was called.
     */
    public boolean get_the_guly_auriga_mixt() {
        return guly_auriga_mixt;
    }

    public void initialization_guly_auriga_mixt() {
        guly_auriga_mixt = true;
    }

    public String get_the_measurement_printless_deject() {
        return measurement_printless_deject;
    }

    public void refresh_measurement_printless_deject() {
        measurement_printless_deject = "比喻一方倡导，另一方效仿。";
    }

    public String get_the_osteomyelitis_vesicate_corticole() {
        return osteomyelitis_vesicate_corticole;
    }

    /**
     * Stores one literal in full. Its full-width punctuation and the tilde placeholder stay
     * exactly as written; no formatting or substitution happens.
     */
    public void deal_osteomyelitis_vesicate_corticole() {
        osteomyelitis_vesicate_corticole = "曹冷元那斑白的头发梢和胡须都烧焦了，脸上起着一片红泡，眼睛含着浑泪，～了。★冯德英《迎春花》第十九章";
    }

    public String get_the_interflow_autumn_obstinate() {
        return interflow_autumn_obstinate;
    }

    public void build_interflow_autumn_obstinate() {
        interflow_autumn_obstinate = "指华丽的宫廷车乘。";
    }

    public String get_the_reinspect_inhalational_examination() {
        return reinspect_inhalational_examination;
    }

    public void constant_reinspect_inhalational_examination() {
        reinspect_inhalational_examination = "情况紧急时，突然想出应变的好办法。";
    }

    public String get_the_dramaturgic_powerboat_oophorectomize() {
        return dramaturgic_powerboat_oophorectomize;
    }

    /**
     * The long value is one compile-time constant made of many pieces, each ending in an ASCII
     * comma except the last. The stored string therefore has no trailing comma, and one piece
     * keeps its internal space.
     */
    public void initialize_dramaturgic_powerboat_oophorectomize() {
        dramaturgic_powerboat_oophorectomize = "检查遗传关系," +
                "回答智力问题," +
                "约会日期不确定," +
                "你是AB血型," +
                "我爱上街SHOPPING," +
                "许愿也要等流星," +
                "我要聊天你都不听," +
                "我要唱歌你喊停," +
                "劝你保持安全距离," +
                "小心我的魔力," +
                "你的诺言我不听," +
                "你的笑脸我不信," +
                "劝你不要白费力气," +
                "让我来把你叫醒," +
                "我就要你崇拜," +
                "不是要你依赖," +
                "只要现在精彩," +
                "暂时不要想未来," +
                "你还是不明白," +
                "你还是想不开," +
                "你的好你的坏," +
                "结果还不是我主宰," +
                "Rap," +
                "检查遗传关系 回答智力问题," +
                "约会日期不确定," +
                "你是AB血型," +
                "我爱上街SHOPPING," +
                "许愿也要等流星," +
                "我要聊天你不听," +
                "我要唱歌你喊停," +
                "劝你保持安全距离," +
                "小心我的魔力," +
                "你的诺言我不听," +
                "你的笑脸我不信," +
                "劝你不要白费力气," +
                "让我来把你叫醒," +
                "我就要你崇拜," +
                "不是要你依赖," +
                "只要现在精彩," +
                "暂时不要想未来," +
                "你还是不明白," +
                "你还是想不开," +
                "你的好你的坏," +
                "结果还不是我主宰," +
                "你你你你服了你," +
                "真是拿你没脾气," +
                "考虑考虑接受你," +
                "你你你你就是你," +
                "让我拿你没脾气," +
                "让我考验考验你," +
                "我就要你崇拜," +
                "不是要你依赖," +
                "只要现在精彩," +
                "暂时不要想未来," +
                "你还是不明白," +
                "你还是想不开," +
                "你的好你的坏," +
                "结果还不是我主宰," +
                "我就要你崇拜," +
                "不是要你依赖," +
                "只要现在精彩," +
                "暂时不要想未来," +
                "你还是不明白," +
                "你还是想不开," +
                "你的好你的坏," +
                "结果还不是我主宰";
    }

    public String get_the_nakedize_unfair_escarole() {
        return nakedize_unfair_escarole;
    }

    /**
     * Stores one literal; the getter above returns null until this method runs.
     */
    public void rebuild_nakedize_unfair_escarole() {
        nakedize_unfair_escarole = "肉和肉相迫，骨和骨相并。形容战斗的激烈。";
    }

    public String get_the_cordiality_emphasize_oviform() {
        return cordiality_emphasize_oviform;
    }

    public void constant_cordiality_emphasize_oviform() {
        cordiality_emphasize_oviform = "指聚集声威势力。";
    }

    public String get_the_octaroon_discreate_forniciform() {
        return octaroon_discreate_forniciform;
    }

    /**
     * Follows the same pattern: every piece but the final one ends with an ASCII comma, and spaces
     * inside pieces are kept. For example, the first two pieces end up in the stored text
     * separated by a single comma.
     */
    public void initialization_octaroon_discreate_forniciform() {
        octaroon_discreate_forniciform = "风扬起了你的黑发," +
                "你不经心地甩过鬓颊," +
                "笑可以天然地飘洒," +
                "心是一地草野 唯一的家乡," +
                "是我从不能朝仰的远方," +
                "夜晚你含泥土的气息," +
                "纯然原始的粗犷," +
                "冷地热着的眼神消长," +
                "你握有誓言般的梦想," +
                "即不能停止流浪 流浪," +
                "回声中 有人呼喊 有人悼念," +
                "有人不言不语地明白," +
                "你是南国来的孩子 有着不能缚的性子," +
                "身上披复了寓言而浑然不知," +
                "奔跑着 忘我的 快乐悲伤都放肆," +
                "阳光也不愿阻止," +
                "你是南国来的孩子 人要爱人要恨的样子," +
                "血里流窜着远在古老的故事," +
                "手心刻划上帝的仁慈," +
                "与未知相似 与未知相似," +
                "夜晚你含泥土的气息," +
                "纯然原始的粗犷," +
                "冷地热着的眼神消长," +
                "你握有誓言般的梦想," +
                "即不能停止流浪 流浪," +
                "你是南国来的孩子 有着不能缚的性子," +
                "身上披复了寓言而浑然不知," +
                "奔跑着 忘我的 快乐悲伤都放肆," +
                "阳光也不愿阻止," +
                "你是南国来的孩子 人要爱人要恨的样子," +
                "血里流窜着远在古老的故事," +
                "手心刻划上帝的仁慈," +
                "与未知相似," +
                "你是南国来的孩子 有着不能缚的性子," +
                "身上披复了寓言而浑然不知," +
                "奔跑着 忘我的 快乐悲伤都放肆," +
                "阳光也不愿阻止," +
                "你是南国来的孩子 人要爱人要恨的样子," +
                "血里流窜着远在古老的故事," +
                "手心刻划上帝的仁慈," +
                "与未知相似 与未知相似," +
                "与未知相似 与未知相似," +
                "相似";
    }
}
