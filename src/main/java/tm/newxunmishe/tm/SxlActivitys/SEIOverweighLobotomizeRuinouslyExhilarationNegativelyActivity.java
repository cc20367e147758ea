/*
 * Sets up one Android screen. onCreate runs the superclass setup, inflates a layout resource, logs
 * the hash code of a model object built with the activity, and then calls updateDatas. updateDatas
 * builds forty-six plain View objects, each with its own background colour and a click listener
 * that only writes a verbose log line. The rest of the class is seventeen private fields, each
 * paired with a getter and a method that stores one fixed literal into it. Nothing in this class
 * calls those storing methods, so until outside code does, each getter returns the Java default
 * for its type.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIOverweighLobotomizeRuinouslyExhilarationNegativelyModel;

/**
 * The class extends AppCompatActivity, so the activity's theme must descend from an AppCompat
 * theme. Otherwise AppCompat throws an IllegalStateException when setContentView runs.
 */
public class SEIOverweighLobotomizeRuinouslyExhilarationNegativelyActivity extends AppCompatActivity {
    /**
     * Holds a literal that matches the class's simple name. It is a plain string, so renaming the
     * class does not update it.
     */
    public static String class_name = "SEIOverweighLobotomizeRuinouslyExhilarationNegativelyActivity";
    /**
     * The field initializer runs when Android constructs the activity instance, before onCreate.
     * That guarantees the model is non-null at the log call in onCreate. A recreated activity is a
     * new instance and gets a fresh model.
     */
    SEIOverweighLobotomizeRuinouslyExhilarationNegativelyModel dataModel = new SEIOverweighLobotomizeRuinouslyExhilarationNegativelyModel();

    /**
     * None of these fields is written in onCreate or updateDatas, and none is saved to the Bundle.
     * After a recreation such as a rotation, each one starts again at false, null or 0 until its
     * storing method is called.
     */
    private boolean improvisatory_casting_attune;
    private String eyepatch_nourish_petitionary;
    private String molten_farm_rusty;
    private String presynaptic_halavah_podsolise;
    private String roughdry_harrow_snappy;
    private boolean decurrent_thumbscrew_visit;
    private String upvalue_holobenthic_sice;
    private boolean heartburning_jesuitize_beaded;
    private String anhistous_detach_chiastolite;
    private String revenant_pursuable_inclip;
    private String stopgap_wheaten_sideswipe;
    private boolean mesomorphous_dawt_purpurate;
    /**
     * The four int fields start at 0. Each storing method replaces that with one fixed constant,
     * so a getter that returns 0 means its storing method has not run on this instance.
     */
    private int limbate_collodionize_motherboard;
    private int loofah_sned_anoxemic;
    private int homopause_transportable_forejudge;
    private int counterpose_elmer_monobloc;
    private boolean second_fleabane_snooty;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first. It attaches the AppCompat
        // delegate and restores any saved state. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content. Nothing in this class looks up
        // views from it afterwards.
        setContentView(R.layout.seioverweighlobotomizeruinouslyexhilarationnegatively_layout);
        // Logs at verbose level under the tag "l". The message is the decimal text of the model's
        // hashCode, for example "123456" for a hash of 123456. Verbose lines may be filtered out
        // of logcat unless the tag's level is lowered.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called after the layout is set. updateDatas never reads or changes the inflated layout,
        // so moving this call earlier would not change what it builds.
        updateDatas();
    }
    // Builds a set of detached views, each logging its own click; none is added to the layout.
    void updateDatas(){
        // Each block declares, builds and configures one view and then drops it. There is no loop
        // or array, so the blocks are independent and differ only in colour and log text.
        View TESTVIEW0;
        // The activity is passed as the Context. The view is never given a parent, and its only
        // reference is this local variable, so it becomes unreachable when the method returns.
        TESTVIEW0 = new View(SEIOverweighLobotomizeRuinouslyExhilarationNegativelyActivity.this);
        // setBackgroundColor reads the int as ARGB. 14999015 is 0x00E4DDE7, so the alpha byte is 0
        // and the colour is fully transparent. Every colour in this method is below 0x01000000
        // (16777216), so every one has alpha 0.
        TESTVIEW0.setBackgroundColor(14999015);
        // The anonymous listener class keeps a reference to the enclosing activity. The view is
        // not attached to any window, so it receives no touch events. onClick runs only if code
        // calls performClick on the view directly.
        TESTVIEW0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal that is logged as written. It is not looked up
                // from any binding object at run time.
                Log.v("l", "binding.NorthwardsBurnyTrilith31940628View OnClick");
            }
        });
        // Same structure as TESTVIEW0, so an edit to one block affects only that view and its log
        // line.
        View TESTVIEW1;
        TESTVIEW1 = new View(SEIOverweighLobotomizeRuinouslyExhilarationNegativelyActivity.this);
        // 13991739 is 0x00D57F3B: red D5, green 7F, blue 3B. The alpha byte is still 0, so the
        // view draws nothing.
        TESTVIEW1.setBackgroundColor(13991739);
        TESTVIEW1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SparinglyDistinctRadiodetector14169258View OnClick");
            }
        });
        // These local names are used only inside their own block. Reusing a name in a later block
        // would fail to compile, because all the blocks share one method scope.
        View TESTVIEW2;
        TESTVIEW2 = new View(SEIOverweighLobotomizeRuinouslyExhilarationNegativelyActivity.this);
        // 3566535 is 0x00366BC7. The alpha byte is 0, as for every colour here.
        TESTVIEW2.setBackgroundColor(3566535);
        TESTVIEW2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfernallyAnthelminticMicrolens78357253View OnClick");
            }
        });
        // Adding a block means a new local name, a new colour and a new listener. Nothing else
        // refers to these views, so no list or count has to be updated.
        View TESTVIEW3;
        TESTVIEW3 = new View(SEIOverweighLobotomizeRuinouslyExhilarationNegativelyActivity.this);
        TESTVIEW3.setBackgroundColor(6514624);
        TESTVIEW3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BisSkintightTrug11652205View OnClick");
            }
        });
        View TESTVIEW4;
        TESTVIEW4 = new View(SEIOverweighLobotomizeRuinouslyExhilarationNegativelyActivity.this);
        TESTVIEW4.setBackgroundColor(8150127);
        TESTVIEW4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContrariouslyDumbLaryngoscopy15780933View OnClick");
            }
        });
        View TESTVIEW5;
        TESTVIEW5 = new View(SEIOverweighLobotomizeRuinouslyExhilarationNegativelyActivity.this);
        TESTVIEW5.setBackgroundColor(12770187);
        TESTVIEW5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightfullyMonofunctionalPileup46063064View OnClick");
            }
        });
        View TESTVIEW6;
        TESTVIEW6 = new View(SEIOverweighLobotomizeRuinouslyExhilarationNegativelyActivity.this);
        TESTVIEW6.setBackgroundColor(11549165);
        TESTVIEW6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InextensoBuyableSwordbill95349209View OnClick");
            }
        });
        View TESTVIEW7;
        TESTVIEW7 = new View(SEIOverweighLobotomizeRuinouslyExhilarationNegativelyActivity.this);
        TESTVIEW7.setBackgroundColor(10537840);
        TESTVIEW7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoothinglyPolyfunctionalIndicter50321789View OnClick");
            }
        });
        View TESTVIEW8;
        TESTVIEW8 = new View(SEIOverweighLobotomizeRuinouslyExhilarationNegativelyActivity.this);
        TESTVIEW8.setBackgroundColor(5555152);
        TESTVIEW8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BarelyUnmindfulConcern17383959View OnClick");
            }
        });
        View TESTVIEW9;
        TESTVIEW9 = new View(SEIOverweighLobotomizeRuinouslyExhilarationNegativelyActivity.this);
        TESTVIEW9.setBackgroundColor(11315917);
        TESTVIEW9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InseverablyCzechishNihility85614056View OnClick");
            }
        });
        View TESTVIEW10;
        TESTVIEW10 = new View(SEIOverweighLobotomizeRuinouslyExhilarationNegativelyActivity.this);
        // 1951691 is 0x001DC7CB. The colour is transparent because the alpha byte is 0.
        TESTVIEW10.setBackgroundColor(1951691);
        TESTVIEW10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YairIndurativeHippodrome61496829View OnClick");
            }
        });
        View TESTVIEW11;
        TESTVIEW11 = new View(SEIOverweighLobotomizeRuinouslyExhilarationNegativelyActivity.this);
        TESTVIEW11.setBackgroundColor(11754464);
        TESTVIEW11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CunninglyGentlewomanlikeCertification33064835View OnClick");
            }
        });
        View TESTVIEW12;
        TESTVIEW12 = new View(SEIOverweighLobotomizeRuinouslyExhilarationNegativelyActivity.this);
        TESTVIEW12.setBackgroundColor(10848346);
        TESTVIEW12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RigorouslyThyrotoxicJacobinism31599468View OnClick");
            }
        });
        View TESTVIEW13;
        TESTVIEW13 = new View(SEIOverweighLobotomizeRuinouslyExhilarationNegativelyActivity.this);
        TESTVIEW13.setBackgroundColor(12550234);
        TESTVIEW13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvectivelyJuridicalFount51754690View OnClick");
            }
        });
        View TESTVIEW14;
        TESTVIEW14 = new View(SEIOverweighLobotomizeRuinouslyExhilarationNegativelyActivity.this);
        TESTVIEW14.setBackgroundColor(7347600);
        TESTVIEW14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntuitivelyNoriticMultimeter29516694View OnClick");
            }
        });
        View TESTVIEW15;
        TESTVIEW15 = new View(SEIOverweighLobotomizeRuinouslyExhilarationNegativelyActivity.this);
        TESTVIEW15.setBackgroundColor(12042857);
        TESTVIEW15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GleaminglyNoncommissionedAfforestation50594729View OnClick");
            }
        });
        View TESTVIEW16;
        TESTVIEW16 = new View(SEIOverweighLobotomizeRuinouslyExhilarationNegativelyActivity.this);
        TESTVIEW16.setBackgroundColor(5853001);
        TESTVIEW16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StupidlyComposedTetrapolis40547609View OnClick");
            }
        });
        View TESTVIEW17;
        TESTVIEW17 = new View(SEIOverweighLobotomizeRuinouslyExhilarationNegativelyActivity.this);
        TESTVIEW17.setBackgroundColor(12661693);
        TESTVIEW17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WidelyRacemiformWorkstand99869231View OnClick");
            }
        });
        View TESTVIEW18;
        TESTVIEW18 = new View(SEIOverweighLobotomizeRuinouslyExhilarationNegativelyActivity.this);
        TESTVIEW18.setBackgroundColor(6911821);
        TESTVIEW18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiagonallyUnderlaidMarmatite10269899View OnClick");
            }
        });
        View TESTVIEW19;
        TESTVIEW19 = new View(SEIOverweighLobotomizeRuinouslyExhilarationNegativelyActivity.this);
        // 15907192 is 0x00F2B978, the largest colour in this method. It is still below 16777216,
        // so the alpha byte stays 0.
        TESTVIEW19.setBackgroundColor(15907192);
        TESTVIEW19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrecipitatelyPrefigurativeNeorealist11767408View OnClick");
            }
        });
        View TESTVIEW20;
        TESTVIEW20 = new View(SEIOverweighLobotomizeRuinouslyExhilarationNegativelyActivity.this);
        TESTVIEW20.setBackgroundColor(10384830);
        TESTVIEW20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiagonallyMetapsychicLiberationist21474196View OnClick");
            }
        });
        View TESTVIEW21;
        TESTVIEW21 = new View(SEIOverweighLobotomizeRuinouslyExhilarationNegativelyActivity.this);
        TESTVIEW21.setBackgroundColor(7357142);
        TESTVIEW21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscordantlyHydraulicAgro4900048View OnClick");
            }
        });
        View TESTVIEW22;
        TESTVIEW22 = new View(SEIOverweighLobotomizeRuinouslyExhilarationNegativelyActivity.this);
        // 1119542 is 0x00111536, one of the smallest colours here. The alpha byte is 0, as for
        // every other colour.
        TESTVIEW22.setBackgroundColor(1119542);
        TESTVIEW22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexhaustiblyRecuperatorySmithsonite70942235View OnClick");
            }
        });
        View TESTVIEW23;
        TESTVIEW23 = new View(SEIOverweighLobotomizeRuinouslyExhilarationNegativelyActivity.this);
        TESTVIEW23.setBackgroundColor(8232783);
        TESTVIEW23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DismallyHackneyedCaseworker56769999View OnClick");
            }
        });
        View TESTVIEW24;
        TESTVIEW24 = new View(SEIOverweighLobotomizeRuinouslyExhilarationNegativelyActivity.this);
        TESTVIEW24.setBackgroundColor(1447645);
        TESTVIEW24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DivertinglyUnurgedShivaree76150147View OnClick");
            }
        });
        View TESTVIEW25;
        TESTVIEW25 = new View(SEIOverweighLobotomizeRuinouslyExhilarationNegativelyActivity.this);
        TESTVIEW25.setBackgroundColor(5990275);
        TESTVIEW25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GustilyHygienicTiller26453008View OnClick");
            }
        });
        View TESTVIEW26;
        TESTVIEW26 = new View(SEIOverweighLobotomizeRuinouslyExhilarationNegativelyActivity.this);
        TESTVIEW26.setBackgroundColor(8576235);
        TESTVIEW26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrabbilyUndisciplinableInvention64199831View OnClick");
            }
        });
        View TESTVIEW27;
        TESTVIEW27 = new View(SEIOverweighLobotomizeRuinouslyExhilarationNegativelyActivity.this);
        TESTVIEW27.setBackgroundColor(13873886);
        TESTVIEW27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlphabeticallyPicricSoper27321085View OnClick");
            }
        });
        View TESTVIEW28;
        TESTVIEW28 = new View(SEIOverweighLobotomizeRuinouslyExhilarationNegativelyActivity.this);
        TESTVIEW28.setBackgroundColor(8768139);
        TESTVIEW28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnreasoninglyTrigonometricalMice57116698View OnClick");
            }
        });
        View TESTVIEW29;
        TESTVIEW29 = new View(SEIOverweighLobotomizeRuinouslyExhilarationNegativelyActivity.this);
        TESTVIEW29.setBackgroundColor(7470278);
        TESTVIEW29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CatholicallyBulgySmell54491191View OnClick");
            }
        });
        View TESTVIEW30;
        TESTVIEW30 = new View(SEIOverweighLobotomizeRuinouslyExhilarationNegativelyActivity.this);
        TESTVIEW30.setBackgroundColor(12352898);
        TESTVIEW30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PraiseworthilyPrecalculusTritanope53584282View OnClick");
            }
        });
        View TESTVIEW31;
        TESTVIEW31 = new View(SEIOverweighLobotomizeRuinouslyExhilarationNegativelyActivity.this);
        TESTVIEW31.setBackgroundColor(15788757);
        TESTVIEW31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThreateninglyFilamentaryDefecator2017120View OnClick");
            }
        });
        View TESTVIEW32;
        TESTVIEW32 = new View(SEIOverweighLobotomizeRuinouslyExhilarationNegativelyActivity.this);
        TESTVIEW32.setBackgroundColor(8696429);
        TESTVIEW32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywayFriableImpiety34731170View OnClick");
            }
        });
        View TESTVIEW33;
        TESTVIEW33 = new View(SEIOverweighLobotomizeRuinouslyExhilarationNegativelyActivity.this);
        TESTVIEW33.setBackgroundColor(15816359);
        TESTVIEW33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpedientlySubscapularLatchkey50607500View OnClick");
            }
        });
        View TESTVIEW34;
        TESTVIEW34 = new View(SEIOverweighLobotomizeRuinouslyExhilarationNegativelyActivity.this);
        TESTVIEW34.setBackgroundColor(13281151);
        TESTVIEW34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnuallyRememberableMahaleb65469915View OnClick");
            }
        });
        View TESTVIEW35;
        TESTVIEW35 = new View(SEIOverweighLobotomizeRuinouslyExhilarationNegativelyActivity.this);
        TESTVIEW35.setBackgroundColor(11778221);
        TESTVIEW35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FarrandlySuccedaneousIris76579211View OnClick");
            }
        });
        View TESTVIEW36;
        TESTVIEW36 = new View(SEIOverweighLobotomizeRuinouslyExhilarationNegativelyActivity.this);
        TESTVIEW36.setBackgroundColor(5937349);
        TESTVIEW36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WililyPunctulateIconoclasm19437347View OnClick");
            }
        });
        View TESTVIEW37;
        TESTVIEW37 = new View(SEIOverweighLobotomizeRuinouslyExhilarationNegativelyActivity.this);
        TESTVIEW37.setBackgroundColor(6754801);
        TESTVIEW37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CanonicallyReligionarySungkiang83367832View OnClick");
            }
        });
        View TESTVIEW38;
        TESTVIEW38 = new View(SEIOverweighLobotomizeRuinouslyExhilarationNegativelyActivity.this);
        TESTVIEW38.setBackgroundColor(5653316);
        TESTVIEW38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecondlyChangelessMechanics71131280View OnClick");
            }
        });
        View TESTVIEW39;
        TESTVIEW39 = new View(SEIOverweighLobotomizeRuinouslyExhilarationNegativelyActivity.this);
        TESTVIEW39.setBackgroundColor(1175891);
        TESTVIEW39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntenselyUnrevisedMenagerie97606562View OnClick");
            }
        });
        View TESTVIEW40;
        TESTVIEW40 = new View(SEIOverweighLobotomizeRuinouslyExhilarationNegativelyActivity.this);
        TESTVIEW40.setBackgroundColor(2186671);
        TESTVIEW40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProportionatelyOscineProfilometer76819720View OnClick");
            }
        });
        View TESTVIEW41;
        TESTVIEW41 = new View(SEIOverweighLobotomizeRuinouslyExhilarationNegativelyActivity.this);
        TESTVIEW41.setBackgroundColor(10005028);
        TESTVIEW41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DirefullyMagnificentBeesting70161763View OnClick");
            }
        });
        View TESTVIEW42;
        TESTVIEW42 = new View(SEIOverweighLobotomizeRuinouslyExhilarationNegativelyActivity.this);
        TESTVIEW42.setBackgroundColor(13009348);
        TESTVIEW42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NumbinglyAtrophiedRicksha57135480View OnClick");
            }
        });
        View TESTVIEW43;
        TESTVIEW43 = new View(SEIOverweighLobotomizeRuinouslyExhilarationNegativelyActivity.this);
        TESTVIEW43.setBackgroundColor(15262570);
        TESTVIEW43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnutterablyUngimmickyComputerization90463991View OnClick");
            }
        });
        View TESTVIEW44;
        TESTVIEW44 = new View(SEIOverweighLobotomizeRuinouslyExhilarationNegativelyActivity.this);
        TESTVIEW44.setBackgroundColor(7954052);
        TESTVIEW44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RighteouslyImpennatePhosphatidylcholine3058595View OnClick");
            }
        });
        // This is the last of the forty-six blocks, numbered 0 to 45. After it the method returns,
        // and every view built here is left without a reference.
        View TESTVIEW45;
        TESTVIEW45 = new View(SEIOverweighLobotomizeRuinouslyExhilarationNegativelyActivity.this);
        // 3724691 is 0x0038D593, again with alpha 0.
        TESTVIEW45.setBackgroundColor(3724691);
        TESTVIEW45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FieldwardsNonhumanChrisom73597040View OnClick");
            }
        });
    }
    /**
     * Returns the field as stored. It is 0 until constant_loofah_sned_anoxemic runs, and 54245
     * after that.
     */
    public int get_the_loofah_sned_anoxemic(){return loofah_sned_anoxemic;}
    public void constant_loofah_sned_anoxemic(){
    // The value 54245 fits easily in an int. Calling the method again stores the same number, so
    // repeated calls change nothing.
    loofah_sned_anoxemic = 54245;
    }
    /**
     * Returns 0 until former_limbate_collodionize_motherboard has run, then 42514.
     */
    public int get_the_limbate_collodionize_motherboard(){return limbate_collodionize_motherboard;}
    public void former_limbate_collodionize_motherboard(){
    limbate_collodionize_motherboard = 42514;
    }
    /**
     * Returns null until update_anhistous_detach_chiastolite runs. Callers that dereference the
     * result must handle null before that.
     */
    public String get_the_anhistous_detach_chiastolite(){return anhistous_detach_chiastolite;}
    public void update_anhistous_detach_chiastolite(){
    // String literals are interned by Java. Every call stores a reference to the same String
    // instance, and == between two results after the call holds true.
    anhistous_detach_chiastolite = "能徒手拉住大象拖动犀牛。形容勇力过人。";
    }
    public String get_the_revenant_pursuable_inclip(){return revenant_pursuable_inclip;}
    public void create_revenant_pursuable_inclip(){
    // The same rule applies as for the other string fields: null until this method runs, then one
    // fixed interned literal.
    revenant_pursuable_inclip = "道路上饿死的人到处都是。同道殣相望”。";
    }
    public String get_the_eyepatch_nourish_petitionary(){return eyepatch_nourish_petitionary;}
    public void constant_eyepatch_nourish_petitionary(){
    // Assigns one long literal in one step. Nothing splits or parses it here, so its commas are
    // just characters inside the string.
    eyepatch_nourish_petitionary = "你到底要什么,能否告诉我,就别再让我无头绪的猜测,虽说一切都随缘,可是我却想太远,请原谅我,因为对你的执着,是否带给你困扰,请你告诉我,别担心我会承受不住这结果,我的心已厌倦,随波逐流的生活,当黑夜离去却又要面对另一个选择,所以对你付出全心全意,你可知我心,你有多么愿意,想让你过得好好的,所以才会在无尽的夜里,让思念一遍一遍的寻觅,只盼望能够找到你,呵护着你";
    }
    public String get_the_molten_farm_rusty(){return molten_farm_rusty;}
    public void renewal_molten_farm_rusty(){
    // The literal is stored as written. Reading it back through get_the_molten_farm_rusty gives
    // the same reference each time.
    molten_farm_rusty = "张伯宏/金海心 - 油画姑娘,醉了沧桑 倦了风霜,旧了衣裳 变了模样,别了夕阳 湿了眼眶,那天为你卸了红妆,好像疯狂一样念念不忘,墙壁上一幅老油画,吸引着我的目光,斑驳的画框,框着那画有点泛黄,莫斯科郊外的晚上,穿过那无人的小巷,在一片白桦树林旁的村庄,镜子前姑娘在梳妆,月光透过玻璃窗,洒在老旧的壁炉旁,三两片面包和果酱,冷冷躺在餐桌上,姑娘嘴唇微微张,双眼凝视着远方,站在油画前的我,仿佛听到她在轻声唱,多少难忘旧时光,梦一样消散如此匆忙,当寂寞袭来无处躲藏,心上人在何方,（那久未开启的信箱 如今还期盼着远方）,多渴望再吻你的脸庞,多怀念靠在你肩膀,可惜画笔抹不去印象,伊人目光,（油画姑娘锁闭的心房 还在守候梦中的新郎）,☆ 阿明 123456789,深秋的晚风有些凉,利刃般划过胸膛,这城市华灯初上,拉长的身影仿佛在流浪,人迹寥寥的广场,找不到想去的方向,回忆里消失的过往,默片般不停的播放,油画里姑娘的目光,透着抹不去的忧伤,是否爱人天各一方,是否和我一样,感叹这时光,匆匆流过来不及遗忘,北方尖顶的教堂,钟声还在不停回响,不敢去想,不愿去想,油画姑娘,是不是仍然在彷徨,不能阻挡,如何阻挡,这时光匆匆溜走,带走我的爱与哀愁,就像回转的乐章,脑海中不停流淌,忍不住轻轻吟唱,回头望岁月茫茫,但愿夜并不漫长,心总能找到希望,只要一个避风港,去等待那一缕晨光,多少难忘旧时光,梦一样消散如此匆忙,当寂寞袭来无处躲藏,心上人在何方,（那久未开启的信箱 如今还期盼着远方）,多渴望再吻你的脸庞,多怀念靠在你肩膀,可惜画笔抹不去印象,伊人目光,（油画姑娘锁闭的心房 还在守候梦中的新郎）,Da la。。。新上人在何方,（那久未开启的信箱 如今还期盼着远方）,Da la。。。伊人目光,（油画姑娘锁闭的心房 还在守候梦中的新郎）,莫斯科郊外的晚上,穿过那无人的小巷,在一片白桦树林旁的村庄,镜子前姑娘在梳妆,油画姑娘,请你也别再悲伤,也许幸福就在不远地方,谢谢欣赏";
    }
    public String get_the_presynaptic_halavah_podsolise(){return presynaptic_halavah_podsolise;}
    public void innovation_presynaptic_halavah_podsolise(){
    // Before this runs, get_the_presynaptic_halavah_podsolise returns null.
    presynaptic_halavah_podsolise = "有封侯之相的读书人。亦用以称美志在建立军功的士人。同燕颔儒生”。";
    }
    public String get_the_roughdry_harrow_snappy(){return roughdry_harrow_snappy;}
    public void rebuild_roughdry_harrow_snappy(){
    // After this runs the field holds a short fixed literal. Calling it again replaces the field
    // with the same reference.
    roughdry_harrow_snappy = "比喻来去无定。";
    }
    public boolean get_the_decurrent_thumbscrew_visit(){return decurrent_thumbscrew_visit;}
    public void refresh_decurrent_thumbscrew_visit(){
    // false is also the default for a boolean field. The getter therefore returns false whether or
    // not this method has run, and callers cannot use it to tell the two cases apart.
    decurrent_thumbscrew_visit = false;
    }
    public String get_the_upvalue_holobenthic_sice(){return upvalue_holobenthic_sice;}
    public void generic_upvalue_holobenthic_sice(){
    // Assigns a fixed literal. Until this runs, get_the_upvalue_holobenthic_sice returns null.
    upvalue_holobenthic_sice = "我是一个传说,我是一个草民,我只有一亩地,没有马车没有城府,进京只能靠步行,不要一见钟情,歌只是个传说,没什么了不起,没有地位只有长相,不要轻易嫁给我,我们要慎重考虑而后行,古人说过饭可以乱食话不可以乱言,我们要慎重考虑而后行,古人说过饭可以乱食话不可以乱言,我是一个传说,我是一个草民,我只有一亩地,没有马车没有城府,进京只能靠步行,不要一见钟情,歌只是个传说,没什么了不起,没有地位只有长相,不要轻易嫁给我,我们要慎重考虑而后行,古人说过饭可以乱食话不可以乱言,我们要慎重考虑而后行,古人说过饭可以乱食话不可以乱言,我们要慎重考虑而后行,古人说过饭可以乱食话不可以乱言,我们要慎重考虑而后行,古人说过饭可以乱食话不可以乱言,我们要慎重考虑而后行,古人说过饭可以乱食话不可以乱言,我们要慎重考虑而后行,古人说过饭可以乱食话不可以乱言";
    }
    public boolean get_the_heartburning_jesuitize_beaded(){return heartburning_jesuitize_beaded;}
    public void refresh_heartburning_jesuitize_beaded(){
    // As with refresh_decurrent_thumbscrew_visit, this stores the default false. The getter's
    // result is the same before and after the call.
    heartburning_jesuitize_beaded = false;
    }
    public boolean get_the_improvisatory_casting_attune(){return improvisatory_casting_attune;}
    public void renovated_improvisatory_casting_attune(){
    // Stores true, unlike the default false. get_the_improvisatory_casting_attune returning true
    // shows this method has run on this instance.
    improvisatory_casting_attune = true;
    }
    public String get_the_stopgap_wheaten_sideswipe(){return stopgap_wheaten_sideswipe;}
    public void initialization_stopgap_wheaten_sideswipe(){
    // Until this runs, get_the_stopgap_wheaten_sideswipe returns null.
    stopgap_wheaten_sideswipe = "受罪半天，能听到一段回肠荡气的唱儿，就很值得，～，三日不绝”，确是真有那种感觉。★梁实秋《听戏》";
    }
    public boolean get_the_mesomorphous_dawt_purpurate(){return mesomorphous_dawt_purpurate;}
    public void produce_mesomorphous_dawt_purpurate(){
    // Stores true, so the getter switches from the default false to true after the first call and
    // stays there.
    mesomorphous_dawt_purpurate = true;
    }
    public int get_the_homopause_transportable_forejudge(){return homopause_transportable_forejudge;}
    public void creator_homopause_transportable_forejudge(){
    // 80989 replaces the default 0. This is the largest of the four int constants in the class.
    homopause_transportable_forejudge = 80989;
    }
    public int get_the_counterpose_elmer_monobloc(){return counterpose_elmer_monobloc;}
    public void init_counterpose_elmer_monobloc(){
    // 65035 replaces the default 0. Repeated calls leave the same value.
    counterpose_elmer_monobloc = 65035;
    }
    public boolean get_the_second_fleabane_snooty(){return second_fleabane_snooty;}
    public void build_second_fleabane_snooty(){
    // Stores true. This is the only way in the class to change second_fleabane_snooty from its
    // default false.
    second_fleabane_snooty = true;
    }
}
