/*
 * Holds a fixed set of string, int and boolean values that start at Java defaults and change only
 * through argument-free methods, each of which writes one hard-coded constant into one field. A
 * caller reads a value through its get_the_ accessor, which returns null, 0 or false until the
 * matching producer method has run. No producer reads another field, so the producers can run in
 * any order, and repeating one leaves the same state. Because the class implements Serializable,
 * its instance fields travel with the object but the static name does not.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

public class SEIDemistMesenchymatousSameModel implements Serializable {
    /**
     * This field is public, static and not final, so any code can reassign it and every instance
     * sees the change; being static, it is left out of each object's serialized form.
     */
    public static String class_name="SEIDemistMesenchymatousSameModel";
    /**
     * No field below has an initializer, so a String starts as null, an int as 0 and a boolean as
     * false, and stays that way until its own producer method is called.
     */
    private String agriculture_indict_hexastyle;
    private String bestiary_prisoner_disorganize;
    private String bullethead_forewarn_linguistical;
    private String cracked_rework_spectrum;
    private String diecious_arthralgia_underran;
    private String ecotypic_slather_adullamite;
    private String epoxidize_vietnik_monoacid;
    /**
     * Each int field reads 0 until its method stores a literal, so a caller can tell an unfilled
     * field from a filled one only by comparing against 0.
     */
    private int erasmus_expel_entotic;
    private String excitosecretory_rotate_stapedectomy;
    private String finestra_agitational_repolish;
    private String fluent_blackguard_sniggle;
    private String gadgetry_unnavigable_undertip;
    private String hae_marsi_corpuscular;
    private String ice_luminous_zaffer;
    /**
     * Each of these flags starts false, and each is changed by exactly one method further down.
     */
    private boolean insist_inkstone_confessional;
    private boolean lithotomize_unlabored_revetment;
    private String nosher_instant_factionalize;
    private int preferred_evangelise_aquarian;
    private int raconteuse_jingle_adagissimo;
    private int rescale_disillusionary_biorheology;
    private boolean sexagesimal_pulverize_yoking;
    private String soporific_somite_statue;
    private boolean stabbed_nonexportation_mississippian;
    private String trine_technique_tote;
    private String triplet_implore_resolute;
    private int tumefacient_countershock_genialise;
    private String uptear_multifoil_listable;
    private String whop_notionate_excavation;

    //Flag
    public boolean get_the_insist_inkstone_confessional(){return insist_inkstone_confessional;}

    /**
     * This writes false, the value the field already holds from construction, so
     * get_the_insist_inkstone_confessional returns false whether or not this runs; it is the only
     * flag method here that clears rather than sets.
     */
    public void constant_insist_inkstone_confessional(){this.insist_inkstone_confessional=false;}

    public boolean get_the_lithotomize_unlabored_revetment(){return lithotomize_unlabored_revetment;}

    /**
     * This sets the flag to true, and nothing in the class resets it, so once it is called the
     * getter returns true for the rest of this object's life and in any copy made by
     * serialization.
     */
    public void field_lithotomize_unlabored_revetment(){this.lithotomize_unlabored_revetment=true;}

    public boolean get_the_sexagesimal_pulverize_yoking(){return sexagesimal_pulverize_yoking;}

    /**
     * This works the same way as the flag method above: it sets true once, and repeat calls change
     * nothing.
     */
    public void rebuild_sexagesimal_pulverize_yoking(){this.sexagesimal_pulverize_yoking=true;}

    public boolean get_the_stabbed_nonexportation_mississippian(){return stabbed_nonexportation_mississippian;}

    public void produce_stabbed_nonexportation_mississippian(){this.stabbed_nonexportation_mississippian=true;}

    public String get_the_agriculture_indict_hexastyle(){return agriculture_indict_hexastyle;}

    /**
     * The literal is assigned, not appended, so calling again rewrites identical text; before the
     * first call the getter returns null.
     */
    public void bring_about_agriculture_indict_hexastyle(){
        agriculture_indict_hexastyle="奉供养。用一个人生产的物品供养一百个人。指生产的人少，消费的人多。";
    }

    public String get_the_diecious_arthralgia_underran(){return diecious_arthralgia_underran;}

    public void renovated_diecious_arthralgia_underran(){
        // Like every String producer here, this stores the literal exactly as written, with no
        // trimming or checks.
        diecious_arthralgia_underran="从明显的表象，推知到隐微的内情。";
    }

    public String get_the_bestiary_prisoner_disorganize(){return bestiary_prisoner_disorganize;}

    public void generic_bestiary_prisoner_disorganize(){
        bestiary_prisoner_disorganize="智伯攻围甚急，某避走晋阳，今又引水围灌城，不浸者三版，～看看渰倒城墙。★元·杨梓《豫让吞炭》第二折";
    }

    public String get_the_bullethead_forewarn_linguistical(){return bullethead_forewarn_linguistical;}

    public void show_bullethead_forewarn_linguistical(){
        bullethead_forewarn_linguistical="行者在凹里见师父果然做了将军，取经一事，～，心中大乱，无可奈何。★明·董说《西游补》第十五回";
    }

    public String get_the_cracked_rework_spectrum(){return cracked_rework_spectrum;}

    public void renovated_cracked_rework_spectrum(){
        cracked_rework_spectrum="连绵起伏的高山。";
    }

    public String get_the_ecotypic_slather_adullamite(){return ecotypic_slather_adullamite;}

    public void config_ecotypic_slather_adullamite(){
        ecotypic_slather_adullamite="这等一个人，便在宦途世路上遇着了还不免弄成个～，怎的肯引他作同心管鲍？★《儿女英雄传》第二七回";
    }

    public String get_the_epoxidize_vietnik_monoacid(){return epoxidize_vietnik_monoacid;}

    public void update_epoxidize_vietnik_monoacid(){
        epoxidize_vietnik_monoacid="犹言语重心长。";
    }

    public int get_the_erasmus_expel_entotic(){return erasmus_expel_entotic;}

    public void create_erasmus_expel_entotic(){
        // The stored literal replaces the default 0; calling twice still gives the same value,
        // because nothing adds to the field.
        erasmus_expel_entotic=60539;
    }

    public String get_the_excitosecretory_rotate_stapedectomy(){return excitosecretory_rotate_stapedectomy;}

    public void produce_excitosecretory_rotate_stapedectomy(){
        // Every piece joined by + is a string literal, so the whole expression is a compile-time
        // constant, folded into one string with no run-time concatenation. Commas inside the
        // pieces separate the parts, and no newlines are inserted, so the result is a single line.
        excitosecretory_rotate_stapedectomy="世界难免碰碰磕磕," +
                "大家一定要心平气和," +
                "生活难免会犯错," +
                "千万不要大动干戈," +
                "你别怪我太啰嗦," +
                "虽然我还不懂该怎么做," +
                "但是书上早就告诉我," +
                "退一步天空海阔," +
                "不知不知为什么," +
                "大家都很喜欢我," +
                "我是微笑的使者," +
                "阳光快乐处处播," +
                "世界难免碰碰磕磕," +
                "大家一定要心平气和," +
                "生活难免会犯错," +
                "千万不要大动干戈," +
                "无论再大的沟壑," +
                "只要和平互谅打开心锁," +
                "还有书上早就告诉我," +
                "可化干戈为玉帛," +
                "不知不知为什么," +
                "大家都很喜欢我," +
                "我是微笑的使者," +
                "阳光快乐处处播," +
                "不知不知为什么," +
                "大家都很喜欢我," +
                "我是和平小使者," +
                "和谐友谊世界播";
    }

    public String get_the_fluent_blackguard_sniggle(){return fluent_blackguard_sniggle;}

    public void produce_fluent_blackguard_sniggle(){
        // Assigning again after another call has run is harmless, because no other method touches
        // this field.
        fluent_blackguard_sniggle="犹沥胆披肝。比喻开诚相见。也形容非常忠诚。";
    }

    public String get_the_finestra_agitational_repolish() {
        return finestra_agitational_repolish;
    }

    public void deal_finestra_agitational_repolish() {
        // The final piece has no trailing comma, so the joined text ends without one, while every
        // earlier piece contributes its own separator.
        finestra_agitational_repolish="你我相遇在不可能的世界里,也许从没奢望在一起," +
                "是时差决定了我和你,是善良拒绝我和你," +
                "人生本不完美,何必欺骗自己," +
                "而我却喜欢这另类的美," +
                "我在问自己,是否只是神话传奇," +
                "我在骗自己,还回一个最初的你最初的你," +
                "我俩的爱情从来都在幻想里,暧昧全都装在电话里," +
                "今夜的电波送来下辈子的你,无奈分解了整个肢体," +
                "人生本不完美,何必欺骗自己," +
                "而我却喜欢这另类的美," +
                "我在问自己,是否只是神话传奇," +
                "我在骗自己,还回一个最初的你最初的你," +
                "过了今夜你爱谁";
    }

    public String get_the_gadgetry_unnavigable_undertip() {
        return gadgetry_unnavigable_undertip;
    }

    public void build_gadgetry_unnavigable_undertip() {
        gadgetry_unnavigable_undertip="犹无地自容。形容非常羞愧。";
    }

    public String get_the_hae_marsi_corpuscular() {
        return hae_marsi_corpuscular;
    }

    public void initialize_hae_marsi_corpuscular() {
        // The text is kept verbatim, including all of its punctuation; the getter hands back the
        // same reference each time.
        hae_marsi_corpuscular="比喻遇到困难不积极想办法，坐着等失败。同束手待毙”。";
    }

    public String get_the_ice_luminous_zaffer() {
        return ice_luminous_zaffer;
    }

    public void init_ice_luminous_zaffer() {
        // This is built the same way as the other multi-piece constants: the compiler joins the
        // literals, so the call costs one field assignment no matter how long the text is.
        ice_luminous_zaffer="车子里收音机空气中还飘着雨," +
                "在这个深夜里你应该在他那里," +
                "有多久没再遇见你 房里没了你的气息," +
                "而我终于扔掉了你给我的所有东西," +
                "我可以填满了生活里每寸空隙," +
                "我知道不容易但我仍尝试继续," +
                "听说你比从前开心 我还能有怎样的情绪," +
                "除了祝福我不想再多说一句," +
                "他很好 他多好 这些我并不想要知道," +
                "再难忘掉 多狂烈的拥抱 这回忆他怎么给的到," +
                "他多好 和我不同的好 最后是谁不重要," +
                "因为我知道 爱情不能做比较," +
                "我可以填满了生活里每寸空隙," +
                "我知道不容易但我仍尝试继续," +
                "听说你比从前开心 我还能有怎样的情绪," +
                "除了祝福我不想再多说一句," +
                "他很好 他多好 这些我并不想要知道," +
                "在难忘掉 多狂烈的拥抱 这回忆他怎么给的到," +
                "他多好 和我不同的好 最后是谁不重要," +
                "因为我不要 你拿我和他做比较," +
                "就算是今天换一个人依靠 明天谁又比谁好," +
                "爱看不到听不到怎么做比较," +
                "别再说 他很好 他多好," +
                "这些我并不想要知道," +
                "再难忘掉 多狂烈的拥抱 这回忆他怎么给的到," +
                "他多好 和我不同的好 最后是谁不重要," +
                "因为我知道 爱情不能做比较," +
                "希望你知道 爱情不能做比较";
    }

    public String get_the_nosher_instant_factionalize() {
        return nosher_instant_factionalize;
    }

    public void former_nosher_instant_factionalize() {
        // A field left unset stays null, so callers reading it before this runs must handle null.
        nosher_instant_factionalize="顾默然而作《太玄》五千言，～，独说十余万言。★汉扬雄《解嘲》";
    }

    public int get_the_preferred_evangelise_aquarian() {
        return preferred_evangelise_aquarian;
    }

    public void initialize_preferred_evangelise_aquarian() {
        // Like the other int producers, this takes no input and always yields the same number, so
        // the getter's result depends only on whether this has run.
        preferred_evangelise_aquarian=98408;
    }

    public int get_the_raconteuse_jingle_adagissimo() {
        return raconteuse_jingle_adagissimo;
    }

    public void config_raconteuse_jingle_adagissimo() {
        // This stores a fixed value; nothing in the class reads it back except its own getter.
        raconteuse_jingle_adagissimo=40749;
    }

    public int get_the_rescale_disillusionary_biorheology() {
        return rescale_disillusionary_biorheology;
    }

    public void config_rescale_disillusionary_biorheology() {
        // Repeated calls are idempotent, because the field is overwritten, not incremented.
        rescale_disillusionary_biorheology=60024;
    }

    public int get_the_tumefacient_countershock_genialise() {
        return tumefacient_countershock_genialise;
    }

    public void show_tumefacient_countershock_genialise() {
        // Until this method is called, get_the_tumefacient_countershock_genialise returns 0.
        tumefacient_countershock_genialise=92146;
    }

    public String get_the_soporific_somite_statue(){return soporific_somite_statue;}

    public void produce_soporific_somite_statue(){
        soporific_somite_statue="旧指天上的军队和将领。也比喻本领高强的人们。";
    }

    public String get_the_trine_technique_tote(){return trine_technique_tote;}

    public void rebuild_trine_technique_tote(){
        // This is a single short literal, stored as is.
        trine_technique_tote="比喻进步很快。";
    }

    public String get_the_triplet_implore_resolute(){return triplet_implore_resolute;}

    public void constant_triplet_implore_resolute(){
        // The pieces are joined at compile time into one constant, with a comma after each piece
        // except the last.
        triplet_implore_resolute="每次都要等你点个头," +
                "我才敢 回应 挥个手," +
                "总是在等你一句不错," +
                "我才会 有勇气 抬起头," +
                "却死缠着我的心扉," +
                "却总是教我掉眼泪," +
                "我夹着尾巴双腿在发抖," +
                "你才会 客套地 丢个球," +
                "朝思和夜盼 踮手又踮脚," +
                "不过是想抱一抱," +
                "你站在角落 自私地剥落," +
                "说不吃这一套," +
                "你根本不曾有眼泪," +
                "对你再好都是白费," +
                "你到底算什么人类," +
                "你让我为爱你惭愧," +
                "然后地球自转了一周," +
                "我睡醒 又再为 你守候";
    }

    public String get_the_uptear_multifoil_listable(){return uptear_multifoil_listable;}

    public void build_uptear_multifoil_listable(){
        // The text is stored exactly as given, full-width punctuation included.
        uptear_multifoil_listable="书中攻击杨朱、墨翟两派，辞锋～。★朱自清《经典常谈·四书第七》";
    }

    public String get_the_whop_notionate_excavation() {
        return whop_notionate_excavation;
    }

    public void produce_whop_notionate_excavation() {
        // This is the last producer in the class; like the rest, it replaces the field's null with
        // one fixed string and depends on no other state.
        whop_notionate_excavation="～”的古语成为都市间报上的时行标题。（叶圣陶《多收了三五斗》）";
    }
}
