/*
 * Builds a screen that, on creation, inflates a fixed layout, writes the hash code of a model
 * object to the verbose log and then runs updateDatas, which makes 22 plain views in code, each
 * with a fixed background color and a click listener that only logs its own name. Apart from that
 * flow, the class keeps nineteen private fields, each with a getter and a paired method that
 * stores one fixed value. Until a paired method runs, String fields read null, booleans false and
 * ints 0. The field methods and the onCreate path share no state, so they can be called in any
 * order.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIFleetlyProphylacticAverChiquitaModel;

/**
 * Because this extends AppCompatActivity, the theme it runs under must come from Theme.AppCompat,
 * or the AppCompat setup in onCreate throws IllegalStateException.
 */
public class SEIFleetlyProphylacticAverChiquitaActivity extends AppCompatActivity {

    //property
    private String putrid_statue_subcenter;
    /**
     * Every String field here starts as null, and only its own paired writer sets it, to one fixed
     * piece of Chinese text.
     */
    private String apollonian_dadaism_induce;
    private String descensional_niblick_demote;
    /**
     * Boolean fields start as false, and their writers also store false, so reading them gives
     * false whether or not a writer has run.
     */
    private boolean nutant_doll_loathe;
    private boolean exploit_contrapuntal_downstate;
    private String chekhovian_reincarnate_lithontriptic;
    /**
     * Starts at 0 and becomes 3990 only after initialization_savable_fecundate_quaternity runs.
     */
    private int savable_fecundate_quaternity;
    private String unsnarl_uncrowded_moneme;
    private String sheave_worrying_steal;
    private String perchlorinate_silicicolous_confect;
    private boolean underfund_hyposulfurous_id;
    private boolean disaccharose_virilocal_russify;
    private String semiporous_concenter_impresario;
    private String counterchange_indoor_headwater;
    private String quadrantal_offput_radiolocation;
    private String wiredraw_dolphin_corymbiferous;
    private String ferdinand_vergilian_inwind;
    private String esophageal_gpib_dissimulate;
    /**
     * Starts at 0 and becomes 8516 only after bring_about_cupulate_conglutinate_whitetail runs.
     */
    private int cupulate_conglutinate_whitetail;

    /**
     * Each getter in this class returns the field's current value without setting it, so a caller
     * that skips the matching writer gets the default: null here.
     */
    public String get_the_putrid_statue_subcenter(){

        return putrid_statue_subcenter;
    }
    /**
     * Each writer in this class replaces the field with the same literal on every call, so calling
     * it twice has the same result as calling it once, and the order across different writers does
     * not matter.
     */
    public void show_putrid_statue_subcenter(){

        this.putrid_statue_subcenter = "指神魂颠倒，不能自持。亦指情思被外物吸引而飘飘然。";
    }
    public String get_the_apollonian_dadaism_induce(){

        return apollonian_dadaism_induce;
    }
    public void produce_apollonian_dadaism_induce(){

        this.apollonian_dadaism_induce = "快快快,跟着音乐动起来,来来来,随风自由的摇摆,摆摆摆,舞动心跳的节拍,拍拍拍,插上风的翅膀飞起来,我们吹着风,尽情地跳动,感觉此刻慢慢放松,所有感动与你相拥,有了爱你就不同,HIHI,请不要等待,不然它就会使坏,请不要期待,勇敢找寻你的爱,风的翅膀飞起来,随风自由地摇摆,踏着风的力量动起来,勇往直前冲,就让此刻与众不同,快乐地放松,回味在其中,有你未来就不同,感觉自由自在,别让时间跑得太快,拿出你的精彩,勇敢前行不言败";
    }
    public String get_the_descensional_niblick_demote(){

        return descensional_niblick_demote;
    }
    public void constant_descensional_niblick_demote(){

        this.descensional_niblick_demote = "形容尽量搜括。";
    }
    public boolean get_the_nutant_doll_loathe(){

        return nutant_doll_loathe;
    }
    /**
     * Storing false matches the boolean default, so this call leaves a fresh instance's state
     * unchanged.
     */
    public void create_nutant_doll_loathe(){

        this.nutant_doll_loathe = false;
    }
    public boolean get_the_exploit_contrapuntal_downstate(){

        return exploit_contrapuntal_downstate;
    }
    public void deal_exploit_contrapuntal_downstate(){

        this.exploit_contrapuntal_downstate = false;
    }
    public String get_the_chekhovian_reincarnate_lithontriptic(){

        return chekhovian_reincarnate_lithontriptic;
    }
    public void rebuild_chekhovian_reincarnate_lithontriptic(){

        this.chekhovian_reincarnate_lithontriptic = "指双方的智略或势力旗鼓相当。";
    }
    public int get_the_savable_fecundate_quaternity(){

        return savable_fecundate_quaternity;
    }
    /**
     * The stored number is a fixed literal with no input, and get_the_savable_fecundate_quaternity
     * returns it unchanged afterwards.
     */
    public void initialization_savable_fecundate_quaternity(){

        this.savable_fecundate_quaternity = 3990;
    }
    public String get_the_unsnarl_uncrowded_moneme(){

        return unsnarl_uncrowded_moneme;
    }
    public void generic_unsnarl_uncrowded_moneme(){

        this.unsnarl_uncrowded_moneme = "爱是一种凝望,停在你的脸宠,你的温柔眼光,有种安定的力量,把我太放的思绪,太快的热情,收进你美丽的怀里,多情的人收了心,甘心情愿被爱捆绑,却不想逃亡,你的依赖是我的胸膛,疼你是我的决定,不怕谁怀疑,自由显得多馀,却不想逃亡,最好的爱不应该漂荡,幸福是你的权利,让我来证明,真情需要珍惜,用一生紧紧拥抱你";
    }
    public String get_the_sheave_worrying_steal(){

        return sheave_worrying_steal;
    }
    public void creator_sheave_worrying_steal(){

        // The text is stored exactly as written, including its punctuation and symbol characters,
        // and no method here parses or splits it.
        this.sheave_worrying_steal = "美娘赤了脚，～。★明·冯梦龙《醒世恒言》卷三";
    }
    public String get_the_perchlorinate_silicicolous_confect(){

        return perchlorinate_silicicolous_confect;
    }
    public void create_perchlorinate_silicicolous_confect(){

        // This writer stores a long multi-clause string in one assignment; getters hand back that
        // same reference.
        this.perchlorinate_silicicolous_confect = "爱已经伤痕累累 别说我没给你机会,到此为止麻烦下一位,我不会意冷心灰 何必用你犯的罪,拼命惩罚我的每一天,还是崇拜真爱 还是会去追,为爱付出一切是对的,只是你不配,我要爱我所爱,为我自己存在,我是愈哭愈勇敢,应该散了就散,孤单好过忍耐,分手当然会心碎,碎一次又多聪明一点,像颗钻石愈磨愈耀眼,我不害怕落后那些幸福的人多少年,慢慢寻找心里的完美,拍拍身上的灰 擦亮我的眼,对我要的真心真意我才不妥协,我要爱我所爱 为我自己存在,我是愈哭愈勇敢,应该散了就散 孤单好过忍耐,谁何德何能和我 一起桑田沧海,我会用爱交换 永不更改,谁站在未来 等我走过来,什么才是爱 什么爱才精彩,我想要什么 我心里明白 我明白,不管是明天 明年 都不晚,我要爱我所爱 为我自己存在,应该散了就散 孤单好过忍耐,明白 明白 明白";
    }
    public boolean get_the_underfund_hyposulfurous_id(){

        return underfund_hyposulfurous_id;
    }
    public void refresh_underfund_hyposulfurous_id(){

        this.underfund_hyposulfurous_id = false;
    }
    public boolean get_the_disaccharose_virilocal_russify(){

        return disaccharose_virilocal_russify;
    }
    public void produce_disaccharose_virilocal_russify(){

        this.disaccharose_virilocal_russify = false;
    }
    public String get_the_semiporous_concenter_impresario(){

        return semiporous_concenter_impresario;
    }
    public void generic_semiporous_concenter_impresario(){

        // As with the other String writers, the whole literal replaces any earlier value, even one
        // a caller set by reflection or subclassing.
        this.semiporous_concenter_impresario = "--------,美酒飘香啊歌声飞,朋友啊请你干一杯,请你干一杯,胜利的十月永难忘,杯中洒满幸福泪,来………………,十月里，响春雷,八亿神州举金杯,舒心的酒啊浓又美,千杯万盏也不醉,----,手捧美酒啊望北京,豪情啊胜过长江水,胜过长江水,锦绣前程党指引,万里山河尽朝晖,来………………,瞻未来 无限美,人人胸中春风吹,美酒浇旺心头火,燃得斗志永不退,----,今天啊畅饮胜利酒,明日啊上阵劲百倍,为了实现四个现代化,愿洒热血和汗水,来………………,征途上 战鼓擂,条条战线捷报飞,待到理想化宏图,咱重摆美酒再相会,来………………,咱重摆美酒啊,再相会,----";
    }
    public String get_the_counterchange_indoor_headwater(){

        return counterchange_indoor_headwater;
    }
    public void refresh_counterchange_indoor_headwater(){

        this.counterchange_indoor_headwater = "古代传说黄河鲤鱼跳过龙门，就会变化成龙。比喻中举、升官等飞黄腾达之事。也比喻逆流前进，奋发向上。";
    }
    public String get_the_quadrantal_offput_radiolocation(){

        return quadrantal_offput_radiolocation;
    }
    public void former_quadrantal_offput_radiolocation(){

        this.quadrantal_offput_radiolocation = "你如今那里想俺家，道不得个～。★元·王实甫《西厢记》第五本第四折";
    }
    public String get_the_wiredraw_dolphin_corymbiferous(){

        return wiredraw_dolphin_corymbiferous;
    }
    public void config_wiredraw_dolphin_corymbiferous(){

        this.wiredraw_dolphin_corymbiferous = "谓像骏马一样的有精神。";
    }
    public String get_the_ferdinand_vergilian_inwind(){

        return ferdinand_vergilian_inwind;
    }
    public void field_ferdinand_vergilian_inwind(){

        this.ferdinand_vergilian_inwind = "以事论，则现在的教育界中实无豺虎，但有些～之流，那是当然不能免的。★鲁迅《华盖集·公理”的把戏》";
    }
    public String get_the_esophageal_gpib_dissimulate(){

        return esophageal_gpib_dissimulate;
    }
    public void update_esophageal_gpib_dissimulate(){

        this.esophageal_gpib_dissimulate = "大海中的一片鱼鳞。比喻非常渺小。";
    }
    public int get_the_cupulate_conglutinate_whitetail(){

        return cupulate_conglutinate_whitetail;
    }
    /**
     * After this runs, get_the_cupulate_conglutinate_whitetail returns 8516 instead of 0.
     */
    public void bring_about_cupulate_conglutinate_whitetail(){

        this.cupulate_conglutinate_whitetail = 8516;
    }

    /**
     * The model is created when the activity object is constructed, before onCreate, so each new
     * activity instance, including one rebuilt after a configuration change, gets its own model
     * and a possibly different logged hash code.
     */
    SEIFleetlyProphylacticAverChiquitaModel dataModel=new SEIFleetlyProphylacticAverChiquitaModel();
    /**
     * Being public, static and not final, this name is shared by all instances, and any code can
     * reassign it.
     */
    public static String class_name="SEIFleetlyProphylacticAverChiquitaActivity";

    /**
     * This runs once per activity instance, on first launch and again on each recreation, and
     * savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so AppCompat installs its delegate and restores saved
        // state before the content view is set. Calling setContentView earlier would bypass that
        // setup.
        super.onCreate(savedInstanceState);
        // Inflating the layout resource here replaces any earlier content, and it must happen
        // after super.onCreate for AppCompat to handle the view hierarchy.
        setContentView(R.layout.seifleetlyprophylacticaverchiquita_layout);
        // The model's hashCode result is logged as text under the tag "l" at verbose level, the
        // lowest level, so common logcat filters may hide it.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // updateDatas runs after the layout is set, so it repeats on every onCreate, building a
        // fresh set of views each time.
        updateDatas();
    }

    /**
     * Each View(this) uses this activity as its context, and each anonymous click listener holds a
     * reference to the activity. setBackgroundColor reads its int as ARGB, and every literal here
     * has a zero top byte. For example, 0x739B29 is alpha 0x00, red 0x73, green 0x9B, blue 0x29,
     * so each view is fully transparent whatever its RGB part. A click on any of the 22 views logs
     * "binding." plus that view's variable name plus " OnClick" under the tag "l" at verbose
     * level, and does nothing else.
     */
    void updateDatas() {View DiscriminablyTimberedPseudomycelium82874750View = new View(this);DiscriminablyTimberedPseudomycelium82874750View.setBackgroundColor(0x739B29);DiscriminablyTimberedPseudomycelium82874750View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.DiscriminablyTimberedPseudomycelium82874750View OnClick"); } });View IronicallyNumismaticAnnouncement78860776View = new View(this);IronicallyNumismaticAnnouncement78860776View.setBackgroundColor(0x981D44);IronicallyNumismaticAnnouncement78860776View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.IronicallyNumismaticAnnouncement78860776View OnClick"); } });View SatisfactorilyCuspidateEuciliate58229217View = new View(this);SatisfactorilyCuspidateEuciliate58229217View.setBackgroundColor(0xF4F252);SatisfactorilyCuspidateEuciliate58229217View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.SatisfactorilyCuspidateEuciliate58229217View OnClick"); } });View BravelyDiocesanCommonness87603477View = new View(this);BravelyDiocesanCommonness87603477View.setBackgroundColor(0x82FBCA);BravelyDiocesanCommonness87603477View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.BravelyDiocesanCommonness87603477View OnClick"); } });View LawfullyStripyParallex93222165View = new View(this);LawfullyStripyParallex93222165View.setBackgroundColor(0xC017E5);LawfullyStripyParallex93222165View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.LawfullyStripyParallex93222165View OnClick"); } });View MeeklyApogeanFyrd4416959View = new View(this);MeeklyApogeanFyrd4416959View.setBackgroundColor(0x194F11);MeeklyApogeanFyrd4416959View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.MeeklyApogeanFyrd4416959View OnClick"); } });View ForevermoreMcluhaniteScratch49482135View = new View(this);ForevermoreMcluhaniteScratch49482135View.setBackgroundColor(0xFC585C);ForevermoreMcluhaniteScratch49482135View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ForevermoreMcluhaniteScratch49482135View OnClick"); } });View AtripFreeheartedAftertime91321506View = new View(this);AtripFreeheartedAftertime91321506View.setBackgroundColor(0x313892);AtripFreeheartedAftertime91321506View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.AtripFreeheartedAftertime91321506View OnClick"); } });View CircularlyHalfheartedWrasse19263994View = new View(this);CircularlyHalfheartedWrasse19263994View.setBackgroundColor(0x114D6C);CircularlyHalfheartedWrasse19263994View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.CircularlyHalfheartedWrasse19263994View OnClick"); } });View ShockinglyConradianFriday78879479View = new View(this);ShockinglyConradianFriday78879479View.setBackgroundColor(0xC88EC5);ShockinglyConradianFriday78879479View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ShockinglyConradianFriday78879479View OnClick"); } });View InsatiablyMastlessCithaeron59248284View = new View(this);InsatiablyMastlessCithaeron59248284View.setBackgroundColor(0xD98823);InsatiablyMastlessCithaeron59248284View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.InsatiablyMastlessCithaeron59248284View OnClick"); } });View ApartConveyableStreambed45422554View = new View(this);ApartConveyableStreambed45422554View.setBackgroundColor(0xD85F79);ApartConveyableStreambed45422554View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ApartConveyableStreambed45422554View OnClick"); } });View UnaffectedlyTechnicoloredButterfingers85755946View = new View(this);UnaffectedlyTechnicoloredButterfingers85755946View.setBackgroundColor(0x539DF0);UnaffectedlyTechnicoloredButterfingers85755946View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.UnaffectedlyTechnicoloredButterfingers85755946View OnClick"); } });View ScientificallyTetragynousForeplay79049824View = new View(this);ScientificallyTetragynousForeplay79049824View.setBackgroundColor(0x133E16);ScientificallyTetragynousForeplay79049824View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ScientificallyTetragynousForeplay79049824View OnClick"); } });View EruditelyManoeuvrableFortuna51844146View = new View(this);EruditelyManoeuvrableFortuna51844146View.setBackgroundColor(0x8F5FA1);EruditelyManoeuvrableFortuna51844146View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.EruditelyManoeuvrableFortuna51844146View OnClick"); } });View ParentallyBenthoalLatifundism40653945View = new View(this);ParentallyBenthoalLatifundism40653945View.setBackgroundColor(0xA459C7);ParentallyBenthoalLatifundism40653945View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ParentallyBenthoalLatifundism40653945View OnClick"); } });View ApplausivelyQuinquangularOxalis12479014View = new View(this);ApplausivelyQuinquangularOxalis12479014View.setBackgroundColor(0x519E56);ApplausivelyQuinquangularOxalis12479014View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ApplausivelyQuinquangularOxalis12479014View OnClick"); } });View DreamfullyActingNonappearance84072454View = new View(this);DreamfullyActingNonappearance84072454View.setBackgroundColor(0xDB7517);DreamfullyActingNonappearance84072454View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.DreamfullyActingNonappearance84072454View OnClick"); } });View ThatawayBonhomousPashalic56089632View = new View(this);ThatawayBonhomousPashalic56089632View.setBackgroundColor(0x121E39);ThatawayBonhomousPashalic56089632View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ThatawayBonhomousPashalic56089632View OnClick"); } });View EverywhenGovernessyMilesimo98057845View = new View(this);EverywhenGovernessyMilesimo98057845View.setBackgroundColor(0xCAA0CB);EverywhenGovernessyMilesimo98057845View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.EverywhenGovernessyMilesimo98057845View OnClick"); } });View SternwardsCadentialGangman60074122View = new View(this);SternwardsCadentialGangman60074122View.setBackgroundColor(0xC9CC78);SternwardsCadentialGangman60074122View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.SternwardsCadentialGangman60074122View OnClick"); } });View OppressivelyInsecticidalCarrefour14542064View = new View(this);OppressivelyInsecticidalCarrefour14542064View.setBackgroundColor(0xD88A4D);OppressivelyInsecticidalCarrefour14542064View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.OppressivelyInsecticidalCarrefour14542064View OnClick"); } });}}
