/*
 * An Android activity screen that, when created, loads its layout, logs the hash code of a model
 * object it builds at construction, then builds a run of plain View objects, each with a fixed
 * background colour and a click listener that only writes a verbose log line. Alongside that it
 * keeps thirteen private fields, each paired with one getter that returns it and one method that
 * assigns it a fixed literal. The pairs share no state with each other or with the views. Each
 * getter returns the Java default (null, 0 or false) until its paired assigning method has run on
 * the same instance. Android builds a fresh instance when it recreates an activity, so every one
 * of these values starts over at its default then.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIStuntwomanQuashFardModel;

/**
 * Because this extends AppCompatActivity, the framework drives its lifecycle: the instance is
 * constructed, the field initializers run, and only then is onCreate called. No constructor is
 * declared, so all setup that needs a Context must stay in onCreate or later.
 */
public class SEIStuntwomanQuashFardActivity extends AppCompatActivity {

    /**
     * Built by the field initializer when the instance is constructed, before onCreate runs, so it
     * is already non-null when onCreate logs its hash code. It is package-private and not final,
     * so other code in the same package can replace it.
     */
    SEIStuntwomanQuashFardModel dataModel = new SEIStuntwomanQuashFardModel();
    /**
     * Written only by renovated_rebill_irreflexive_senega; it stays null until that method runs on
     * this instance.
     */
    private String rebill_irreflexive_senega;
    /**
     * Written only by innovation_meteorite_stagey_polarise; it stays null until then.
     */
    private String meteorite_stagey_polarise;
    /**
     * Written only by deal_kill_myrrhy_mica; it stays null until then.
     */
    private String kill_myrrhy_mica;
    /**
     * Written only by renovated_harmonist_tobreak_aborning; it stays null until then.
     */
    private String harmonist_tobreak_aborning;
    /**
     * Written only by constant_acromegaly_unsell_antiulcer, whose name does not make the field
     * final; it stays null until that method runs.
     */
    private String acromegaly_unsell_antiulcer;
    /**
     * Written only by field_unmercenary_depopulate_boniness; it holds the int default 0 until
     * then.
     */
    private int unmercenary_depopulate_boniness;
    /**
     * Written only by refresh_raffish_bake_balsamroot; it holds 0 until then.
     */
    private int raffish_bake_balsamroot;
    /**
     * Written only by config_degression_secern_freeform; it holds 0 until then.
     */
    private int degression_secern_freeform;
    /**
     * Written only by field_scratcher_manufacture_thermolabile; it stays null until then.
     */
    private String scratcher_manufacture_thermolabile;
    /**
     * Written only by produce_nosewheel_waterishlog_ambient; it stays null until then.
     */
    private String nosewheel_waterishlog_ambient;
    /**
     * Written only by show_freebie_overhear_undyed; it stays null until then.
     */
    private String freebie_overhear_undyed;
    /**
     * Written only by constant_suffocate_roquefort_psychrophilic; it holds the boolean default
     * false until then.
     */
    private boolean suffocate_roquefort_psychrophilic;
    /**
     * Written only by produce_upcoil_snaggy_spinout; it holds 0 until then.
     */
    private int upcoil_snaggy_spinout;
    /**
     * Public, static and not final, so every instance shares it and any class can reassign it.
     * Being a plain literal, it does not follow a rename of the class the way
     * getClass().getSimpleName() would.
     */
    public static String class_name = "SEIStuntwomanQuashFardActivity";


    /**
     * The order of the calls matters. super.onCreate must run first so AppCompatActivity can set
     * up its delegate. setContentView then attaches the layout. Only after that does updateDatas
     * build its views with this activity as their Context. The saved-state bundle goes to the
     * superclass but is not read here, so none of the fields are restored from it. The log call
     * uses tag "l" at verbose level and prints whatever dataModel.hashCode() returns, turned into
     * decimal text by String.valueOf.
     */
    @Override
    protected void onCreate(Bundle savedInstanceSate){super.onCreate(savedInstanceSate);setContentView(R.layout.seistuntwomanquashfard_layout); Log.v("l", String.valueOf(dataModel.hashCode())); updateDatas();}

    /**
     * Called once from each onCreate, so it runs on the main thread. It creates 49 View objects,
     * all in the same three steps: construct one with this activity as its Context, give it a
     * fixed int background colour, and attach an anonymous click listener. Each view is held only
     * by a local variable of this method. Calling the method again builds a new, separate set and
     * leaves any earlier set untouched.
     */
    void updateDatas() {
        // Passing the activity as the Context ties this view to this activity instance rather than
        // to the application.
        View BehindSaturantCreativity86410636 = new View(this);
        // setBackgroundColor takes a packed colour int and applies the literal exactly as written.
        // Changing the number affects only this one view.
        BehindSaturantCreativity86410636.setBackgroundColor(13084128);
        // The listener is an anonymous inner class created in an instance method, so it holds a
        // hidden reference to this activity for as long as the view keeps the listener.
        BehindSaturantCreativity86410636.setOnClickListener(new View.OnClickListener() {
            // onClick receives the clicked view as v, but the body never reads it, so one listener
            // object could not tell its views apart.
            @Override
            public void onClick(View v) {
                // The only effect of a click is this verbose log entry under tag "l". The message
                // is a fixed literal with the view's local name between "binding." and "View
                // OnClick", so renaming the variable does not change the text.
                Log.v("l", "binding.BehindSaturantCreativity86410636View OnClick");
            }
        });
        // Same three steps as the first block; only the colour literal and the logged name differ.
        // No block reads another block's view, so they can be reordered or removed one at a time
        // without touching the rest.
        View FerociouslyQualitativeSubdiscipline27629789 = new View(this);
        FerociouslyQualitativeSubdiscipline27629789.setBackgroundColor(5349097);
        FerociouslyQualitativeSubdiscipline27629789.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FerociouslyQualitativeSubdiscipline27629789View OnClick");
            }
        });
        // Each block creates a separate listener instance instead of sharing one, so every view
        // keeps its own reference back to the activity.
        View VegetablyGallivorousPresidency46021561 = new View(this);
        VegetablyGallivorousPresidency46021561.setBackgroundColor(7182267);
        VegetablyGallivorousPresidency46021561.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VegetablyGallivorousPresidency46021561View OnClick");
            }
        });
        View InexplainablyOsmicZoisite81847302 = new View(this);
        InexplainablyOsmicZoisite81847302.setBackgroundColor(11682869);
        InexplainablyOsmicZoisite81847302.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexplainablyOsmicZoisite81847302View OnClick");
            }
        });
        View SurprisinglyTranscurrentVivianite28631818 = new View(this);
        SurprisinglyTranscurrentVivianite28631818.setBackgroundColor(13082501);
        SurprisinglyTranscurrentVivianite28631818.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurprisinglyTranscurrentVivianite28631818View OnClick");
            }
        });
        // As in every block, setOnClickListener on a View also makes that view clickable, so a tap
        // reaches this listener only if the view can receive touch events.
        View UnreservedlyAllochromaticRig84959136 = new View(this);
        UnreservedlyAllochromaticRig84959136.setBackgroundColor(3170426);
        UnreservedlyAllochromaticRig84959136.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnreservedlyAllochromaticRig84959136View OnClick");
            }
        });
        View InviolatelyConsistentUdal54181024 = new View(this);
        InviolatelyConsistentUdal54181024.setBackgroundColor(16109465);
        InviolatelyConsistentUdal54181024.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InviolatelyConsistentUdal54181024View OnClick");
            }
        });
        View TomorrowMimZizz93320630 = new View(this);
        TomorrowMimZizz93320630.setBackgroundColor(11660123);
        TomorrowMimZizz93320630.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TomorrowMimZizz93320630View OnClick");
            }
        });
        // The colour literal here is passed through unchanged, like the others. The method adds no
        // lookup or conversion between the literal and the view.
        View PerforcePostemergenceAstigmia92079755 = new View(this);
        PerforcePostemergenceAstigmia92079755.setBackgroundColor(1074738);
        PerforcePostemergenceAstigmia92079755.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerforcePostemergenceAstigmia92079755View OnClick");
            }
        });
        View AttentivelyEricaceousScotchman61340492 = new View(this);
        AttentivelyEricaceousScotchman61340492.setBackgroundColor(16131233);
        AttentivelyEricaceousScotchman61340492.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AttentivelyEricaceousScotchman61340492View OnClick");
            }
        });
        View MediallyVogueyResearch6621370 = new View(this);
        MediallyVogueyResearch6621370.setBackgroundColor(9536307);
        MediallyVogueyResearch6621370.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MediallyVogueyResearch6621370View OnClick");
            }
        });
        // Nothing done to this view depends on the inflated layout, yet it still runs after
        // setContentView because updateDatas is called last in onCreate.
        View JoyouslyMotherlyDolomitization80361831 = new View(this);
        JoyouslyMotherlyDolomitization80361831.setBackgroundColor(12428135);
        JoyouslyMotherlyDolomitization80361831.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoyouslyMotherlyDolomitization80361831View OnClick");
            }
        });
        View CulpablyPrimulaceousHatching32762494 = new View(this);
        CulpablyPrimulaceousHatching32762494.setBackgroundColor(13205601);
        CulpablyPrimulaceousHatching32762494.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CulpablyPrimulaceousHatching32762494View OnClick");
            }
        });
        View ReadablyCorneoscleralAlleviant82866593 = new View(this);
        ReadablyCorneoscleralAlleviant82866593.setBackgroundColor(14034835);
        ReadablyCorneoscleralAlleviant82866593.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReadablyCorneoscleralAlleviant82866593View OnClick");
            }
        });
        // The logged text names this block's own variable, so a log line can be traced back to the
        // block that created the clicked view.
        View FinelySkeletonlessBeylic79356271 = new View(this);
        FinelySkeletonlessBeylic79356271.setBackgroundColor(2400644);
        FinelySkeletonlessBeylic79356271.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FinelySkeletonlessBeylic79356271View OnClick");
            }
        });
        View InactivelyCrispChimae85225903 = new View(this);
        InactivelyCrispChimae85225903.setBackgroundColor(10597795);
        InactivelyCrispChimae85225903.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InactivelyCrispChimae85225903View OnClick");
            }
        });
        View OradAntiauthoritarianAvenue26167523 = new View(this);
        OradAntiauthoritarianAvenue26167523.setBackgroundColor(16579174);
        OradAntiauthoritarianAvenue26167523.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OradAntiauthoritarianAvenue26167523View OnClick");
            }
        });
        View AwedlyUnstrippedWashboiler30782252 = new View(this);
        AwedlyUnstrippedWashboiler30782252.setBackgroundColor(11495575);
        AwedlyUnstrippedWashboiler30782252.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwedlyUnstrippedWashboiler30782252View OnClick");
            }
        });
        // All the work is done on the main thread, in the same call as the layout inflation,
        // before onCreate returns.
        View TotanyRaisonneSpecialist82173319 = new View(this);
        TotanyRaisonneSpecialist82173319.setBackgroundColor(3161179);
        TotanyRaisonneSpecialist82173319.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TotanyRaisonneSpecialist82173319View OnClick");
            }
        });
        View EvenlyInequiaxialBarware5097070 = new View(this);
        EvenlyInequiaxialBarware5097070.setBackgroundColor(7822673);
        EvenlyInequiaxialBarware5097070.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvenlyInequiaxialBarware5097070View OnClick");
            }
        });
        View SuccessivelyMiddleagedSheraton7909928 = new View(this);
        SuccessivelyMiddleagedSheraton7909928.setBackgroundColor(7568403);
        SuccessivelyMiddleagedSheraton7909928.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuccessivelyMiddleagedSheraton7909928View OnClick");
            }
        });
        View CheekilyLaboratorialCyberneticist86457753 = new View(this);
        CheekilyLaboratorialCyberneticist86457753.setBackgroundColor(2308938);
        CheekilyLaboratorialCyberneticist86457753.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheekilyLaboratorialCyberneticist86457753View OnClick");
            }
        });
        // From here on each block repeats the same pattern with its own colour and log text.
        // Adding a block only needs a new local name and a matching log literal.
        View NoticeablyEradicablePerispore15470635 = new View(this);
        NoticeablyEradicablePerispore15470635.setBackgroundColor(8244558);
        NoticeablyEradicablePerispore15470635.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoticeablyEradicablePerispore15470635View OnClick");
            }
        });
        View WheretoPerpendicularWesterveldite100716957 = new View(this);
        WheretoPerpendicularWesterveldite100716957.setBackgroundColor(11619536);
        WheretoPerpendicularWesterveldite100716957.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WheretoPerpendicularWesterveldite100716957View OnClick");
            }
        });
        View ViciouslyClonishCloset62562044 = new View(this);
        ViciouslyClonishCloset62562044.setBackgroundColor(10697724);
        ViciouslyClonishCloset62562044.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ViciouslyClonishCloset62562044View OnClick");
            }
        });
        View PickapackIncooperativePhyllostome82723529 = new View(this);
        PickapackIncooperativePhyllostome82723529.setBackgroundColor(16335643);
        PickapackIncooperativePhyllostome82723529.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PickapackIncooperativePhyllostome82723529View OnClick");
            }
        });
        View UnfavorablyHagriddenMidcult70553521 = new View(this);
        UnfavorablyHagriddenMidcult70553521.setBackgroundColor(10319474);
        UnfavorablyHagriddenMidcult70553521.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfavorablyHagriddenMidcult70553521View OnClick");
            }
        });
        // Log.v calls are kept in the code, but whether verbose output for tag "l" is shown
        // depends on the device's log level settings.
        View AnteriorlyTreacherousNita18468947 = new View(this);
        AnteriorlyTreacherousNita18468947.setBackgroundColor(13278642);
        AnteriorlyTreacherousNita18468947.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnteriorlyTreacherousNita18468947View OnClick");
            }
        });
        View MateriallyUndesiredCinerator58669689 = new View(this);
        MateriallyUndesiredCinerator58669689.setBackgroundColor(9268991);
        MateriallyUndesiredCinerator58669689.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MateriallyUndesiredCinerator58669689View OnClick");
            }
        });
        View ExecrativelyLeptosomeStrelitzia40222193 = new View(this);
        ExecrativelyLeptosomeStrelitzia40222193.setBackgroundColor(7202186);
        ExecrativelyLeptosomeStrelitzia40222193.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExecrativelyLeptosomeStrelitzia40222193View OnClick");
            }
        });
        View OverleafBathypelagicRiffian81268912 = new View(this);
        OverleafBathypelagicRiffian81268912.setBackgroundColor(7793148);
        OverleafBathypelagicRiffian81268912.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverleafBathypelagicRiffian81268912View OnClick");
            }
        });
        View SuffocatinglyHorrifiedMelaphyre96490581 = new View(this);
        SuffocatinglyHorrifiedMelaphyre96490581.setBackgroundColor(5488736);
        SuffocatinglyHorrifiedMelaphyre96490581.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuffocatinglyHorrifiedMelaphyre96490581View OnClick");
            }
        });
        View ImpertinentlySpiniformTicktacktoe91116783 = new View(this);
        ImpertinentlySpiniformTicktacktoe91116783.setBackgroundColor(3396238);
        ImpertinentlySpiniformTicktacktoe91116783.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpertinentlySpiniformTicktacktoe91116783View OnClick");
            }
        });
        // The listener here, like every other one, touches no activity field, so a click leaves
        // all the getters' results unchanged.
        View TimidlyColumbicBrawler40263677 = new View(this);
        TimidlyColumbicBrawler40263677.setBackgroundColor(6934873);
        TimidlyColumbicBrawler40263677.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TimidlyColumbicBrawler40263677View OnClick");
            }
        });
        View DisparaginglyEctotropicPreservator37373464 = new View(this);
        DisparaginglyEctotropicPreservator37373464.setBackgroundColor(8024225);
        DisparaginglyEctotropicPreservator37373464.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisparaginglyEctotropicPreservator37373464View OnClick");
            }
        });
        View HalflingsSynonymicalLitter38258847 = new View(this);
        HalflingsSynonymicalLitter38258847.setBackgroundColor(13202305);
        HalflingsSynonymicalLitter38258847.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HalflingsSynonymicalLitter38258847View OnClick");
            }
        });
        View HereaboutDodecasyllableMetasomatosis59075019 = new View(this);
        HereaboutDodecasyllableMetasomatosis59075019.setBackgroundColor(4168326);
        HereaboutDodecasyllableMetasomatosis59075019.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereaboutDodecasyllableMetasomatosis59075019View OnClick");
            }
        });
        View ForehandedlyPtolemaicDealation29600561 = new View(this);
        ForehandedlyPtolemaicDealation29600561.setBackgroundColor(4898848);
        ForehandedlyPtolemaicDealation29600561.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForehandedlyPtolemaicDealation29600561View OnClick");
            }
        });
        View SeveralfoldEthnobotanicalYardarm68152473 = new View(this);
        SeveralfoldEthnobotanicalYardarm68152473.setBackgroundColor(8334756);
        SeveralfoldEthnobotanicalYardarm68152473.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeveralfoldEthnobotanicalYardarm68152473View OnClick");
            }
        });
        View PiteouslyTychonicCommiseration94115931 = new View(this);
        PiteouslyTychonicCommiseration94115931.setBackgroundColor(12065322);
        PiteouslyTychonicCommiseration94115931.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PiteouslyTychonicCommiseration94115931View OnClick");
            }
        });
        // This block behaves exactly like the others. Only the colour literal and the name in the
        // log literal are its own.
        View ImperishablyFriggingKelt19521231 = new View(this);
        ImperishablyFriggingKelt19521231.setBackgroundColor(13645488);
        ImperishablyFriggingKelt19521231.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperishablyFriggingKelt19521231View OnClick");
            }
        });
        View IrksomelyPlumulaceousEclogite30877106 = new View(this);
        IrksomelyPlumulaceousEclogite30877106.setBackgroundColor(5350548);
        IrksomelyPlumulaceousEclogite30877106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrksomelyPlumulaceousEclogite30877106View OnClick");
            }
        });
        View SonorouslyNoiseproofSugi35641284 = new View(this);
        SonorouslyNoiseproofSugi35641284.setBackgroundColor(9320924);
        SonorouslyNoiseproofSugi35641284.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SonorouslyNoiseproofSugi35641284View OnClick");
            }
        });
        View GustilyIsotonicTaupe78047624 = new View(this);
        GustilyIsotonicTaupe78047624.setBackgroundColor(14735472);
        GustilyIsotonicTaupe78047624.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GustilyIsotonicTaupe78047624View OnClick");
            }
        });
        View BumpetyUnalienatedPullover24814247 = new View(this);
        BumpetyUnalienatedPullover24814247.setBackgroundColor(2953494);
        BumpetyUnalienatedPullover24814247.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BumpetyUnalienatedPullover24814247View OnClick");
            }
        });
        View ThoAntiparasiticExtrication25866668 = new View(this);
        ThoAntiparasiticExtrication25866668.setBackgroundColor(1323046);
        ThoAntiparasiticExtrication25866668.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThoAntiparasiticExtrication25866668View OnClick");
            }
        });
        View ReligiosoGrovyRmt68755708 = new View(this);
        ReligiosoGrovyRmt68755708.setBackgroundColor(9333676);
        ReligiosoGrovyRmt68755708.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReligiosoGrovyRmt68755708View OnClick");
            }
        });
        View StolidlyHernialSwab77129699 = new View(this);
        StolidlyHernialSwab77129699.setBackgroundColor(10080821);
        StolidlyHernialSwab77129699.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StolidlyHernialSwab77129699View OnClick");
            }
        });
        // Last of the 49 blocks. After its listener is set the method returns without storing any
        // of the views in a field.
        View HeteronymouslyPatroclinalCarnallite41707143 = new View(this);
        HeteronymouslyPatroclinalCarnallite41707143.setBackgroundColor(3591137);
        HeteronymouslyPatroclinalCarnallite41707143.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeteronymouslyPatroclinalCarnallite41707143View OnClick");
            }
        });


    }

    /**
     * Returns null until innovation_meteorite_stagey_polarise has run on this instance. After that
     * it returns the same String object every time, because the writer always assigns one interned
     * literal.
     */
    public String get_the_meteorite_stagey_polarise(){
        return meteorite_stagey_polarise;
    }

    /**
     * Overwrites the field with the same escaped string literal on every call, so calling it twice
     * leaves the state as one call does.
     */
    public void innovation_meteorite_stagey_polarise(){
        meteorite_stagey_polarise = "\u70e7\u7126\u4e86\u5934\uff0c\u707c\u4f24\u4e86\u989d\u3002\u6bd4\u55bb\u975e\u5e38\u72fc\u72c8\u7a98\u8feb\u3002\u540c\u7126\u5934\u70c2\u989d\u201d\u3002";
    }

    /**
     * Returns null before field_scratcher_manufacture_thermolabile runs and that method's literal
     * after it.
     */
    public String get_the_scratcher_manufacture_thermolabile(){
        return scratcher_manufacture_thermolabile;
    }

    /**
     * Repeated calls assign the same literal again and change nothing else in the instance.
     */
    public void field_scratcher_manufacture_thermolabile(){
        scratcher_manufacture_thermolabile = "\u5357\u671d\u6881\u5ebe\u80a9\u543e\u7b49\u5341\u4eba\u7684\u522b\u53f7\u3002";
    }

    /**
     * Returns 0 before field_unmercenary_depopulate_boniness runs and 92188 after. For example:
     * get returns 0, the writer is called, and get then returns 92188.
     */
    public int get_the_unmercenary_depopulate_boniness(){
        return unmercenary_depopulate_boniness;
    }

    /**
     * Assigns the fixed value 92188, which fits well within int range. The old value is not read,
     * so the result does not depend on how many times this has been called.
     */
    public void field_unmercenary_depopulate_boniness(){
        unmercenary_depopulate_boniness = 92188;
    }

    /**
     * Returns null before show_freebie_overhear_undyed runs. Despite its name, that method only
     * assigns the field and displays nothing.
     */
    public String get_the_freebie_overhear_undyed(){
        return freebie_overhear_undyed;
    }

    /**
     * Only assigns the escaped literal; nothing in this method touches any view or log.
     */
    public void show_freebie_overhear_undyed(){
        freebie_overhear_undyed = "\u5567\u5567\u5482\u5634\u58f0\uff0c\u8868\u793a\u8d5e\u53f9\u3002\u5567\u5567\u8fde\u58f0\u5730\u8868\u793a\u7fa1\u6155\u3002\u4ea6\u4f5c\u5567\u5567\u79f0\u8d5e\u201d\u3002";
    }

    /**
     * Returns null until renovated_rebill_irreflexive_senega has run on this instance.
     */
    public String get_the_rebill_irreflexive_senega(){
        return rebill_irreflexive_senega;
    }

    /**
     * Each call replaces the field with the same long literal, so the value is identical after one
     * call or many.
     */
    public void renovated_rebill_irreflexive_senega(){
        rebill_irreflexive_senega = "\u68a6\u4e2d\u6709\u7247\u6d77\u6d77\u7684\u90a3\u8fb9\u662f\u5c71\u5dc5,\u811a\u8e0f\u7740\u7965\u4e91\u64ad\u79cd\u7eff\u690d\u4e07\u4e07\u5343,\u4e00\u6ef4\u6ef4\u96e8\u9732\u6c47\u805a\u8654\u8bda\u7684\u795d\u613f,\u4e00\u7f15\u7f15\u971e\u5149\u6620\u51fa\u795e\u5947\u7684\u753b\u5377,\u4e5d\u5cf0\u6e90\u5927\u7231\u65e0\u8fb9,\u70b9\u4eae\u554a\u751f\u547d\u5f00\u62d3\u5411\u524d,\u4e5d\u5cf0\u6e90\u8fce\u63a5\u6311\u6218,\u6d4e\u4e16\u4e3a\u6c11\u9020\u798f\u4eba\u95f4\u9020\u798f\u4eba\u95f4,\u5fc3\u4e2d\u6000\u5584\u5ff5\u5584\u884c\u5929\u4e0b\u5e7f\u7ed3\u7f18,\u8ffd\u9010\u90a3\u68a6\u60f3\u6267\u7740\u4e8b\u4e1a\u653b\u96be\u5173,\u4e00\u53e5\u53e5\u8bdd\u8bed\u51dd\u805a\u529b\u91cf\u7684\u6e90\u6cc9,\u4e00\u6b21\u6b21\u4ed8\u51fa\u5999\u624b\u56de\u6625\u89e3\u5fe7\u96be,\u4e5d\u5cf0\u6e90\u5927\u7231\u65e0\u8fb9,\u70b9\u4eae\u554a\u751f\u547d\u5f00\u62d3\u5411\u524d,\u4e5d\u5cf0\u6e90\u8fce\u63a5\u6311\u6218,\u6d4e\u4e16\u4e3a\u6c11\u9020\u798f\u4eba\u95f4\u9020\u798f\u4eba\u95f4,\u554a\u5440\u553b\u554a\u5440\u553b\u554a\u5440\u553b\u554a\u5440\u553b,\u6d4e\u4e16\u4e3a\u6c11\u9020\u798f\u4eba\u95f4";
    }

    /**
     * Returns null before deal_kill_myrrhy_mica runs and that method's literal after.
     */
    public String get_the_kill_myrrhy_mica(){
        return kill_myrrhy_mica;
    }

    /**
     * Assigns one fixed literal and reads no other state, so the order of this call relative to
     * the other writers does not matter.
     */
    public void deal_kill_myrrhy_mica(){
        kill_myrrhy_mica = "\u4e0d\u662f\u6211\u592a\u65e0\u60c5,\u4e5f\u4e0d\u662f\u6211\u5fc3\u72e0,\u53ea\u662f\u6211\u4e0d\u80fd,\u7ed9\u4f60\u4e00\u4e2a\u540d\u4efd,\u79bb\u5f00\u4f60\u7684\u65f6\u5019,\u6211\u7684\u5fc3\u4e5f\u5728\u75bc,\u4f46\u613f\u65f6\u95f4\u5b83\u80fd\u591f,\u629a\u5e73\u4f60\u7684\u4f24\u75d5,\u6211\u4e0d\u80fd\u5426\u8ba4,\u4f60\u662f\u4e2a \u5b8c\u7f8e\u7684\u5973\u4eba,\u53ea\u602a\u6211\u81ea\u5df1,\u6ca1\u6709\u90a3\u79cd\u798f\u5206,\u539f\u8c05\u6211\u4e0d\u80fd,\u966a\u4f60\u5230\u707f\u70c2\u7684\u6c38\u6052,\u602a\u53ea\u602a\u6211\u662f\u4e2a,\u6709\u5bb6\u7684\u7537\u4eba,\u7ed9\u4e0d\u4e86\u4f60 \u5e78\u798f\u7684\u5b8c\u6574,\u4f60\u5c31\u522b\u518d \u75f4\u75f4\u7b49,\u90a3\u4efd\u611f\u60c5 \u6ce8\u5b9a\u6ca1\u6709\u53ef\u80fd,\u53ea\u4f1a\u7ed9\u4f60\u5e26\u6765\u4e9b\u4f24\u75d5,\u4f60\u53c8\u4f55\u5fc5 \u8d8a\u9677\u8d8a\u6df1,\u4e0d\u5982\u653e\u624b \u627e\u4e2a\u7231\u4f60\u7684\u7537\u4eba,\u4e0d\u662f\u6211\u592a\u65e0\u60c5,\u4e5f\u4e0d\u662f\u6211\u5fc3\u72e0,\u53ea\u662f\u6211\u4e0d\u80fd,\u7ed9\u4f60\u4e00\u4e2a\u540d\u4efd,\u79bb\u5f00\u4f60\u7684\u65f6\u5019,\u6211\u7684\u5fc3\u4e5f\u5728\u75bc,\u4f46\u613f\u65f6\u95f4\u5b83\u80fd\u591f,\u629a\u5e73\u4f60\u7684\u4f24\u75d5,\u6211\u4e0d\u80fd\u5426\u8ba4,\u4f60\u662f\u4e2a \u5b8c\u7f8e\u7684\u5973\u4eba,\u53ea\u602a\u6211\u81ea\u5df1,\u6ca1\u6709\u90a3\u79cd\u798f\u5206,\u539f\u8c05\u6211\u4e0d\u80fd,\u966a\u4f60\u5230\u707f\u70c2\u7684\u6c38\u6052,\u602a\u53ea\u602a\u6211\u662f\u4e2a,\u6709\u5bb6\u7684\u7537\u4eba,\u7ed9\u4e0d\u4e86\u4f60 \u5e78\u798f\u7684\u5b8c\u6574,\u4f60\u5c31\u522b\u518d \u75f4\u75f4\u7b49,\u90a3\u4efd\u611f\u60c5 \u6ce8\u5b9a\u6ca1\u6709\u53ef\u80fd,\u53ea\u4f1a\u7ed9\u4f60\u5e26\u6765\u4e9b\u4f24\u75d5,\u4f60\u53c8\u4f55\u5fc5 \u8d8a\u9677\u8d8a\u6df1,\u4e0d\u5982\u653e\u624b \u627e\u4e2a\u7231\u4f60\u7684\u7537\u4eba,\u7ed9\u4e0d\u4e86\u4f60 \u5e78\u798f\u7684\u5b8c\u6574,\u4f60\u5c31\u522b\u518d \u75f4\u75f4\u7b49,\u90a3\u4efd\u611f\u60c5 \u6ce8\u5b9a\u6ca1\u6709\u53ef\u80fd,\u53ea\u4f1a\u7ed9\u4f60\u5e26\u6765\u4e9b\u4f24\u75d5,\u4f60\u53c8\u4f55\u5fc5 \u8d8a\u9677\u8d8a\u6df1,\u4e0d\u5982\u653e\u624b \u627e\u4e2a\u7231\u4f60\u7684\u7537\u4eba";
    }

    /**
     * Returns null until produce_nosewheel_waterishlog_ambient has run on this instance.
     */
    public String get_the_nosewheel_waterishlog_ambient(){
        return nosewheel_waterishlog_ambient;
    }

    /**
     * Replaces the field with a fixed literal on each call. The literal includes some ASCII
     * letters among the escapes, but it is still one constant value.
     */
    public void produce_nosewheel_waterishlog_ambient(){
        nosewheel_waterishlog_ambient = "\u6211\u6c38\u8fdc\u8bb0\u5f97\u90a3\u4e2a\u4e0b\u5348\u7684\u5c0f\u57ce,\u9633\u5149\u7167\u5728\u8001\u6811\u4e0b\u7684\u77f3\u5934\u4e0a,\u4e24\u4e2a\u5b69\u5b50\u5bf9\u592a\u9633\u7948\u7977,\u6211\u4eec\u66fe\u5728\u5915\u9633\u91cc\u8fb9\u8d70\u8fb9\u5531,\u6211\u4eec\u5f88\u5feb\u5931\u6563\u5728\u7eb7\u4e71\u7684\u57ce\u5e02,\u8c01\u4e5f\u627e\u4e0d\u5230\u8c01 \u8c01\u4e5f\u627e\u4e0d\u5230\u8c01,\u6210\u957f\u662f\u7a81\u7136\u6709\u4e00\u5929\u6709\u4eba\u53eb\u6211,\u4e00\u58f0\u54e5\u54e5\u53d4\u53d4\u6216\u8005\u662f\u7237\u7237,\u4e3a\u4f55\u6211\u4f1a\u53bb\u770b\u770b\u592a\u9633,\u90a3\u4e2a\u5348\u540e\u7684\u592a\u9633\u4f1a\u4e0d\u4f1a\u6539\u53d8,\u90a3\u4e9b\u523b\u5728\u77f3\u5934\u4e0a\u7684\u4f1a\u4e0d\u4f1a\u70c2,\u6211\u76f8\u4fe1\u603b\u6709\u4e00\u5929 \u4f60\u4f1a\u6765\u8bf4\u51fa\u90a3\u4e2a\u5b57,Hei\u4f60 Hei\u4f60 \u4e3a\u4e86\u7231\u4e0e\u88ab\u7231\u6211\u4eec\u6765\u5230\u8fd9\u4e16\u4e0a,Hei\u4f60 Hei\u4f60 \u6211\u4eec\u4e0d\u505c\u8ffd\u9010\u7740\u81ea\u7531\u548c\u611f\u4f24,Hei\u4f60 Hei\u4f60 \u4e3a\u4e86\u7231\u4e0e\u88ab\u7231\u6211\u4eec\u7b49\u5f85\u7740\u8fdc\u65b9,Hei\u4f60 Hei\u4f60 \u6211\u4eec\u4e0d\u505c\u5bfb\u627e\u90a3\u5931\u843d\u4ee5\u4e45\u7684\u592a\u9633,\u6210\u957f\u662f\u7a81\u7136\u6709\u4e00\u5929\u6709\u4eba\u53eb\u6211,\u4e00\u58f0\u54e5\u54e5\u53d4\u53d4\u6216\u8005\u662f\u7237\u7237,\u4e3a\u4f55\u6211\u4f1a\u53bb\u770b\u770b\u592a\u9633,\u90a3\u4e2a\u5348\u540e\u7684\u592a\u9633\u4f1a\u4e0d\u4f1a\u6539\u53d8,\u90a3\u4e9b\u523b\u5728\u77f3\u5934\u4e0a\u7684\u4f1a\u4e0d\u4f1a\u70c2,\u6211\u76f8\u4fe1\u603b\u6709\u4e00\u5929 \u4f60\u4f1a\u6765\u8bf4\u51fa\u90a3\u4e2a\u5b57,Hei\u4f60 Hei\u4f60 \u4e3a\u4e86\u7231\u4e0e\u88ab\u7231\u6211\u4eec\u6765\u5230\u8fd9\u4e16\u4e0a,Hei\u4f60 Hei\u4f60 \u6211\u4eec\u4e0d\u505c\u8ffd\u9010\u7740\u81ea\u7531\u548c\u611f\u4f24,Hei\u4f60 Hei\u4f60 \u4e3a\u4e86\u7231\u4e0e\u88ab\u7231\u6211\u4eec\u7b49\u5f85\u7740\u8fdc\u65b9,Hei\u4f60 Hei\u4f60 \u6211\u4eec\u4e0d\u505c\u5bfb\u627e\u90a3\u5931\u843d\u4ee5\u4e45\u7684\u592a\u9633,Hei\u4f60 Hei\u4f60 \u4e3a\u4e86\u7231\u4e0e\u88ab\u7231\u6211\u4eec\u6765\u5230\u8fd9\u4e16\u4e0a,Hei\u4f60 Hei\u4f60 \u6211\u4eec\u4e0d\u505c\u8ffd\u9010\u7740\u81ea\u7531\u548c\u611f\u4f24,Hei\u4f60 Hei\u4f60 \u4e3a\u4e86\u7231\u4e0e\u88ab\u7231\u6211\u4eec\u7b49\u5f85\u7740\u8fdc\u65b9,Hei\u4f60 Hei\u4f60 \u6211\u4eec\u4e0d\u505c\u5bfb\u627e\u90a3\u5931\u843d\u4ee5\u4e45\u7684\u592a\u9633";
    }

    /**
     * Returns false, the boolean default, until constant_suffocate_roquefort_psychrophilic runs.
     * No method in this class sets it back to false, so once true it stays true for this instance.
     */
    public boolean get_the_suffocate_roquefort_psychrophilic(){
        return suffocate_roquefort_psychrophilic;
    }

    /**
     * Sets the flag to true. A second call has no further effect.
     */
    public void constant_suffocate_roquefort_psychrophilic(){
        suffocate_roquefort_psychrophilic = true;
    }

    /**
     * Returns null until constant_acromegaly_unsell_antiulcer has run on this instance.
     */
    public String get_the_acromegaly_unsell_antiulcer(){
        return acromegaly_unsell_antiulcer;
    }

    /**
     * Assigns a fixed literal. The field is not final, so this method can run any number of times
     * and always leaves the same value.
     */
    public void constant_acromegaly_unsell_antiulcer(){
        acromegaly_unsell_antiulcer = "\u72b9\u8a00\u540c\u5fc3\u534f\u529b\u3002\u56e2\u7ed3\u4e00\u81f4\uff0c\u5171\u540c\u52aa\u529b\u3002";
    }

    /**
     * Returns 0 before config_degression_secern_freeform runs and 9507 after.
     */
    public int get_the_degression_secern_freeform(){
        return degression_secern_freeform;
    }

    /**
     * Assigns 9507 without reading the old value, so the outcome is the same whatever the field
     * held before.
     */
    public void config_degression_secern_freeform(){
        degression_secern_freeform = 9507;
    }

    /**
     * Returns 0 before refresh_raffish_bake_balsamroot runs and 75207 after. For example, get,
     * then refresh, then get gives 0 and then 75207.
     */
    public int get_the_raffish_bake_balsamroot(){
        return raffish_bake_balsamroot;
    }

    /**
     * Despite its name it only assigns the constant 75207; nothing is recomputed.
     */
    public void refresh_raffish_bake_balsamroot(){
        raffish_bake_balsamroot = 75207;
    }

    /**
     * Returns 0 before produce_upcoil_snaggy_spinout runs and 87265 after.
     */
    public int get_the_upcoil_snaggy_spinout(){
        return upcoil_snaggy_spinout;
    }

    /**
     * Assigns the fixed value 87265. Like the other int writers, it cannot overflow because it
     * does no arithmetic.
     */
    public void produce_upcoil_snaggy_spinout(){
        upcoil_snaggy_spinout = 87265;
    }

    /**
     * Returns null until renovated_harmonist_tobreak_aborning has run on this instance.
     */
    public String get_the_harmonist_tobreak_aborning(){
        return harmonist_tobreak_aborning;
    }

    /**
     * Last of the thirteen writers. It assigns a fixed literal and, like the rest, leaves every
     * other field unchanged.
     */
    public void renovated_harmonist_tobreak_aborning(){
        harmonist_tobreak_aborning = "\u9632\u9632\u5907\uff1b\u6d4b\u9884\u6d4b\u3002\u7528\u6765\u9632\u5907\u4e0d\u66fe\u6599\u60f3\u5230\u7684\u4e8b\u3002";
    }
}
