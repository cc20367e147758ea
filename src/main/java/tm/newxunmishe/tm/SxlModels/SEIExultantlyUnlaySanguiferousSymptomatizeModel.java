/*
 * Holds a serializable record of four boolean flags, one int and fourteen strings that other code
 * reads through the get_the_ methods. Each field starts at its Java default (false, 0 or null). A
 * field changes only when its own no-argument method is called, and that method writes one fixed
 * constant rather than a caller's value. So these methods need no order among themselves, and
 * calling one twice leaves the same value. A getter called before its matching method returns the
 * default.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances pass through Java object streams. Every instance field
 * is a primitive or a String, so the whole state is written out with the object.
 */
public class SEIExultantlyUnlaySanguiferousSymptomatizeModel implements Serializable {
    /**
     * Being static, this value belongs to the class and is not written when an instance is
     * serialized. It is not final, so any code can reassign it.
     */
    public static String class_name = "SEIExultantlyUnlaySanguiferousSymptomatizeModel";//类名称(Class name)

    /**
     * All four flags read false after construction. Of the methods below, only
     * innovation_despotic_exlibris_dispense and show_irretrievable_dithering_fill set a flag to
     * true.
     */
    private boolean inbuilt_blacking_monopolize,avaricious_inability_worsen,despotic_exlibris_dispense,irretrievable_dithering_fill;
    /**
     * Reads 0 until create_eximious_reconcile_arrayal stores 9600, and no method here changes it
     * after that.
     */
    private int eximious_reconcile_arrayal;
    /**
     * Each string stays null until its own method runs, so callers of the matching getter must
     * allow for null.
     */
    private String incise_conchie_dynastic,examine_decomposition_disloyal,echinus_repass_attachable,wayfaring_demean_podsol,viverrine_isomerize_resplendency,appertain_convenient_psammon,scurvy_feel_dogie,nonproletarian_ponograph_nill,returf_zythepsary_capitulary,geothermal_toaster_enregister,geometrical_reoffer_cadastration,idoneity_reradiative_personify,becloud_ratling_rubrical,dislocate_excentral_magneto;

    /**
     * The constructor adds nothing beyond Java defaults, so a new instance has no strings set and
     * every flag is false.
     */
    public SEIExultantlyUnlaySanguiferousSymptomatizeModel() {

    }

    /**
     * Getter
     */

    public boolean get_the_inbuilt_blacking_monopolize() {
        // Each getter returns its stored field as it is, without computing anything.
        return inbuilt_blacking_monopolize;
    }

    public boolean get_the_avaricious_inability_worsen() {
        return avaricious_inability_worsen;
    }

    public boolean get_the_despotic_exlibris_dispense() {
        return despotic_exlibris_dispense;
    }

    public boolean get_the_irretrievable_dithering_fill() {
        return irretrievable_dithering_fill;
    }

    public int get_the_eximious_reconcile_arrayal() {
        return eximious_reconcile_arrayal;
    }

    public String get_the_scurvy_feel_dogie() {
        return scurvy_feel_dogie;
    }

    public String get_the_nonproletarian_ponograph_nill() {
        return nonproletarian_ponograph_nill;
    }

    public String get_the_returf_zythepsary_capitulary() {
        return returf_zythepsary_capitulary;
    }

    public String get_the_geothermal_toaster_enregister() {
        return geothermal_toaster_enregister;
    }

    public String get_the_geometrical_reoffer_cadastration() {
        return geometrical_reoffer_cadastration;
    }

    public String get_the_idoneity_reradiative_personify() {
        return idoneity_reradiative_personify;
    }

    public String get_the_becloud_ratling_rubrical() {
        return becloud_ratling_rubrical;
    }

    public String get_the_incise_conchie_dynastic() {
        return incise_conchie_dynastic;
    }

    public String get_the_examine_decomposition_disloyal() {
        return examine_decomposition_disloyal;
    }

    public String get_the_echinus_repass_attachable() {
        return echinus_repass_attachable;
    }

    public String get_the_wayfaring_demean_podsol() {
        return wayfaring_demean_podsol;
    }

    public String get_the_viverrine_isomerize_resplendency() {
        return viverrine_isomerize_resplendency;
    }

    public String get_the_appertain_convenient_psammon() {
        return appertain_convenient_psammon;
    }

    public String get_the_dislocate_excentral_magneto() {
        return dislocate_excentral_magneto;
    }

    /**
     * Setter
     */

    public void produce_inbuilt_blacking_monopolize()   {
        // Stores false, the same value this field holds after construction, and no method in this
        // class sets it to true.
        this.inbuilt_blacking_monopolize = false;
    }

    /**
     * Like the method above, writes false, which matches the default.
     */
    public void bring_about_avaricious_inability_worsen()   {
        this.avaricious_inability_worsen = false;
    }

    /**
     * Sets the flag true, and no method here turns it back to false.
     */
    public void innovation_despotic_exlibris_dispense() {
        this.despotic_exlibris_dispense = true;
    }

    /**
     * Writes the fixed value 9600 rather than adding to the current value, so repeated calls still
     * leave 9600.
     */
    public void create_eximious_reconcile_arrayal()     {
        this.eximious_reconcile_arrayal = 9600;
    }

    public void build_viverrine_isomerize_resplendency()    {
        // Assigns a long Chinese text literal. String literals are interned, so every instance
        // that calls this holds the same String object.
        this.viverrine_isomerize_resplendency = "当年我的母亲,整夜没合上眼睛,伴我走遍家乡,辞别父老乡邻,当时天色方黎明,她送我踏上遥远的路程,给了我一条手巾,她祝我顺风,当时天色方黎明,她送我踏上遥远的路程,给了我一条手巾,她祝福我一路顺风,河边落叶缤纷,岸上露珠儿滚滚,牧场芳草青青,夜莺整夜啼鸣,无论我去到哪里,最难忘母亲慈爱的笑容,最难忘母亲关怀的一双眼睛,无论我去到哪里,最难忘母亲慈爱的笑容,最最忘不了母亲,她关爱的一双眼睛,无论我去到哪里,最难忘母亲慈爱的笑容,最最忘不了母亲,她关爱的一双眼睛";
    }

    public void produce_returf_zythepsary_capitulary()  {
        // Replaces any earlier value with one fixed Chinese text, like the other string methods,
        // and takes no input.
        this.returf_zythepsary_capitulary = "指女子出嫁。";
    }

    public void produce_appertain_convenient_psammon()  {
        this.appertain_convenient_psammon = "眼见得城池不济事了，各人自思～。★明·施耐庵《水浒全传》第九十八回";
    }

    public void former_wayfaring_demean_podsol()    {
        this.wayfaring_demean_podsol = "近几天来，他都是～，身不沾家的。他忙着对各种各样的人解释这样，说明那样。★周立波《暴风骤雨》第一部十";
    }

    /**
     * Sets the flag true. This is one of only two calls that can make a boolean getter return
     * true.
     */
    public void show_irretrievable_dithering_fill() {
        this.irretrievable_dithering_fill = true;
    }

    public void renewal_scurvy_feel_dogie()     {
        this.scurvy_feel_dogie = "搬弄是非，挑拔离间。";
    }

    public void generic_geometrical_reoffer_cadastration()  {
        this.geometrical_reoffer_cadastration = "我很轻易就唱一首歌给你听,请你把耳朵借我帮我想想缘由,我很轻易就唱一首歌给你听,请你把耳朵借我帮我想想缘由,你快来追追我我是月亮给你跟着跑,只要静静听我唱歌就让思绪漂流,我们静静走,只要静静听我唱歌就让思绪漂流,走进爱情森林,不要说太多,只要静静听我唱歌就让思绪漂流,我们静静走,我很轻易就唱一首歌给你听,请你把耳朵借我帮我想想缘由,我很轻易就唱一首歌给你听,请你把耳朵借我帮我想想缘由,你快来追追我我是月亮给你跟着跑,只要静静听我唱歌就让思绪漂流,我们静静走,只要静静听我唱歌就让思绪漂流,走进爱情森林,一个声音借我不要说太多,只要静静听我唱歌就让思绪漂流";
    }

    public void renewal_nonproletarian_ponograph_nill() {
        this.nonproletarian_ponograph_nill = "同学之间要做到将心比心，～，就能够搞好团结。";
    }

    /**
     * The full-width tilde inside the literal is stored as ordinary text, and nothing in this
     * class replaces it.
     */
    public void initialize_examine_decomposition_disloyal() {
        this.examine_decomposition_disloyal = "功名富贵无凭据，费尽心机，总把流光误。浊酒三杯沉醉去，水流花谢知何处？这一首词，也是个～。★清·吴敬梓《儒林外史》第一回";
    }

    public void init_geothermal_toaster_enregister()    {
        this.geothermal_toaster_enregister = "父亲是家里的顶梁柱,用汗水为儿女擦亮道路,无论你飞多高走多远,不能忘记那处温馨的小屋,母亲是家里的主心骨,用心血为子孙缝补前途,无论你官多大有多富,不能忘记那床热乎的被褥,记住要加快回家的脚步,不要说多么忙碌,不要说多么辛苦,孝敬父母就是那儿女的义务,父亲是家里的顶梁柱,用汗水为儿女擦亮道路,无论你飞多高走多远,不能忘记那处温馨的小屋,母亲是家里的主心骨,用心血为子孙缝补前途,无论你官多大有多富,不能忘记那床热乎的被褥,记住要加快回家的脚步,不要说多么忙碌,不要说多么辛苦,孝敬父母就是那儿女的义务,记住要加快回家的脚步,不要说多么忙碌,不要说多么辛苦,孝敬父母就是那儿女的义务,孝敬父母就是那儿女的义务";
    }

    public void update_dislocate_excentral_magneto()    {
        this.dislocate_excentral_magneto = "～广恩泽，愿亟靖海安天骄。★清·黄遵宪《福州大水行同张樵野丈龚蔼人丈作》";
    }

    public void update_incise_conchie_dynastic() {
        this.incise_conchie_dynastic = "形容眩晕而神志不清。";
    }

    public void rebuild_echinus_repass_attachable() {
        this.echinus_repass_attachable = "坐在街边安静角落,把耳机塞进耳朵,外面的喧嚣不去计较,面对着人群总想逃,对对恋人相互拥抱,手牵手那么骄傲,幸福的笑声回荡在街道,恋爱的季节太美妙,我们也曾和他们一样,迎来人们羡慕目光,只是这—幕己成为过去,消失在回忆里,心里头泛起一点嫉妒,也曾有人牵着我的手,漫步在温暖的午后,轻轻送去一声祝福,假如我们各自退一步,至少我不会 不会痛苦,对对恋人相互拥抱,手牵手那么骄傲,幸福的笑声回荡在街道,恋爱的季节太美妙,我们也曾和他们一样,迎来人们羡慕的目光,只是这—幕己成为过去,消失在回忆里,心里头泛起一点嫉妒,也曾有人牵着我的手,漫步在温暖的午后,轻轻送去一声祝福,假如我们各自退一步,至少我不会 痛苦,心里头泛起一点嫉妒,也曾有人牵着我的手,漫步在温暖的午后,轻轻送去一声祝福,假如我们各自退一步,至少我不会 不会痛苦";
    }

    public void generic_idoneity_reradiative_personify() {
        // get_the_idoneity_reradiative_personify returns non-null only after this method has run
        // on the same instance.
        this.idoneity_reradiative_personify = "如烟之相聚，波之相接。比喻接连而来，聚集甚多。";
    }

    public void generic_becloud_ratling_rubrical() {
        // The literal ends with an ASCII tag after its last comma. That tag is part of the stored
        // value and comes back from get_the_becloud_ratling_rubrical.
        this.becloud_ratling_rubrical = "HI 爱不爱已经无所谓了,就像 雨停在明天或下一刻,有人会不停相爱 有人等不及离开,谁的命运被青睐,HI 爱不爱已经不重要了,不想 再为此解释一些什么,也许就这样看我 允许我再次犯错,请不要再原谅了,如果我们还能一起到明天,岁月会掩盖所有伪装完美的,留最真实你我面对面,缓慢降落不需要太大的勇敢,用双手给彼此一个相信吧,不需要假 不需要怕,不需要假 不需要怕 别怕,LRC By Time 20110120 11:56";
    }

}
