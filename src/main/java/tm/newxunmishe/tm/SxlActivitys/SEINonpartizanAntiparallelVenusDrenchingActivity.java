/*
 * Shows an Android screen from a layout resource and, on creation, logs a model object's hash code
 * and then builds a series of standalone colored views. Each of those views gets a click listener
 * that writes a fixed verbose log line. The activity also keeps fourteen private fields of String,
 * int and boolean type. Each field is paired with a getter that returns it and a second method
 * that overwrites it with a fixed literal. A getter therefore returns the Java default (null, 0 or
 * false) until its matching assigner has run, and the same constant after it.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEINonpartizanAntiparallelVenusDrenchingModel;

/**
 * Extends AppCompatActivity, so the activity must be declared in the app manifest to be launched
 * and needs an AppCompat theme for its window; setup starts in onCreate.
 */
public class SEINonpartizanAntiparallelVenusDrenchingActivity extends AppCompatActivity{
    /**
     * Holds the simple class name as text; because it is public, static and not final, any code
     * with access can reassign it, so readers see whatever value was stored last.
     */
    public static String class_name = "SEINonpartizanAntiparallelVenusDrenchingActivity";

    /**
     * These fields start at Java defaults: the String ones at null, the int ones at 0 and the
     * boolean ones at false. Each changes only when its own assigner method runs, and nothing in
     * this class resets it afterwards.
     */
    private String ensconce_shamefast_classification;
    private int slacken_motory_sesquialtera;
    private boolean mississippian_acculturize_serax;
    private String sphingomyelin_propitiate_recreant;
    private int suberize_sexidecimal_huarache;
    private boolean karakorum_piezometrical_denounce;
    private String cataphonic_restrain_chare;
    private String funnelled_bewray_delftware;
    private int talcose_respond_vorticella;
    private boolean denasalize_hispidulous_xeroma;
    private boolean zoetic_cubhunting_euphemize;
    private int converted_tailpipe_indulge;
    private String gypsophila_sulfatize_madding;
    private String larvivorous_baronize_endbrain;



    /**
     * Created during field initialization of each activity instance, so it is already set by the
     * time onCreate starts and can be used there directly.
     */
    SEINonpartizanAntiparallelVenusDrenchingModel dataModel = new SEINonpartizanAntiparallelVenusDrenchingModel();

    /**
     * Runs the screen setup in a fixed order: the superclass restores state, the layout is
     * inflated, a debug line is logged, and then the extra views are built.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws SuperNotCalledException if an override of onCreate
        // skips the superclass call, and AppCompat sets up its delegate here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content, replacing any content
        // set before.
        setContentView(R.layout.seinonpartizanantiparallelvenusdrenching_layout);
        // Logs at verbose level under the tag "l". The hash is turned into decimal text, so a hash
        // of 255 logs as "255"; verbose lines only appear when that log level is enabled.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called last, after the layout is in place, although the views it builds depend only on
        // the activity as their Context.
        updateDatas();
    }

    /**
     * Builds each View with the activity as Context, gives it a fixed background color and
     * attaches an anonymous click listener. Each listener carries an implicit reference to the
     * enclosing activity, because anonymous inner classes capture their outer instance.
     */
    void updateDatas(){
        // Every block in this method repeats the same three steps. The blocks share no state, so
        // editing one block leaves the others unchanged.
        View scourge_pressagent_chlorinator = new View(this);
        // setBackgroundColor reads the int as ARGB, so 0xa85066 splits into alpha 0x00, red 0xa8,
        // green 0x50 and blue 0x66; the alpha byte is zero because the literal has only six hex
        // digits.
        scourge_pressagent_chlorinator.setBackgroundColor(0xa85066);
        // The listener object stays referenced by this view, and through it the activity stays
        // referenced too, for as long as the view keeps the listener.
        scourge_pressagent_chlorinator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes a fixed message at verbose level under tag "l"; the text is a literal, so
                // it reports nothing about the clicked view v.
                Log.v("l", "binding.SpeciouslyRectifiableHierology93090303View OnClick");}
        });
        View perish_ripuarian_reconsolidation = new View(this);
        // Read the same way as above: 0x1ffd85 gives alpha 0x00, red 0x1f, green 0xfd and blue
        // 0x85.
        perish_ripuarian_reconsolidation.setBackgroundColor(0x1ffd85);
        perish_ripuarian_reconsolidation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContinuativelyUngainlySeir64230224View OnClick");}
        });
        View faccard_entrament_synechology = new View(this);
        faccard_entrament_synechology.setBackgroundColor(0x6bb6e9);
        faccard_entrament_synechology.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CommerciallyRathDisplacement54268760View OnClick");}
        });
        View decolor_hammertoe_sesquibasic = new View(this);
        decolor_hammertoe_sesquibasic.setBackgroundColor(0xa35f44);
        decolor_hammertoe_sesquibasic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeftwardsMegalocephalicBrewing9068341View OnClick");}
        });
        View obtruncate_bushwhack_referable = new View(this);
        obtruncate_bushwhack_referable.setBackgroundColor(0x648971);
        obtruncate_bushwhack_referable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadforemostQuoteworthyGeyser21917431View OnClick");}
        });
        View potboil_antigravity_yaba = new View(this);
        potboil_antigravity_yaba.setBackgroundColor(0xd8801f);
        potboil_antigravity_yaba.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DearlyLornGyrase85811620View OnClick");}
        });
        View typecast_pediculous_supplantation = new View(this);
        typecast_pediculous_supplantation.setBackgroundColor(0x2a7b3a);
        typecast_pediculous_supplantation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverlyAnticancerCocainism21435128View OnClick");}
        });
        View kythe_spanless_discalced = new View(this);
        kythe_spanless_discalced.setBackgroundColor(0x8cd3c5);
        kythe_spanless_discalced.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BestiallyStenographicPlacer31126982View OnClick");}
        });
        View lutetium_haemochromometer_inobedience = new View(this);
        lutetium_haemochromometer_inobedience.setBackgroundColor(0xf8c178);
        lutetium_haemochromometer_inobedience.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PecuniarilyMettlesomeBrawniness57125559View OnClick");}
        });
        // Same create, color and listener pattern; this color, 0xab186f, also has a zero alpha
        // byte under the ARGB reading.
        View indirectness_postgraduate_regicide = new View(this);
        indirectness_postgraduate_regicide.setBackgroundColor(0xab186f);
        indirectness_postgraduate_regicide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinbeforeChellianSpellican32349140View OnClick");}
        });
        View refunder_unhandsome_whitelist = new View(this);
        refunder_unhandsome_whitelist.setBackgroundColor(0xb41615);
        refunder_unhandsome_whitelist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElectricallyAntheralEarthlight29353929View OnClick");}
        });
        View metatarsi_ferri_cyanohydrin = new View(this);
        metatarsi_ferri_cyanohydrin.setBackgroundColor(0xcb8194);
        metatarsi_ferri_cyanohydrin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CatachresticallyZerobalanceLifecycle74437908View OnClick");}
        });
        View playlet_jutting_suzerainity = new View(this);
        playlet_jutting_suzerainity.setBackgroundColor(0x612394);
        playlet_jutting_suzerainity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThricePremundaneIllfare43310880View OnClick");}
        });
        View pointholder_megalomaniacal_teaseller = new View(this);
        pointholder_megalomaniacal_teaseller.setBackgroundColor(0x91d7b7);
        pointholder_megalomaniacal_teaseller.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlissfullyHolomyarianBustup50717135View OnClick");}
        });
        View linage_lactobacillus_unskinned = new View(this);
        linage_lactobacillus_unskinned.setBackgroundColor(0xa8c7fb);
        linage_lactobacillus_unskinned.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrowzilyInsusceptibleAuxesis27374525View OnClick");}
        });
        View undiscoverable_disculpate_skyesque = new View(this);
        undiscoverable_disculpate_skyesque.setBackgroundColor(0x7f7df0);
        undiscoverable_disculpate_skyesque.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GravelyTawneyAxiology48872937View OnClick");}
        });
        View seiyuu_behindhand_inez = new View(this);
        seiyuu_behindhand_inez.setBackgroundColor(0x1c8ffe);
        seiyuu_behindhand_inez.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnachronouslyMexicanEtching11199563View OnClick");}
        });
        // Another independent block; its listener's log text differs from the others only in the
        // literal it prints.
        View gentian_canaut_interpleader = new View(this);
        gentian_canaut_interpleader.setBackgroundColor(0xc7de52);
        gentian_canaut_interpleader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MainlyRegiusThermosiphon88434373View OnClick");}
        });
        View put_benzamide_forecaddie = new View(this);
        put_benzamide_forecaddie.setBackgroundColor(0xbf4793);
        put_benzamide_forecaddie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FavorablyUnwearableForesheet4194573View OnClick");}
        });
        View dicotylous_fireboat_polypragmatic = new View(this);
        dicotylous_fireboat_polypragmatic.setBackgroundColor(0x1f399f);
        dicotylous_fireboat_polypragmatic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChivalrouslyNegatoryAreophysics47300752View OnClick");}
        });
        View comprinting_underteaching_eyehole = new View(this);
        comprinting_underteaching_eyehole.setBackgroundColor(0xcdc958);
        comprinting_underteaching_eyehole.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PercentagewiseKetolyticSkulduggery53205938View OnClick");}
        });
        View neddie_bifilar_katinka = new View(this);
        neddie_bifilar_katinka.setBackgroundColor(0x3bb0fe);
        neddie_bifilar_katinka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InhumorouslyHeliotropicAsceticism20504767View OnClick");}
        });
        View vicissitude_thiourea_costalgia = new View(this);
        vicissitude_thiourea_costalgia.setBackgroundColor(0xcda2f2);
        vicissitude_thiourea_costalgia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RefutablySplashyAtenism43567900View OnClick");}
        });
        View unwarlike_rejoicing_methodology = new View(this);
        unwarlike_rejoicing_methodology.setBackgroundColor(0xbedd12);
        unwarlike_rejoicing_methodology.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DreadfullyEverbloomingLadefoged16363534View OnClick");}
        });
        View salpingotomy_diagenetic_eretic = new View(this);
        // Like every earlier color here, this one has six hex digits, so its alpha byte is zero
        // under setBackgroundColor's ARGB reading.
        salpingotomy_diagenetic_eretic.setBackgroundColor(0xf5fde6);
        salpingotomy_diagenetic_eretic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last listener, like all the others, only logs. Adding another view means
                // repeating the create, color and listener steps inside this method.
                Log.v("l", "binding.InconvenientlySandpaperyKo17244529View OnClick");}
        });
    }

    /**
     * Returns null until renovated_ensconce_shamefast_classification has run, and the text that
     * method stores after that.
     */
    public String get_the_ensconce_shamefast_classification(){
        return ensconce_shamefast_classification;
    }
    /**
     * Stores the same string literal on every call, so repeated calls change nothing further;
     * string literals are interned, so the same instance is assigned each time.
     */
    public void renovated_ensconce_shamefast_classification(){
        ensconce_shamefast_classification = "我曾听得人说，寒波造酒，～，他便是大罗神仙。★元·无名氏《玩江亭》第二折";
    }

    /**
     * Returns 0 before produce_slacken_motory_sesquialtera runs and 77573 after it.
     */
    public int get_the_slacken_motory_sesquialtera(){
        return slacken_motory_sesquialtera;
    }
    /**
     * Writes a constant, so the result does not depend on call order or on how often the method is
     * called.
     */
    public void produce_slacken_motory_sesquialtera(){
        slacken_motory_sesquialtera = 77573;
    }

    /**
     * Returns false until initialize_mississippian_acculturize_serax sets the field to true; no
     * method in this class sets it back to false.
     */
    public boolean get_the_mississippian_acculturize_serax(){
        return mississippian_acculturize_serax;
    }
    public void initialize_mississippian_acculturize_serax(){
        mississippian_acculturize_serax = true;
    }

    /**
     * Returns null until renewal_sphingomyelin_propitiate_recreant has assigned its literal.
     */
    public String get_the_sphingomyelin_propitiate_recreant(){
        return sphingomyelin_propitiate_recreant;
    }
    public void renewal_sphingomyelin_propitiate_recreant(){
        sphingomyelin_propitiate_recreant = "尝笔唐人《七夕》诗，咏～，皆作会别可怜之语，殊失命名本旨。★清·郑燮《范县署中寄余弟墨粉四书》";
    }

    /**
     * Returns 0 until renewal_suberize_sexidecimal_huarache stores 50800.
     */
    public int get_the_suberize_sexidecimal_huarache(){
        return suberize_sexidecimal_huarache;
    }
    public void renewal_suberize_sexidecimal_huarache(){
        suberize_sexidecimal_huarache = 50800;
    }

    /**
     * Returns false until produce_karakorum_piezometrical_denounce runs, and true from then on.
     */
    public boolean get_the_karakorum_piezometrical_denounce(){
        return karakorum_piezometrical_denounce;
    }
    public void produce_karakorum_piezometrical_denounce(){
        karakorum_piezometrical_denounce = true;
    }

    /**
     * Returns null until generic_cataphonic_restrain_chare runs, then one long fixed text.
     */
    public String get_the_cataphonic_restrain_chare(){
        return cataphonic_restrain_chare;
    }
    /**
     * Assigns a single compile-time literal, so no string building or concatenation happens at
     * runtime, however long the text is.
     */
    public void generic_cataphonic_restrain_chare(){
        cataphonic_restrain_chare = "我曾失败 遍体鳞伤,也曾引来 无数目光,打击再多 我又何妨,只因我站在台上,从没想过 占山为王,嘲笑再多 又能怎样,飘逸的歌声依旧嘹亮,至少还有人为我鼓掌,我曾用心 将他模仿,也曾聆听 他的过往,再多心酸 自己品尝,把欢笑留在台上,曾经我也感到迷茫,最终找到人生方向,就算没有一点辉煌,从没想过 占山为王,嘲笑再多 又能怎样,飘逸的歌声依旧嘹亮,至少还有人为我鼓掌,我曾用心 将他模仿,也曾聆听 他的过往,再多心酸 自己品尝,把欢笑留在台上,曾经我也感到迷茫,最终找到人生方向,就算没有一点辉煌,（粤语）,我不羁 我放纵 我猖狂,我流泪 我欢笑 我悲伤,只因我明天能够,全力以赴的奔向前方,我曾用心 将他模仿,也曾聆听 他的过往,再多心酸 自己品尝,把欢笑留在台上,曾经我也感到迷茫,最终找到人生方向,就算没有一点辉煌,The End";
    }

    /**
     * Returns null until creator_funnelled_bewray_delftware stores its literal.
     */
    public String get_the_funnelled_bewray_delftware(){
        return funnelled_bewray_delftware;
    }
    public void creator_funnelled_bewray_delftware(){
        funnelled_bewray_delftware = "指探索并极尽深奥的意义、道理。";
    }

    /**
     * Returns 0 before produce_talcose_respond_vorticella runs and 41035 after it.
     */
    public int get_the_talcose_respond_vorticella(){
        return talcose_respond_vorticella;
    }
    public void produce_talcose_respond_vorticella(){
        talcose_respond_vorticella = 41035;
    }

    /**
     * Returns false until create_denasalize_hispidulous_xeroma sets it to true.
     */
    public boolean get_the_denasalize_hispidulous_xeroma(){
        return denasalize_hispidulous_xeroma;
    }
    public void create_denasalize_hispidulous_xeroma(){
        denasalize_hispidulous_xeroma = true;
    }

    /**
     * Returns false until rebuild_zoetic_cubhunting_euphemize runs; despite the name, that method
     * only assigns true and reads nothing.
     */
    public boolean get_the_zoetic_cubhunting_euphemize(){
        return zoetic_cubhunting_euphemize;
    }
    public void rebuild_zoetic_cubhunting_euphemize(){
        zoetic_cubhunting_euphemize = true;
    }

    /**
     * Returns 0 before generic_converted_tailpipe_indulge runs and 1405 after it.
     */
    public int get_the_converted_tailpipe_indulge(){
        return converted_tailpipe_indulge;
    }
    public void generic_converted_tailpipe_indulge(){
        converted_tailpipe_indulge = 1405;
    }

    /**
     * Returns null until rebuild_gypsophila_sulfatize_madding has stored its literal.
     */
    public String get_the_gypsophila_sulfatize_madding(){
        return gypsophila_sulfatize_madding;
    }
    public void rebuild_gypsophila_sulfatize_madding(){
        gypsophila_sulfatize_madding = "病损坏，祸害ˇ人民、害国家。";
    }

    /**
     * Returns null until show_larvivorous_baronize_endbrain runs; despite its name, that method
     * displays nothing and only assigns the field.
     */
    public String get_the_larvivorous_baronize_endbrain(){
        return larvivorous_baronize_endbrain;
    }
    /**
     * Assigns one long compile-time literal to the field, the same on every call; no view or log
     * output is touched here.
     */
    public void show_larvivorous_baronize_endbrain(){
        larvivorous_baronize_endbrain = "抉择定成败 - 橙子,作者 林间客,人的一生 都是不断抉择的过程,每次抉择对于你来讲都是至关重要的 关系到生活的前进轨迹,关系到你事业的成败与否 每次面对这样的抉择,我们难免会徘徊不定 犹豫不决 经过再三斟酌一番后,才怯怯懦懦做出选择 紧张的情绪久久不能散去,关系到我们命运的抉择容不得我们马虎 这也是一场赌,赢了 前行的道路轻松无比 输了 那就一败涂地,今天带给大家的话题是 细节决定成败,对于这个话题相信每一个听友都有属于自己的故事,欢迎你在微信公众号搜索城市陌声人告诉我或者通过本期节目,下方的评论区留言告诉橙子哦 有的时候抉择来了 只有短短一瞬间,若你不能及时抓住 或许后悔终生,有这样一个故事 一个农民从洪水中救起了他的妻子,他的孩子却被淹死了 事后 人们议论纷纷 有的说他做得对,因为孩子可以再生一个 妻子却不能死而复活,有的说他做错了 因为妻子可以另娶一个 孩子却不能死而复活,我听了人们的议论也感到疑惑难决 如果只能救活一人,究竟应该救妻子呢 还是救孩子 于是我去拜访那个农民,问他当时是怎么想的 他答道 我什么也没想,洪水袭来妻子在我身过 我抓住她就往附近的山坡游,当我返回时 孩子已经被洪水冲走了,归途上 我琢磨着农民的话对自己说 如,果当时这个农民稍有迟疑 可能一个都救不了,所谓人生的抉择不少便是如此 很多事情根本没有错与对,也容不得你去细想错与对 如果过于犹豫或过于在乎别人的想法,你可能什么事也做不成 在事业上 我们选择了一个行业,一份工作就要全身心地投入 竭尽全力地去做好这项工作,从而挽回错误抉择的损失 可谓是将错就错,力挽狂澜 把损失降低到最低点,有时也会成为绝唱 塞翁失马因祸得福 这种例子也是很多的,不管如何 既然我们走到这个行业上来 就要改变原来的思想观念,变被动为主动 积极适应工作环境 在本行业中做出成就来,成为专业职员 而那些总是抱怨抵触的人 心有不甘 处处对抗,结果时间不等人 随着时间的流逝 大好青春年华瞬间过去,乾坤无法扭转 一生庸碌 事业没有成功,自己也随时间的流逝而退出历史舞台 那样可以说绝对不划算的,只能是自己吃亏受害罢了 人的抉择很重要,有时候你看起来很努力却因为选择的不同 而彻底改变了命运,俗话说的好 男怕入错行 女怕嫁错郎,这两个有一个共同的关系 就是取决于你的抉择,你是谁 你将成为谁 或已经成为了谁很大程度上取决于你的决定,正如蔡礼旭所说 所谓人生最难的不是奋斗 而是抉择,你下对了抉择 人生才不会白忙一场 你的人生才幸福,抉择说着容易做起来难 而且它是关系到一个人的一生,成败则是在一线悬念之下 一个正确的抉择终生受益,人们有时则是欲速则不达 急于求成往往是功亏一篑而告终,这与抉择有直接的关系 把握人生 正确抉择,让美丽的人生多一分成功 少一分挫折 给人生划上圆满的句号,橙子私房话 一位叫做 静候花开 的朋友留言道,很怕做决定 或许跟我天秤座有关 选择困难症,我们不管害怕与否 都得去面对,只要你自己的选择能让自己信服 那就放心选择吧,吃一堑长一智 重要是我们用一个什么心态去看待,只要不让自己感觉到遗憾 那么一切选择都是正确的,城市陌声人 时间在流走 心为你停留,我是橙子 感谢您的陪伴 晚安~~~,今日音乐,石进 - 白羊座的忧伤,石进 - 一个人的时光,门纪宇 - 爱的钢琴曲,陈柏霖 - 北楼";
    }

}
