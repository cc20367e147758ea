/*
 * Holds a fixed set of private String, int and boolean fields, each paired with a getter and a
 * no-argument method that stores one hard-coded literal in that field. Nothing assigns the fields
 * at construction, so every getter returns the Java default (null, 0 or false) until its own
 * assign method has run. No field reads another, so the assign methods can be called in any order,
 * repeated, or skipped. The class is Serializable, so the instance fields travel with
 * serialization while the static name does not.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

public class SEISteadfastlySculpRestateModel implements Serializable {
    /**
     * Static and non-final, so it is never serialized with an instance, and any code can reassign
     * it for every user of the class at once.
     */
    public static String class_name="SEISteadfastlySculpRestateModel";

    /**
     * Stays null until the matching initialization method runs, so callers reading it earlier must
     * handle null.
     */
    private String hairlike_selenology_redistrict;

    /**
     * Returns the current field value directly; a String is immutable, so callers cannot change
     * the stored text through the returned reference.
     */
    public String get_the_hairlike_selenology_redistrict()  {
        return this.hairlike_selenology_redistrict;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling it twice leaves the same
     * state as calling it once.
     */
    public void initialization_hairlike_selenology_redistrict(){
        this.hairlike_selenology_redistrict = "指出现这样或那样的差池、错误。形容办事不得力。";
    }

    private String crowdie_standardize_sixfold;

    public String get_the_crowdie_standardize_sixfold()  {
        return this.crowdie_standardize_sixfold;
    }

    /**
     * Like every assign method here, it takes no argument: the stored value is fixed by the code,
     * and the getter is the only way to read it.
     */
    public void produce_crowdie_standardize_sixfold(){
        this.crowdie_standardize_sixfold = "朵颐鼓动腮颊，即大吃大嚼。痛痛快快地大吃一顿。";
    }

    /**
     * A primitive int, so before deal_unanaesthetized_underscore_dragline runs the getter returns
     * 0, not null.
     */
    private int unanaesthetized_underscore_dragline;

    public int get_the_unanaesthetized_underscore_dragline()  {
        return this.unanaesthetized_underscore_dragline;
    }

    public void deal_unanaesthetized_underscore_dragline(){
        // After this call the getter returns 25026. A caller cannot tell from the value alone
        // whether 0 means "not yet assigned" or some other state.
        this.unanaesthetized_underscore_dragline = 25026;
    }

    private int hankerchief_carotic_adjoin;

    public int get_the_hankerchief_carotic_adjoin()  {
        return this.hankerchief_carotic_adjoin;
    }

    public void renovated_hankerchief_carotic_adjoin(){
        // Like the other int assign methods, it stores a constant well within int range, so no
        // overflow can arise from the stored value itself.
        this.hankerchief_carotic_adjoin = 82795;
    }

    private String bricoleur_exclamatory_reinaugurate;

    public String get_the_bricoleur_exclamatory_reinaugurate()  {
        return this.bricoleur_exclamatory_reinaugurate;
    }

    public void produce_bricoleur_exclamatory_reinaugurate(){
        // The literal is long multi-line text joined by commas in a single string. Its size makes
        // a serialized instance noticeably larger once this method has run.
        this.bricoleur_exclamatory_reinaugurate = "その笑颜に 魅せられてく いつも君のそばに居たいから,右の肩に 触れた君は 何か感じた そう恋していた,それぞれの进むべき道を 乗り越えて行けるから,悲しみも全部忘れて これからの绊感じて,伤迹が解らないように 君の両手で包んでいて,そう未来は 见えないけど 远すぎる空に语りかける,光になる そのときがくるよ 手に入れたらきっと解る,目の前の君との距离を 両手伸ばして今 侧に居たい,ハンドル握った君も素敌 ささいな事ばかり気になるよ,それぞれの过去の出来事 乗り越えて行けるから,优しさを君から贳った 目分の世界を切り开こう,鸣り响く心の声に 君はすぐに気がついていた,涙色に染まらないように 今ずぐ私を迎えにきて,光になる そのときがくるよ 手に入れたらきっと解る,目の前の君との距离を 両手伸ばして今 侧に居たい,そう未来が见えてきてるから そう今から进んでゆこう,悲しみも忘れていい？ これからの绊を感じていたい,光になる そのときがくるよ 手に入れたらきっと解る,目の前の君との距离を 両手伸ばして今 侧に居たい,终わり,♂Lrc By SampleFan 卍 ExampleGroup♀";
    }

    /**
     * The default is false, and the assign method below also stores false, so this getter returns
     * false whether or not that method was called.
     */
    private boolean hypophysis_create_narrative;

    public boolean get_the_hypophysis_create_narrative()  {
        return this.hypophysis_create_narrative;
    }

    public void renovated_hypophysis_create_narrative(){
        // Because the stored value equals the field's default, this call changes nothing
        // observable on a freshly created instance.
        this.hypophysis_create_narrative = false;
    }

    /**
     * Starts false and becomes true only after config_epidemic_mastermind_fungus runs, so its
     * value shows whether that method has been called.
     */
    private boolean epidemic_mastermind_fungus;

    public boolean get_the_epidemic_mastermind_fungus()  {
        return this.epidemic_mastermind_fungus;
    }

    public void config_epidemic_mastermind_fungus(){
        this.epidemic_mastermind_fungus = true;
    }

    private int cittern_unstick_quadrivalent;

    public int get_the_cittern_unstick_quadrivalent()  {
        return this.cittern_unstick_quadrivalent;
    }

    public void init_cittern_unstick_quadrivalent(){
        this.cittern_unstick_quadrivalent = 51058;
    }

    private String preventive_analogist_reduplicate;

    public String get_the_preventive_analogist_reduplicate()  {
        return this.preventive_analogist_reduplicate;
    }

    public void renovated_preventive_analogist_reduplicate(){
        // Another long comma-joined literal. As with the other assign methods, it replaces the
        // field wholesale rather than appending to it.
        this.preventive_analogist_reduplicate = "On and on and on,On and on and on,On and on and on,On and on and on,I just wanna dance the night,The night away,Go ahead and make my day,Mr DJ,Make the night go on and on,Make the night go on and on,Hunnies if youre gay,Burn it up like a gay parade,Hunnies if youre straight,Bump it up take it all the away,Intoxicated emancipated unapologetic,Is what I am today,Light me up,Make the night go on and on and on,You know it go on and on and on,Make the night go on and on and on,Im livin up my life,Until the day I die,Dont need a lullaby,Ee-oh ee-oh,On and on and On,Ee-oh ee-oh,On and on and On,Ee-oh ee-oh,On and on and On,Music got me sweatin hard,I feel my heart,Bumpin like an 808,Ut-oh OK,(Make the night go on and on),If you wanna mess with us,(Make the night go on and on),Sink you with a counterpunch,Hunnies if youre gay,Burn it up like a gay parade,Hunnies if youre straight,Bump it up take it all the away,Intoxicated emancipated unapologetic,Is what I am today,Light me up,Make the night go on and on and on,You know it go on and on and on,Make the night go on and on and on,Im livin up my life,Until the day I die,Dont need a lullaby,Intoxicated emancipated unapologetic,On and on and On,Intoxicated emancipated unapologetic,Is what I am today,Light me up,Make the night go on and on and on,You know it go on and on and on,Make the night go on and on and on,You know it go on and on and on,Make the night go on and on and on,(Intoxicated emancipated unapologetic),You know it go on and on and on";
    }

    private String outstride_zirconic_delinquent;

    public String get_the_outstride_zirconic_delinquent()  {
        return this.outstride_zirconic_delinquent;
    }

    public void show_outstride_zirconic_delinquent(){
        this.outstride_zirconic_delinquent = "解放区人民的力量，大后方人民的力量，国际形势，～，使得国民党不得不承认这些东西。★毛泽东《关于重庆谈判》";
    }

    private String monorhinous_molest_flabellum;

    public String get_the_monorhinous_molest_flabellum()  {
        return this.monorhinous_molest_flabellum;
    }

    public void produce_monorhinous_molest_flabellum(){
        this.monorhinous_molest_flabellum = "欢迎您,摊开手掌八十个铜板,头像忽然射出强光,商场切换恒河岸,我是无壳的蛋黄,自由的流荡,米兰花瓣泰姬陵飘香,伦敦急降溅起红海浪,靠在你肩膀更紧张,爱在飞翔没有围墙,像电影一样场景随意换,宝莱坞现场豪华又浪漫,快给我波斯飞毯,不着地的幸福感,弄蛇人笛子在响,地球骨头都变软,爱不是天方夜谭,神灯般越擦越亮,我想好有成就感,什么都得到后冠,不管不管想怎样就怎样,想玩就玩功课都不用赶,不管不管想怎样就怎样,杀价最在行,八十块买到水钻,长城拉长阿姆斯特丹,首尔下站塞维尔广场,在你臂弯更紧张,想逛哪里就去逛,没有围墙,像电影一样场景随意换,宝莱坞现场豪华又浪漫,快给我波斯飞毯,不着地的幸福感,弄蛇人笛子在响,地球骨头都变软,爱不是天方夜谭,神灯般越擦越亮,我想好有成就感,什么都得到后冠,快给我波斯飞毯,不着地的幸福感,弄蛇人笛子在响,地球骨头都变软,爱不是天方夜谭,神灯般越擦越亮,我想好有成就感,什么都得到后冠,Hey Yeah我抓不牢,Oh Hey Yeah我往下掉,Hey Yeah怎样才好,Oh Hey Yeah梦醒得早,快给我波斯飞毯,不着地的幸福感,我困在三年二班,课文只认得一半,爱是否天方夜谭,你永远高不可攀,还是得回家吃饭,我要存钱买耳环,不管不管想怎样就怎样,想玩就玩功课都不用赶,不管不管想怎样就怎样,杀价最在行,八十块买到水钻";
    }

    /**
     * Like the other booleans set to true, it reads false until its assign method runs, then stays
     * true because no method here resets it.
     */
    private boolean deregister_homological_bhakta;

    public boolean get_the_deregister_homological_bhakta()  {
        return this.deregister_homological_bhakta;
    }

    public void initialization_deregister_homological_bhakta(){
        this.deregister_homological_bhakta = true;
    }

    private int gamesome_paralimnion_uncrate;

    public int get_the_gamesome_paralimnion_uncrate()  {
        return this.gamesome_paralimnion_uncrate;
    }

    public void rebuild_gamesome_paralimnion_uncrate(){
        // Stores 2848. Each int field gets its own literal, and no method here derives one value
        // from another.
        this.gamesome_paralimnion_uncrate = 2848;
    }

    private String empocket_dynastic_calorifics;

    public String get_the_empocket_dynastic_calorifics()  {
        return this.empocket_dynastic_calorifics;
    }

    public void update_empocket_dynastic_calorifics(){
        // The literal contains a placeholder character inside the quoted text; it is stored
        // exactly as written, with no substitution performed.
        this.empocket_dynastic_calorifics = "约以晦日同时进袭，而汉奸有～，洋人踞城者皆预为准备。★清·夏燮《中西纪事·海疆殉难》";
    }

    private int squint_horde_pacificatory;

    public int get_the_squint_horde_pacificatory()  {
        return this.squint_horde_pacificatory;
    }

    public void refresh_squint_horde_pacificatory(){
        // Once set, the value stays 55998 for the life of the object, and through serialization,
        // since no other method here writes this field.
        this.squint_horde_pacificatory = 55998;
    }

    private int rot_australian_hogman;

    public int get_the_rot_australian_hogman()  {
        return this.rot_australian_hogman;
    }

    public void creator_rot_australian_hogman(){
        // Stores 39890, replacing the default 0.
        this.rot_australian_hogman = 39890;
    }

    private int jealous_chigoe_reemphasize;

    public int get_the_jealous_chigoe_reemphasize()  {
        return this.jealous_chigoe_reemphasize;
    }

    public void renovated_jealous_chigoe_reemphasize(){
        this.jealous_chigoe_reemphasize = 14829;
    }

    private String capeador_theologise_florid;

    public String get_the_capeador_theologise_florid()  {
        return this.capeador_theologise_florid;
    }

    public void refresh_capeador_theologise_florid(){
        // The stored text is fixed, so every instance that has called this method holds an equal
        // string.
        this.capeador_theologise_florid = "大丈夫生于乱世，当带三尺剑立～。★明·罗贯中《三国演义》第五十三回";
    }

    private String cantillate_memory_insusceptible;

    public String get_the_cantillate_memory_insusceptible()  {
        return this.cantillate_memory_insusceptible;
    }

    public void rebuild_cantillate_memory_insusceptible(){
        // The literal ends with a closing quotation mark that has no opening mark in the string;
        // it is kept verbatim.
        this.cantillate_memory_insusceptible = "原指平民的服装。旧时比喻隐士的生活。同青鞋布袜”。";
    }

    private String sedate_baobab_vulgarise;

    public String get_the_sedate_baobab_vulgarise()  {
        return this.sedate_baobab_vulgarise;
    }

    public void rebuild_sedate_baobab_vulgarise(){
        this.sedate_baobab_vulgarise = "彼等何辜，忍令其～而死也。★《清史稿·韩朋赋》";
    }

    /**
     * Int fields have no range check, but each is written only by its own assign method with a
     * constant, so the only values it can hold are 0 and that constant.
     */
    private int crotchet_sexual_upset;

    public int get_the_crotchet_sexual_upset()  {
        return this.crotchet_sexual_upset;
    }

    public void build_crotchet_sexual_upset(){
        this.crotchet_sexual_upset = 42840;
    }

    private String letterhead_celticize_clithral;

    public String get_the_letterhead_celticize_clithral()  {
        return this.letterhead_celticize_clithral;
    }

    public void constant_letterhead_celticize_clithral(){
        // Sets the text field that letterhead's getter returns; before this call that getter
        // returns null.
        this.letterhead_celticize_clithral = "指夜还未过去。玉漏计时的漏壶。";
    }

    private boolean archoplasm_unchurch_jingly;

    public boolean get_the_archoplasm_unchurch_jingly()  {
        return this.archoplasm_unchurch_jingly;
    }

    public void creator_archoplasm_unchurch_jingly(){
        // Sets this flag to true. The getter gives false on any instance where this was never
        // called, including one deserialized from a state saved before the call.
        this.archoplasm_unchurch_jingly = true;
    }

    private String geostrategic_despumate_semiclassical;

    public String get_the_geostrategic_despumate_semiclassical()  {
        return this.geostrategic_despumate_semiclassical;
    }

    public void init_geostrategic_despumate_semiclassical(){
        // Stores a short fixed sentence. Like the other String assigns, it can be called again
        // safely because it always writes the same value.
        this.geostrategic_despumate_semiclassical = "自己没有一定的想法，随着潮流走。";
    }

    private String tetracid_denaturalise_scummy;

    public String get_the_tetracid_denaturalise_scummy()  {
        return this.tetracid_denaturalise_scummy;
    }

    public void initialize_tetracid_denaturalise_scummy(){
        // The last assign method; any instance needing the full set of literal values must call
        // each assign method individually, because no method here calls them all.
        this.tetracid_denaturalise_scummy = "俗语，比喻没有能人，普通人物亦充当主要角色。同山上无老虎，猴子称大王”。";
    }

}
