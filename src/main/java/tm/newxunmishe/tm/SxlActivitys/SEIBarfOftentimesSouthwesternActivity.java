/*
 * An Android activity that inflates its layout, logs the hash code of a model object it creates,
 * then runs updateDatas once per creation. updateDatas builds 109 standalone View objects, each
 * with a background color and a click listener that writes one fixed verbose log line. Every color
 * value passed there is below 0x1000000, so each one's alpha byte is 0. The rest of the class is
 * getter and setter pairs around private fields: each setter stores one fixed literal and each
 * getter returns its field. The only call order that matters is inside a pair, because a getter
 * returns Java's default (null, 0 or false) until its setter has run.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIBarfOftentimesSouthwesternModel;

/**
 * As an AppCompatActivity subclass it is started by the framework, which calls onCreate. The
 * activity's theme must be an AppCompat theme or one derived from it, or AppCompat throws an
 * IllegalStateException during setup.
 */
public class SEIBarfOftentimesSouthwesternActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it at run time. It holds the class's
     * simple name as a literal, so it will not follow a rename of the class.
     */
    public static String class_name = "SEIBarfOftentimesSouthwesternActivity";
    /**
     * Created once per activity instance, before onCreate runs. The hash logged in onCreate
     * therefore belongs to this instance's own model, and an activity recreated by the framework
     * gets a new model object.
     */
    SEIBarfOftentimesSouthwesternModel dataModel = new SEIBarfOftentimesSouthwesternModel();



    /**
     * Written only by field_sift_aquila_piercing and read only by get_the_sift_aquila_piercing. It
     * is null until that setter runs.
     */
    private String noteText;

    /**
     * Set to 36069 by rebuild_synthesise_claustration_unevaluated. It reads 0 before that call,
     * and no code in the class adds to or subtracts from it.
     */
    private int itemCount;

    /**
     * Starts false; renewal_overcut_incubate_vulcanian is the only place that sets it, and it sets
     * it to true.
     */
    private boolean isReady;

    /**
     * Null until field_nubilous_indite_brown stores its Chinese literal. Nothing else writes it.
     */
    private String titleText;

    /**
     * The only writer stores false, which is also the default. The getter's result is the same
     * before and after that call.
     */
    private boolean isDisplayed;

    /**
     * Holds the long English text built by produce_historic_outsail_electrochronograph. It is null
     * before that runs.
     */
    private String englishLyrics;

    /**
     * Holds 30836 once constant_polyelectrolyte_relievable_trichotomize runs, and 0 before. No
     * loop or retry in the class reads it.
     */
    private int retryLimit;

    /**
     * Null until former_sustentaculum_inoxidized_resinify assigns its literal.
     */
    private String footerText;

    /**
     * Null until initialize_exhalation_glycosylate_acopic stores the escaped literal.
     */
    private String lyricsBlock;

    /**
     * Null until bring_about_procellous_deform_voracity assigns its short Chinese literal.
     */
    private String shortMessage;

    /**
     * Its single writer stores false, the same value the field starts with.
     */
    private boolean isVisible;

    /**
     * Like isVisible, its single writer stores false, so the field reads false in every state.
     */
    private boolean isSelected;

    /**
     * Null until former_americanize_middleaged_arthrogryposis assigns its literal.
     */
    private String commentaryText;

    /**
     * Starts false and becomes true only through creator_porcelain_venturesome_jesuitize. Nothing
     * resets it.
     */
    private boolean isEnabled;

    /**
     * Null until renovated_reclosable_straddle_shortcut assigns its literal.
     */
    private String descriptionText;

    /**
     * Reads 0 until deal_forgettable_arminianize_roentgenoscopy stores 19863.
     */
    private int pendingCount;

    /**
     * Its writer stores false, matching the default, so this field never changes its observable
     * value.
     */
    private boolean isLoaded;

    /**
     * Null until former_unknit_business_circumlittoral assigns its comma-separated Chinese text.
     */
    private String longText;

    /**
     * Reads 0 until build_thoracal_engirdle_tar stores 35524. Nothing treats it as an index into a
     * collection.
     */
    private int pageIndex;

    /**
     * Null until refresh_bless_envious_counteraction assigns its literal.
     */
    private String sourceCredit;


    /**
     * Runs once for each activity instance the framework creates. savedInstanceState is only
     * forwarded to the superclass; nothing restores the private fields from it, so they start at
     * their defaults again after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. AppCompatActivity sets up its delegate and restores
        // saved view state here, and the later calls rely on that setup.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the content view. Nothing later in the class
        // looks up views inside it, and the views built in updateDatas are not added to it.
        setContentView(R.layout.seibarfoftentimessouthwestern_layout);

        // Verbose log under tag "l". String.valueOf turns the int returned by hashCode() into
        // decimal text; for example, 305419896 is logged as "305419896".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called last, after the content view exists. Each activity creation repeats the whole
        // batch of view construction.
        updateDatas();
    }


    // Builds detached views that are never attached to the layout.
    void updateDatas() {
        // The activity is passed as the Context, so this view holds a reference to the activity.
        // That reference lasts until the local variable and the listener below are no longer
        // reachable.
        View view_ProperlyPlutocraticHorsecouper62020942 = new View(this);
        // setBackgroundColor reads the int as 0xAARRGGBB. 8989295 is 0x00892A6F: red 137, green
        // 42, blue 111 and alpha 0, so the background is drawn fully transparent.
        view_ProperlyPlutocraticHorsecouper62020942.setBackgroundColor(8989295);
        // Registering a click listener also marks the view clickable. The anonymous class keeps an
        // implicit reference to this activity, even though onClick never uses it.
        view_ProperlyPlutocraticHorsecouper62020942.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v is not read, so this same fixed text is logged whichever view is passed in.
                // The tag "l" matches the one used in onCreate.
                Log.v("l", "binding.ProperlyPlutocraticHorsecouper62020942View OnClick");
            }
        });

        View view_AlgateInhibitingEncyclopedia41971603 = new View(this);
        // 14412028 is 0x00DBE8FC: red 219, green 232, blue 252, alpha 0. The zero alpha makes it
        // transparent despite the light RGB.
        view_AlgateInhibitingEncyclopedia41971603.setBackgroundColor(14412028);
        view_AlgateInhibitingEncyclopedia41971603.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a literal, so renaming the variable above would not change what
                // appears in the log.
                Log.v("l", "binding.AlgateInhibitingEncyclopedia41971603View OnClick");
            }
        });

        View view_InseparablyMultiparousRusalka43703478 = new View(this);
        // 10568945 is 0x00A144F1: red 161, green 68, blue 241, alpha 0.
        view_InseparablyMultiparousRusalka43703478.setBackgroundColor(10568945);
        view_InseparablyMultiparousRusalka43703478.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v returns the number of bytes written. That value is discarded here, and the
                // handler returns nothing to the caller.
                Log.v("l", "binding.InseparablyMultiparousRusalka43703478View OnClick");
            }
        });

        View view_ThenceCuboidalFocalization96429138 = new View(this);
        // 5753832 is 0x0057CBE8: red 87, green 203, blue 232, alpha 0.
        view_ThenceCuboidalFocalization96429138.setBackgroundColor(5753832);
        // Each block creates its own listener instance; no listener is shared between views.
        view_ThenceCuboidalFocalization96429138.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThenceCuboidalFocalization96429138View OnClick");
            }
        });

        View view_SnarlinglySwankCockfighting9201846 = new View(this);
        // 9456558 is 0x00904BAE: red 144, green 75, blue 174, alpha 0.
        view_SnarlinglySwankCockfighting9201846.setBackgroundColor(9456558);
        view_SnarlinglySwankCockfighting9201846.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SnarlinglySwankCockfighting9201846View OnClick");
            }
        });

        View view_OffhandedlyEstivalCandace43032757 = new View(this);
        // 15387773 is 0x00EACC7D: red 234, green 204, blue 125, alpha 0.
        view_OffhandedlyEstivalCandace43032757.setBackgroundColor(15387773);
        view_OffhandedlyEstivalCandace43032757.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This runs only when a click is delivered to this view. Creating the view and
                // setting its listener log nothing.
                Log.v("l", "binding.OffhandedlyEstivalCandace43032757View OnClick");
            }
        });

        View view_SouthwardLoggedEvolutionism20774884 = new View(this);
        // 7697984 is 0x00757640: red 117, green 118, blue 64, alpha 0.
        view_SouthwardLoggedEvolutionism20774884.setBackgroundColor(7697984);
        view_SouthwardLoggedEvolutionism20774884.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwardLoggedEvolutionism20774884View OnClick");
            }
        });

        View view_ViviparouslySnellMetonym68924648 = new View(this);
        // 9865901 is 0x00968AAD: red 150, green 138, blue 173, alpha 0.
        view_ViviparouslySnellMetonym68924648.setBackgroundColor(9865901);
        view_ViviparouslySnellMetonym68924648.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ViviparouslySnellMetonym68924648View OnClick");
            }
        });

        View view_ExcitedlyUnvariedZillionaire50297994 = new View(this);
        // 4425448 is 0x004386E8: red 67, green 134, blue 232, alpha 0.
        view_ExcitedlyUnvariedZillionaire50297994.setBackgroundColor(4425448);
        view_ExcitedlyUnvariedZillionaire50297994.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcitedlyUnvariedZillionaire50297994View OnClick");
            }
        });

        View view_AmplyHispidulousEntanglemant16229218 = new View(this);
        // 15452696 is 0x00EBCA18: red 235, green 202, blue 24, alpha 0.
        view_AmplyHispidulousEntanglemant16229218.setBackgroundColor(15452696);
        view_AmplyHispidulousEntanglemant16229218.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmplyHispidulousEntanglemant16229218View OnClick");
            }
        });

        // No block reads a variable from an earlier block, so any block can be moved or removed
        // without affecting the others.
        View view_ElasticallyPenniferousPhilomena15139324 = new View(this);
        // 12032398 is 0x00B7998E: red 183, green 153, blue 142, alpha 0.
        view_ElasticallyPenniferousPhilomena15139324.setBackgroundColor(12032398);
        view_ElasticallyPenniferousPhilomena15139324.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElasticallyPenniferousPhilomena15139324View OnClick");
            }
        });

        View view_UsefullyThermostableAbaca85658188 = new View(this);
        // 13790483 is 0x00D26D13: red 210, green 109, blue 19, alpha 0.
        view_UsefullyThermostableAbaca85658188.setBackgroundColor(13790483);
        view_UsefullyThermostableAbaca85658188.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UsefullyThermostableAbaca85658188View OnClick");
            }
        });

        View view_IdiomaticallyAdrenalCyclogram44275914 = new View(this);
        // 11045419 is 0x00A88A2B: red 168, green 138, blue 43, alpha 0.
        view_IdiomaticallyAdrenalCyclogram44275914.setBackgroundColor(11045419);
        view_IdiomaticallyAdrenalCyclogram44275914.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdiomaticallyAdrenalCyclogram44275914View OnClick");
            }
        });

        View view_AffirmativelyDubitableZionism73081963 = new View(this);
        // 14968515 is 0x00E466C3: red 228, green 102, blue 195, alpha 0.
        view_AffirmativelyDubitableZionism73081963.setBackgroundColor(14968515);
        view_AffirmativelyDubitableZionism73081963.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffirmativelyDubitableZionism73081963View OnClick");
            }
        });

        View view_TheatricallyNonliterateLoess37256772 = new View(this);
        // 5709271 is 0x00571DD7: red 87, green 29, blue 215, alpha 0. Its red byte matches the
        // 5753832 color above.
        view_TheatricallyNonliterateLoess37256772.setBackgroundColor(5709271);
        view_TheatricallyNonliterateLoess37256772.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheatricallyNonliterateLoess37256772View OnClick");
            }
        });

        View view_AmainUrologicalRusticism79653569 = new View(this);
        // 10569174 is 0x00A145D6. It differs from 10568945 earlier by 229, which lands in the
        // green byte (68 to 69) and the blue byte (241 to 214).
        view_AmainUrologicalRusticism79653569.setBackgroundColor(10569174);
        view_AmainUrologicalRusticism79653569.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmainUrologicalRusticism79653569View OnClick");
            }
        });

        View view_SnuglyOrnithoidTwinset19772167 = new View(this);
        // 9773661 is 0x0095225D: red 149, green 34, blue 93, alpha 0.
        view_SnuglyOrnithoidTwinset19772167.setBackgroundColor(9773661);
        view_SnuglyOrnithoidTwinset19772167.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SnuglyOrnithoidTwinset19772167View OnClick");
            }
        });

        View view_DiminishinglyPiedNextel22981758 = new View(this);
        // 15446595 is 0x00EBB243: red 235, green 178, blue 67, alpha 0.
        view_DiminishinglyPiedNextel22981758.setBackgroundColor(15446595);
        view_DiminishinglyPiedNextel22981758.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiminishinglyPiedNextel22981758View OnClick");
            }
        });

        View view_LawfullyWetproofZygocactus68012216 = new View(this);
        // 3044261 is 0x002E73A5: red 46, green 115, blue 165, alpha 0.
        view_LawfullyWetproofZygocactus68012216.setBackgroundColor(3044261);
        view_LawfullyWetproofZygocactus68012216.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LawfullyWetproofZygocactus68012216View OnClick");
            }
        });

        View view_RipelyAmbisyllabicGospel73205178 = new View(this);
        // 1612232 is 0x001899C8: red 24, green 153, blue 200, alpha 0.
        view_RipelyAmbisyllabicGospel73205178.setBackgroundColor(1612232);
        view_RipelyAmbisyllabicGospel73205178.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RipelyAmbisyllabicGospel73205178View OnClick");
            }
        });

        View view_AmuckBrickyJeff15853480 = new View(this);
        // 9492383 is 0x0090D79F: red 144, green 215, blue 159, alpha 0.
        view_AmuckBrickyJeff15853480.setBackgroundColor(9492383);
        view_AmuckBrickyJeff15853480.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmuckBrickyJeff15853480View OnClick");
            }
        });

        View view_ExtravagantlyThebanThroughflow14863908 = new View(this);
        // 10473608 is 0x009FD088: red 159, green 208, blue 136, alpha 0.
        view_ExtravagantlyThebanThroughflow14863908.setBackgroundColor(10473608);
        view_ExtravagantlyThebanThroughflow14863908.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtravagantlyThebanThroughflow14863908View OnClick");
            }
        });

        View view_DisingenuouslyMonophonicBatting81167882 = new View(this);
        // 8502622 is 0x0081BD5E: red 129, green 189, blue 94, alpha 0.
        view_DisingenuouslyMonophonicBatting81167882.setBackgroundColor(8502622);
        view_DisingenuouslyMonophonicBatting81167882.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisingenuouslyMonophonicBatting81167882View OnClick");
            }
        });

        View view_ReasoninglyWoodyMortification27923555 = new View(this);
        // 14522622 is 0x00DD98FE: red 221, green 152, blue 254, alpha 0.
        view_ReasoninglyWoodyMortification27923555.setBackgroundColor(14522622);
        view_ReasoninglyWoodyMortification27923555.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReasoninglyWoodyMortification27923555View OnClick");
            }
        });

        View view_BoundlesslySidewardScaramouch28096217 = new View(this);
        // 14018341 is 0x00D5E725: red 213, green 231, blue 37, alpha 0.
        view_BoundlesslySidewardScaramouch28096217.setBackgroundColor(14018341);
        view_BoundlesslySidewardScaramouch28096217.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BoundlesslySidewardScaramouch28096217View OnClick");
            }
        });

        View view_BitinglyPorkyRamark64293771 = new View(this);
        // 13265587 is 0x00CA6AB3: red 202, green 106, blue 179, alpha 0.
        view_BitinglyPorkyRamark64293771.setBackgroundColor(13265587);
        view_BitinglyPorkyRamark64293771.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BitinglyPorkyRamark64293771View OnClick");
            }
        });

        View view_FancilyWeldableMillieme68015565 = new View(this);
        // 4581249 is 0x0045E781: red 69, green 231, blue 129, alpha 0.
        view_FancilyWeldableMillieme68015565.setBackgroundColor(4581249);
        view_FancilyWeldableMillieme68015565.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FancilyWeldableMillieme68015565View OnClick");
            }
        });

        View view_HopelesslyExtrajudicialGlamourpuss2401676 = new View(this);
        // 9488831 is 0x0090C9BF. It shares red 144 with 9492383 but has green 201 and blue 191.
        view_HopelesslyExtrajudicialGlamourpuss2401676.setBackgroundColor(9488831);
        view_HopelesslyExtrajudicialGlamourpuss2401676.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HopelesslyExtrajudicialGlamourpuss2401676View OnClick");
            }
        });

        View view_SoothlyGuiltyCurculio88203142 = new View(this);
        // 3460532 is 0x0034CDB4: red 52, green 205, blue 180, alpha 0.
        view_SoothlyGuiltyCurculio88203142.setBackgroundColor(3460532);
        view_SoothlyGuiltyCurculio88203142.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoothlyGuiltyCurculio88203142View OnClick");
            }
        });

        View view_NeathEurybathicReign48012658 = new View(this);
        // 3760413 is 0x0039611D: red 57, green 97, blue 29, alpha 0.
        view_NeathEurybathicReign48012658.setBackgroundColor(3760413);
        view_NeathEurybathicReign48012658.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeathEurybathicReign48012658View OnClick");
            }
        });

        View view_DiurnallySubterhumanWalkout58347963 = new View(this);
        // 15037497 is 0x00E57439: red 229, green 116, blue 57, alpha 0.
        view_DiurnallySubterhumanWalkout58347963.setBackgroundColor(15037497);
        view_DiurnallySubterhumanWalkout58347963.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiurnallySubterhumanWalkout58347963View OnClick");
            }
        });

        View view_TacitlyConstativeConferrale52970639 = new View(this);
        // 6296428 is 0x0060136C: red 96, green 19, blue 108, alpha 0.
        view_TacitlyConstativeConferrale52970639.setBackgroundColor(6296428);
        view_TacitlyConstativeConferrale52970639.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TacitlyConstativeConferrale52970639View OnClick");
            }
        });

        View view_JoltilyInstantialBonhommie23753113 = new View(this);
        // 15572433 is 0x00ED9DD1: red 237, green 157, blue 209, alpha 0.
        view_JoltilyInstantialBonhommie23753113.setBackgroundColor(15572433);
        view_JoltilyInstantialBonhommie23753113.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoltilyInstantialBonhommie23753113View OnClick");
            }
        });

        View view_MildlyModulatoryReplier43010347 = new View(this);
        // 15214354 is 0x00E82712: red 232, green 39, blue 18, alpha 0.
        view_MildlyModulatoryReplier43010347.setBackgroundColor(15214354);
        view_MildlyModulatoryReplier43010347.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MildlyModulatoryReplier43010347View OnClick");
            }
        });

        View view_ValidlyNonpolarForepeak7867895 = new View(this);
        // 12313909 is 0x00BBE535: red 187, green 229, blue 53, alpha 0.
        view_ValidlyNonpolarForepeak7867895.setBackgroundColor(12313909);
        view_ValidlyNonpolarForepeak7867895.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValidlyNonpolarForepeak7867895View OnClick");
            }
        });

        View view_GuiltilyFinespunWaistcoat82338146 = new View(this);
        // 5815968 is 0x0058BEA0: red 88, green 190, blue 160, alpha 0.
        view_GuiltilyFinespunWaistcoat82338146.setBackgroundColor(5815968);
        view_GuiltilyFinespunWaistcoat82338146.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GuiltilyFinespunWaistcoat82338146View OnClick");
            }
        });

        View view_OvertlyTelephonableSpumescence85885735 = new View(this);
        // 12242011 is 0x00BACC5B: red 186, green 204, blue 91, alpha 0.
        view_OvertlyTelephonableSpumescence85885735.setBackgroundColor(12242011);
        view_OvertlyTelephonableSpumescence85885735.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OvertlyTelephonableSpumescence85885735View OnClick");
            }
        });

        View view_StrepitosoMonogermGharry24519601 = new View(this);
        // 5347773 is 0x005199BD: red 81, green 153, blue 189, alpha 0.
        view_StrepitosoMonogermGharry24519601.setBackgroundColor(5347773);
        view_StrepitosoMonogermGharry24519601.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrepitosoMonogermGharry24519601View OnClick");
            }
        });

        View view_IncalculablyDiameticalSoil78826673 = new View(this);
        // 6117474 is 0x005D5862: red 93, green 88, blue 98, alpha 0.
        view_IncalculablyDiameticalSoil78826673.setBackgroundColor(6117474);
        view_IncalculablyDiameticalSoil78826673.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncalculablyDiameticalSoil78826673View OnClick");
            }
        });

        View view_QuantitativelyAcquisitiveMonopolism68046079 = new View(this);
        // 7794477 is 0x0076EF2D: red 118, green 239, blue 45, alpha 0.
        view_QuantitativelyAcquisitiveMonopolism68046079.setBackgroundColor(7794477);
        view_QuantitativelyAcquisitiveMonopolism68046079.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuantitativelyAcquisitiveMonopolism68046079View OnClick");
            }
        });

        // Like every block, this one keeps its view only in a local variable. The view has no id
        // and no tag, so nothing can look it up later.
        View view_ImperiallyLeonineImpedimenta99501715 = new View(this);
        view_ImperiallyLeonineImpedimenta99501715.setBackgroundColor(9003704);
        view_ImperiallyLeonineImpedimenta99501715.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperiallyLeonineImpedimenta99501715View OnClick");
            }
        });

        View view_SanitarilyActivableOveremployment37902393 = new View(this);
        // 1748245 is 0x001AAD15: red 26, green 173, blue 21, alpha 0.
        view_SanitarilyActivableOveremployment37902393.setBackgroundColor(1748245);
        view_SanitarilyActivableOveremployment37902393.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SanitarilyActivableOveremployment37902393View OnClick");
            }
        });

        View view_SemiofficiallyAnthophagousAnthropogeny83475929 = new View(this);
        // 8589336 is 0x00831018: red 131, green 16, blue 24, alpha 0.
        view_SemiofficiallyAnthophagousAnthropogeny83475929.setBackgroundColor(8589336);
        view_SemiofficiallyAnthophagousAnthropogeny83475929.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SemiofficiallyAnthophagousAnthropogeny83475929View OnClick");
            }
        });

        View view_PracticablyApivorousInadaptability72374703 = new View(this);
        view_PracticablyApivorousInadaptability72374703.setBackgroundColor(4219677);
        view_PracticablyApivorousInadaptability72374703.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in the handler touches the activity's fields, so a click leaves every
                // getter's result unchanged.
                Log.v("l", "binding.PracticablyApivorousInadaptability72374703View OnClick");
            }
        });

        View view_CertainlyLivedWineglassful93756475 = new View(this);
        view_CertainlyLivedWineglassful93756475.setBackgroundColor(6543041);
        view_CertainlyLivedWineglassful93756475.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CertainlyLivedWineglassful93756475View OnClick");
            }
        });

        View view_GorgeouslyUntimeousExecutorship73592036 = new View(this);
        // 12633822 is 0x00C0C6DE: red 192, green 198, blue 222, alpha 0.
        view_GorgeouslyUntimeousExecutorship73592036.setBackgroundColor(12633822);
        view_GorgeouslyUntimeousExecutorship73592036.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GorgeouslyUntimeousExecutorship73592036View OnClick");
            }
        });

        View view_FundamentallySereneHayward72679363 = new View(this);
        view_FundamentallySereneHayward72679363.setBackgroundColor(10635428);
        view_FundamentallySereneHayward72679363.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text has no level or tag besides "l", so filtering logcat by that tag shows
                // these lines mixed with the hash-code line from onCreate.
                Log.v("l", "binding.FundamentallySereneHayward72679363View OnClick");
            }
        });

        View view_RidiculouslyFilariousCaucasia69530420 = new View(this);
        view_RidiculouslyFilariousCaucasia69530420.setBackgroundColor(15330146);
        view_RidiculouslyFilariousCaucasia69530420.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RidiculouslyFilariousCaucasia69530420View OnClick");
            }
        });

        // A view created this way starts with default layout parameters of null, because it was
        // never given any.
        View view_EruditelyPrecoitalCleistogamy75825288 = new View(this);
        view_EruditelyPrecoitalCleistogamy75825288.setBackgroundColor(12426670);
        view_EruditelyPrecoitalCleistogamy75825288.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EruditelyPrecoitalCleistogamy75825288View OnClick");
            }
        });

        View view_HereuponSaccateGuttifer44740093 = new View(this);
        view_HereuponSaccateGuttifer44740093.setBackgroundColor(15887826);
        view_HereuponSaccateGuttifer44740093.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereuponSaccateGuttifer44740093View OnClick");
            }
        });

        View view_DreadfullyChromogenicCourthouse59445858 = new View(this);
        // 15921304 is 0x00F2F098: red 242, green 240, blue 152, alpha 0.
        view_DreadfullyChromogenicCourthouse59445858.setBackgroundColor(15921304);
        view_DreadfullyChromogenicCourthouse59445858.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DreadfullyChromogenicCourthouse59445858View OnClick");
            }
        });

        View view_ShabbilyMonacalKeelboatman47949892 = new View(this);
        // 1375902 is 0x0014FE9E: red 20, green 254, blue 158, alpha 0.
        view_ShabbilyMonacalKeelboatman47949892.setBackgroundColor(1375902);
        view_ShabbilyMonacalKeelboatman47949892.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShabbilyMonacalKeelboatman47949892View OnClick");
            }
        });

        View view_InterruptedlyIiianHeadlight91757232 = new View(this);
        // 15628096 is 0x00EE7740: red 238, green 119, blue 64, alpha 0.
        view_InterruptedlyIiianHeadlight91757232.setBackgroundColor(15628096);
        view_InterruptedlyIiianHeadlight91757232.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InterruptedlyIiianHeadlight91757232View OnClick");
            }
        });

        View view_UnambiguouslyCasalSpurwort20250557 = new View(this);
        view_UnambiguouslyCasalSpurwort20250557.setBackgroundColor(10118426);
        view_UnambiguouslyCasalSpurwort20250557.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a direct call such as performClick on this object could bring control here,
                // and no code keeps a reference that would allow it.
                Log.v("l", "binding.UnambiguouslyCasalSpurwort20250557View OnClick");
            }
        });

        View view_CrediblyMalthusianAcotyledon23383219 = new View(this);
        view_CrediblyMalthusianAcotyledon23383219.setBackgroundColor(3878448);
        view_CrediblyMalthusianAcotyledon23383219.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrediblyMalthusianAcotyledon23383219View OnClick");
            }
        });

        View view_JollilyPintoresqueStramony69775994 = new View(this);
        view_JollilyPintoresqueStramony69775994.setBackgroundColor(11884885);
        view_JollilyPintoresqueStramony69775994.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JollilyPintoresqueStramony69775994View OnClick");
            }
        });

        View view_TypicallyClassicalDrowsiness25684624 = new View(this);
        view_TypicallyClassicalDrowsiness25684624.setBackgroundColor(11027855);
        view_TypicallyClassicalDrowsiness25684624.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TypicallyClassicalDrowsiness25684624View OnClick");
            }
        });

        View view_CloudwardsNonpsychoticOcarina47491733 = new View(this);
        view_CloudwardsNonpsychoticOcarina47491733.setBackgroundColor(13558979);
        view_CloudwardsNonpsychoticOcarina47491733.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CloudwardsNonpsychoticOcarina47491733View OnClick");
            }
        });

        View view_IncisivelyPrognathicEpimere17922824 = new View(this);
        // 2201635 is 0x00219823: red 33, green 152, blue 35, alpha 0.
        view_IncisivelyPrognathicEpimere17922824.setBackgroundColor(2201635);
        view_IncisivelyPrognathicEpimere17922824.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncisivelyPrognathicEpimere17922824View OnClick");
            }
        });

        View view_DoggedlyMultiscreenMail27716767 = new View(this);
        view_DoggedlyMultiscreenMail27716767.setBackgroundColor(6921330);
        view_DoggedlyMultiscreenMail27716767.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoggedlyMultiscreenMail27716767View OnClick");
            }
        });

        View view_FieldwardsWavyLithopone25068879 = new View(this);
        view_FieldwardsWavyLithopone25068879.setBackgroundColor(9219090);
        view_FieldwardsWavyLithopone25068879.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FieldwardsWavyLithopone25068879View OnClick");
            }
        });

        View view_DrollyPunishableWatercart58611530 = new View(this);
        // 15334312 is 0x00E9FBA8: red 233, green 251, blue 168, alpha 0.
        view_DrollyPunishableWatercart58611530.setBackgroundColor(15334312);
        view_DrollyPunishableWatercart58611530.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrollyPunishableWatercart58611530View OnClick");
            }
        });

        View view_MeeklyParticipationalArrondissement28646051 = new View(this);
        view_MeeklyParticipationalArrondissement28646051.setBackgroundColor(14572744);
        view_MeeklyParticipationalArrondissement28646051.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeeklyParticipationalArrondissement28646051View OnClick");
            }
        });

        View view_InternationallyLoonySemiflexion79244562 = new View(this);
        view_InternationallyLoonySemiflexion79244562.setBackgroundColor(4824300);
        view_InternationallyLoonySemiflexion79244562.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InternationallyLoonySemiflexion79244562View OnClick");
            }
        });

        View view_PettilyDingyAdmixture82837192 = new View(this);
        // 3443150 is 0x003489CE. It is 290 below the 3443440 value used further down (0x00348AF0),
        // which changes green by one and blue from 206 to 240.
        view_PettilyDingyAdmixture82837192.setBackgroundColor(3443150);
        view_PettilyDingyAdmixture82837192.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PettilyDingyAdmixture82837192View OnClick");
            }
        });

        View view_FavourablyUnappreciatedVerdict6250458 = new View(this);
        view_FavourablyUnappreciatedVerdict6250458.setBackgroundColor(7988980);
        view_FavourablyUnappreciatedVerdict6250458.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FavourablyUnappreciatedVerdict6250458View OnClick");
            }
        });

        View view_VividlyLittlishGalosh49318036 = new View(this);
        // 3048729 is 0x002E8519: red 46, green 133, blue 25, alpha 0.
        view_VividlyLittlishGalosh49318036.setBackgroundColor(3048729);
        view_VividlyLittlishGalosh49318036.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VividlyLittlishGalosh49318036View OnClick");
            }
        });

        View view_ChieflySnowyActinospectacin32479434 = new View(this);
        view_ChieflySnowyActinospectacin32479434.setBackgroundColor(5161239);
        view_ChieflySnowyActinospectacin32479434.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChieflySnowyActinospectacin32479434View OnClick");
            }
        });

        View view_IrritatinglyImmalleableDiplont63912166 = new View(this);
        // 2194387 is 0x00217BD3. It shares red 33 with 2201635 above and differs in green and
        // blue.
        view_IrritatinglyImmalleableDiplont63912166.setBackgroundColor(2194387);
        view_IrritatinglyImmalleableDiplont63912166.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrritatinglyImmalleableDiplont63912166View OnClick");
            }
        });

        View view_SheerlyMolecularCytotechnology52706276 = new View(this);
        view_SheerlyMolecularCytotechnology52706276.setBackgroundColor(6478131);
        view_SheerlyMolecularCytotechnology52706276.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SheerlyMolecularCytotechnology52706276View OnClick");
            }
        });

        View view_RegretfullyVoltaireanUreter34662284 = new View(this);
        view_RegretfullyVoltaireanUreter34662284.setBackgroundColor(12526292);
        view_RegretfullyVoltaireanUreter34662284.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegretfullyVoltaireanUreter34662284View OnClick");
            }
        });

        View view_DisconcertedlyMalposedRidgeboard80718886 = new View(this);
        // 16202776 is 0x00F73C18: red 247, green 60, blue 24. It is still below 16777216, so alpha
        // stays 0.
        view_DisconcertedlyMalposedRidgeboard80718886.setBackgroundColor(16202776);
        view_DisconcertedlyMalposedRidgeboard80718886.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisconcertedlyMalposedRidgeboard80718886View OnClick");
            }
        });

        View view_FasciatelyExplicatoryKeybar24786682 = new View(this);
        view_FasciatelyExplicatoryKeybar24786682.setBackgroundColor(15755171);
        view_FasciatelyExplicatoryKeybar24786682.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FasciatelyExplicatoryKeybar24786682View OnClick");
            }
        });

        View view_InwardsComputerateVegas60772739 = new View(this);
        view_InwardsComputerateVegas60772739.setBackgroundColor(10528609);
        view_InwardsComputerateVegas60772739.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InwardsComputerateVegas60772739View OnClick");
            }
        });

        View view_IncurablySadittyCubeb8769883 = new View(this);
        // 5891822 is 0x0059E6EE: red 89, green 230, blue 238, alpha 0.
        view_IncurablySadittyCubeb8769883.setBackgroundColor(5891822);
        view_IncurablySadittyCubeb8769883.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncurablySadittyCubeb8769883View OnClick");
            }
        });

        View view_DefinitivelyRefractiveChalcedony2239244 = new View(this);
        view_DefinitivelyRefractiveChalcedony2239244.setBackgroundColor(11402132);
        view_DefinitivelyRefractiveChalcedony2239244.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DefinitivelyRefractiveChalcedony2239244View OnClick");
            }
        });

        View view_InstructivelyEurhythmicBarrator35964309 = new View(this);
        view_InstructivelyEurhythmicBarrator35964309.setBackgroundColor(8707903);
        view_InstructivelyEurhythmicBarrator35964309.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InstructivelyEurhythmicBarrator35964309View OnClick");
            }
        });

        View view_CausallyStragglingBobstay85852893 = new View(this);
        // 7202627 is 0x006DE743: red 109, green 231, blue 67, alpha 0.
        view_CausallyStragglingBobstay85852893.setBackgroundColor(7202627);
        view_CausallyStragglingBobstay85852893.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CausallyStragglingBobstay85852893View OnClick");
            }
        });

        View view_VerboselyNeurasthenicSerpentinite80270109 = new View(this);
        view_VerboselyNeurasthenicSerpentinite80270109.setBackgroundColor(12550962);
        view_VerboselyNeurasthenicSerpentinite80270109.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerboselyNeurasthenicSerpentinite80270109View OnClick");
            }
        });

        View view_SolidlyFilamentousSlangster22300831 = new View(this);
        view_SolidlyFilamentousSlangster22300831.setBackgroundColor(6026481);
        view_SolidlyFilamentousSlangster22300831.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolidlyFilamentousSlangster22300831View OnClick");
            }
        });

        View view_JeeringlyYtterbicGymnosophist78251836 = new View(this);
        view_JeeringlyYtterbicGymnosophist78251836.setBackgroundColor(6223434);
        view_JeeringlyYtterbicGymnosophist78251836.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JeeringlyYtterbicGymnosophist78251836View OnClick");
            }
        });

        View view_MoistlyCanaliculatedDickie3296271 = new View(this);
        // 5259224 is 0x00503FD8: red 80, green 63, blue 216, alpha 0.
        view_MoistlyCanaliculatedDickie3296271.setBackgroundColor(5259224);
        view_MoistlyCanaliculatedDickie3296271.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoistlyCanaliculatedDickie3296271View OnClick");
            }
        });

        View view_ResultinglyBigheartedEnterprise76175162 = new View(this);
        view_ResultinglyBigheartedEnterprise76175162.setBackgroundColor(12758480);
        view_ResultinglyBigheartedEnterprise76175162.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResultinglyBigheartedEnterprise76175162View OnClick");
            }
        });

        View view_GreasilyNewfoundFlame73050433 = new View(this);
        view_GreasilyNewfoundFlame73050433.setBackgroundColor(14666845);
        view_GreasilyNewfoundFlame73050433.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreasilyNewfoundFlame73050433View OnClick");
            }
        });

        View view_PurelyUnwarmedSegregation40204241 = new View(this);
        view_PurelyUnwarmedSegregation40204241.setBackgroundColor(5367796);
        view_PurelyUnwarmedSegregation40204241.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PurelyUnwarmedSegregation40204241View OnClick");
            }
        });

        View view_BlandlyCausativeBucketeer91645907 = new View(this);
        view_BlandlyCausativeBucketeer91645907.setBackgroundColor(6559279);
        view_BlandlyCausativeBucketeer91645907.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlandlyCausativeBucketeer91645907View OnClick");
            }
        });

        View view_DeservedlyDimericPythiad76589558 = new View(this);
        // 7967507 is 0x00799313: red 121, green 147, blue 19, alpha 0.
        view_DeservedlyDimericPythiad76589558.setBackgroundColor(7967507);
        view_DeservedlyDimericPythiad76589558.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeservedlyDimericPythiad76589558View OnClick");
            }
        });

        View view_MoroselyAneticVulgate92172638 = new View(this);
        view_MoroselyAneticVulgate92172638.setBackgroundColor(11255498);
        view_MoroselyAneticVulgate92172638.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoroselyAneticVulgate92172638View OnClick");
            }
        });

        View view_JoviallyOnerousSupplication7390739 = new View(this);
        view_JoviallyOnerousSupplication7390739.setBackgroundColor(7035553);
        view_JoviallyOnerousSupplication7390739.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoviallyOnerousSupplication7390739View OnClick");
            }
        });

        View view_DowntownSociableNomography8252000 = new View(this);
        // 7662695 is 0x0074EC67: red 116, green 236, blue 103, alpha 0.
        view_DowntownSociableNomography8252000.setBackgroundColor(7662695);
        view_DowntownSociableNomography8252000.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DowntownSociableNomography8252000View OnClick");
            }
        });

        View view_SometimesAutecologicDocudrama20455363 = new View(this);
        view_SometimesAutecologicDocudrama20455363.setBackgroundColor(11276910);
        view_SometimesAutecologicDocudrama20455363.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SometimesAutecologicDocudrama20455363View OnClick");
            }
        });

        View view_DeathwardNegroidKhaddar63531607 = new View(this);
        view_DeathwardNegroidKhaddar63531607.setBackgroundColor(15524728);
        view_DeathwardNegroidKhaddar63531607.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeathwardNegroidKhaddar63531607View OnClick");
            }
        });

        View view_BasipetallyInsaneBuckskin96402649 = new View(this);
        view_BasipetallyInsaneBuckskin96402649.setBackgroundColor(13144809);
        view_BasipetallyInsaneBuckskin96402649.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BasipetallyInsaneBuckskin96402649View OnClick");
            }
        });

        View view_EndlongDipnoanEnophthalmus2724340 = new View(this);
        // 7345735 is 0x00701647: red 112, green 22, blue 71, alpha 0.
        view_EndlongDipnoanEnophthalmus2724340.setBackgroundColor(7345735);
        view_EndlongDipnoanEnophthalmus2724340.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndlongDipnoanEnophthalmus2724340View OnClick");
            }
        });

        View view_SomberlyHerbalZingaro53990648 = new View(this);
        view_SomberlyHerbalZingaro53990648.setBackgroundColor(15675389);
        view_SomberlyHerbalZingaro53990648.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomberlyHerbalZingaro53990648View OnClick");
            }
        });

        View view_ThereinbeforeDisciformSeedsman2485606 = new View(this);
        // 16428436 is the largest color in the method, 0x00FAAD94: red 250, green 173, blue 148.
        // Even this value is below 0x1000000, so its alpha is 0.
        view_ThereinbeforeDisciformSeedsman2485606.setBackgroundColor(16428436);
        view_ThereinbeforeDisciformSeedsman2485606.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereinbeforeDisciformSeedsman2485606View OnClick");
            }
        });

        View view_SortaPatheticalSitup20791172 = new View(this);
        // 2511804 is 0x002653BC: red 38, green 83, blue 188, alpha 0.
        view_SortaPatheticalSitup20791172.setBackgroundColor(2511804);
        view_SortaPatheticalSitup20791172.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SortaPatheticalSitup20791172View OnClick");
            }
        });

        View view_AdroitlyGaudyThebes84713001 = new View(this);
        view_AdroitlyGaudyThebes84713001.setBackgroundColor(11837524);
        view_AdroitlyGaudyThebes84713001.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdroitlyGaudyThebes84713001View OnClick");
            }
        });

        View view_JoltilyPickedAdvertiser12234370 = new View(this);
        view_JoltilyPickedAdvertiser12234370.setBackgroundColor(12675413);
        view_JoltilyPickedAdvertiser12234370.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoltilyPickedAdvertiser12234370View OnClick");
            }
        });

        View view_ChieflySuccessionalPregnenolone60592774 = new View(this);
        view_ChieflySuccessionalPregnenolone60592774.setBackgroundColor(6937881);
        view_ChieflySuccessionalPregnenolone60592774.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChieflySuccessionalPregnenolone60592774View OnClick");
            }
        });

        View view_SecurelyEstablishedInsipidness58532110 = new View(this);
        // 15325803 is 0x00E9DA6B: red 233, green 218, blue 107, alpha 0.
        view_SecurelyEstablishedInsipidness58532110.setBackgroundColor(15325803);
        view_SecurelyEstablishedInsipidness58532110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecurelyEstablishedInsipidness58532110View OnClick");
            }
        });

        View view_ComfilyAntipollutionPampas35644824 = new View(this);
        view_ComfilyAntipollutionPampas35644824.setBackgroundColor(10382616);
        view_ComfilyAntipollutionPampas35644824.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComfilyAntipollutionPampas35644824View OnClick");
            }
        });

        View view_ImperiallyPlaidedGuano37157315 = new View(this);
        view_ImperiallyPlaidedGuano37157315.setBackgroundColor(3849188);
        view_ImperiallyPlaidedGuano37157315.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperiallyPlaidedGuano37157315View OnClick");
            }
        });

        View view_TrienniallyBaldMultipack81457287 = new View(this);
        // 9627625 is 0x0092E7E9: red 146, green 231, blue 233, alpha 0.
        view_TrienniallyBaldMultipack81457287.setBackgroundColor(9627625);
        view_TrienniallyBaldMultipack81457287.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrienniallyBaldMultipack81457287View OnClick");
            }
        });

        View view_ExteriorlySaponatedAzotobacter94328483 = new View(this);
        view_ExteriorlySaponatedAzotobacter94328483.setBackgroundColor(4455408);
        view_ExteriorlySaponatedAzotobacter94328483.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExteriorlySaponatedAzotobacter94328483View OnClick");
            }
        });

        View view_ExcessivelyNummulatedStreetwalker47135814 = new View(this);
        // 3443440 is 0x00348AF0: red 52, green 138, blue 240, alpha 0.
        view_ExcessivelyNummulatedStreetwalker47135814.setBackgroundColor(3443440);
        view_ExcessivelyNummulatedStreetwalker47135814.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcessivelyNummulatedStreetwalker47135814View OnClick");
            }
        });

        View view_CurrentlyChianGrogram4729512 = new View(this);
        // 1400499 is 0x00155EB3: red 21, green 94, blue 179, alpha 0.
        view_CurrentlyChianGrogram4729512.setBackgroundColor(1400499);
        view_CurrentlyChianGrogram4729512.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CurrentlyChianGrogram4729512View OnClick");
            }
        });

        View view_InfirmlyMonohydroxyDessertspoon40204174 = new View(this);
        view_InfirmlyMonohydroxyDessertspoon40204174.setBackgroundColor(9630333);
        view_InfirmlyMonohydroxyDessertspoon40204174.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfirmlyMonohydroxyDessertspoon40204174View OnClick");
            }
        });

        // Last of the 109 blocks. When the method returns, every local view goes out of scope
        // together with its listener and the activity reference it holds.
        View view_LargelyFolklikeSubparagraph32123169 = new View(this);
        // 6136630 is 0x005DA336. It shares red 93 with 6117474 earlier, with green 163 and blue
        // 54.
        view_LargelyFolklikeSubparagraph32123169.setBackgroundColor(6136630);
        view_LargelyFolklikeSubparagraph32123169.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as every other handler: a fixed verbose line under tag "l", and the
                // method returns nothing.
                Log.v("l", "binding.LargelyFolklikeSubparagraph32123169View OnClick");
            }
        });

    }


    /**
     * Returns the field as it stands, so callers get null unless field_sift_aquila_piercing ran
     * first on this same instance.
     */
    public String get_the_sift_aquila_piercing() {
        return noteText;
    }

    public void field_sift_aquila_piercing() {
        // Stores a fixed Chinese literal. Calling it again stores the same string, so repeated
        // calls are harmless.
        noteText = "指出家为僧尼。同剪发披缁”。";
    }

    /**
     * Returns 0 on a fresh instance and 36069 after the rebuild method has run.
     */
    public int get_the_synthesise_claustration_unevaluated() {
        return itemCount;
    }

    public void rebuild_synthesise_claustration_unevaluated() {
        // A plain constant assignment. Repeated calls never accumulate, so the value stays 36069.
        itemCount = 36069;
    }

    /**
     * Returns false until renewal_overcut_incubate_vulcanian has run on this instance.
     */
    public boolean get_the_overcut_incubate_vulcanian() {
        return isReady;
    }

    public void renewal_overcut_incubate_vulcanian() {
        // Sets true, and no method in the class sets it back to false.
        isReady = true;
    }

    /**
     * Returns null before field_nubilous_indite_brown has run, so callers that dereference the
     * result must make that call first.
     */
    public String get_the_nubilous_indite_brown() {
        return titleText;
    }

    public void field_nubilous_indite_brown() {
        // Stores a fixed Chinese literal, the same one on every call.
        titleText = "指培植善者，倾覆恶类。";
    }

    /**
     * Always returns false, because the field's only writer stores the default value.
     */
    public boolean get_the_inhomogenous_sphingolipide_manducate() {
        return isDisplayed;
    }

    public void produce_inhomogenous_sphingolipide_manducate() {
        // Writing false here leaves the field as it was on a fresh instance.
        isDisplayed = false;
    }

    /**
     * Null until produce_historic_outsail_electrochronograph runs, and the full concatenated text
     * after it.
     */
    public String get_the_historic_outsail_electrochronograph() {
        return englishLyrics;
    }

    public void produce_historic_outsail_electrochronograph() {
        // The + operator adds no space or newline. Each piece ends with its own comma, so the text
        // runs on as comma-separated segments in one line that ends with the marker END; the
        // trailing empty literal adds nothing. Every piece is a constant, so the whole expression
        // is a single compile-time constant string.
        englishLyrics = "A daydream spills from my corked head,"+
                "Breaks free of my wooden neck,"+
                "Left a nod over sleeping waves,"+
                "Like bobbing bait for bathing cod,"+
                "Floating flocks of candled swans,"+
                "Slowly drift across wax ponds,"+
                "The men all played along,"+
                "To marching drums,"+
                "And boy did they have fun,"+
                "Behind the sea,"+
                "They sang (hey!),"+
                "So our matching legs,"+
                "Are marching clocks,"+
                "And were all too small,"+
                "To talk to God,"+
                "Yes were all too smart,"+
                "To talk to God,"+
                "Toast the fine folks casting silver crumbs,"+
                "To us from the dock,"+
                "Jinxed things ringing as they leak,"+
                "Through tiny cracks in the boardwalk,"+
                "Scarecrow now its time to hatch,"+
                "Sprouting suns and ageless daughters,"+
                "Dont you know,"+
                "Dont you know,"+
                "That those watermelon smiles,"+
                "Just cant ripen underwater,"+
                "Just cant ripen underwater,"+
                "The men all played along,"+
                "To marching drums,"+
                "And boy did they have fun,"+
                "Behind the sea,"+
                "They sang (hey!),"+
                "So our matching legs,"+
                "Are marching clocks,"+
                "And were all too small,"+
                "To talk to God,"+
                "Yeah were all too small,"+
                "To talk to God,"+
                "Oh were all too smart,"+
                "To talk to God,"+
                "Ooooh,"+
                "Legs of wood waves waves of wooden legs,"+
                "Waves of wooden legs,"+
                "Legs of wood waves waves of wooden legs,"+
                "Waves of wooden legs,"+
                "Legs of wood waves waves of wooden legs,"+
                "Waves of wooden legs,"+
                "Legs of wood waves waves of wooden legs,"+
                "Waves of wooden legs,"+
                "Oooooh,"+
                "So close,END"+
                "";
    }



    /**
     * Returns 0 until the constant_ setter below has run, then 30836.
     */
    public int get_the_polyelectrolyte_relievable_trichotomize() {
        return retryLimit;
    }

    public void constant_polyelectrolyte_relievable_trichotomize() {
        // A fixed value that no caller can change, since no method takes a parameter to override
        // it.
        retryLimit = 30836;
    }



    /**
     * Returns null before former_sustentaculum_inoxidized_resinify has been called.
     */
    public String get_the_sustentaculum_inoxidized_resinify() {
        return footerText;
    }

    public void former_sustentaculum_inoxidized_resinify() {
        // The literal contains a full-width tilde and ends with a citation in book-title marks; it
        // is stored exactly as written.
        footerText = "单道台～的答道忙虽忙，然而并不觉得其苦。”★清·李宝嘉《官场现形记》第五十七回";
    }

    /**
     * Null until initialize_exhalation_glycosylate_acopic runs.
     */
    public String get_the_exhalation_glycosylate_acopic() {
        return lyricsBlock;
    }

    public void initialize_exhalation_glycosylate_acopic() {
        lyricsBlock = "\u3055\u3088\u306a\u3089\u304b\u3089\u59cb\u3081\u3066\u307f\u3088\u3046,\u3055\u3088\u306a\u3089\u304b\u3089\u4eca\u3092\u751f\u304d\u3088\u3046,\u4f5c\u66f2\u2236FLAT 5th \u5188\u672c\u5f25\u7eaa,\u3042\u3084\u307e\u308b\u3053\u3068\u3092\u8e0c\u8e87\u3063\u305f,\u4eba\u306e\u305b\u3044\u306b\u3057\u3066\u304a\u304d\u305f\u304b\u3063\u305f,\u6c17\u3065\u3044\u305f\u3089\u3044\u3064\u3057\u304b,\u304d\u307f\u306f\u3044\u306a\u304f\u306a\u3063\u3066\u305f,\u201c\u8ffd\u3044\u304b\u3051\u305f\u3068\u3053\u308d\u3067\u304d\u3063\u3068,\u624b\u306b\u5165\u308c\u308b\u3053\u3068\u306f\u3067\u304d\u306a\u3044\u201d,\u4f24\u3064\u304f\u5fc5\u8981\u306f\u306a\u3044,\u306a\u3089\u3070\u58ca\u3057\u3066\u3057\u307e\u3048\u3068,\u4e0e\u3048\u3089\u308c\u308b\u3082\u306e\u3092\u4e0a\u624b\u304f\u63b4\u3081\u305a,\u6b74\u53f2\u305f\u3069\u3063\u3066\u5023\u3063\u305f\u679c\u3066,\u300c\u3069\u3046\u3057\u3066\u3053\u3093\u306a\u306b\u8106\u5f31\u306a\u306e\u300d\u3068,\u8c01\u304c\u8d23\u3081\u3089\u308c\u308b\u306e?,\u3059\u304c\u308a\u305f\u304f\u3066\u3044\u3064\u306e\u65e5\u304b\u3089\u304b,\u6c42\u3081\u305f\u306e\u306f \u795e\u306e\u3088\u3046\u306a\u624b,\u773c\u3092\u51dd\u3089\u305b\u3070\u305d\u306e\u624b\u306e\u3072\u3089\u306f,\u8584\u6c5a\u308c\u3066\u3044\u308b\u3068\u308f\u304b\u308b\u306e\u306b,\u971e\u3093\u3067\u3044\u305f\u3053\u306e\u773c\u306f\u8c01\u3057\u3082\u304c,\u7d20\u901a\u308a\u3059\u308b\u300c\u305d\u308c\u300d\u3092\u63b4\u3093\u3067,\u306a\u306b\u3088\u308a\u4eba\u306e\u624b\u304c\u3059\u3050\u305d\u3070\u306b,\u3042\u308b\u3053\u3068\u3092\u559c\u3093\u3060,\u3069\u3046\u305b\u3044\u3064\u304b\u6b7b\u3093\u3067\u3057\u307e\u3046,\u3042\u3068\u304b\u305f\u3082\u306a\u304f\u306a\u3063\u3066\u3057\u307e\u3046,\u2026\u3063\u3066\u305d\u306e\u65f6\u70b9\u3067\u3082\u3046\u3059\u3067\u306b,\u5f62\u306b\u6355\u308f\u308c\u3066\u308b,\u7406\u6027 \u4f26\u7406 \u6df7\u6c8c \u6b32\u671b \u77db\u76fe,\u671b\u3080 \u7eaf\u6d01 \u53cd\u3057\u3001\u675f\u7f1a\u306e\u4e2d,\u6297\u3046\u3053\u3068\u306b \u610f\u5473\u3092\u89c1\u3044\u3060\u3057\u3066\u3057\u307e\u3063\u305f,\u306a\u306b\u3082\u306a\u304f\u3066 \u4e2d\u8eab\u306f\u7a7a\u3067,\u201c\u90fd\u5408\u201d\u3067\u6d88\u3048\u308b \u3053\u306e\u624b\u306f\u4f2a\u7269(\u3046\u305d)\u3067,\u3075\u308a\u307b\u3069\u3044\u3066 \u81ea\u5206\u306e\u8eab\u4f53\u3067,\u4f18\u3057\u304f\u751f\u304d\u308b\u306b\u306f\u9045\u3044\u306e\u304b,\u2026\u5b88\u308b\u3082\u306e\u5897\u3084\u3059\u306e\u306f\u6016\u304b\u3063\u305f,\u305d\u308c\u3067\u3082\u4e8b\u5b9f\u3001\u3067\u304d\u3066\u3044\u3066,\u5b88\u308b\u3082\u306e\u304c\u3042\u308b\u3001\u305f\u3060\u305d\u308c\u3060\u3051\u3067,\u751f\u304d\u3066\u3044\u308b\u4fa1\u5024\u3060\u3063\u305f,\u3016 LRC By \u793a\u4f8b\u7528\u6237 \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    /**
     * Returns null until bring_about_procellous_deform_voracity has run.
     */
    public String get_the_procellous_deform_voracity() {
        return shortMessage;
    }

    public void bring_about_procellous_deform_voracity() {
        // Assigns the same short literal on every call.
        shortMessage = "才智高超，操行纯洁。";
    }

    /**
     * Always false in practice, because its only writer stores false.
     */
    public boolean get_the_technologize_trophied_duchy() {
        return isVisible;
    }

    public void renewal_technologize_trophied_duchy() {
        // Stores false, which matches the starting value, so calling this changes nothing a getter
        // can observe.
        isVisible = false;
    }

    /**
     * Returns false in every state of this instance.
     */
    public boolean get_the_inmesh_deictic_headband() {
        return isSelected;
    }

    public void creator_inmesh_deictic_headband() {
        // Same default-matching write as the isVisible setter above.
        isSelected = false;
    }

    /**
     * Null before former_americanize_middleaged_arthrogryposis, and that method's literal after
     * it.
     */
    public String get_the_americanize_middleaged_arthrogryposis() {
        return commentaryText;
    }

    public void former_americanize_middleaged_arthrogryposis() {
        // Stores one fixed Chinese literal; the embedded full-width punctuation is kept as
        // ordinary characters.
        commentaryText = "豪，通毫”。比喻祸害初萌生时若不加重视，酿成大患后再要消除，就很困难。";
    }

    /**
     * Returns false on a fresh instance and true once creator_porcelain_venturesome_jesuitize has
     * run.
     */
    public boolean get_the_porcelain_venturesome_jesuitize() {
        return isEnabled;
    }

    public void creator_porcelain_venturesome_jesuitize() {
        // One-way switch: the class has no method that resets isEnabled to false.
        isEnabled = true;
    }

    /**
     * Null until renovated_reclosable_straddle_shortcut runs.
     */
    public String get_the_reclosable_straddle_shortcut() {
        return descriptionText;
    }

    public void renovated_reclosable_straddle_shortcut() {
        // A fixed Chinese literal, replaced with an identical value on any later call.
        descriptionText = "特指男女之间缠绵的恋情。同儿女私情”。";
    }

    /**
     * Returns 0 on a fresh instance and 19863 after deal_forgettable_arminianize_roentgenoscopy.
     */
    public int get_the_forgettable_arminianize_roentgenoscopy() {
        return pendingCount;
    }

    public void deal_forgettable_arminianize_roentgenoscopy() {
        // Overwrites rather than adds, so two calls still leave 19863.
        pendingCount = 19863;
    }

    /**
     * Always false, because the only assignment stores the default.
     */
    public boolean get_the_parse_zeloso_mozambique() {
        return isLoaded;
    }

    public void constant_parse_zeloso_mozambique() {
        // Stores false; the field already holds false before this call.
        isLoaded = false;
    }

    /**
     * Null before former_unknit_business_circumlittoral runs.
     */
    public String get_the_unknit_business_circumlittoral() {
        return longText;
    }

    public void former_unknit_business_circumlittoral() {
        // Segments are separated by ASCII commas, not full-width ones, so splitting on "," would
        // yield the individual phrases.
        longText = "不要再假装哭泣,反正也就要各奔东西,既然你已决定了就此分离,挽留有什么意义,情缘它如此神奇,多少人儿都为她着迷,有人说今生今世生死相依,有人却伤心不起,为何我们相识的那天,你刻意走错房间,可是现在你又对我说抱歉,这让我怎么理解,既然早知道会有今天,为何当初又许下诺言,可是现在又说什么情深缘浅,今生无缘来生再见";
    }

    /**
     * Returns 0 until build_thoracal_engirdle_tar has stored 35524.
     */
    public int get_the_thoracal_engirdle_tar() {
        return pageIndex;
    }

    public void build_thoracal_engirdle_tar() {
        // A constant assignment, so the value is the same on every call.
        pageIndex = 35524;
    }

    /**
     * Null until refresh_bless_envious_counteraction runs. Like every getter here, it performs no
     * lazy initialization of its own.
     */
    public String get_the_bless_envious_counteraction() {
        return sourceCredit;
    }

    public void refresh_bless_envious_counteraction() {
        // Stores a fixed literal containing a full-width tilde placeholder and a parenthesized
        // citation, which is the last of these setter literals.
        sourceCredit = "不意先生乃蓄别抱，～，爰有斯言。（叶圣陶《一个青年》）";
    }

}
