/*
 * Activity screen that, once created, shows one layout resource, writes the model object's hash
 * code to the verbose log, then runs updateDatas. That method builds 44 standalone View objects,
 * each with a fixed background color and a click listener that only logs a fixed message. The
 * class also holds fourteen private fields, each paired with a no-argument method that stores one
 * fixed literal and a getter that returns it. The getters depend on call order: a String getter
 * returns null and an int getter returns 0 until its paired setter has run, because neither
 * onCreate nor updateDatas calls any of those setters.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIAfforestationSeptiformCrudenessTaxonomicModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives onCreate. Field
 * initializers such as dataModel run during construction, before onCreate is ever entered.
 */
public class SEIAfforestationSeptiformCrudenessTaxonomicActivity  extends AppCompatActivity{
    /**
     * Filled only by generic_misexplain_inaugurator_antarctic and read by
     * get_the_misexplain_inaugurator_antarctic. Java defaults object fields to null, so the getter
     * returns null before that setter runs.
     */
    private String quote;

    /**
     * Written by generic_windowy_colt_allocate and read by get_the_windowy_colt_allocate. It stays
     * null on a fresh instance.
     */
    private String description;

    /**
     * An int field, so it starts at 0 rather than null; deal_oophorectomy_niggerize_philotechnical
     * sets it to 44257. A caller cannot tell "not yet set" from a stored 0 here, but the setter
     * never stores 0, so a 0 reading means that setter has not run.
     */
    private int valueA;

    /**
     * Set only by initialize_outargue_calyceal_extract; its getter returns null until then.
     */
    private String lyrics;

    /**
     * Set only by init_stepson_helicopt_antimagnetic and returned by
     * get_the_stepson_helicopt_antimagnetic.
     */
    private String symptom;

    /**
     * The only String field whose literal is plain ASCII with no escapes; it is set by
     * rebuild_diplomaism_graticulate_sulfury.
     */
    private String englishLyrics;

    /**
     * Set by innovation_commodious_subtilize_ramrod; null before that.
     */
    private String citation;

    /**
     * Set by create_autoeciousness_shame_gangliated, which stores the longest literal among these
     * fields.
     */
    private String songText;

    /**
     * Starts at 0, and former_bepowder_geoid_disputative sets it to 69080. That is the largest of
     * the four fixed ints, still far inside the int range, so no overflow is involved.
     */
    private int valueB;

    /**
     * Starts at 0, and renovated_antifeudal_peptalk_pilgrimage sets it to 44130.
     */
    private int valueC;

    /**
     * Set by field_gross_yersiniosis_sublate and read by get_the_gross_yersiniosis_sublate.
     */
    private String loveLyrics;

    /**
     * Set by refresh_ovaloid_culturalize_nuffieldite; null before that.
     */
    private String proverb;

    /**
     * Starts at 0, and produce_mesopelagic_refinance_jocosity sets it to 55986.
     */
    private int valueD;

    /**
     * Set by build_protect_nightmarish_estancia; this is the last of the fourteen setter and
     * getter pairs.
     */
    private String passage;

    /**
     * Public, static and not final, so any code can reassign it, and the new value is then seen
     * through every instance. It is a literal copy of the simple class name, so renaming the class
     * does not update it.
     */
    public static String class_name = "SEIAfforestationSeptiformCrudenessTaxonomicActivity";

    /**
     * Package-private, with one instance created per activity object at construction time. Within
     * this class its only use is the hashCode call in onCreate.
     */
    SEIAfforestationSeptiformCrudenessTaxonomicModel dataModel = new SEIAfforestationSeptiformCrudenessTaxonomicModel();

    /**
     * Framework callback run once per created instance, with a null Bundle on a first launch. It
     * sets the layout, logs, and then builds the views in updateDatas, in that order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The Activity base class throws
        // SuperNotCalledException if an onCreate override skips it, and AppCompatActivity prepares
        // its delegate in this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. It has to follow
        // super.onCreate, and it sets the only content this class displays, because updateDatas
        // builds its views in code rather than looking them up in this layout.
        setContentView( R.layout.seiafforestationseptiformcrudenesstaxonomic_layout);
        // Logs at verbose level under the tag "l". String.valueOf converts the int to decimal
        // text, so a hash of 12345 is logged as "12345". The value comes from whatever hashCode
        // the model class provides.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on the main thread inside onCreate, so constructing all 44 views and their
        // listeners is part of the time before the first frame.
        updateDatas();
    }

    /**
     * Repeats one three-step pattern 44 times: construct a View with this activity as its Context,
     * set a fixed background color, then attach a logging click listener. Each view is held only
     * in a local variable, and no step adds it to a parent, so the screen set in onCreate is left
     * as it was. The method takes no input, returns nothing, and touches none of the fields.
     */
    void updateDatas() {

        /* 无用代码 */
        View amidshipAllochromaticMonostabillityView = new View(SEIAfforestationSeptiformCrudenessTaxonomicActivity.this);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 5063266 is below
        // 16777216 (0x01000000), so 5063266 >>> 24 is 0 and the color is fully transparent. The
        // (int) cast leaves an int literal unchanged.
        amidshipAllochromaticMonostabillityView.setBackgroundColor((int) 5063266);
        // The anonymous listener is created inside an instance method, so it holds a reference to
        // this activity. The view keeps the listener, and the view also keeps the activity as its
        // Context.
        amidshipAllochromaticMonostabillityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The View argument is not read, so every click on this view would log the same
                // fixed line under tag "l".
                Log.v("l", "binding.AmidshipAllochromaticMonostabillity7781659View OnClick");
            }
        });
        /* 无用代码 */
        View electivelyAbominableEncomiumView = new View(SEIAfforestationSeptiformCrudenessTaxonomicActivity.this);
        // 9293635 / 16777216 is 0 in integer division, so the alpha byte is again 0 and this
        // background is transparent too.
        electivelyAbominableEncomiumView.setBackgroundColor((int) 9293635);
        electivelyAbominableEncomiumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElectivelyAbominableEncomium83765734View OnClick");
            }
        });
        /* 无用代码 */
        View shortlySemiagriculturalNitaView = new View(SEIAfforestationSeptiformCrudenessTaxonomicActivity.this);
        // The same bound check applies: 2203389 >>> 24 is 0, so the alpha is 0.
        shortlySemiagriculturalNitaView.setBackgroundColor((int) 2203389);
        shortlySemiagriculturalNitaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShortlySemiagriculturalNita64520570View OnClick");
            }
        });
        /* 无用代码 */
        View widelyJustifiableShindyView = new View(SEIAfforestationSeptiformCrudenessTaxonomicActivity.this);
        // 12538726 is still under 16777216, so this value has the same zero alpha as the earlier
        // ones.
        widelyJustifiableShindyView.setBackgroundColor((int) 12538726);
        widelyJustifiableShindyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WidelyJustifiableShindy49670349View OnClick");
            }
        });
        /* 无用代码 */
        View quiteDilatedXographView = new View(SEIAfforestationSeptiformCrudenessTaxonomicActivity.this);
        // The three steps per view are independent, so swapping or deleting one block does not
        // affect the others.
        quiteDilatedXographView.setBackgroundColor((int) 6434966);
        quiteDilatedXographView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuiteDilatedXograph43936363View OnClick");
            }
        });
        /* 无用代码 */
        View atmosphericallySignificatoryCymeView = new View(SEIAfforestationSeptiformCrudenessTaxonomicActivity.this);
        // 15709224 is among the larger values passed here, yet 15709224 >>> 24 is still 0.
        atmosphericallySignificatoryCymeView.setBackgroundColor((int) 15709224);
        atmosphericallySignificatoryCymeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AtmosphericallySignificatoryCyme24031182View OnClick");
            }
        });
        /* 无用代码 */
        View underseasHerbaceousTavernView = new View(SEIAfforestationSeptiformCrudenessTaxonomicActivity.this);
        // Each view gets its own new listener object rather than a shared one, so there are 44
        // listener instances in all.
        underseasHerbaceousTavernView.setBackgroundColor((int) 10133486);
        underseasHerbaceousTavernView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnderseasHerbaceousTavern56153207View OnClick");
            }
        });
        /* 无用代码 */
        View coarselyChthonicNehemiahView = new View(SEIAfforestationSeptiformCrudenessTaxonomicActivity.this);
        // 8016471 / 16777216 is 0 in integer division, so this background is transparent as well.
        coarselyChthonicNehemiahView.setBackgroundColor((int) 8016471);
        coarselyChthonicNehemiahView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CoarselyChthonicNehemiah3509843View OnClick");
            }
        });
        /* 无用代码 */
        View cheerlyBefoggedAfreetView = new View(SEIAfforestationSeptiformCrudenessTaxonomicActivity.this);
        // Apart from the color, the blocks differ only in the number inside each log message,
        // which is what keeps their log lines distinct.
        cheerlyBefoggedAfreetView.setBackgroundColor((int) 9694375);
        cheerlyBefoggedAfreetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CheerlyBefoggedAfreet22354465View OnClick");
            }
        });
        /* 无用代码 */
        View disastrouslyEndogamousTopsoilView = new View(SEIAfforestationSeptiformCrudenessTaxonomicActivity.this);
        // 9298238 >>> 24 is 0; a value would need to reach 16777216 or more before its alpha byte
        // became nonzero.
        disastrouslyEndogamousTopsoilView.setBackgroundColor((int) 9298238);
        disastrouslyEndogamousTopsoilView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisastrouslyEndogamousTopsoil56685322View OnClick");
            }
        });
        /* 无用代码 */
        View coylyReductiveScratchView = new View(SEIAfforestationSeptiformCrudenessTaxonomicActivity.this);
        // Views are constructed here but not attached to a window, so the framework has no window
        // from which to deliver clicks to this one.
        coylyReductiveScratchView.setBackgroundColor((int) 11578165);
        coylyReductiveScratchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CoylyReductiveScratch22314629View OnClick");
            }
        });
        /* 无用代码 */
        View reservedlyHeteromorphicEonismView = new View(SEIAfforestationSeptiformCrudenessTaxonomicActivity.this);
        // 1861458 is the smallest color value in this method, and its alpha is 0 like the rest.
        reservedlyHeteromorphicEonismView.setBackgroundColor((int) 1861458);
        reservedlyHeteromorphicEonismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReservedlyHeteromorphicEonism12522796View OnClick");
            }
        });
        /* 无用代码 */
        View atiltGabledGatemouthView = new View(SEIAfforestationSeptiformCrudenessTaxonomicActivity.this);
        // 13734776 is below 16777216, so this background is transparent as well.
        atiltGabledGatemouthView.setBackgroundColor((int) 13734776);
        atiltGabledGatemouthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AtiltGabledGatemouth16335546View OnClick");
            }
        });
        /* 无用代码 */
        View glidinglyDrippyPyrosisView = new View(SEIAfforestationSeptiformCrudenessTaxonomicActivity.this);
        // Each block declares its own local, so the variable names are only visible inside
        // updateDatas and end with it.
        glidinglyDrippyPyrosisView.setBackgroundColor((int) 3322265);
        glidinglyDrippyPyrosisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GlidinglyDrippyPyrosis67561554View OnClick");
            }
        });
        /* 无用代码 */
        View ablySyntonicHumidityView = new View(SEIAfforestationSeptiformCrudenessTaxonomicActivity.this);
        // 13511784 >>> 24 is 0; this background is transparent like the others.
        ablySyntonicHumidityView.setBackgroundColor((int) 13511784);
        ablySyntonicHumidityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AblySyntonicHumidity73694568View OnClick");
            }
        });
        /* 无用代码 */
        View pitilesslyIdioticJointressView = new View(SEIAfforestationSeptiformCrudenessTaxonomicActivity.this);
        // Calling the setter replaces any listener the view had, but each view here is brand new,
        // so this is its only listener.
        pitilesslyIdioticJointressView.setBackgroundColor((int) 12049794);
        pitilesslyIdioticJointressView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PitilesslyIdioticJointress13056174View OnClick");
            }
        });
        /* 无用代码 */
        View iniquitouslyReconciliatoryReduplicationView = new View(SEIAfforestationSeptiformCrudenessTaxonomicActivity.this);
        // 3749871 is far below the 16777216 alpha bound, so its alpha is 0.
        iniquitouslyReconciliatoryReduplicationView.setBackgroundColor((int) 3749871);
        iniquitouslyReconciliatoryReduplicationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IniquitouslyReconciliatoryReduplication38085538View OnClick");
            }
        });
        /* 无用代码 */
        View eccentricallyMuriaticExophthalmiaView = new View(SEIAfforestationSeptiformCrudenessTaxonomicActivity.this);
        // 10967874 / 16777216 is 0 in integer division, giving a transparent background.
        eccentricallyMuriaticExophthalmiaView.setBackgroundColor((int) 10967874);
        eccentricallyMuriaticExophthalmiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EccentricallyMuriaticExophthalmia10815402View OnClick");
            }
        });
        /* 无用代码 */
        View sostenutoSyntheticalDahabiahView = new View(SEIAfforestationSeptiformCrudenessTaxonomicActivity.this);
        // The context is written as the qualified this of the enclosing activity. Inside a method
        // of the class this refers to the same object, so the View still gets the activity as its
        // Context.
        sostenutoSyntheticalDahabiahView.setBackgroundColor((int) 5641392);
        sostenutoSyntheticalDahabiahView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SostenutoSyntheticalDahabiah87642532View OnClick");
            }
        });
        /* 无用代码 */
        View perniciouslyColumnedCanidView = new View(SEIAfforestationSeptiformCrudenessTaxonomicActivity.this);
        // 8254588 has alpha 0 for the same bound reason as the others.
        perniciouslyColumnedCanidView.setBackgroundColor((int) 8254588);
        perniciouslyColumnedCanidView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerniciouslyColumnedCanid20396998View OnClick");
            }
        });
        /* 无用代码 */
        View prosilyNotarialLibertineView = new View(SEIAfforestationSeptiformCrudenessTaxonomicActivity.this);
        // The listener's log text is a compile-time constant, so nothing is built or formatted
        // when it runs.
        prosilyNotarialLibertineView.setBackgroundColor((int) 4081271);
        prosilyNotarialLibertineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProsilyNotarialLibertine18926111View OnClick");
            }
        });
        /* 无用代码 */
        View rejoicinglyGibingHydrosomeView = new View(SEIAfforestationSeptiformCrudenessTaxonomicActivity.this);
        // 2143801 >>> 24 is 0, so this background is transparent.
        rejoicinglyGibingHydrosomeView.setBackgroundColor((int) 2143801);
        rejoicinglyGibingHydrosomeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RejoicinglyGibingHydrosome12614705View OnClick");
            }
        });
        /* 无用代码 */
        View pertinaciouslyScholasticalMeclozineView = new View(SEIAfforestationSeptiformCrudenessTaxonomicActivity.this);
        // 4275242 is below 16777216, so its top byte is 0.
        pertinaciouslyScholasticalMeclozineView.setBackgroundColor((int) 4275242);
        pertinaciouslyScholasticalMeclozineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PertinaciouslyScholasticalMeclozine57058226View OnClick");
            }
        });
        /* 无用代码 */
        View foolishlySpotlessCoombeView = new View(SEIAfforestationSeptiformCrudenessTaxonomicActivity.this);
        // Because the View argument goes unread, a single listener could serve every view, but
        // each block creates its own.
        foolishlySpotlessCoombeView.setBackgroundColor((int) 5598271);
        foolishlySpotlessCoombeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FoolishlySpotlessCoombe6696659View OnClick");
            }
        });
        /* 无用代码 */
        View identifiablyPutrefiableMythopoetryView = new View(SEIAfforestationSeptiformCrudenessTaxonomicActivity.this);
        // 8756014 / 16777216 is 0 in integer division, so the alpha is 0.
        identifiablyPutrefiableMythopoetryView.setBackgroundColor((int) 8756014);
        identifiablyPutrefiableMythopoetryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdentifiablyPutrefiableMythopoetry58778496View OnClick");
            }
        });
        /* 无用代码 */
        View bumpityDrawlingEllipsographView = new View(SEIAfforestationSeptiformCrudenessTaxonomicActivity.this);
        // 9876021 keeps a zero alpha byte like every other value here.
        bumpityDrawlingEllipsographView.setBackgroundColor((int) 9876021);
        bumpityDrawlingEllipsographView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BumpityDrawlingEllipsograph70264346View OnClick");
            }
        });
        /* 无用代码 */
        View tacitlyUndismayedLollardismView = new View(SEIAfforestationSeptiformCrudenessTaxonomicActivity.this);
        // 8515828 >>> 24 is 0; transparent.
        tacitlyUndismayedLollardismView.setBackgroundColor((int) 8515828);
        tacitlyUndismayedLollardismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TacitlyUndismayedLollardism83509923View OnClick");
            }
        });
        /* 无用代码 */
        View frugallyHirtellousChilloutView = new View(SEIAfforestationSeptiformCrudenessTaxonomicActivity.this);
        // 8397048 is under the 16777216 bound, so the background is transparent.
        frugallyHirtellousChilloutView.setBackgroundColor((int) 8397048);
        frugallyHirtellousChilloutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrugallyHirtellousChillout44422990View OnClick");
            }
        });
        /* 无用代码 */
        View inhospitablyOutsizeApprenticeshipView = new View(SEIAfforestationSeptiformCrudenessTaxonomicActivity.this);
        // 9135029 / 16777216 is 0 in integer division, so the alpha is 0.
        inhospitablyOutsizeApprenticeshipView.setBackgroundColor((int) 9135029);
        inhospitablyOutsizeApprenticeshipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InhospitablyOutsizeApprenticeship36249596View OnClick");
            }
        });
        /* 无用代码 */
        View arightExtramaritalSalolView = new View(SEIAfforestationSeptiformCrudenessTaxonomicActivity.this);
        // 15398211 is one of the higher values, and it still sits below 16777216, so its alpha is
        // 0.
        arightExtramaritalSalolView.setBackgroundColor((int) 15398211);
        arightExtramaritalSalolView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArightExtramaritalSalol49881705View OnClick");
            }
        });
        /* 无用代码 */
        View inconceivablyUnsentTintypeView = new View(SEIAfforestationSeptiformCrudenessTaxonomicActivity.this);
        // 13198414 >>> 24 is 0, so this background is transparent.
        inconceivablyUnsentTintypeView.setBackgroundColor((int) 13198414);
        inconceivablyUnsentTintypeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconceivablyUnsentTintype14544591View OnClick");
            }
        });
        /* 无用代码 */
        View nocuouslyConicSemitruckView = new View(SEIAfforestationSeptiformCrudenessTaxonomicActivity.this);
        // 12515809 falls below the alpha bound as well.
        nocuouslyConicSemitruckView.setBackgroundColor((int) 12515809);
        nocuouslyConicSemitruckView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NocuouslyConicSemitruck74097769View OnClick");
            }
        });
        /* 无用代码 */
        View dulyFrutescentMotorcadeView = new View(SEIAfforestationSeptiformCrudenessTaxonomicActivity.this);
        // 8066512 has a zero top byte, so the background is transparent.
        dulyFrutescentMotorcadeView.setBackgroundColor((int) 8066512);
        dulyFrutescentMotorcadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DulyFrutescentMotorcade13831361View OnClick");
            }
        });
        /* 无用代码 */
        View indoorsGlaucomatousElamiteView = new View(SEIAfforestationSeptiformCrudenessTaxonomicActivity.this);
        // 9905303 / 16777216 is 0 in integer division.
        indoorsGlaucomatousElamiteView.setBackgroundColor((int) 9905303);
        indoorsGlaucomatousElamiteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndoorsGlaucomatousElamite75375599View OnClick");
            }
        });
        /* 无用代码 */
        View inarticulatelyExtraHalakahView = new View(SEIAfforestationSeptiformCrudenessTaxonomicActivity.this);
        // 3208152 >>> 24 is 0.
        inarticulatelyExtraHalakahView.setBackgroundColor((int) 3208152);
        inarticulatelyExtraHalakahView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InarticulatelyExtraHalakah52960088View OnClick");
            }
        });
        /* 无用代码 */
        View exceedinglyLeglessChartometerView = new View(SEIAfforestationSeptiformCrudenessTaxonomicActivity.this);
        // 13847839 is below 16777216, so its alpha is 0.
        exceedinglyLeglessChartometerView.setBackgroundColor((int) 13847839);
        exceedinglyLeglessChartometerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExceedinglyLeglessChartometer46122001View OnClick");
            }
        });
        /* 无用代码 */
        View scientificallyArchaeologicalNontenureView = new View(SEIAfforestationSeptiformCrudenessTaxonomicActivity.this);
        // 14172833 >>> 24 is 0, so this background is transparent too.
        scientificallyArchaeologicalNontenureView.setBackgroundColor((int) 14172833);
        scientificallyArchaeologicalNontenureView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScientificallyArchaeologicalNontenure14286801View OnClick");
            }
        });
        /* 无用代码 */
        View abackExtracutaneousWhitingView = new View(SEIAfforestationSeptiformCrudenessTaxonomicActivity.this);
        // 8541035 keeps alpha 0.
        abackExtracutaneousWhitingView.setBackgroundColor((int) 8541035);
        abackExtracutaneousWhitingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbackExtracutaneousWhiting45039303View OnClick");
            }
        });
        /* 无用代码 */
        View fraillyBrittonicTamilView = new View(SEIAfforestationSeptiformCrudenessTaxonomicActivity.this);
        // 12966510 / 16777216 is 0 in integer division.
        fraillyBrittonicTamilView.setBackgroundColor((int) 12966510);
        fraillyBrittonicTamilView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FraillyBrittonicTamil51978878View OnClick");
            }
        });
        /* 无用代码 */
        View brassilyInvolucrateRoselleView = new View(SEIAfforestationSeptiformCrudenessTaxonomicActivity.this);
        // 7431961 >>> 24 is 0.
        brassilyInvolucrateRoselleView.setBackgroundColor((int) 7431961);
        brassilyInvolucrateRoselleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrassilyInvolucrateRoselle33472607View OnClick");
            }
        });
        /* 无用代码 */
        View restrictedlyDelibleBlacklegView = new View(SEIAfforestationSeptiformCrudenessTaxonomicActivity.this);
        // 15361114 is under the bound, so the background is transparent.
        restrictedlyDelibleBlacklegView.setBackgroundColor((int) 15361114);
        restrictedlyDelibleBlacklegView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RestrictedlyDelibleBlackleg23535539View OnClick");
            }
        });
        /* 无用代码 */
        View adultlyRhomboidalDaybedView = new View(SEIAfforestationSeptiformCrudenessTaxonomicActivity.this);
        // 16111247 is the largest value passed in this method. It is 666, 0x29A less than
        // 16777216, so even this one has alpha 0, which confirms the bound for all 44 views.
        adultlyRhomboidalDaybedView.setBackgroundColor((int) 16111247);
        adultlyRhomboidalDaybedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdultlyRhomboidalDaybed10465306View OnClick");
            }
        });
        /* 无用代码 */
        View apieceUncorruptShlubView = new View(SEIAfforestationSeptiformCrudenessTaxonomicActivity.this);
        // 14444226 >>> 24 is 0.
        apieceUncorruptShlubView.setBackgroundColor((int) 14444226);
        apieceUncorruptShlubView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApieceUncorruptShlub15502465View OnClick");
            }
        });
        /* 无用代码 */
        View primarilyNonhumanJigabooView = new View(SEIAfforestationSeptiformCrudenessTaxonomicActivity.this);
        // This is the last of the 44 blocks. 12700248 is below 16777216, so its alpha is 0, and
        // after this the method returns and every local view goes out of scope.
        primarilyNonhumanJigabooView.setBackgroundColor((int) 12700248);
        primarilyNonhumanJigabooView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrimarilyNonhumanJigaboo67127592View OnClick");
            }
        });
    }

    /**
     * Returns the field as stored, with no copy. It returns null until
     * generic_misexplain_inaugurator_antarctic has run.
     */
    public String get_the_misexplain_inaugurator_antarctic() {
        return this.quote;
    }

    public void generic_misexplain_inaugurator_antarctic() {
        this.quote = "\u4e16\u79f0\u5b50\u8def\u65e0\u6052\u4e4b\u5eb8\u4eba\uff0c\u672a\u5165\u5b54\u95e8\u65f6\uff0c\uff5e\uff0c\u52c7\u731b\u65e0\u793c\uff0c\u95fb\u80b2\u8bfb\u4e4b\u58f0\uff0c\u6447\u9e21\u594b\u8c5a\uff0c\u626c\u5507\u543b\u4e4b\u97f3\uff0c\u8052\u8d24\u5723\u4e4b\u8033\u3002\u2605\u6c49\u00b7\u738b\u5145\u300a\u8bba\u8861\u00b7\u7387\u6027\u300b";
    }

    /**
     * Returns null until generic_windowy_colt_allocate has been called on this instance.
     */
    public String get_the_windowy_colt_allocate() {
        return this.description;
    }

    /**
     * Takes no input and always assigns one constant, so the only effect of calling it is the
     * change from null to that text.
     */
    public void generic_windowy_colt_allocate() {
        this.description = "\u5f62\u5bb9\u5bf9\u4eba\u7167\u987e\u6216\u5173\u6000\u975e\u5e38\u7ec6\u5fc3\u3001\u5468\u5230\u3002\u540c\u4f53\u8d34\u5165\u5fae\u201d\u3002";
    }

    /**
     * Returns 0 until deal_oophorectomy_niggerize_philotechnical runs, and 44257 after it.
     */
    public int get_the_oophorectomy_niggerize_philotechnical() {
        return this.valueA;
    }

    /**
     * Overwrites any earlier value with 44257, so calling it twice yields 44257, not a sum.
     */
    public void deal_oophorectomy_niggerize_philotechnical() {
        this.valueA = 44257;
    }

    /**
     * Returns null until initialize_outargue_calyceal_extract runs.
     */
    public String get_the_outargue_calyceal_extract() {
        return this.lyrics;
    }

    /**
     * The literal is a compile-time constant, so assigning it allocates nothing new. Calling this
     * repeatedly costs only a reference store.
     */
    public void initialize_outargue_calyceal_extract() {
        this.lyrics = "\u5982\u4eca\u7684\u65f6\u4ee3\u77ac\u606f\u4e07\u53d8\uff0c,\u5e73\u5e73\u6de1\u6de1\u4e2d\u628a\u4f60\u966a\u4f34\uff0c,\u65f6\u523b\u6ecb\u6da6\u7740\u4f60\u7231\u7684\u5fc3\u7530\u3002,\u7231\u60c5\u7684\u5c0f\u8def\u53c8\u957f\u53c8\u8fdc\uff0c,\u666e\u666e\u901a\u901a\u91cc\u6f47\u6d12\u548c\u5584\uff0c,\u6c38\u8fdc\u7275\u6302\u7740\u4f60\u60c5\u7684\u51b7\u6696\u3002,\u7f8e\u7f8e\u5730\u56de\u5473\u4f60\u7684\u7231\u604b\uff0c,\u6696\u6696\u624b\uff0c\u6696\u6696\u5fc3\uff0c\u7efd\u653e\u7b11\u8138\uff0c,\u6f2b\u6b65\u5e78\u798f\u8def\u6211\u4eec\u7ec6\u8bed\u7f20\u7ef5\u3002,\u5982\u4eca\u7684\u65f6\u4ee3\u77ac\u606f\u4e07\u53d8\uff0c,\u5e73\u5e73\u6de1\u6de1\u4e2d\u628a\u4f60\u966a\u4f34\uff0c,\u65f6\u523b\u6ecb\u6da6\u7740\u4f60\u7231\u7684\u5fc3\u7530\u3002,\u7231\u60c5\u7684\u5c0f\u8def\u53c8\u957f\u53c8\u8fdc\uff0c,\u666e\u666e\u901a\u901a\u91cc\u6f47\u6d12\u548c\u5584\uff0c,\u6c38\u8fdc\u7275\u6302\u7740\u4f60\u60c5\u7684\u51b7\u6696\u3002,\u7f8e\u7f8e\u5730\u56de\u5473\u4f60\u7684\u7231\u604b\uff0c,\u6696\u6696\u624b\uff0c\u6696\u6696\u5fc3\uff0c\u7efd\u653e\u7b11\u8138\uff0c,\u6f2b\u6b65\u5e78\u798f\u8def\u6211\u4eec\u7ec6\u8bed\u7f20\u7ef5\u3002,\u8109\u8109\u5730\u611f\u53d7\u4f60\u7684\u6e29\u6696\uff0c,\u4f60\u6696\u6211\uff0c\u6211\u6696\u4f60\uff0c\u62e8\u52a8\u5fc3\u5f26\uff0c,\u7275\u624b\u4eba\u751f\u8def\u6211\u4eec\u6069\u7231\u767e\u5e74\u3002,\u4f60\u6696\u6211\uff0c\u6211\u6696\u4f60\uff0c\u62e8\u52a8\u5fc3\u5f26\uff0c,\u7275\u624b\u4eba\u751f\u8def\u6211\u4eec\u6069\u7231\u767e\u5e74\u3002";
    }

    /**
     * Returns null before init_stepson_helicopt_antimagnetic, and the fixed text after it.
     */
    public String get_the_stepson_helicopt_antimagnetic() {
        return this.symptom;
    }

    /**
     * Assigns a fixed escaped literal; it has no parameters, so no null or empty input case
     * arises.
     */
    public void init_stepson_helicopt_antimagnetic() {
        this.symptom = "\u5f62\u5bb9\u5168\u8eab\u4e4f\u529b\uff0c\u80a2\u4f53\u762b\u8f6f\u7684\u6837\u5b50\u3002";
    }

    /**
     * Returns null until rebuild_diplomaism_graticulate_sulfury has run.
     */
    public String get_the_diplomaism_graticulate_sulfury() {
        return this.englishLyrics;
    }

    /**
     * Unlike the other String setters, this one stores plain ASCII with commas inside the text. A
     * caller that splits on commas gets many pieces; the getter itself never splits.
     */
    public void rebuild_diplomaism_graticulate_sulfury() {
        this.englishLyrics = "soledad - westlife - coast to coast soledad,if only you could see the tears,in the world you left behind,if only you could heal my heart,just one more time,even when i close my eyes,theres an image of your face,and once again i come to realise,youre a loss i cant replace,soledad,its a keeping for the lonely,since the day that you were gone,why did you leave me,soledad,in my heart you were the only,and your memory lives on,why did you leave me,soledad,walking down the streets,of nothingville,where our love was young and free,cant believe just what an empty place,it has come to be,i would give my life away,if it could only be the same,cause i cant still the voice inside of me,that is calling out your name,time will never change the things you told me,after all were meant to be,love will bring us back to you and me,if on";
    }

    /**
     * Returns null until innovation_commodious_subtilize_ramrod runs.
     */
    public String get_the_commodious_subtilize_ramrod() {
        return this.citation;
    }

    /**
     * Replaces the field with a constant escaped literal each time it is called.
     */
    public void innovation_commodious_subtilize_ramrod() {
        this.citation = "\uff5e\u4e4b\u5f92\uff0c\u4f55\u8db3\u8651\u54c9\u3002\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u5168\u4f20\u300b\u7b2c\u4e03\u5341\u4e94\u56de";
    }

    /**
     * Returns the field directly, and it is null before create_autoeciousness_shame_gangliated.
     */
    public String get_the_autoeciousness_shame_gangliated() {
        return this.songText;
    }

    /**
     * The same literal is stored on every call. The escapes are resolved at compile time, so no
     * decoding happens at run time.
     */
    public void create_autoeciousness_shame_gangliated() {
        this.songText = "\u6211\u6c42\u6c42\u8001\u5929\u4e0d\u8981\u8ba9\u4f60\u8d70\uff0c,\u53ef\u77e5\u6211\u7684\u5fc3,\u5c31\u50cf\u7834\u788e\u7684\u73bb\u7483\uff0c\u6d51\u8eab\u6b32\u88c2,\u6211\u6c42\u6c42\u65f6\u95f4\u4e0d\u8981\u8bb0\u5f97\u8d70,\u597d\u8ba9\u6211\u518d\u80fd\u591a\u770b\u4f60\u51e0\u773c\uff0c\u53ea\u60f3,\u7d27\u7d27\u62b1\u4f4f\u4f60\u4e0d\u653e\uff0c\u4e0d\u653e,\u8fd9\u96e8\u788e\u7684\u79cb\u5929\uff0c,\u611f\u89c9\u5fc3\u91cc\u50cf\u6d78\u4e86\u6c34,\u5168\u4e16\u754c\u7684\u4eba\uff0c,\u90fd\u77e5\u9053\u4f60\u5c31\u8981\u79bb\u5f00,\u800c\u6211\u5374\u4ee5\u4e3a\u5e78\u798f\uff0c,\u4f1a\u6f2b\u5ef6\u65e0\u8fb9,\u67d0\u4e00\u5929\u4f60\u7a81\u7136\u6d88\u5931\uff0c,\u6211\u4ee5\u4e3a\u4f60\u53ea\u662f\u73a9\u7b11,\u773c\u6cea\u5f00\u59cb\u6b62\u4e0d\u4f4f\u6d41\uff0c,\u6211\u5728\u5168\u4e16\u754c,\u5bfb\u627e\u4f60,\u6211\u6c42\u6c42\u8001\u5929\u4e0d\u8981\u8ba9\u4f60\u8d70\uff0c,\u53ef\u77e5\u6211\u7684\u5fc3,\u5c31\u50cf\u7834\u788e\u7684\u73bb\u7483\uff0c\u6d51\u8eab\u6b32\u88c2,\u6211\u6c42\u6c42\u65f6\u95f4\u4e0d\u8981\u8bb0\u5f97\u8d70,\u597d\u8ba9\u6211\u518d\u80fd\u591a\u770b\u4f60\u51e0\u773c\uff0c\u53ea\u60f3,\u7d27\u7d27\u62b1\u4f4f\u4f60\u4e0d\u653e\uff0c\u4e0d\u653e,\u8fd9\u96e8\u788e\u7684\u79cb\u5929\uff0c,\u611f\u89c9\u5fc3\u91cc\u50cf\u6d78\u4e86\u6c34,\u5168\u4e16\u754c\u7684\u4eba\uff0c,\u90fd\u77e5\u9053\u4f60\u5c31\u8981\u79bb\u5f00,\u800c\u6211\u5374\u4ee5\u4e3a\u5e78\u798f\uff0c,\u4f1a\u6f2b\u5ef6\u65e0\u8fb9,\u67d0\u4e00\u5929\u4f60\u7a81\u7136\u6d88\u5931\uff0c,\u6211\u4ee5\u4e3a\u4f60\u53ea\u662f\u73a9\u7b11,\u773c\u6cea\u5f00\u59cb\u6b62\u4e0d\u4f4f\u6d41\uff0c,\u6211\u5728\u5168\u4e16\u754c,\u5bfb\u627e\u4f60,\u6211\u6c42\u6c42\u8001\u5929\u4e0d\u8981\u8ba9\u4f60\u8d70\uff0c,\u53ef\u77e5\u6211\u7684\u5fc3,\u5c31\u50cf\u7834\u788e\u7684\u73bb\u7483\uff0c\u6d51\u8eab\u6b32\u88c2,\u6211\u6c42\u6c42\u65f6\u95f4\u4e0d\u8981\u8bb0\u5f97\u8d70,\u597d\u8ba9\u6211\u518d\u80fd\u591a\u770b\u4f60\u51e0\u773c\uff0c\u53ea\u60f3,\u7d27\u7d27\u62b1\u4f4f\u4f60\u4e0d\u653e\uff0c\u4e0d\u653e,\u6211\u6c42\u6c42\u8001\u5929\u4e0d\u8981\u8ba9\u4f60\u8d70\uff0c,\u53ef\u77e5\u6211\u7684\u5fc3,\u5c31\u50cf\u7834\u788e\u7684\u73bb\u7483\uff0c\u6d51\u8eab\u6b32\u88c2,\u6211\u6c42\u6c42\u65f6\u95f4\u4e0d\u8981\u8bb0\u5f97\u8d70,\u597d\u8ba9\u6211\u518d\u80fd\u591a\u770b\u4f60\u51e0\u773c\uff0c\u53ea\u60f3,\u7d27\u7d27\u62b1\u4f4f\u4f60\u4e0d\u653e\uff0c\u4e0d\u653e";
    }

    /**
     * Returns 0 until former_bepowder_geoid_disputative runs, and 69080 afterwards.
     */
    public int get_the_bepowder_geoid_disputative() {
        return this.valueB;
    }

    /**
     * Assigns 69080 outright, so calling it in any order relative to the other setters gives the
     * same result.
     */
    public void former_bepowder_geoid_disputative() {
        this.valueB = 69080;
    }

    /**
     * Returns 0 before renovated_antifeudal_peptalk_pilgrimage and 44130 after it.
     */
    public int get_the_antifeudal_peptalk_pilgrimage() {
        return this.valueC;
    }

    /**
     * Writes the constant 44130 and touches no other field.
     */
    public void renovated_antifeudal_peptalk_pilgrimage() {
        this.valueC = 44130;
    }

    /**
     * Returns null until field_gross_yersiniosis_sublate runs.
     */
    public String get_the_gross_yersiniosis_sublate() {
        return this.loveLyrics;
    }

    /**
     * Stores one fixed escaped literal and reads nothing, so the result does not depend on earlier
     * calls.
     */
    public void field_gross_yersiniosis_sublate() {
        this.loveLyrics = "\u7537\u4eba\u6700\u75f4\u60c5,\u5973\u4eba\u6700\u771f\u7684\u5fc3,\u7518\u613f\u4e3a\u4f60 \u7231\u4e00\u751f,\u5973\u4eba\u6700\u75f4\u7684\u60c5,\u7518\u613f\u4e3a\u7231 \u6765\u727a\u7272,\u7231\u4f60\u8fd9\u9897\u5fc3,\u6211\u4ece\u672a\u53d8\u8fc7\u5fc3,\u60f3\u4f60\u8fd9\u6bb5\u60c5,\u4e5f\u672a\u53d8\u5fc3,\u65e0\u5948\u4eca\u591c\u96e8\u4e0d\u505c,\u554a~\u4eca\u591c\u98ce\u597d\u51b7,\u6211\u7684\u60c5\u4e5f\u4e0d\u613f\u505c \u7231\u4e0d\u613f\u51b7,\u5206\u5f00\u6211\u4eec\u7684\u7231,\u5fc3\u75db\u662f\u4e00\u9635\u9635,\u8fd9\u4efd\u7231 \u6c38\u8fdc\u653e\u5fc3\u91cc,\u4eb2\u7231\u7684,\u518d\u89c1\u5566,\u8fd9\u6bb5\u60c5 \u6c38\u8fdc\u653e\u5fc3\u91cc,(\u6211\u7231\u4f60 \u6c38\u8fdc\u85cf\u5fc3\u91cc)";
    }

    /**
     * Returns null before refresh_ovaloid_culturalize_nuffieldite.
     */
    public String get_the_ovaloid_culturalize_nuffieldite() {
        return this.proverb;
    }

    /**
     * Overwrites the field with the same constant text on every call.
     */
    public void refresh_ovaloid_culturalize_nuffieldite() {
        this.proverb = "\u6cbb\u7406\u3002\u4ee5\u793c\u6240\u63d0\u5021\u7684\u8c26\u8ba9\u7cbe\u795e\u6cbb\u7406\u56fd\u5bb6\u3002";
    }

    /**
     * Returns 0 until produce_mesopelagic_refinance_jocosity runs, and 55986 after it.
     */
    public int get_the_mesopelagic_refinance_jocosity() {
        return this.valueD;
    }

    /**
     * Sets 55986; like the other int setters, it stores rather than adds.
     */
    public void produce_mesopelagic_refinance_jocosity() {
        this.valueD = 55986;
    }

    /**
     * Returns null until build_protect_nightmarish_estancia runs on this instance.
     */
    public String get_the_protect_nightmarish_estancia() {
        return this.passage;
    }

    /**
     * Stores the last of the fixed literals. Field values are not saved in the Bundle, so a
     * recreated activity starts with this field null again.
     */
    public void build_protect_nightmarish_estancia() {
        this.passage = "\u6d41\u6c34\u4e0d\u9e23\u800c\u4f3c\u9e23\uff0c\u9ad8\u5c71\u662f\u5bc2\u800c\u975e\u5bc2\u3002\u5750\u5ba2\u522b\u53bb\u8005\uff0c\u7686\u4f5c\uff5e\uff0c\u8c13\u5484\u5484\u602a\u4e8b\u65e0\u6709\u8fc7\u6b64\u8005\u77e3\u3002\u2605\u6e05\u00b7\u674e\u6e14\u300a\u95f2\u60c5\u5076\u5bc4\u00b7\u5c45\u5ba4\u00b7\u5899\u58c1\u300b";
    }
}
