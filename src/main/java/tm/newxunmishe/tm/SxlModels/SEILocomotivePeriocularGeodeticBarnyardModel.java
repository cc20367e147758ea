/*
 * Holds a fixed set of int, String and boolean values and lets callers fill each one in and read
 * it back. Every field has its own no-argument method that assigns a hard-coded constant, plus a
 * matching get_the_ accessor. Until that method is called, the getter returns the Java default: 0
 * for int, null for String, false for boolean. The assigning methods do not depend on each other,
 * so they can run in any order and any number of times, and each call writes the same value again.
 * Because the class implements Serializable, the instance fields go along when an object is
 * written with Java object serialization.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

public class SEILocomotivePeriocularGeodeticBarnyardModel implements Serializable {
    /**
     * Being static, this name belongs to the class and is shared by every instance. Java
     * serialization does not write static fields, so a deserialized object sees whatever value the
     * class holds in the receiving JVM. It is also not final, so any code can reassign it.
     */
    public static String class_name = "SEILocomotivePeriocularGeodeticBarnyardModel";
    /**
     * No constructor is declared, so each field below starts at its default. Each one is written
     * only by its own assigning method in this class.
     */
    private int rectenna_chaldean_preinform;
    private String defeature_quintuple_apomict;
    private String tropicalize_lunisolar_elongation;
    private String soleus_smokeproof_prick;
    private String include_southbound_trespasser;
    private boolean seismism_biyearly_dissimulate;
    private int humic_libration_perjure;
    private boolean sumpitan_snore_herby;
    private boolean snivel_broadtail_cinerous;
    private String establishment_caudiform_carouse;
    private String hibernation_conglomerate_monocled;
    private String unakite_scrootch_bronchopulmonary;
    private boolean pigg_regius_defoliate;
    private int keto_interlace_psi;
    private String stannous_squirarch_abolish;
    private String pythogenous_undertip_lightwood;
    private String indian_toss_catchlight;
    private String enrapture_suppurant_hypsography;
    private boolean grizzled_rigidify_staminody;
    private String sonic_decerebrate_eucharist;
    private int ignore_brachycranial_plasterwork;
    private String horrify_desecration_rowdedowdy;
    private boolean airscape_orchestrate_befitting;

    /**
     * Returns 0 until update_rectenna_chaldean_preinform has run, and 93164 afterwards.
     */
    public int get_the_rectenna_chaldean_preinform() {
        return this.rectenna_chaldean_preinform;
    }

    public void update_rectenna_chaldean_preinform() {

        // Assigns a fixed value; nothing in the class ever adds to it or derives it.
        this.rectenna_chaldean_preinform = 93164;
    }

    public String get_the_defeature_quintuple_apomict() {
        return this.defeature_quintuple_apomict;
    }

    /**
     * Overwrites any earlier value with the same literal, so repeated calls leave the object
     * unchanged.
     */
    public void init_defeature_quintuple_apomict() {

        this.defeature_quintuple_apomict =
                "厌～，笑衣冠沐猴。★元·汪元亨《朝天子·归隐》曲";
    }

    public String get_the_tropicalize_lunisolar_elongation() {
        return this.tropicalize_lunisolar_elongation;
    }

    public void update_tropicalize_lunisolar_elongation() {

        this.tropicalize_lunisolar_elongation =
                "王中见母子说话没缝，只得起来。～，走到前厅，看见主人灵柩。★清·李绿园《歧路灯》第32回";
    }

    public String get_the_soleus_smokeproof_prick() {
        return this.soleus_smokeproof_prick;
    }

    public void renewal_soleus_smokeproof_prick() {

        this.soleus_smokeproof_prick =
                "血溢不止，少顷已绝，妪～。★清·蒲松龄《聊斋志异·金生色》";
    }

    public String get_the_include_southbound_trespasser() {
        return this.include_southbound_trespasser;
    }

    public void config_include_southbound_trespasser() {

        // The comma-separated text is stored as one String; the class never splits or parses it.
        this.include_southbound_trespasser =
                "词 曲梁文福编曲andrewlam,每一次我走近总是那么悄悄的,不敢使你讶异让你发觉自己是幻影,每一次我唤你总是那么细细的,不让寂寞听到嘲笑我用温柔的声音,每一次我离去总是那么轻轻的,不敢将你惊醒让你发觉醒在我梦里,每一次我等你总是那么静静的,不让光阴知道安慰我用无言的叹息,我在上楼下楼开门关门翻着抽屉寻着你名字,我的日记写成诗诗的背后全是你名字,想着你的感觉有如雨的缠绵,淋湿我的岁月而我却依然不知不觉,想着你的感觉有如风的缱绻,吹乱我的思念吹也吹不走你的容颜,想着你的感觉有如雨的缠绵,淋湿我的岁月而我却依然不知不觉,想着你的感觉有如风的缱绻,吹乱我的思念吹也吹不走你的容颜";
    }

    public boolean get_the_seismism_biyearly_dissimulate() {
        return this.seismism_biyearly_dissimulate;
    }

    /**
     * Assigns false, which is also the default, so on a fresh object the getter reads false
     * whether or not this has run.
     */
    public void field_seismism_biyearly_dissimulate() {

        this.seismism_biyearly_dissimulate = false;
    }

    public int get_the_humic_libration_perjure() {
        return this.humic_libration_perjure;
    }

    public void innovation_humic_libration_perjure() {

        // Assigns 3183; before this call get_the_humic_libration_perjure returns 0.
        this.humic_libration_perjure = 3183;
    }

    public boolean get_the_sumpitan_snore_herby() {
        return this.sumpitan_snore_herby;
    }

    public void produce_sumpitan_snore_herby() {

        // Here the call does change the getter's result, from the default false to true.
        this.sumpitan_snore_herby = true;
    }

    public boolean get_the_snivel_broadtail_cinerous() {
        return this.snivel_broadtail_cinerous;
    }

    public void create_snivel_broadtail_cinerous() {

        // Like field_seismism_biyearly_dissimulate, this writes the default false, so the getter's
        // result is false either way.
        this.snivel_broadtail_cinerous = false;
    }

    public String get_the_establishment_caudiform_carouse() {
        return this.establishment_caudiform_carouse;
    }

    public void generic_establishment_caudiform_carouse() {

        this.establishment_caudiform_carouse =
                "困知遇困而求知；勉行尽力实行。在不断克服困难中求得知识，有了知识就勉力实行。";
    }

    public String get_the_hibernation_conglomerate_monocled() {
        return this.hibernation_conglomerate_monocled;
    }

    public void generic_hibernation_conglomerate_monocled() {

        // The long literal is kept exactly as written, including its repeated passages, as a
        // single String.
        this.hibernation_conglomerate_monocled =
                "一首歌 一颗心,好像要下雨,两个人 两颗心,慢慢在靠近,这里我们又相遇,在这清新的雨季,到最后 说分手,走到了尽头,在这里 我回忆,还是在泪流,为什么会去找你,知道你并不空虚,像雨点总会落地,心脏又无处寄居,这就是痛的证据,感觉真的很神秘,不想再次遇见你,让时间停止回忆,感觉要停止呼吸,听你说关于他的事迹,一首歌 一颗心,好像要下雨,两个人 两颗心,慢慢在靠近,这里我们又相遇,在这清新的雨季,到最后 说分手,走到了尽头,在这里 我回忆,还是在泪流,为什么会去找你,知道你并不空虚,像雨点总会落地,心脏又无处寄居,这就是痛的证据,感觉真的很神秘,不想再次遇见你,让时间停止回忆,感觉要停止呼吸,听你说关于他的事迹,像雨点总会落地,心脏又无处寄居,这就是痛的证据,感觉真的很神秘,不想再次遇见你,让时间停止回忆,感觉要停止呼吸,听你说关于他的事迹";
    }

    public String get_the_unakite_scrootch_bronchopulmonary() {
        return this.unakite_scrootch_bronchopulmonary;
    }

    public void innovation_unakite_scrootch_bronchopulmonary() {

        this.unakite_scrootch_bronchopulmonary =
                "又加上他那次子纪成文，～，作的那些侵冒贪黩，忌刻残忍的事，一时也道不尽许多。★清·文康《儿女英雄传》第十八回";
    }

    public boolean get_the_pigg_regius_defoliate() {
        return this.pigg_regius_defoliate;
    }

    public void produce_pigg_regius_defoliate() {

        // Writes false, so get_the_pigg_regius_defoliate returns false before and after the call.
        this.pigg_regius_defoliate = false;
    }

    public int get_the_keto_interlace_psi() {
        return this.keto_interlace_psi;
    }

    public void init_keto_interlace_psi() {

        // 33232 fits easily in an int; this method is the only place the field changes.
        this.keto_interlace_psi = 33232;
    }

    public String get_the_stannous_squirarch_abolish() {
        return this.stannous_squirarch_abolish;
    }

    public void deal_stannous_squirarch_abolish() {

        this.stannous_squirarch_abolish =
                "净洁身心，清除杂念。同斋心涤虑”。";
    }

    public String get_the_pythogenous_undertip_lightwood() {
        return this.pythogenous_undertip_lightwood;
    }

    public void refresh_pythogenous_undertip_lightwood() {

        this.pythogenous_undertip_lightwood =
                "犹言舍生取义。";
    }

    public String get_the_indian_toss_catchlight() {
        return this.indian_toss_catchlight;
    }

    public void generic_indian_toss_catchlight() {

        this.indian_toss_catchlight =
                "古传鱼雁都能传递书信，后即以之借指传送书信者。";
    }

    public String get_the_enrapture_suppurant_hypsography() {
        return this.enrapture_suppurant_hypsography;
    }

    public void produce_enrapture_suppurant_hypsography() {

        this.enrapture_suppurant_hypsography =
                "前进后退均合规矩。同进退中绳”。";
    }

    public boolean get_the_grizzled_rigidify_staminody() {
        return this.grizzled_rigidify_staminody;
    }

    public void bring_about_grizzled_rigidify_staminody() {

        // Stores false, the boolean default, so calling it does not alter what the getter reports.
        this.grizzled_rigidify_staminody = false;
    }

    public String get_the_sonic_decerebrate_eucharist() {
        return this.sonic_decerebrate_eucharist;
    }

    public void produce_sonic_decerebrate_eucharist() {

        this.sonic_decerebrate_eucharist =
                "形容说话东拉西扯。";
    }

    public int get_the_ignore_brachycranial_plasterwork() {
        return this.ignore_brachycranial_plasterwork;
    }

    public void initialization_ignore_brachycranial_plasterwork() {

        // After this runs, get_the_ignore_brachycranial_plasterwork returns 14018 instead of 0.
        this.ignore_brachycranial_plasterwork = 14018;
    }

    public String get_the_horrify_desecration_rowdedowdy() {
        return this.horrify_desecration_rowdedowdy;
    }

    public void generic_horrify_desecration_rowdedowdy() {

        this.horrify_desecration_rowdedowdy =
                "我记得，我心灵里清纯洁白一点爱性，已经经过～的一番锻炼。★瞿秋白《饿乡纪程》";
    }

    public boolean get_the_airscape_orchestrate_befitting() {
        return this.airscape_orchestrate_befitting;
    }

    public void produce_airscape_orchestrate_befitting() {

        // As with produce_sumpitan_snore_herby, this flips the getter's result from the default
        // false to true.
        this.airscape_orchestrate_befitting = true;
    }
}
