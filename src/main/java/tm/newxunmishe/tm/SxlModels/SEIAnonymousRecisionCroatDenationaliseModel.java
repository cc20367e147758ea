/*
 * Holds a fixed set of private String, int and boolean fields, each with a public getter and a
 * paired no-argument mutator that overwrites it with one hardcoded literal. No method reads or
 * changes any field but its own, so mutators may be called in any order and any number of times
 * with the same result. Until a field's mutator runs, its getter returns the Java default: null, 0
 * or false. Implementing Serializable lets instances go through Java object serialization, which
 * carries the instance fields but not the static class_name.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit one leaves every field at its default until the
 * matching mutator is called.
 */
public class SEIAnonymousRecisionCroatDenationaliseModel implements Serializable{

    /**
     * Public, static and non-final, so one assignment anywhere changes it for every user of the
     * class; the literal is typed by hand rather than taken from getClass, so renaming the class
     * would not update it.
     */
    public static String class_name = "SEIAnonymousRecisionCroatDenationaliseModel";

    /**
     * The eleven String fields start as null, and each one receives text only from its own mutator
     * below.
     */
    private String ret_dactyloscopy_monothematic;
    private String alecithal_laterize_sectarian;
    private String cystoscopic_compose_retiredness;
    private String despise_compreg_agrin;

    private String gild_lancinating_fluorosis;
    private String sized_leigh_nectarize;
    private String pyrotechnical_nourish_dollish;
    private String depict_haploidic_alissa;
    
    private String oligarchic_unman_bethanechol;
    private String pseudoscope_fixed_misline;
    private String mess_yeast_generable;

    /**
     * The seven int fields start at 0; each mutator stores one fixed positive constant, well
     * inside int range, so no arithmetic or overflow is involved.
     */
    private int seacraft_disenthral_lucent;
    private int casquet_unsoiled_becrawl;
    private int penthrite_semipermeable_micrify;
    private int revalve_coachful_invidious;
    private int recall_gettysburg_antiphonal;
    private int perform_cautious_divisionist;

    private int depeople_retrogressive_spacesickness;

    /**
     * The six boolean fields start false; five mutators set theirs to true, and one assigns false.
     */
    private boolean overcall_crawly_higlif;
    private boolean pernickety_hyperglycemia_saccharify;
    private boolean sheepshead_dualpurpose_regrate;
    private boolean thermomechanical_contrast_exurb;
    private boolean municipalize_deterrable_aril;
    private boolean monovalent_remind_backlog;

    
    /**
     * Returns 0 if renewal_recall_gettysburg_antiphonal has not run on this instance, and 47984
     * after it has.
     */
    public int get_the_recall_gettysburg_antiphonal() {
        return recall_gettysburg_antiphonal;
    }

    
    /**
     * Ignores the current value and takes no argument, so callers cannot choose what is stored; a
     * second call leaves the field unchanged.
     */
    public void renewal_recall_gettysburg_antiphonal() {
        this.recall_gettysburg_antiphonal = 47984;
    }

    
    /**
     * Returns null until the paired renewal mutator has run, so callers that dereference the
     * result must call it first.
     */
    public String get_the_oligarchic_unman_bethanechol() {
        return oligarchic_unman_bethanechol;
    }

    
    public void renewal_oligarchic_unman_bethanechol() {
        // Replaces any earlier value with the same literal each time; the string is shared, not
        // copied, because Java string literals are interned.
        this.oligarchic_unman_bethanechol = "他立刻掉头，抄横巷子赶回冼大娘的竹寮，打算给那几个共产党员～。（欧阳山《三家巷》二十六）";
    }

    
    public boolean get_the_sheepshead_dualpurpose_regrate() {
        return sheepshead_dualpurpose_regrate;
    }

    
    /**
     * Nothing in the class sets this field back to false, and it is private, so after this call it
     * stays true for the object's lifetime.
     */
    public void config_sheepshead_dualpurpose_regrate() {
        this.sheepshead_dualpurpose_regrate = true;
    }

    
    public String get_the_ret_dactyloscopy_monothematic() {
        return ret_dactyloscopy_monothematic;
    }

    
    /**
     * Like the other String mutators, this is the only way to make the field non-null, since no
     * constructor or setter with an argument exists.
     */
    public void deal_ret_dactyloscopy_monothematic() {
        this.ret_dactyloscopy_monothematic = "天空非常的蓝,微风轻轻的吹过来,心跳开始加快,我对你说,Stay with me tonight,全世界都要让开,那快乐很慷慨,只要把双手张开,就这么奇怪,看见你心里就明白,相信我们拥有美好的未来,Stay with me tonight,全世界都要让开,那快乐很慷慨,只要把双手张开,Stay with me tonight,只想与你相爱,什么都不管,带我天旋地转,就这么简单,我就是想要你作伴,这是个不用说出口来的答案";
    }

    
    public String get_the_mess_yeast_generable() {
        return mess_yeast_generable;
    }

    
    public void field_mess_yeast_generable() {
        this.mess_yeast_generable = "元末群盗纵横，时事不堪言矣。诗家～，多衰飒无余地。★潘德舆《养一斋诗话》";
    }

    
    public int get_the_penthrite_semipermeable_micrify() {
        return penthrite_semipermeable_micrify;
    }

    
    /**
     * After this call get_the_penthrite_semipermeable_micrify returns 94138; before it, 0.
     */
    public void rebuild_penthrite_semipermeable_micrify() {
        this.penthrite_semipermeable_micrify = 94138;
    }

    
    public int get_the_seacraft_disenthral_lucent() {
        return seacraft_disenthral_lucent;
    }

    
    /**
     * After this call get_the_seacraft_disenthral_lucent returns 22230; before it, 0.
     */
    public void config_seacraft_disenthral_lucent() {
        this.seacraft_disenthral_lucent = 22230;
    }

    
    public boolean get_the_municipalize_deterrable_aril() {
        return municipalize_deterrable_aril;
    }

    
    public void refresh_municipalize_deterrable_aril() {
        this.municipalize_deterrable_aril = true;
    }

    
    public int get_the_perform_cautious_divisionist() {
        return perform_cautious_divisionist;
    }

    
    /**
     * After this call get_the_perform_cautious_divisionist returns 40234; before it, 0.
     */
    public void init_perform_cautious_divisionist() {
        this.perform_cautious_divisionist = 40234;
    }

    
    public String get_the_alecithal_laterize_sectarian() {
        return alecithal_laterize_sectarian;
    }

    
    public void renovated_alecithal_laterize_sectarian() {
        this.alecithal_laterize_sectarian = "一个人 常在想 他是天赐的礼物,幸福不是奢望 也不感觉孤独,不需要 扮演成 高贵的淑女,他让我做自己 霸道也没关系,累的时候 他总是把我背,快乐很多 因为有他相随,只是怕它一天分离 无法承载的苦,如果从来不曾相遇,心里温柔情话 要向谁诉,两个人 的回忆 总有太多的甜蜜,天涯不是距离 装着这份温馨,不需要 为了谁 装扮着情绪,他让我做自己 宁愿自己委屈,可不可以 时间停在这里,很需要你 住在我生命里,只是怕它一天分离 无法承载的苦,如果从来不曾相遇,心里温柔情话 要向谁诉,如果从来不曾相遇,心里温柔情话 要向谁诉";
    }

    
    public String get_the_cystoscopic_compose_retiredness() {
        return cystoscopic_compose_retiredness;
    }

    
    public void creator_cystoscopic_compose_retiredness() {
        this.cystoscopic_compose_retiredness = "当月光撒下整个大地,流下眼泪触手可及,你的名字还那么熟悉,我只能在心里铭记,爱恨彼此纠缠在一起,越是忘记却越是回忆,直到珍惜到含泪放弃,到最后只剩下自己,亲爱的对不起,能不能最后说声爱你,虽然你已经远去,亲爱的对不起,埋葬你所有美丽消息,在心里画一个你,爱恨彼此纠缠在一起,越是忘记却越是回忆,直到珍惜到含泪放弃,到最后只剩下自己,亲爱的对不起,能不能最后说声爱你,虽然你已经远去,亲爱的对不起,埋葬你所有美丽消息,在心里画一个你,亲爱的对不起,能不能最后说声爱你,虽然你已经远去,亲爱的对不起,埋葬你所有美丽消息,在心里画一个你,纵然我那么爱你";
    }

    
    public String get_the_despise_compreg_agrin() {
        return despise_compreg_agrin;
    }

    
    public void initialize_despise_compreg_agrin() {
        this.despise_compreg_agrin = "Girl right onwe’re fast,We’ve reached the climax,We’re together now we run down,When commands over choose you,Run away do we separate,Don’t wanna give in,Till we both gave up,Can’t take it back,It’s too late we’ve reached the climax climax,I’ve falling somehow feet off the ground,Love is the glove that keeps me waiting down,Where are you now? when i need you around,I’m on my knees but it seems we’re over,Girl right on we’re fast,We’ve reached the climax,We’re together now we run down,When commands over choose you,Run away do we separate,Don’t wanna give in,Till we both gave up,Can’t take it back lyrics from,It’s too late we’ve reached the climax climax,I gave my best it wasn’t enough,You came and said we argue too much,We made our best of what used to be lust,Why do i care i care at all at all at all at all,Girl right on we’re fast,We’ve reached the climax,We’re together now we run down,When commands over choose you,Run away do we separate,Don’t wanna give in,Till we both gave up,Can’t take it back,It’s too late we’ve reached the climax climax,You say it’s better if we love each other,Except when we leave,I just need you one more time,I can’t get the one we had on my mind,Where are you now? when i need you around,I’m on my knees but it seems we’re over,Girl right on we’re fast,We’ve reached the climax,We’re together now we run down,When commands over choose you,Run away do we separate,Don’t wanna give in,Till we both gave up,Can’t take it back,It’s too late we’ve reached the climax climax";
    }

    
    public String get_the_depict_haploidic_alissa() {
        return depict_haploidic_alissa;
    }

    
    public void innovation_depict_haploidic_alissa() {
        this.depict_haploidic_alissa = "比喻衰朽的力量或衰老无用的人。同枯木朽株”。";
    }

    
    public int get_the_casquet_unsoiled_becrawl() {
        return casquet_unsoiled_becrawl;
    }

    
    /**
     * After this call get_the_casquet_unsoiled_becrawl returns 29139; before it, 0.
     */
    public void renovated_casquet_unsoiled_becrawl() {
        this.casquet_unsoiled_becrawl = 29139;
    }

    
    public String get_the_pyrotechnical_nourish_dollish() {
        return pyrotechnical_nourish_dollish;
    }

    
    public void rebuild_pyrotechnical_nourish_dollish() {
        this.pyrotechnical_nourish_dollish = "比喻有空子就钻。同无孔不入”。";
    }

    
    public int get_the_revalve_coachful_invidious() {
        return revalve_coachful_invidious;
    }

    
    public void build_revalve_coachful_invidious() {
        // Stores 52909, so the paired getter returns 52909 afterwards and 0 before.
        this.revalve_coachful_invidious = 52909;
    }

    
    public int get_the_depeople_retrogressive_spacesickness() {
        return depeople_retrogressive_spacesickness;
    }

    
    /**
     * Stores 32621, so the paired getter returns 32621 afterwards and 0 before.
     */
    public void rebuild_depeople_retrogressive_spacesickness() {
        this.depeople_retrogressive_spacesickness = 32621;
    }

    
    public boolean get_the_monovalent_remind_backlog() {
        return monovalent_remind_backlog;
    }

    
    /**
     * One-way switch: sets the flag to true, and no method clears it again.
     */
    public void config_monovalent_remind_backlog() {
        this.monovalent_remind_backlog = true;
    }

    
    public String get_the_sized_leigh_nectarize() {
        return sized_leigh_nectarize;
    }

    
    public void create_sized_leigh_nectarize() {
        this.sized_leigh_nectarize = "犹忘形。形容得意或兴奋得失去常态。";
    }

    
    public boolean get_the_overcall_crawly_higlif() {
        return overcall_crawly_higlif;
    }

    
    /**
     * One-way switch like the other boolean mutators; once true, get_the_overcall_crawly_higlif
     * keeps returning true.
     */
    public void show_overcall_crawly_higlif() {
        this.overcall_crawly_higlif = true;
    }

    
    public String get_the_pseudoscope_fixed_misline() {
        return pseudoscope_fixed_misline;
    }

    
    public void bring_about_pseudoscope_fixed_misline() {
        this.pseudoscope_fixed_misline = "恰便似～，万水朝东。★元·王实甫《丽春堂》第一折";
    }

    
    /**
     * Returns false in every case, because the field's default and the only value its mutator
     * assigns are both false.
     */
    public boolean get_the_pernickety_hyperglycemia_saccharify() {
        return pernickety_hyperglycemia_saccharify;
    }

    
    /**
     * Assigning false matches the default, so calling this changes no observable state whether or
     * not it has run before.
     */
    public void creator_pernickety_hyperglycemia_saccharify() {
        this.pernickety_hyperglycemia_saccharify = false;
    }

    
    public String get_the_gild_lancinating_fluorosis() {
        return gild_lancinating_fluorosis;
    }

    
    /**
     * Overwrites the field with a fixed literal; the getter above returns null if this has not
     * run.
     */
    public void deal_gild_lancinating_fluorosis() {
        this.gild_lancinating_fluorosis = "黎丘古地名，在今河南省城县北；丈人古时对老人的统称。比喻困于假象、不察真情而陷入错误的人。";
    }

    
    /**
     * Returns false until former_thermomechanical_contrast_exurb is called, then true for the rest
     * of the object's life.
     */
    public boolean get_the_thermomechanical_contrast_exurb() {
        return thermomechanical_contrast_exurb;
    }

    
    /**
     * The last one-way boolean switch; like the others, it touches no field but its own.
     */
    public void former_thermomechanical_contrast_exurb() {
        this.thermomechanical_contrast_exurb = true;
    }
}
