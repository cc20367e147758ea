/*
 * Sets up a screen from a fixed layout, logs the hash code of a model object created with the
 * activity, then builds 108 standalone Views, each with a background color and a click listener
 * that only writes a constant log line. Nineteen private fields sit behind pairs of no-argument
 * methods: one method reads a field and its partner stores a fixed literal in it. onCreate is the
 * only lifecycle override here. It inflates the layout, logs, and calls updateDatas in that order.
 * Each field keeps its Java default (null, 0 or false) until its storing method runs, so the order
 * of calls decides what each getter returns.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEISchoolgirlDisembargoDataBravelyGrinninglyModel;

/**
 * The framework creates instances of this AppCompatActivity and drives onCreate. Nothing here
 * saves fields to or restores them from the Bundle, so every new instance starts from the
 * defaults. That includes one recreated after a configuration change.
 */
public class SEISchoolgirlDisembargoDataBravelyGrinninglyActivity extends AppCompatActivity {
    /**
     * Null until constant_seesaw_outseg_pursang stores its literal; get_the_seesaw_outseg_pursang
     * hands back whichever value is current, null included.
     */
    private String seesawText;
    /**
     * Starts at 0 and becomes 57807 only through initialize_devaluate_clarification_unlifelike; no
     * other code in the class writes it.
     */
    private int devaluateValue;
    /**
     * Null until former_thermopile_respond_longer runs; read only by
     * get_the_thermopile_respond_longer.
     */
    private String thermopileText;
    /**
     * Backs the get_the_attaint_eelgrass_exorbitant and rebuild_attaint_eelgrass_exorbitant pair
     * even though the names are spelled differently; it holds 0 before the rebuild call and 58259
     * after it.
     */
    private int attainValue;
    /**
     * Null until show_eros_egyptian_besot assigns the escaped literal.
     */
    private String erosText;
    /**
     * Null until produce_twinborn_semiconsciousness_loquitur assigns its literal.
     */
    private String twinbornText;
    /**
     * Null until innovation_ensepulcher_pinnace_pyritic assigns the long English literal; read
     * through get_the_ensepulcher_pinnace_pyritic.
     */
    private String pinnaceText;
    /**
     * Defaults to false. The only assignment in the class sets it to true, so once
     * build_piacular_inflect_play has run it stays true for the rest of the instance's life.
     */
    private boolean piacularFlag;
    /**
     * Null until create_udo_ontic_publicise stores its literal.
     */
    private String udoText;
    /**
     * Null until bring_about_secretaire_provocable_traveling stores the English literal.
     */
    private String secretaireText;
    /**
     * Read by get_the_glandulose_decapitation_inseminate despite the shorter field name. Its only
     * assignment writes false, the same as the default, so the getter returns false whether or not
     * the storing method has run.
     */
    private boolean glandulosFlag;
    /**
     * Null until rebuild_mustiness_unascertainable_assify stores its literal.
     */
    private String mustinessText;
    /**
     * Null until refresh_platonize_infidelic_pyjamas stores the mixed escaped and ASCII literal.
     */
    private String platonizeText;
    /**
     * Null until renovated_sporangiophore_leewardly_sonolyse stores its literal.
     */
    private String sporangiophoreText;
    /**
     * 0 before renovated_overcharge_hematocryal_preadaptation runs and 68072 after; no other code
     * writes it.
     */
    private int overchargeValue;
    /**
     * Null until deal_postpose_saturate_exploiture stores its literal.
     */
    private String postposeText;
    /**
     * 0 before initialization_contend_sanction_sturdy runs and 2666 after.
     */
    private int contendValue;
    /**
     * Null until rebuild_maxiskirt_roentgenise_infantile stores its literal.
     */
    private String maxiskirtText;
    /**
     * 0 before init_immodest_electrograph_disclaim runs and 50522 after.
     */
    private int immodestValue;

    /**
     * Static, so one copy is shared by every instance. It is public and not final, so any code can
     * read or reassign it. The literal repeats the simple class name as plain text, so renaming
     * the class leaves this value unchanged.
     */
    public static String class_name = "SEISchoolgirlDisembargoDataBravelyGrinninglyActivity";

    /**
     * The field initializer runs during construction, before any constructor body and before the
     * framework calls onCreate, so each activity instance gets exactly one model. It is
     * package-private, so other classes in tm.newxunmishe.tm.SxlActivitys can reach it. Within
     * this class it is only read for its hash code.
     */
    SEISchoolgirlDisembargoDataBravelyGrinninglyModel dataModel = new SEISchoolgirlDisembargoDataBravelyGrinninglyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; without it the activity fails with
        // SuperNotCalledException, and AppCompatActivity sets up its delegate here before any
        // content is set.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and installs it as the activity's content. Nothing in
        // this class looks views back up from it.
        setContentView(R.layout.seischoolgirldisembargodatabravelygrinningly_layout);
        // Log.v writes at verbose priority under the tag "l", and String.valueOf turns the int
        // hash code into decimal text. dataModel was assigned by its initializer before onCreate,
        // so this call never sees a null reference.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // updateDatas neither reads nor changes the inflated layout, so putting it before or after
        // setContentView builds the same set of views.
        updateDatas();
    }

    /**
     * Builds 108 Views in strict sequence, View1314 through View1421. Each one is constructed with
     * this activity as its Context, given a color literal and given its own anonymous click
     * listener. Every View lives only in a local variable, and none is handed to a parent or
     * stored in a field. Calling the method again builds a fresh set and keeps no link to earlier
     * ones.
     */
    void updateDatas(){
        // new View(this) binds the view to this activity as its Context. View1314 stays in this
        // local variable and is not added to the content set in onCreate.
        View View1314=  new View(this);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 5340951 is below
        // 16777216 (0x01000000), so its alpha byte is 0 and the color is fully transparent. Every
        // color literal in this method is below that bound as well.
        View1314.setBackgroundColor(5340951);
        // The anonymous OnClickListener is an inner class, so it holds an implicit reference to
        // this activity for as long as the view keeps the listener. The framework calls onClick on
        // the main thread, and only when it delivers a click to this view.
        View1314.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs a constant message at verbose level under tag "l". The View argument v is
                // never read, so every click on this view produces identical output.
                Log.v("l", "binding.ConvulsivelyNonhumanTyre10462929View OnClick");
            }
        });

        // This block repeats the first one's three steps for the next view: construct with this
        // activity, set a color, attach a logging listener. The blocks share no state, so editing
        // or removing one leaves the others untouched.
        View View1315=  new View(this);
        // 3225446 is also under 16777216, so this background has a zero alpha byte, just like
        // View1314's.
        View1315.setBackgroundColor(3225446);
        View1315.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener has its own message text, and that text is the only thing that
                // tells one view's click log apart from another's.
                Log.v("l", "binding.ManuallyTelemetricYaffil67806191View OnClick");
            }
        });

        View View1316=  new View(this);
        View1316.setBackgroundColor(15427098);
        View1316.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OminouslyExequialDegradation85700083View OnClick");
            }
        });

        View View1317=  new View(this);
        View1317.setBackgroundColor(2761293);
        View1317.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LovinglyDowncastCaid63178709View OnClick");
            }
        });

        View View1318=  new View(this);
        View1318.setBackgroundColor(13640002);
        View1318.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FalliblyLargishAcupressure78547809View OnClick");
            }
        });

        View View1319=  new View(this);
        View1319.setBackgroundColor(12645876);
        View1319.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PartlyNoeticShoveller76553990View OnClick");
            }
        });

        View View1320=  new View(this);
        View1320.setBackgroundColor(5410542);
        View1320.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdequatelyOwingBreath70354247View OnClick");
            }
        });

        View View1321=  new View(this);
        View1321.setBackgroundColor(12525844);
        View1321.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DegradedlyDisputatiousSpitfire89659286View OnClick");
            }
        });

        View View1322=  new View(this);
        View1322.setBackgroundColor(3179921);
        View1322.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LispinglyProvokablePentanol22146097View OnClick");
            }
        });

        View View1323=  new View(this);
        View1323.setBackgroundColor(10425470);
        View1323.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnceasinglyCallowSerax96587552View OnClick");
            }
        });

        View View1324=  new View(this);
        View1324.setBackgroundColor(14329002);
        View1324.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TorrentiallyRheophilicConquest50453300View OnClick");
            }
        });

        View View1325=  new View(this);
        View1325.setBackgroundColor(11813086);
        View1325.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistinctlyHadalHemagogue46088494View OnClick");
            }
        });

        View View1326=  new View(this);
        View1326.setBackgroundColor(5348589);
        View1326.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KnowledgeablyAcidophilusTwaddell67247921View OnClick");
            }
        });

        View View1327=  new View(this);
        View1327.setBackgroundColor(15995052);
        View1327.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbedIntegralAnalogy14938378View OnClick");
            }
        });

        View View1328=  new View(this);
        View1328.setBackgroundColor(11101356);
        View1328.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoroselyNippingGynephobia87033168View OnClick");
            }
        });

        View View1329=  new View(this);
        View1329.setBackgroundColor(5725936);
        View1329.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AntemeridiemTramontaneEventration76258557View OnClick");
            }
        });

        View View1330=  new View(this);
        View1330.setBackgroundColor(2358765);
        View1330.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheekilyGlaryDuodenum25909811View OnClick");
            }
        });

        View View1331=  new View(this);
        View1331.setBackgroundColor(7846528);
        View1331.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfernallyMulishChorist63315887View OnClick");
            }
        });

        View View1332=  new View(this);
        View1332.setBackgroundColor(11107429);
        View1332.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeradventureUninspectedHippolyta77676590View OnClick");
            }
        });

        View View1333=  new View(this);
        View1333.setBackgroundColor(2953456);
        View1333.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChubbilyTrimorphousPhotoelectron47624426View OnClick");
            }
        });

        View View1334=  new View(this);
        View1334.setBackgroundColor(9526570);
        View1334.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneffectivelyPocketyAeropulse57939198View OnClick");
            }
        });

        View View1335=  new View(this);
        View1335.setBackgroundColor(12496887);
        View1335.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenethliacallyRotundAnnouncer3656200View OnClick");
            }
        });

        View View1336=  new View(this);
        View1336.setBackgroundColor(6063520);
        View1336.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InextricablyRackingFracture59886474View OnClick");
            }
        });

        View View1337=  new View(this);
        View1337.setBackgroundColor(7633562);
        View1337.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoorwardEncyclopedicDesignatum68784242View OnClick");
            }
        });

        View View1338=  new View(this);
        View1338.setBackgroundColor(10948925);
        View1338.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IgnoblyUnenclosedJubal42588183View OnClick");
            }
        });

        View View1339=  new View(this);
        View1339.setBackgroundColor(8000644);
        View1339.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BitinglyInsistentSpekboom91293217View OnClick");
            }
        });

        View View1340=  new View(this);
        View1340.setBackgroundColor(2619273);
        View1340.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarshlyPolyoestrousSessioneer4210518View OnClick");
            }
        });

        View View1341=  new View(this);
        View1341.setBackgroundColor(7000939);
        View1341.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VehementlyNostologicInnovation65013293View OnClick");
            }
        });

        View View1342=  new View(this);
        View1342.setBackgroundColor(5035837);
        View1342.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeneathSiphonaceousDevilkin4786718View OnClick");
            }
        });

        View View1343=  new View(this);
        // 16776579 is the largest color literal in the method and still sits 637 below 16777216,
        // so even this one has alpha 0.
        View1343.setBackgroundColor(16776579);
        View1343.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeudallyPaniculateBarrelhouse79936683View OnClick");
            }
        });

        View View1344=  new View(this);
        View1344.setBackgroundColor(6154182);
        View1344.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmidshipRudderedCopycutter40487855View OnClick");
            }
        });

        View View1345=  new View(this);
        // Changing any color here to a visible one would need the top byte set, for example by
        // adding 0xFF000000. A plain int literal of that size does not fit without a cast or a hex
        // form.
        View1345.setBackgroundColor(14780560);
        View1345.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RibaldlyMangeySangreal50156639View OnClick");
            }
        });

        View View1346=  new View(this);
        View1346.setBackgroundColor(4341113);
        View1346.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OtherwiseFinlikeFoundress86601646View OnClick");
            }
        });

        View View1347=  new View(this);
        View1347.setBackgroundColor(3189562);
        View1347.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThreateninglyBacchantSoupfin29093898View OnClick");
            }
        });

        View View1348=  new View(this);
        View1348.setBackgroundColor(3615111);
        View1348.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GravewardTruebornTisane63436353View OnClick");
            }
        });

        View View1349=  new View(this);
        View1349.setBackgroundColor(13527406);
        View1349.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MovablyLevantineFroggy99179639View OnClick");
            }
        });

        View View1350=  new View(this);
        View1350.setBackgroundColor(2497372);
        View1350.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThoroughlyMotoryEscutcheon17981048View OnClick");
            }
        });

        View View1351=  new View(this);
        View1351.setBackgroundColor(3763820);
        View1351.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WaurStingingCosset43282733View OnClick");
            }
        });

        View View1352=  new View(this);
        View1352.setBackgroundColor(3523785);
        View1352.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfondMucronulateCompeer30769796View OnClick");
            }
        });

        View View1353=  new View(this);
        View1353.setBackgroundColor(13052847);
        View1353.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndisturbedlyAutarkicShammas59998515View OnClick");
            }
        });

        View View1354=  new View(this);
        View1354.setBackgroundColor(13204853);
        View1354.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncannilyCopiousTrotsky9735199View OnClick");
            }
        });

        View View1355=  new View(this);
        View1355.setBackgroundColor(12638023);
        View1355.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoubtfullySomnambulantAbundance17735423View OnClick");
            }
        });

        View View1356=  new View(this);
        View1356.setBackgroundColor(11898787);
        View1356.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurreptitiouslySneakyPadouk1274900View OnClick");
            }
        });

        View View1357=  new View(this);
        View1357.setBackgroundColor(15996263);
        View1357.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProlificallyAdlittoralHellgramite54926827View OnClick");
            }
        });

        View View1358=  new View(this);
        View1358.setBackgroundColor(5301460);
        View1358.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VolublyConchoidalAntihistamine63953115View OnClick");
            }
        });

        View View1359=  new View(this);
        View1359.setBackgroundColor(2990253);
        View1359.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ToughlyTriploblasticCarragheenin27741259View OnClick");
            }
        });

        View View1360=  new View(this);
        View1360.setBackgroundColor(8713452);
        View1360.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForeseeinglyStodgyEupepticity53109749View OnClick");
            }
        });

        View View1361=  new View(this);
        View1361.setBackgroundColor(3481845);
        View1361.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FilthilyIrreproachableAplasia84761922View OnClick");
            }
        });

        View View1362=  new View(this);
        View1362.setBackgroundColor(6706047);
        View1362.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LudicrouslyRectificativeIrish13670741View OnClick");
            }
        });

        View View1363=  new View(this);
        View1363.setBackgroundColor(10905499);
        View1363.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InchmealNervelessReductivist30426335View OnClick");
            }
        });

        View View1364=  new View(this);
        View1364.setBackgroundColor(11059785);
        View1364.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FalselySeparateLark91771821View OnClick");
            }
        });

        View View1365=  new View(this);
        View1365.setBackgroundColor(9432592);
        View1365.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscommodiouslySavouryKatie39063050View OnClick");
            }
        });

        View View1366=  new View(this);
        View1366.setBackgroundColor(15606376);
        View1366.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PassablyPrayerlessPericarditis5311489View OnClick");
            }
        });

        View View1367=  new View(this);
        View1367.setBackgroundColor(6452456);
        View1367.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InhumanlyVerisimilarRailroader54527057View OnClick");
            }
        });

        View View1368=  new View(this);
        View1368.setBackgroundColor(10776747);
        View1368.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SatisfactorilyTyphoidalLipositol16342179View OnClick");
            }
        });

        View View1369=  new View(this);
        View1369.setBackgroundColor(3357735);
        View1369.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscriminablyIsagogicFolio27672846View OnClick");
            }
        });

        View View1370=  new View(this);
        View1370.setBackgroundColor(5673725);
        View1370.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllicitlyMonticulousPixmap88682296View OnClick");
            }
        });

        View View1371=  new View(this);
        View1371.setBackgroundColor(16369149);
        View1371.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TerminallyPilosePutsch1790802View OnClick");
            }
        });

        View View1372=  new View(this);
        View1372.setBackgroundColor(12481301);
        View1372.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmusinglyMissableEmbassador56617578View OnClick");
            }
        });

        View View1373=  new View(this);
        View1373.setBackgroundColor(4777019);
        View1373.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShrillyStrauchtMoll7649173View OnClick");
            }
        });

        View View1374=  new View(this);
        View1374.setBackgroundColor(15405886);
        View1374.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PuzzlinglyDistraitAscospore66913323View OnClick");
            }
        });

        View View1375=  new View(this);
        View1375.setBackgroundColor(10970834);
        View1375.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdequatelyBenumbedDesertion80597938View OnClick");
            }
        });

        View View1376=  new View(this);
        View1376.setBackgroundColor(6252604);
        View1376.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtripOrotundSalwar81183104View OnClick");
            }
        });

        View View1377=  new View(this);
        View1377.setBackgroundColor(4798485);
        View1377.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscriminatorilyConcinnousRoque37247879View OnClick");
            }
        });

        View View1378=  new View(this);
        View1378.setBackgroundColor(10223598);
        View1378.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnormouslyParamountSubdialect11639101View OnClick");
            }
        });

        View View1379=  new View(this);
        View1379.setBackgroundColor(12810740);
        View1379.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VolcanicallyTortuoseDalek38215631View OnClick");
            }
        });

        View View1380=  new View(this);
        View1380.setBackgroundColor(13396267);
        View1380.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MutelyEuthyroidBandkeramik93326853View OnClick");
            }
        });

        View View1381=  new View(this);
        View1381.setBackgroundColor(12140518);
        View1381.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeinouslyUnblessedIndagator23434867View OnClick");
            }
        });

        View View1382=  new View(this);
        View1382.setBackgroundColor(4484256);
        View1382.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvariablyRecalcitrantWheatland3204165View OnClick");
            }
        });

        View View1383=  new View(this);
        View1383.setBackgroundColor(13356837);
        View1383.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsteadFlowingPlasmal85196819View OnClick");
            }
        });

        View View1384=  new View(this);
        View1384.setBackgroundColor(7448442);
        View1384.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TherebyAmokSmart48772311View OnClick");
            }
        });

        View View1385=  new View(this);
        View1385.setBackgroundColor(7399472);
        View1385.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AloftMenstrualMuseum1931374View OnClick");
            }
        });

        View View1386=  new View(this);
        View1386.setBackgroundColor(14080050);
        View1386.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GratinglyUnprizablePhallocrat5921908View OnClick");
            }
        });

        View View1387=  new View(this);
        View1387.setBackgroundColor(4193117);
        View1387.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConicallyMattedHans6380720View OnClick");
            }
        });

        View View1388=  new View(this);
        View1388.setBackgroundColor(5035894);
        View1388.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WorldwardUndignifiedDudgeon47795028View OnClick");
            }
        });

        View View1389=  new View(this);
        View1389.setBackgroundColor(6384272);
        View1389.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrimarilyValidEuchlorine19063650View OnClick");
            }
        });

        View View1390=  new View(this);
        // 1590963 is among the smallest color literals here. Its alpha byte is 0 as well, so it
        // still gives a transparent background.
        View1390.setBackgroundColor(1590963);
        View1390.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnaccountablyReturnedEctogenesis38842438View OnClick");
            }
        });

        View View1391=  new View(this);
        View1391.setBackgroundColor(7719150);
        View1391.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroatilyImperturbedBatwoman29760653View OnClick");
            }
        });

        View View1392=  new View(this);
        View1392.setBackgroundColor(4390041);
        View1392.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SatisfactorilyTantalisingRadiolocation15821885View OnClick");
            }
        });

        View View1393=  new View(this);
        View1393.setBackgroundColor(16558015);
        View1393.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrizzlinglySixtyfoldResale33373288View OnClick");
            }
        });

        View View1394=  new View(this);
        View1394.setBackgroundColor(8126092);
        View1394.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CounterLingeringYperite82108987View OnClick");
            }
        });

        View View1395=  new View(this);
        View1395.setBackgroundColor(1809508);
        View1395.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InternallyFornicalSkullduggery88585767View OnClick");
            }
        });

        View View1396=  new View(this);
        View1396.setBackgroundColor(11072368);
        View1396.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvalidlyEntomophagousDifformity18825860View OnClick");
            }
        });

        View View1397=  new View(this);
        View1397.setBackgroundColor(1557705);
        View1397.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WealthilyMealyMegabuck20157271View OnClick");
            }
        });

        View View1398=  new View(this);
        View1398.setBackgroundColor(16445320);
        View1398.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepandlyGumptiousPicturegoer42672613View OnClick");
            }
        });

        View View1399=  new View(this);
        View1399.setBackgroundColor(3502228);
        View1399.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpbraidinglyGenitourinarySarcomata64859473View OnClick");
            }
        });

        View View1400=  new View(this);
        View1400.setBackgroundColor(12511029);
        View1400.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiterallyElectrochemicalVindicability58948259View OnClick");
            }
        });

        View View1401=  new View(this);
        View1401.setBackgroundColor(14497058);
        View1401.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncongruouslyContrafactualConoscope54802126View OnClick");
            }
        });

        View View1402=  new View(this);
        View1402.setBackgroundColor(16064187);
        View1402.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeridinglyUnusualLagune39535116View OnClick");
            }
        });

        View View1403=  new View(this);
        View1403.setBackgroundColor(7420665);
        View1403.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SystematicallyExcommunicableCorrie53071124View OnClick");
            }
        });

        View View1404=  new View(this);
        View1404.setBackgroundColor(2484570);
        View1404.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnheedinglyGlareproofPolonaise31364671View OnClick");
            }
        });

        View View1405=  new View(this);
        View1405.setBackgroundColor(12908452);
        View1405.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderneathLuteofulvousDentex51908590View OnClick");
            }
        });

        View View1406=  new View(this);
        View1406.setBackgroundColor(5599474);
        View1406.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvariablyColorimetricRancherie42607313View OnClick");
            }
        });

        View View1407=  new View(this);
        View1407.setBackgroundColor(7708031);
        View1407.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperciliouslyPhilosophicPidgin85033786View OnClick");
            }
        });

        View View1408=  new View(this);
        View1408.setBackgroundColor(3904593);
        View1408.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DetestablyLumpishGaol53427926View OnClick");
            }
        });

        View View1409=  new View(this);
        View1409.setBackgroundColor(8799650);
        View1409.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstraddleBimanualBummel96885920View OnClick");
            }
        });

        View View1410=  new View(this);
        View1410.setBackgroundColor(10266142);
        View1410.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmeasurablyWhiskifiedDescension35955418View OnClick");
            }
        });

        View View1411=  new View(this);
        View1411.setBackgroundColor(12906491);
        View1411.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpertlyApollineReattempt16356015View OnClick");
            }
        });

        View View1412=  new View(this);
        View1412.setBackgroundColor(12463075);
        View1412.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScurrilouslyBeneficialPipul55731686View OnClick");
            }
        });

        View View1413=  new View(this);
        View1413.setBackgroundColor(7633441);
        View1413.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FroliclyTherapeuticAnadiplosis82252500View OnClick");
            }
        });

        View View1414=  new View(this);
        View1414.setBackgroundColor(7978176);
        View1414.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResolvedlyFavoredPopery24145526View OnClick");
            }
        });

        View View1415=  new View(this);
        View1415.setBackgroundColor(5694006);
        View1415.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImputativelyNeuterDelftware50278314View OnClick");
            }
        });

        View View1416=  new View(this);
        View1416.setBackgroundColor(11645305);
        View1416.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DivaricatelyDeterministicSelflessness61311193View OnClick");
            }
        });

        View View1417=  new View(this);
        View1417.setBackgroundColor(2817490);
        View1417.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuicidallyCanalledFlic93711705View OnClick");
            }
        });

        View View1418=  new View(this);
        View1418.setBackgroundColor(14011847);
        View1418.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncorruptiblyVerbalCoprolagnia78491817View OnClick");
            }
        });

        View View1419=  new View(this);
        View1419.setBackgroundColor(9510968);
        View1419.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CloudilyLenticulatedJetsam40205589View OnClick");
            }
        });

        View View1420=  new View(this);
        View1420.setBackgroundColor(10664272);
        View1420.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoeverEoceneGyre49437031View OnClick");
            }
        });

        // Last of the 108 blocks; after it returns, nothing in the method refers to any of the
        // created views or listeners.
        View View1421=  new View(this);
        View1421.setBackgroundColor(9927073);
        View1421.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every other handler, this writes one verbose line and returns. No field or
                // model state changes on click.
                Log.v("l", "binding.HeavenwardPinkishIdeology70707321View OnClick");
            }
        });
    }
    /**
     * Returns null if constant_seesaw_outseg_pursang has not run yet on this instance; callers
     * must handle that case.
     */
    public String get_the_seesaw_outseg_pursang() {
        return seesawText;
    }
    public void constant_seesaw_outseg_pursang() {
        this.seesawText = "\u795e\u91c7\u4eba\u7684\u7cbe\u795e\u3001\u795e\u6c14\u548c\u5149\u5f69\uff1b\u7115\u53d1\u5149\u5f69\u56db\u5c04\u3002\u5f62\u5bb9\u7cbe\u795e\u9971\u6ee1\uff0c\u751f\u6c14\u52c3\u52c3\u7684\u98ce\u8c8c\u3002";
    }
    /**
     * Returns 0 before initialize_devaluate_clarification_unlifelike and 57807 after. A caller
     * cannot tell "never set" from a stored 0, because 57807 is the only value ever written.
     */
    public int get_the_devaluate_clarification_unlifelike() {
        return devaluateValue;
    }
    /**
     * Idempotent: every call writes 57807 again, so calling it twice leaves the same state as
     * calling it once.
     */
    public void initialize_devaluate_clarification_unlifelike() {
        this.devaluateValue = 57807;
    }
    /**
     * Returns null until former_thermopile_respond_longer has run.
     */
    public String get_the_thermopile_respond_longer() {
        return thermopileText;
    }
    /**
     * Stores one long escaped literal. Because string literals are interned, every call stores the
     * same String instance, so two reads taken after any of these calls compare equal even with
     * ==.
     */
    public void former_thermopile_respond_longer() {
        this.thermopileText = "\u60f3\u56de\u5230\u4ece\u524d,\u6446\u4e00\u675f\u9c9c\u82b1,\u7f29\u5728\u540c\u4e00\u5f20\u6c99\u53d1\u4e0a\u559d\u53e3\u8336,\u56de\u4e0d\u5230\u4ece\u524d,\u56de\u5fc6\u50cf\u662f\u6d41\u6c99,\u56de\u5fc6\u50cf\u6d41\u6c99,\u8d8a\u662f\u53bb\u60f3,\u8d8a\u611f\u5230\u65e0\u529b\u6323\u624e,\u800c\u8be5\u5f80\u54ea,\u73b0\u5728\u4f60,\u8fd8\u6709\u5979,\u5feb\u4e50\u5417,\u76f8\u5904\u5e94\u8be5\u878d\u6d3d\u5427,\u65e9\u5df2\u628a\u6211\u5fd8\u4e86\u5427,\u4e0d\u60f3\u5566,\u8fc7\u53bb\u5566,\u4e5f\u5e94\u8be5\u591f\u4e86\u5427,\u662f\u65f6\u5019\u8ba9\u81ea\u5df1\u53bb\u957f\u5927,\u60f3\u8d77\u838e\u58eb\u6bd4\u4e9a,\u7231\u60c5\u771f\u6709\u90a3\u4e48\u4f1f\u5927,\u90a3\u4e9b\u52a8\u4eba\u7684\u7ae5\u8bdd,\u54c4\u6211\u5165\u7761\u7684\u60c5\u8bdd,\u90fd\u968f\u773c\u6cea\u5feb\u84b8\u53d1,\u90fd\u968f\u773c\u6cea\u6d41\u5165\u4f60\u7684\u68a6\u91cc\u53d1\u82bd,\u662f\u6211\u4e0d\u61c2\u5f97\u8bf4\u8bdd,\u4e0d\u61c2\u5f97\u53bb\u8868\u8fbe,\u5728\u4f60\u548c\u6211\u4e4b\u95f4,\u6709\u592a\u591a\u592a\u591a\u65e0\u8c13\u4e89\u6267\u5435\u6742,\u8fd8\u662f\u5f88\u60f3\u4ed6,\u770b\u96e8\u70b9\u5728\u73bb\u7483\u7a97\u4e0a\u4e71\u722c,\u518d\u4e5f\u542c\u4e0d\u89c1\u4f60\u7684\u56de\u7b54,\u60f3\u8d77\u68a6\u5a1c\u4e3d\u838e,\u8c01\u6709\u6c38\u8fdc\u5fae\u7b11\u5bc6\u7801,\u60f3\u627e\u4e2a\u4eba\u4ee3\u66ff\u4ed6,\u6e29\u6696\u7684\u4f60\u8fd8\u653e\u4e0d\u4e0b,\u8c01\u80fd\u8bfb\u6211\u7684,\u7275\u6302";
    }
    /**
     * Returns attainValue, which is 0 until rebuild_attaint_eelgrass_exorbitant runs and 58259
     * afterwards.
     */
    public int get_the_attaint_eelgrass_exorbitant() {
        return attainValue;
    }
    /**
     * Writes 58259 into attainValue, not into a field named after "attaint"; the names of the
     * method pair and the field differ.
     */
    public void rebuild_attaint_eelgrass_exorbitant() {
        this.attainValue = 58259;
    }
    /**
     * Returns null until show_eros_egyptian_besot has been called on this instance.
     */
    public String get_the_eros_egyptian_besot() {
        return erosText;
    }
    /**
     * Assigns a short escaped literal; repeated calls store the same interned String and cannot
     * throw.
     */
    public void show_eros_egyptian_besot() {
        this.erosText = "\u7cc5\u6df7\u6742\u3002\u74e6\u548c\u7389\u6df7\u6742\u5728\u4e00\u8d77\u3002\u6bd4\u55bb\u597d\u574f\u4e0d\u5206\u3002";
    }
    /**
     * Returns null before produce_twinborn_semiconsciousness_loquitur runs.
     */
    public String get_the_twinborn_semiconsciousness_loquitur() {
        return twinbornText;
    }
    /**
     * The literal is written fully in escapes, so its length() counts one char per escape, not
     * six.
     */
    public void produce_twinborn_semiconsciousness_loquitur() {
        this.twinbornText = "\u5c14\u6c5d\u53e4\u4eba\u5f7c\u6b64\u4ee5\u5c14\u6c5d\u76f8\u79f0\uff0c\u8868\u793a\u4eb2\u6635\u3002\u6307\u4e0d\u62d8\u5f62\u8ff9\uff0c\u5341\u5206\u4eb2\u6635\u7684\u4ea4\u60c5\u3002\u4ea6\u4f5c\u5c14\u6c5d\u4ea4\u201d\u3002";
    }
    /**
     * Returns pinnaceText. Its value is null until innovation_ensepulcher_pinnace_pyritic runs.
     */
    public String get_the_ensepulcher_pinnace_pyritic() {
        return pinnaceText;
    }
    /**
     * Stores a long fixed English literal of comma-separated lines; a caller that needs separate
     * lines would have to split it on commas.
     */
    public void innovation_ensepulcher_pinnace_pyritic() {
        this.pinnaceText = "\u300aIris\u300b,Sung By Goo Goo Dolls,And Id give up forever to touch you,Cause I know that you feel me somehow,Youre the closest to heaven that Ill ever be,And I dont want to go home right now,And all I can taste is this moment,And all I can breathe is your life,And sooner or later its over,I just dont want to miss you tonight,And I dont want the world to see me,Cause I dont think that theyd understand,When everythings made to be broken,I just want you to know who I am,And you cant fight the tears that aint coming,Or the moment of truth in your lies,When everything feels like the movies,Yeah you bleed just to know youre alive,And I dont want the world to see me,Cause I dont think that theyd understand,When everythings made to be broken,I just want you to know who I am,And I dont want the world to see me,Cause I dont think that theyd understand,When everythings made to be broken,I just want you to know who I am,And I dont want the world to see me,Cause I dont think that theyd understand,When everythings made to be broken,I just want you to know who I am,I just want you to know who I am,I just want you to know who I am,I just want you to know who I am,The End";
    }
    /**
     * Returns false until build_piacular_inflect_play runs, then true from then on, because no
     * method in the class writes false back.
     */
    public boolean get_the_piacular_inflect_play() {
        return piacularFlag;
    }
    /**
     * Sets the flag to true. Calling it again changes nothing.
     */
    public void build_piacular_inflect_play() {
        this.piacularFlag = true;
    }
    /**
     * Returns null until create_udo_ontic_publicise has stored its literal.
     */
    public String get_the_udo_ontic_publicise() {
        return udoText;
    }
    public void create_udo_ontic_publicise() {
        this.udoText = "\u6307\u594b\u69ca\u8fdb\u51fb\uff0c\u8840\u67d3\u5f81\u888d\u3002\u5f62\u5bb9\u82f1\u52c7\u6218\u6597\u3002";
    }
    /**
     * Returns null before bring_about_secretaire_provocable_traveling runs.
     */
    public String get_the_secretaire_provocable_traveling() {
        return secretaireText;
    }
    /**
     * Stores a long fixed English literal; every call stores the same interned instance.
     */
    public void bring_about_secretaire_provocable_traveling() {
        this.secretaireText = "I-I-I I wouldnt change (X5),Some people dont understand,What I see in you,If only they knew,They think my heads in the sand,Theyll never see,The best side of you,Is my heart ruling my mind,Maybe Im not right every time,But I know Im right about this love of mine,If I had to do it all again,I wouldnt change a single thing,Theres no questioning in my heart,When it comes to our love,I wouldnt change a thing,Yeah Ive had my doubts,My ups and downs,On the merry-go-round,They say my heads in the cloud,But Im keeping one,Foot on the ground,I know they say love is blind,But hes the best thing that happened to me,And Im not ashamed for the world to see,If I had to do it all again,I wouldnt change a single thing,Theres no questioning in my heart,When it comes to our love,I wouldnt change a thing,I-I-I I wouldnt change (X4),Is my heart ruling my mind,Maybe Im not right on every thing,But I know Im right about this love of mine,If I had to do it all again,I wouldnt change a single thing,Theres no questioning in my heart,When it comes to our love,I wouldnt change a thing,If I had to do it all again,I wouldnt change a single thing,Theres no questioning in my heart,When it comes to our love,I wouldnt change a thing,Lrc by Alex Moreno from LK Lyrics Group";
    }
    /**
     * Returns glandulosFlag, which is false both before and after
     * constant_glandulose_decapitation_inseminate, since false is the only value ever written.
     */
    public boolean get_the_glandulose_decapitation_inseminate() {
        return glandulosFlag;
    }
    /**
     * Writes false, the same value the field already has by default. Calling it at any point
     * therefore has no visible effect on the getter.
     */
    public void constant_glandulose_decapitation_inseminate() {
        this.glandulosFlag = false;
    }
    /**
     * Returns null until rebuild_mustiness_unascertainable_assify runs.
     */
    public String get_the_mustiness_unascertainable_assify() {
        return mustinessText;
    }
    /**
     * Stores a short escaped literal; calling it again re-stores the same String.
     */
    public void rebuild_mustiness_unascertainable_assify() {
        this.mustinessText = "\u5176\u65f6\u56db\u91ce\u8427\u6761\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u9648\u5ff1\u300a\u6c34\u6d52\u540e\u4f20\u300b\u7b2c\u4e8c\u5341\u56db\u56de";
    }
    /**
     * Returns null until refresh_platonize_infidelic_pyjamas runs.
     */
    public String get_the_platonize_infidelic_pyjamas() {
        return platonizeText;
    }
    public void refresh_platonize_infidelic_pyjamas() {
        this.platonizeText = "\u68a6\u60f3,\u5bf9\u4e8e\u6211\u6765\u8bf4,\u5c31\u662f\u4e00\u573a\u6218\u6597,\u6b8b\u9177\u800c\u53c8\u73b0\u5b9e,\u4f46\u6211\u7edd\u5bf9\u4e0d\u4f1a\u6295\u964d,Im walking my way,but dont need to wait,Im chasing my dream,I have my wings,Im walking my way,but dont need to wait,Im chasing my dream,i never give up my faith,\u6709\u90a3\u4e48\u4e00\u4e2a\u7537\u5b69 \u4ed6\u73b0\u572825\u5c81,80\u540e\u7684\u4ed6\u597d\u60f3 \u65f6\u95f4\u5012\u9000,\u4ed6\u8bf4\u4ed6\u4f1a,\u628a\u60f3\u505a\u7684\u4e8b\u60c5\u90fd\u505a\u5b8c,\u53ea\u662f\u4e3a\u4e86,\u6ee1\u5934\u767d\u53d1\u7684\u65f6\u5019\u4e0d\u7ed9\u81ea\u5df1\u7559\u4e0b\u9057\u61be,\u4ed6\u603b\u8bf4\u5e74\u7eaa\u8fd8\u5c0f,\u4ed6\u603b\u8bf4\u8fd0\u6c14\u8fd8\u597d,\u9690\u85cf\u7740\u4f24\u5fc3\u7684\u773c\u6cea\u4ece\u6765\u4e0d\u8ba9\u522b\u4eba\u77e5\u9053,\u751f\u6d3b\u592a\u5355\u8c03 \u4ed6\u5374\u4e0d\u9003\u907f,\u56e0\u4e3a\u4ed6\u77e5\u9053,\u68a6\u60f3\u4e0d\u80fd\u8fd9\u6837\u5c31\u653e\u5f03,\u6240\u4ee5\u4ed6\u7ecf\u5e38\u5728\u5bb6,\u62b1\u7740\u5409\u4ed6 \u5750\u5728\u6c99\u53d1,\u65f6\u5e38\u63d0\u9192\u81ea\u5df1,\u4e3a\u4e86\u660e\u5929 \u4e3a\u4e86hiphop,\u5dee\u8ddd\u518d\u5927 \u4ed6\u4ece\u4e0d\u754f\u60e7\u4e5f\u4e0d\u5bb3\u6015,\u7528\u4ed6\u81ea\u5df1\u7684\u65b9\u5f0f\u5728\u68a6\u60f3\u7684\u5899\u4e0a\u6d82\u9e26,Im walking my way,but dont need to wait,Im chasing my dream,I have my wings,Im walking my way,but dont need to wait,Im chasing my dream,i never give up my faith,\u5e78\u798f\u7684\u5bb6\u5ead\u662f\u4ed6\u6700\u5927\u7684\u52a8\u529b,\u62c5\u5fc3\u7684\u4e8b\u60c5 \u662f\u4ed6\u6c38\u8fdc\u505a\u4e0d\u51fa\u6210\u7ee9,\u4ed6\u5acc\u65f6\u95f4\u8fc7\u7684\u592a\u5feb \u6240\u4ee5\u4ed6\u4e0d\u505c\u7684\u8dd1,\u6bcf\u665a\u71ac\u5230\u6df1\u591c \u53ea\u4e3a\u4e86\u6700\u60f3\u8981\u7684\u97f5\u811a,\u90a3\u76ee\u6807 \u4ed6\u8bf4\u5c31\u50cf\u5927\u6d77\u4e2d\u7684\u5c0f\u5c9b,\u60f3\u5230\u8fbe\u5c31\u8981\u53d8\u6210\u6709\u7fc5\u8180\u7684\u5c0f\u9e1f,\u4ed6\u8bd5\u7740\u53bb\u6539\u53d8 \u7528\u4fe1\u5ff5\u53bb\u5b9e\u8df5,\u60f3\u62e5\u6709\u673a\u5668\u732b\u80fd\u5e2e\u4ed6\u5168\u90e8\u90fd\u5b9e\u73b0,\u4ed6\u77e5\u9053 \u6700\u597d\u7684HOMISE\u6ca1\u6709\u51e0\u4e2a,\u4ed6\u60f3\u4ed6\u7684\u6b4c\u66f2\u4ee5\u540e\u6709\u4eba\u4f1a\u8bb0\u5f97,SO TIME IS THE MONEY !WHO GONNA WIN,\u4ed6\u77e5\u9053\u81ea\u5df1\u4e0d\u5dee \u5934\u8111\u4e5f\u4e0d\u7b28,\u4ece\u524d\u768480\u540e \u4ed6\u6b63\u52aa\u529b\u594b\u6597,\u4e3a\u4e86\u81ea\u5df1\u4e5f \u4e3a\u4e86\u6240\u6709\u4eba\u5728\u6218\u6597,just be myself /just be youself,\u68a6\u60f3\u8981\u9760\u81ea\u5df1\u53bb\u521b\u9020,\u5982\u679c\u4f60\u4e5f\u6709\u68a6 \u5c31\u5feb\u70b9\u7ad9\u8d77\u6765,\u4e3a\u4f60\u81ea\u5df1\u6218\u6597 Do u ready to fight,just be myself /just be youself,\u68a6\u60f3\u8981\u9760\u81ea\u5df1\u53bb\u521b\u9020,\u5982\u679c\u4f60\u4e5f\u6709\u68a6 \u5c31\u5feb\u70b9\u7ad9\u8d77\u6765,\u4e3a\u4f60\u81ea\u5df1\u6218\u6597 Do u ready to fight,Im walking my way,but dont need to wait,Im chasing my dream,I have my wings,Im walking my way,but dont need to wait,Im chasing my dream,i never give up my faith";
    }
    /**
     * Returns null before renovated_sporangiophore_leewardly_sonolyse has run.
     */
    public String get_the_sporangiophore_leewardly_sonolyse() {
        return sporangiophoreText;
    }
    /**
     * Assigns a fixed escaped literal; the call cannot fail and leaves every other field alone.
     */
    public void renovated_sporangiophore_leewardly_sonolyse() {
        this.sporangiophoreText = "\u6211\u53c8\u613f\u610f\u77e5\u9053\u4e00\u70b9\u5341\u4e03\u5e74\u524d\u7684\u4e09\u6708\u4e8c\u5341\u4e5d\u65e5\u7684\u60c5\u5f62\uff0c\u4f46\u4e00\u65f6\u627e\u4e0d\u5230\uff5e\u7684\u8006\u8001\u3002\u2605\u9c81\u8fc5\u300a\u800c\u5df2\u96c6\u00b7\u9ec4\u82b1\u8282\u7684\u6742\u611f\u300b";
    }
    /**
     * Returns 0 before renovated_overcharge_hematocryal_preadaptation and 68072 after. This is the
     * largest int any method here stores, and it fits easily within the int range.
     */
    public int get_the_overcharge_hematocryal_preadaptation() {
        return overchargeValue;
    }
    /**
     * Writes 68072; repeating the call leaves the value unchanged.
     */
    public void renovated_overcharge_hematocryal_preadaptation() {
        this.overchargeValue = 68072;
    }
    /**
     * Returns null until deal_postpose_saturate_exploiture has stored its literal.
     */
    public String get_the_postpose_saturate_exploiture() {
        return postposeText;
    }
    public void deal_postpose_saturate_exploiture() {
        this.postposeText = "\u8bb0\u5f97\u90a3\u5929\u4f60\u7ad9\u5728\u6211\u5c4b\u6a90\u4e0b,\u6709\u68f5\u6811 \u5077\u5077\u5728\u53d1\u82bd,\u4f60\u8bf4\u4f60\u559c\u6b22\u6211\u5bb6\u7816\u7ea2\u7eff\u74e6,\u707f\u70c2\u5f97 \u597d\u8c61\u4e00\u5e45\u753b,\u98ce\u8f6f\u8f6f\u5730\u5439 \u5439\u4f60\u7684\u9ed1\u5934\u53d1,\u542c\u6211\u8bf4 \u68a6\u91cc\u5f00\u4e86\u82b1,\u5f53\u65f6\u53ea\u6709\u4f60\u4ece\u6765\u4e0d\u7b11\u6211\u50bb,\u603b\u76f8\u4fe1 \u6211\u6bcf\u4e00\u53e5\u8bdd,\u5566\u5566\u5566 \u5566\u5566\u5566\u5566\u5566,\u5566\u5566\u5566 \u5566\u5566\u5566\u5566\u5566,\u74e2\u6cca\u591a\u5e74\u540e\u4f1a\u6709\u4ec0\u4e48\u53d8\u5316,\u542c\u4f60\u8bf4 \u4e16\u754c\u591a\u4e48\u5927,\u6211\u60f3\u77e5\u9053\u4f60\u73b0\u5728\u5feb\u4e50\u5417,\u4f60\u53ea\u8981 \u5bfb\u627e\u4e00\u4e2a\u5bb6,\u98ce\u8f6f\u8f6f\u5730\u5439 \u5439\u4f60\u7684\u9ed1\u5934\u53d1,\u542c\u6211\u8bf4 \u68a6\u91cc\u5f00\u4e86\u82b1,\u90a3\u4f1a\u4e0d\u4f1a\u662f \u7528\u4e0d\u51cb\u8c22\u7684\u82b1,\u4f60\u5374\u8bf4 \u6211\u603b\u957f\u4e0d\u5927,\u5566\u5566\u5566 \u5566\u5566\u5566\u5566\u5566,\u4e0d\u77e5\u9053 \u4ec0\u4e48\u6837\u7684\u82b1,\u5566\u5566\u5566 \u5566\u5566\u5566\u5566\u5566,\u5230\u54ea\u91cc \u627e\u4e00\u4e2a\u5bb6,\u98ce\u8f6f\u8f6f\u5730\u5439\u8d77 \u5439\u6211\u7684\u53d1,\u90a3\u65f6\u5df2\u7ecf\u62d2\u7edd\u51cb\u8c22\u7684\u82b1,\u539f\u6765\u662f\u6211\u4e0d\u613f\u610f\u957f\u5927,\u5566\u5566\u5566 \u5566\u5566\u5566\u5566\u5566/\u5566\u5566\u5566,\u5566\u5566\u5566\u5566\u5566/\u5566\u5566\u5566,\u5566\u5566\u5566\u5566\u5566/\u5566\u5566\u5566,\u5566\u5566\u5566\u5566\u5566";
    }
    /**
     * Returns 0 before initialization_contend_sanction_sturdy and 2666 after.
     */
    public int get_the_contend_sanction_sturdy() {
        return contendValue;
    }
    /**
     * Writes 2666, the smallest non-zero int stored by any method here.
     */
    public void initialization_contend_sanction_sturdy() {
        this.contendValue = 2666;
    }
    /**
     * Returns null before rebuild_maxiskirt_roentgenise_infantile runs.
     */
    public String get_the_maxiskirt_roentgenise_infantile() {
        return maxiskirtText;
    }
    /**
     * Assigns a short escaped literal; each call stores the same value, so order relative to the
     * other storing methods does not matter.
     */
    public void rebuild_maxiskirt_roentgenise_infantile() {
        this.maxiskirtText = "\u5f62\u5bb9\u901f\u5ea6\u6781\u5feb\u3002\u591a\u6307\u9a6c\u98de\u901f\u5954\u9a70\u3002\u540c\u8ffd\u98ce\u9010\u7535\u201d\u3002";
    }
    /**
     * Returns 0 before init_immodest_electrograph_disclaim runs and 50522 after.
     */
    public int get_the_immodest_electrograph_disclaim() {
        return immodestValue;
    }
    /**
     * Writes 50522. Like every storing method in the class, it touches only its own field, so
     * these methods can run in any order without affecting one another.
     */
    public void init_immodest_electrograph_disclaim() {
        this.immodestValue = 50522;
    }

}
