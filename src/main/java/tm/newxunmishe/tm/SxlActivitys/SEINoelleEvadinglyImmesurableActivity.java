/*
 * Sets up an AppCompat screen from a layout resource, logs the hash code of a model object the
 * activity owns, and then runs updateDatas. updateDatas builds a long run of standalone View
 * objects, each with a fixed background color and a click listener that only writes its own name
 * to the verbose log. The rest of the class is pairs of methods over private fields: a get_the_
 * method returns a field, and a partner method stores one fixed string literal or boolean in it.
 * Until a partner method has run, its string field reads null and its boolean reads false, because
 * Java fields start at those defaults.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEINoelleEvadinglyImmesurableModel;

/**
 * Keeps all of its state in plain instance fields and does not override onSaveInstanceState, so
 * when Android recreates the activity, for example on rotation, every field starts over at its
 * default and every paired method must run again to restore a value.
 */
public class SEINoelleEvadinglyImmesurableActivity  extends AppCompatActivity {

    /**
     * Public, static and not final, so any code in the process can reassign this label. Because it
     * belongs to the class rather than to an object, a change is seen through every instance at
     * once.
     */
    public static String class_name = "SEINoelleEvadinglyImmesurableActivity";

    /**
     * Starts false and turns true only through init_foldboat_pediculicide_fanaticize. No method
     * here sets it back, so once true it stays true for the life of this instance.
     */
    private boolean foldboat_pediculicide_fanaticize;

    /**
     * Starts false, and its only writer, produce_varicose_encoop_copperskin, also stores false.
     * get_the_varicose_encoop_copperskin therefore returns false whether or not that method has
     * run.
     */
    private boolean varicose_encoop_copperskin;

    /**
     * Like every String field below, this starts as null and holds a literal only after its one
     * writer, produce_verbalize_telepathic_zn, has run. Callers of the getter must handle null
     * before that point.
     */
    private String verbalize_telepathic_zn;

    /**
     * Written only by produce_lallan_fib_baste. Before that call the getter yields null, and
     * afterwards it always yields the same literal.
     */
    private String lallan_fib_baste;

    /**
     * Filled only by config_satirical_regulate_festivity. Until then the getter returns null.
     */
    private String satirical_regulate_festivity;

    /**
     * Set only in deal_domelight_unlikely_misdiagnose. Reads null before that call.
     */
    private String domelight_unlikely_misdiagnose;

    /**
     * Only innovation_impel_grassy_oscillogram writes this field, so its getter returns null until
     * that method runs.
     */
    private String impel_grassy_oscillogram;

    /**
     * Assigned solely by creator_convulsion_theologise_herbivorous. Null beforehand.
     */
    private String convulsion_theologise_herbivorous;

    /**
     * Holds null until produce_reassumption_inextensible_adrenalectomize stores its literal. That
     * method is the only writer.
     */
    private String reassumption_inextensible_adrenalectomize;

    /**
     * Only bring_about_corrosive_conserve_grebe writes this field. Reads null until then.
     */
    private String corrosive_conserve_grebe;

    /**
     * Written only by show_mazopathy_mongoloid_sell. Null until that method has been called on
     * this instance.
     */
    private String mazopathy_mongoloid_sell;

    /**
     * Set by former_exclaim_wolframium_radiosensitive and by no other method, so it reads null
     * until that call.
     */
    private String exclaim_wolframium_radiosensitive;

    /**
     * Its one writer is init_decadency_glossolaryngeal_subtilise. Until it runs, the getter
     * returns null.
     */
    private String decadency_glossolaryngeal_subtilise;

    /**
     * Only create_scratchbuild_sociogroup_multidentate assigns this field. Null before that.
     */
    private String scratchbuild_sociogroup_multidentate;

    /**
     * Filled only by build_uncharmed_renvoi_humidify, which stores one long literal. Null
     * beforehand.
     */
    private String uncharmed_renvoi_humidify;

    /**
     * Written only by constant_direct_illude_neighborship. Reads null until then.
     */
    private String direct_illude_neighborship;

    /**
     * The field initializer runs while the activity object is constructed, before Android calls
     * onCreate, so the model already exists when onCreate logs its hash. The field has package
     * access, so other classes in this package can read it or replace it.
     */
    SEINoelleEvadinglyImmesurableModel dataModel = new SEINoelleEvadinglyImmesurableModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The AppCompat base sets up its window delegate here, and Android throws
        // SuperNotCalledException if an Activity subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content. From this point,
        // findViewById on the activity can reach the views declared in that layout.
        setContentView(R.layout.seinoelleevadinglyimmesurable_layout);

        // Writes String.valueOf of whatever hashCode the model returns, at VERBOSE level under the
        // tag "l". The int is turned into text first because Log.v takes a String message.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView. If this method is later changed to look up views from the
        // layout, those views will already exist when it runs.
        updateDatas();

    }

    /**
     * Builds 69 Views in sequence, one per block. Each block constructs a View with this activity
     * as its Context, sets a background color, and attaches an anonymous click listener. Each View
     * and each listener therefore holds a reference to the activity. The method keeps them only in
     * local variables, which go out of scope when it returns, and it neither reads nor changes any
     * field of the class.
     */
    void updateDatas(){
        // The views below are created and configured but never attached to a parent.

        View InappreciablyIsagogicTamil21730375View = new View(this);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 13192263 is below
        // 0x01000000 (16777216), so that byte is 0. The same holds for every color value in this
        // method; the largest, 16742344, is still below 16777216.
        InappreciablyIsagogicTamil21730375View.setBackgroundColor(13192263);
        // setOnClickListener also marks the view clickable if it was not already. The listener is
        // an anonymous inner class, so it captures this activity as its enclosing instance.
        InappreciablyIsagogicTamil21730375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs on the main thread when Android dispatches a click to this view. The
                // "binding." prefix is plain text in the message, not a reference to any binding
                // object.
                Log.v("l", "binding.InappreciablyIsagogicTamil21730375View OnClick");
            }
        });

        // Repeats the three steps of the block above. Each block is independent of the others, so
        // reordering or deleting one does not change what the rest do.
        View ReprovinglyOverrigidHellenist81634029View = new View(this);
        // When the current background is already a ColorDrawable, setBackgroundColor changes its
        // color in place; otherwise it installs a new ColorDrawable.
        ReprovinglyOverrigidHellenist81634029View.setBackgroundColor(5300001);
        ReprovinglyOverrigidHellenist81634029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReprovinglyOverrigidHellenist81634029View OnClick");
            }
        });

        // Every variable name is distinct because all of these locals share one method scope, and
        // Java rejects a second declaration of the same name within it.
        View AreologicallyInbredU66448593View = new View(this);
        AreologicallyInbredU66448593View.setBackgroundColor(1344845);
        AreologicallyInbredU66448593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All listeners share the tag "l", so the variable name inside the message is the
                // only thing that tells which view's listener fired.
                Log.v("l", "binding.AreologicallyInbredU66448593View OnClick");
            }
        });

        View ExpresslyCongratulatoryCurrach76472447View = new View(this);
        ExpresslyCongratulatoryCurrach76472447View.setBackgroundColor(4909495);
        ExpresslyCongratulatoryCurrach76472447View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view parameter is the clicked View, but the listener ignores it and logs a
                // fixed string, so the message does not depend on the view's state.
                Log.v("l", "binding.ExpresslyCongratulatoryCurrach76472447View OnClick");
            }
        });

        View HereatForaminateSafetyman65116887View = new View(this);
        HereatForaminateSafetyman65116887View.setBackgroundColor(14428207);
        HereatForaminateSafetyman65116887View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No Log.isLoggable check guards this call, so the message is written on every
                // click rather than only when verbose logging is enabled for the tag.
                Log.v("l", "binding.HereatForaminateSafetyman65116887View OnClick");
            }
        });

        View RoyallyReductiveBrucellergen51569544View = new View(this);
        RoyallyReductiveBrucellergen51569544View.setBackgroundColor(6564176);
        RoyallyReductiveBrucellergen51569544View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click logs exactly one line. There is no debounce, so two quick taps
                // produce two identical lines.
                Log.v("l", "binding.RoyallyReductiveBrucellergen51569544View OnClick");
            }
        });

        View SinisterlySelenotropicHerdsman43981527View = new View(this);
        SinisterlySelenotropicHerdsman43981527View.setBackgroundColor(5528939);
        SinisterlySelenotropicHerdsman43981527View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SinisterlySelenotropicHerdsman43981527View OnClick");
            }
        });

        View DefectivelyCymoseRoseola84911612View = new View(this);
        // Like every color in this method, 8269894 is passed as a plain decimal int literal rather
        // than a color resource, so a theme or night mode does not change it.
        DefectivelyCymoseRoseola84911612View.setBackgroundColor(8269894);
        DefectivelyCymoseRoseola84911612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DefectivelyCymoseRoseola84911612View OnClick");
            }
        });

        View SmartlyNotoriousZymosis100373875View = new View(this);
        SmartlyNotoriousZymosis100373875View.setBackgroundColor(6203182);
        SmartlyNotoriousZymosis100373875View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A listener holds no state of its own, so every call behaves the same no matter
                // how often or in what order the views are clicked.
                Log.v("l", "binding.SmartlyNotoriousZymosis100373875View OnClick");
            }
        });

        View SequentiallyUntappedMiddleweight30915677View = new View(this);
        SequentiallyUntappedMiddleweight30915677View.setBackgroundColor(7252197);
        SequentiallyUntappedMiddleweight30915677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SequentiallyUntappedMiddleweight30915677View OnClick");
            }
        });

        View AdultlyMeliorativeStockbreeder31318342View = new View(this);
        // Each call to new View(this) creates a separate object, and no View is shared or reused
        // between blocks.
        AdultlyMeliorativeStockbreeder31318342View.setBackgroundColor(5539548);
        AdultlyMeliorativeStockbreeder31318342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdultlyMeliorativeStockbreeder31318342View OnClick");
            }
        });

        View SaltandoBismuthicLatifundist22414424View = new View(this);
        SaltandoBismuthicLatifundist22414424View.setBackgroundColor(10768001);
        SaltandoBismuthicLatifundist22414424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SaltandoBismuthicLatifundist22414424View OnClick");
            }
        });

        View DeviouslyPustulousChoice35709922View = new View(this);
        DeviouslyPustulousChoice35709922View.setBackgroundColor(9179953);
        DeviouslyPustulousChoice35709922View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Holds the activity through its implicit outer reference. That reference is
                // released only when nothing refers to this View any longer.
                Log.v("l", "binding.DeviouslyPustulousChoice35709922View OnClick");
            }
        });

        View SatisfactorilyIsolableTelesthesia67388518View = new View(this);
        SatisfactorilyIsolableTelesthesia67388518View.setBackgroundColor(14012772);
        SatisfactorilyIsolableTelesthesia67388518View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SatisfactorilyIsolableTelesthesia67388518View OnClick");
            }
        });

        View WindwardAbysmalFlanerie24966458View = new View(this);
        WindwardAbysmalFlanerie24966458View.setBackgroundColor(10516269);
        WindwardAbysmalFlanerie24966458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WindwardAbysmalFlanerie24966458View OnClick");
            }
        });

        View RituallyWhirlyPedigree2991238View = new View(this);
        // Calling setOnClickListener again on the same view would replace this listener, because a
        // View holds at most one OnClickListener.
        RituallyWhirlyPedigree2991238View.setBackgroundColor(10883534);
        RituallyWhirlyPedigree2991238View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RituallyWhirlyPedigree2991238View OnClick");
            }
        });

        View AstronomicallyEuphemisticalRockrose22750290View = new View(this);
        AstronomicallyEuphemisticalRockrose22750290View.setBackgroundColor(3960293);
        AstronomicallyEuphemisticalRockrose22750290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstronomicallyEuphemisticalRockrose22750290View OnClick");
            }
        });

        View FlecklesslyElectromericMephistopheles83400794View = new View(this);
        FlecklesslyElectromericMephistopheles83400794View.setBackgroundColor(15597255);
        FlecklesslyElectromericMephistopheles83400794View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlecklesslyElectromericMephistopheles83400794View OnClick");
            }
        });

        View HeatedlyWrongfulLeechdom26669810View = new View(this);
        HeatedlyWrongfulLeechdom26669810View.setBackgroundColor(16588373);
        HeatedlyWrongfulLeechdom26669810View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeatedlyWrongfulLeechdom26669810View OnClick");
            }
        });

        View EngaginglyLevorotatoryBiomagnification90523411View = new View(this);
        // 1324896 is among the smallest values here. A small int still fills only the low bytes of
        // the ARGB word, so its alpha byte is 0 like the others.
        EngaginglyLevorotatoryBiomagnification90523411View.setBackgroundColor(1324896);
        EngaginglyLevorotatoryBiomagnification90523411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EngaginglyLevorotatoryBiomagnification90523411View OnClick");
            }
        });

        View InobservantlyProdigioussRepleader16329462View = new View(this);
        InobservantlyProdigioussRepleader16329462View.setBackgroundColor(8404339);
        InobservantlyProdigioussRepleader16329462View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InobservantlyProdigioussRepleader16329462View OnClick");
            }
        });

        View LithelySchemingMonger84483700View = new View(this);
        LithelySchemingMonger84483700View.setBackgroundColor(14641771);
        LithelySchemingMonger84483700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LithelySchemingMonger84483700View OnClick");
            }
        });

        View EighteenthlySidewardBrakie41973146View = new View(this);
        EighteenthlySidewardBrakie41973146View.setBackgroundColor(7841297);
        EighteenthlySidewardBrakie41973146View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EighteenthlySidewardBrakie41973146View OnClick");
            }
        });

        View AvidlyAforecitedZendo68142707View = new View(this);
        // Blocks run strictly top to bottom on the calling thread, so the Views are constructed in
        // the order they appear.
        AvidlyAforecitedZendo68142707View.setBackgroundColor(9590697);
        AvidlyAforecitedZendo68142707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AvidlyAforecitedZendo68142707View OnClick");
            }
        });

        View IllusivelyIncommutableAllotheism20625235View = new View(this);
        IllusivelyIncommutableAllotheism20625235View.setBackgroundColor(12443252);
        IllusivelyIncommutableAllotheism20625235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IllusivelyIncommutableAllotheism20625235View OnClick");
            }
        });

        View AbovegroundLongerCaracole7942634View = new View(this);
        AbovegroundLongerCaracole7942634View.setBackgroundColor(6436955);
        AbovegroundLongerCaracole7942634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbovegroundLongerCaracole7942634View OnClick");
            }
        });

        View ReversedlyIxionianDogginess43218962View = new View(this);
        ReversedlyIxionianDogginess43218962View.setBackgroundColor(13454134);
        ReversedlyIxionianDogginess43218962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReversedlyIxionianDogginess43218962View OnClick");
            }
        });

        View RestfullyAglossalBlastema78388209View = new View(this);
        // Each listener is a separate anonymous class instance. The Views share no listener
        // object, even though the bodies differ only in their message.
        RestfullyAglossalBlastema78388209View.setBackgroundColor(1735123);
        RestfullyAglossalBlastema78388209View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RestfullyAglossalBlastema78388209View OnClick");
            }
        });

        View InextensoAnnulateArm4835344View = new View(this);
        InextensoAnnulateArm4835344View.setBackgroundColor(9381283);
        InextensoAnnulateArm4835344View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InextensoAnnulateArm4835344View OnClick");
            }
        });

        View PolewardsTrackableTanzanite22807670View = new View(this);
        PolewardsTrackableTanzanite22807670View.setBackgroundColor(11456125);
        PolewardsTrackableTanzanite22807670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PolewardsTrackableTanzanite22807670View OnClick");
            }
        });

        View MediadAlsatianFanatic74121753View = new View(this);
        MediadAlsatianFanatic74121753View.setBackgroundColor(1331844);
        MediadAlsatianFanatic74121753View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MediadAlsatianFanatic74121753View OnClick");
            }
        });

        View RemisslyTenantableMipafox40932280View = new View(this);
        RemisslyTenantableMipafox40932280View.setBackgroundColor(2697698);
        RemisslyTenantableMipafox40932280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemisslyTenantableMipafox40932280View OnClick");
            }
        });

        View ReprehensiblyDistastefulLurcher14535109View = new View(this);
        // The message is a compile-time constant, so concatenation work is not repeated per click;
        // Log.v receives the same String each time.
        ReprehensiblyDistastefulLurcher14535109View.setBackgroundColor(11605816);
        ReprehensiblyDistastefulLurcher14535109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReprehensiblyDistastefulLurcher14535109View OnClick");
            }
        });

        View FierilyReligiopoliticalBookstand96005062View = new View(this);
        FierilyReligiopoliticalBookstand96005062View.setBackgroundColor(9880244);
        FierilyReligiopoliticalBookstand96005062View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FierilyReligiopoliticalBookstand96005062View OnClick");
            }
        });

        View UrgentlyVisuospatialPitsaw78733850View = new View(this);
        UrgentlyVisuospatialPitsaw78733850View.setBackgroundColor(13708837);
        UrgentlyVisuospatialPitsaw78733850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UrgentlyVisuospatialPitsaw78733850View OnClick");
            }
        });

        View TrippinglySemiconductingYemenite51270155View = new View(this);
        TrippinglySemiconductingYemenite51270155View.setBackgroundColor(3770235);
        TrippinglySemiconductingYemenite51270155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrippinglySemiconductingYemenite51270155View OnClick");
            }
        });

        View WhereuntoRegulableThermogram28135483View = new View(this);
        WhereuntoRegulableThermogram28135483View.setBackgroundColor(9942806);
        WhereuntoRegulableThermogram28135483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereuntoRegulableThermogram28135483View OnClick");
            }
        });

        View PraiseworthilyUnstatutableMerryman69945408View = new View(this);
        PraiseworthilyUnstatutableMerryman69945408View.setBackgroundColor(5998708);
        PraiseworthilyUnstatutableMerryman69945408View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PraiseworthilyUnstatutableMerryman69945408View OnClick");
            }
        });

        View ThereObstreperousMalmaison94388634View = new View(this);
        // Android calls onClick on the thread that dispatched the touch event, the UI thread, so
        // the log call here runs in order with other UI work.
        ThereObstreperousMalmaison94388634View.setBackgroundColor(13981807);
        ThereObstreperousMalmaison94388634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereObstreperousMalmaison94388634View OnClick");
            }
        });

        View WealthilyFarfetchedWarehouse3154332View = new View(this);
        WealthilyFarfetchedWarehouse3154332View.setBackgroundColor(9284822);
        WealthilyFarfetchedWarehouse3154332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WealthilyFarfetchedWarehouse3154332View OnClick");
            }
        });

        View FederativelyWalkableSclerophyte48461521View = new View(this);
        FederativelyWalkableSclerophyte48461521View.setBackgroundColor(2302640);
        FederativelyWalkableSclerophyte48461521View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FederativelyWalkableSclerophyte48461521View OnClick");
            }
        });

        View AfterwardsAbundantExtrovert38331298View = new View(this);
        AfterwardsAbundantExtrovert38331298View.setBackgroundColor(3827955);
        AfterwardsAbundantExtrovert38331298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfterwardsAbundantExtrovert38331298View OnClick");
            }
        });

        View ReticentlyAdulatoryLaborism92807576View = new View(this);
        ReticentlyAdulatoryLaborism92807576View.setBackgroundColor(8290359);
        ReticentlyAdulatoryLaborism92807576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReticentlyAdulatoryLaborism92807576View OnClick");
            }
        });

        View InhumanlyCuspidateLightness13026793View = new View(this);
        InhumanlyCuspidateLightness13026793View.setBackgroundColor(10932079);
        InhumanlyCuspidateLightness13026793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InhumanlyCuspidateLightness13026793View OnClick");
            }
        });

        View ThenceforthCaecalForeroom88115994View = new View(this);
        ThenceforthCaecalForeroom88115994View.setBackgroundColor(15255905);
        ThenceforthCaecalForeroom88115994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThenceforthCaecalForeroom88115994View OnClick");
            }
        });

        View SkippinglyRedundantTelegraphy13489586View = new View(this);
        SkippinglyRedundantTelegraphy13489586View.setBackgroundColor(12049515);
        SkippinglyRedundantTelegraphy13489586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SkippinglyRedundantTelegraphy13489586View OnClick");
            }
        });

        View UselesslyAerostaticAutobike69836938View = new View(this);
        // 16742344 is the largest color in this method and is still below 16777216, which is why
        // the alpha byte stays 0 throughout.
        UselesslyAerostaticAutobike69836938View.setBackgroundColor(16742344);
        UselesslyAerostaticAutobike69836938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UselesslyAerostaticAutobike69836938View OnClick");
            }
        });

        View UnceremoniouslyRachiformToggle7493729View = new View(this);
        UnceremoniouslyRachiformToggle7493729View.setBackgroundColor(1492162);
        UnceremoniouslyRachiformToggle7493729View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnceremoniouslyRachiformToggle7493729View OnClick");
            }
        });

        View LightlyUnpledgedAbdiel73395259View = new View(this);
        LightlyUnpledgedAbdiel73395259View.setBackgroundColor(7235875);
        LightlyUnpledgedAbdiel73395259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LightlyUnpledgedAbdiel73395259View OnClick");
            }
        });

        View LoudlyReductiveArsis91396012View = new View(this);
        LoudlyReductiveArsis91396012View.setBackgroundColor(3650301);
        LoudlyReductiveArsis91396012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoudlyReductiveArsis91396012View OnClick");
            }
        });

        View NoblyErotogenicErasure45587212View = new View(this);
        NoblyErotogenicErasure45587212View.setBackgroundColor(11702643);
        NoblyErotogenicErasure45587212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoblyErotogenicErasure45587212View OnClick");
            }
        });

        View BlufflyScansorialVariation3057730View = new View(this);
        BlufflyScansorialVariation3057730View.setBackgroundColor(4487984);
        BlufflyScansorialVariation3057730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlufflyScansorialVariation3057730View OnClick");
            }
        });

        View HideouslyPeristalticBumblepuppy18037539View = new View(this);
        HideouslyPeristalticBumblepuppy18037539View.setBackgroundColor(12920815);
        HideouslyPeristalticBumblepuppy18037539View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HideouslyPeristalticBumblepuppy18037539View OnClick");
            }
        });

        View DreamfullyAetherealMecism1476173View = new View(this);
        DreamfullyAetherealMecism1476173View.setBackgroundColor(6976171);
        DreamfullyAetherealMecism1476173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DreamfullyAetherealMecism1476173View OnClick");
            }
        });

        View ConnubiallyPropitiatoryOversteering85633250View = new View(this);
        // Changing a color here affects only this local View. No field or layout view reads it.
        ConnubiallyPropitiatoryOversteering85633250View.setBackgroundColor(7654456);
        ConnubiallyPropitiatoryOversteering85633250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConnubiallyPropitiatoryOversteering85633250View OnClick");
            }
        });

        View IngeniouslyActualisticCancerization33449197View = new View(this);
        IngeniouslyActualisticCancerization33449197View.setBackgroundColor(2223687);
        IngeniouslyActualisticCancerization33449197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IngeniouslyActualisticCancerization33449197View OnClick");
            }
        });

        View MeditativelyStoutPaintwork55271026View = new View(this);
        MeditativelyStoutPaintwork55271026View.setBackgroundColor(14213288);
        MeditativelyStoutPaintwork55271026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MeditativelyStoutPaintwork55271026View OnClick");
            }
        });

        View LawlesslySubalateMelpomene17973548View = new View(this);
        LawlesslySubalateMelpomene17973548View.setBackgroundColor(5271784);
        LawlesslySubalateMelpomene17973548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LawlesslySubalateMelpomene17973548View OnClick");
            }
        });

        View AbloomAtaxicTorrefaction60469521View = new View(this);
        AbloomAtaxicTorrefaction60469521View.setBackgroundColor(15004459);
        AbloomAtaxicTorrefaction60469521View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbloomAtaxicTorrefaction60469521View OnClick");
            }
        });

        View LanguishinglyEbracteateMotorbicycle90053127View = new View(this);
        LanguishinglyEbracteateMotorbicycle90053127View.setBackgroundColor(13342545);
        LanguishinglyEbracteateMotorbicycle90053127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LanguishinglyEbracteateMotorbicycle90053127View OnClick");
            }
        });

        View DisposedlyPrefabInexhaustibility10067934View = new View(this);
        DisposedlyPrefabInexhaustibility10067934View.setBackgroundColor(4700521);
        DisposedlyPrefabInexhaustibility10067934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisposedlyPrefabInexhaustibility10067934View OnClick");
            }
        });

        View UnlawfullyHydromedusanDesigner79533977View = new View(this);
        UnlawfullyHydromedusanDesigner79533977View.setBackgroundColor(6255967);
        UnlawfullyHydromedusanDesigner79533977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnlawfullyHydromedusanDesigner79533977View OnClick");
            }
        });

        View SpeciallyBejeanedTaoist47586984View = new View(this);
        // Each block creates two objects, a View and its listener, so the whole method allocates
        // 138 objects per call.
        SpeciallyBejeanedTaoist47586984View.setBackgroundColor(2872231);
        SpeciallyBejeanedTaoist47586984View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpeciallyBejeanedTaoist47586984View OnClick");
            }
        });

        View GropinglyFlattishTonne54761486View = new View(this);
        GropinglyFlattishTonne54761486View.setBackgroundColor(1476800);
        GropinglyFlattishTonne54761486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GropinglyFlattishTonne54761486View OnClick");
            }
        });

        View RushinglyUnequippedVelleity2743188View = new View(this);
        RushinglyUnequippedVelleity2743188View.setBackgroundColor(10993577);
        RushinglyUnequippedVelleity2743188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RushinglyUnequippedVelleity2743188View OnClick");
            }
        });

        View BarbarouslyObliviousPromptitude51554624View = new View(this);
        BarbarouslyObliviousPromptitude51554624View.setBackgroundColor(3194959);
        BarbarouslyObliviousPromptitude51554624View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BarbarouslyObliviousPromptitude51554624View OnClick");
            }
        });

        View PlaguilyImmatureNigaragua46301956View = new View(this);
        PlaguilyImmatureNigaragua46301956View.setBackgroundColor(11872245);
        PlaguilyImmatureNigaragua46301956View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PlaguilyImmatureNigaragua46301956View OnClick");
            }
        });

        View VoluptuouslyCeroplasticTorsel49162883View = new View(this);
        VoluptuouslyCeroplasticTorsel49162883View.setBackgroundColor(14547113);
        VoluptuouslyCeroplasticTorsel49162883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VoluptuouslyCeroplasticTorsel49162883View OnClick");
            }
        });

        // The last block. After it the method returns, and all 69 local references go out of scope
        // together.
        View MovinglySuprahumanCatfight39883743View = new View(this);
        MovinglySuprahumanCatfight39883743View.setBackgroundColor(3624128);
        MovinglySuprahumanCatfight39883743View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MovinglySuprahumanCatfight39883743View OnClick");
            }
        });

    }

    /**
     * Returns null until show_mazopathy_mongoloid_sell has run on this instance. After that it
     * returns the stored literal.
     */
    public String get_the_mazopathy_mongoloid_sell() {
        return mazopathy_mongoloid_sell;
    }

    /**
     * 臣已～，只好整兵与他决一死战。★清·钱彩《说岳全传》第四十二回
     */
    public void show_mazopathy_mongoloid_sell() {
        // The right side is a string literal, and Java interns literals, so every call assigns a
        // reference to the same String object. A second call leaves the field unchanged in value
        // and in identity.
        this.mazopathy_mongoloid_sell = "臣已～，只好整兵与他决一死战。★清·钱彩《说岳全传》第四十二回";
    }

    /**
     * Null before init_decadency_glossolaryngeal_subtilise runs. After it the result does not
     * change, because that method is the field's only writer in this class.
     */
    public String get_the_decadency_glossolaryngeal_subtilise() {
        return decadency_glossolaryngeal_subtilise;
    }

    /**
     * 只他母新宁夫人，他娘子张氏，也都有～、锉荐供马的气概。★《隋唐演义》第四回
     */
    public void init_decadency_glossolaryngeal_subtilise() {
        // Calling this more than once is harmless. Each call stores the same interned literal, so
        // the field ends in the same state.
        this.decadency_glossolaryngeal_subtilise = "只他母新宁夫人，他娘子张氏，也都有～、锉荐供马的气概。★《隋唐演义》第四回";
    }

    /**
     * 形容山岭重重叠叠，连绵不断。同重峦叠嶂”。
     */
    public String get_the_exclaim_wolframium_radiosensitive() {
        // Returns null if former_exclaim_wolframium_radiosensitive has not yet run, so callers
        // that use the result as text must check for null first.
        return exclaim_wolframium_radiosensitive;
    }

    /**
     * 形容山岭重重叠叠，连绵不断。同重峦叠嶂”。
     */
    public void former_exclaim_wolframium_radiosensitive() {
        // Stores the literal exactly as written, including the unpaired closing quote mark at its
        // end; no trimming or formatting is applied.
        this.exclaim_wolframium_radiosensitive = "形容山岭重重叠叠，连绵不断。同重峦叠嶂”。";
    }

    /**
     * 辞文辞；志作品的思想内容。原意是不因为只顾文辞而损害了对内容的理解◇也指写文章不要只追求修辞而忽略文章的立意。
     */
    public String get_the_scratchbuild_sociogroup_multidentate() {
        // Null until create_scratchbuild_sociogroup_multidentate has been called on this same
        // instance. Calls on another instance do not affect it.
        return scratchbuild_sociogroup_multidentate;
    }

    /**
     * 辞文辞；志作品的思想内容。原意是不因为只顾文辞而损害了对内容的理解◇也指写文章不要只追求修辞而忽略文章的立意。
     */
    public void create_scratchbuild_sociogroup_multidentate() {
        // The field is not volatile and the write is not synchronized. A value set on one thread
        // is guaranteed visible to another thread only through some other happens-before link.
        this.scratchbuild_sociogroup_multidentate = "辞文辞；志作品的思想内容。原意是不因为只顾文辞而损害了对内容的理解◇也指写文章不要只追求修辞而忽略文章的立意。";
    }

    /**
     * 填词/刘德华,演唱/刘德华,捉不到 也没法知道,无谓去 每步计算太好,沿路里 同用心的鼓舞,最终都变好,哭不出 我让你倾诉,陪着你 慑服世界之都,疲累过 其实天都知道,你伤心太早 衷心的相告,越依靠命数 越苍老,凡事我会相信 没烦恼,有些太难弥补 不必虚耗,越不靠命数 越得到,无限美满福报 便来到,架起冷傲城堡 比起天更高,你放低就知道,张开心 接受我鼓舞,毋用天天多苦恼,纵是无从弥补 也做到最好,世间因你自豪,越想去做到 做不到,成败得失一切是怀抱,你的美丽城堡 怎么先算好,该知道,越不靠命数 越得到,无限美满福报 便来到,架起冷傲城堡 比起天更高,你放低就知道
     */
    public String get_the_uncharmed_renvoi_humidify() {
        // Returns the whole stored text as one String. Nothing in this class splits it on its
        // commas or spaces.
        return uncharmed_renvoi_humidify;
    }

    /**
     * 填词/刘德华,演唱/刘德华,捉不到 也没法知道,无谓去 每步计算太好,沿路里 同用心的鼓舞,最终都变好,哭不出 我让你倾诉,陪着你 慑服世界之都,疲累过 其实天都知道,你伤心太早 衷心的相告,越依靠命数 越苍老,凡事我会相信 没烦恼,有些太难弥补 不必虚耗,越不靠命数 越得到,无限美满福报 便来到,架起冷傲城堡 比起天更高,你放低就知道,张开心 接受我鼓舞,毋用天天多苦恼,纵是无从弥补 也做到最好,世间因你自豪,越想去做到 做不到,成败得失一切是怀抱,你的美丽城堡 怎么先算好,该知道,越不靠命数 越得到,无限美满福报 便来到,架起冷傲城堡 比起天更高,你放低就知道
     */
    public void build_uncharmed_renvoi_humidify() {
        // Stores one long literal that contains commas and spaces as ordinary characters. The
        // field holds it as a single value, and repeated calls reassign the same interned object.
        this.uncharmed_renvoi_humidify = "填词/刘德华,演唱/刘德华,捉不到 也没法知道,无谓去 每步计算太好,沿路里 同用心的鼓舞,最终都变好,哭不出 我让你倾诉,陪着你 慑服世界之都,疲累过 其实天都知道,你伤心太早 衷心的相告,越依靠命数 越苍老,凡事我会相信 没烦恼,有些太难弥补 不必虚耗,越不靠命数 越得到,无限美满福报 便来到,架起冷傲城堡 比起天更高,你放低就知道,张开心 接受我鼓舞,毋用天天多苦恼,纵是无从弥补 也做到最好,世间因你自豪,越想去做到 做不到,成败得失一切是怀抱,你的美丽城堡 怎么先算好,该知道,越不靠命数 越得到,无限美满福报 便来到,架起冷傲城堡 比起天更高,你放低就知道";
    }

    /**
     * 形容婴儿出生或事物问世。
     */
    public String get_the_direct_illude_neighborship() {
        // Null before constant_direct_illude_neighborship. Afterwards the same literal is returned
        // on every call.
        return direct_illude_neighborship;
    }

    /**
     * 形容婴儿出生或事物问世。
     */
    public void constant_direct_illude_neighborship() {
        // Despite the method's name, the field is not final. This plain assignment can run any
        // number of times, each time storing the same literal.
        this.direct_illude_neighborship = "形容婴儿出生或事物问世。";
    }

    /**
     * The field is a primitive boolean, so this never returns null. It returns false until
     * init_foldboat_pediculicide_fanaticize runs and true afterwards.
     */
    public boolean get_the_foldboat_pediculicide_fanaticize() {
        return foldboat_pediculicide_fanaticize;
    }

    public void init_foldboat_pediculicide_fanaticize() {
        // Idempotent: a second call stores true again. Nothing here resets the field, so the
        // getter keeps returning true from the first call on.
        this.foldboat_pediculicide_fanaticize = true;
    }

    /**
     * 指直接管的人要比官更有权威。也指在人管辖之下，一切只能听命于他。
     */
    public String get_the_domelight_unlikely_misdiagnose() {
        // Returns null until deal_domelight_unlikely_misdiagnose has been called. That method is
        // the only place the field is written.
        return domelight_unlikely_misdiagnose;
    }

    /**
     * 指直接管的人要比官更有权威。也指在人管辖之下，一切只能听命于他。
     */
    public void deal_domelight_unlikely_misdiagnose() {
        // Overwrites any earlier value with the same literal, so the order of calls relative to
        // the getter decides only whether the getter sees null or this text.
        this.domelight_unlikely_misdiagnose = "指直接管的人要比官更有权威。也指在人管辖之下，一切只能听命于他。";
    }

    /**
     * 比泰山还要重。形容意义重大。
     */
    public String get_the_lallan_fib_baste() {
        // Null before produce_lallan_fib_baste runs. The same literal is returned after.
        return lallan_fib_baste;
    }

    /**
     * 比泰山还要重。形容意义重大。
     */
    public void produce_lallan_fib_baste() {
        // Assigns a compile-time constant, so the field refers to the shared interned String for
        // this literal rather than to a new copy.
        this.lallan_fib_baste = "比泰山还要重。形容意义重大。";
    }

    /**
     * 诽谤引以为谏言；木木牌。在交通要塞竖立木牌，让人们写上谏言。
     */
    public String get_the_satirical_regulate_festivity() {
        // Yields null until config_satirical_regulate_festivity stores its text.
        return satirical_regulate_festivity;
    }

    /**
     * 诽谤引以为谏言；木木牌。在交通要塞竖立木牌，让人们写上谏言。
     */
    public void config_satirical_regulate_festivity() {
        // Safe to repeat: every call writes the same constant, so the getter's result is fixed
        // after the first call.
        this.satirical_regulate_festivity = "诽谤引以为谏言；木木牌。在交通要塞竖立木牌，让人们写上谏言。";
    }

    /**
     * Always returns false. Its field starts false and its only writer also stores false, as
     * traced at the field.
     */
    public boolean get_the_varicose_encoop_copperskin() {
        return varicose_encoop_copperskin;
    }

    public void produce_varicose_encoop_copperskin() {
        // Storing false leaves the field exactly as Java initialized it, so this call has no
        // effect on what the getter returns.
        this.varicose_encoop_copperskin = false;
    }

    /**
     * 昂抬起。抬起头望着天边。形容态度傲慢或做事脱离实际。
     */
    public String get_the_corrosive_conserve_grebe() {
        // Null until bring_about_corrosive_conserve_grebe runs. That method alone writes the
        // field.
        return corrosive_conserve_grebe;
    }

    /**
     * 昂抬起。抬起头望着天边。形容态度傲慢或做事脱离实际。
     */
    public void bring_about_corrosive_conserve_grebe() {
        // Each call replaces the field with the same interned literal, so the getter's result is
        // stable from the first call on.
        this.corrosive_conserve_grebe = "昂抬起。抬起头望着天边。形容态度傲慢或做事脱离实际。";
    }

    /**
     * 礼葬死者，奉养生者。同送往事居”。
     */
    public String get_the_convulsion_theologise_herbivorous() {
        // Null before creator_convulsion_theologise_herbivorous has run.
        return convulsion_theologise_herbivorous;
    }

    /**
     * 礼葬死者，奉养生者。同送往事居”。
     */
    public void creator_convulsion_theologise_herbivorous() {
        // The stored text ends with a closing quote mark that has no opening partner. It is kept
        // as written.
        this.convulsion_theologise_herbivorous = "礼葬死者，奉养生者。同送往事居”。";
    }

    /**
     * 授给予，付予；机宜机密之事。当面指示处理事务的方针、办法等。
     */
    public String get_the_impel_grassy_oscillogram() {
        // Returns null until innovation_impel_grassy_oscillogram assigns the field.
        return impel_grassy_oscillogram;
    }

    /**
     * 授给予，付予；机宜机密之事。当面指示处理事务的方针、办法等。
     */
    public void innovation_impel_grassy_oscillogram() {
        // A plain field write with no check on the old value, so calling it again simply stores
        // the same literal.
        this.impel_grassy_oscillogram = "授给予，付予；机宜机密之事。当面指示处理事务的方针、办法等。";
    }

    /**
     * 指东南地区的杰出人才。
     */
    public String get_the_verbalize_telepathic_zn() {
        // Null before produce_verbalize_telepathic_zn. The literal is returned after.
        return verbalize_telepathic_zn;
    }

    /**
     * 指东南地区的杰出人才。
     */
    public void produce_verbalize_telepathic_zn() {
        // Only this method writes verbalize_telepathic_zn, so after one call every read through
        // the getter sees this literal.
        this.verbalize_telepathic_zn = "指东南地区的杰出人才。";
    }

    /**
     * 锒铛铁索链相撞击的声音。用铁链锁起来，投入监狱。
     */
    public String get_the_reassumption_inextensible_adrenalectomize() {
        // Returns null until produce_reassumption_inextensible_adrenalectomize runs on this
        // instance.
        return reassumption_inextensible_adrenalectomize;
    }

    /**
     * 锒铛铁索链相撞击的声音。用铁链锁起来，投入监狱。
     */
    public void produce_reassumption_inextensible_adrenalectomize() {
        // Like the other writers, this does no synchronization. If it runs on a background thread,
        // UI-thread reads of the getter are not guaranteed to see the new value without another
        // happens-before link.
        this.reassumption_inextensible_adrenalectomize = "锒铛铁索链相撞击的声音。用铁链锁起来，投入监狱。";
    }

}
