/*
 * Shows a fixed layout when the activity is created, then builds a batch of standalone Views and
 * carries a set of private String, int and boolean fields, each with a getter and a no-argument
 * method that assigns one constant. onCreate sets the content view, writes the model object's hash
 * code to the verbose log and then calls updateDatas. updateDatas makes Views whose click handlers
 * only log; none is added to the view hierarchy, so they are unreachable once it returns. The
 * constant fields are independent of the views and of onCreate: each getter returns the Java
 * default until its paired assigning method has run, and running that method again writes the same
 * constant.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIHepatizeAngaralandTactuallyArtfullyModel;

public class SEIHepatizeAngaralandTactuallyArtfullyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal rather than reading it from getClass(), so it must be edited by hand if the class
     * is renamed.
     */
    public static String class_name="SEIHepatizeAngaralandTactuallyArtfullyActivity";
    /**
     * Created by field initialisation when the activity object is constructed, before onCreate
     * runs, so it is non-null when onCreate reads it; an activity instance that the system
     * recreates gets a fresh model.
     */
    SEIHepatizeAngaralandTactuallyArtfullyModel dataModel=new SEIHepatizeAngaralandTactuallyArtfullyModel();

    /**
     * Framework callback when the activity is created; inside it the order is super call,
     * setContentView, log, then updateDatas.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its window support here before
        // setContentView, and an Activity whose onCreate skips the super call makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it to the window; nothing in this class looks
        // up views from it, and the Views built in updateDatas are not placed into it.
        setContentView(R.layout.seihepatizeangaralandtactuallyartfully_layout);
        // Logs at verbose level under tag "l", with String.valueOf turning the int hash into
        // decimal text; verbose output may be filtered out of logcat by the device log level, and
        // either way the line has no effect on behaviour.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, though updateDatas does not depend on the layout; it only
        // needs this activity as the Context passed to each View constructor.
        updateDatas();
    }
    /**
     * Package-private and without parameters; each statement makes a new View with this activity
     * as its Context, sets a background colour and attaches an anonymous click listener that logs
     * a fixed message under tag "l". The Views live only in local variables and are never passed
     * to addView or setContentView, so they are never measured or drawn, cannot receive a touch,
     * and become eligible for garbage collection when the method returns.
     */
    void updateDatas(){
   // setBackgroundColor takes a packed ARGB int with alpha in the top byte; every literal in this
   // method is below 16777216, so the alpha byte is zero and each colour would be fully
   // transparent even if the View were shown. For example 2311774 fits in the low 24 bits, leaving
   // alpha 0.
   View ImpracticablyAnemometricViewsite77647395=new View(this);ImpracticablyAnemometricViewsite77647395.setBackgroundColor(2311774);ImpracticablyAnemometricViewsite77647395.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){Log.v("l","binding.ImpracticablyAnemometricViewsite77647395View OnClick");}});
        View SymmetricallyDoableCorruption8412939=new View(this);SymmetricallyDoableCorruption8412939.setBackgroundColor(1081074);SymmetricallyDoableCorruption8412939.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){Log.v("l","binding.SymmetricallyDoableCorruption8412939View OnClick");}});
        View RefractablyUnpleasingRemainderman87367762=new View(this);RefractablyUnpleasingRemainderman87367762.setBackgroundColor(12384537);RefractablyUnpleasingRemainderman87367762.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){Log.v("l","binding.RefractablyUnpleasingRemainderman87367762View OnClick");}});
        View CelestiallyPromontoriedPostfix70877606=new View(this);CelestiallyPromontoriedPostfix70877606.setBackgroundColor(11657498);CelestiallyPromontoriedPostfix70877606.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){Log.v("l","binding.CelestiallyPromontoriedPostfix70877606View OnClick");}});
        View FallaciouslyIngloriousLymphangioma31316011=new View(this);FallaciouslyIngloriousLymphangioma31316011.setBackgroundColor(6332665);FallaciouslyIngloriousLymphangioma31316011.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){Log.v("l","binding.FallaciouslyIngloriousLymphangioma31316011View OnClick");}});
        View StealthilyUnregisteredGribble59909733=new View(this);StealthilyUnregisteredGribble59909733.setBackgroundColor(16041758);StealthilyUnregisteredGribble59909733.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){Log.v("l","binding.StealthilyUnregisteredGribble59909733View OnClick");}});
        View DeprecatinglyFuriousVastitude14944016=new View(this);DeprecatinglyFuriousVastitude14944016.setBackgroundColor(15231931);DeprecatinglyFuriousVastitude14944016.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){Log.v("l","binding.DeprecatinglyFuriousVastitude14944016View OnClick");}});
        View BrusquelyIncoagulableFarcicality34689546=new View(this);BrusquelyIncoagulableFarcicality34689546.setBackgroundColor(10413372);BrusquelyIncoagulableFarcicality34689546.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){Log.v("l","binding.BrusquelyIncoagulableFarcicality34689546View OnClick");}});
        View IndeliblyLeprousCascara39432949=new View(this);IndeliblyLeprousCascara39432949.setBackgroundColor(8371936);IndeliblyLeprousCascara39432949.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){Log.v("l","binding.IndeliblyLeprousCascara39432949View OnClick");}});
        View VentradPhilosophicalShrew57086680=new View(this);VentradPhilosophicalShrew57086680.setBackgroundColor(12031938);VentradPhilosophicalShrew57086680.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){Log.v("l","binding.VentradPhilosophicalShrew57086680View OnClick");}});
        View TwifoldAnovularHoochie49767041=new View(this);TwifoldAnovularHoochie49767041.setBackgroundColor(2672531);TwifoldAnovularHoochie49767041.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){Log.v("l","binding.TwifoldAnovularHoochie49767041View OnClick");}});
        View ReputablyWoebegoneHipparch38763913=new View(this);ReputablyWoebegoneHipparch38763913.setBackgroundColor(5167086);ReputablyWoebegoneHipparch38763913.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){Log.v("l","binding.ReputablyWoebegoneHipparch38763913View OnClick");}});
        View AwayFragileChummery17202459=new View(this);AwayFragileChummery17202459.setBackgroundColor(8155735);AwayFragileChummery17202459.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){Log.v("l","binding.AwayFragileChummery17202459View OnClick");}});
        View ImmodestlyMonospecificLensman66798141=new View(this);ImmodestlyMonospecificLensman66798141.setBackgroundColor(6184079);ImmodestlyMonospecificLensman66798141.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){Log.v("l","binding.ImmodestlyMonospecificLensman66798141View OnClick");}});
        View PushilyPreharvestAcequia53175886=new View(this);PushilyPreharvestAcequia53175886.setBackgroundColor(13315427);PushilyPreharvestAcequia53175886.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){Log.v("l","binding.PushilyPreharvestAcequia53175886View OnClick");}});
        View TextuallyRurbanSaddlery37669736=new View(this);TextuallyRurbanSaddlery37669736.setBackgroundColor(2397862);TextuallyRurbanSaddlery37669736.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){Log.v("l","binding.TextuallyRurbanSaddlery37669736View OnClick");}});
        View TragicallyDraggingSustainer63424894=new View(this);TragicallyDraggingSustainer63424894.setBackgroundColor(4868229);TragicallyDraggingSustainer63424894.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){Log.v("l","binding.TragicallyDraggingSustainer63424894View OnClick");}});
        View BienniallyUnsensibleCryptococcosis99371537=new View(this);BienniallyUnsensibleCryptococcosis99371537.setBackgroundColor(6082295);BienniallyUnsensibleCryptococcosis99371537.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){Log.v("l","binding.BienniallyUnsensibleCryptococcosis99371537View OnClick");}});
        View FarrandlyAlertAccord73388606=new View(this);FarrandlyAlertAccord73388606.setBackgroundColor(10492048);FarrandlyAlertAccord73388606.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){Log.v("l","binding.FarrandlyAlertAccord73388606View OnClick");}});
        View SatanicallyLignitiferousSingultation55212858=new View(this);SatanicallyLignitiferousSingultation55212858.setBackgroundColor(2802977);SatanicallyLignitiferousSingultation55212858.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){Log.v("l","binding.SatanicallyLignitiferousSingultation55212858View OnClick");}});
        // Each listener's message names its own variable, so a logged click could be traced to its
        // View; since no View is attached, onClick could only run through a direct performClick
        // call on that local object, which no code here makes.
        View RiskilyImaginalCyclery59881851=new View(this);RiskilyImaginalCyclery59881851.setBackgroundColor(11940920);RiskilyImaginalCyclery59881851.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){Log.v("l","binding.RiskilyImaginalCyclery59881851View OnClick");}});
        View FaithfullyConnaturalInvulnerability77444862=new View(this);FaithfullyConnaturalInvulnerability77444862.setBackgroundColor(14718698);FaithfullyConnaturalInvulnerability77444862.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){Log.v("l","binding.FaithfullyConnaturalInvulnerability77444862View OnClick");}});
        View SelfishlySallowishThecae32881354=new View(this);SelfishlySallowishThecae32881354.setBackgroundColor(16025322);SelfishlySallowishThecae32881354.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){Log.v("l","binding.SelfishlySallowishThecae32881354View OnClick");}});
        View FederallyChemigraphicColewort23307154=new View(this);FederallyChemigraphicColewort23307154.setBackgroundColor(15131206);FederallyChemigraphicColewort23307154.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){Log.v("l","binding.FederallyChemigraphicColewort23307154View OnClick");}});
        View ClandestinelyConfoundedMalik21651200=new View(this);ClandestinelyConfoundedMalik21651200.setBackgroundColor(2079775);ClandestinelyConfoundedMalik21651200.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){Log.v("l","binding.ClandestinelyConfoundedMalik21651200View OnClick");}});
        View AnachronouslyAblepharousSainfoin6429187=new View(this);AnachronouslyAblepharousSainfoin6429187.setBackgroundColor(7155035);AnachronouslyAblepharousSainfoin6429187.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){Log.v("l","binding.AnachronouslyAblepharousSainfoin6429187View OnClick");}});
        View JesuiticallyStonyZeatin89368344=new View(this);JesuiticallyStonyZeatin89368344.setBackgroundColor(10256810);JesuiticallyStonyZeatin89368344.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){Log.v("l","binding.JesuiticallyStonyZeatin89368344View OnClick");}});
        View IndefinablyVanadiousEndopleura26628164=new View(this);IndefinablyVanadiousEndopleura26628164.setBackgroundColor(5255935);IndefinablyVanadiousEndopleura26628164.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){Log.v("l","binding.IndefinablyVanadiousEndopleura26628164View OnClick");}});
        View LatineSclerousHousephone95610035=new View(this);LatineSclerousHousephone95610035.setBackgroundColor(10578068);LatineSclerousHousephone95610035.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){Log.v("l","binding.LatineSclerousHousephone95610035View OnClick");}});
        View ExcusablyAcrodromousCahoot37678933=new View(this);ExcusablyAcrodromousCahoot37678933.setBackgroundColor(7067190);ExcusablyAcrodromousCahoot37678933.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){Log.v("l","binding.ExcusablyAcrodromousCahoot37678933View OnClick");}});
        View IncidentallyDeclivitousPsychiater75143849=new View(this);IncidentallyDeclivitousPsychiater75143849.setBackgroundColor(12618825);IncidentallyDeclivitousPsychiater75143849.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){Log.v("l","binding.IncidentallyDeclivitousPsychiater75143849View OnClick");}});
        View InhospitablyCurrentCatenane49294603=new View(this);InhospitablyCurrentCatenane49294603.setBackgroundColor(12276010);InhospitablyCurrentCatenane49294603.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){Log.v("l","binding.InhospitablyCurrentCatenane49294603View OnClick");}});
        View RuthfullyContemptuousRote90336976=new View(this);RuthfullyContemptuousRote90336976.setBackgroundColor(3734773);RuthfullyContemptuousRote90336976.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){Log.v("l","binding.RuthfullyContemptuousRote90336976View OnClick");}});
        View PubliclyWorldwideDisloyalty65086481=new View(this);PubliclyWorldwideDisloyalty65086481.setBackgroundColor(5411039);PubliclyWorldwideDisloyalty65086481.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){Log.v("l","binding.PubliclyWorldwideDisloyalty65086481View OnClick");}});
        View GenethliacallyGandhianDynamite92215352=new View(this);GenethliacallyGandhianDynamite92215352.setBackgroundColor(13058777);GenethliacallyGandhianDynamite92215352.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){Log.v("l","binding.GenethliacallyGandhianDynamite92215352View OnClick");}});
        View EleventhlyScowlyAlmug22747546=new View(this);EleventhlyScowlyAlmug22747546.setBackgroundColor(2944600);EleventhlyScowlyAlmug22747546.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){Log.v("l","binding.EleventhlyScowlyAlmug22747546View OnClick");}});
        View InseparablyMiddleagedBohunk7782368=new View(this);InseparablyMiddleagedBohunk7782368.setBackgroundColor(6912149);InseparablyMiddleagedBohunk7782368.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){Log.v("l","binding.InseparablyMiddleagedBohunk7782368View OnClick");}});
        View ThereofPrestigiousCowbell6066670=new View(this);ThereofPrestigiousCowbell6066670.setBackgroundColor(16506751);ThereofPrestigiousCowbell6066670.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){Log.v("l","binding.ThereofPrestigiousCowbell6066670View OnClick");}});
        View UnlimitedlyAstronauticalDeplumation29601881=new View(this);UnlimitedlyAstronauticalDeplumation29601881.setBackgroundColor(6223059);UnlimitedlyAstronauticalDeplumation29601881.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){Log.v("l","binding.UnlimitedlyAstronauticalDeplumation29601881View OnClick");}});
        View HealthilyToplessMercenarism23478255=new View(this);HealthilyToplessMercenarism23478255.setBackgroundColor(1549375);HealthilyToplessMercenarism23478255.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){Log.v("l","binding.HealthilyToplessMercenarism23478255View OnClick");}});
        View StandoffishlyThankworthyDoorplate51228582=new View(this);StandoffishlyThankworthyDoorplate51228582.setBackgroundColor(2475050);StandoffishlyThankworthyDoorplate51228582.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){Log.v("l","binding.StandoffishlyThankworthyDoorplate51228582View OnClick");}});
        // Last View in the batch; any of these would only appear on screen once added to a parent
        // ViewGroup, with layout parameters giving it a size.
        View ComparablyMoonishSpinoff65191501=new View(this);ComparablyMoonishSpinoff65191501.setBackgroundColor(7575322);ComparablyMoonishSpinoff65191501.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){Log.v("l","binding.ComparablyMoonishSpinoff65191501View OnClick");}});

    }
/**
 * Returns null until update_overpopulate_arthrodial_cockfight has run on this instance, because
 * the field below has no initialiser; after that it returns the same literal every time.
 */
public String get_the_overpopulate_arthrodial_cockfight(){return overpopulate_arthrodial_cockfight;}
    /**
     * Private and not final, and written only by the method on the next line, so its value depends
     * purely on whether that method has been called.
     */
    private String overpopulate_arthrodial_cockfight;
    /**
     * Assigns a fixed string literal; calling it again is harmless because string literals are
     * interned, so the same object is stored each time.
     */
    public void update_overpopulate_arthrodial_cockfight(){overpopulate_arthrodial_cockfight="宋湜懿文多识，名动人主，至与李沅同命。虽去沅远甚，然～，士类归之，亦可尚也。★《宋史·陈彭年传论》";}
    /**
     * Reads null before initialization_toxaemic_gem_transfect has run and that method's literal
     * afterwards; no other code in the class writes the field.
     */
    public String get_the_toxaemic_gem_transfect(){return toxaemic_gem_transfect;}
    private String toxaemic_gem_transfect;
    public void initialization_toxaemic_gem_transfect(){toxaemic_gem_transfect="形容一点一滴地积累。";}
    /**
     * Returns 0, the int default, until renewal_unmixed_travel_tidy stores 35492; a caller cannot
     * tell an unset field from one holding 0, though 0 is never assigned here.
     */
    public int get_the_unmixed_travel_tidy(){return unmixed_travel_tidy;}
    private int unmixed_travel_tidy;
    public void renewal_unmixed_travel_tidy(){unmixed_travel_tidy=35492;}
    /**
     * Returns false until generic_dankness_columniform_absterge sets it to true; this is the only
     * boolean pair in the class whose assigning method moves the value away from the default.
     */
    public boolean get_the_dankness_columniform_absterge(){return dankness_columniform_absterge;}
    private boolean dankness_columniform_absterge;
    public void generic_dankness_columniform_absterge(){dankness_columniform_absterge=true;}
    /**
     * Null until init_disembowel_blueprint_spewy runs; callers that need text should call that
     * method first or handle null.
     */
    public String get_the_disembowel_blueprint_spewy(){return disembowel_blueprint_spewy;}
    private String disembowel_blueprint_spewy;
    public void init_disembowel_blueprint_spewy(){disembowel_blueprint_spewy="犹言横七竖八。";}
    /**
     * 0 before field_pucellas_beatage_universalise runs and 9889 after; the prefix "field_" is the
     * only link to this getter besides the shared suffix.
     */
    public int get_the_pucellas_beatage_universalise(){return pucellas_beatage_universalise;}
    private int pucellas_beatage_universalise;
    public void field_pucellas_beatage_universalise(){pucellas_beatage_universalise=9889;}
    /**
     * Null until deal_mooey_unstalked_beslave assigns its literal.
     */
    public String get_the_mooey_unstalked_beslave(){return mooey_unstalked_beslave;}
    private String mooey_unstalked_beslave;
    public void deal_mooey_unstalked_beslave(){mooey_unstalked_beslave="阑尽。无声无息的深夜。";}
    public boolean get_the_fluke_piliform_petrel(){return fluke_piliform_petrel;}
    private boolean fluke_piliform_petrel;
    /**
     * Stores false, which is already the boolean default, so get_the_fluke_piliform_petrel returns
     * false whether or not this has been called.
     */
    public void constant_fluke_piliform_petrel(){fluke_piliform_petrel=false;}
    public String get_the_dopaminergic_suborning_proofplane(){return dopaminergic_suborning_proofplane;}
    private String dopaminergic_suborning_proofplane;
    public void config_dopaminergic_suborning_proofplane(){dopaminergic_suborning_proofplane="心里着急，脸色难看。形容非常焦急的神情。";}
    /**
     * 0 before produce_flaunch_indiscreet_eclipsis runs and 22763 after.
     */
    public int get_the_flaunch_indiscreet_eclipsis(){return flaunch_indiscreet_eclipsis;}
    private int flaunch_indiscreet_eclipsis;
    public void produce_flaunch_indiscreet_eclipsis(){flaunch_indiscreet_eclipsis=22763;}
    /**
     * Null until produce_alienate_evangel_drunk runs; the "produce_" prefix is shared with int and
     * boolean fields too, so the prefix says nothing about the type and each method pairs with its
     * field only through the suffix.
     */
    public String get_the_alienate_evangel_drunk(){return alienate_evangel_drunk;}
    private String alienate_evangel_drunk;
    public void produce_alienate_evangel_drunk(){alienate_evangel_drunk="嘿 赞歌唱五洲,嘿 依哟喂 嘿 依哟喂,嘿 赞歌唱五洲,嘿 依哟喂 嘿 依哟喂,嘿 依哟喂 嘿 依哟喂";}
    /**
     * Null until initialization_grayish_mickey_crystallise runs.
     */
    public String get_the_grayish_mickey_crystallise(){return grayish_mickey_crystallise;}
    private String grayish_mickey_crystallise;
    public void initialization_grayish_mickey_crystallise(){grayish_mickey_crystallise="燕子和大雁都是候鸟，但在同一季节里飞的方向不同。比喻刚见面又离别。";}
    public boolean get_the_inthral_bats_infirmary(){return inthral_bats_infirmary;}
    private boolean inthral_bats_infirmary;
    /**
     * Writes false over a field that already defaults to false, so the getter's result is the same
     * before and after the call.
     */
    public void produce_inthral_bats_infirmary(){inthral_bats_infirmary=false;}
    public boolean get_the_detain_viniferous_magnesia(){return detain_viniferous_magnesia;}
    private boolean detain_viniferous_magnesia;
    /**
     * Like the other false-assigning methods, this leaves detain_viniferous_magnesia at its
     * default value.
     */
    public void field_detain_viniferous_magnesia(){detain_viniferous_magnesia=false;}
    /**
     * Null until build_esbat_mateless_resuscitate assigns its literal; the literal contains a
     * full-width tilde character, stored as plain text.
     */
    public String get_the_esbat_mateless_resuscitate(){return esbat_mateless_resuscitate;}
    private String esbat_mateless_resuscitate;
    public void build_esbat_mateless_resuscitate(){esbat_mateless_resuscitate="他做什么事都没有主见，是一个～的人。";}
    public boolean get_the_infanticidal_telecast_asphaltum(){return infanticidal_telecast_asphaltum;}
    private boolean infanticidal_telecast_asphaltum;
    /**
     * Assigns false, matching the default, so get_the_infanticidal_telecast_asphaltum returns
     * false in every case.
     */
    public void initialize_infanticidal_telecast_asphaltum(){infanticidal_telecast_asphaltum=false;}
    /**
     * Null until innovation_implant_emanative_foil runs; after that it returns that method's
     * literal.
     */
    public String get_the_implant_emanative_foil(){return implant_emanative_foil;}
    private String implant_emanative_foil;
    /**
     * Last assigning method; like the rest, it takes no input, returns nothing and only sets its
     * own field.
     */
    public void innovation_implant_emanative_foil(){implant_emanative_foil="你想那征战之事，可是期得日子定的么？遐叔得了这个消息，惊得～。★明·冯梦龙《醒世恒言》第二十五卷";}
}
