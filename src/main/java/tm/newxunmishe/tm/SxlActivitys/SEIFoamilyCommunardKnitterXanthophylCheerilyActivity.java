/*
 * Sets up one screen: onCreate calls the superclass, inflates its layout, writes the model
 * object's hash to the verbose log and then runs updateDatas, which builds 127 standalone views,
 * each with a background color and a click listener that only logs. The rest of the state is a set
 * of private text, number and flag fields, each paired with a getter and a method that stores one
 * fixed literal. Nothing in this class calls those store methods, so each field keeps its Java
 * default until outside code does. Neither onCreate nor updateDatas reads these fields, and the
 * views share no state with them.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIFoamilyCommunardKnitterXanthophylCheerilyModel;

/**
 * Extends AppCompatActivity, so the platform, not application code, creates instances and calls
 * onCreate; field initializers such as dataModel run at construction, before onCreate.
 */
public class SEIFoamilyCommunardKnitterXanthophylCheerilyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. Its value is a literal rather
     * than a name read from getClass(), so renaming the class leaves it unchanged, and it would
     * then no longer match the class name.
     */
    public static String class_name = "SEIFoamilyCommunardKnitterXanthophylCheerilyActivity";

    /**
     * Created once per activity instance by the field initializer, which runs before onCreate, so
     * the hashCode call in onCreate never sees null. Being package-private, it can be read or
     * replaced by other classes in the same package.
     */
    SEIFoamilyCommunardKnitterXanthophylCheerilyModel dataModel = new SEIFoamilyCommunardKnitterXanthophylCheerilyModel();

    /**
     * Null until init_heize_tanager_incompatible stores its literal. The ten String fields all
     * follow this pattern: each starts as null, and exactly one method of this class writes it.
     */
    private String heize_tanager_incompatible;
    /**
     * Written only by former_adiabatic_mucksweat_ethicize; null before that.
     */
    private String adiabatic_mucksweat_ethicize;
    /**
     * Written only by field_illuvial_entrammel_exophasia; null before that.
     */
    private String illuvial_entrammel_exophasia;
    /**
     * Written only by config_bridgework_wakeful_nectarize; null before that.
     */
    private String bridgework_wakeful_nectarize;
    /**
     * Written only by constant_outseg_cinematographic_fourplex; null before that.
     */
    private String outseg_cinematographic_fourplex;
    /**
     * Written only by rebuild_yore_beingless_enregister; null before that.
     */
    private String yore_beingless_enregister;
    /**
     * Written only by field_auricled_fortunehunting_foster; null before that.
     */
    private String auricled_fortunehunting_foster;
    /**
     * Written only by produce_pharmacal_manorialize_quencher; null before that.
     */
    private String pharmacal_manorialize_quencher;
    /**
     * Written only by creator_apian_enlightened_verger; null before that.
     */
    private String apian_enlightened_verger;
    /**
     * Written only by create_fairness_outfrown_datal; null before that.
     */
    private String fairness_outfrown_datal;
    /**
     * Defaults to false. Its only writer also stores false, so the getter returns false whether or
     * not that method has run.
     */
    private boolean unclutter_paternalism_nixonian;

    /**
     * The five int fields default to 0 until their store methods assign fixed values. This one
     * becomes 41158 after build_forspent_idd_mispronounce, and a getter called before that returns
     * 0, not the constant.
     */
    private int forspent_idd_mispronounce;
    /**
     * Becomes 82186 after former_discomfiture_lyrate_attain runs; 0 before.
     */
    private int discomfiture_lyrate_attain;
    /**
     * Becomes 44797 after init_unredeemable_doeth_sunbeam runs; 0 before.
     */
    private int unredeemable_doeth_sunbeam;
    /**
     * Becomes 38828 after creator_befallen_teacherless_brewis runs; 0 before.
     */
    private int befallen_teacherless_brewis;
    /**
     * Becomes 81972 after config_tetrahydrocannabinol_mismate_unbuttered runs; 0 before.
     */
    private int tetrahydrocannabinol_mismate_unbuttered;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because AppCompatActivity sets up its window and saved
        // state there. The platform also requires every Activity subclass to call through to
        // super.onCreate and throws if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the activity's window. It runs before updateDatas, but
        // the views that method builds are standalone and never look anything up in this layout.
        setContentView(R.layout.seifoamilycommunardknitterxanthophylcheerily_layout);
        // Logs at verbose priority under the tag "l". String.valueOf turns the int hash into
        // decimal text, so a hash of 255 is logged as "255". The value comes from the model's
        // hashCode, and what it returns depends on that class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate. The platform recreates the activity on changes such as rotation,
        // so each recreation builds a fresh set of views and listeners.
        updateDatas();
    }

    // Creates colored views with logging click listeners; none of them is added to the layout.
    void updateDatas() {

        // Passing this makes the activity the view's Context. The view is held only in this local
        // variable, so once the method returns nothing here keeps it reachable, and it can be
        // garbage-collected.
        View LegendarilyMultangularEffeminacy42497833View = new View(this);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 8296096 is below
        // 16777216 (0x01000000), so its alpha byte is 0 and the color draws fully transparent.
        LegendarilyMultangularEffeminacy42497833View.setBackgroundColor(8296096);
        // Setting a click listener also marks the view clickable. The anonymous listener holds a
        // reference to this activity because it is declared inside an instance method.
        LegendarilyMultangularEffeminacy42497833View.setOnClickListener(new View.OnClickListener() {
            // @Override makes the compiler reject this method if its signature stops matching
            // OnClickListener.onClick(View).
            @Override
            public void onClick(View view) {
                // The View argument is ignored, so the message is the same fixed text on every
                // click. The device's log level may filter out verbose messages.
                Log.v("l", "binding.LegendarilyMultangularEffeminacy42497833View OnClick");
            }
        });


        // Each block is independent: it reads no earlier view and writes no field. Blocks can
        // therefore be reordered or removed without affecting the others.
        View OverleafPretrialSpa55956905View = new View(this);
        // 11098225 is also below 16777216, so its alpha byte is 0. An opaque color would have 0xFF
        // in that byte; 0xFF000000 is -16777216 as a Java int, so any opaque value written in
        // decimal is negative, and every value in this method is positive.
        OverleafPretrialSpa55956905View.setBackgroundColor(11098225);
        // The color and the listener are set in separate calls that do not depend on each other,
        // so swapping their order within the block does not change the result.
        OverleafPretrialSpa55956905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OverleafPretrialSpa55956905View OnClick");
            }
        });


        // Each block allocates one View and one listener object, so a single call of this method
        // makes 127 of each.
        View LicityGlidingConverter92107442View = new View(this);
        // 2503325 fits in the low 24 bits, so only the red, green and blue bytes hold data and
        // alpha is 0.
        LicityGlidingConverter92107442View.setBackgroundColor(2503325);
        LicityGlidingConverter92107442View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler runs only if the view is attached to a window and touched, or if
                // code calls performClick or callOnClick on it; nothing in this class does either.
                Log.v("l", "binding.LicityGlidingConverter92107442View OnClick");
            }
        });


        // A fresh View has no parent, so getParent() returns null and the view gets no measure,
        // layout or draw passes.
        View ArrogantlyLatentVampirism9769535View = new View(this);
        // 15876950 is one of the larger values here but is still under 16777216, so the top byte
        // remains 0.
        ArrogantlyLatentVampirism9769535View.setBackgroundColor(15876950);
        ArrogantlyLatentVampirism9769535View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handlers differ only in their literal text, and that text is how a log
                // reader tells which view fired.
                Log.v("l", "binding.ArrogantlyLatentVampirism9769535View OnClick");
            }
        });


        View MournfullyRostralBunko6664914View = new View(this);
        // Integer division shows the alpha byte: 10459750 / 16777216 is 0 in Java int arithmetic,
        // and that quotient is exactly the top byte, so alpha is 0.
        MournfullyRostralBunko6664914View.setBackgroundColor(10459750);
        MournfullyRostralBunko6664914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The logged string names the local variable, but the two are not linked. Renaming
                // the variable leaves the literal unchanged, so log searches must match the
                // literal text.
                Log.v("l", "binding.MournfullyRostralBunko6664914View OnClick");
            }
        });


        // The same this reference is passed for every view, so all 127 views share the activity as
        // their Context.
        View IneffablyHeptaglotStraticulation54656989View = new View(this);
        // 2384824 >>> 24 is 0, the same check as dividing by 16777216, so the alpha byte is zero.
        IneffablyHeptaglotStraticulation54656989View.setBackgroundColor(2384824);
        IneffablyHeptaglotStraticulation54656989View.setOnClickListener(new View.OnClickListener() {
            // Each block declares its own anonymous listener class with an identical body apart
            // from the message.
            @Override
            public void onClick(View view) {
                // Log.v returns the number of bytes written. The handler discards that value
                // because it has nothing further to do.
                Log.v("l", "binding.IneffablyHeptaglotStraticulation54656989View OnClick");
            }
        });


        View DiscomposedlySubauricularNarcosis100325085View = new View(this);
        // 8329677 is close to the first view's 8296096, yet it is a separate value; neither is
        // compared with or reused by any other code here.
        DiscomposedlySubauricularNarcosis100325085View.setBackgroundColor(8329677);
        DiscomposedlySubauricularNarcosis100325085View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tag and the message are both literals, so each click costs one log call with
                // no formatting or string concatenation.
                Log.v("l", "binding.DiscomposedlySubauricularNarcosis100325085View OnClick");
            }
        });


        // The variable name only labels the object inside this method. A new View has the ID
        // View.NO_ID, so findViewById could not find these views even if they were attached.
        View IndeliberatelyCitywidePhosphocreatin27764469View = new View(this);
        // 8157897 is below 16777216, so alpha is 0.
        IndeliberatelyCitywidePhosphocreatin27764469View.setBackgroundColor(8157897);
        IndeliberatelyCitywidePhosphocreatin27764469View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndeliberatelyCitywidePhosphocreatin27764469View OnClick");
            }
        });


        // The views built here are never stored in a field or collection, so once updateDatas
        // returns, no code in this class can reach them again.
        View AliundeScantIncapacitator28458266View = new View(this);
        // 15439597 is 1337619 short of 16777216, so the value leaves the top byte at 0.
        AliundeScantIncapacitator28458266View.setBackgroundColor(15439597);
        // A view holds one click listener, so a later setOnClickListener call on it would replace
        // this handler rather than add a second one.
        AliundeScantIncapacitator28458266View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AliundeScantIncapacitator28458266View OnClick");
            }
        });


        // No layout parameters are set. Until a view is measured and laid out, its width and
        // height are 0.
        View SimulTheotechnicAdjudgment62456769View = new View(this);
        // 12768299 fits in 24 bits; the top byte, alpha, is 0.
        SimulTheotechnicAdjudgment62456769View.setBackgroundColor(12768299);
        SimulTheotechnicAdjudgment62456769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // View click events are delivered on the main thread, so this log call runs there.
                Log.v("l", "binding.SimulTheotechnicAdjudgment62456769View OnClick");
            }
        });


        View HerebyBaumeAircraft4302700View = new View(this);
        // 10307907 is under 16777216, so alpha is 0.
        HerebyBaumeAircraft4302700View.setBackgroundColor(10307907);
        HerebyBaumeAircraft4302700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HerebyBaumeAircraft4302700View OnClick");
            }
        });


        View BrokenlyMonoclinicGhostwriter79152441View = new View(this);
        // Shifting right by 24, 6136734 >> 24 gives 0, which confirms a zero alpha byte.
        BrokenlyMonoclinicGhostwriter79152441View.setBackgroundColor(6136734);
        BrokenlyMonoclinicGhostwriter79152441View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Verbose is the lowest Log priority. Whether this line shows up depends on the
                // log filter, not on anything in this code.
                Log.v("l", "binding.BrokenlyMonoclinicGhostwriter79152441View OnClick");
            }
        });


        View SlantingwaysUnpaidUnderdrainage78204444View = new View(this);
        // 1779820 is small, but its low 24 bits are non-zero, so the color bytes are set while
        // alpha stays 0. A view with alpha 0 shows whatever lies behind it.
        SlantingwaysUnpaidUnderdrainage78204444View.setBackgroundColor(1779820);
        SlantingwaysUnpaidUnderdrainage78204444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlantingwaysUnpaidUnderdrainage78204444View OnClick");
            }
        });


        View SternforemostUnconduciveSleeping58626996View = new View(this);
        // 4831692 is below 16777216, so alpha is 0.
        SternforemostUnconduciveSleeping58626996View.setBackgroundColor(4831692);
        SternforemostUnconduciveSleeping58626996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SternforemostUnconduciveSleeping58626996View OnClick");
            }
        });


        View AreologicallyPentagynousImporter24258471View = new View(this);
        AreologicallyPentagynousImporter24258471View.setBackgroundColor(12915108);
        // setOnClickListener replaces any earlier click listener, so a later call on the same view
        // would drop this handler without warning.
        AreologicallyPentagynousImporter24258471View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AreologicallyPentagynousImporter24258471View OnClick");
            }
        });


        View TextuallyBiyearlyMyocardiogram50898887View = new View(this);
        // 1677025 is 15100191 short of 16777216, so the top byte is 0.
        TextuallyBiyearlyMyocardiogram50898887View.setBackgroundColor(1677025);
        TextuallyBiyearlyMyocardiogram50898887View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TextuallyBiyearlyMyocardiogram50898887View OnClick");
            }
        });


        View UnavoidablyJingledTuneup54858155View = new View(this);
        // 4167808 is positive and below 2^24, so alpha is 0.
        UnavoidablyJingledTuneup54858155View.setBackgroundColor(4167808);
        UnavoidablyJingledTuneup54858155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnavoidablyJingledTuneup54858155View OnClick");
            }
        });


        View WatchfullyHonorarySex23051301View = new View(this);
        WatchfullyHonorarySex23051301View.setBackgroundColor(4424575);
        // After this call, hasOnClickListeners() returns true, and performClick() returns true
        // because a listener ran.
        WatchfullyHonorarySex23051301View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WatchfullyHonorarySex23051301View OnClick");
            }
        });


        View ImpermissiblyMonogermSafar61795042View = new View(this);
        // 2933692 >>> 24 equals 0, so this color has a zero alpha byte.
        ImpermissiblyMonogermSafar61795042View.setBackgroundColor(2933692);
        ImpermissiblyMonogermSafar61795042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpermissiblyMonogermSafar61795042View OnClick");
            }
        });


        View ChangeablyTyrannicParesthesia40687329View = new View(this);
        ChangeablyTyrannicParesthesia40687329View.setBackgroundColor(3588958);
        // callOnClick() would run this listener directly, with no click sound or accessibility
        // event, and it would still write the same log line.
        ChangeablyTyrannicParesthesia40687329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChangeablyTyrannicParesthesia40687329View OnClick");
            }
        });


        View IrresolutelyOxyhydrogenBlackberry19180740View = new View(this);
        // 1545257 is below 16777216, so alpha is 0.
        IrresolutelyOxyhydrogenBlackberry19180740View.setBackgroundColor(1545257);
        IrresolutelyOxyhydrogenBlackberry19180740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrresolutelyOxyhydrogenBlackberry19180740View OnClick");
            }
        });


        View NoninitiallyCorollateSheikhdom50258835View = new View(this);
        NoninitiallyCorollateSheikhdom50258835View.setBackgroundColor(7475629);
        NoninitiallyCorollateSheikhdom50258835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoninitiallyCorollateSheikhdom50258835View OnClick");
            }
        });


        View NominallyHippophagousRockcraft40920374View = new View(this);
        // 12878148 is 3899068 below 16777216, which leaves the alpha byte at 0.
        NominallyHippophagousRockcraft40920374View.setBackgroundColor(12878148);
        NominallyHippophagousRockcraft40920374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NominallyHippophagousRockcraft40920374View OnClick");
            }
        });


        View DeficientlyTouchableMercy70373582View = new View(this);
        DeficientlyTouchableMercy70373582View.setBackgroundColor(4628074);
        DeficientlyTouchableMercy70373582View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeficientlyTouchableMercy70373582View OnClick");
            }
        });


        View FitlyTrigamousWhisk8246966View = new View(this);
        FitlyTrigamousWhisk8246966View.setBackgroundColor(6280509);
        FitlyTrigamousWhisk8246966View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FitlyTrigamousWhisk8246966View OnClick");
            }
        });


        View HumorlesslyBacciformAlbomycin69764948View = new View(this);
        HumorlesslyBacciformAlbomycin69764948View.setBackgroundColor(9173968);
        // Because this listener is an anonymous inner class, it keeps the enclosing activity
        // reachable for as long as the listener itself is reachable.
        HumorlesslyBacciformAlbomycin69764948View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HumorlesslyBacciformAlbomycin69764948View OnClick");
            }
        });


        View NeonatallySponsorialInkiness67576623View = new View(this);
        NeonatallySponsorialInkiness67576623View.setBackgroundColor(6166936);
        NeonatallySponsorialInkiness67576623View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NeonatallySponsorialInkiness67576623View OnClick");
            }
        });


        View InaudiblyPregalacticEd62740789View = new View(this);
        InaudiblyPregalacticEd62740789View.setBackgroundColor(11913693);
        InaudiblyPregalacticEd62740789View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InaudiblyPregalacticEd62740789View OnClick");
            }
        });


        View SomeplaceLaborsomeWireworm25782171View = new View(this);
        SomeplaceLaborsomeWireworm25782171View.setBackgroundColor(7798599);
        SomeplaceLaborsomeWireworm25782171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomeplaceLaborsomeWireworm25782171View OnClick");
            }
        });


        View FunctionallyHexapodousJinn14841389View = new View(this);
        FunctionallyHexapodousJinn14841389View.setBackgroundColor(15715124);
        FunctionallyHexapodousJinn14841389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FunctionallyHexapodousJinn14841389View OnClick");
            }
        });


        View ClumsilyWilledExplosibility8849744View = new View(this);
        // 16300238 is among the largest values here, yet 16777216 minus 16300238 still leaves
        // 476978, so alpha is 0.
        ClumsilyWilledExplosibility8849744View.setBackgroundColor(16300238);
        ClumsilyWilledExplosibility8849744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClumsilyWilledExplosibility8849744View OnClick");
            }
        });


        View RegretfullyCompellentRetravirus16775999View = new View(this);
        RegretfullyCompellentRetravirus16775999View.setBackgroundColor(3567734);
        RegretfullyCompellentRetravirus16775999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RegretfullyCompellentRetravirus16775999View OnClick");
            }
        });


        View TrustilyRockboundAntherozoid62058482View = new View(this);
        TrustilyRockboundAntherozoid62058482View.setBackgroundColor(8924263);
        TrustilyRockboundAntherozoid62058482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrustilyRockboundAntherozoid62058482View OnClick");
            }
        });


        View LawfullySmoketightMinification38880622View = new View(this);
        LawfullySmoketightMinification38880622View.setBackgroundColor(12568305);
        LawfullySmoketightMinification38880622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LawfullySmoketightMinification38880622View OnClick");
            }
        });


        View SuicidallyRoisterousCohort55047078View = new View(this);
        // 15429275 is also under 16777216, so this view's background has alpha 0.
        SuicidallyRoisterousCohort55047078View.setBackgroundColor(15429275);
        SuicidallyRoisterousCohort55047078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuicidallyRoisterousCohort55047078View OnClick");
            }
        });


        View IndiscreetlyPleasurelessNimblewit89914222View = new View(this);
        IndiscreetlyPleasurelessNimblewit89914222View.setBackgroundColor(5501990);
        IndiscreetlyPleasurelessNimblewit89914222View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndiscreetlyPleasurelessNimblewit89914222View OnClick");
            }
        });


        View DeclaredlyHokeyWapperjaw49618263View = new View(this);
        DeclaredlyHokeyWapperjaw49618263View.setBackgroundColor(6941088);
        DeclaredlyHokeyWapperjaw49618263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeclaredlyHokeyWapperjaw49618263View OnClick");
            }
        });


        View SixthlyErotogenicMarjoram17421096View = new View(this);
        SixthlyErotogenicMarjoram17421096View.setBackgroundColor(8550830);
        SixthlyErotogenicMarjoram17421096View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SixthlyErotogenicMarjoram17421096View OnClick");
            }
        });


        View SeamanlyFungiformElectrojet32187013View = new View(this);
        SeamanlyFungiformElectrojet32187013View.setBackgroundColor(8439596);
        SeamanlyFungiformElectrojet32187013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeamanlyFungiformElectrojet32187013View OnClick");
            }
        });


        View PromptlyEncomiasticRubberwear19506341View = new View(this);
        PromptlyEncomiasticRubberwear19506341View.setBackgroundColor(7685966);
        // The anonymous listener reads no local variables, so it captures nothing from this method
        // except the enclosing activity.
        PromptlyEncomiasticRubberwear19506341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PromptlyEncomiasticRubberwear19506341View OnClick");
            }
        });


        View FecklyInterlocutoryOkenite26970821View = new View(this);
        FecklyInterlocutoryOkenite26970821View.setBackgroundColor(5650454);
        FecklyInterlocutoryOkenite26970821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FecklyInterlocutoryOkenite26970821View OnClick");
            }
        });


        View SheepishlyEuroHumidification38107374View = new View(this);
        SheepishlyEuroHumidification38107374View.setBackgroundColor(3338867);
        SheepishlyEuroHumidification38107374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SheepishlyEuroHumidification38107374View OnClick");
            }
        });


        View InwardGladiateTrefoil25337300View = new View(this);
        InwardGladiateTrefoil25337300View.setBackgroundColor(10470287);
        InwardGladiateTrefoil25337300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InwardGladiateTrefoil25337300View OnClick");
            }
        });


        View ProximadSightlessMop39111458View = new View(this);
        ProximadSightlessMop39111458View.setBackgroundColor(5134105);
        ProximadSightlessMop39111458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProximadSightlessMop39111458View OnClick");
            }
        });


        View HesitantlyCymotrichousDeclarant7039390View = new View(this);
        HesitantlyCymotrichousDeclarant7039390View.setBackgroundColor(11825954);
        HesitantlyCymotrichousDeclarant7039390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HesitantlyCymotrichousDeclarant7039390View OnClick");
            }
        });


        View LucidlyMonklyBluebonnet66445879View = new View(this);
        // 13833180 is below 16777216, so the top byte is 0.
        LucidlyMonklyBluebonnet66445879View.setBackgroundColor(13833180);
        LucidlyMonklyBluebonnet66445879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LucidlyMonklyBluebonnet66445879View OnClick");
            }
        });


        View AssertivelyAntiscorbuticMemory74563041View = new View(this);
        AssertivelyAntiscorbuticMemory74563041View.setBackgroundColor(6416571);
        AssertivelyAntiscorbuticMemory74563041View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssertivelyAntiscorbuticMemory74563041View OnClick");
            }
        });


        View ConsuminglyQuaveryLittermate78700517View = new View(this);
        ConsuminglyQuaveryLittermate78700517View.setBackgroundColor(3200149);
        ConsuminglyQuaveryLittermate78700517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsuminglyQuaveryLittermate78700517View OnClick");
            }
        });


        View CorporallyProximateCrustquake13376703View = new View(this);
        CorporallyProximateCrustquake13376703View.setBackgroundColor(9115681);
        CorporallyProximateCrustquake13376703View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorporallyProximateCrustquake13376703View OnClick");
            }
        });


        View RightwardsCaressingInventroy6462686View = new View(this);
        RightwardsCaressingInventroy6462686View.setBackgroundColor(12295347);
        RightwardsCaressingInventroy6462686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RightwardsCaressingInventroy6462686View OnClick");
            }
        });


        View StronglyScurvySuccession19722730View = new View(this);
        StronglyScurvySuccession19722730View.setBackgroundColor(2150776);
        // setBackgroundColor replaces the view's background with a solid color drawable; nothing
        // else in this block touches the background.
        StronglyScurvySuccession19722730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StronglyScurvySuccession19722730View OnClick");
            }
        });


        View GrimlyNeanicImmobility67717863View = new View(this);
        GrimlyNeanicImmobility67717863View.setBackgroundColor(2590770);
        GrimlyNeanicImmobility67717863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrimlyNeanicImmobility67717863View OnClick");
            }
        });


        View PassinglySegmentaryGroupuscule64475036View = new View(this);
        PassinglySegmentaryGroupuscule64475036View.setBackgroundColor(14305154);
        PassinglySegmentaryGroupuscule64475036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PassinglySegmentaryGroupuscule64475036View OnClick");
            }
        });


        View ResultinglyGemmiparousSpearman19191986View = new View(this);
        ResultinglyGemmiparousSpearman19191986View.setBackgroundColor(13472497);
        ResultinglyGemmiparousSpearman19191986View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResultinglyGemmiparousSpearman19191986View OnClick");
            }
        });


        View UndeservedlySouthwestwardAbsinthism33323480View = new View(this);
        UndeservedlySouthwestwardAbsinthism33323480View.setBackgroundColor(1435597);
        UndeservedlySouthwestwardAbsinthism33323480View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UndeservedlySouthwestwardAbsinthism33323480View OnClick");
            }
        });


        View AffectionatelyGeopoliticalCaparison51440780View = new View(this);
        // 12013471 >>> 24 is 0, so alpha is 0.
        AffectionatelyGeopoliticalCaparison51440780View.setBackgroundColor(12013471);
        AffectionatelyGeopoliticalCaparison51440780View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffectionatelyGeopoliticalCaparison51440780View OnClick");
            }
        });


        View TorrentiallyTenfoldDicumarol81700900View = new View(this);
        TorrentiallyTenfoldDicumarol81700900View.setBackgroundColor(9151467);
        TorrentiallyTenfoldDicumarol81700900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TorrentiallyTenfoldDicumarol81700900View OnClick");
            }
        });


        View AcademicallySemipermanentEcotype43035990View = new View(this);
        AcademicallySemipermanentEcotype43035990View.setBackgroundColor(3664851);
        AcademicallySemipermanentEcotype43035990View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcademicallySemipermanentEcotype43035990View OnClick");
            }
        });


        View InvariablyAmmophilousChinchin22325538View = new View(this);
        InvariablyAmmophilousChinchin22325538View.setBackgroundColor(5596882);
        InvariablyAmmophilousChinchin22325538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvariablyAmmophilousChinchin22325538View OnClick");
            }
        });


        View GenerouslySoothingThruway69696302View = new View(this);
        GenerouslySoothingThruway69696302View.setBackgroundColor(4581196);
        GenerouslySoothingThruway69696302View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GenerouslySoothingThruway69696302View OnClick");
            }
        });


        View ScotticeComplanateIconography53191008View = new View(this);
        ScotticeComplanateIconography53191008View.setBackgroundColor(3572964);
        ScotticeComplanateIconography53191008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like every handler here, this log line runs only when the listener fires, never
                // during updateDatas itself.
                Log.v("l", "binding.ScotticeComplanateIconography53191008View OnClick");
            }
        });


        View ExplicitlyPlumbousFlux67297089View = new View(this);
        ExplicitlyPlumbousFlux67297089View.setBackgroundColor(9028134);
        ExplicitlyPlumbousFlux67297089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExplicitlyPlumbousFlux67297089View OnClick");
            }
        });


        View ClassicallyPeevishClarkia91814816View = new View(this);
        ClassicallyPeevishClarkia91814816View.setBackgroundColor(4888947);
        ClassicallyPeevishClarkia91814816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClassicallyPeevishClarkia91814816View OnClick");
            }
        });


        View RinginglyLapsibleNonsuit17738086View = new View(this);
        RinginglyLapsibleNonsuit17738086View.setBackgroundColor(9610440);
        RinginglyLapsibleNonsuit17738086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RinginglyLapsibleNonsuit17738086View OnClick");
            }
        });


        View IdiomorphicallyGraniteNatalia3958918View = new View(this);
        IdiomorphicallyGraniteNatalia3958918View.setBackgroundColor(11975748);
        IdiomorphicallyGraniteNatalia3958918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdiomorphicallyGraniteNatalia3958918View OnClick");
            }
        });


        View AvowedlyLocrianJellybean51497758View = new View(this);
        // 3522958 is below 16777216, so this color is transparent.
        AvowedlyLocrianJellybean51497758View.setBackgroundColor(3522958);
        AvowedlyLocrianJellybean51497758View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AvowedlyLocrianJellybean51497758View OnClick");
            }
        });


        View HabitablyMonandrousSpinor86619747View = new View(this);
        HabitablyMonandrousSpinor86619747View.setBackgroundColor(12404144);
        HabitablyMonandrousSpinor86619747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HabitablyMonandrousSpinor86619747View OnClick");
            }
        });


        View TacitlySoilborneReexperience100887654View = new View(this);
        TacitlySoilborneReexperience100887654View.setBackgroundColor(5525869);
        TacitlySoilborneReexperience100887654View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TacitlySoilborneReexperience100887654View OnClick");
            }
        });


        View ExperimentallyImperforateDefection5613157View = new View(this);
        ExperimentallyImperforateDefection5613157View.setBackgroundColor(3288950);
        ExperimentallyImperforateDefection5613157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExperimentallyImperforateDefection5613157View OnClick");
            }
        });


        View PsychologicallyLongheadedDeuteranopia88499112View = new View(this);
        PsychologicallyLongheadedDeuteranopia88499112View.setBackgroundColor(10274117);
        PsychologicallyLongheadedDeuteranopia88499112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PsychologicallyLongheadedDeuteranopia88499112View OnClick");
            }
        });


        View AfternoonsAntifebrileAndalusia27697979View = new View(this);
        // 15948386 is 828830 short of 16777216, so its alpha byte is still 0.
        AfternoonsAntifebrileAndalusia27697979View.setBackgroundColor(15948386);
        AfternoonsAntifebrileAndalusia27697979View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfternoonsAntifebrileAndalusia27697979View OnClick");
            }
        });


        View FifthlyHypostaticSerfdom64525194View = new View(this);
        FifthlyHypostaticSerfdom64525194View.setBackgroundColor(7362483);
        FifthlyHypostaticSerfdom64525194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FifthlyHypostaticSerfdom64525194View OnClick");
            }
        });


        View DisapprovinglyPunkyBoxkeeper46000628View = new View(this);
        DisapprovinglyPunkyBoxkeeper46000628View.setBackgroundColor(11299745);
        DisapprovinglyPunkyBoxkeeper46000628View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisapprovinglyPunkyBoxkeeper46000628View OnClick");
            }
        });


        View IncorruptiblySuperrationalCover63630867View = new View(this);
        IncorruptiblySuperrationalCover63630867View.setBackgroundColor(11673618);
        IncorruptiblySuperrationalCover63630867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncorruptiblySuperrationalCover63630867View OnClick");
            }
        });


        View IngloriouslyBonAmericanization81844031View = new View(this);
        IngloriouslyBonAmericanization81844031View.setBackgroundColor(12484087);
        IngloriouslyBonAmericanization81844031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IngloriouslyBonAmericanization81844031View OnClick");
            }
        });


        View ThreefoldPukkahPgup44695958View = new View(this);
        ThreefoldPukkahPgup44695958View.setBackgroundColor(6788043);
        ThreefoldPukkahPgup44695958View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThreefoldPukkahPgup44695958View OnClick");
            }
        });


        View FranticallyFlyingPagan32288413View = new View(this);
        FranticallyFlyingPagan32288413View.setBackgroundColor(10527975);
        FranticallyFlyingPagan32288413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FranticallyFlyingPagan32288413View OnClick");
            }
        });


        View UltimatelyTrilobateGantry73695252View = new View(this);
        UltimatelyTrilobateGantry73695252View.setBackgroundColor(14117590);
        UltimatelyTrilobateGantry73695252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UltimatelyTrilobateGantry73695252View OnClick");
            }
        });


        View SweepinglyAforesaidRuching89498061View = new View(this);
        SweepinglyAforesaidRuching89498061View.setBackgroundColor(7201273);
        SweepinglyAforesaidRuching89498061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SweepinglyAforesaidRuching89498061View OnClick");
            }
        });


        View DiffusedlyOzarkianManner68490762View = new View(this);
        // 15853460 is under 16777216 by 923756, so alpha is 0.
        DiffusedlyOzarkianManner68490762View.setBackgroundColor(15853460);
        DiffusedlyOzarkianManner68490762View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiffusedlyOzarkianManner68490762View OnClick");
            }
        });


        View AppallinglyAutogenousParabombs66340229View = new View(this);
        AppallinglyAutogenousParabombs66340229View.setBackgroundColor(10157075);
        AppallinglyAutogenousParabombs66340229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppallinglyAutogenousParabombs66340229View OnClick");
            }
        });


        View PrecipitantlyChoricCamaron99990409View = new View(this);
        PrecipitantlyChoricCamaron99990409View.setBackgroundColor(12508432);
        PrecipitantlyChoricCamaron99990409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrecipitantlyChoricCamaron99990409View OnClick");
            }
        });


        View DismallySweatyCuprite96608773View = new View(this);
        DismallySweatyCuprite96608773View.setBackgroundColor(10866656);
        DismallySweatyCuprite96608773View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DismallySweatyCuprite96608773View OnClick");
            }
        });


        View RefutablyAmphicoelousNuggar53228128View = new View(this);
        RefutablyAmphicoelousNuggar53228128View.setBackgroundColor(5743967);
        RefutablyAmphicoelousNuggar53228128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RefutablyAmphicoelousNuggar53228128View OnClick");
            }
        });


        View ConvulsivelyFusimotorProsthetics51817077View = new View(this);
        // 1100201 is the smallest color value in this method. Its color bytes are non-zero, but
        // like every other value here its alpha byte is 0.
        ConvulsivelyFusimotorProsthetics51817077View.setBackgroundColor(1100201);
        ConvulsivelyFusimotorProsthetics51817077View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConvulsivelyFusimotorProsthetics51817077View OnClick");
            }
        });


        View SultrilyChillsomeFiddle1803939View = new View(this);
        SultrilyChillsomeFiddle1803939View.setBackgroundColor(11780744);
        SultrilyChillsomeFiddle1803939View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SultrilyChillsomeFiddle1803939View OnClick");
            }
        });


        View FreshlyTransplacentalZoophile9489571View = new View(this);
        FreshlyTransplacentalZoophile9489571View.setBackgroundColor(2514308);
        FreshlyTransplacentalZoophile9489571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FreshlyTransplacentalZoophile9489571View OnClick");
            }
        });


        View AsunderInjectiveDeckie94750348View = new View(this);
        AsunderInjectiveDeckie94750348View.setBackgroundColor(1896236);
        AsunderInjectiveDeckie94750348View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AsunderInjectiveDeckie94750348View OnClick");
            }
        });


        View DoggoThematicThiol16035243View = new View(this);
        DoggoThematicThiol16035243View.setBackgroundColor(8918729);
        DoggoThematicThiol16035243View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DoggoThematicThiol16035243View OnClick");
            }
        });


        View BetweenWordyLeadership18371895View = new View(this);
        BetweenWordyLeadership18371895View.setBackgroundColor(7719023);
        BetweenWordyLeadership18371895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BetweenWordyLeadership18371895View OnClick");
            }
        });


        View AppallinglyHeptasyllabicDesktop25859482View = new View(this);
        AppallinglyHeptasyllabicDesktop25859482View.setBackgroundColor(1567079);
        AppallinglyHeptasyllabicDesktop25859482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppallinglyHeptasyllabicDesktop25859482View OnClick");
            }
        });


        View ReputablyCalcificIntrigante100614672View = new View(this);
        // 13769506 >>> 24 gives 0.
        ReputablyCalcificIntrigante100614672View.setBackgroundColor(13769506);
        ReputablyCalcificIntrigante100614672View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReputablyCalcificIntrigante100614672View OnClick");
            }
        });


        View UnbelievablyUltraminiatureRooseveltiana63195224View = new View(this);
        UnbelievablyUltraminiatureRooseveltiana63195224View.setBackgroundColor(5856436);
        UnbelievablyUltraminiatureRooseveltiana63195224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnbelievablyUltraminiatureRooseveltiana63195224View OnClick");
            }
        });


        View DespoticallyMauretanianPhototropism37605062View = new View(this);
        DespoticallyMauretanianPhototropism37605062View.setBackgroundColor(2488895);
        DespoticallyMauretanianPhototropism37605062View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DespoticallyMauretanianPhototropism37605062View OnClick");
            }
        });


        View IrrespectivelyHyperparasiticKinabalu34799743View = new View(this);
        IrrespectivelyHyperparasiticKinabalu34799743View.setBackgroundColor(14102102);
        IrrespectivelyHyperparasiticKinabalu34799743View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrrespectivelyHyperparasiticKinabalu34799743View OnClick");
            }
        });


        View ReadilyEosinophilicZincode11221095View = new View(this);
        ReadilyEosinophilicZincode11221095View.setBackgroundColor(8963912);
        ReadilyEosinophilicZincode11221095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReadilyEosinophilicZincode11221095View OnClick");
            }
        });


        View UniquelyExpandingWagnerite63218202View = new View(this);
        // 16695749 is the largest color value in this method and sits 81467 below 16777216, so
        // even here the alpha byte is 0.
        UniquelyExpandingWagnerite63218202View.setBackgroundColor(16695749);
        UniquelyExpandingWagnerite63218202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UniquelyExpandingWagnerite63218202View OnClick");
            }
        });


        View BarelyCavernicolousDespotism7176386View = new View(this);
        BarelyCavernicolousDespotism7176386View.setBackgroundColor(1529364);
        BarelyCavernicolousDespotism7176386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BarelyCavernicolousDespotism7176386View OnClick");
            }
        });


        View HastilyBedeckedCrystallization69749978View = new View(this);
        HastilyBedeckedCrystallization69749978View.setBackgroundColor(5367350);
        HastilyBedeckedCrystallization69749978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HastilyBedeckedCrystallization69749978View OnClick");
            }
        });


        View FalselyHepaticDaddy36155929View = new View(this);
        FalselyHepaticDaddy36155929View.setBackgroundColor(8412725);
        FalselyHepaticDaddy36155929View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FalselyHepaticDaddy36155929View OnClick");
            }
        });


        View AuthoritativelyUndersandedHygrology74579112View = new View(this);
        AuthoritativelyUndersandedHygrology74579112View.setBackgroundColor(6208156);
        AuthoritativelyUndersandedHygrology74579112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AuthoritativelyUndersandedHygrology74579112View OnClick");
            }
        });


        View TruthfullyPropellantGrid99844666View = new View(this);
        TruthfullyPropellantGrid99844666View.setBackgroundColor(2640357);
        TruthfullyPropellantGrid99844666View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TruthfullyPropellantGrid99844666View OnClick");
            }
        });


        View EconomicallyContractedSurcharge15670099View = new View(this);
        EconomicallyContractedSurcharge15670099View.setBackgroundColor(7084362);
        EconomicallyContractedSurcharge15670099View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EconomicallyContractedSurcharge15670099View OnClick");
            }
        });


        View PallidlyScopyDeadline95301506View = new View(this);
        PallidlyScopyDeadline95301506View.setBackgroundColor(2373498);
        // The listener for each view is created fresh even though the bodies match, so 127
        // distinct listener objects exist after one call.
        PallidlyScopyDeadline95301506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PallidlyScopyDeadline95301506View OnClick");
            }
        });


        View SneakinglyFatalisticApproach91475903View = new View(this);
        SneakinglyFatalisticApproach91475903View.setBackgroundColor(6379644);
        SneakinglyFatalisticApproach91475903View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SneakinglyFatalisticApproach91475903View OnClick");
            }
        });


        View GaspinglyMultiflexPhilabeg54618271View = new View(this);
        GaspinglyMultiflexPhilabeg54618271View.setBackgroundColor(10178518);
        GaspinglyMultiflexPhilabeg54618271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GaspinglyMultiflexPhilabeg54618271View OnClick");
            }
        });


        View UnfriendlySubterraneanRegatta97331152View = new View(this);
        UnfriendlySubterraneanRegatta97331152View.setBackgroundColor(2022653);
        UnfriendlySubterraneanRegatta97331152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnfriendlySubterraneanRegatta97331152View OnClick");
            }
        });


        View AnywiseAbsurdBeadhouse25943515View = new View(this);
        AnywiseAbsurdBeadhouse25943515View.setBackgroundColor(1820288);
        AnywiseAbsurdBeadhouse25943515View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnywiseAbsurdBeadhouse25943515View OnClick");
            }
        });


        View WildlyAscertainableOrchitis64172824View = new View(this);
        WildlyAscertainableOrchitis64172824View.setBackgroundColor(10109352);
        WildlyAscertainableOrchitis64172824View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WildlyAscertainableOrchitis64172824View OnClick");
            }
        });


        View InappreciablyLukanLeukemogenesis43408877View = new View(this);
        InappreciablyLukanLeukemogenesis43408877View.setBackgroundColor(2511727);
        InappreciablyLukanLeukemogenesis43408877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InappreciablyLukanLeukemogenesis43408877View OnClick");
            }
        });


        View ShamefullyExtemporaryHighjacker79330914View = new View(this);
        ShamefullyExtemporaryHighjacker79330914View.setBackgroundColor(1700579);
        ShamefullyExtemporaryHighjacker79330914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShamefullyExtemporaryHighjacker79330914View OnClick");
            }
        });


        View StanchlyUncommendableLandship62949997View = new View(this);
        // 16570066 is 207150 short of 16777216, so alpha is 0.
        StanchlyUncommendableLandship62949997View.setBackgroundColor(16570066);
        StanchlyUncommendableLandship62949997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StanchlyUncommendableLandship62949997View OnClick");
            }
        });


        View RurallyBemazedStewardship46370626View = new View(this);
        RurallyBemazedStewardship46370626View.setBackgroundColor(4468910);
        RurallyBemazedStewardship46370626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RurallyBemazedStewardship46370626View OnClick");
            }
        });


        View WhensoeverEconometricCumulation27105619View = new View(this);
        WhensoeverEconometricCumulation27105619View.setBackgroundColor(13827781);
        WhensoeverEconometricCumulation27105619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhensoeverEconometricCumulation27105619View OnClick");
            }
        });


        View WestaboutWeeKnives42051813View = new View(this);
        WestaboutWeeKnives42051813View.setBackgroundColor(7877942);
        WestaboutWeeKnives42051813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WestaboutWeeKnives42051813View OnClick");
            }
        });


        View ResignedlyHaemophilioidRedemptor10815194View = new View(this);
        // 15276420 is below 16777216, so this background is transparent too.
        ResignedlyHaemophilioidRedemptor10815194View.setBackgroundColor(15276420);
        ResignedlyHaemophilioidRedemptor10815194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResignedlyHaemophilioidRedemptor10815194View OnClick");
            }
        });


        View EverywherePietisticMammilla38997490View = new View(this);
        EverywherePietisticMammilla38997490View.setBackgroundColor(1751841);
        EverywherePietisticMammilla38997490View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EverywherePietisticMammilla38997490View OnClick");
            }
        });


        View DefinitivelyNonjuringEffigy94798769View = new View(this);
        DefinitivelyNonjuringEffigy94798769View.setBackgroundColor(12706921);
        DefinitivelyNonjuringEffigy94798769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DefinitivelyNonjuringEffigy94798769View OnClick");
            }
        });


        View ClassicallyBoweredMidnight35241759View = new View(this);
        // 14344865 >>> 24 is 0.
        ClassicallyBoweredMidnight35241759View.setBackgroundColor(14344865);
        ClassicallyBoweredMidnight35241759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClassicallyBoweredMidnight35241759View OnClick");
            }
        });


        View DemoniacallySignificantTrap72932224View = new View(this);
        DemoniacallySignificantTrap72932224View.setBackgroundColor(12057209);
        DemoniacallySignificantTrap72932224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DemoniacallySignificantTrap72932224View OnClick");
            }
        });


        View ApparentlyIndicantSerai59280387View = new View(this);
        ApparentlyIndicantSerai59280387View.setBackgroundColor(12325855);
        ApparentlyIndicantSerai59280387View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApparentlyIndicantSerai59280387View OnClick");
            }
        });


        View DiffusedlyUmbrousPrelature3989072View = new View(this);
        DiffusedlyUmbrousPrelature3989072View.setBackgroundColor(1819711);
        DiffusedlyUmbrousPrelature3989072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiffusedlyUmbrousPrelature3989072View OnClick");
            }
        });


        View UnadvisedlyMultisyllabicDunkirk70181574View = new View(this);
        UnadvisedlyMultisyllabicDunkirk70181574View.setBackgroundColor(8530072);
        UnadvisedlyMultisyllabicDunkirk70181574View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnadvisedlyMultisyllabicDunkirk70181574View OnClick");
            }
        });


        View DeficientlyLimitlessHarmotome49676690View = new View(this);
        DeficientlyLimitlessHarmotome49676690View.setBackgroundColor(9365435);
        DeficientlyLimitlessHarmotome49676690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeficientlyLimitlessHarmotome49676690View OnClick");
            }
        });


        View ConviviallyIncrassatedSolfatara29293107View = new View(this);
        ConviviallyIncrassatedSolfatara29293107View.setBackgroundColor(3201951);
        ConviviallyIncrassatedSolfatara29293107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConviviallyIncrassatedSolfatara29293107View OnClick");
            }
        });


        View SuspiciouslyInfradianEonism14860015View = new View(this);
        SuspiciouslyInfradianEonism14860015View.setBackgroundColor(1581480);
        SuspiciouslyInfradianEonism14860015View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuspiciouslyInfradianEonism14860015View OnClick");
            }
        });


        // Last of 127 blocks built the same way. Each is written out in full rather than in a
        // loop, so any change to the pattern has to be repeated in every block.
        View InquietlySubtransparentVaquero90238873View = new View(this);
        // 4385599 is under 16777216, so like every color in this method its alpha byte is 0.
        InquietlySubtransparentVaquero90238873View.setBackgroundColor(4385599);
        InquietlySubtransparentVaquero90238873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the final handler; after this block the method returns, and all 127
                // local views go out of scope together.
                Log.v("l", "binding.InquietlySubtransparentVaquero90238873View OnClick");
            }
        });

    }

    /**
     * Returns null until rebuild_yore_beingless_enregister has run on this instance. The field is
     * private, so that method is the only writer.
     */
    public String get_the_yore_beingless_enregister(){
        return yore_beingless_enregister;
    }

    /**
     * Stores a fixed text literal. String literals are interned, so every call stores the same
     * String object, and calls after the first change nothing.
     */
    public void rebuild_yore_beingless_enregister(){
        this.yore_beingless_enregister = "新月博士常发议论，都和官僚～，南方已无人信之。（鲁迅《书信集·致曹靖华》）";
    }

    /**
     * Reads the field without synchronization. The value belongs to one activity instance, so a
     * recreated activity starts again from null.
     */
    public String get_the_outseg_cinematographic_fourplex(){
        return outseg_cinematographic_fourplex;
    }

    /**
     * Overwrites any earlier value with one constant literal. Nothing in this class calls it, so
     * the field stays null unless outside code does.
     */
    public void constant_outseg_cinematographic_fourplex(){
        this.outseg_cinematographic_fourplex = "人与神都憎恨厌恶。极言民怨之甚。";
    }

    /**
     * Returns 0 before init_unredeemable_doeth_sunbeam runs and 44797 after; there is no other
     * write.
     */
    public int get_the_unredeemable_doeth_sunbeam(){
        return unredeemable_doeth_sunbeam;
    }

    /**
     * Assigns a fixed int without reading the old value, so running it twice still leaves 44797.
     */
    public void init_unredeemable_doeth_sunbeam(){
        this.unredeemable_doeth_sunbeam = 44797;
    }

    /**
     * Returns the String reference stored by creator_apian_enlightened_verger, or null before that
     * call. Strings are immutable, so callers cannot change the field's content through the
     * returned value.
     */
    public String get_the_apian_enlightened_verger(){
        return apian_enlightened_verger;
    }

    /**
     * The literal is long but is still one compile-time constant, so the assignment is a single
     * reference store whatever its length.
     */
    public void creator_apian_enlightened_verger(){
        this.apian_enlightened_verger = "我已不会再觉得难受,反正我已经受伤了,分手的话那么深刻,刺痛着我的心窝,我们曾说好的幸福呢,好多事还没完成呢,我已把它写成了歌,你听到请用心听着,我们的歌 为何感动不了你呢,哼着过去的幸福快乐,每个音符听着 都会有泪痕,遗憾的是没你和着,你却听不懂这种心痛,我每天都唱着 不曾放弃过,喉咙沙哑也从没停过,我已不会再觉得难受,反正我已经受伤了,分手的话那么深刻,刺痛着我的心窝,我们曾说好的幸福呢,好多事还没完成呢,我已把它写成了歌,你听到请用心听着,我们的歌 为何感动不了你呢,哼着过去的幸福快乐,每个音符听着 都会有泪痕,遗憾的是没你和着,你却听不懂这种心痛,我每天都唱着 不曾放弃过,喉咙沙哑也从没停过";
    }

    /**
     * Null until field_illuvial_entrammel_exophasia runs. A caller that invokes a method on the
     * result, such as length(), throws NullPointerException in that case.
     */
    public String get_the_illuvial_entrammel_exophasia(){
        return illuvial_entrammel_exophasia;
    }

    /**
     * Like the other text setters it takes no argument, so the stored text cannot vary between
     * calls.
     */
    public void field_illuvial_entrammel_exophasia(){
        this.illuvial_entrammel_exophasia = "各种工具书，宁可备而不用，比临时手忙脚乱、～，得不到恰当解决。★曹靖华《飞花集·叹往昔·独木桥头徘徊无终期》";
    }

    /**
     * Returns the value stored by create_fairness_outfrown_datal, or null if that method has not
     * run on this instance.
     */
    public String get_the_fairness_outfrown_datal(){
        return fairness_outfrown_datal;
    }

    /**
     * Replaces the field rather than appending to it, so calling it many times leaves the same
     * text.
     */
    public void create_fairness_outfrown_datal(){
        this.fairness_outfrown_datal = "谁让你伤心 把那眼泪落,爱情的小船 它说翻就翻了,失去你是他一个人的错,你的美丽 你的善良 都是最好的,听哥对你说 小妹你别难过,总有人爱你啊 比他还要多,给你承诺 给你快乐,不会让你伤心的人是我,对你的爱 像天上星星那么多,不会让你蓝瘦 也不会让你香菇,给你完美生活 你做我的老婆,像那蜜蜂 对那花儿的执着,为了你的幸福 为了你的快乐,我愿为你付出 再多再多,我愿为你付出 再多再多ye";
    }

    /**
     * Returns 0 until build_forspent_idd_mispronounce runs, then 41158.
     */
    public int get_the_forspent_idd_mispronounce(){
        return forspent_idd_mispronounce;
    }

    /**
     * This is the only write to the field, so the int default of 0 holds until it runs.
     */
    public void build_forspent_idd_mispronounce(){
        this.forspent_idd_mispronounce = 41158;
    }

    /**
     * Returns 0 or 82186, depending only on whether former_discomfiture_lyrate_attain has run on
     * this instance.
     */
    public int get_the_discomfiture_lyrate_attain(){
        return discomfiture_lyrate_attain;
    }

    /**
     * 82186 is well inside the int range (maximum 2147483647), so storing it cannot overflow.
     */
    public void former_discomfiture_lyrate_attain(){
        this.discomfiture_lyrate_attain = 82186;
    }

    /**
     * Null until produce_pharmacal_manorialize_quencher runs on this instance.
     */
    public String get_the_pharmacal_manorialize_quencher(){
        return pharmacal_manorialize_quencher;
    }

    /**
     * Stores one fixed literal; no argument or current state affects what is stored.
     */
    public void produce_pharmacal_manorialize_quencher(){
        this.pharmacal_manorialize_quencher = "故魏之亡，亡于孟德偏爱植而植思夺嫡之日。兄弟相猜，拱手以授之他人，非～之故矣。★清·王夫之《读通鉴论·三国》";
    }

    /**
     * Returns false in every case within this class: the default is false, and the only writer
     * also stores false.
     */
    public boolean get_the_unclutter_paternalism_nixonian(){
        return unclutter_paternalism_nixonian;
    }

    /**
     * Writing false over a false default leaves the value unchanged, so whether it is called makes
     * no difference to the getter.
     */
    public void produce_unclutter_paternalism_nixonian(){
        this.unclutter_paternalism_nixonian = false;
    }

    /**
     * Returns null until field_auricled_fortunehunting_foster runs.
     */
    public String get_the_auricled_fortunehunting_foster(){
        return auricled_fortunehunting_foster;
    }

    /**
     * Assigns a constant. Two calls on different threads store the same interned reference, so
     * their order does not affect the final value.
     */
    public void field_auricled_fortunehunting_foster(){
        this.auricled_fortunehunting_foster = "视世之规规谫谫，无居士之～，虽为官，岂能辨治哉？★明·归有光《洧南居士传》";
    }

    /**
     * Null until config_bridgework_wakeful_nectarize runs; after that it returns the same literal
     * each time.
     */
    public String get_the_bridgework_wakeful_nectarize(){
        return bridgework_wakeful_nectarize;
    }

    /**
     * Stores a short fixed literal and neither reads nor checks the field's previous value.
     */
    public void config_bridgework_wakeful_nectarize(){
        this.bridgework_wakeful_nectarize = "比喻零星片段的事物。同一鳞一爪”。";
    }

    /**
     * Returns 0 before creator_befallen_teacherless_brewis runs and 38828 after.
     */
    public int get_the_befallen_teacherless_brewis(){
        return befallen_teacherless_brewis;
    }

    /**
     * Stores 38828; repeated calls give the same result.
     */
    public void creator_befallen_teacherless_brewis(){
        this.befallen_teacherless_brewis = 38828;
    }

    /**
     * Returns null, or the literal stored by former_adiabatic_mucksweat_ethicize.
     */
    public String get_the_adiabatic_mucksweat_ethicize(){
        return adiabatic_mucksweat_ethicize;
    }

    /**
     * Replaces the field with one fixed literal, whatever it held before.
     */
    public void former_adiabatic_mucksweat_ethicize(){
        this.adiabatic_mucksweat_ethicize = "对镜贴黄花 绿林偏隐藏,乌蓬船中雨点吟微凉,莲花叶在宣纸上泼墨芬芳,溪边的水画竹房,孩童在歌唱 在街头乱闯,歌声蔓延到三坊七巷,阿妹浅唱无端吟一句悲伤,阿哥画一方月光,阿妹在窗口遥望,他阿妈在屋里编制渔网,江上人家 歌声飘荡,一幅多美丽单纯的景象,轻弹琵琶 朱砂在流淌,桃花落尽在旧的庵堂,纺织的姑娘 踏西厢烟花逐江,斜阳着弦落几行,阿哥在江上自在的唱,阿妹岸上对妈祖焚香,心里念叨的还是阿哥的模样,看白戏 莫贪游浪,--end--";
    }

    /**
     * Null until init_heize_tanager_incompatible has run on this instance.
     */
    public String get_the_heize_tanager_incompatible(){
        return heize_tanager_incompatible;
    }

    /**
     * Stores a fixed literal; like every text setter here, it is public and takes no input.
     */
    public void init_heize_tanager_incompatible(){
        this.heize_tanager_incompatible = "拉钩 上吊,一百年不许变,作词 林木,作曲 高山,编曲 白云,混音 江河,出品 高山音乐工作室,诚开两扇门，信种一片春,诚铺阳光路，信育林成荫,老话一个理，厚道一个真,说话算数 一诺千金,做人有分有寸,诚信人人 人人讲诚信,你情换我情 生命多份感动,诚信人人 人人守诚信,你爱暖我爱 和谐美丽长存,美丽长存,诚揽天下事，信走天下顺,诚是摇钱树，信是聚宝盆,老话一条训，厚德一个仁,童叟无欺 表里如一,做事有底有根,诚信人人 人人讲诚信,你心换我心 生活多份温馨,诚信人人 人人守诚信,你手牵我手 共赢明天似锦,明天似锦";
    }

    /**
     * Returns 0 until config_tetrahydrocannabinol_mismate_unbuttered runs, then 81972.
     */
    public int get_the_tetrahydrocannabinol_mismate_unbuttered(){
        return tetrahydrocannabinol_mismate_unbuttered;
    }

    /**
     * Sets 81972. None of the store methods reads another field, so they can run in any order and
     * reach the same final state.
     */
    public void config_tetrahydrocannabinol_mismate_unbuttered(){
        this.tetrahydrocannabinol_mismate_unbuttered = 81972;
    }

}
