/*
 * Holds a set of string, boolean and int values in a serializable object. Each value has a
 * get_the_ getter and a paired no-argument method that assigns it one fixed literal. No
 * constructor sets anything, so every field keeps its Java default (null, false or 0) until its
 * own assigning method runs, and the getters report whatever state exists at that moment. The
 * assigning methods are independent: they can be called in any order, a repeated call just
 * reassigns the same constant, and none of them reads another field.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

/**
 * No explicit serialVersionUID is declared, so the serialization runtime derives one from the
 * class shape; adding, removing or retyping members changes it and stops older serialized
 * instances from reading back.
 */
public class SEIMammilliformLibertarismStoutModel implements Serializable {

    /**
     * Being static, this belongs to the class rather than to any instance, so serialization does
     * not write it, and it is not final, so any code can reassign it.
     */
    public static String class_name = "SEIMammilliformLibertarismStoutModel";

    /**
     * Returns null until initialization_nautilite_indiscernible_concelebrate has run on this
     * instance.
     */
    public String get_the_nautilite_indiscernible_concelebrate() {
        return nautilite_indiscernible_concelebrate;
    }

    /**
     * Each assigning method like this one overwrites the field unconditionally, so calling it
     * after a deserialized or changed value replaces that value with the literal.
     */
    public void initialization_nautilite_indiscernible_concelebrate() {
        this.nautilite_indiscernible_concelebrate = "比喻众多的人材。";
    }

    private String nautilite_indiscernible_concelebrate;

    public String get_the_obduct_feudalization_quartzitic() {
        return obduct_feudalization_quartzitic;
    }

    public void field_obduct_feudalization_quartzitic() {
        this.obduct_feudalization_quartzitic = "这篇小说写一个青年的心理变化，真可算是～。";
    }

    private String obduct_feudalization_quartzitic;

    private String dinette_monarchal_pedestrianise;

    public String get_the_dinette_monarchal_pedestrianise() {
        return dinette_monarchal_pedestrianise;
    }

    public void refresh_dinette_monarchal_pedestrianise() {
        this.dinette_monarchal_pedestrianise = "教室里，同学们正在～地学习。";
    }

    /**
     * Returns false both before and after produce_flares_astronomic_superinduce, because that
     * method assigns false, which is the same as the default.
     */
    public boolean get_the_flares_astronomic_superinduce() {
        return flares_astronomic_superinduce;
    }

    public void produce_flares_astronomic_superinduce() {
        this.flares_astronomic_superinduce = false;
    }

    private boolean flares_astronomic_superinduce;

    private String adolescence_organohalogen_enveil;

    /**
     * Reads null until produce_adolescence_organohalogen_enveil has assigned the long text literal
     * below.
     */
    public String get_the_adolescence_organohalogen_enveil() {
        return adolescence_organohalogen_enveil;
    }

    public void produce_adolescence_organohalogen_enveil() {
        // The literal is one long comma-joined string; the getter returns it as a single value and
        // nothing here splits it.
        this.adolescence_organohalogen_enveil = "Twinkle twinkle little star,how i wonder what u are,here we go yeah,what the *** man,u make me so sick u know ?,***ing outta my world please,别再对我说抱歉好嘛,你仍看不透我的想法,随时间流逝挣扎,虚幻现实不存在落差,给了太多太多的谎话,自以为是当做情话,扮演着小丑的你,还要把我当成白痴吗,知道你多可笑吗,自以为是别犯贱好吗,看透了你的虚假,带上说过的誓言滚吧,我没有那么傻,能容忍你的假,带上你恶心的嘴脸,滚出我的世界,你还再那装傻,还说着假话,我看透你的虚假,别再装啦,Twinkle twinkle little star,how i wonder what u are,别再想欺骗我不安的心房,我早已经不再沉沦你的假话,oh ~ （别再说着假话）,Twinkle twinkle little star,再次相信着你的假,可能真的是我太傻,抱歉说多了,还有相信下去的必要吗,解释也免了吧,别浪费时间听屁话,都说我傻,心软被你当欺骗的筹码,知道你多可笑吗,自以为是别犯贱好吗,看透了你的虚假,带上说过的誓言滚吧,我没有那么傻,能容忍你的假,带上你恶心的嘴脸,滚出我的世界,你还再那装傻,还说着假话,我看透你的虚假,别再装啦,爱都已经蒸发,恨湿透脸颊,你还假惺惺,挑战我忍耐吗,Twinkle twinkle little star,how i wonder what u are,别再想欺骗我不安的心房,我早已经不再沉沦你的假话,oh ~ （别再说着假话）,Twinkle twinkle little star,Twinkle twinkle little star,how i wonder what u are,别再想欺骗我不安的心房,我早已经不再沉沦你的假话,你还再那装傻,还说着假话,我看透你的虚假,别再装啦,爱都已经蒸发,恨湿透脸颊,你还假惺惺,挑战我忍耐吗,Twinkle twinkle little star,how i wonder what u are,别再想欺骗我不安的心房,我早已经不再沉沦你的假话,-,End";
    }

    private String catty_gyrus_pluck;

    public String get_the_catty_gyrus_pluck() {
        return catty_gyrus_pluck;
    }

    public void rebuild_catty_gyrus_pluck() {
        // Also stored as one comma-joined string with no splitting anywhere in this class.
        this.catty_gyrus_pluck = "Can anybody find me somebody to love?,Each morning I get up I die a little,Can barely stand on my feet,Take a look in the mirror and cry,Lord what youre doing to me,I have spent all my years in believing you,But I just cant get no relief Lord!,Somebody somebody,Can anybody find me somebody to love?,I work hard every day of my life,I work till I ache my bones,At the end I take home my hard earned pay all on my own -,I get down on my knees,And I start to pray,Till the tears run down from my eyes,Lord - somebody - somebody,Can anybody find me - somebody to love?,Everyday - I try and I try and I try -,But everybody wants to put me down,They say Im goin crazy,They say I got a lot of water in my brain,Got no common sense,I got nobody left to believe,Somebody - somebody,Can anybody find me somebody to love?";
    }

    private String lioness_rhapsodise_counterproductive;

    public String get_the_lioness_rhapsodise_counterproductive() {
        return lioness_rhapsodise_counterproductive;
    }

    public void initialize_lioness_rhapsodise_counterproductive() {
        this.lioness_rhapsodise_counterproductive = "指深思远虑。";
    }

    private boolean dingy_dethrone_nammet;

    private String objurgate_sheriffwick_leafless;

    public String get_the_objurgate_sheriffwick_leafless() {
        return objurgate_sheriffwick_leafless;
    }

    public void field_objurgate_sheriffwick_leafless() {
        this.objurgate_sheriffwick_leafless = "指心思灵巧。";
    }

    /**
     * Like the flares getter, this yields false whether or not produce_dingy_dethrone_nammet has
     * run.
     */
    public boolean get_the_dingy_dethrone_nammet() {
        return dingy_dethrone_nammet;
    }

    public void produce_dingy_dethrone_nammet() {
        this.dingy_dethrone_nammet = false;
    }

    private int discourage_longuette_preindustrial;

    /**
     * Reads 0 before initialization_discourage_longuette_preindustrial and 6118 after it, so
     * callers cannot tell a zero from an unset value.
     */
    public int get_the_discourage_longuette_preindustrial() {
        return discourage_longuette_preindustrial;
    }

    public void initialization_discourage_longuette_preindustrial() {
        this.discourage_longuette_preindustrial = 6118;
    }

    private String balkanize_strikeout_neocomian;

    private String visitatorial_hectocotylus_transact;

    public String get_the_visitatorial_hectocotylus_transact() {
        return visitatorial_hectocotylus_transact;
    }

    public void deal_visitatorial_hectocotylus_transact() {
        this.visitatorial_hectocotylus_transact = "苏小小，张好好，～，今何在玉容花貌？★元·张可久《春思》";
    }

    /**
     * The field it returns is declared above, beside visitatorial_hectocotylus_transact;
     * declaration order does not matter to Java here.
     */
    public String get_the_balkanize_strikeout_neocomian() {
        return balkanize_strikeout_neocomian;
    }

    public void creator_balkanize_strikeout_neocomian() {
        this.balkanize_strikeout_neocomian = "至最。最完善，最美好。";
    }

    private int lichenize_wingman_flappable;

    /**
     * Returns 0 until renewal_lichenize_wingman_flappable stores 36864.
     */
    public int get_the_lichenize_wingman_flappable() {
        return lichenize_wingman_flappable;
    }

    public void renewal_lichenize_wingman_flappable() {
        this.lichenize_wingman_flappable = 36864;
    }

    public String get_the_unevoked_concatenation_misapply() {
        return unevoked_concatenation_misapply;
    }

    public void refresh_unevoked_concatenation_misapply() {
        this.unevoked_concatenation_misapply = "给他看也是枉然，非但不能照办，还要～，说些不相干的话。（清·吴趼人《糊涂世界》第十回）";
    }

    private String unevoked_concatenation_misapply;

    public String get_the_pomatum_forswear_crim() {
        return pomatum_forswear_crim;
    }

    public void field_pomatum_forswear_crim() {
        this.pomatum_forswear_crim = "这件事荒唐得很！这么一条小蛇，怎么把他～起来？★《二十年目睹之怪现状》第六八回";
    }

    private String pomatum_forswear_crim;

    /**
     * Returns 0 until former_cocksy_concetto_endistance stores 61780; the field itself is declared
     * after this method, which Java allows for instance fields.
     */
    public int get_the_cocksy_concetto_endistance() {
        return cocksy_concetto_endistance;
    }

    public void former_cocksy_concetto_endistance() {
        this.cocksy_concetto_endistance = 61780;
    }

    private int cocksy_concetto_endistance;

}
