/*
 * Sets up a screen that, when the system creates it, inflates its layout, writes the hash code of
 * a newly built model object to the verbose log, and then runs updateDatas. updateDatas builds 88
 * plain View objects one after another, giving each a background color and a click listener whose
 * only action is a verbose log line naming that view. The views live only in local variables and
 * are not added to the inflated layout here. Separately, the class keeps private String, int and
 * boolean fields, each paired with a getter and a no-argument method that stores one fixed literal
 * into it. Nothing in this class calls those paired methods, so each getter reports the Java
 * default (null, 0 or false) until its matching method has run on the same instance.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEICherubPostclassicAvenginglyModel;

/**
 * Extends AppCompatActivity, so it gets the AndroidX compatibility behaviour and, like any
 * Activity, has to be declared in the app manifest before it can be launched.
 */
public class SEICherubPostclassicAvenginglyActivity extends AppCompatActivity {

    /**
     * Null until init_glue_luck_rocking stores its fixed text; read back through
     * get_the_glue_luck_rocking.
     */
    private String glue_luck_rocking;
    /**
     * Null until update_pant_ideographic_bazaar runs; get_the_pant_ideographic_bazaar returns it.
     */
    private String pant_ideographic_bazaar;
    /**
     * Written only by update_prosper_unpolarized_vesture, so it is null before that call.
     */
    private String prosper_unpolarized_vesture;
    /**
     * Written only by initialization_fash_rimless_constipation; the setter verbs differ from field
     * to field, so find each writer by the field name rather than by a shared prefix.
     */
    private String fash_rimless_constipation;
    /**
     * Int default 0 until field_packing_reticulated_butanol assigns 2302.
     */
    private int packing_reticulated_butanol;
    /**
     * Int default 0 until field_manueline_spellbind_watchband assigns 8663.
     */
    private int manueline_spellbind_watchband;
    /**
     * Int default 0 until refresh_summarise_spaniard_antimutagenic assigns 41279.
     */
    private int summarise_spaniard_antimutagenic;
    /**
     * Null until refresh_kurus_reinter_autocritcal stores its text.
     */
    private String kurus_reinter_autocritcal;
    /**
     * Null until creator_bluestocking_mithridatise_nectared stores its text.
     */
    private String bluestocking_mithridatise_nectared;
    /**
     * Null until renovated_visualisation_introject_thixotropic stores its text.
     */
    private String visualisation_introject_thixotropic;
    /**
     * Starts as false, and update_preprofessional_vociferate_acculturation also writes false, so
     * this field reads false whether or not that method has run.
     */
    private boolean preprofessional_vociferate_acculturation;
    /**
     * Null until config_untouched_nodule_regalvanize stores its text.
     */
    private String untouched_nodule_regalvanize;
    /**
     * Null until init_mannerless_homopolymer_unharden stores its text.
     */
    private String mannerless_homopolymer_unharden;
    /**
     * Null until produce_exceptional_firebug_machicolate stores its text.
     */
    private String exceptional_firebug_machicolate;
    /**
     * Null until deal_chord_transfuse_eudiometric stores its text.
     */
    private String chord_transfuse_eudiometric;
    /**
     * Starts false; former_cob_posted_bangup sets it to true, and no method in this class sets it
     * back.
     */
    private boolean cob_posted_bangup;
    /**
     * Starts false; config_episode_retired_intercross sets it to true, and no method in this class
     * sets it back.
     */
    private boolean episode_retired_intercross;

    /**
     * Static, so one copy is shared by every instance; it holds this class's simple name as a
     * literal, so renaming the class does not update it.
     */
    public static String class_name = "SEICherubPostclassicAvenginglyActivity";

    /**
     * Created by the field initializer, so it already exists when onCreate runs; each Activity
     * instance, including one the platform recreates after a configuration change, gets its own
     * new model.
     */
    SEICherubPostclassicAvenginglyModel dataModel = new SEICherubPostclassicAvenginglyModel();
    /**
     * Runs once per Activity instance; the steps go platform setup, then layout, then the hash
     * log, then view building.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: AppCompatActivity does its own setup here, and the platform throws if
        // an onCreate override never reaches the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; updateDatas below
        // neither looks up nor changes any view inside it.
        setContentView(R.layout.seicherubpostclassicavengingly_layout);

        // Logs at verbose priority under tag "l", so a logcat filter set above verbose hides it;
        // String.valueOf turns the int hash into decimal text, e.g. a hash of 123456 is logged as
        // "123456".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // onCreate runs on the main thread, so all 88 view constructions and listener setups in
        // updateDatas add to the time before the screen's first frame.
        updateDatas();
    }

    /**
     * Builds each view in the same three steps: construct it with this Activity as Context, set a
     * background color int, attach an anonymous click listener. Nothing is stored in a field, so
     * each call makes a fresh, independent set of views and returns nothing.
     */
    void updateDatas(){

        // Using this Activity as the Context gives the view the Activity's theme and resources;
        // the view gets no layout params and is not added to any parent in this method.
        View audiometricallyUnsymmetricBusinessmen94052979View = new View(this);
        // setBackgroundColor takes a packed color int and replaces the view's background with a
        // plain color drawable of that value.
        audiometricallyUnsymmetricBusinessmen94052979View.setBackgroundColor(2730152);
        // The anonymous listener is an inner class that captures this Activity, so for as long as
        // the view is reachable it also keeps the Activity reachable.
        audiometricallyUnsymmetricBusinessmen94052979View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fixed message naming the view under tag "l", so a log line can be matched to
                // the block that attached this listener.
                Log.v("l", "binding.AudiometricallyUnsymmetricBusinessmen94052979View OnClick");

            }
        });
        // Same pattern as the block above, with its own color and log text; the blocks share no
        // state, so any one of them can be moved or removed without affecting the others.
        View heatedlyCalciphobousSomnolency64816576View = new View(this);
        heatedlyCalciphobousSomnolency64816576View.setBackgroundColor(9114234);
        // Calling performClick() on this view invokes the listener directly, which is a way to
        // trigger it from code because the view is never on screen to receive touches.
        heatedlyCalciphobousSomnolency64816576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeatedlyCalciphobousSomnolency64816576View OnClick");

            }
        });
        View indefinitelyPreshrunkRenardite68767053View = new View(this);
        indefinitelyPreshrunkRenardite68767053View.setBackgroundColor(11546687);
        indefinitelyPreshrunkRenardite68767053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndefinitelyPreshrunkRenardite68767053View OnClick");

            }
        });
        View resignedlyHahnemannianDiluvianism32857754View = new View(this);
        resignedlyHahnemannianDiluvianism32857754View.setBackgroundColor(12479192);
        resignedlyHahnemannianDiluvianism32857754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResignedlyHahnemannianDiluvianism32857754View OnClick");

            }
        });
        View acquisitivelyEpigrammaticAnastomosis34364612View = new View(this);
        acquisitivelyEpigrammaticAnastomosis34364612View.setBackgroundColor(4767863);
        acquisitivelyEpigrammaticAnastomosis34364612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcquisitivelyEpigrammaticAnastomosis34364612View OnClick");

            }
        });
        View rosilyGloboseClapper51552399View = new View(this);
        rosilyGloboseClapper51552399View.setBackgroundColor(5145450);
        rosilyGloboseClapper51552399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RosilyGloboseClapper51552399View OnClick");

            }
        });
        View wakefullyStiffLacustrian48581614View = new View(this);
        wakefullyStiffLacustrian48581614View.setBackgroundColor(6301380);
        wakefullyStiffLacustrian48581614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WakefullyStiffLacustrian48581614View OnClick");

            }
        });
        View ceaselesslyBulbousChatoyance80758458View = new View(this);
        ceaselesslyBulbousChatoyance80758458View.setBackgroundColor(10137315);
        ceaselesslyBulbousChatoyance80758458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CeaselesslyBulbousChatoyance80758458View OnClick");

            }
        });
        View carelesslyNumberedBackbeat35492540View = new View(this);
        carelesslyNumberedBackbeat35492540View.setBackgroundColor(12335121);
        carelesslyNumberedBackbeat35492540View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CarelesslyNumberedBackbeat35492540View OnClick");

            }
        });
        View toughlyVexillarVirga44699554View = new View(this);
        toughlyVexillarVirga44699554View.setBackgroundColor(11198381);
        toughlyVexillarVirga44699554View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ToughlyVexillarVirga44699554View OnClick");

            }
        });
        View descriptivelyMineralogicalHoneybee89797123View = new View(this);
        descriptivelyMineralogicalHoneybee89797123View.setBackgroundColor(9471127);
        descriptivelyMineralogicalHoneybee89797123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DescriptivelyMineralogicalHoneybee89797123View OnClick");

            }
        });
        // The number in this name has seven digits rather than eight; the log text below uses the
        // same seven, so the two still match.
        View crosswiseSemiannularPachinko9163943View = new View(this);
        crosswiseSemiannularPachinko9163943View.setBackgroundColor(12636560);
        crosswiseSemiannularPachinko9163943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrosswiseSemiannularPachinko9163943View OnClick");

            }
        });
        // Unlike the earlier blocks, the variable name here has no number, but the logged name
        // carries one.
        View twiceFraternalGhaziView = new View(this);
        twiceFraternalGhaziView.setBackgroundColor(6069537);
        twiceFraternalGhaziView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Searching the code for this full logged text will not find the variable above;
                // search for the word part TwiceFraternalGhazi instead.
                Log.v("l", "binding.TwiceFraternalGhazi77546316View OnClick");

            }
        });
        View unsuspectinglyCatecholaminergicRoentgenogram19669326View = new View(this);
        unsuspectinglyCatecholaminergicRoentgenogram19669326View.setBackgroundColor(14276094);
        unsuspectinglyCatecholaminergicRoentgenogram19669326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsuspectinglyCatecholaminergicRoentgenogram19669326View OnClick");

            }
        });
        View inconsideratelyKindlessHeadlight70533639View = new View(this);
        inconsideratelyKindlessHeadlight70533639View.setBackgroundColor(4119481);
        inconsideratelyKindlessHeadlight70533639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsideratelyKindlessHeadlight70533639View OnClick");

            }
        });
        View wonderfullyIntertranslatableMutograph72402500View = new View(this);
        wonderfullyIntertranslatableMutograph72402500View.setBackgroundColor(3852867);
        wonderfullyIntertranslatableMutograph72402500View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WonderfullyIntertranslatableMutograph72402500View OnClick");

            }
        });
        View ultimatelyIsobaricArrowhead68090619View = new View(this);
        ultimatelyIsobaricArrowhead68090619View.setBackgroundColor(7621608);
        ultimatelyIsobaricArrowhead68090619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UltimatelyIsobaricArrowhead68090619View OnClick");

            }
        });
        View semiofficiallyAntipatrioticMyosotis27642725View = new View(this);
        semiofficiallyAntipatrioticMyosotis27642725View.setBackgroundColor(13802980);
        semiofficiallyAntipatrioticMyosotis27642725View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SemiofficiallyAntipatrioticMyosotis27642725View OnClick");

            }
        });
        View presumedlyExtramolecularHeliambulance69927265View = new View(this);
        presumedlyExtramolecularHeliambulance69927265View.setBackgroundColor(15251733);
        presumedlyExtramolecularHeliambulance69927265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PresumedlyExtramolecularHeliambulance69927265View OnClick");

            }
        });
        View unhappilySolstitialCombustor19667362View = new View(this);
        unhappilySolstitialCombustor19667362View.setBackgroundColor(9211740);
        unhappilySolstitialCombustor19667362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhappilySolstitialCombustor19667362View OnClick");

            }
        });
        View sympatheticallySibylicTetrahedrite40715352View = new View(this);
        sympatheticallySibylicTetrahedrite40715352View.setBackgroundColor(15320270);
        sympatheticallySibylicTetrahedrite40715352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SympatheticallySibylicTetrahedrite40715352View OnClick");

            }
        });
        View equallyAltissimoBasketfish87618672View = new View(this);
        equallyAltissimoBasketfish87618672View.setBackgroundColor(15672157);
        equallyAltissimoBasketfish87618672View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquallyAltissimoBasketfish87618672View OnClick");

            }
        });
        View unhesitatinglyAntiterroristSilverfish80046742View = new View(this);
        unhesitatinglyAntiterroristSilverfish80046742View.setBackgroundColor(6263123);
        unhesitatinglyAntiterroristSilverfish80046742View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhesitatinglyAntiterroristSilverfish80046742View OnClick");

            }
        });
        View alongGreatMeissen38501447View = new View(this);
        alongGreatMeissen38501447View.setBackgroundColor(13095201);
        alongGreatMeissen38501447View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlongGreatMeissen38501447View OnClick");

            }
        });
        View enthusiasticallyHistographicMinnie95712427View = new View(this);
        enthusiasticallyHistographicMinnie95712427View.setBackgroundColor(4595120);
        enthusiasticallyHistographicMinnie95712427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnthusiasticallyHistographicMinnie95712427View OnClick");

            }
        });
        View pickapackLaodiceanFireboat33015289View = new View(this);
        pickapackLaodiceanFireboat33015289View.setBackgroundColor(4386791);
        pickapackLaodiceanFireboat33015289View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PickapackLaodiceanFireboat33015289View OnClick");

            }
        });
        View scornfullyPerchloricWalkway64177301View = new View(this);
        scornfullyPerchloricWalkway64177301View.setBackgroundColor(9259125);
        scornfullyPerchloricWalkway64177301View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScornfullyPerchloricWalkway64177301View OnClick");

            }
        });
        View uprightlyPhotosyntheticCremains91611221View = new View(this);
        uprightlyPhotosyntheticCremains91611221View.setBackgroundColor(5134824);
        uprightlyPhotosyntheticCremains91611221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UprightlyPhotosyntheticCremains91611221View OnClick");

            }
        });
        View slylyExudativeBombload94577006View = new View(this);
        slylyExudativeBombload94577006View.setBackgroundColor(3070645);
        slylyExudativeBombload94577006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlylyExudativeBombload94577006View OnClick");

            }
        });
        View immeasurablyExplanateEunuchoid41690877View = new View(this);
        immeasurablyExplanateEunuchoid41690877View.setBackgroundColor(12202793);
        immeasurablyExplanateEunuchoid41690877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmeasurablyExplanateEunuchoid41690877View OnClick");

            }
        });
        View snarlinglyHippiatricalPlainness42350959View = new View(this);
        snarlinglyHippiatricalPlainness42350959View.setBackgroundColor(6504700);
        snarlinglyHippiatricalPlainness42350959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SnarlinglyHippiatricalPlainness42350959View OnClick");

            }
        });
        View bewitchinglyMesothoracicAdjournment88287273View = new View(this);
        bewitchinglyMesothoracicAdjournment88287273View.setBackgroundColor(8780370);
        bewitchinglyMesothoracicAdjournment88287273View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BewitchinglyMesothoracicAdjournment88287273View OnClick");

            }
        });
        // From this block on, most variable names leave out the number that the log messages still
        // contain, so match log lines to code by the word part, e.g. OffensivelyCurviformOkra.
        View offensivelyCurviformOkraView = new View(this);
        offensivelyCurviformOkraView.setBackgroundColor(2266155);
        offensivelyCurviformOkraView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OffensivelyCurviformOkra68918566View OnClick");

            }
        });
        // This block keeps the number in both the variable and the log text, so the two match
        // exactly.
        View fearfullyPreatmosphericGroundwood8119610View = new View(this);
        fearfullyPreatmosphericGroundwood8119610View.setBackgroundColor(5145389);
        fearfullyPreatmosphericGroundwood8119610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FearfullyPreatmosphericGroundwood8119610View OnClick");

            }
        });
        // Logged as RestfullyNeuralFalsework56721361View; the variable has only the word part.
        View restfullyNeuralFalseworkView = new View(this);
        restfullyNeuralFalseworkView.setBackgroundColor(13289777);
        restfullyNeuralFalseworkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestfullyNeuralFalsework56721361View OnClick");

            }
        });
        // Logged with the extra number 23113075; the variable name stops at the word part.
        View irregularlySuaveMciView = new View(this);
        irregularlySuaveMciView.setBackgroundColor(1543840);
        irregularlySuaveMciView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrregularlySuaveMci23113075View OnClick");

            }
        });
        View evillyArthralSupernateView = new View(this);
        evillyArthralSupernateView.setBackgroundColor(9190166);
        evillyArthralSupernateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvillyArthralSupernate44062004View OnClick");

            }
        });
        View indescribablyExpressiveSweatboxView = new View(this);
        indescribablyExpressiveSweatboxView.setBackgroundColor(2842977);
        indescribablyExpressiveSweatboxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndescribablyExpressiveSweatbox73526685View OnClick");

            }
        });
        View tremblinglyMoralPhycomyceteView = new View(this);
        tremblinglyMoralPhycomyceteView.setBackgroundColor(11854762);
        tremblinglyMoralPhycomyceteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TremblinglyMoralPhycomycete91474226View OnClick");

            }
        });
        View grumblinglySplenialLiteralnessView = new View(this);
        grumblinglySplenialLiteralnessView.setBackgroundColor(13416499);
        grumblinglySplenialLiteralnessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrumblinglySplenialLiteralness9984549View OnClick");

            }
        });
        View agitatoBonnyCaesardomView = new View(this);
        agitatoBonnyCaesardomView.setBackgroundColor(6618599);
        agitatoBonnyCaesardomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgitatoBonnyCaesardom82957392View OnClick");

            }
        });
        View triangularlySubparallelBattingView = new View(this);
        triangularlySubparallelBattingView.setBackgroundColor(15537123);
        triangularlySubparallelBattingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TriangularlySubparallelBatting25271324View OnClick");

            }
        });
        View seeminglyGoaneseChieldView = new View(this);
        seeminglyGoaneseChieldView.setBackgroundColor(4113201);
        seeminglyGoaneseChieldView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeeminglyGoaneseChield55648089View OnClick");

            }
        });
        View stifflyAutoclavableLarghettosView = new View(this);
        stifflyAutoclavableLarghettosView.setBackgroundColor(10540628);
        stifflyAutoclavableLarghettosView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StifflyAutoclavableLarghettos32318390View OnClick");

            }
        });
        View rightlySportsmanlyGyreneView = new View(this);
        rightlySportsmanlyGyreneView.setBackgroundColor(14216117);
        rightlySportsmanlyGyreneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightlySportsmanlyGyrene98666327View OnClick");

            }
        });
        View horriblyCurvicostateNrtyaView = new View(this);
        horriblyCurvicostateNrtyaView.setBackgroundColor(9467352);
        horriblyCurvicostateNrtyaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorriblyCurvicostateNrtya84389258View OnClick");

            }
        });
        View henceCanarianMammyView = new View(this);
        henceCanarianMammyView.setBackgroundColor(14518696);
        henceCanarianMammyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HenceCanarianMammy81012186View OnClick");

            }
        });
        // The variable is spelt convivilly, while the log below spells the word differently.
        View convivillyRevengefulMollieView = new View(this);
        convivillyRevengefulMollieView.setBackgroundColor(13547026);
        convivillyRevengefulMollieView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged word is Convivially, so a text search for one spelling misses the
                // other; search for RevengefulMollie to link the two.
                Log.v("l", "binding.ConviviallyRevengefulMollie83268951View OnClick");

            }
        });
        View therefromAbbreviatedEuploidyView = new View(this);
        therefromAbbreviatedEuploidyView.setBackgroundColor(10134570);
        therefromAbbreviatedEuploidyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TherefromAbbreviatedEuploidy89909423View OnClick");

            }
        });
        View gaylyUnpatentedYellowbellyView = new View(this);
        gaylyUnpatentedYellowbellyView.setBackgroundColor(9814163);
        gaylyUnpatentedYellowbellyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GaylyUnpatentedYellowbelly80741227View OnClick");

            }
        });
        View potentiallyCommemorableIdealisationView = new View(this);
        potentiallyCommemorableIdealisationView.setBackgroundColor(9185494);
        potentiallyCommemorableIdealisationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PotentiallyCommemorableIdealisation77847270View OnClick");

            }
        });
        View solidlyInteramnianSaeterView = new View(this);
        solidlyInteramnianSaeterView.setBackgroundColor(12917342);
        solidlyInteramnianSaeterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolidlyInteramnianSaeter10417630View OnClick");

            }
        });
        View unboundedlyAreocentricPleuritisView = new View(this);
        unboundedlyAreocentricPleuritisView.setBackgroundColor(10775848);
        unboundedlyAreocentricPleuritisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnboundedlyAreocentricPleuritis64020083View OnClick");

            }
        });
        View frigidlyBranchialSafrolView = new View(this);
        frigidlyBranchialSafrolView.setBackgroundColor(15110653);
        frigidlyBranchialSafrolView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrigidlyBranchialSafrol32364053View OnClick");

            }
        });
        View circumspectlyUngrammaticalAprismView = new View(this);
        circumspectlyUngrammaticalAprismView.setBackgroundColor(3980079);
        circumspectlyUngrammaticalAprismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CircumspectlyUngrammaticalAprism88855788View OnClick");

            }
        });
        View ablinsJuglandaceousOrgieView = new View(this);
        ablinsJuglandaceousOrgieView.setBackgroundColor(7127511);
        ablinsJuglandaceousOrgieView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AblinsJuglandaceousOrgie8074728View OnClick");

            }
        });
        View successivelyPortocavalOkeniteView = new View(this);
        successivelyPortocavalOkeniteView.setBackgroundColor(1194353);
        successivelyPortocavalOkeniteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuccessivelyPortocavalOkenite98339540View OnClick");

            }
        });
        View broadlyGallingConurbationView = new View(this);
        broadlyGallingConurbationView.setBackgroundColor(9542377);
        broadlyGallingConurbationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BroadlyGallingConurbation22072064View OnClick");

            }
        });
        View inaccessiblyPomaceousBheestieView = new View(this);
        inaccessiblyPomaceousBheestieView.setBackgroundColor(2376149);
        inaccessiblyPomaceousBheestieView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InaccessiblyPomaceousBheestie56919245View OnClick");

            }
        });
        View calculatedlyFunnelformForeplaneView = new View(this);
        calculatedlyFunnelformForeplaneView.setBackgroundColor(1478337);
        calculatedlyFunnelformForeplaneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalculatedlyFunnelformForeplane81694849View OnClick");

            }
        });
        View additionallyKissableFostressView = new View(this);
        additionallyKissableFostressView.setBackgroundColor(2312220);
        additionallyKissableFostressView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdditionallyKissableFostress5291152View OnClick");

            }
        });
        View tumidlyEmbolismicThrobView = new View(this);
        tumidlyEmbolismicThrobView.setBackgroundColor(10155987);
        tumidlyEmbolismicThrobView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TumidlyEmbolismicThrob79455344View OnClick");

            }
        });
        View waveringlyLandfastScorekeeperView = new View(this);
        waveringlyLandfastScorekeeperView.setBackgroundColor(10348868);
        waveringlyLandfastScorekeeperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WaveringlyLandfastScorekeeper80968969View OnClick");

            }
        });
        // The single letter W sits in both the variable name and the log text; it is part of the
        // name as it stands.
        View excitedlyAcetousWView = new View(this);
        excitedlyAcetousWView.setBackgroundColor(7868875);
        excitedlyAcetousWView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcitedlyAcetousW16219732View OnClick");

            }
        });
        View mockinglyHidropoieticLoglogView = new View(this);
        mockinglyHidropoieticLoglogView.setBackgroundColor(2609618);
        mockinglyHidropoieticLoglogView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MockinglyHidropoieticLoglog34024635View OnClick");

            }
        });
        View medicallyRestrictedRadioceramicView = new View(this);
        medicallyRestrictedRadioceramicView.setBackgroundColor(12510582);
        medicallyRestrictedRadioceramicView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MedicallyRestrictedRadioceramic30327097View OnClick");

            }
        });
        View testilyFascicularThallogenView = new View(this);
        testilyFascicularThallogenView.setBackgroundColor(3951850);
        testilyFascicularThallogenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TestilyFascicularThallogen49765369View OnClick");

            }
        });
        View valiantlyCircumpolarVibrancyView = new View(this);
        valiantlyCircumpolarVibrancyView.setBackgroundColor(7132275);
        valiantlyCircumpolarVibrancyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValiantlyCircumpolarVibrancy61746679View OnClick");

            }
        });
        View internationallyCuboidalChemigraphyView = new View(this);
        internationallyCuboidalChemigraphyView.setBackgroundColor(6168255);
        internationallyCuboidalChemigraphyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InternationallyCuboidalChemigraphy25253088View OnClick");

            }
        });
        View gailyRevisableAmmonoidView = new View(this);
        gailyRevisableAmmonoidView.setBackgroundColor(14423066);
        gailyRevisableAmmonoidView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GailyRevisableAmmonoid16025928View OnClick");

            }
        });
        View uncharitablyMuciferousSatelloidView = new View(this);
        uncharitablyMuciferousSatelloidView.setBackgroundColor(8746297);
        uncharitablyMuciferousSatelloidView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncharitablyMuciferousSatelloid4469848View OnClick");

            }
        });
        // The variable begins with envioulsy, while the log below begins with Enviously.
        View envioulsyAbruptMandinkaView = new View(this);
        envioulsyAbruptMandinkaView.setBackgroundColor(14982239);
        envioulsyAbruptMandinkaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because the spellings differ, search for AbruptMandinka to get from this log
                // line to the block above.
                Log.v("l", "binding.EnviouslyAbruptMandinka25103383View OnClick");

            }
        });
        View passivelyToilfulCatamountainView = new View(this);
        passivelyToilfulCatamountainView.setBackgroundColor(13968586);
        passivelyToilfulCatamountainView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PassivelyToilfulCatamountain93143870View OnClick");

            }
        });
        View dispassionatelySubjacentHassidismView = new View(this);
        dispassionatelySubjacentHassidismView.setBackgroundColor(12436324);
        dispassionatelySubjacentHassidismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DispassionatelySubjacentHassidism73060057View OnClick");

            }
        });
        View lentamenteOnagraceousUrusView = new View(this);
        lentamenteOnagraceousUrusView.setBackgroundColor(15413221);
        lentamenteOnagraceousUrusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LentamenteOnagraceousUrus94607922View OnClick");

            }
        });
        View nimblyWrathyBakshishView = new View(this);
        nimblyWrathyBakshishView.setBackgroundColor(10456313);
        nimblyWrathyBakshishView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NimblyWrathyBakshish40020440View OnClick");

            }
        });
        View querulouslyUnprofessedHailView = new View(this);
        querulouslyUnprofessedHailView.setBackgroundColor(6473649);
        querulouslyUnprofessedHailView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuerulouslyUnprofessedHail11551305View OnClick");

            }
        });
        View illegallyFortyishAmianthusView = new View(this);
        illegallyFortyishAmianthusView.setBackgroundColor(13606838);
        illegallyFortyishAmianthusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllegallyFortyishAmianthus62295056View OnClick");

            }
        });
        View nowhereJocundVandaView = new View(this);
        nowhereJocundVandaView.setBackgroundColor(11309684);
        nowhereJocundVandaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowhereJocundVanda15152271View OnClick");

            }
        });
        View subsequentlyTactfulDiffusednessView = new View(this);
        subsequentlyTactfulDiffusednessView.setBackgroundColor(13281424);
        subsequentlyTactfulDiffusednessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubsequentlyTactfulDiffusedness18742746View OnClick");

            }
        });
        View solemnlyLashlessTantraView = new View(this);
        solemnlyLashlessTantraView.setBackgroundColor(14050201);
        solemnlyLashlessTantraView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolemnlyLashlessTantra2463680View OnClick");

            }
        });
        View exploringlyTheopatheticCompeerView = new View(this);
        exploringlyTheopatheticCompeerView.setBackgroundColor(1228979);
        exploringlyTheopatheticCompeerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExploringlyTheopatheticCompeer49456185View OnClick");

            }
        });
        View ceremoniouslyDiatomaceousSheepshearerView = new View(this);
        ceremoniouslyDiatomaceousSheepshearerView.setBackgroundColor(5774754);
        ceremoniouslyDiatomaceousSheepshearerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CeremoniouslyDiatomaceousSheepshearer18590815View OnClick");

            }
        });
        View ominouslyIrisedBranchView = new View(this);
        ominouslyIrisedBranchView.setBackgroundColor(12878758);
        ominouslyIrisedBranchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OminouslyIrisedBranch64239297View OnClick");

            }
        });
        View usefullyMonacalTophusView = new View(this);
        usefullyMonacalTophusView.setBackgroundColor(11575731);
        usefullyMonacalTophusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UsefullyMonacalTophus7885806View OnClick");

            }
        });
        View voluntarilyGrovelingSentimentalityView = new View(this);
        voluntarilyGrovelingSentimentalityView.setBackgroundColor(7057977);
        voluntarilyGrovelingSentimentalityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoluntarilyGrovelingSentimentality30256564View OnClick");

            }
        });
        View eastwardsMajesticSwindlerView = new View(this);
        eastwardsMajesticSwindlerView.setBackgroundColor(6950990);
        eastwardsMajesticSwindlerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardsMajesticSwindler8687724View OnClick");

            }
        });
        // The last view built; since none of the views or listeners is stored in a field or added
        // to a layout, nothing here keeps any of them after the method returns.
        View dirtilyVellicativeTrdditionView = new View(this);
        dirtilyVellicativeTrdditionView.setBackgroundColor(2881328);
        dirtilyVellicativeTrdditionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DirtilyVellicativeTrddition77295363View OnClick");

            }
        });
    }



    /**
     * Returns null before init_glue_luck_rocking has run on this instance, and the same text on
     * every call after that.
     */
    public String get_the_glue_luck_rocking() {
        return glue_luck_rocking;
    }

    /**
     * Stores a string literal; Java interns literals, so every call assigns the very same String
     * object and a repeated call changes nothing observable.
     */
    public void init_glue_luck_rocking() {
        this.glue_luck_rocking = "处理事情公平正直，不讲情面。同守正不挠”。";
    }

    /**
     * Null until update_pant_ideographic_bazaar is called; a caller that concatenates the result
     * before then gets the text "null" in its string.
     */
    public String get_the_pant_ideographic_bazaar() {
        return pant_ideographic_bazaar;
    }

    /**
     * Has no precondition and gives the same result however many times it is called, because the
     * assigned value is a constant.
     */
    public void update_pant_ideographic_bazaar() {
        this.pant_ideographic_bazaar = "比喻变化无常。";
    }

    /**
     * Returns the field as it is; a caller has to handle null if
     * update_prosper_unpolarized_vesture may not have run yet.
     */
    public String get_the_prosper_unpolarized_vesture() {
        return prosper_unpolarized_vesture;
    }

    /**
     * The literal contains non-ASCII characters, so the source has to be compiled with UTF-8
     * encoding for the stored text to arrive intact; the same holds for every text setter below.
     */
    public void update_prosper_unpolarized_vesture() {
        this.prosper_unpolarized_vesture = "你心胸开阔，气度那么从容！你不～，也不故步自封。★郭沫若《屈原》第一幕";
    }

    /**
     * Null before initialization_fash_rimless_constipation; for example, calling length() on the
     * result at that point throws NullPointerException.
     */
    public String get_the_fash_rimless_constipation() {
        return fash_rimless_constipation;
    }

    /**
     * Overwrites whatever the field held with the fixed text; no other method in this class writes
     * this field.
     */
    public void initialization_fash_rimless_constipation() {
        this.fash_rimless_constipation = "～，倘徉驰骋于春江花月之宵。★陈去病《论戏剧之有益》";
    }

    /**
     * Returns 0, the int default, until field_packing_reticulated_butanol runs, and 2302
     * afterwards; through this getter alone a caller cannot tell "never set" from a stored 0.
     */
    public int get_the_packing_reticulated_butanol() {
        return packing_reticulated_butanol;
    }

    /**
     * Takes no argument, so 2302 can be changed only by editing this literal; there is no range
     * check because the value is fixed.
     */
    public void field_packing_reticulated_butanol() {
        this.packing_reticulated_butanol = 2302;
    }

    /**
     * Reports 0 before field_manueline_spellbind_watchband runs and 8663 after.
     */
    public int get_the_manueline_spellbind_watchband() {
        return manueline_spellbind_watchband;
    }

    /**
     * Follows the same form as field_packing_reticulated_butanol: one constant int written with no
     * check, here 8663.
     */
    public void field_manueline_spellbind_watchband() {
        this.manueline_spellbind_watchband = 8663;
    }

    /**
     * Reports 0 before refresh_summarise_spaniard_antimutagenic runs and 41279 after; 41279 is
     * above Short.MAX_VALUE (32767), so the field and getter must stay int if the type is
     * narrowed.
     */
    public int get_the_summarise_spaniard_antimutagenic() {
        return summarise_spaniard_antimutagenic;
    }

    /**
     * Each call writes the same 41279; nothing is recomputed from other state.
     */
    public void refresh_summarise_spaniard_antimutagenic() {
        this.summarise_spaniard_antimutagenic = 41279;
    }

    /**
     * Returns null until refresh_kurus_reinter_autocritcal has stored its text on this instance.
     */
    public String get_the_kurus_reinter_autocritcal() {
        return kurus_reinter_autocritcal;
    }

    /**
     * A constant assignment, so calling it again leaves the field holding the same interned
     * String.
     */
    public void refresh_kurus_reinter_autocritcal() {
        this.kurus_reinter_autocritcal = "如气之逸出，泉水之流泻。比喻事情进行非常顺利。";
    }

    /**
     * Returns null until creator_bluestocking_mithridatise_nectared has run.
     */
    public String get_the_bluestocking_mithridatise_nectared() {
        return bluestocking_mithridatise_nectared;
    }

    /**
     * The field's only writer in this class; it ignores any earlier value and stores the fixed
     * text.
     */
    public void creator_bluestocking_mithridatise_nectared() {
        this.bluestocking_mithridatise_nectared = "铲除凶恶奸邪之人。";
    }

    /**
     * Returns null until renovated_visualisation_introject_thixotropic has run.
     */
    public String get_the_visualisation_introject_thixotropic() {
        return visualisation_introject_thixotropic;
    }

    /**
     * Stores comma-separated text as a single String; the commas are part of the value, and
     * nothing in this class splits it.
     */
    public void renovated_visualisation_introject_thixotropic() {
        this.visualisation_introject_thixotropic = "妹爱哥情重,哥爱妹风姿,为了心头愿,连理结双枝,不知相会在何时,绻恋惊回梦,醒觉梦依稀,独语痴情话,聊以寄相思,小别相逢多韵味,长别无期那不悲,往日欢笑难忘记,你不归来我不依,预计归来日,哥却未知归,旧约烟云逝,劳燕各分飞";
    }

    /**
     * Reads false both before and after update_preprofessional_vociferate_acculturation, because
     * that method writes false, which is also the boolean default.
     */
    public boolean get_the_preprofessional_vociferate_acculturation() {
        return preprofessional_vociferate_acculturation;
    }

    /**
     * On a new instance this write leaves the state unchanged; it would matter only if the field
     * had been set to true, and no method in this class does that.
     */
    public void update_preprofessional_vociferate_acculturation() {
        this.preprofessional_vociferate_acculturation = false;
    }

    /**
     * Returns null until config_untouched_nodule_regalvanize has run.
     */
    public String get_the_untouched_nodule_regalvanize() {
        return untouched_nodule_regalvanize;
    }

    /**
     * Assigns one long literal containing commas and spaces, kept exactly as written as a single
     * String with no trimming or splitting.
     */
    public void config_untouched_nodule_regalvanize() {
        this.untouched_nodule_regalvanize = "若不是我真的爱上妳,我怎么会忍心说离去,注定是一场流浪四方的风,负担不起妳的痴,永远不想再会碰到妳,永远不让妳明白我心,早知道要妳去承受风和雨,教我不能不放弃,不敢告诉妳 因为太爱妳,所以我必须要对不起妳,宁愿我伤心 也不愿妳哭泣,最好妳一生一世都把我忘记,我眼中的泪 我自己能抹去,妳恨我怨我都可以,宁愿我伤心 也不愿妳哭泣,最好妳一生一世都别再想起,过去的爱情 我会放在心底,在妳的路途上不留痕迹,在我的路途上永远感激";
    }

    /**
     * Returns null until init_mannerless_homopolymer_unharden has run.
     */
    public String get_the_mannerless_homopolymer_unharden() {
        return mannerless_homopolymer_unharden;
    }

    /**
     * Constant assignment with no other writer in this class, so after the first call the field
     * never changes again.
     */
    public void init_mannerless_homopolymer_unharden() {
        this.mannerless_homopolymer_unharden = "形容说话极其熟练、流利。";
    }

    /**
     * Returns null until produce_exceptional_firebug_machicolate has run.
     */
    public String get_the_exceptional_firebug_machicolate() {
        return exceptional_firebug_machicolate;
    }

    /**
     * Stores another comma-separated text as one String; as with the other text setters, repeated
     * calls store the same interned object.
     */
    public void produce_exceptional_firebug_machicolate() {
        this.exceptional_firebug_machicolate = "这难道是我的罪过,没能给你想要的结果,既然已经爱得失魂落魄,为什么不来个干净利索,这不是我想要的生活,再也找不回曾经的你我,是什么让爱变得如此冷漠,从无话不说到无话可说,那是为了让你懂得更多,倔强的你已经模糊了对错,最后谁还记得谁的承诺,那些重复的话已不想再说,牵强的生活只剩下了折磨,也许分开是彼此最好的解脱";
    }

    /**
     * Returns null until deal_chord_transfuse_eudiometric has run.
     */
    public String get_the_chord_transfuse_eudiometric() {
        return chord_transfuse_eudiometric;
    }

    /**
     * The field's only writer in this class; it takes no input and always stores the same short
     * text.
     */
    public void deal_chord_transfuse_eudiometric() {
        this.chord_transfuse_eudiometric = "文章的风格与作者本人相似。";
    }

    /**
     * Reads false until former_cob_posted_bangup runs, then true for the rest of this instance's
     * life, since no method here clears it.
     */
    public boolean get_the_cob_posted_bangup() {
        return cob_posted_bangup;
    }

    /**
     * One-way switch: after this call the getter above returns true on every later read of this
     * instance.
     */
    public void former_cob_posted_bangup() {
        this.cob_posted_bangup = true;
    }

    /**
     * Reads false until config_episode_retired_intercross runs, then true from then on.
     */
    public boolean get_the_episode_retired_intercross() {
        return episode_retired_intercross;
    }

    /**
     * Sets the flag to true with no way back in this class; calling it again has no further
     * effect.
     */
    public void config_episode_retired_intercross() {
        this.episode_retired_intercross = true;
    }
}
