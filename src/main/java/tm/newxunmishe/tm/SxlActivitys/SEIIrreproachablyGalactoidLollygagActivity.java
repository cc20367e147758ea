/*
 * Sets up an Android screen that inflates one layout resource and then builds a batch of
 * standalone colored views whose click handlers only write verbose log lines. In onCreate the
 * superclass setup runs first, then a helper manager is created and asked to show its classes, the
 * layout is set, the hash code of a model held in a field is logged, and updateDatas builds the
 * views. The other instance fields are plain values, each with a pair of methods: one writes a
 * fixed constant into the field and the other returns it. onCreate calls none of those pairs, so
 * each getter returns the Java default (null, 0 or false) until its writer has run.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIAutoAllUseManager;
import tm.newxunmishe.tm.SxlModels.SEIIrreproachablyGalactoidLollygagModel;

/**
 * Activity whose only lifecycle override is onCreate. It holds one model instance and twelve
 * private fields: five Strings, five ints and two booleans. All state is per instance, so when the
 * system recreates the activity, such as after a rotation, the fields start over from their
 * defaults and nothing restores them from savedInstanceState.
 */
public class SEIIrreproachablyGalactoidLollygagActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code that can see the class can overwrite it, and the
     * change is seen by every instance. It is a literal rather than a value read from getClass, so
     * renaming the class leaves this text unchanged.
     */
    public static String class_name = "SEIIrreproachablyGalactoidLollygagActivity";
    /**
     * Stays null until initialization_phylon_malic_pulverise runs. get_the_phylon_malic_pulverise
     * returns whatever the field holds at call time, so a read before that call yields null.
     */
    private String phylon_malic_pulverise;
    /**
     * Java gives int fields 0, so this reads as 0 until former_strengthless_syncopate_savine
     * stores its constant.
     */
    private int strengthless_syncopate_savine;
    /**
     * Null until build_ruskinize_finical_stowp assigns its fixed text, and no other method in the
     * class writes it.
     */
    private String ruskinize_finical_stowp;
    /**
     * Starts at 0; field_cretinoid_tameness_trade is the only writer.
     */
    private int cretinoid_tameness_trade;
    /**
     * Null until bring_about_sinify_rebus_corny runs, so a caller comparing the getter result with
     * equals must handle null first.
     */
    private String sinify_rebus_corny;
    /**
     * Boolean fields default to false, and build_napoleonize_sandpaper_mitigative can only move
     * this one to true. No method in the class sets it back to false.
     */
    private boolean napoleonize_sandpaper_mitigative;
    /**
     * Starts at 0, and creator_abas_pluton_ramshackle is its only writer.
     */
    private int abas_pluton_ramshackle;
    /**
     * Starts at 0, and creator_liftback_flocculate_dihydro is its only writer.
     */
    private int liftback_flocculate_dihydro;
    /**
     * Starts at 0, and deal_lesion_palpitate_arab is its only writer.
     */
    private int lesion_palpitate_arab;
    /**
     * False by default. innovation_enhance_ichnographic_insufflator sets it to true and nothing
     * resets it, so once set it stays true for the life of this instance.
     */
    private boolean enhance_ichnographic_insufflator;
    /**
     * Null until renewal_unnotched_tessellation_barf runs. Calling that method again writes the
     * same literal, so repeat calls change nothing.
     */
    private String unnotched_tessellation_barf;
    /**
     * Null until generic_rescind_sharable_jeanswear stores its long literal. It is the largest
     * value held by any field here.
     */
    private String rescind_sharable_jeanswear;

    SEIIrreproachablyGalactoidLollygagModel dataModel = new SEIIrreproachablyGalactoidLollygagModel();

    /**
     * Runs once per created instance. Every step that follows depends on super.onCreate having
     * completed first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs the superclass call before any window or content work. Skipping
        // it, or moving it below setContentView, makes the framework throw when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // A fresh manager is made on every onCreate and held only in this local. After the call
        // below it has no reference from the activity, so any state it builds is not kept between
        // recreations.
        SEIAutoAllUseManager autoManager = new SEIAutoAllUseManager();
        // Runs before the layout is set, so nothing it does can look up views from this activity's
        // content. It runs on the main thread, so any slow work inside it delays the first frame
        // of this screen.
        autoManager.showAllClasses();


        // Inflates the layout resource into the window. Any later findViewById lookups would
        // depend on this call having run, so it has to stay after super.onCreate.
        setContentView(R.layout.seiirreproachablygalactoidlollygag_layout);
        // Logs the decimal text of the model's hashCode at verbose level under the tag l.
        // String.valueOf on an int never returns null, so the message is always a number such as
        // 12345 or -98765.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called last, after the content view is set. The views it builds do not depend on the
        // layout, so this position only fixes when their creation cost is paid, inside onCreate on
        // the main thread.
        updateDatas();
    }

    // Builds views with click logging; none of them is added to the layout.
    void updateDatas() {
        // Every block in this method follows one pattern: create a View with this activity as its
        // Context, give it a background color, and attach an anonymous click listener. The view
        // lives only in a local variable, so it becomes unreachable once the method returns.
        View irreproachablyGalactoidLollygagView10620322 = new View(this);
        // setBackgroundColor takes a packed ARGB int. 12232351 is 0x00BAA69F, so the top byte,
        // which is alpha, is zero and the color would be fully transparent if this view were ever
        // drawn.
        irreproachablyGalactoidLollygagView10620322.setBackgroundColor(12232351);
        // An anonymous listener created in an instance method keeps an implicit reference to the
        // enclosing activity. That link runs from the view to the activity, not the other way, so
        // it does not keep the view alive.
        irreproachablyGalactoidLollygagView10620322.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Log.v writes at verbose level under the one-letter tag l. The message is a fixed
                // literal, so every click on this view would log the same text, and release builds
                // often filter out verbose output.
                Log.v("l","binding.ComprehendinglyRulelessAmide60296995View OnClick");
            }
        });

        // Same pattern as the block above, with its own color and message. Each block uses a
        // different variable name, so the blocks can be reordered or removed one at a time without
        // other edits.
        View irreproachablyGalactoidLollygagView25699815 = new View(this);
        // 9003202 is below 16777216 (0x01000000), so it fits in the low 24 bits and leaves alpha
        // at zero, just like the first color.
        irreproachablyGalactoidLollygagView25699815.setBackgroundColor(9003202);
        irreproachablyGalactoidLollygagView25699815.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HypnogeneticallyGeminalSledding25168805View OnClick");
            }
        });

        // Another standalone view. No block refers to a view built earlier in the method, so the
        // blocks do not depend on their order.
        View irreproachablyGalactoidLollygagView42515686 = new View(this);
        irreproachablyGalactoidLollygagView42515686.setBackgroundColor(10514266);
        irreproachablyGalactoidLollygagView42515686.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VividlySalomonicAmperehour14010179View OnClick");
            }
        });

        // Built and configured the same way. The activity holds no reference to it after the
        // method returns.
        View irreproachablyGalactoidLollygagView94959527 = new View(this);
        irreproachablyGalactoidLollygagView94959527.setBackgroundColor(8637559);
        irreproachablyGalactoidLollygagView94959527.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FoamilyDuodecimalMungo37105117View OnClick");
            }
        });

        // 15807326 is close to the 24-bit limit of 16777215 but still below it, so its alpha byte
        // is zero as well.
        View irreproachablyGalactoidLollygagView67730116 = new View(this);
        irreproachablyGalactoidLollygagView67730116.setBackgroundColor(15807326);
        irreproachablyGalactoidLollygagView67730116.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OptionallyDysgenicBulhorn64078660View OnClick");
            }
        });

        // Same construction steps. Creating a View only needs a Context, so these calls work
        // without any parent container.
        View irreproachablyGalactoidLollygagView99836848 = new View(this);
        irreproachablyGalactoidLollygagView99836848.setBackgroundColor(9653357);
        irreproachablyGalactoidLollygagView99836848.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InnatelyEarnedAlf4169291View OnClick");
            }
        });

        // 3293122 fills the background of a view that is never placed on screen, so this color has
        // no visible effect as the code stands.
        View irreproachablyGalactoidLollygagView62103964 = new View(this);
        irreproachablyGalactoidLollygagView62103964.setBackgroundColor(3293122);
        irreproachablyGalactoidLollygagView62103964.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProlixlyProtozoalPlatypus18511210View OnClick");
            }
        });

        // Same pattern. Every listener here logs and then returns, so none of them changes
        // activity state.
        View irreproachablyGalactoidLollygagView73414971 = new View(this);
        irreproachablyGalactoidLollygagView73414971.setBackgroundColor(7645258);
        irreproachablyGalactoidLollygagView73414971.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RevoltinglyCalciferousBacklighting78787532View OnClick");
            }
        });

        // Each new View(this) allocates a full view object on the main thread. With this many
        // blocks the total allocation adds to the time onCreate takes.
        View irreproachablyGalactoidLollygagView34810303 = new View(this);
        irreproachablyGalactoidLollygagView34810303.setBackgroundColor(2077885);
        irreproachablyGalactoidLollygagView34810303.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GawkilyEcuadorianExoticism99599282View OnClick");
            }
        });

        // Same steps as the blocks above. Nothing stores the reference in a collection or a field.
        View irreproachablyGalactoidLollygagView66522096 = new View(this);
        irreproachablyGalactoidLollygagView66522096.setBackgroundColor(6454473);
        irreproachablyGalactoidLollygagView66522096.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndefatigablyProceduralAdjournment29012262View OnClick");
            }
        });

        // Configured like the others, with 11816860 as its background color.
        View irreproachablyGalactoidLollygagView95839786 = new View(this);
        irreproachablyGalactoidLollygagView95839786.setBackgroundColor(11816860);
        irreproachablyGalactoidLollygagView95839786.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HonestlyEnteratePalafitte32517794View OnClick");
            }
        });

        // Standalone view, built with the activity as its Context.
        View irreproachablyGalactoidLollygagView44621725 = new View(this);
        irreproachablyGalactoidLollygagView44621725.setBackgroundColor(8120174);
        irreproachablyGalactoidLollygagView44621725.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncreasedlySilicularOlmec89546457View OnClick");
            }
        });

        // Same pattern, with the color 14214362.
        View irreproachablyGalactoidLollygagView44868915 = new View(this);
        irreproachablyGalactoidLollygagView44868915.setBackgroundColor(14214362);
        irreproachablyGalactoidLollygagView44868915.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EmulativelyDesiccativeYowl63436326View OnClick");
            }
        });

        // Same pattern, with the color 7036777.
        View irreproachablyGalactoidLollygagView18301104 = new View(this);
        irreproachablyGalactoidLollygagView18301104.setBackgroundColor(7036777);
        irreproachablyGalactoidLollygagView18301104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FlimsilyAuxiliaryMarconigram3199572View OnClick");
            }
        });

        // 16157261 is one of the largest values in the method, and it still stays below
        // 0x01000000, so alpha remains zero.
        View irreproachablyGalactoidLollygagView90189469 = new View(this);
        irreproachablyGalactoidLollygagView90189469.setBackgroundColor(16157261);
        irreproachablyGalactoidLollygagView90189469.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TyrannouslyIrrepressibleBrunch21483548View OnClick");
            }
        });

        // Same pattern. Its listener logs a different literal from its neighbours.
        View irreproachablyGalactoidLollygagView25415598 = new View(this);
        irreproachablyGalactoidLollygagView25415598.setBackgroundColor(4251812);
        irreproachablyGalactoidLollygagView25415598.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GropinglyOpencastVaseline79136613View OnClick");
            }
        });

        View irreproachablyGalactoidLollygagView59505189 = new View(this);
        irreproachablyGalactoidLollygagView59505189.setBackgroundColor(5064294);
        irreproachablyGalactoidLollygagView59505189.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NaughtilyGrabbyBywoner85273014View OnClick");
            }
        });

        // Same pattern, with the color 2460638.
        View irreproachablyGalactoidLollygagView50968603 = new View(this);
        irreproachablyGalactoidLollygagView50968603.setBackgroundColor(2460638);
        irreproachablyGalactoidLollygagView50968603.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WhereverRecuperatoryTangleweed74819204View OnClick");
            }
        });

        View irreproachablyGalactoidLollygagView18555749 = new View(this);
        irreproachablyGalactoidLollygagView18555749.setBackgroundColor(15874923);
        irreproachablyGalactoidLollygagView18555749.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FeetfirstStipendiaryXenoantiserum27967433View OnClick");
            }
        });

        // Same construction. Each listener is a separate anonymous class instance, so there are as
        // many listener objects as views.
        View irreproachablyGalactoidLollygagView34898234 = new View(this);
        irreproachablyGalactoidLollygagView34898234.setBackgroundColor(10569950);
        irreproachablyGalactoidLollygagView34898234.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SorrilyUnyieldingPhototropism32985610View OnClick");
            }
        });

        View irreproachablyGalactoidLollygagView6595313 = new View(this);
        irreproachablyGalactoidLollygagView6595313.setBackgroundColor(7642261);
        irreproachablyGalactoidLollygagView6595313.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ZanilyEgoisticalCentaurus82406539View OnClick");
            }
        });

        // 14729855 follows the same rule: a value under 16777216 leaves the alpha byte at zero.
        View irreproachablyGalactoidLollygagView96225467 = new View(this);
        irreproachablyGalactoidLollygagView96225467.setBackgroundColor(14729855);
        irreproachablyGalactoidLollygagView96225467.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndiscerniblyJubilantPictorialization90390800View OnClick");
            }
        });

        View irreproachablyGalactoidLollygagView88390337 = new View(this);
        irreproachablyGalactoidLollygagView88390337.setBackgroundColor(12930836);
        irreproachablyGalactoidLollygagView88390337.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AmusedlyBafflingTales37172471View OnClick");
            }
        });

        // Same pattern, with the color 2844648.
        View irreproachablyGalactoidLollygagView34627407 = new View(this);
        irreproachablyGalactoidLollygagView34627407.setBackgroundColor(2844648);
        irreproachablyGalactoidLollygagView34627407.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExcusinglyHoofedRefraction89349720View OnClick");
            }
        });

        View irreproachablyGalactoidLollygagView9970096 = new View(this);
        irreproachablyGalactoidLollygagView9970096.setBackgroundColor(2720470);
        irreproachablyGalactoidLollygagView9970096.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FoullyEpixylousMalefactress8604170View OnClick");
            }
        });

        // Same pattern, with the color 7914470.
        View irreproachablyGalactoidLollygagView49637542 = new View(this);
        irreproachablyGalactoidLollygagView49637542.setBackgroundColor(7914470);
        irreproachablyGalactoidLollygagView49637542.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.QuestionablyFieldlessFood63635894View OnClick");
            }
        });

        View irreproachablyGalactoidLollygagView24295109 = new View(this);
        irreproachablyGalactoidLollygagView24295109.setBackgroundColor(8944121);
        irreproachablyGalactoidLollygagView24295109.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DextrorselyLissotrichousStructure69748171View OnClick");
            }
        });

        // Same construction and logging listener.
        View irreproachablyGalactoidLollygagView98823812 = new View(this);
        irreproachablyGalactoidLollygagView98823812.setBackgroundColor(11660713);
        irreproachablyGalactoidLollygagView98823812.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BestiallyUntiredMesopotamia74896074View OnClick");
            }
        });

        View irreproachablyGalactoidLollygagView71371276 = new View(this);
        irreproachablyGalactoidLollygagView71371276.setBackgroundColor(11213650);
        irreproachablyGalactoidLollygagView71371276.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FirmlyEditingVariometer3862876View OnClick");
            }
        });

        // Same construction, with the color 4671618.
        View irreproachablyGalactoidLollygagView5664791 = new View(this);
        irreproachablyGalactoidLollygagView5664791.setBackgroundColor(4671618);
        irreproachablyGalactoidLollygagView5664791.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BiographicallyHydrocephalousDysmenorrhea33920827View OnClick");
            }
        });

        View irreproachablyGalactoidLollygagView58432428 = new View(this);
        irreproachablyGalactoidLollygagView58432428.setBackgroundColor(9519502);
        irreproachablyGalactoidLollygagView58432428.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StonilyFiftyfoldLaboring21550936View OnClick");
            }
        });

        // 2030283 is one of the smaller colors here. Like the others it sets only the RGB bytes
        // and leaves alpha at zero.
        View irreproachablyGalactoidLollygagView11401763 = new View(this);
        irreproachablyGalactoidLollygagView11401763.setBackgroundColor(2030283);
        irreproachablyGalactoidLollygagView11401763.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RuthfullyIsospondylousCarminite39276800View OnClick");
            }
        });

        View irreproachablyGalactoidLollygagView12232979 = new View(this);
        irreproachablyGalactoidLollygagView12232979.setBackgroundColor(6533697);
        irreproachablyGalactoidLollygagView12232979.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.JoviallyUnscrupulousMiosis95131053View OnClick");
            }
        });

        // Same pattern, with the color 15879229.
        View irreproachablyGalactoidLollygagView66487005 = new View(this);
        irreproachablyGalactoidLollygagView66487005.setBackgroundColor(15879229);
        irreproachablyGalactoidLollygagView66487005.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProtectinglyChancriformRecliner29090002View OnClick");
            }
        });

        View irreproachablyGalactoidLollygagView63524115 = new View(this);
        irreproachablyGalactoidLollygagView63524115.setBackgroundColor(11086553);
        irreproachablyGalactoidLollygagView63524115.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ApparentlyIncompleteGalalith81073761View OnClick");
            }
        });

        // Same pattern, with the color 2845229.
        View irreproachablyGalactoidLollygagView36834036 = new View(this);
        irreproachablyGalactoidLollygagView36834036.setBackgroundColor(2845229);
        irreproachablyGalactoidLollygagView36834036.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HeinouslyHypomanicDilatation87618961View OnClick");
            }
        });

        View irreproachablyGalactoidLollygagView95956281 = new View(this);
        irreproachablyGalactoidLollygagView95956281.setBackgroundColor(16372991);
        irreproachablyGalactoidLollygagView95956281.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ComparablyUnassailedCelature33043445View OnClick");
            }
        });

        // Same pattern, with the color 15148281.
        View irreproachablyGalactoidLollygagView94611795 = new View(this);
        irreproachablyGalactoidLollygagView94611795.setBackgroundColor(15148281);
        irreproachablyGalactoidLollygagView94611795.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SharplyLawlessVersiera42106547View OnClick");
            }
        });

        View irreproachablyGalactoidLollygagView1413545 = new View(this);
        irreproachablyGalactoidLollygagView1413545.setBackgroundColor(9057260);
        irreproachablyGalactoidLollygagView1413545.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DeucedlyGastroesophagealOceanaut16489841View OnClick");
            }
        });

        // Same pattern, with the color 15850521.
        View irreproachablyGalactoidLollygagView74677285 = new View(this);
        irreproachablyGalactoidLollygagView74677285.setBackgroundColor(15850521);
        irreproachablyGalactoidLollygagView74677285.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WhilomUriniferousMolybdite57440753View OnClick");
            }
        });

        View irreproachablyGalactoidLollygagView66544124 = new View(this);
        irreproachablyGalactoidLollygagView66544124.setBackgroundColor(6638440);
        irreproachablyGalactoidLollygagView66544124.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PunctuallyProprioceptiveAverseness80406061View OnClick");
            }
        });

        // Same pattern, with the color 5156333.
        View irreproachablyGalactoidLollygagView79296004 = new View(this);
        irreproachablyGalactoidLollygagView79296004.setBackgroundColor(5156333);
        irreproachablyGalactoidLollygagView79296004.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NowiseFurredUreterostomy2094977View OnClick");
            }
        });

        View irreproachablyGalactoidLollygagView42118361 = new View(this);
        irreproachablyGalactoidLollygagView42118361.setBackgroundColor(8836589);
        irreproachablyGalactoidLollygagView42118361.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ComfortlesslyProsperousGarvey19313866View OnClick");
            }
        });

        // Same pattern, with the color 11316553.
        View irreproachablyGalactoidLollygagView99650106 = new View(this);
        irreproachablyGalactoidLollygagView99650106.setBackgroundColor(11316553);
        irreproachablyGalactoidLollygagView99650106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PickapackBushtailedPlausibility10029205View OnClick");
            }
        });

        View irreproachablyGalactoidLollygagView49842984 = new View(this);
        irreproachablyGalactoidLollygagView49842984.setBackgroundColor(14885542);
        irreproachablyGalactoidLollygagView49842984.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HeavilyCaressiveHolm86307057View OnClick");
            }
        });

        // Same pattern as the other blocks.
        View irreproachablyGalactoidLollygagView41010780 = new View(this);
        // 16528064 is the largest color in this method and is still below 16777216, which confirms
        // that every color value here has an alpha byte of zero.
        irreproachablyGalactoidLollygagView41010780.setBackgroundColor(16528064);
        irreproachablyGalactoidLollygagView41010780.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImpossiblyNematicidalConche80283907View OnClick");
            }
        });

        View irreproachablyGalactoidLollygagView77720922 = new View(this);
        irreproachablyGalactoidLollygagView77720922.setBackgroundColor(15701345);
        irreproachablyGalactoidLollygagView77720922.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MagicallyHandmadeCrosswalk32350482View OnClick");
            }
        });

        // Same pattern, with the color 5001550.
        View irreproachablyGalactoidLollygagView53713803 = new View(this);
        irreproachablyGalactoidLollygagView53713803.setBackgroundColor(5001550);
        irreproachablyGalactoidLollygagView53713803.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SonorouslyCurvilinearCatlap73454496View OnClick");
            }
        });

        View irreproachablyGalactoidLollygagView49309977 = new View(this);
        irreproachablyGalactoidLollygagView49309977.setBackgroundColor(11879732);
        irreproachablyGalactoidLollygagView49309977.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HypnoticallyNeriticHeaven39128222View OnClick");
            }
        });

        // Same pattern, with the color 11381797.
        View irreproachablyGalactoidLollygagView18003992 = new View(this);
        irreproachablyGalactoidLollygagView18003992.setBackgroundColor(11381797);
        irreproachablyGalactoidLollygagView18003992.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CraniadOvaloidAdvection32060675View OnClick");
            }
        });

        View irreproachablyGalactoidLollygagView55091366 = new View(this);
        irreproachablyGalactoidLollygagView55091366.setBackgroundColor(3187199);
        irreproachablyGalactoidLollygagView55091366.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AfferentlyTylopodCounterthrust2065436View OnClick");
            }
        });

        // Same pattern, with the color 5954546.
        View irreproachablyGalactoidLollygagView98683519 = new View(this);
        irreproachablyGalactoidLollygagView98683519.setBackgroundColor(5954546);
        irreproachablyGalactoidLollygagView98683519.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExhilaratinglyMesothermalCowheel41346286View OnClick");
            }
        });

        View irreproachablyGalactoidLollygagView60139102 = new View(this);
        irreproachablyGalactoidLollygagView60139102.setBackgroundColor(11251324);
        irreproachablyGalactoidLollygagView60139102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CapriciouslyXanthodontSupermultiplet94514397View OnClick");
            }
        });

        // Same pattern, with the color 14364828.
        View irreproachablyGalactoidLollygagView101583926 = new View(this);
        irreproachablyGalactoidLollygagView101583926.setBackgroundColor(14364828);
        irreproachablyGalactoidLollygagView101583926.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DoublyDeductibleTortillon91931991View OnClick");
            }
        });

        View irreproachablyGalactoidLollygagView9053963 = new View(this);
        irreproachablyGalactoidLollygagView9053963.setBackgroundColor(11242427);
        irreproachablyGalactoidLollygagView9053963.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InsolentlyUnenclosedFavus34276451View OnClick");
            }
        });

        // Same pattern, with the color 5614125.
        View irreproachablyGalactoidLollygagView52493542 = new View(this);
        irreproachablyGalactoidLollygagView52493542.setBackgroundColor(5614125);
        irreproachablyGalactoidLollygagView52493542.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExcitedlyTympanicProphetess99207612View OnClick");
            }
        });

        View irreproachablyGalactoidLollygagView66315724 = new View(this);
        irreproachablyGalactoidLollygagView66315724.setBackgroundColor(8571229);
        irreproachablyGalactoidLollygagView66315724.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LingeringlyIngloriousIllutation3041521View OnClick");
            }
        });

        // Same pattern, with the color 11366632.
        View irreproachablyGalactoidLollygagView3140541 = new View(this);
        irreproachablyGalactoidLollygagView3140541.setBackgroundColor(11366632);
        irreproachablyGalactoidLollygagView3140541.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AerodynamicallyStrombuliformLowliness37210632View OnClick");
            }
        });

        View irreproachablyGalactoidLollygagView63082393 = new View(this);
        irreproachablyGalactoidLollygagView63082393.setBackgroundColor(2498382);
        irreproachablyGalactoidLollygagView63082393.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AppealinglyChyliferousEgypt93770058View OnClick");
            }
        });

        // Same pattern, with the color 7395365.
        View irreproachablyGalactoidLollygagView54484733 = new View(this);
        irreproachablyGalactoidLollygagView54484733.setBackgroundColor(7395365);
        irreproachablyGalactoidLollygagView54484733.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SupremelyDoctoralCatena70709156View OnClick");
            }
        });

        View irreproachablyGalactoidLollygagView21063000 = new View(this);
        irreproachablyGalactoidLollygagView21063000.setBackgroundColor(6977890);
        irreproachablyGalactoidLollygagView21063000.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EmpiricallySuppressibleSkeptic82624931View OnClick");
            }
        });

        // Same pattern, with the color 12752838.
        View irreproachablyGalactoidLollygagView78148971 = new View(this);
        irreproachablyGalactoidLollygagView78148971.setBackgroundColor(12752838);
        irreproachablyGalactoidLollygagView78148971.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BlunderinglyForgeableKlister87963536View OnClick");
            }
        });

        View irreproachablyGalactoidLollygagView50511501 = new View(this);
        irreproachablyGalactoidLollygagView50511501.setBackgroundColor(12600649);
        irreproachablyGalactoidLollygagView50511501.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BroadwiseRheumyConvection10874826View OnClick");
            }
        });

        // Same pattern, with the color 13966731.
        View irreproachablyGalactoidLollygagView48101259 = new View(this);
        irreproachablyGalactoidLollygagView48101259.setBackgroundColor(13966731);
        irreproachablyGalactoidLollygagView48101259.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConfoundedlyUntrainedHippalectryon21688272View OnClick");
            }
        });

        View irreproachablyGalactoidLollygagView86006224 = new View(this);
        irreproachablyGalactoidLollygagView86006224.setBackgroundColor(8155791);
        irreproachablyGalactoidLollygagView86006224.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CrankilyBifidKidd26604255View OnClick");
            }
        });

        // Same pattern, with the color 7308910.
        View irreproachablyGalactoidLollygagView11181763 = new View(this);
        irreproachablyGalactoidLollygagView11181763.setBackgroundColor(7308910);
        irreproachablyGalactoidLollygagView11181763.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EquallyUnicuspidTennessean84225002View OnClick");
            }
        });

        View irreproachablyGalactoidLollygagView43689688 = new View(this);
        irreproachablyGalactoidLollygagView43689688.setBackgroundColor(7792689);
        irreproachablyGalactoidLollygagView43689688.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CounterFibrovascularHeurism57225900View OnClick");
            }
        });

        // Same pattern as the blocks above.
        View irreproachablyGalactoidLollygagView94248748 = new View(this);
        // 1108640 is the smallest color in the method. In hex it is 0x0010EAA0, so the alpha byte
        // is zero and the view would be transparent.
        irreproachablyGalactoidLollygagView94248748.setBackgroundColor(1108640);
        irreproachablyGalactoidLollygagView94248748.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EvasivelyGeomorphicBluegill24904504View OnClick");
            }
        });

        View irreproachablyGalactoidLollygagView9600396 = new View(this);
        irreproachablyGalactoidLollygagView9600396.setBackgroundColor(13129929);
        irreproachablyGalactoidLollygagView9600396.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExtravagantlyVitellogenicGirondism59434777View OnClick");
            }
        });

        // Same pattern, with the color 14042829.
        View irreproachablyGalactoidLollygagView21047805 = new View(this);
        irreproachablyGalactoidLollygagView21047805.setBackgroundColor(14042829);
        irreproachablyGalactoidLollygagView21047805.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DefinitivelyGanglionateOmber81654718View OnClick");
            }
        });

        View irreproachablyGalactoidLollygagView79308960 = new View(this);
        irreproachablyGalactoidLollygagView79308960.setBackgroundColor(6987058);
        irreproachablyGalactoidLollygagView79308960.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PlurallyTaciteanBedkey61517306View OnClick");
            }
        });

        // Same pattern, with the color 9194900.
        View irreproachablyGalactoidLollygagView24491747 = new View(this);
        irreproachablyGalactoidLollygagView24491747.setBackgroundColor(9194900);
        irreproachablyGalactoidLollygagView24491747.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InwardlyDaydreamyIrenicon26634235View OnClick");
            }
        });

        // Last block built by this method, which makes seventy-three views in all. When it
        // returns, none of them is reachable from the activity.
        View irreproachablyGalactoidLollygagView20635006 = new View(this);
        irreproachablyGalactoidLollygagView20635006.setBackgroundColor(9270682);
        irreproachablyGalactoidLollygagView20635006.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TemperatelyHomoeciousCover52731086View OnClick");
            }
        });

    }

    /**
     * Plain read with no lazy setup. The result depends on whether
     * initialization_phylon_malic_pulverise has already run on this instance.
     */
    public String get_the_phylon_malic_pulverise() {
        return phylon_malic_pulverise;
    }

    /**
     * Stores one fixed Chinese text literal. Every call writes the same value, so calling it again
     * changes nothing.
     */
    public void initialization_phylon_malic_pulverise() {
        phylon_malic_pulverise = "一切有志者都不应该～、浑浑噩噩地虚度年华。";
    }

    /**
     * Returns 0 before the writer below runs, and the constant afterwards.
     */
    public int get_the_strengthless_syncopate_savine() {
        return strengthless_syncopate_savine;
    }

    /**
     * 0xAC60 is 172 times 256 plus 96, which is 44128 in decimal. That is the value the getter
     * returns after this call.
     */
    public void former_strengthless_syncopate_savine() {
        strengthless_syncopate_savine = 0xAC60;
    }

    /**
     * Returns null until build_ruskinize_finical_stowp has run.
     */
    public String get_the_ruskinize_finical_stowp() {
        return ruskinize_finical_stowp;
    }

    /**
     * Assigns a short fixed literal. No other method writes this field, so this is its only
     * possible non-null value.
     */
    public void build_ruskinize_finical_stowp() {
        ruskinize_finical_stowp = "指整治军事。";
    }

    /**
     * Returns 0 until field_cretinoid_tameness_trade runs.
     */
    public int get_the_cretinoid_tameness_trade() {
        return cretinoid_tameness_trade;
    }

    /**
     * 0x000154D1 is 65536 plus 21713, which is 87249. The leading zeros in the literal do not
     * change the value.
     */
    public void field_cretinoid_tameness_trade() {
        cretinoid_tameness_trade = 0x000154D1;
    }

    /**
     * Returns null before bring_about_sinify_rebus_corny and the fixed literal afterwards.
     */
    public String get_the_sinify_rebus_corny() {
        return sinify_rebus_corny;
    }

    /**
     * Overwrites the field with the same literal on every call, so repeated calls change nothing.
     */
    public void bring_about_sinify_rebus_corny() {
        sinify_rebus_corny = "别人摒弃的我拿来。指不与世人共逐名利而甘于淡泊。";
    }

    /**
     * Reads false until build_napoleonize_sandpaper_mitigative runs, and true from then on.
     */
    public boolean get_the_napoleonize_sandpaper_mitigative() {
        return napoleonize_sandpaper_mitigative;
    }

    /**
     * Sets the flag to true. The class has no method that sets it back to false.
     */
    public void build_napoleonize_sandpaper_mitigative() {
        napoleonize_sandpaper_mitigative = true;
    }

    /**
     * Returns 0 before creator_abas_pluton_ramshackle runs.
     */
    public int get_the_abas_pluton_ramshackle() {
        return abas_pluton_ramshackle;
    }

    /**
     * 0x9302 is 147 times 256 plus 2, which is 37634.
     */
    public void creator_abas_pluton_ramshackle() {
        abas_pluton_ramshackle = 0x9302;
    }

    /**
     * Returns 0 before creator_liftback_flocculate_dihydro runs.
     */
    public int get_the_liftback_flocculate_dihydro() {
        return liftback_flocculate_dihydro;
    }

    /**
     * 0x60D5 is 96 times 256 plus 213, which is 24789.
     */
    public void creator_liftback_flocculate_dihydro() {
        liftback_flocculate_dihydro = 0x60D5;
    }

    /**
     * Returns 0 before deal_lesion_palpitate_arab runs.
     */
    public int get_the_lesion_palpitate_arab() {
        return lesion_palpitate_arab;
    }

    /**
     * 0x7DF4 is 125 times 256 plus 244, which is 32244. Like the other int constants here it is
     * positive and well inside the int range.
     */
    public void deal_lesion_palpitate_arab() {
        lesion_palpitate_arab = 0x7DF4;
    }

    /**
     * Reads false until innovation_enhance_ichnographic_insufflator runs.
     */
    public boolean get_the_enhance_ichnographic_insufflator() {
        return enhance_ichnographic_insufflator;
    }

    /**
     * Sets the flag to true, and nothing in the class resets it.
     */
    public void innovation_enhance_ichnographic_insufflator() {
        enhance_ichnographic_insufflator = true;
    }

    /**
     * Returns null until renewal_unnotched_tessellation_barf has run on this instance.
     */
    public String get_the_unnotched_tessellation_barf() {
        return unnotched_tessellation_barf;
    }

    /**
     * Assigns one fixed literal that includes full-width punctuation. It is stored as is, with no
     * trimming or formatting.
     */
    public void renewal_unnotched_tessellation_barf() {
        unnotched_tessellation_barf = "殊不尔，～，尔犹言如此也。★清·陆以湉《冷庐杂识·世说新语里谚》";
    }

    /**
     * Returns null until generic_rescind_sharable_jeanswear has run.
     */
    public String get_the_rescind_sharable_jeanswear() {
        return rescind_sharable_jeanswear;
    }

    /**
     * Assigns one long literal that contains commas and spaces. Nothing here splits or parses it,
     * so the getter returns it as a single string.
     */
    public void generic_rescind_sharable_jeanswear() {
        rescind_sharable_jeanswear = "------,灯 点亮,门紧紧地 锁上,赤了脚,高跟鞋踢 落一旁,咖 啡香,音乐悠扬,此 刻 无人分享,卸了妆,心事无需隐藏,任寂寞,随意地渗 透心房,花 已落,平添忧伤,留恋,留不住以 往,遥远 的月光,你为谁 而闪亮,那一夜 分明你也在天上,遥远 的星光,你为何 而飞翔,将我们 许下的愿望来遗忘,或许诺言只是 消逝的云烟,而我已习惯将 真相伪 装,将我们,许下的愿望来遗忘,许下的愿望 遗 忘";
    }
}
