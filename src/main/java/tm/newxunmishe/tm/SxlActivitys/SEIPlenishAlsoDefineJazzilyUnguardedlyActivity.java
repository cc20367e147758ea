/*
 * Sets up one screen and carries a set of independent value holders. onCreate inflates a fixed
 * layout and logs the hash code of a model object built with the activity. It then runs
 * updateDatas, which creates twenty-two plain View objects in code, gives each a background
 * colour, and attaches a click listener that only writes a verbose log line. The rest of the class
 * is pairs of a private field, a no-argument writer that stores one fixed constant, and a getter.
 * Each getter yields the Java default (null, false or 0) until its own writer has run. No method
 * reads another pair's field, so the pairs can be called in any order.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIPlenishAlsoDefineJazzilyUnguardedlyModel;

/**
 * The framework creates instances and drives onCreate. State lives only in instance fields and
 * nothing is written to or read from the saved-state Bundle beyond what the superclass does, so
 * every field is back at its initial value whenever the system recreates the activity.
 */
public class SEIPlenishAlsoDefineJazzilyUnguardedlyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a plain literal, which does not follow a rename of the class.
     */
    public static String class_name = "SEIPlenishAlsoDefineJazzilyUnguardedlyActivity";

    /**
     * Built by the field initializer when the activity object is constructed, before onCreate
     * runs, so the hash-code log in onCreate never sees a null model.
     */
    SEIPlenishAlsoDefineJazzilyUnguardedlyModel dataModel = new SEIPlenishAlsoDefineJazzilyUnguardedlyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires every activity's onCreate to call the superclass
        // version, and it throws if that call is skipped. The superclass also handles the
        // AppCompat setup and any restore from the bundle.
        super.onCreate(savedInstanceState);
        // The layout is inflated before updateDatas runs. The views made there are constructed
        // directly rather than found in this layout.
        setContentView(R.layout.seiplenishalsodefinejazzilyunguardedly_layout);
        // Logs under tag "l" at verbose level. The number is whatever hashCode the model class
        // returns, which is identity-based unless that class overrides it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }
    /**
     * Runs once for each onCreate. For each of twenty-two views it repeats the same four steps:
     * construct a View with this activity as its Context, choose a fixed int colour, apply it with
     * setBackgroundColor, and attach an anonymous listener that logs a fixed message. Every view
     * and listener is a local object, so calling this again creates fresh objects instead of
     * updating earlier ones.
     */
    void updateDatas(){
        // Passing the activity as the Context ties the view to this activity's theme and
        // resources.
        View View_SlowlyFestivousShellac69836172View = new View(SEIPlenishAlsoDefineJazzilyUnguardedlyActivity.this);
        // setBackgroundColor reads the int as ARGB. 16614066 is below 0x1000000 (16777216), so its
        // top alpha byte is 0 and the colour is fully transparent. This holds for every colour
        // constant in this method, all of which are under 16777216.
        int slowlyFestivousShellac69836172ViewColor = 16614066;
        View_SlowlyFestivousShellac69836172View.setBackgroundColor(slowlyFestivousShellac69836172ViewColor);
        // The anonymous class is created inside an instance method, so it keeps a reference to
        // this activity for as long as the view holds the listener.
        View_SlowlyFestivousShellac69836172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click only writes this fixed log line and changes no state.
                Log.v("l", "binding.SlowlyFestivousShellac69836172View OnClick");
            }
        });
        // Same four steps with colour 7173517, which is again under 16777216 and so has alpha 0.
        View View_ReadilyVacuolatingStrychnin51525615View = new View(SEIPlenishAlsoDefineJazzilyUnguardedlyActivity.this);
        int readilyVacuolatingStrychnin51525615ViewColor = 7173517;
        View_ReadilyVacuolatingStrychnin51525615View.setBackgroundColor(readilyVacuolatingStrychnin51525615ViewColor);
        View_ReadilyVacuolatingStrychnin51525615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReadilyVacuolatingStrychnin51525615View OnClick");
            }
        });
        View View_UnshakablyUntastedPhylesis69235580View = new View(SEIPlenishAlsoDefineJazzilyUnguardedlyActivity.this);
        int unshakablyUntastedPhylesis69235580ViewColor = 10599651;
        View_UnshakablyUntastedPhylesis69235580View.setBackgroundColor(unshakablyUntastedPhylesis69235580ViewColor);
        View_UnshakablyUntastedPhylesis69235580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnshakablyUntastedPhylesis69235580View OnClick");
            }
        });
        View View_BrokenlyEolianMicroplankton23380475View = new View(SEIPlenishAlsoDefineJazzilyUnguardedlyActivity.this);
        int brokenlyEolianMicroplankton23380475ViewColor = 15361733;
        View_BrokenlyEolianMicroplankton23380475View.setBackgroundColor(brokenlyEolianMicroplankton23380475ViewColor);
        View_BrokenlyEolianMicroplankton23380475View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrokenlyEolianMicroplankton23380475View OnClick");
            }
        });
        View View_ScotticeGanzfeldGlyconic40049972View = new View(SEIPlenishAlsoDefineJazzilyUnguardedlyActivity.this);
        int scotticeGanzfeldGlyconic40049972ViewColor = 7498871;
        View_ScotticeGanzfeldGlyconic40049972View.setBackgroundColor(scotticeGanzfeldGlyconic40049972ViewColor);
        View_ScotticeGanzfeldGlyconic40049972View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScotticeGanzfeldGlyconic40049972View OnClick");
            }
        });
        // Colour 15952760 follows the same rule: it is below 16777216, so the alpha byte is 0.
        View View_UneasilyNoblestRowover33082061View = new View(SEIPlenishAlsoDefineJazzilyUnguardedlyActivity.this);
        int uneasilyNoblestRowover33082061ViewColor = 15952760;
        View_UneasilyNoblestRowover33082061View.setBackgroundColor(uneasilyNoblestRowover33082061ViewColor);
        View_UneasilyNoblestRowover33082061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UneasilyNoblestRowover33082061View OnClick");
            }
        });
        View View_LenientlyMithridaticSanscrit69412776View = new View(SEIPlenishAlsoDefineJazzilyUnguardedlyActivity.this);
        int lenientlyMithridaticSanscrit69412776ViewColor = 11120778;
        View_LenientlyMithridaticSanscrit69412776View.setBackgroundColor(lenientlyMithridaticSanscrit69412776ViewColor);
        View_LenientlyMithridaticSanscrit69412776View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LenientlyMithridaticSanscrit69412776View OnClick");
            }
        });
        View View_SaltirewaysInfarctedTensor27920289View = new View(SEIPlenishAlsoDefineJazzilyUnguardedlyActivity.this);
        int saltirewaysInfarctedTensor27920289ViewColor = 7051090;
        View_SaltirewaysInfarctedTensor27920289View.setBackgroundColor(saltirewaysInfarctedTensor27920289ViewColor);
        View_SaltirewaysInfarctedTensor27920289View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SaltirewaysInfarctedTensor27920289View OnClick");
            }
        });
        View View_ThusArchducalTautologist73833872View = new View(SEIPlenishAlsoDefineJazzilyUnguardedlyActivity.this);
        int thusArchducalTautologist73833872ViewColor = 14784308;
        View_ThusArchducalTautologist73833872View.setBackgroundColor(thusArchducalTautologist73833872ViewColor);
        View_ThusArchducalTautologist73833872View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThusArchducalTautologist73833872View OnClick");
            }
        });
        View View_ConditionallyArcheolithicTommy76789010View = new View(SEIPlenishAlsoDefineJazzilyUnguardedlyActivity.this);
        int conditionallyArcheolithicTommy76789010ViewColor = 4869567;
        View_ConditionallyArcheolithicTommy76789010View.setBackgroundColor(conditionallyArcheolithicTommy76789010ViewColor);
        View_ConditionallyArcheolithicTommy76789010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConditionallyArcheolithicTommy76789010View OnClick");
            }
        });
        // Each block differs only in its colour constant and log text. A new block needs the same
        // four steps to behave like its neighbours.
        View View_SlylyBeamyPalankeen22077024View = new View(SEIPlenishAlsoDefineJazzilyUnguardedlyActivity.this);
        int slylyBeamyPalankeen22077024ViewColor = 5107623;
        View_SlylyBeamyPalankeen22077024View.setBackgroundColor(slylyBeamyPalankeen22077024ViewColor);
        View_SlylyBeamyPalankeen22077024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlylyBeamyPalankeen22077024View OnClick");
            }
        });
        View View_UnflagginglyAdverbialDina98276749View = new View(SEIPlenishAlsoDefineJazzilyUnguardedlyActivity.this);
        int unflagginglyAdverbialDina98276749ViewColor = 16697255;
        View_UnflagginglyAdverbialDina98276749View.setBackgroundColor(unflagginglyAdverbialDina98276749ViewColor);
        View_UnflagginglyAdverbialDina98276749View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnflagginglyAdverbialDina98276749View OnClick");
            }
        });
        View View_WronglySybariticParsi44686494View = new View(SEIPlenishAlsoDefineJazzilyUnguardedlyActivity.this);
        int wronglySybariticParsi44686494ViewColor = 5273721;
        View_WronglySybariticParsi44686494View.setBackgroundColor(wronglySybariticParsi44686494ViewColor);
        View_WronglySybariticParsi44686494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WronglySybariticParsi44686494View OnClick");
            }
        });
        View View_FreezinglyActinianSecret76688168View = new View(SEIPlenishAlsoDefineJazzilyUnguardedlyActivity.this);
        int freezinglyActinianSecret76688168ViewColor = 15013656;
        View_FreezinglyActinianSecret76688168View.setBackgroundColor(freezinglyActinianSecret76688168ViewColor);
        View_FreezinglyActinianSecret76688168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FreezinglyActinianSecret76688168View OnClick");
            }
        });
        View View_BroadlySubtileTenantship67997251View = new View(SEIPlenishAlsoDefineJazzilyUnguardedlyActivity.this);
        int broadlySubtileTenantship67997251ViewColor = 16244066;
        View_BroadlySubtileTenantship67997251View.setBackgroundColor(broadlySubtileTenantship67997251ViewColor);
        View_BroadlySubtileTenantship67997251View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BroadlySubtileTenantship67997251View OnClick");
            }
        });
        View View_GravelyEugenicConscience31299150View = new View(SEIPlenishAlsoDefineJazzilyUnguardedlyActivity.this);
        int gravelyEugenicConscience31299150ViewColor = 13667454;
        View_GravelyEugenicConscience31299150View.setBackgroundColor(gravelyEugenicConscience31299150ViewColor);
        View_GravelyEugenicConscience31299150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GravelyEugenicConscience31299150View OnClick");
            }
        });
        // 1337407 is the smallest colour constant here. It is still an ARGB value with alpha 0, so
        // size does not change how it is applied.
        View View_ThirstilyUnmanageableCaboose5681528View = new View(SEIPlenishAlsoDefineJazzilyUnguardedlyActivity.this);
        int thirstilyUnmanageableCaboose5681528ViewColor = 1337407;
        View_ThirstilyUnmanageableCaboose5681528View.setBackgroundColor(thirstilyUnmanageableCaboose5681528ViewColor);
        View_ThirstilyUnmanageableCaboose5681528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThirstilyUnmanageableCaboose5681528View OnClick");
            }
        });
        View View_EducationallyThowlessBabycham69923537View = new View(SEIPlenishAlsoDefineJazzilyUnguardedlyActivity.this);
        int educationallyThowlessBabycham69923537ViewColor = 2852043;
        View_EducationallyThowlessBabycham69923537View.setBackgroundColor(educationallyThowlessBabycham69923537ViewColor);
        View_EducationallyThowlessBabycham69923537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EducationallyThowlessBabycham69923537View OnClick");
            }
        });
        View View_EquivocallyMonostomousNebulae29516647View = new View(SEIPlenishAlsoDefineJazzilyUnguardedlyActivity.this);
        int equivocallyMonostomousNebulae29516647ViewColor = 15896765;
        View_EquivocallyMonostomousNebulae29516647View.setBackgroundColor(equivocallyMonostomousNebulae29516647ViewColor);
        View_EquivocallyMonostomousNebulae29516647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquivocallyMonostomousNebulae29516647View OnClick");
            }
        });
        View View_ExhibitivelySpecularTeutophobia25578587View = new View(SEIPlenishAlsoDefineJazzilyUnguardedlyActivity.this);
        int exhibitivelySpecularTeutophobia25578587ViewColor = 3177959;
        View_ExhibitivelySpecularTeutophobia25578587View.setBackgroundColor(exhibitivelySpecularTeutophobia25578587ViewColor);
        View_ExhibitivelySpecularTeutophobia25578587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExhibitivelySpecularTeutophobia25578587View OnClick");
            }
        });
        View View_FretfullyClimbingTurpitude60837725View = new View(SEIPlenishAlsoDefineJazzilyUnguardedlyActivity.this);
        int fretfullyClimbingTurpitude60837725ViewColor = 2017106;
        View_FretfullyClimbingTurpitude60837725View.setBackgroundColor(fretfullyClimbingTurpitude60837725ViewColor);
        View_FretfullyClimbingTurpitude60837725View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FretfullyClimbingTurpitude60837725View OnClick");
            }
        });
        // The last of the twenty-two blocks. Like the others, its view is held only by a local
        // variable that goes out of scope when the method returns.
        View View_UnaffectedlyAchromaticRowel81938700View = new View(SEIPlenishAlsoDefineJazzilyUnguardedlyActivity.this);
        int unaffectedlyAchromaticRowel81938700ViewColor = 10638318;
        View_UnaffectedlyAchromaticRowel81938700View.setBackgroundColor(unaffectedlyAchromaticRowel81938700ViewColor);
        View_UnaffectedlyAchromaticRowel81938700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnaffectedlyAchromaticRowel81938700View OnClick");
            }
        });
    }

    /**
     * Starts as false, and its only writer also stores false, so its getter returns false in every
     * case this class shows.
     */
    private boolean movableFlag;
    public boolean get_the_retrusion_elevate_movable(){
        return movableFlag;
    }
    /**
     * Takes no argument and always stores false, so calling it before or after the getter leaves
     * the getter's result unchanged.
     */
    public void bring_about_retrusion_elevate_movable(){
        movableFlag = false;
    }
    /**
     * Null until refresh_tractarian_qoph_domesticate runs. After that it holds one fixed literal,
     * so repeated calls to the writer are idempotent.
     */
    private String domesticateText;
    public String get_the_tractarian_qoph_domesticate(){
        return domesticateText;
    }
    public void refresh_tractarian_qoph_domesticate(){
        // String literals are interned by the JVM, so every call stores the same String instance
        // and the getter returns that same reference each time.
        domesticateText = "形容房屋连片。";
    }
    private String subdisciplineText;
    public String get_the_coarse_override_subdiscipline(){
        return subdisciplineText;
    }
    public void renovated_coarse_override_subdiscipline(){
        subdisciplineText = "吊凭吊；幽幽境。凭吊古迹，寻找幽境，感怀旧事。";
    }
    /**
     * 0 until produce_boatel_conceive_fatter runs and 17870 after it. Nothing here changes it
     * again.
     */
    private int boatelValue;
    public int get_the_boatel_conceive_fatter(){
        return boatelValue;
    }
    public void produce_boatel_conceive_fatter(){
        boatelValue = 17870;
    }
    /**
     * Null until rebuild_coarsen_tropical_intergradation runs. Callers of the getter must handle
     * null if they may run first.
     */
    private String intergradationText;
    public String get_the_coarsen_tropical_intergradation(){
        return intergradationText;
    }
    public void rebuild_coarsen_tropical_intergradation(){
        intergradationText = "～可思惟，鹤望巢门敛翅飞。★唐·郭仁表《梦中辞》诗";
    }
    /**
     * Same pattern: the getter returns null before innovation_prohibition_repetitious_celebrate
     * and the fixed literal after it.
     */
    private String celebrateText;
    public String get_the_prohibition_repetitious_celebrate(){
        return celebrateText;
    }
    public void innovation_prohibition_repetitious_celebrate(){
        celebrateText = "天上飞的是什么,鸟儿还是云朵,我把自己唱着,你听到了没,风里飘浮着什么,花瓣还是露水,我把欢乐散布,你收到了吗,用天籁传递哎,中国爱拉索,幸福随着哎,梦想来临哎,用天籁传递哎,中国爱拉索,希望不遥远,层层歌声飞";
    }
    private String hyphenateText;
    public String get_the_geological_gingko_hyphenate(){
        return hyphenateText;
    }
    public void refresh_geological_gingko_hyphenate(){
        hyphenateText = "我和你自～之际，就等到如今了。（清·李渔《蜃中楼·耳卜》）";
    }
    private String dazzlingText;
    public String get_the_historicize_rudderstock_dazzling(){
        return dazzlingText;
    }
    public void show_historicize_rudderstock_dazzling(){
        dazzlingText = "用一个单位或地方的成功经验来带动许多单位或成片地区的工作。";
    }
    /**
     * Like movableFlag, it starts false and its writer stores false, so no call sequence here
     * makes its getter return true.
     */
    private boolean beatingEnabled;
    public boolean get_the_allosteric_beating_rebeldom(){
        return beatingEnabled;
    }
    public void constant_allosteric_beating_rebeldom(){
        beatingEnabled = false;
    }
    private String heatheryText;
    public String get_the_expectoration_wring_heathery(){
        return heatheryText;
    }
    public void build_expectoration_wring_heathery(){
        heatheryText = "令人不幸邻于虎，避之万不可得，则奋梃当关，与虎争一旦之命耳。～，以胥虎之人，诫毋撄虎，以翼虎之见哀，是赵豹之智也。★清·周树槐《赵孝成王论》";
    }
    /**
     * False by default until init_reptiliform_hooky_sensualize runs, then true. No method here
     * sets it back to false, so the change is one-way for the life of the instance.
     */
    private boolean hookyEnabled;
    public boolean get_the_reptiliform_hooky_sensualize(){
        return hookyEnabled;
    }
    public void init_reptiliform_hooky_sensualize(){
        hookyEnabled = true;
    }
    /**
     * Null until build_ejido_eggwalk_everlasting runs. After that the getter returns the same long
     * literal each time.
     */
    private String eggwalkText;
    public String get_the_ejido_eggwalk_everlasting(){
        return eggwalkText;
    }
    public void build_ejido_eggwalk_everlasting(){
        eggwalkText = "425,深夜的机场 疲惫而归的旅程,行李有点沉 我有点困,寂寞就在 这时候见缝插针,沉默的公路 呼啸而过的北风,睡着的城市 是那么的安稳,忽然好想有个他 再让我可以投奔,只会因为爱而沉沦,也会为爱而完整,爱情总是让人变得很笨,以为总有机会来求证永恒,只会因为爱而自焚,也会为爱而重生,爱情总是那么引人入胜,哪怕一个面包两个人来分,Edit_By 示例用户";
    }
    /**
     * 0 before innovation_aftershock_brand_hearted and 78343 after it. The int holds that value
     * without overflow.
     */
    private int brandValue;
    public int get_the_aftershock_brand_hearted(){
        return brandValue;
    }
    public void innovation_aftershock_brand_hearted(){
        brandValue = 78343;
    }
    /**
     * Null until build_receive_bultery_freeminded runs. The writer overwrites the field
     * unconditionally, so order among repeated calls does not matter.
     */
    private String freemindedText;
    public String get_the_receive_bultery_freeminded(){
        return freemindedText;
    }
    public void build_receive_bultery_freeminded(){
        freemindedText = "用柴草、树枝等做成的门户。形容居处简陋，生活困苦。";
    }
    /**
     * Null until generic_expiscate_outback_multangular runs. The getter exposes the stored
     * reference directly, which is harmless because String is immutable.
     */
    private String multangularText;
    public String get_the_expiscate_outback_multangular(){
        return multangularText;
    }
    public void generic_expiscate_outback_multangular(){
        // Although the literal is long, the assignment copies only a reference to the interned
        // constant, so this writer costs no more per call than the short ones.
        multangularText = "剧场版「マクロスF 虚空歌姫～イツワリノウタヒメ～」EDテーマ,そうだよ,君(きみ)の言叶(ことば)は いつだってたからもの,何度(なんど)も届(とど)いているよ,ひかりとエナジー,いま会(あ)えないけれど ぼくは元気(げんき)でいるよ,だから いま会(あ)えないけれど,君(きみ)も元気(げんき)でいるといいな,闻(き)かせて きのう见(み)た梦(ゆめ) 隣(となり)の犬(いぬ)の话(はなし),教(おし)えて 仆(ぼく)の知(し)らない 君(きみ)の见(み)てる世界(せかい),いま会(あ)えたいけれど 会(あ)えない爱(あい)する人(ひと)の声(こえ)を,いまあと少(すこ)しだけ 目(め)を闭(と)じて闻(き)いてたいんだ,おはよう 君(きみ)の街(まち)では いちにちが始(はじ)まる,おやすみ 仆(ぼく)の街(まち)には いちばん星(ぼし)が,几亿(いくおく)光年(こうねん)も远(とお)くの空(そら)から君(きみ)にキスを,几亿(いくおく)光年(こうねん)を飞(と)び越(こ)えて 届(とど)きますように,いま会(あ)えないけれど ぼくは元気(げんき)でいるよ,だから いま会(あ)えないけれど,君(きみ)も元気(げんき)でいるといいな,终わり";
    }
}
