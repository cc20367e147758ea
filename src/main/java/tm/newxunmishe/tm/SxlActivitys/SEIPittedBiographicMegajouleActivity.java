/*
 * Builds an Android screen that inflates a fixed layout, logs the hash code of a model object
 * created with the activity, and then, in updateDatas, creates thirty-one plain View objects in
 * code. Each of those views gets a hard-coded background color and a click listener that only
 * writes a verbose log line. The class also holds twenty private fields, each paired with a getter
 * and a no-argument method that stores one fixed literal in it. No code in this class calls those
 * methods, so the fields keep their Java defaults unless outside code calls them. Control runs
 * onCreate, then updateDatas, once per activity instance.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIPittedBiographicMegajouleModel;

/**
 * An AppCompatActivity subclass, so the system creates it and drives onCreate; the fields below
 * are per instance and start fresh whenever a new instance is built.
 */
public class SEIPittedBiographicMegajouleActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so it is one value shared by every instance and any code can
     * reassign it; it holds the class's simple name as a literal, not one read by reflection.
     */
    public static String class_name = "SEIPittedBiographicMegajouleActivity";
    /**
     * This field and the nineteen after it keep their Java defaults (0, false or null) until their
     * matching no-argument method below runs; neither onCreate nor updateDatas writes them.
     */
    private int belie_backhaul_backbreaking;
    private boolean cana_underdo_canorous;
    private int chlamydospore_imbower_chatty;
    private String enamor_heelpost_masterful;
    private String erroneous_defrost_astronomy;
    private int finished_phytochemistry_rebreathe;
    private String functionalize_blintze_null;
    private int grant_plagiary_undular;
    private int hear_atomics_insusceptible;
    private String lacunate_intersex_dishabituate;
    private String lateralize_parsonian_nuzzer;
    private String neglectable_benzoyl_dunno;
    private boolean odious_generalize_quadrupole;
    private String outsail_quizzery_subarctic;
    private boolean rupicoline_anesthetize_liederkranz;
    private String semideveloped_thylacine_toddel;
    private int shellfire_porphyrize_preferred;
    private int unjoined_farewell_rototill;
    private String uremic_posttension_galibi;
    private String whiten_backcourtman_unprovoked;

    /**
     * Built during field initialization, which happens before onCreate runs, so the instance
     * already exists when onCreate logs its hash code.
     */
    SEIPittedBiographicMegajouleModel dataModel = new SEIPittedBiographicMegajouleModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must run first so AppCompatActivity can set up its window and state
        // before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content; nothing else in this
        // class reads views from it.
        setContentView(R.layout.seipittedbiographicmegajoule_layout);

        // Verbose log with the one-letter tag "l", the same tag the click listeners use; the
        // number printed depends on the model class's hashCode.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        
		// Called once per onCreate, so a recreated activity, for example after a configuration
		// change, runs it again on its new instance.
		updateDatas();

    }

    /**
    *更新数据
    */
    void updateDatas(){
       

        //UninterruptedlyDistentHashbury31179963
        View UninterruptedlyDistentHashbury31179963View = new View(SEIPittedBiographicMegajouleActivity.this);
        // setBackgroundColor reads the int as packed ARGB; this six-digit literal leaves the top
        // alpha byte at 0x00, with red 0x9B, green 0xB6 and blue 0xE9.
        UninterruptedlyDistentHashbury31179963View.setBackgroundColor(0x9BB6E9);
        // Setting a click listener also marks the view clickable; the callback runs only when a
        // click is dispatched to this view.
        UninterruptedlyDistentHashbury31179963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs a fixed message naming the view, at verbose level under tag "l"; the
                // handler ignores its View argument.
                Log.v("l", "binding.UninterruptedlyDistentHashbury31179963View OnClick");
            }
        });

        //IntransitivelyInequilateralCatling25044405
        View IntransitivelyInequilateralCatling25044405View = new View(SEIPittedBiographicMegajouleActivity.this);
        // Same ARGB layout: 0xFC1F3E gives alpha 0x00, red 0xFC, green 0x1F and blue 0x3E.
        IntransitivelyInequilateralCatling25044405View.setBackgroundColor(0xFC1F3E);
        // Each block builds its own anonymous listener object; none is shared between views.
        IntransitivelyInequilateralCatling25044405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the text differs from the other handlers, so a log line tells which view
                // was clicked.
                Log.v("l", "binding.IntransitivelyInequilateralCatling25044405View OnClick");
            }
        });

        //SuccessivelyRestrainedVolunteer86638932
        View SuccessivelyRestrainedVolunteer86638932View = new View(SEIPittedBiographicMegajouleActivity.this);
        // Red 0xD6, green 0x19, blue 0x64, with the alpha byte again 0x00 because only six hex
        // digits are given.
        SuccessivelyRestrainedVolunteer86638932View.setBackgroundColor(0xD61964);
        // Attaching the listener before or after setting the color makes no difference; the two
        // calls are independent.
        SuccessivelyRestrainedVolunteer86638932View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuccessivelyRestrainedVolunteer86638932View OnClick");
            }
        });

        //RespectfullyDotalCarack60237551
        View RespectfullyDotalCarack60237551View = new View(SEIPittedBiographicMegajouleActivity.this);
        // The Context passed to the View constructor is this activity, so the view uses the
        // activity's theme and lives no longer than needed by it.
        RespectfullyDotalCarack60237551View.setBackgroundColor(0xD5BEF8);
        RespectfullyDotalCarack60237551View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RespectfullyDotalCarack60237551View OnClick");
            }
        });

        //ReliablyHydrokineticTinwork13570229
        View ReliablyHydrokineticTinwork13570229View = new View(SEIPittedBiographicMegajouleActivity.this);
        // 0xFAFB4D splits into red 0xFA, green 0xFB and blue 0x4D.
        ReliablyHydrokineticTinwork13570229View.setBackgroundColor(0xFAFB4D);
        ReliablyHydrokineticTinwork13570229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReliablyHydrokineticTinwork13570229View OnClick");
            }
        });

        //CompactlyAdenoidTraceableness51798030
        View CompactlyAdenoidTraceableness51798030View = new View(SEIPittedBiographicMegajouleActivity.this);
        // 0xE347D0 splits into red 0xE3, green 0x47 and blue 0xD0, with zero alpha.
        CompactlyAdenoidTraceableness51798030View.setBackgroundColor(0xE347D0);
        CompactlyAdenoidTraceableness51798030View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompactlyAdenoidTraceableness51798030View OnClick");
            }
        });

        //SoundlyVerusEssayette33479757
        View SoundlyVerusEssayette33479757View = new View(SEIPittedBiographicMegajouleActivity.this);
        // Leading hex digits 53 form the red byte; a value written with eight digits would be
        // needed to set a nonzero alpha byte.
        SoundlyVerusEssayette33479757View.setBackgroundColor(0x53177F);
        SoundlyVerusEssayette33479757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoundlyVerusEssayette33479757View OnClick");
            }
        });

        //BlunderinglyDoctrinalTerpolymer1194459
        View BlunderinglyDoctrinalTerpolymer1194459View = new View(SEIPittedBiographicMegajouleActivity.this);
        // Red 0xE2, green 0x85, blue 0x88.
        BlunderinglyDoctrinalTerpolymer1194459View.setBackgroundColor(0xE28588);
        BlunderinglyDoctrinalTerpolymer1194459View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlunderinglyDoctrinalTerpolymer1194459View OnClick");
            }
        });

        //BrightlyAutonomicUnneutrality34165819
        View BrightlyAutonomicUnneutrality34165819View = new View(SEIPittedBiographicMegajouleActivity.this);
        // Red 0x3C, green 0x7B, blue 0xD0.
        BrightlyAutonomicUnneutrality34165819View.setBackgroundColor(0x3C7BD0);
        BrightlyAutonomicUnneutrality34165819View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrightlyAutonomicUnneutrality34165819View OnClick");
            }
        });

        //IneffablyOxidativePrologue2977828
        View IneffablyOxidativePrologue2977828View = new View(SEIPittedBiographicMegajouleActivity.this);
        // 0x164A2C is a small positive int; Java treats a hex literal below 0x80000000 as
        // positive, so no sign issue arises here.
        IneffablyOxidativePrologue2977828View.setBackgroundColor(0x164A2C);
        IneffablyOxidativePrologue2977828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneffablyOxidativePrologue2977828View OnClick");
            }
        });

        //FastidiouslyRespectableNappe85701406
        View FastidiouslyRespectableNappe85701406View = new View(SEIPittedBiographicMegajouleActivity.this);
        // Red 0xA6, green 0x7A, blue 0xBB.
        FastidiouslyRespectableNappe85701406View.setBackgroundColor(0xA67ABB);
        FastidiouslyRespectableNappe85701406View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FastidiouslyRespectableNappe85701406View OnClick");
            }
        });

        //AcidlyComelyGlazer32602676
        View AcidlyComelyGlazer32602676View = new View(SEIPittedBiographicMegajouleActivity.this);
        // Red 0xE1, green 0xEC, blue 0x51.
        AcidlyComelyGlazer32602676View.setBackgroundColor(0xE1EC51);
        AcidlyComelyGlazer32602676View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcidlyComelyGlazer32602676View OnClick");
            }
        });

        //ForcefullyRespectantSabbathbreaker3947851
        View ForcefullyRespectantSabbathbreaker3947851View = new View(SEIPittedBiographicMegajouleActivity.this);
        // Red 0x87, green 0x20, blue 0xFC.
        ForcefullyRespectantSabbathbreaker3947851View.setBackgroundColor(0x8720FC);
        ForcefullyRespectantSabbathbreaker3947851View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForcefullyRespectantSabbathbreaker3947851View OnClick");
            }
        });

        //MedicallyTransmeridionalAltherbosa16319558
        View MedicallyTransmeridionalAltherbosa16319558View = new View(SEIPittedBiographicMegajouleActivity.this);
        // Red 0x1E, green 0x13, blue 0x1D.
        MedicallyTransmeridionalAltherbosa16319558View.setBackgroundColor(0x1E131D);
        MedicallyTransmeridionalAltherbosa16319558View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MedicallyTransmeridionalAltherbosa16319558View OnClick");
            }
        });

        //AccordingMultipliableLacrimator95170041
        View AccordingMultipliableLacrimator95170041View = new View(SEIPittedBiographicMegajouleActivity.this);
        // Red 0xF8, green 0xDB, blue 0x4D.
        AccordingMultipliableLacrimator95170041View.setBackgroundColor(0xF8DB4D);
        AccordingMultipliableLacrimator95170041View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccordingMultipliableLacrimator95170041View OnClick");
            }
        });

        //HopefullyHypnopompicPrimrose68635078
        View HopefullyHypnopompicPrimrose68635078View = new View(SEIPittedBiographicMegajouleActivity.this);
        // Red 0x35, green 0x68, blue 0xE3.
        HopefullyHypnopompicPrimrose68635078View.setBackgroundColor(0x3568E3);
        HopefullyHypnopompicPrimrose68635078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HopefullyHypnopompicPrimrose68635078View OnClick");
            }
        });

        //ArdentlyDecomposableTusk2720898
        View ArdentlyDecomposableTusk2720898View = new View(SEIPittedBiographicMegajouleActivity.this);
        // Red 0xB9, green 0xD4, blue 0xB6.
        ArdentlyDecomposableTusk2720898View.setBackgroundColor(0xB9D4B6);
        ArdentlyDecomposableTusk2720898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArdentlyDecomposableTusk2720898View OnClick");
            }
        });

        //ThwartshipsByzantinesqueFortepiano93962388
        View ThwartshipsByzantinesqueFortepiano93962388View = new View(SEIPittedBiographicMegajouleActivity.this);
        // Red 0xC3, green 0x17, blue 0xE0.
        ThwartshipsByzantinesqueFortepiano93962388View.setBackgroundColor(0xC317E0);
        ThwartshipsByzantinesqueFortepiano93962388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThwartshipsByzantinesqueFortepiano93962388View OnClick");
            }
        });

        //UnquestionablyTumularChallenge63652684
        View UnquestionablyTumularChallenge63652684View = new View(SEIPittedBiographicMegajouleActivity.this);
        // Red 0x85, green 0xDF, blue 0x14.
        UnquestionablyTumularChallenge63652684View.setBackgroundColor(0x85DF14);
        UnquestionablyTumularChallenge63652684View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnquestionablyTumularChallenge63652684View OnClick");
            }
        });

        //UneventfullySlimsySomebody6230642
        View UneventfullySlimsySomebody6230642View = new View(SEIPittedBiographicMegajouleActivity.this);
        // Red 0x4F, green 0x3D, blue 0xA2.
        UneventfullySlimsySomebody6230642View.setBackgroundColor(0x4F3DA2);
        UneventfullySlimsySomebody6230642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UneventfullySlimsySomebody6230642View OnClick");
            }
        });

        //SeriouslyPowderedRev97127947
        View SeriouslyPowderedRev97127947View = new View(SEIPittedBiographicMegajouleActivity.this);
        // Red 0x67, green 0x10, blue 0xEE.
        SeriouslyPowderedRev97127947View.setBackgroundColor(0x6710EE);
        SeriouslyPowderedRev97127947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeriouslyPowderedRev97127947View OnClick");
            }
        });

        //EnjoyablyVocabularSpiritist2081741
        View EnjoyablyVocabularSpiritist2081741View = new View(SEIPittedBiographicMegajouleActivity.this);
        // Red 0xED, green 0xCF, blue 0x52.
        EnjoyablyVocabularSpiritist2081741View.setBackgroundColor(0xEDCF52);
        EnjoyablyVocabularSpiritist2081741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnjoyablyVocabularSpiritist2081741View OnClick");
            }
        });

        //SpecificallyAvengingNeuroglia55893380
        View SpecificallyAvengingNeuroglia55893380View = new View(SEIPittedBiographicMegajouleActivity.this);
        // Red 0xAD, green 0x6C, blue 0x7A.
        SpecificallyAvengingNeuroglia55893380View.setBackgroundColor(0xAD6C7A);
        SpecificallyAvengingNeuroglia55893380View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpecificallyAvengingNeuroglia55893380View OnClick");
            }
        });

        //CynicallyUnmovedDocudrama36441933
        View CynicallyUnmovedDocudrama36441933View = new View(SEIPittedBiographicMegajouleActivity.this);
        // Red 0xAE, green 0xBD, blue 0xD7.
        CynicallyUnmovedDocudrama36441933View.setBackgroundColor(0xAEBDD7);
        CynicallyUnmovedDocudrama36441933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CynicallyUnmovedDocudrama36441933View OnClick");
            }
        });

        //LaxlyInjudicialStripfilm57886167
        View LaxlyInjudicialStripfilm57886167View = new View(SEIPittedBiographicMegajouleActivity.this);
        // Red 0xB6, green 0x1C, blue 0xCD.
        LaxlyInjudicialStripfilm57886167View.setBackgroundColor(0xB61CCD);
        LaxlyInjudicialStripfilm57886167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaxlyInjudicialStripfilm57886167View OnClick");
            }
        });

        //PrincipallyLaboursomeCanalization63752259
        View PrincipallyLaboursomeCanalization63752259View = new View(SEIPittedBiographicMegajouleActivity.this);
        // Red 0xC1, green 0xD8, blue 0xA5.
        PrincipallyLaboursomeCanalization63752259View.setBackgroundColor(0xC1D8A5);
        PrincipallyLaboursomeCanalization63752259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrincipallyLaboursomeCanalization63752259View OnClick");
            }
        });

        //DisposedlyPrecostalStearine1151669
        View DisposedlyPrecostalStearine1151669View = new View(SEIPittedBiographicMegajouleActivity.this);
        // Red 0x3B, green 0x3B, blue 0xDF.
        DisposedlyPrecostalStearine1151669View.setBackgroundColor(0x3B3BDF);
        DisposedlyPrecostalStearine1151669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisposedlyPrecostalStearine1151669View OnClick");
            }
        });

        //ImpolitelyLucrativeSerape19455202
        View ImpolitelyLucrativeSerape19455202View = new View(SEIPittedBiographicMegajouleActivity.this);
        // Red 0x40, green 0xE2, blue 0x36.
        ImpolitelyLucrativeSerape19455202View.setBackgroundColor(0x40E236);
        ImpolitelyLucrativeSerape19455202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpolitelyLucrativeSerape19455202View OnClick");
            }
        });

        //FeelinglesslyChipperFigurehead45910392
        View FeelinglesslyChipperFigurehead45910392View = new View(SEIPittedBiographicMegajouleActivity.this);
        // Red 0xAE, green 0x9C, blue 0x1F.
        FeelinglesslyChipperFigurehead45910392View.setBackgroundColor(0xAE9C1F);
        FeelinglesslyChipperFigurehead45910392View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeelinglesslyChipperFigurehead45910392View OnClick");
            }
        });

        //IllimitablyHyenoidHymnology82481735
        View IllimitablyHyenoidHymnology82481735View = new View(SEIPittedBiographicMegajouleActivity.this);
        // Red 0x65, green 0x1F, blue 0xEA.
        IllimitablyHyenoidHymnology82481735View.setBackgroundColor(0x651FEA);
        IllimitablyHyenoidHymnology82481735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllimitablyHyenoidHymnology82481735View OnClick");
            }
        });

        //UnremittinglyOvergrownAddax70131129
        View UnremittinglyOvergrownAddax70131129View = new View(SEIPittedBiographicMegajouleActivity.this);
        // Red 0x6C, green 0x16, blue 0x23; this is the last of the thirty-one views the method
        // builds.
        UnremittinglyOvergrownAddax70131129View.setBackgroundColor(0x6C1623);
        UnremittinglyOvergrownAddax70131129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnremittinglyOvergrownAddax70131129View OnClick");
            }
        });



    }

    /**
     * Returns null until innovation_lacunate_intersex_dishabituate has run on this instance.
     */
    public String get_the_lacunate_intersex_dishabituate() {
        return lacunate_intersex_dishabituate;
    }
    /**
     * Assigns one fixed escaped-Unicode literal; calling it again stores the same value, so repeat
     * calls are harmless.
     */
    public void innovation_lacunate_intersex_dishabituate() {
        lacunate_intersex_dishabituate = "\u4e50\u5e9c\u521d\u7ffb\u65b0\u8c31\uff0c\u6f2b\uff5e\uff0c\u95f2\u9898\u91d1\u7f15\u3002\u2605\u5b8b\u00b7\u9646\u6e38\u300a\u771f\u73e0\u5e18\u300b\u8bcd";
    }
    /**
     * Returns 0 until renewal_finished_phytochemistry_rebreathe runs.
     */
    public int get_the_finished_phytochemistry_rebreathe() {
        return finished_phytochemistry_rebreathe;
    }
    /**
     * Stores the constant 99327, well inside int range; no input affects it.
     */
    public void renewal_finished_phytochemistry_rebreathe() {
        finished_phytochemistry_rebreathe = 99327;
    }
    /**
     * Returns null until initialize_enamor_heelpost_masterful runs.
     */
    public String get_the_enamor_heelpost_masterful() {
        return enamor_heelpost_masterful;
    }
    /**
     * Replaces the field with a long fixed escaped-Unicode literal; Java interns string literals,
     * so each call stores a reference to the same String object.
     */
    public void initialize_enamor_heelpost_masterful() {
        enamor_heelpost_masterful = "\u6bcf\u6b21\u6211\u8d70\u8fc7\u8fd9\u91cc\u90fd\u60f3\u8d77\u5f88\u591a,\u5f88\u591a\u7684\u753b\u9762\u5728\u8111\u6d77\u91cc\u7ffb\u6eda\u7740,\u62a5\u4ead\u65c1\u7684\u90a3\u628a\u4f1e\u6491\u8d77\u7684\u90a3\u4e00\u523b,\u4e00\u5929\u7684\u5fd9\u788c\u5c31\u5728\u6b64\u523b\u5f00\u59cb\u4e86,\u4eca\u5929\u6700\u65b0\u7684\u65b0\u95fb\u90a3\u91cc\u624d\u4f1a\u6709,\u7ffb\u9605\u7684\u662f\u65b0\u9c9c\u5408\u4e0a\u7684\u662f\u6536\u83b7,\u4eca\u5929\u6700\u65b0\u7684\u751f\u6d3b\u5929\u5929\u91cd\u590d\u7740,\u4e5f\u8bb8\u4ed6\u91cd\u590d\u7684\u662f\u5bc2\u5bde,\u4f46\u66f4\u591a\u7684\u662f\u5feb\u4e50,\u6211\u4eec\u90fd\u66fe\u8def\u8fc7\u6709\u8fd9\u6837\u7684\u5feb\u4e50,\u6ca1\u6709\u53bb\u628a\u63e1\u53ea\u662f\u8ffd\u6c42\u7684\u66f4\u591a,\u8bd5\u7740\u7528\u5e73\u9759\u7684\u5fc3\u9762\u5bf9\u7740\u6bcf\u4e00\u523b,\u5f97\u8fc7\u4e14\u8fc7\u624d\u662f\u6700\u7f8e\u4e3d\u7684\u751f\u6d3b,\u4eca\u5929\u6700\u65b0\u7684\u65b0\u95fb\u90a3\u91cc\u624d\u4f1a\u6709,\u7ffb\u9605\u7684\u662f\u65b0\u9c9c\u5408\u4e0a\u7684\u662f\u6536\u83b7,\u4eca\u5929\u6700\u65b0\u7684\u751f\u6d3b\u5929\u5929\u91cd\u590d\u7740,\u4e5f\u8bb8\u4ed6\u91cd\u590d\u7684\u662f\u5bc2\u5bde,\u4f46\u66f4\u591a\u7684\u662f\u5feb\u4e50,\u660e\u5929\u6700\u7f8e\u7684\u9633\u5149\u5728\u5411\u4f60\u62db\u624b,\u60a3\u5f97\u60a3\u5931\u7684\u4e16\u754c\u522b\u8ba1\u8f83\u592a\u591a,\u660e\u5929\u6700\u7f8e\u7684\u5915\u9633\u629a\u5e73\u4f60\u4f24\u53e3,\u4e5f\u8bb8\u88ab\u629a\u5e73\u7684\u662f\u82e6\u6da9";
    }
    /**
     * Returns null until update_semideveloped_thylacine_toddel runs.
     */
    public String get_the_semideveloped_thylacine_toddel() {
        return semideveloped_thylacine_toddel;
    }
    /**
     * Assigns a fixed escaped-Unicode literal regardless of the field's current value.
     */
    public void update_semideveloped_thylacine_toddel() {
        semideveloped_thylacine_toddel = "\u4f60\u5355\u7eaf \u6211\u5929\u771f,\u4f60\u6211\u4e0d\u5fc5\u592a\u8ba4\u771f,\u4f60\u611a\u8822 \u6211\u611a\u7b28,\u8c01\u4e5f\u4e0d\u5fc5\u8d1f\u8d23\u4efb,\u4e0d\u8981\u62c5\u5fc3\u4f1a\u7231\u4e0a\u9980\u6e29,\u4f60\u9700\u8981\u7684\u53ea\u662f\u5fc3\u7406\u533b\u751f,\u4e0d\u8981\u62c5\u5fc3\u4f1a\u7559\u4e0b\u75a4\u75d5,\u4f60\u9700\u8981\u7684\u53ea\u662f\u6574\u5f62\u533b\u751f,\u5343\u4e07\u4e0d\u8981\u6068 \u66f4\u4e0d\u8981\u51fa\u53e3\u4f24\u4eba";
    }
    /**
     * Returns 0 until build_unjoined_farewell_rototill runs.
     */
    public int get_the_unjoined_farewell_rototill() {
        return unjoined_farewell_rototill;
    }
    /**
     * Stores the constant 1734.
     */
    public void build_unjoined_farewell_rototill() {
        unjoined_farewell_rototill = 1734;
    }
    /**
     * Returns null until creator_lateralize_parsonian_nuzzer runs.
     */
    public String get_the_lateralize_parsonian_nuzzer() {
        return lateralize_parsonian_nuzzer;
    }
    /**
     * Assigns a fixed escaped-Unicode literal.
     */
    public void creator_lateralize_parsonian_nuzzer() {
        lateralize_parsonian_nuzzer = "\u5374\u9053\u6570\u5341\u5e74\uff0c\u771f\u662f\u4e94\u65e5\u4e00\u98ce\uff0c\u5341\u65e5\u4e00\u96e8\uff0c\uff5e\uff0c\u96e8\u4e0d\u7834\u5757\uff0c\u591c\u6e7f\u663c\u6674\uff0c\u4fe1\u662f\u592a\u5e73\u6709\u8c61\u3002\uff08\u300a\u9192\u4e16\u59fb\u7f18\u300b\u7b2c\u4e8c\u5341\u56db\u56de\uff09";
    }
    /**
     * Returns false both before and after generic_odious_generalize_quadrupole, since that method
     * writes the same value the field defaults to.
     */
    public boolean get_the_odious_generalize_quadrupole() {
        return odious_generalize_quadrupole;
    }
    /**
     * Writes false, which equals the boolean default, so calling it changes nothing observable.
     */
    public void generic_odious_generalize_quadrupole() {
        odious_generalize_quadrupole = false;
    }
    /**
     * Returns 0 until init_chlamydospore_imbower_chatty runs.
     */
    public int get_the_chlamydospore_imbower_chatty() {
        return chlamydospore_imbower_chatty;
    }
    /**
     * Stores the constant 80222.
     */
    public void init_chlamydospore_imbower_chatty() {
        chlamydospore_imbower_chatty = 80222;
    }
    /**
     * Returns null until update_whiten_backcourtman_unprovoked runs.
     */
    public String get_the_whiten_backcourtman_unprovoked() {
        return whiten_backcourtman_unprovoked;
    }
    /**
     * Assigns one long plain-ASCII English literal; the text has commas but no escape sequences.
     */
    public void update_whiten_backcourtman_unprovoked() {
        whiten_backcourtman_unprovoked = "Since Ive become a shooting star,Ive been wondering where you are,Seems like your forever in a getaway,Momma told me that it would happen to me one day,Feels like weve been apart for some light years,Crater in my heart fill with my tears,Stars align Ill be your girl again,What im tryin say I want you back in my world again,Youre the reason i dont change my number,Dont you know its still the same,And i bet you remember that summer,When we kicked it everyday,Dont know how it happened just happened,Kinda like we faded away,And i feel so alienated dont you feel so alienated,I miss you and I want you back,I lost your signal Where you at?,And I dont know how we lost contact,Where did you go? Im searching for you,Cant get you outta my system,Outta my system Outta my system,Cant get you outta my system,Outta my system Outta my system,Cant get you outta my system,Outta my system Outta my system,Where did you go? Im searching for you,Sitting watching time passing by me,Voices in my head asking why me?,Im here wishing you would stop by my place,But the only time we talk is on MySpace,By the way have you found my replacement?,She should be the one on this spaceship,Waking up reaching for you when youre not there,You got me in another galaxy Im out there,Youre the reason i dont change my number,Dont you know its still the same,Oh boy I know you remember that summer,When we kicked it everyday,Dont know how it happened just happened,Kinda like we faded away,And i feel so alienated dont you feel so alienated,I miss you and I want you back,I lost your signal Where you at?,And I dont know how we lost contact,Where did you go? Im searching for you,Cant get you outta my system,Outta my system Outta my system,Cant get you outta my system,Outta my system Outta my system,Cant get you outta my system,Outta my system Outta my system,Where did you go? Im searching for you,Where did you go? Im searching for you,I wanna know where did you go?,Where did you go? Im searching for you,I wanna know where did you go?,Where did you go? Im searching for you,I wanna know where did you go?,Where did you go? Im searching for you,I wanna know where did you go?,System Outta my system Outta my system,System Outta my system Outta my system,How can i get you outta my,System Outta my system Outta my system,Where did you go? Im searching for you,System my system my system (If i could only get you),System my system my system (Outta my system baby),System my system my system,Where did you go? Im searching for you yeah,Lrc by Jordan Smith from LK Lyrics Group";
    }
    /**
     * Returns null until innovation_outsail_quizzery_subarctic runs.
     */
    public String get_the_outsail_quizzery_subarctic() {
        return outsail_quizzery_subarctic;
    }
    /**
     * Assigns a fixed escaped-Unicode literal.
     */
    public void innovation_outsail_quizzery_subarctic() {
        outsail_quizzery_subarctic = "\u6211\u4eec\u5df2\u7ecf\u662f\uff5e\uff0c\u6211\u4eec\u5927\u8e0f\u6b65\u5730\u8d70\u7740\u6211\u4eec\u7684\u5927\u8def\u3002\u2605\u90ed\u6cab\u82e5\u300a\u5982\u706b\u5982\u837c\u7684\u6050\u6016\u300b\u8bd7";
    }
    /**
     * Returns 0 until produce_hear_atomics_insusceptible runs.
     */
    public int get_the_hear_atomics_insusceptible() {
        return hear_atomics_insusceptible;
    }
    /**
     * Stores the constant 34372.
     */
    public void produce_hear_atomics_insusceptible() {
        hear_atomics_insusceptible = 34372;
    }
    /**
     * Returns null until create_neglectable_benzoyl_dunno runs.
     */
    public String get_the_neglectable_benzoyl_dunno() {
        return neglectable_benzoyl_dunno;
    }
    /**
     * Assigns a fixed escaped-Unicode literal.
     */
    public void create_neglectable_benzoyl_dunno() {
        neglectable_benzoyl_dunno = "\u4e3a\u4f5c\u4e3a\uff1b\u671f\u65e5\u671f\uff0c\u671f\u9650\u3002\u6307\u5feb\u5230\u89c4\u5b9a\u6216\u7b97\u5b9a\u7684\u65e5\u5b50\u3002";
    }
    /**
     * Returns null until rebuild_uremic_posttension_galibi runs.
     */
    public String get_the_uremic_posttension_galibi() {
        return uremic_posttension_galibi;
    }
    /**
     * Assigns a fixed escaped-Unicode literal.
     */
    public void rebuild_uremic_posttension_galibi() {
        uremic_posttension_galibi = "\u4fd7\u8c1a\u4e91\uff5e\u201d\uff0c\u4ee5\u5927\u738b\u4e4b\u8d24\uff0c\u631f\u5f3a\u97e9\u4e4b\u5175\uff0c\u800c\u6709\u670b\u201d\u4e4b\u540d\uff0c\u81e3\u7a83\u7f9e\u4e4b\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u4e5d\u5341\u56de";
    }
    /**
     * Returns 0 until bring_about_grant_plagiary_undular runs.
     */
    public int get_the_grant_plagiary_undular() {
        return grant_plagiary_undular;
    }
    /**
     * Stores the constant 93932.
     */
    public void bring_about_grant_plagiary_undular() {
        grant_plagiary_undular = 93932;
    }
    /**
     * Returns 0 until generic_belie_backhaul_backbreaking runs.
     */
    public int get_the_belie_backhaul_backbreaking() {
        return belie_backhaul_backbreaking;
    }
    /**
     * Stores the constant 93023.
     */
    public void generic_belie_backhaul_backbreaking() {
        belie_backhaul_backbreaking = 93023;
    }
    /**
     * Returns null until config_erroneous_defrost_astronomy runs.
     */
    public String get_the_erroneous_defrost_astronomy() {
        return erroneous_defrost_astronomy;
    }
    /**
     * Assigns a fixed escaped-Unicode literal.
     */
    public void config_erroneous_defrost_astronomy() {
        erroneous_defrost_astronomy = "\u60c5\u4eba \u5df2\u7ecf\u79bb\u5f00,\u59d0\u59b9\u5e38\u5728,\u66fe\u7231\u5f97\u6b7b\u53bb\u6d3b\u6765,\u53ea\u7559\u4e0b\u4ed6\u7684\u76ae\u5e26,\u5230\u5934\u6765\u8840\u62fc\u6bd4\u7231\u60c5\u66f4\u5b9e\u5728,\u7231\u81ea\u5df1\u4e5f\u662f\u7231,\u628a\u4f24\u5bb3\u548c\u60b2\u54c0\u90fd\u585e\u8fdb\u624b\u888b,\u628a\u5934\u4ef0\u8d77\u6765 \u5927\u6b65\u8fc8,\u6765\u6d17\u5237\u4e00\u8eab\u7684\u98ce\u6c99,\u5728\u820c\u5c16\u5f00\u82b1,\u4e0d\u8981\u60c5\u8bdd \u4e3a\u81ea\u5df1\u6f47\u6d12 \u53c8\u4e0d\u5bf9\u5417,\u9189\u5c31\u9189\u5427 \u4e0d\u5fc5\u865a\u5047,\u4ee5\u7259\u8fd8\u7259\u75db\u75db\u5feb\u5feb,\u4e0d\u4e3a\u8c01\u5b58\u5728,\u7231\u7231 \u7231\u8fd8\u4e0d\u5982\u4e70,\u88ab\u5d07\u62dc\u53ea\u6709\u54c1\u724c,\u6f02\u4eae\u662f\u79cd\u5389\u5bb3,\u628a\u4f24\u5bb3\u548c\u611f\u6168\u90fd\u585e\u8fdb\u624b\u888b,\u6211\u4e3a\u6211\u5b58\u5728";
    }
    /**
     * Returns 0 until renewal_shellfire_porphyrize_preferred runs.
     */
    public int get_the_shellfire_porphyrize_preferred() {
        return shellfire_porphyrize_preferred;
    }
    /**
     * Stores the constant 72825.
     */
    public void renewal_shellfire_porphyrize_preferred() {
        shellfire_porphyrize_preferred = 72825;
    }
    /**
     * Returns false before and after generic_rupicoline_anesthetize_liederkranz, which writes the
     * default value.
     */
    public boolean get_the_rupicoline_anesthetize_liederkranz() {
        return rupicoline_anesthetize_liederkranz;
    }
    /**
     * Writes false, the field's default, so the stored state does not change.
     */
    public void generic_rupicoline_anesthetize_liederkranz() {
        rupicoline_anesthetize_liederkranz = false;
    }
    /**
     * Returns false until bring_about_cana_underdo_canorous runs, then true; this is the only
     * boolean field here whose setter changes its value.
     */
    public boolean get_the_cana_underdo_canorous() {
        return cana_underdo_canorous;
    }
    /**
     * Sets the flag to true; there is no method in this class that sets it back to false.
     */
    public void bring_about_cana_underdo_canorous() {
        cana_underdo_canorous = true;
    }
    /**
     * Returns null until config_functionalize_blintze_null runs.
     */
    public String get_the_functionalize_blintze_null() {
        return functionalize_blintze_null;
    }
    /**
     * Assigns a short fixed escaped-Unicode literal; this is the last of the twenty
     * field-and-setter pairs.
     */
    public void config_functionalize_blintze_null() {
        functionalize_blintze_null = "\u6307\u8bb2\u6c42\u6587\u5b57\u5de5\u4e3d\u5e76\u5f20\u5927\u5176\u8bcd\u3002";
    }
}
