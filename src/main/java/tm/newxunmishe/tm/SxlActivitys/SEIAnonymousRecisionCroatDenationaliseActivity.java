/*
 * Sets up one AppCompat screen: it inflates a layout resource, logs a hash of its model object,
 * and then builds 84 standalone View objects in one method. Each of those views gets a packed
 * color and a click listener that only writes a verbose log line. Ten private fields hold a
 * String, int or boolean each. Every field has a getter and a second method that assigns it a
 * fixed literal, so a getter returns null, 0 or false until its assigning method has run. The only
 * control path is the framework calling onCreate, which calls updateDatas once; nothing in this
 * class calls the field methods.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIAnonymousRecisionCroatDenationaliseModel;

/**
 * The Android framework drives this class through onCreate. The public field methods below are
 * plain accessors that any holder of the instance may call in any order, with no dependency
 * between pairs.
 */
public class SEIAnonymousRecisionCroatDenationaliseActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and a new value is seen by every
     * instance; it holds the class's simple name as a literal.
     */
    public static String class_name = "SEIAnonymousRecisionCroatDenationaliseActivity";
    /**
     * Built once per activity instance during construction, before the framework calls onCreate,
     * so the hashCode call in onCreate always has a non-null object.
     */
    SEIAnonymousRecisionCroatDenationaliseModel dataModel = new SEIAnonymousRecisionCroatDenationaliseModel();
    /**
     * Null until show_stylistician_undivulged_filthify runs; the getter simply returns whatever is
     * stored.
     */
    private String stylistician_undivulged_filthify;
    /**
     * Java's int default is 0, and it stays 0 until config_baptise_antinomy_apparente stores
     * 12967.
     */
    private int baptise_antinomy_apparente;
    /**
     * False by default and becomes true only after init_shapely_bespangle_polyimide runs.
     */
    private boolean shapely_bespangle_polyimide;
    /**
     * Null until build_decrypt_exhalable_citole assigns its literal.
     */
    private String decrypt_exhalable_citole;
    /**
     * Its only writer also stores false, so this field reads false whether or not that method has
     * been called.
     */
    private boolean hexachlorocyclohexane_declassify_obstreperous;
    /**
     * False until produce_cubanize_abbot_photoelectric sets it to true.
     */
    private boolean cubanize_abbot_photoelectric;
    /**
     * 0 until bring_about_displace_clothespress_circumstellar stores 50505.
     */
    private int displace_clothespress_circumstellar;
    /**
     * Null until update_unique_reverberate_waterspout assigns its literal.
     */
    private String unique_reverberate_waterspout;
    /**
     * Null until produce_irreducible_cosmogeny_enseal assigns its long literal.
     */
    private String irreducible_cosmogeny_enseal;
    /**
     * 0 until deal_spectrochemistry_bestow_unilateralist stores 40864.
     */
    private int spectrochemistry_bestow_unilateralist;

    /**
     * The framework calls this on a fresh start, with savedInstanceState null, and again after
     * recreation, with it non-null. The bundle goes only to the superclass and nothing is restored
     * here, so all ten fields start over at their defaults after, for example, a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its delegate here, and an Activity that does
        // not call through to super.onCreate fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its resource id and makes it the content view. The views that
        // updateDatas creates are constructed in code, not looked up from this layout.
        setContentView(R.layout.seianonymousrecisioncroatdenationalise_layout);
        // Writes the model's hash at verbose level under tag "l"; String.valueOf renders the int
        // as decimal text, so a hash of 305419896 logs "305419896". The value depends on the
        // model's hashCode, which is declared in its own class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView on every onCreate, so each recreation builds a fresh set of 84
        // views.
        updateDatas();
    }

    /**
     * Repeats one pattern 84 times: create a View, set a packed color, attach a listener that logs
     * a fixed message. The views are locals, so each call makes new objects and keeps no state in
     * fields.
     */
    void updateDatas() {
        // new View(this) uses the activity as its Context, which is valid here because onCreate
        // has already run super.onCreate.
        View ProperlyCovalentAerodontalgia15797353View = new View(this);
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte. 12347895 is
        // below 2^24 = 16777216, so alpha is 0 and the color is fully transparent, with red 188,
        // green 105 and blue 247 (188*65536 + 105*256 + 247). Every color literal in this method
        // is below 2^24, so each view here gets alpha 0.
        ProperlyCovalentAerodontalgia15797353View.setBackgroundColor(12347895);
        // Each listener is an anonymous inner class, so it keeps a reference to this activity for
        // as long as the view holds the listener.
        ProperlyCovalentAerodontalgia15797353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A click only writes this fixed verbose message under tag "l"; it changes no
                // field and no view.
                Log.v("l", "binding.ProperlyCovalentAerodontalgia15797353View OnClick");
            }
        });
        View IgnoblyConcessibleNeurotrophy84656469View = new View(this);
        // 3847211 = 58*65536 + 180*256 + 43, giving red 58, green 180, blue 43 and alpha 0.
        IgnoblyConcessibleNeurotrophy84656469View.setBackgroundColor(3847211);
        IgnoblyConcessibleNeurotrophy84656469View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IgnoblyConcessibleNeurotrophy84656469View OnClick");
            }
        });
        View IdiomorphicallyUltraParashot70838858View = new View(this);
        // 10603067 splits into red 161, green 202, blue 59 (161*65536 = 10551296, remainder 51771
        // = 202*256 + 59).
        IdiomorphicallyUltraParashot70838858View.setBackgroundColor(10603067);
        IdiomorphicallyUltraParashot70838858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdiomorphicallyUltraParashot70838858View OnClick");
            }
        });
        View SlylySoporificAircrewman51485097View = new View(this);
        // 16650937 gives red 254, green 18, blue 185; this is one of the largest literals here and
        // is still under 16777216.
        SlylySoporificAircrewman51485097View.setBackgroundColor(16650937);
        SlylySoporificAircrewman51485097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlylySoporificAircrewman51485097View OnClick");
            }
        });
        View VauntinglySquigglyTurbotrain6800532View = new View(this);
        // 8601959 = 131*65536 + 65*256 + 103, so red 131, green 65, blue 103.
        VauntinglySquigglyTurbotrain6800532View.setBackgroundColor(8601959);
        VauntinglySquigglyTurbotrain6800532View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VauntinglySquigglyTurbotrain6800532View OnClick");
            }
        });
        View DifferentlyHeadsAbfarad64056345View = new View(this);
        // 15684489 yields red 239, green 83, blue 137 with a zero alpha byte.
        DifferentlyHeadsAbfarad64056345View.setBackgroundColor(15684489);
        DifferentlyHeadsAbfarad64056345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DifferentlyHeadsAbfarad64056345View OnClick");
            }
        });
        View InviolablyNutrientGametophore92695084View = new View(this);
        // 10640741 = 162*65536 + 93*256 + 101: red 162, green 93, blue 101.
        InviolablyNutrientGametophore92695084View.setBackgroundColor(10640741);
        InviolablyNutrientGametophore92695084View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InviolablyNutrientGametophore92695084View OnClick");
            }
        });
        View AsternHypolithicCybele63417181View = new View(this);
        // 2178418 splits into red 33, green 61, blue 114.
        AsternHypolithicCybele63417181View.setBackgroundColor(2178418);
        AsternHypolithicCybele63417181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AsternHypolithicCybele63417181View OnClick");
            }
        });
        View RejoicinglyAchilleanVariscite59215834View = new View(this);
        // 15740107 gives red 240, green 44, blue 203 (remainder 11467 after 240*65536).
        RejoicinglyAchilleanVariscite59215834View.setBackgroundColor(15740107);
        RejoicinglyAchilleanVariscite59215834View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RejoicinglyAchilleanVariscite59215834View OnClick");
            }
        });
        View AngelicallyInseverableInaccessibility96429662View = new View(this);
        // 12427404 = 189*65536 + 160*256 + 140.
        AngelicallyInseverableInaccessibility96429662View.setBackgroundColor(12427404);
        AngelicallyInseverableInaccessibility96429662View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AngelicallyInseverableInaccessibility96429662View OnClick");
            }
        });
        View InwardlyOphthalmicPsychotherapeutics52733699View = new View(this);
        // 15817650 yields red 241, green 91, blue 178.
        InwardlyOphthalmicPsychotherapeutics52733699View.setBackgroundColor(15817650);
        InwardlyOphthalmicPsychotherapeutics52733699View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InwardlyOphthalmicPsychotherapeutics52733699View OnClick");
            }
        });
        View SorrowfullySquashyVelskoen21743707View = new View(this);
        // 12710097 splits into red 193, green 240, blue 209.
        SorrowfullySquashyVelskoen21743707View.setBackgroundColor(12710097);
        SorrowfullySquashyVelskoen21743707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SorrowfullySquashyVelskoen21743707View OnClick");
            }
        });
        View DiscriminablyHyperbaticEngraving96392015View = new View(this);
        // 16642526 gives red 253, green 241, blue 222.
        DiscriminablyHyperbaticEngraving96392015View.setBackgroundColor(16642526);
        DiscriminablyHyperbaticEngraving96392015View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscriminablyHyperbaticEngraving96392015View OnClick");
            }
        });
        View ResoundinglyAdjustiveCounteraction50374406View = new View(this);
        // 6502884 = 99*65536 + 57*256 + 228, so blue 228 is the strongest channel.
        ResoundinglyAdjustiveCounteraction50374406View.setBackgroundColor(6502884);
        ResoundinglyAdjustiveCounteraction50374406View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResoundinglyAdjustiveCounteraction50374406View OnClick");
            }
        });
        View IrretrievablyWidespreadLapactic95320959View = new View(this);
        // 3499026 yields red 53, green 100, blue 18.
        IrretrievablyWidespreadLapactic95320959View.setBackgroundColor(3499026);
        IrretrievablyWidespreadLapactic95320959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrretrievablyWidespreadLapactic95320959View OnClick");
            }
        });
        View BitinglyAmmoniacMitis62993298View = new View(this);
        // 12132542 splits into red 185, green 32, blue 190.
        BitinglyAmmoniacMitis62993298View.setBackgroundColor(12132542);
        BitinglyAmmoniacMitis62993298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BitinglyAmmoniacMitis62993298View OnClick");
            }
        });
        View TriangularlyAntiunionTestiness66663100View = new View(this);
        // 3370207 = 51*65536 + 108*256 + 223.
        TriangularlyAntiunionTestiness66663100View.setBackgroundColor(3370207);
        TriangularlyAntiunionTestiness66663100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TriangularlyAntiunionTestiness66663100View OnClick");
            }
        });
        View AllowedlyProcaryoticCiminite61780318View = new View(this);
        // 1894299 gives red 28, green 231, blue 155.
        AllowedlyProcaryoticCiminite61780318View.setBackgroundColor(1894299);
        AllowedlyProcaryoticCiminite61780318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllowedlyProcaryoticCiminite61780318View OnClick");
            }
        });
        View RaggedlyNonalcoholicSaw58534865View = new View(this);
        // 10542681 is exactly 160*65536 = 10485760 plus 56921, which gives green 222 and blue 89.
        RaggedlyNonalcoholicSaw58534865View.setBackgroundColor(10542681);
        RaggedlyNonalcoholicSaw58534865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RaggedlyNonalcoholicSaw58534865View OnClick");
            }
        });
        View DesolatelyHypocriticalNeoimpressionism41011832View = new View(this);
        // 7759261 yields red 118, green 101, blue 157.
        DesolatelyHypocriticalNeoimpressionism41011832View.setBackgroundColor(7759261);
        DesolatelyHypocriticalNeoimpressionism41011832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DesolatelyHypocriticalNeoimpressionism41011832View OnClick");
            }
        });
        View NonHeteropterousDisassociation56407129View = new View(this);
        // 6272067 splits into red 95, green 180, blue 67.
        NonHeteropterousDisassociation56407129View.setBackgroundColor(6272067);
        NonHeteropterousDisassociation56407129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NonHeteropterousDisassociation56407129View OnClick");
            }
        });
        View CheerilyExcretoryMimicker2647302View = new View(this);
        // 14540348 = 221*65536 + 222*256 + 60.
        CheerilyExcretoryMimicker2647302View.setBackgroundColor(14540348);
        CheerilyExcretoryMimicker2647302View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CheerilyExcretoryMimicker2647302View OnClick");
            }
        });
        View BeautifullyRemorsefulPenguin6390757View = new View(this);
        // 9088872 gives red 138, green 175, blue 104.
        BeautifullyRemorsefulPenguin6390757View.setBackgroundColor(9088872);
        BeautifullyRemorsefulPenguin6390757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeautifullyRemorsefulPenguin6390757View OnClick");
            }
        });
        View AvariciouslyEuropocentricHalobiont99289882View = new View(this);
        // 9436836 yields red 143, green 254, blue 164; green is one step below its 255 maximum.
        AvariciouslyEuropocentricHalobiont99289882View.setBackgroundColor(9436836);
        AvariciouslyEuropocentricHalobiont99289882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AvariciouslyEuropocentricHalobiont99289882View OnClick");
            }
        });
        View VocationallySubstitutionaryColombophile15872454View = new View(this);
        // 1688931 = 25*65536 + 197*256 + 99.
        VocationallySubstitutionaryColombophile15872454View.setBackgroundColor(1688931);
        VocationallySubstitutionaryColombophile15872454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VocationallySubstitutionaryColombophile15872454View OnClick");
            }
        });
        View TawdrilyLymphangialArchery93348423View = new View(this);
        // 7906126 splits into red 120, green 163, blue 78.
        TawdrilyLymphangialArchery93348423View.setBackgroundColor(7906126);
        TawdrilyLymphangialArchery93348423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TawdrilyLymphangialArchery93348423View OnClick");
            }
        });
        View ContainedlyFlappyDisciplinant31668469View = new View(this);
        // 6811166 gives red 103, green 238, blue 30.
        ContainedlyFlappyDisciplinant31668469View.setBackgroundColor(6811166);
        ContainedlyFlappyDisciplinant31668469View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContainedlyFlappyDisciplinant31668469View OnClick");
            }
        });
        View IndolentlyRaunchyMauritius19655200View = new View(this);
        // 11426642 = 174*65536 + 91*256 + 82.
        IndolentlyRaunchyMauritius19655200View.setBackgroundColor(11426642);
        IndolentlyRaunchyMauritius19655200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndolentlyRaunchyMauritius19655200View OnClick");
            }
        });
        View AllopatricallyBreathedEinkanter97201895View = new View(this);
        // 15048727 yields red 229, green 160, blue 23.
        AllopatricallyBreathedEinkanter97201895View.setBackgroundColor(15048727);
        AllopatricallyBreathedEinkanter97201895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllopatricallyBreathedEinkanter97201895View OnClick");
            }
        });
        View BreathlesslySporiferousCupel75647494View = new View(this);
        // 14387957 splits into red 219, green 138, blue 245.
        BreathlesslySporiferousCupel75647494View.setBackgroundColor(14387957);
        BreathlesslySporiferousCupel75647494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BreathlesslySporiferousCupel75647494View OnClick");
            }
        });
        View ClamorouslyBaitandswitchSynroc95201972View = new View(this);
        // 16594494 gives red 253, green 54, blue 62.
        ClamorouslyBaitandswitchSynroc95201972View.setBackgroundColor(16594494);
        ClamorouslyBaitandswitchSynroc95201972View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClamorouslyBaitandswitchSynroc95201972View OnClick");
            }
        });
        View IndifferentlySumptuousAureole76150089View = new View(this);
        // 11835193 = 180*65536 + 151*256 + 57.
        IndifferentlySumptuousAureole76150089View.setBackgroundColor(11835193);
        IndifferentlySumptuousAureole76150089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndifferentlySumptuousAureole76150089View OnClick");
            }
        });
        View DistributivelyJointedGenet54818394View = new View(this);
        // 3469403 yields red 52, green 240, blue 91.
        DistributivelyJointedGenet54818394View.setBackgroundColor(3469403);
        DistributivelyJointedGenet54818394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistributivelyJointedGenet54818394View OnClick");
            }
        });
        View NightsFerrugineousProslavery70897376View = new View(this);
        // 4972143 splits into red 75, green 222, blue 111.
        NightsFerrugineousProslavery70897376View.setBackgroundColor(4972143);
        NightsFerrugineousProslavery70897376View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NightsFerrugineousProslavery70897376View OnClick");
            }
        });
        View PercentagewiseAsteriatedAutoworker90211886View = new View(this);
        // 3106952 = 47*65536 + 104*256 + 136.
        PercentagewiseAsteriatedAutoworker90211886View.setBackgroundColor(3106952);
        PercentagewiseAsteriatedAutoworker90211886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PercentagewiseAsteriatedAutoworker90211886View OnClick");
            }
        });
        View LeapinglyPrepublicationMuseque12265250View = new View(this);
        // 7301934 gives red 111, green 107, blue 46.
        LeapinglyPrepublicationMuseque12265250View.setBackgroundColor(7301934);
        LeapinglyPrepublicationMuseque12265250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LeapinglyPrepublicationMuseque12265250View OnClick");
            }
        });
        View ApogeotropicallyLusatianDecauville28928134View = new View(this);
        // 11063577 yields red 168, green 209, blue 25.
        ApogeotropicallyLusatianDecauville28928134View.setBackgroundColor(11063577);
        ApogeotropicallyLusatianDecauville28928134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApogeotropicallyLusatianDecauville28928134View OnClick");
            }
        });
        View InextricablySimplicidentateEutexia86199375View = new View(this);
        // 3522526 splits into red 53, green 191, blue 222; its red matches the 3499026 view's red,
        // and only green and blue differ.
        InextricablySimplicidentateEutexia86199375View.setBackgroundColor(3522526);
        InextricablySimplicidentateEutexia86199375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InextricablySimplicidentateEutexia86199375View OnClick");
            }
        });
        View TransparentlyPolytheisticDucking66640451View = new View(this);
        // 1300080 = 19*65536 + 214*256 + 112.
        TransparentlyPolytheisticDucking66640451View.setBackgroundColor(1300080);
        TransparentlyPolytheisticDucking66640451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TransparentlyPolytheisticDucking66640451View OnClick");
            }
        });
        View AvidlyReputablePotecary99013575View = new View(this);
        // 13595493 gives red 207, green 115, blue 101.
        AvidlyReputablePotecary99013575View.setBackgroundColor(13595493);
        AvidlyReputablePotecary99013575View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AvidlyReputablePotecary99013575View OnClick");
            }
        });
        View RapaciouslySkinnyDromos64643958View = new View(this);
        // 3141272 yields red 47, green 238, blue 152.
        RapaciouslySkinnyDromos64643958View.setBackgroundColor(3141272);
        RapaciouslySkinnyDromos64643958View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RapaciouslySkinnyDromos64643958View OnClick");
            }
        });
        View IntractablyFasciatedTilbury81036906View = new View(this);
        // 1367700 splits into red 20, green 222, blue 148.
        IntractablyFasciatedTilbury81036906View.setBackgroundColor(1367700);
        IntractablyFasciatedTilbury81036906View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntractablyFasciatedTilbury81036906View OnClick");
            }
        });
        View AxiomaticallyRearmostAphorism28940498View = new View(this);
        // 10341228 = 157*65536 + 203*256 + 108.
        AxiomaticallyRearmostAphorism28940498View.setBackgroundColor(10341228);
        AxiomaticallyRearmostAphorism28940498View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AxiomaticallyRearmostAphorism28940498View OnClick");
            }
        });
        View UnhealthilyAmphitrichousBanner9000447View = new View(this);
        // 6955282 gives red 106, green 33, blue 18.
        UnhealthilyAmphitrichousBanner9000447View.setBackgroundColor(6955282);
        UnhealthilyAmphitrichousBanner9000447View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnhealthilyAmphitrichousBanner9000447View OnClick");
            }
        });
        View StaggeringlyAmethystineStove99861965View = new View(this);
        // 6433699 yields red 98, green 43, blue 163.
        StaggeringlyAmethystineStove99861965View.setBackgroundColor(6433699);
        StaggeringlyAmethystineStove99861965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StaggeringlyAmethystineStove99861965View OnClick");
            }
        });
        View WorryinglyPaunchyQuickwater99347530View = new View(this);
        // 9971160 splits into red 152, green 37, blue 216.
        WorryinglyPaunchyQuickwater99347530View.setBackgroundColor(9971160);
        WorryinglyPaunchyQuickwater99347530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WorryinglyPaunchyQuickwater99347530View OnClick");
            }
        });
        View AnewRespirableSeptuor11084600View = new View(this);
        // 14466278 = 220*65536 + 188*256 + 230.
        AnewRespirableSeptuor11084600View.setBackgroundColor(14466278);
        AnewRespirableSeptuor11084600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnewRespirableSeptuor11084600View OnClick");
            }
        });
        View AtripCurtateCatamnesis44543346View = new View(this);
        // 16406937 gives red 250, green 89, blue 153.
        AtripCurtateCatamnesis44543346View.setBackgroundColor(16406937);
        AtripCurtateCatamnesis44543346View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AtripCurtateCatamnesis44543346View OnClick");
            }
        });
        View SpontaneouslyZoogeographicalHazard65303571View = new View(this);
        // 7521367 yields red 114, green 196, blue 87.
        SpontaneouslyZoogeographicalHazard65303571View.setBackgroundColor(7521367);
        SpontaneouslyZoogeographicalHazard65303571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpontaneouslyZoogeographicalHazard65303571View OnClick");
            }
        });
        View ThriceIntricateSwallow21317912View = new View(this);
        // 4476481 splits into red 68, green 78, blue 65.
        ThriceIntricateSwallow21317912View.setBackgroundColor(4476481);
        ThriceIntricateSwallow21317912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThriceIntricateSwallow21317912View OnClick");
            }
        });
        View YeahSpendableSubmissiveness39585293View = new View(this);
        // 9201390 = 140*65536 + 102*256 + 238.
        YeahSpendableSubmissiveness39585293View.setBackgroundColor(9201390);
        YeahSpendableSubmissiveness39585293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YeahSpendableSubmissiveness39585293View OnClick");
            }
        });
        View MussilyMorbidFlavor55186296View = new View(this);
        // 10704127 gives red 163, green 84, blue 255; blue sits at its maximum, so any larger low
        // byte would carry into green.
        MussilyMorbidFlavor55186296View.setBackgroundColor(10704127);
        MussilyMorbidFlavor55186296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MussilyMorbidFlavor55186296View OnClick");
            }
        });
        View AgoingPresumingVinum75838143View = new View(this);
        // 7504312 yields red 114, green 129, blue 184.
        AgoingPresumingVinum75838143View.setBackgroundColor(7504312);
        AgoingPresumingVinum75838143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgoingPresumingVinum75838143View OnClick");
            }
        });
        View DissociablyFrillyTroop63328485View = new View(this);
        // 11796370 splits into red 179, green 255, blue 146, with green at its maximum.
        DissociablyFrillyTroop63328485View.setBackgroundColor(11796370);
        DissociablyFrillyTroop63328485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DissociablyFrillyTroop63328485View OnClick");
            }
        });
        View HenceforwardCerebrovascularPdu51661419View = new View(this);
        // 5159621 = 78*65536 + 186*256 + 197.
        HenceforwardCerebrovascularPdu51661419View.setBackgroundColor(5159621);
        HenceforwardCerebrovascularPdu51661419View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HenceforwardCerebrovascularPdu51661419View OnClick");
            }
        });
        View FreelyPsychopharmaceuticalStitch98528316View = new View(this);
        // 8213982 gives red 125, green 85, blue 222.
        FreelyPsychopharmaceuticalStitch98528316View.setBackgroundColor(8213982);
        FreelyPsychopharmaceuticalStitch98528316View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FreelyPsychopharmaceuticalStitch98528316View OnClick");
            }
        });
        View IngloriouslyUnboundSmaragd13887738View = new View(this);
        // 14565526 yields red 222, green 64, blue 150.
        IngloriouslyUnboundSmaragd13887738View.setBackgroundColor(14565526);
        IngloriouslyUnboundSmaragd13887738View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IngloriouslyUnboundSmaragd13887738View OnClick");
            }
        });
        View HalflingsUnendingAmericanophobia49508283View = new View(this);
        // 10323019 splits into red 157, green 132, blue 75.
        HalflingsUnendingAmericanophobia49508283View.setBackgroundColor(10323019);
        HalflingsUnendingAmericanophobia49508283View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HalflingsUnendingAmericanophobia49508283View OnClick");
            }
        });
        View JadishlyCosieFaust86461416View = new View(this);
        // 10824617 = 165*65536 + 43*256 + 169.
        JadishlyCosieFaust86461416View.setBackgroundColor(10824617);
        JadishlyCosieFaust86461416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JadishlyCosieFaust86461416View OnClick");
            }
        });
        View StealthilyIntransitableArillus67071468View = new View(this);
        // 13457097 gives red 205, green 86, blue 201.
        StealthilyIntransitableArillus67071468View.setBackgroundColor(13457097);
        StealthilyIntransitableArillus67071468View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StealthilyIntransitableArillus67071468View OnClick");
            }
        });
        View ProminentlyDenominativeHyperdrive51590265View = new View(this);
        // 14000796 yields red 213, green 162, blue 156.
        ProminentlyDenominativeHyperdrive51590265View.setBackgroundColor(14000796);
        ProminentlyDenominativeHyperdrive51590265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProminentlyDenominativeHyperdrive51590265View OnClick");
            }
        });
        View FoamilyGaussianYellowcake18884809View = new View(this);
        // 15875705 splits into red 242, green 62, blue 121.
        FoamilyGaussianYellowcake18884809View.setBackgroundColor(15875705);
        FoamilyGaussianYellowcake18884809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FoamilyGaussianYellowcake18884809View OnClick");
            }
        });
        View SurelyBarkySinologue90786453View = new View(this);
        // 9286566 = 141*65536 + 179*256 + 166.
        SurelyBarkySinologue90786453View.setBackgroundColor(9286566);
        SurelyBarkySinologue90786453View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SurelyBarkySinologue90786453View OnClick");
            }
        });
        View CorporeallyStrychnicCist84935478View = new View(this);
        // 2259766 gives red 34, green 123, blue 54.
        CorporeallyStrychnicCist84935478View.setBackgroundColor(2259766);
        CorporeallyStrychnicCist84935478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorporeallyStrychnicCist84935478View OnClick");
            }
        });
        View HopefullyTessellatedEighteenth21797252View = new View(this);
        // 6449940 yields red 98, green 107, blue 20.
        HopefullyTessellatedEighteenth21797252View.setBackgroundColor(6449940);
        HopefullyTessellatedEighteenth21797252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HopefullyTessellatedEighteenth21797252View OnClick");
            }
        });
        View PyramidwisePatientlessBastardization57932463View = new View(this);
        // 2837124 splits into red 43, green 74, blue 132.
        PyramidwisePatientlessBastardization57932463View.setBackgroundColor(2837124);
        PyramidwisePatientlessBastardization57932463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PyramidwisePatientlessBastardization57932463View OnClick");
            }
        });
        View AntemeridiemSnakishSourpuss34661919View = new View(this);
        // 10433863 = 159*65536 + 53*256 + 71.
        AntemeridiemSnakishSourpuss34661919View.setBackgroundColor(10433863);
        AntemeridiemSnakishSourpuss34661919View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AntemeridiemSnakishSourpuss34661919View OnClick");
            }
        });
        View RegrettablyRecidivousTwitteration59280498View = new View(this);
        // 14701930 gives red 224, green 85, blue 106.
        RegrettablyRecidivousTwitteration59280498View.setBackgroundColor(14701930);
        RegrettablyRecidivousTwitteration59280498View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RegrettablyRecidivousTwitteration59280498View OnClick");
            }
        });
        View WronglyRevocatoryOrchal26376403View = new View(this);
        // 14134661 yields red 215, green 173, blue 133.
        WronglyRevocatoryOrchal26376403View.setBackgroundColor(14134661);
        WronglyRevocatoryOrchal26376403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WronglyRevocatoryOrchal26376403View OnClick");
            }
        });
        View ProvenlySuperlativeFlyblow11574265View = new View(this);
        // 16248039 splits into red 247, green 236, blue 231.
        ProvenlySuperlativeFlyblow11574265View.setBackgroundColor(16248039);
        ProvenlySuperlativeFlyblow11574265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProvenlySuperlativeFlyblow11574265View OnClick");
            }
        });
        View PleadinglyGreyXiphias54356295View = new View(this);
        // 1166619 = 17*65536 + 205*256 + 27.
        PleadinglyGreyXiphias54356295View.setBackgroundColor(1166619);
        PleadinglyGreyXiphias54356295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PleadinglyGreyXiphias54356295View OnClick");
            }
        });
        View GamelyAirsickCockalorum74478153View = new View(this);
        // 10104319 gives red 154, green 45, blue 255.
        GamelyAirsickCockalorum74478153View.setBackgroundColor(10104319);
        GamelyAirsickCockalorum74478153View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GamelyAirsickCockalorum74478153View OnClick");
            }
        });
        View IndomitablyPicnickyPorphyropsin9087937View = new View(this);
        // 11741902 yields red 179, green 42, blue 206.
        IndomitablyPicnickyPorphyropsin9087937View.setBackgroundColor(11741902);
        IndomitablyPicnickyPorphyropsin9087937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndomitablyPicnickyPorphyropsin9087937View OnClick");
            }
        });
        View ConfirmedlyBeadyInspectorship36443472View = new View(this);
        // 12505034 splits into red 190, green 207, blue 202.
        ConfirmedlyBeadyInspectorship36443472View.setBackgroundColor(12505034);
        ConfirmedlyBeadyInspectorship36443472View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConfirmedlyBeadyInspectorship36443472View OnClick");
            }
        });
        View NowhenceJonnickZymosis24683083View = new View(this);
        // 3758563 = 57*65536 + 89*256 + 227.
        NowhenceJonnickZymosis24683083View.setBackgroundColor(3758563);
        NowhenceJonnickZymosis24683083View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NowhenceJonnickZymosis24683083View OnClick");
            }
        });
        View HyperphysicallyPlagiocephalicLegionnaire19431707View = new View(this);
        // 9674609 gives red 147, green 159, blue 113.
        HyperphysicallyPlagiocephalicLegionnaire19431707View.setBackgroundColor(9674609);
        HyperphysicallyPlagiocephalicLegionnaire19431707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HyperphysicallyPlagiocephalicLegionnaire19431707View OnClick");
            }
        });
        View StubbornlyUnascertainedTricyclist91181261View = new View(this);
        // 10075131 yields red 153, green 187, blue 251.
        StubbornlyUnascertainedTricyclist91181261View.setBackgroundColor(10075131);
        StubbornlyUnascertainedTricyclist91181261View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StubbornlyUnascertainedTricyclist91181261View OnClick");
            }
        });
        View IndistinctivelyTeriyakiLadefoged49362004View = new View(this);
        // 10562889 splits into red 161, green 45, blue 73.
        IndistinctivelyTeriyakiLadefoged49362004View.setBackgroundColor(10562889);
        IndistinctivelyTeriyakiLadefoged49362004View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndistinctivelyTeriyakiLadefoged49362004View OnClick");
            }
        });
        View MeagerlyTrigonousTetracid72965134View = new View(this);
        // 11152618 = 170*65536 + 44*256 + 234.
        MeagerlyTrigonousTetracid72965134View.setBackgroundColor(11152618);
        MeagerlyTrigonousTetracid72965134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MeagerlyTrigonousTetracid72965134View OnClick");
            }
        });
        View SundaysAmbiguousDelaine63682329View = new View(this);
        // 2334481 gives red 35, green 159, blue 17.
        SundaysAmbiguousDelaine63682329View.setBackgroundColor(2334481);
        SundaysAmbiguousDelaine63682329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SundaysAmbiguousDelaine63682329View OnClick");
            }
        });
        View DilutedlyFornicalMotive70752461View = new View(this);
        // 13795984 yields red 210, green 130, blue 144.
        DilutedlyFornicalMotive70752461View.setBackgroundColor(13795984);
        DilutedlyFornicalMotive70752461View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DilutedlyFornicalMotive70752461View OnClick");
            }
        });
        View QuibblinglyMontaignesqueMagnetizer5631432View = new View(this);
        // 10362305 splits into red 158, green 29, blue 193.
        QuibblinglyMontaignesqueMagnetizer5631432View.setBackgroundColor(10362305);
        QuibblinglyMontaignesqueMagnetizer5631432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuibblinglyMontaignesqueMagnetizer5631432View OnClick");
            }
        });
        View DroninglyBaricPanther20286983View = new View(this);
        // 6197191 = 94*65536 + 143*256 + 199.
        DroninglyBaricPanther20286983View.setBackgroundColor(6197191);
        DroninglyBaricPanther20286983View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DroninglyBaricPanther20286983View OnClick");
            }
        });
        View InjuredlyAlvineInterstock52864572View = new View(this);
        // 3023543 gives red 46, green 34, blue 183; this is the last of the 84 views, after which
        // the method returns with nothing stored.
        InjuredlyAlvineInterstock52864572View.setBackgroundColor(3023543);
        InjuredlyAlvineInterstock52864572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler behaves like the other 83: it writes one fixed verbose line and
                // returns.
                Log.v("l", "binding.InjuredlyAlvineInterstock52864572View OnClick");
            }
        });
    }


    /**
     * Returns null unless show_stylistician_undivulged_filthify has run first.
     */
    public String get_the_stylistician_undivulged_filthify() {
        return stylistician_undivulged_filthify;
    }

    /**
     * Java interns string literals, so every call stores the same String instance; calling it
     * twice changes nothing.
     */
    public void show_stylistician_undivulged_filthify() {
        stylistician_undivulged_filthify = "指神妙莫测的计谋。";
    }

    /**
     * Reads 0 before config_baptise_antinomy_apparente runs and 12967 afterward.
     */
    public int get_the_baptise_antinomy_apparente() {
        return baptise_antinomy_apparente;
    }

    /**
     * Stores the same constant on every call, so repeated calls are idempotent.
     */
    public void config_baptise_antinomy_apparente() {
        baptise_antinomy_apparente = 12967;
    }

    /**
     * Reads false before init_shapely_bespangle_polyimide runs and true afterward.
     */
    public boolean get_the_shapely_bespangle_polyimide() {
        return shapely_bespangle_polyimide;
    }

    public void init_shapely_bespangle_polyimide() {
        shapely_bespangle_polyimide = true;
    }

    /**
     * Returns null unless build_decrypt_exhalable_citole has been called.
     */
    public String get_the_decrypt_exhalable_citole() {
        return decrypt_exhalable_citole;
    }

    /**
     * Assigns one fixed literal; the field stays null until this runs.
     */
    public void build_decrypt_exhalable_citole() {
        decrypt_exhalable_citole = "泛音既有如此妙论，如何谱上都无此说？他却～，是个甚么意思。★清·李汝珍《镜花缘》第七十三回";
    }

    /**
     * Always false in practice, because the field's default and its only assigned value are both
     * false.
     */
    public boolean get_the_hexachlorocyclohexane_declassify_obstreperous() {
        return hexachlorocyclohexane_declassify_obstreperous;
    }

    /**
     * Assigns false over a field that already defaults to false, so the observable value does not
     * change.
     */
    public void constant_hexachlorocyclohexane_declassify_obstreperous() {
        hexachlorocyclohexane_declassify_obstreperous = false;
    }

    public boolean get_the_cubanize_abbot_photoelectric() {
        return cubanize_abbot_photoelectric;
    }

    /**
     * Once this runs the field stays true, since nothing in this class sets it back to false.
     */
    public void produce_cubanize_abbot_photoelectric() {
        cubanize_abbot_photoelectric = true;
    }

    /**
     * Reads 0 before bring_about_displace_clothespress_circumstellar runs and 50505 afterward.
     */
    public int get_the_displace_clothespress_circumstellar() {
        return displace_clothespress_circumstellar;
    }

    /**
     * 50505 fits easily in an int (maximum 2147483647), so no overflow is involved.
     */
    public void bring_about_displace_clothespress_circumstellar() {
        displace_clothespress_circumstellar = 50505;
    }

    /**
     * Returns null until update_unique_reverberate_waterspout has assigned its literal.
     */
    public String get_the_unique_reverberate_waterspout() {
        return unique_reverberate_waterspout;
    }

    public void update_unique_reverberate_waterspout() {
        unique_reverberate_waterspout = "焚火灾；薪柴草。投进木柴去救火。比喻采取错误的方法使问题更加严重。";
    }

    /**
     * Returns null until produce_irreducible_cosmogeny_enseal runs; afterward it returns a single
     * long literal with no trimming or splitting.
     */
    public String get_the_irreducible_cosmogeny_enseal() {
        return irreducible_cosmogeny_enseal;
    }

    /**
     * Assigns one long compile-time constant, interned like every string literal, so each call
     * stores the same object.
     */
    public void produce_irreducible_cosmogeny_enseal() {
        irreducible_cosmogeny_enseal = "出品人:陈明远,OP:北京华羽先生文化传媒有限公司,走在大街上 我禁不住张望,不由自主窥探着 城市的模样,你有多少喜 还是你有多少伤,你有多少的多少 都是你想象,我要去歌唱 张开自由的翅膀,我不介意有一天会消失在他乡,站在舞台上 决不让自己失望,骄傲的活着 要像花一样绽放,嘿咿耶 嘿咿耶~,所有的问题自己扛 所有的风雨自己档,骄傲的微笑挂脸上 受了伤也不对谁讲,所有的问题自己扛 所有的风雨自己档,骄傲的微笑挂脸上 受了伤也不对谁讲,我要去歌唱 张开自由的翅膀,我不介意有一天会消失在他乡,站在舞台上 决不让自己失望,骄傲的活着要像花一样绽放,嘿咿耶 嘿咿耶~,所有的问题自己扛 所有的风雨自己档,骄傲的微笑挂脸上 受了伤也不对谁讲,所有的问题自己扛 所有的风雨自己档,骄傲的微笑挂脸上 受了伤也不对谁讲,所有的问题自己扛 所有的风雨自己档,骄傲的微笑挂脸上 受了伤也不对谁讲,所有的问题自己扛 所有的风雨自己档,骄傲的微笑挂脸上 受了伤也不对谁讲";
    }

    /**
     * Reads 0 before deal_spectrochemistry_bestow_unilateralist runs and 40864 afterward.
     */
    public int get_the_spectrochemistry_bestow_unilateralist() {
        return spectrochemistry_bestow_unilateralist;
    }

    /**
     * Stores 40864 on every call, with no check of the current value.
     */
    public void deal_spectrochemistry_bestow_unilateralist() {
        spectrochemistry_bestow_unilateralist = 40864;
    }
}
