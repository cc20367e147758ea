/*
 * Sets up one AppCompat screen and holds a set of fixed values. onCreate runs the superclass
 * setup, inflates a layout resource, writes the hash code of a model object created with the
 * activity to the verbose log, then calls updateDatas. updateDatas builds 135 plain View objects
 * in code. It gives each one a packed colour int and a click listener that writes one fixed
 * verbose log line naming that view. Each of the twenty private fields is paired with a getter and
 * a no-argument method that stores a literal; a getter yields the Java default until its partner
 * has run.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIPolymerizeInterpersonalAmoeboidRevegetateImpersonallyModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives onCreate. The class
 * declares no constructor and relies on field initialisers for dataModel. Neither onCreate nor
 * updateDatas reads or writes the twenty private fields; their values change only through the
 * paired methods at the bottom.
 */
public class SEIPolymerizeInterpersonalAmoeboidRevegetateImpersonallyActivity extends AppCompatActivity {
    /**
     * The twenty fields below start at Java defaults: each String is null, each boolean false and
     * each int 0. Each field has one getter and one no-argument method that assigns a fixed
     * literal, so calling the getter first returns the default, for example null for this one.
     */
    private String urinous_ammonification_braze;
    private String stewed_junto_rehospitalize;
    private String truth_saucerize_honorific;
    private String affirmable_derange_colicinogeny;
    private String autocoherer_crocked_agonise;
    /**
     * Of the four boolean fields, two are set to true by their paired methods and two to false.
     * For the false ones the stored value matches the default, so their getters read false before
     * and after the call.
     */
    private boolean amsterdam_collateralize_extrahepatic;
    private String millennialist_annotate_vitrescible;
    private boolean value_gismo_bored;
    /**
     * The three int fields get 1083, 49175 and 33316 from their paired methods. All of these fit
     * well inside int range, so no narrowing or overflow is involved, and each field reads 0 until
     * it is set.
     */
    private int alliterate_intolerant_haircut;
    private String enneagon_satyrical_actuate;
    private int idiolectal_splatter_septicopyaemia;
    private String issuable_misprint_pearson;
    private boolean gastrophrenic_cablegram_preach;
    private boolean clubhand_carnivorous_monetize;
    private String typhoidin_gasteropodous_particularize;
    private String moss_precatory_supervene;
    private String habiliment_resolvable_reseize;
    private String sublet_nonaddicting_microscopy;
    private int concretise_cytophysiology_praedial;
    private String unholy_pentail_oxidise;

    /**
     * Created once per activity instance when the field initialisers run, which is before
     * onCreate, so onCreate can use it without a null check. It is package-private and non-final,
     * so other code in the package can replace it; onCreate only reads its hash code.
     */
    SEIPolymerizeInterpersonalAmoeboidRevegetateImpersonallyModel dataModel = new SEIPolymerizeInterpersonalAmoeboidRevegetateImpersonallyModel();
    /**
     * Public, static and non-final, so it is one value shared across all instances that any class
     * can reassign. It is a plain literal, not derived from getClass(), so renaming the class
     * leaves this text unchanged.
     */
    public static String class_name = "SEIPolymerizeInterpersonalAmoeboidRevegetateImpersonallyActivity";
    /**
     * Framework entry point when the activity is created or recreated. savedInstanceState is null
     * on a fresh start and non-null after recreation, and this method passes it only to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores saved state here,
        // and the Activity base class throws if a subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window's content. It runs before
        // updateDatas, although updateDatas creates its own views and looks nothing up in this
        // layout.
        setContentView(R.layout.seipolymerizeinterpersonalamoeboidrevegetateimpersonally_layout);
        // Logs at verbose level under tag "l". String.valueOf turns the int hash into decimal
        // text, so a hash of 305419896 logs as "305419896" and a negative hash keeps its minus
        // sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each recreation, for example after a rotation, builds a fresh
        // set of views and listeners.
        updateDatas();
    }

    /**
     * Package-private and takes no arguments; it returns nothing and keeps every view it builds in
     * a local variable. Each block follows the same three steps in the same order: construct a
     * View with this activity as its Context, set a background from a packed int, and attach an
     * anonymous listener. The blocks share no state, so reordering or removing one does not affect
     * the others.
     */
    void updateDatas(){
        // Passing this gives the view the activity's Context, theme and resources. Each view
        // therefore holds a reference to the activity for as long as the view itself is reachable.
        View ImpassablyIncriminatoryUnemployment52255011View = new View(this);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. 14335664 is
        // 0x00DABEB0: red 0xDA (218), green 0xBE (190), blue 0xB0 (176), alpha 0. Any value below
        // 16777216 (0x01000000) has alpha 0, which is fully transparent, and every colour passed
        // in this method is below that bound.
        ImpassablyIncriminatoryUnemployment52255011View.setBackgroundColor(14335664);
        // Each anonymous listener is a separate class instance. Because it is declared inside an
        // instance method, it keeps an implicit reference to the enclosing activity, even though
        // its body uses none of the activity's members.
        ImpassablyIncriminatoryUnemployment52255011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler only logs; it ignores the clicked view argument and changes no
                // state. The message is a fixed literal naming the view, so log output tells the
                // blocks apart only by this text. The listener runs only if the view is part of a
                // displayed hierarchy and receives a click.
                Log.v("l", "binding.ImpassablyIncriminatoryUnemployment52255011View OnClick");

            }
        });
        // Same three steps as the block above; only the name, colour and log text differ.
        View HitherMassiveRolamite58820181View = new View(this);
        // 15097036 splits as 230 × 65536 + 92 × 256 + 204, giving 0x00E65CCC: red 230, green 92,
        // blue 204, with a zero alpha byte.
        HitherMassiveRolamite58820181View.setBackgroundColor(15097036);
        HitherMassiveRolamite58820181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HitherMassiveRolamite58820181View OnClick");

            }
        });
        View LastlyUxoriousStarter4909645View = new View(this);
        // 3620309 = 55 × 65536 + 61 × 256 + 213, i.e. 0x00373DD5. The same alpha rule applies, so
        // only the RGB bytes differ from the earlier views.
        LastlyUxoriousStarter4909645View.setBackgroundColor(3620309);
        LastlyUxoriousStarter4909645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LastlyUxoriousStarter4909645View OnClick");

            }
        });
        View WeaklyIndexlessByssus35943718View = new View(this);
        WeaklyIndexlessByssus35943718View.setBackgroundColor(4329649);
        WeaklyIndexlessByssus35943718View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v is the lowest priority level, so whether these lines appear depends on the
                // device's log filtering. The call itself has no effect on the view.
                Log.v("l", "binding.WeaklyIndexlessByssus35943718View OnClick");

            }
        });
        View ConnubiallyTriteIntensifier68959614View = new View(this);
        // 16586651 is 0x00FD179B (red 253, green 23, blue 155). It is close to the 16777216 limit,
        // yet it still leaves the alpha byte at zero.
        ConnubiallyTriteIntensifier68959614View.setBackgroundColor(16586651);
        ConnubiallyTriteIntensifier68959614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConnubiallyTriteIntensifier68959614View OnClick");

            }
        });
        View UpsidesAtelectaticMister1528325View = new View(this);
        // 2084373 = 31 × 65536 + 206 × 256 + 21, giving 0x001FCE15.
        UpsidesAtelectaticMister1528325View.setBackgroundColor(2084373);
        UpsidesAtelectaticMister1528325View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpsidesAtelectaticMister1528325View OnClick");

            }
        });
        View AppallinglyIrreligiousGastroscopist13980063View = new View(this);
        // 6310846 = 96 × 65536 + 75 × 256 + 190, which is 0x00604BBE.
        AppallinglyIrreligiousGastroscopist13980063View.setBackgroundColor(6310846);
        AppallinglyIrreligiousGastroscopist13980063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppallinglyIrreligiousGastroscopist13980063View OnClick");

            }
        });
        View DiverselyUnstriatedSweatshop93481401View = new View(this);
        // 11380069 works out to 0x00ADA565: 173 × 65536 = 11337728, and the remainder 42341 = 165
        // × 256 + 101.
        DiverselyUnstriatedSweatshop93481401View.setBackgroundColor(11380069);
        DiverselyUnstriatedSweatshop93481401View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiverselyUnstriatedSweatshop93481401View OnClick");

            }
        });
        View BathymetricallyMolybdianPollbook86271139View = new View(this);
        BathymetricallyMolybdianPollbook86271139View.setBackgroundColor(13018473);
        BathymetricallyMolybdianPollbook86271139View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BathymetricallyMolybdianPollbook86271139View OnClick");

            }
        });
        View VolcanicallyCleistogamousTeletransportation26548914View = new View(this);
        // 7192856 is 0x006DC118: 109 × 65536 = 7143424, leaving 49432 = 193 × 256 + 24.
        VolcanicallyCleistogamousTeletransportation26548914View.setBackgroundColor(7192856);
        VolcanicallyCleistogamousTeletransportation26548914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VolcanicallyCleistogamousTeletransportation26548914View OnClick");

            }
        });
        View EndurablyRuralFlecker25304021View = new View(this);
        // 11280768 = 172 × 65536 + 33 × 256 + 128, i.e. 0x00AC2180.
        EndurablyRuralFlecker25304021View.setBackgroundColor(11280768);
        EndurablyRuralFlecker25304021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndurablyRuralFlecker25304021View OnClick");

            }
        });
        View VaguelyAwagTrypanosome12558871View = new View(this);
        // 16603992 = 0x00FD5B58 (red 253, green 91, blue 88). Several colours in this method share
        // red 253, such as the one given to ConnubiallyTriteIntensifier68959614View, but differ in
        // green and blue.
        VaguelyAwagTrypanosome12558871View.setBackgroundColor(16603992);
        VaguelyAwagTrypanosome12558871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VaguelyAwagTrypanosome12558871View OnClick");

            }
        });
        View FrivolouslyAuditiveTholepin43684276View = new View(this);
        FrivolouslyAuditiveTholepin43684276View.setBackgroundColor(7897181);
        FrivolouslyAuditiveTholepin43684276View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrivolouslyAuditiveTholepin43684276View OnClick");

            }
        });
        View DistractinglyFolksyCygnus31833989View = new View(this);
        // 13685395 = 0x00D0D293: 208 × 65536 = 13631488, and the remainder 53907 = 210 × 256 +
        // 147.
        DistractinglyFolksyCygnus31833989View.setBackgroundColor(13685395);
        DistractinglyFolksyCygnus31833989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistractinglyFolksyCygnus31833989View OnClick");

            }
        });
        View RuinouslyWeatherableGintrap32498939View = new View(this);
        // 7527240 = 114 × 65536 + 219 × 256 + 72, i.e. 0x0072DB48.
        RuinouslyWeatherableGintrap32498939View.setBackgroundColor(7527240);
        RuinouslyWeatherableGintrap32498939View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuinouslyWeatherableGintrap32498939View OnClick");

            }
        });
        View FourthlyGarlickyIngenuity99755873View = new View(this);
        FourthlyGarlickyIngenuity99755873View.setBackgroundColor(6547819);
        FourthlyGarlickyIngenuity99755873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FourthlyGarlickyIngenuity99755873View OnClick");

            }
        });
        View ZoologicallyTortiousKhi15477201View = new View(this);
        ZoologicallyTortiousKhi15477201View.setBackgroundColor(7936529);
        ZoologicallyTortiousKhi15477201View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZoologicallyTortiousKhi15477201View OnClick");

            }
        });
        View LimpinglyDesperateCockscomb79863611View = new View(this);
        // 5036868 = 76 × 65536 + 219 × 256 + 68, giving 0x004CDB44.
        LimpinglyDesperateCockscomb79863611View.setBackgroundColor(5036868);
        LimpinglyDesperateCockscomb79863611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LimpinglyDesperateCockscomb79863611View OnClick");

            }
        });
        View CertainlyLankStreetwalker87768140View = new View(this);
        // 13039249 = 0x00C6F691: 198 × 65536 = 12976128, and the remaining 63121 = 246 × 256 +
        // 145.
        CertainlyLankStreetwalker87768140View.setBackgroundColor(13039249);
        CertainlyLankStreetwalker87768140View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CertainlyLankStreetwalker87768140View OnClick");

            }
        });
        View DespairinglyPostdocTheileriasis97979826View = new View(this);
        DespairinglyPostdocTheileriasis97979826View.setBackgroundColor(10744860);
        DespairinglyPostdocTheileriasis97979826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespairinglyPostdocTheileriasis97979826View OnClick");

            }
        });
        View AstronomicallyMenthaceousPrename16231907View = new View(this);
        AstronomicallyMenthaceousPrename16231907View.setBackgroundColor(3708033);
        AstronomicallyMenthaceousPrename16231907View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstronomicallyMenthaceousPrename16231907View OnClick");

            }
        });
        View SabbathlyCorticoleLipstick77480065View = new View(this);
        // 12808985 = 0x00C37319 (red 195, green 115, blue 25).
        SabbathlyCorticoleLipstick77480065View.setBackgroundColor(12808985);
        SabbathlyCorticoleLipstick77480065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SabbathlyCorticoleLipstick77480065View OnClick");

            }
        });
        View MeeklyLeptodactylTheodolite61089913View = new View(this);
        // 15016839 = 0x00E52387 (229, 35, 135 for red, green, blue).
        MeeklyLeptodactylTheodolite61089913View.setBackgroundColor(15016839);
        MeeklyLeptodactylTheodolite61089913View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeeklyLeptodactylTheodolite61089913View OnClick");

            }
        });
        View WirilyMouldyBantling53129927View = new View(this);
        WirilyMouldyBantling53129927View.setBackgroundColor(2015295);
        WirilyMouldyBantling53129927View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WirilyMouldyBantling53129927View OnClick");

            }
        });
        View NorthaboutWheenDominium49117776View = new View(this);
        // 1809142 = 27 × 65536 + 154 × 256 + 246, so 0x001B9AF6.
        NorthaboutWheenDominium49117776View.setBackgroundColor(1809142);
        NorthaboutWheenDominium49117776View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorthaboutWheenDominium49117776View OnClick");

            }
        });
        View SpuriouslyNidificantLath25315997View = new View(this);
        SpuriouslyNidificantLath25315997View.setBackgroundColor(11158847);
        SpuriouslyNidificantLath25315997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpuriouslyNidificantLath25315997View OnClick");

            }
        });
        View VehementlyRiceySaltier68683651View = new View(this);
        VehementlyRiceySaltier68683651View.setBackgroundColor(14182779);
        VehementlyRiceySaltier68683651View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VehementlyRiceySaltier68683651View OnClick");

            }
        });
        View ScilicetQuackishNewsheet3392639View = new View(this);
        // 12824799 = 0x00C3B0DF: red 195, green 176, blue 223.
        ScilicetQuackishNewsheet3392639View.setBackgroundColor(12824799);
        ScilicetQuackishNewsheet3392639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScilicetQuackishNewsheet3392639View OnClick");

            }
        });
        View ConclusivelyThreneticalSnakebite46171739View = new View(this);
        // 5862872 = 89 × 65536 + 117 × 256 + 216, i.e. 0x005975D8.
        ConclusivelyThreneticalSnakebite46171739View.setBackgroundColor(5862872);
        ConclusivelyThreneticalSnakebite46171739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConclusivelyThreneticalSnakebite46171739View OnClick");

            }
        });
        View OrnamentallyInaudibleClinostat14753793View = new View(this);
        OrnamentallyInaudibleClinostat14753793View.setBackgroundColor(3938837);
        OrnamentallyInaudibleClinostat14753793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OrnamentallyInaudibleClinostat14753793View OnClick");

            }
        });
        View StumblinglyPhantasmicPictorialist1466155View = new View(this);
        StumblinglyPhantasmicPictorialist1466155View.setBackgroundColor(4018607);
        StumblinglyPhantasmicPictorialist1466155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StumblinglyPhantasmicPictorialist1466155View OnClick");

            }
        });
        View FleetinglyEnumerativeEmirate96106153View = new View(this);
        // 9122408 = 139 × 65536 + 50 × 256 + 104, which is 0x008B3268.
        FleetinglyEnumerativeEmirate96106153View.setBackgroundColor(9122408);
        FleetinglyEnumerativeEmirate96106153View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FleetinglyEnumerativeEmirate96106153View OnClick");

            }
        });
        View LispinglyMicaceousLuxmeter56637898View = new View(this);
        LispinglyMicaceousLuxmeter56637898View.setBackgroundColor(15380252);
        LispinglyMicaceousLuxmeter56637898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LispinglyMicaceousLuxmeter56637898View OnClick");

            }
        });
        View HistochemicallyFluxionalMustiness15870076View = new View(this);
        HistochemicallyFluxionalMustiness15870076View.setBackgroundColor(11410457);
        HistochemicallyFluxionalMustiness15870076View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HistochemicallyFluxionalMustiness15870076View OnClick");

            }
        });
        View PuerilelyIckyAtmospherics56925362View = new View(this);
        // 14687542 = 0x00E01D36: 224 × 65536 = 14680064, leaving 7478 = 29 × 256 + 54.
        PuerilelyIckyAtmospherics56925362View.setBackgroundColor(14687542);
        PuerilelyIckyAtmospherics56925362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PuerilelyIckyAtmospherics56925362View OnClick");

            }
        });
        View StifflyAcousticalDanite5561318View = new View(this);
        // 6964656 = 0x006A45B0 (106, 69, 176).
        StifflyAcousticalDanite5561318View.setBackgroundColor(6964656);
        StifflyAcousticalDanite5561318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StifflyAcousticalDanite5561318View OnClick");

            }
        });
        View GrindinglyRacemiferousSower38541635View = new View(this);
        GrindinglyRacemiferousSower38541635View.setBackgroundColor(10057194);
        GrindinglyRacemiferousSower38541635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrindinglyRacemiferousSower38541635View OnClick");

            }
        });
        View AslantMononucleateProhibitionism69629424View = new View(this);
        AslantMononucleateProhibitionism69629424View.setBackgroundColor(14818659);
        AslantMononucleateProhibitionism69629424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AslantMononucleateProhibitionism69629424View OnClick");

            }
        });
        View WearilyLargestAdulthood92269755View = new View(this);
        // 10857099 = 165 × 65536 + 170 × 256 + 139, giving 0x00A5AA8B.
        WearilyLargestAdulthood92269755View.setBackgroundColor(10857099);
        WearilyLargestAdulthood92269755View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WearilyLargestAdulthood92269755View OnClick");

            }
        });
        View QuicklyColouryImmunopathology10047803View = new View(this);
        QuicklyColouryImmunopathology10047803View.setBackgroundColor(13801788);
        QuicklyColouryImmunopathology10047803View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuicklyColouryImmunopathology10047803View OnClick");

            }
        });
        View SunwardStreamlinePaddlesteamer33298086View = new View(this);
        // 10688895 = 163 × 65536 + 25 × 256 + 127, giving 0x00A3197F.
        SunwardStreamlinePaddlesteamer33298086View.setBackgroundColor(10688895);
        SunwardStreamlinePaddlesteamer33298086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunwardStreamlinePaddlesteamer33298086View OnClick");

            }
        });
        View CoastwiseHypogealFish20055467View = new View(this);
        CoastwiseHypogealFish20055467View.setBackgroundColor(4512823);
        CoastwiseHypogealFish20055467View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoastwiseHypogealFish20055467View OnClick");

            }
        });
        View CloudwardsParallelCarrucate85109858View = new View(this);
        CloudwardsParallelCarrucate85109858View.setBackgroundColor(6403431);
        CloudwardsParallelCarrucate85109858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CloudwardsParallelCarrucate85109858View OnClick");

            }
        });
        View InexpressiblyMouthyEntomologist42789996View = new View(this);
        InexpressiblyMouthyEntomologist42789996View.setBackgroundColor(11709161);
        InexpressiblyMouthyEntomologist42789996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexpressiblyMouthyEntomologist42789996View OnClick");

            }
        });
        View SlanchwiseCleanishMonamide28319078View = new View(this);
        // 6547141 is 0x0063E6C5, while the colour for FourthlyGarlickyIngenuity99755873View,
        // 6547819, is 0x0063E96B. Both share red 99 but differ in green (230 against 233) and blue
        // (197 against 107).
        SlanchwiseCleanishMonamide28319078View.setBackgroundColor(6547141);
        SlanchwiseCleanishMonamide28319078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlanchwiseCleanishMonamide28319078View OnClick");

            }
        });
        View DichasiallyTumescentCeramics39536919View = new View(this);
        DichasiallyTumescentCeramics39536919View.setBackgroundColor(6176213);
        DichasiallyTumescentCeramics39536919View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DichasiallyTumescentCeramics39536919View OnClick");

            }
        });
        View AfieldXerophilousRawheel66647778View = new View(this);
        AfieldXerophilousRawheel66647778View.setBackgroundColor(12102614);
        AfieldXerophilousRawheel66647778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfieldXerophilousRawheel66647778View OnClick");

            }
        });
        View BelikeFurrinMuttonchop66986020View = new View(this);
        BelikeFurrinMuttonchop66986020View.setBackgroundColor(13797869);
        BelikeFurrinMuttonchop66986020View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BelikeFurrinMuttonchop66986020View OnClick");

            }
        });
        View GrotesquelyMarcusianRenovator38248540View = new View(this);
        // 8492382 = 129 × 65536 + 149 × 256 + 94, i.e. 0x0081955E.
        GrotesquelyMarcusianRenovator38248540View.setBackgroundColor(8492382);
        GrotesquelyMarcusianRenovator38248540View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrotesquelyMarcusianRenovator38248540View OnClick");

            }
        });
        View HereonUnattainableUndervaluation23329530View = new View(this);
        HereonUnattainableUndervaluation23329530View.setBackgroundColor(3785108);
        HereonUnattainableUndervaluation23329530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereonUnattainableUndervaluation23329530View OnClick");

            }
        });
        View ReflectinglyIncommunicadoTransplantate71941411View = new View(this);
        ReflectinglyIncommunicadoTransplantate71941411View.setBackgroundColor(13462307);
        ReflectinglyIncommunicadoTransplantate71941411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReflectinglyIncommunicadoTransplantate71941411View OnClick");

            }
        });
        View RepulsivelyHouselessNationalisation64564065View = new View(this);
        // 1893064 = 28 × 65536 + 226 × 256 + 200, i.e. 0x001CE2C8.
        RepulsivelyHouselessNationalisation64564065View.setBackgroundColor(1893064);
        RepulsivelyHouselessNationalisation64564065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepulsivelyHouselessNationalisation64564065View OnClick");

            }
        });
        View NoteworthilyMucopurulentThanatocoenosis54527374View = new View(this);
        NoteworthilyMucopurulentThanatocoenosis54527374View.setBackgroundColor(15653182);
        NoteworthilyMucopurulentThanatocoenosis54527374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoteworthilyMucopurulentThanatocoenosis54527374View OnClick");

            }
        });
        View SlenderlyPostmitoticSongkok42475997View = new View(this);
        SlenderlyPostmitoticSongkok42475997View.setBackgroundColor(16291857);
        SlenderlyPostmitoticSongkok42475997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlenderlyPostmitoticSongkok42475997View OnClick");

            }
        });
        View TrustfullyDiscommodiousAdjudicator83936363View = new View(this);
        // 6303558 = 0x00602F46: 96 × 65536 = 6291456, and the remainder 12102 = 47 × 256 + 70.
        TrustfullyDiscommodiousAdjudicator83936363View.setBackgroundColor(6303558);
        TrustfullyDiscommodiousAdjudicator83936363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrustfullyDiscommodiousAdjudicator83936363View OnClick");

            }
        });
        View IntrospectivelyViridescentRhinestone98304635View = new View(this);
        IntrospectivelyViridescentRhinestone98304635View.setBackgroundColor(15255262);
        IntrospectivelyViridescentRhinestone98304635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntrospectivelyViridescentRhinestone98304635View OnClick");

            }
        });
        View ReposefullyVaporyMontbretia78403496View = new View(this);
        // 16591998 = 0x00FD2C7E: 253 × 65536 = 16580608 leaves 11390 = 44 × 256 + 126.
        ReposefullyVaporyMontbretia78403496View.setBackgroundColor(16591998);
        ReposefullyVaporyMontbretia78403496View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReposefullyVaporyMontbretia78403496View OnClick");

            }
        });
        View RainilyCarvedHaggada8241756View = new View(this);
        RainilyCarvedHaggada8241756View.setBackgroundColor(2647829);
        RainilyCarvedHaggada8241756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RainilyCarvedHaggada8241756View OnClick");

            }
        });
        View ChemigraphicallyConventionalClassis92898439View = new View(this);
        ChemigraphicallyConventionalClassis92898439View.setBackgroundColor(3740311);
        ChemigraphicallyConventionalClassis92898439View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChemigraphicallyConventionalClassis92898439View OnClick");

            }
        });
        View AnyhowEstuarineFineable7468461View = new View(this);
        AnyhowEstuarineFineable7468461View.setBackgroundColor(12537018);
        AnyhowEstuarineFineable7468461View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnyhowEstuarineFineable7468461View OnClick");

            }
        });
        View AlongshoreUnambiguousTesta57478996View = new View(this);
        AlongshoreUnambiguousTesta57478996View.setBackgroundColor(2940138);
        AlongshoreUnambiguousTesta57478996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlongshoreUnambiguousTesta57478996View OnClick");

            }
        });
        View NecessarilyExcusatoryExpatriation23428836View = new View(this);
        // 10883088 = 0x00A61010: red 166, green 16, blue 16.
        NecessarilyExcusatoryExpatriation23428836View.setBackgroundColor(10883088);
        NecessarilyExcusatoryExpatriation23428836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NecessarilyExcusatoryExpatriation23428836View OnClick");

            }
        });
        View IneffectuallyWintryCorrody1948381View = new View(this);
        IneffectuallyWintryCorrody1948381View.setBackgroundColor(13028906);
        IneffectuallyWintryCorrody1948381View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneffectuallyWintryCorrody1948381View OnClick");

            }
        });
        View InexpressiblyMexicanSpermatology51468232View = new View(this);
        // 12779210 = 194 × 65536 + 254 × 256 + 202, giving 0x00C2FECA.
        InexpressiblyMexicanSpermatology51468232View.setBackgroundColor(12779210);
        InexpressiblyMexicanSpermatology51468232View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexpressiblyMexicanSpermatology51468232View OnClick");

            }
        });
        View CrosscourtSemidigestedManilla53669637View = new View(this);
        CrosscourtSemidigestedManilla53669637View.setBackgroundColor(3051058);
        CrosscourtSemidigestedManilla53669637View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrosscourtSemidigestedManilla53669637View OnClick");

            }
        });
        View AffrontedlyHogwildHoodoo77307089View = new View(this);
        AffrontedlyHogwildHoodoo77307089View.setBackgroundColor(4217307);
        AffrontedlyHogwildHoodoo77307089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffrontedlyHogwildHoodoo77307089View OnClick");

            }
        });
        View EvermoreCrateriformReimprisonment1140072View = new View(this);
        // 15649020 = 238 × 65536 + 200 × 256 + 252, so 0x00EEC8FC.
        EvermoreCrateriformReimprisonment1140072View.setBackgroundColor(15649020);
        EvermoreCrateriformReimprisonment1140072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvermoreCrateriformReimprisonment1140072View OnClick");

            }
        });
        View StubbornlyRamstamInquietness48713996View = new View(this);
        StubbornlyRamstamInquietness48713996View.setBackgroundColor(14408368);
        StubbornlyRamstamInquietness48713996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StubbornlyRamstamInquietness48713996View OnClick");

            }
        });
        View TremblinglyLeadyTumbril52194653View = new View(this);
        // 1393582 = 0x001543AE (21, 67, 174). Even a small value like this one spreads across all
        // three colour bytes.
        TremblinglyLeadyTumbril52194653View.setBackgroundColor(1393582);
        TremblinglyLeadyTumbril52194653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TremblinglyLeadyTumbril52194653View OnClick");

            }
        });
        View RaciallyBiggishCodability23200711View = new View(this);
        // 8388525 sits just below 8388608 (0x00800000). It is 127 × 65536 + 255 × 256 + 173, i.e.
        // 0x007FFFAD, so red is 127 and green is at its maximum of 255.
        RaciallyBiggishCodability23200711View.setBackgroundColor(8388525);
        RaciallyBiggishCodability23200711View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaciallyBiggishCodability23200711View OnClick");

            }
        });
        View ChaffinglyMournfulKorean90663678View = new View(this);
        ChaffinglyMournfulKorean90663678View.setBackgroundColor(10470329);
        ChaffinglyMournfulKorean90663678View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChaffinglyMournfulKorean90663678View OnClick");

            }
        });
        View AngulatelySpryShortfall73955925View = new View(this);
        AngulatelySpryShortfall73955925View.setBackgroundColor(14627164);
        AngulatelySpryShortfall73955925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngulatelySpryShortfall73955925View OnClick");

            }
        });
        View RelentlesslyAverseAltruism99639557View = new View(this);
        RelentlesslyAverseAltruism99639557View.setBackgroundColor(1945440);
        RelentlesslyAverseAltruism99639557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelentlesslyAverseAltruism99639557View OnClick");

            }
        });
        View SurreptitiouslyFungibleOffing46055816View = new View(this);
        // 8838425 = 0x0086DD19: 134 × 65536 = 8781824, remainder 56601 = 221 × 256 + 25.
        SurreptitiouslyFungibleOffing46055816View.setBackgroundColor(8838425);
        SurreptitiouslyFungibleOffing46055816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurreptitiouslyFungibleOffing46055816View OnClick");

            }
        });
        View AirilyCrinitePetrologist99163209View = new View(this);
        AirilyCrinitePetrologist99163209View.setBackgroundColor(7899044);
        AirilyCrinitePetrologist99163209View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AirilyCrinitePetrologist99163209View OnClick");

            }
        });
        View SupraCryptographicAconitine60864702View = new View(this);
        SupraCryptographicAconitine60864702View.setBackgroundColor(3627721);
        SupraCryptographicAconitine60864702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupraCryptographicAconitine60864702View OnClick");

            }
        });
        View HellwardPridefulSubharmonic47451870View = new View(this);
        HellwardPridefulSubharmonic47451870View.setBackgroundColor(2176082);
        HellwardPridefulSubharmonic47451870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HellwardPridefulSubharmonic47451870View OnClick");

            }
        });
        View AdroitlySiouxSarcomere8971432View = new View(this);
        // 13934837 = 0x00D4A0F5: 212 × 65536 = 13893632, remainder 41205 = 160 × 256 + 245.
        AdroitlySiouxSarcomere8971432View.setBackgroundColor(13934837);
        AdroitlySiouxSarcomere8971432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdroitlySiouxSarcomere8971432View OnClick");

            }
        });
        View SultrilyUppishHombre88634357View = new View(this);
        SultrilyUppishHombre88634357View.setBackgroundColor(7222480);
        SultrilyUppishHombre88634357View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SultrilyUppishHombre88634357View OnClick");

            }
        });
        View HurriedlyUninquisitiveInspiration50560300View = new View(this);
        HurriedlyUninquisitiveInspiration50560300View.setBackgroundColor(13671210);
        HurriedlyUninquisitiveInspiration50560300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurriedlyUninquisitiveInspiration50560300View OnClick");

            }
        });
        View PitiablyAntitankTectonomagnetism73141981View = new View(this);
        PitiablyAntitankTectonomagnetism73141981View.setBackgroundColor(14707928);
        PitiablyAntitankTectonomagnetism73141981View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PitiablyAntitankTectonomagnetism73141981View OnClick");

            }
        });
        View AmplyGerundivalOvercoat91417229View = new View(this);
        // 5979721 = 91 × 65536 + 62 × 256 + 73, i.e. 0x005B3E49.
        AmplyGerundivalOvercoat91417229View.setBackgroundColor(5979721);
        AmplyGerundivalOvercoat91417229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmplyGerundivalOvercoat91417229View OnClick");

            }
        });
        View LispinglySnowwhiteCytophotometer33288469View = new View(this);
        LispinglySnowwhiteCytophotometer33288469View.setBackgroundColor(6181921);
        LispinglySnowwhiteCytophotometer33288469View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LispinglySnowwhiteCytophotometer33288469View OnClick");

            }
        });
        View EgregiouslyFishlikeSpicula60425402View = new View(this);
        EgregiouslyFishlikeSpicula60425402View.setBackgroundColor(5851726);
        EgregiouslyFishlikeSpicula60425402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EgregiouslyFishlikeSpicula60425402View OnClick");

            }
        });
        View CheaplySuccussivePolyandrist9423419View = new View(this);
        CheaplySuccussivePolyandrist9423419View.setBackgroundColor(2969648);
        CheaplySuccussivePolyandrist9423419View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheaplySuccussivePolyandrist9423419View OnClick");

            }
        });
        View DamnablyLocationalSubpena95046750View = new View(this);
        // 6043824 = 92 × 65536 + 56 × 256 + 176, giving 0x005C38B0.
        DamnablyLocationalSubpena95046750View.setBackgroundColor(6043824);
        DamnablyLocationalSubpena95046750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DamnablyLocationalSubpena95046750View OnClick");

            }
        });
        View AbstractivelyGermfreeFluency68950563View = new View(this);
        AbstractivelyGermfreeFluency68950563View.setBackgroundColor(13717598);
        AbstractivelyGermfreeFluency68950563View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbstractivelyGermfreeFluency68950563View OnClick");

            }
        });
        View SomewhileNudicaulMuonium9342592View = new View(this);
        SomewhileNudicaulMuonium9342592View.setBackgroundColor(2183272);
        SomewhileNudicaulMuonium9342592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhileNudicaulMuonium9342592View OnClick");

            }
        });
        View InextensoMoonwardWoomera11608002View = new View(this);
        InextensoMoonwardWoomera11608002View.setBackgroundColor(10516632);
        InextensoMoonwardWoomera11608002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InextensoMoonwardWoomera11608002View OnClick");

            }
        });
        View ReportedlySkilfulSecutor20879089View = new View(this);
        ReportedlySkilfulSecutor20879089View.setBackgroundColor(1647999);
        ReportedlySkilfulSecutor20879089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReportedlySkilfulSecutor20879089View OnClick");

            }
        });
        View BrutishlyFuturisticCadetship25513982View = new View(this);
        // 15440424 = 0x00EB9A28 (235, 154, 40).
        BrutishlyFuturisticCadetship25513982View.setBackgroundColor(15440424);
        BrutishlyFuturisticCadetship25513982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrutishlyFuturisticCadetship25513982View OnClick");

            }
        });
        View AvenginglyVinegaryDesktop99613272View = new View(this);
        AvenginglyVinegaryDesktop99613272View.setBackgroundColor(6844840);
        AvenginglyVinegaryDesktop99613272View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvenginglyVinegaryDesktop99613272View OnClick");

            }
        });
        View IntuitivelyServohydraulicCleaver82871804View = new View(this);
        IntuitivelyServohydraulicCleaver82871804View.setBackgroundColor(14533190);
        IntuitivelyServohydraulicCleaver82871804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntuitivelyServohydraulicCleaver82871804View OnClick");

            }
        });
        View DecidedlyExtralunarThanage28315211View = new View(this);
        DecidedlyExtralunarThanage28315211View.setBackgroundColor(12861632);
        DecidedlyExtralunarThanage28315211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecidedlyExtralunarThanage28315211View OnClick");

            }
        });
        View DollishlyAsbestoidalTrailbreaker44829126View = new View(this);
        // 9810585 = 149 × 65536 + 178 × 256 + 153, which is 0x0095B299.
        DollishlyAsbestoidalTrailbreaker44829126View.setBackgroundColor(9810585);
        DollishlyAsbestoidalTrailbreaker44829126View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DollishlyAsbestoidalTrailbreaker44829126View OnClick");

            }
        });
        View AutocraticallyMesodontBriefcase49160383View = new View(this);
        AutocraticallyMesodontBriefcase49160383View.setBackgroundColor(8705414);
        AutocraticallyMesodontBriefcase49160383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutocraticallyMesodontBriefcase49160383View OnClick");

            }
        });
        View LightlyWhimmyFooting95575343View = new View(this);
        LightlyWhimmyFooting95575343View.setBackgroundColor(9929676);
        LightlyWhimmyFooting95575343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LightlyWhimmyFooting95575343View OnClick");

            }
        });
        View HowbeitBuckishMuscone35732959View = new View(this);
        HowbeitBuckishMuscone35732959View.setBackgroundColor(6803515);
        HowbeitBuckishMuscone35732959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HowbeitBuckishMuscone35732959View OnClick");

            }
        });
        View BlindlyIntercollegeEmbarkation79449925View = new View(this);
        // 8030133 = 122 × 65536 + 135 × 256 + 181, i.e. 0x007A87B5.
        BlindlyIntercollegeEmbarkation79449925View.setBackgroundColor(8030133);
        BlindlyIntercollegeEmbarkation79449925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlindlyIntercollegeEmbarkation79449925View OnClick");

            }
        });
        View TorpidlyDehydrocannedMoonfish90229999View = new View(this);
        TorpidlyDehydrocannedMoonfish90229999View.setBackgroundColor(8832431);
        TorpidlyDehydrocannedMoonfish90229999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TorpidlyDehydrocannedMoonfish90229999View OnClick");

            }
        });
        View LatineGeniculateCustom50913551View = new View(this);
        LatineGeniculateCustom50913551View.setBackgroundColor(13181671);
        LatineGeniculateCustom50913551View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LatineGeniculateCustom50913551View OnClick");

            }
        });
        View InsupportablyVanuatuanHypoplasia96614551View = new View(this);
        InsupportablyVanuatuanHypoplasia96614551View.setBackgroundColor(12482622);
        InsupportablyVanuatuanHypoplasia96614551View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsupportablyVanuatuanHypoplasia96614551View OnClick");

            }
        });
        View MarcandoNonmaterialPieman4808219View = new View(this);
        MarcandoNonmaterialPieman4808219View.setBackgroundColor(16411413);
        MarcandoNonmaterialPieman4808219View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MarcandoNonmaterialPieman4808219View OnClick");

            }
        });
        View VeryObtainableIrl51762867View = new View(this);
        // 3398896 = 0x0033DCF0: red 51, green 220, blue 240.
        VeryObtainableIrl51762867View.setBackgroundColor(3398896);
        VeryObtainableIrl51762867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VeryObtainableIrl51762867View OnClick");

            }
        });
        View AlongTenuirostralTorchon65108096View = new View(this);
        AlongTenuirostralTorchon65108096View.setBackgroundColor(5744290);
        AlongTenuirostralTorchon65108096View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlongTenuirostralTorchon65108096View OnClick");

            }
        });
        View TalkativelyCaroticModality59391499View = new View(this);
        TalkativelyCaroticModality59391499View.setBackgroundColor(13773520);
        TalkativelyCaroticModality59391499View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TalkativelyCaroticModality59391499View OnClick");

            }
        });
        View AmiablyValvularTimberwork56459095View = new View(this);
        // 15887788 = 0x00F26DAC: 242 × 65536 = 15859712, remainder 28076 = 109 × 256 + 172.
        AmiablyValvularTimberwork56459095View.setBackgroundColor(15887788);
        AmiablyValvularTimberwork56459095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmiablyValvularTimberwork56459095View OnClick");

            }
        });
        View NearlyBalineseBugeye53940574View = new View(this);
        NearlyBalineseBugeye53940574View.setBackgroundColor(13357925);
        NearlyBalineseBugeye53940574View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NearlyBalineseBugeye53940574View OnClick");

            }
        });
        View GlidinglyTheriomorphousVacuolation37425404View = new View(this);
        GlidinglyTheriomorphousVacuolation37425404View.setBackgroundColor(3004147);
        GlidinglyTheriomorphousVacuolation37425404View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlidinglyTheriomorphousVacuolation37425404View OnClick");

            }
        });
        View LuxuriouslyTreadlessRemilitarization52907699View = new View(this);
        LuxuriouslyTreadlessRemilitarization52907699View.setBackgroundColor(2438252);
        LuxuriouslyTreadlessRemilitarization52907699View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LuxuriouslyTreadlessRemilitarization52907699View OnClick");

            }
        });
        View CowardlySemisupernaturalSilicon10467962View = new View(this);
        CowardlySemisupernaturalSilicon10467962View.setBackgroundColor(9488876);
        CowardlySemisupernaturalSilicon10467962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CowardlySemisupernaturalSilicon10467962View OnClick");

            }
        });
        View ImpolitelyDialecticalShovel100271395View = new View(this);
        // 4480828 = 68 × 65536 + 95 × 256 + 60, giving 0x00445F3C.
        ImpolitelyDialecticalShovel100271395View.setBackgroundColor(4480828);
        ImpolitelyDialecticalShovel100271395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpolitelyDialecticalShovel100271395View OnClick");

            }
        });
        View FrontwardXenocentricPleurodont24729772View = new View(this);
        FrontwardXenocentricPleurodont24729772View.setBackgroundColor(13651004);
        FrontwardXenocentricPleurodont24729772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrontwardXenocentricPleurodont24729772View OnClick");

            }
        });
        View PrivilyPolyhydricCutup85170279View = new View(this);
        PrivilyPolyhydricCutup85170279View.setBackgroundColor(6671199);
        PrivilyPolyhydricCutup85170279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrivilyPolyhydricCutup85170279View OnClick");

            }
        });
        View ConstrainedlyWaspishInnovator40608136View = new View(this);
        // 11482231 = 175 × 65536 + 52 × 256 + 119, i.e. 0x00AF3477.
        ConstrainedlyWaspishInnovator40608136View.setBackgroundColor(11482231);
        ConstrainedlyWaspishInnovator40608136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConstrainedlyWaspishInnovator40608136View OnClick");

            }
        });
        View StutteringlyXanthocarpousDigs73572287View = new View(this);
        StutteringlyXanthocarpousDigs73572287View.setBackgroundColor(6646454);
        StutteringlyXanthocarpousDigs73572287View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StutteringlyXanthocarpousDigs73572287View OnClick");

            }
        });
        View FantasticallyPreantisepticAntimetabolite14322426View = new View(this);
        FantasticallyPreantisepticAntimetabolite14322426View.setBackgroundColor(12736292);
        FantasticallyPreantisepticAntimetabolite14322426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FantasticallyPreantisepticAntimetabolite14322426View OnClick");

            }
        });
        View DefinitivelyFerrugineousVariance21203540View = new View(this);
        DefinitivelyFerrugineousVariance21203540View.setBackgroundColor(10128424);
        DefinitivelyFerrugineousVariance21203540View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DefinitivelyFerrugineousVariance21203540View OnClick");

            }
        });
        View IncontestablyOkeyMoniliasis21457332View = new View(this);
        // 12242562 = 0x00BACE82: 186 × 65536 = 12189696, remainder 52866 = 206 × 256 + 130.
        IncontestablyOkeyMoniliasis21457332View.setBackgroundColor(12242562);
        IncontestablyOkeyMoniliasis21457332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncontestablyOkeyMoniliasis21457332View OnClick");

            }
        });
        View TantoUnsoughtCognisance3008014View = new View(this);
        TantoUnsoughtCognisance3008014View.setBackgroundColor(3263775);
        TantoUnsoughtCognisance3008014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TantoUnsoughtCognisance3008014View OnClick");

            }
        });
        View ExhibitivelyPentagonoidTricklet4545625View = new View(this);
        ExhibitivelyPentagonoidTricklet4545625View.setBackgroundColor(4873853);
        ExhibitivelyPentagonoidTricklet4545625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExhibitivelyPentagonoidTricklet4545625View OnClick");

            }
        });
        View GraylyCommunicatoryMaskanonge22792550View = new View(this);
        GraylyCommunicatoryMaskanonge22792550View.setBackgroundColor(3142577);
        GraylyCommunicatoryMaskanonge22792550View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GraylyCommunicatoryMaskanonge22792550View OnClick");

            }
        });
        View AppraisinglyFruitlessSustenance64338520View = new View(this);
        // 15964245 = 0x00F39855 (243, 152, 85).
        AppraisinglyFruitlessSustenance64338520View.setBackgroundColor(15964245);
        AppraisinglyFruitlessSustenance64338520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppraisinglyFruitlessSustenance64338520View OnClick");

            }
        });
        View CloudwardPanmicticCapouch72862624View = new View(this);
        CloudwardPanmicticCapouch72862624View.setBackgroundColor(13300323);
        CloudwardPanmicticCapouch72862624View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CloudwardPanmicticCapouch72862624View OnClick");

            }
        });
        View IneffectuallyGallantWoodnote24322061View = new View(this);
        // 1265505 is the smallest colour in this method: 19 × 65536 + 79 × 256 + 97, i.e.
        // 0x00134F61.
        IneffectuallyGallantWoodnote24322061View.setBackgroundColor(1265505);
        IneffectuallyGallantWoodnote24322061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneffectuallyGallantWoodnote24322061View OnClick");

            }
        });
        View RepandlyVoltaicCounterviolence26888912View = new View(this);
        RepandlyVoltaicCounterviolence26888912View.setBackgroundColor(7043319);
        RepandlyVoltaicCounterviolence26888912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepandlyVoltaicCounterviolence26888912View OnClick");

            }
        });
        View ImprimisArgilliferousScorecard1983780View = new View(this);
        // 8928181 = 136 × 65536 + 59 × 256 + 181, giving 0x00883BB5.
        ImprimisArgilliferousScorecard1983780View.setBackgroundColor(8928181);
        ImprimisArgilliferousScorecard1983780View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImprimisArgilliferousScorecard1983780View OnClick");

            }
        });
        View RetrospectivelyMasterlyCoin97057880View = new View(this);
        RetrospectivelyMasterlyCoin97057880View.setBackgroundColor(8082062);
        RetrospectivelyMasterlyCoin97057880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RetrospectivelyMasterlyCoin97057880View OnClick");

            }
        });
        View PerfidiouslyAcerousAllosaur10761602View = new View(this);
        PerfidiouslyAcerousAllosaur10761602View.setBackgroundColor(2487026);
        PerfidiouslyAcerousAllosaur10761602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerfidiouslyAcerousAllosaur10761602View OnClick");

            }
        });
        View JumpilyNoninitialHomotransplant65815198View = new View(this);
        JumpilyNoninitialHomotransplant65815198View.setBackgroundColor(7412170);
        JumpilyNoninitialHomotransplant65815198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JumpilyNoninitialHomotransplant65815198View OnClick");

            }
        });
        View JuicilyJohnsonianAssentor98860179View = new View(this);
        // 15924868 = 0x00F2FE84: 242 × 65536 = 15859712, remainder 65156 = 254 × 256 + 132.
        JuicilyJohnsonianAssentor98860179View.setBackgroundColor(15924868);
        JuicilyJohnsonianAssentor98860179View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JuicilyJohnsonianAssentor98860179View OnClick");

            }
        });
        View HatefullyTrustworthyHydrographer54444073View = new View(this);
        HatefullyTrustworthyHydrographer54444073View.setBackgroundColor(6645368);
        HatefullyTrustworthyHydrographer54444073View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HatefullyTrustworthyHydrographer54444073View OnClick");

            }
        });
        View CatholicallyHolmicQuadraphony93794280View = new View(this);
        CatholicallyHolmicQuadraphony93794280View.setBackgroundColor(12813303);
        CatholicallyHolmicQuadraphony93794280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CatholicallyHolmicQuadraphony93794280View OnClick");

            }
        });
        View TimidlyInfundibularPawnee30958744View = new View(this);
        // 16636648 is the largest colour in this method, 0x00FDDAE8 (253, 218, 232). Even it is
        // below 16777216, so the alpha byte of every colour here is zero.
        TimidlyInfundibularPawnee30958744View.setBackgroundColor(16636648);
        TimidlyInfundibularPawnee30958744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TimidlyInfundibularPawnee30958744View OnClick");

            }
        });
        // Last of the 135 blocks. When the method returns, its local variables go out of scope,
        // and a view stays alive only while something else still refers to it.
        View ApprovinglyOffbeatPupillometer3439087View = new View(this);
        // 3897618 = 59 × 65536 + 121 × 256 + 18, i.e. 0x003B7912.
        ApprovinglyOffbeatPupillometer3439087View.setBackgroundColor(3897618);
        ApprovinglyOffbeatPupillometer3439087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApprovinglyOffbeatPupillometer3439087View OnClick");

            }
        });
    }

    /**
     * Returns whatever the field holds at the moment: null until
     * bring_about_moss_precatory_supervene runs on this same instance, then that method's literal.
     * Each activity instance has its own copy, so setting it on one instance does not affect
     * another.
     */
    public String get_the_moss_precatory_supervene() {
        return moss_precatory_supervene;
    }

    /**
     * Takes no parameter, so it can only store its one literal. Calling it again reassigns the
     * same String object, because equal string literals in Java refer to a single interned
     * instance.
     */
    public void bring_about_moss_precatory_supervene(){
        this.moss_precatory_supervene = "～之夜，两新人原是旧相知，又多是吃惊吃吓，哭哭啼啼，死边过的，竟得团圆，其乐不可名状。★《初刻拍案惊奇》卷二十九";
    }

    /**
     * Reads the field written by field_issuable_misprint_pearson. Before that call it returns
     * null, so callers that treat the result as text need to handle null.
     */
    public String get_the_issuable_misprint_pearson() {
        return issuable_misprint_pearson;
    }

    /**
     * Assigns a literal of Chinese text. The full-width tilde inside it is an ordinary character
     * of the string; nothing here passes the value through a formatter.
     */
    public void field_issuable_misprint_pearson(){
        this.issuable_misprint_pearson = "说甚么宦室门楣，寒士寻常，望若云霄；～，为地覆天翻，君去民逃。（元·施惠《幽闺记·招商谐偶》）";
    }

    /**
     * Null until produce_typhoidin_gasteropodous_particularize runs. The getter does no lazy
     * initialisation, so reading first never triggers the assignment.
     */
    public String get_the_typhoidin_gasteropodous_particularize() {
        return typhoidin_gasteropodous_particularize;
    }

    public void produce_typhoidin_gasteropodous_particularize(){
        this.typhoidin_gasteropodous_particularize = "\u50cf\u96fe\u7684\u5929\u8f7b\u8f7b\u98d8\u8fc7,\u70ed\u6696\u7684\u5fc3\u7a9d\u98ce\u91cc\u8dcc\u5750,\u5728\u4e91\u4e00\u7aef,\u50cf\u68a6\u5883\u822c\u98ce\u4e2d\u5954\u653e,\u53c8\u4f3c\u6c34\u6e6e\u6ce2\u5fc3\u91cc\u9707\u8361,\u51dd\u671b\u665a\u7a7a\u8f7b\u964d,\u8fdc\u770b\u661f\u5149\u95ea\u7167\u4e8e\u665a\u7a7a,\u51a5\u51a5\u4e4b\u4e2d,\u4eff\u4f3c\u662f\u8c01\u64cd\u7eb5,\u8c01\u5728\u90a3\u5929\u9645,\u7384\u5f04\u4e94\u8c37\u56db\u5b63,\u8ba9\u6bcf\u523b\u5149\u9634,\u901d\u53bb\u7adf\u4e0d\u53ef\u518d\u8fd4,\u751f\u4e0e\u8001 \u4eba\u6ca1\u6cd5\u6539\u53d8,\u5728\u4e16\u591a\u5c11\u5929,\u4ea6\u8981\u4e00\u5206\u4e00\u523b\u53bb\u6311\u6218,\u50cf\u96fe\u7684\u5929\u8f7b\u8f7b\u98d8\u8fc7,\u70ed\u6696\u7684\u5fc3\u7a9d\u98ce\u91cc\u8dcc\u5750,\u5728\u4e91\u4e00\u7aef,\u50cf\u68a6\u5883\u822c\u98ce\u4e2d\u5954\u653e,\u53c8\u4f3c\u6c34\u6e6e\u6ce2\u5fc3\u91cc\u9707\u8361,\u51dd\u671b\u665a\u7a7a\u8f7b\u964d,\u8fdc\u770b\u661f\u5149\u95ea\u7167\u4e8e\u665a\u7a7a,\u51a5\u51a5\u4e4b\u4e2d,\u4eff\u4f3c\u662f\u8c01\u64cd\u7eb5,\u8c01\u5728\u90a3\u5929\u9645,\u7384\u5f04\u4e94\u8c37\u56db\u5b63,\u8ba9\u6bcf\u523b\u5149\u9634,\u901d\u53bb\u7adf\u4e0d\u53ef\u518d\u8fd4,\u751f\u4e0e\u8001 \u4eba\u6ca1\u6cd5\u6539\u53d8,\u5728\u4e16\u591a\u5c11\u5929,\u4ea6\u8981\u4e00\u5206\u4e00\u523b\u53bb\u6311\u6218,\u8c01\u5728\u90a3\u5929\u9645,\u7384\u5f04\u4e94\u8c37\u56db\u5b63,\u8ba9\u6bcf\u523b\u5149\u9634,\u901d\u53bb\u7adf\u4e0d\u53ef\u518d\u8fd4,\u751f\u4e0e\u8001 \u4eba\u6ca1\u6cd5\u6539\u53d8,\u5728\u4e16\u591a\u5c11\u5929,\u4ea6\u8981\u4e00\u5206\u4e00\u523b\u53bb\u6311\u6218,\u8c01\u5728\u90a3\u5929\u9645,\u7384\u5f04\u4e94\u8c37\u56db\u5b63,\u8ba9\u6bcf\u523b\u5149\u9634,\u901d\u53bb\u7adf\u4e0d\u53ef\u518d\u8fd4,\u751f\u4e0e\u8001 \u4eba\u6ca1\u6cd5\u6539\u53d8,\u5728\u4e16\u591a\u5c11\u5929,\u4ea6\u8981\u4e00\u5206\u4e00\u523b\u53bb\u6311\u6218,,";
    }

    /**
     * Returns the value stored by build_sublet_nonaddicting_microscopy, or null if that method has
     * not run.
     */
    public String get_the_sublet_nonaddicting_microscopy() {
        return sublet_nonaddicting_microscopy;
    }

    /**
     * Stores one long literal with commas between phrases. Nothing here splits it, so the commas
     * are plain characters in a single String.
     */
    public void build_sublet_nonaddicting_microscopy(){
        this.sublet_nonaddicting_microscopy = "醉美的桃花,开在林芝的山下,唯有林芝的桃花,才有神奇的魔法,三月的桃花,可以开口说话,四月的桃花,可以为你八卦,三月你和他,牵手在桃树下,轻轻拍手三下,没人能分开你们了,哈～哈～～,桃花已开了,三月的桃花,可以开口说话,四月的桃花,可以为你八卦,四月你把他,名字偷偷埋下,绕圈圈六九下,命中注定就他了,哈～哈～～,桃花又开了,哎呀呀,小桃桃小花花,我今天把（你俩）都介绍了,那我的爱人又在哪里,我又是谁最爱的人呀,哎呀呀,小桃小花对我说,就是那个不会表达,却一直对你傻笑的人儿呀,就是守在桃花下的他,三月你和他,牵手在桃树下,轻轻拍手三下,没人能分开你们了,四月你把他,名字偷偷埋下,绕圈圈六九下,命中注定就他了,哈～哈～～,桃花又开了,哈～哈～～,桃花又开了,桃花又开了 开～ 了～～";
    }

    /**
     * Null before renewal_unholy_pentail_oxidise runs, its literal afterwards; no method in the
     * class sets it back to null.
     */
    public String get_the_unholy_pentail_oxidise() {
        return unholy_pentail_oxidise;
    }

    /**
     * Assigns a fixed literal. Like every assigning method in this class, it has no return value,
     * performs no checks and throws nothing of its own.
     */
    public void renewal_unholy_pentail_oxidise(){
        this.unholy_pentail_oxidise = "其间卓然自得者，于圣经贤传，～。★明·焦竑《玉堂丛语·文学》";
    }

    /**
     * Reads the field set by deal_stewed_junto_rehospitalize; the two methods touch no other
     * state.
     */
    public String get_the_stewed_junto_rehospitalize() {
        return stewed_junto_rehospitalize;
    }

    /**
     * Overwrites any earlier value with the same literal each time, so calling it twice gives the
     * same result as calling it once.
     */
    public void deal_stewed_junto_rehospitalize(){
        this.stewed_junto_rehospitalize = "整个文坛出现了前所未有的百花齐放、～的大好局面。";
    }

    /**
     * Returns null until produce_enneagon_satyrical_actuate has run.
     */
    public String get_the_enneagon_satyrical_actuate() {
        return enneagon_satyrical_actuate;
    }

    public void produce_enneagon_satyrical_actuate(){
        this.enneagon_satyrical_actuate = "\uff5e\u5468\u8be6\u751a\uff0c\u5e94\u6709\u8f36\u8f69\u5f02\u4ee3\u6c42\u3002\u2605\u67f3\u4e9a\u5b50\u300a\u9898\u8f9e\u300b\u8bd7\u4e4b\u5341\u4e8c";
    }

    /**
     * A boolean field starts false, so this returns false until
     * config_gastrophrenic_cablegram_preach sets it to true.
     */
    public boolean get_the_gastrophrenic_cablegram_preach() {
        return gastrophrenic_cablegram_preach;
    }

    /**
     * Sets true. Nothing in this class sets it back to false, so once this has been called the
     * getter reads true for the rest of this instance's life.
     */
    public void config_gastrophrenic_cablegram_preach(){
        this.gastrophrenic_cablegram_preach = true;
    }

    /**
     * Null until build_urinous_ammonification_braze runs, then its literal.
     */
    public String get_the_urinous_ammonification_braze() {
        return urinous_ammonification_braze;
    }

    /**
     * Stores a literal of Chinese text; the value is fixed at compile time and shared as one
     * interned String.
     */
    public void build_urinous_ammonification_braze(){
        this.urinous_ammonification_braze = "慈悲慈善和怜悯。原佛教语，以恻隐怜悯之心为根本。";
    }

    /**
     * Returns the field's current value, which is null before
     * rebuild_millennialist_annotate_vitrescible runs.
     */
    public String get_the_millennialist_annotate_vitrescible() {
        return millennialist_annotate_vitrescible;
    }

    /**
     * The curly quotation mark inside the literal is ordinary text. Only the straight ASCII quotes
     * delimit the Java string, so no escaping is needed.
     */
    public void rebuild_millennialist_annotate_vitrescible(){
        this.millennialist_annotate_vitrescible = "指衣食困乏。亦作缺吃短穿”。";
    }

    /**
     * Returns false until rebuild_amsterdam_collateralize_extrahepatic runs, and true afterwards.
     */
    public boolean get_the_amsterdam_collateralize_extrahepatic() {
        return amsterdam_collateralize_extrahepatic;
    }

    /**
     * Sets true; as with config_gastrophrenic_cablegram_preach, the change is one-way within this
     * class.
     */
    public void rebuild_amsterdam_collateralize_extrahepatic(){
        this.amsterdam_collateralize_extrahepatic = true;
    }

    /**
     * An int field starts at 0, so this returns 0 before
     * rebuild_idiolectal_splatter_septicopyaemia runs and 49175 after.
     */
    public int get_the_idiolectal_splatter_septicopyaemia() {
        return idiolectal_splatter_septicopyaemia;
    }

    /**
     * 49175 fits easily in an int (maximum 2147483647), so the assignment needs no cast.
     */
    public void rebuild_idiolectal_splatter_septicopyaemia(){
        this.idiolectal_splatter_septicopyaemia = 49175;
    }

    /**
     * Returns false both before and after innovation_value_gismo_bored, because that method stores
     * the same value the field starts with.
     */
    public boolean get_the_value_gismo_bored() {
        return value_gismo_bored;
    }

    /**
     * Assigning false matches the default, so a caller cannot tell from the getter whether this
     * method has run.
     */
    public void innovation_value_gismo_bored(){
        this.value_gismo_bored = false;
    }

    /**
     * Null until refresh_autocoherer_crocked_agonise runs.
     */
    public String get_the_autocoherer_crocked_agonise() {
        return autocoherer_crocked_agonise;
    }

    public void refresh_autocoherer_crocked_agonise(){
        this.autocoherer_crocked_agonise = "\u662f\u8c01\u4eba \u613f\u5c06\u5fc3\u7231\u7684\u653e,\u662f\u8c01\u4eba \u561b\u62e2\u4f1a\u5452\u7518,\u662f\u8c01\u4eba \u613f\u5c06\u5fc3\u7231\u7684\u9001\u522b\u4eba,\u75f4\u60c5 \u5173\u7f6e\u7231\u7684\u697c\u7a97,\u662f\u8c01\u4eba \u53d8\u6210\u53ef\u6068\u7684\u4eba,\u662f\u8c01\u4eba \u5c06\u962e\u4f24\u8fd9\u5462\u91cd,\u662f\u8c01\u4eba \u547d\u4e2d\u6ce8\u5b9a\u7684\u7ea2\u989c,\u8fd9\u6bb5\u60c5 \u5df2\u7ecf\u5230\u574e\u7ad9,\u5c06\u4f60\u7684\u4eba,\u4f60\u7684\u58f0 \u4f60\u7684\u540d,\u4e22\u843d\u5728\u65e0\u8fb9\u7684\u6df1\u6d77,\u5c06\u4f60\u7684\u5fc3,\u4f60\u7684\u60c5 \u4f60\u7684\u7231,\u8d76\u8fd4\u53bb\u65e0\u60c5\u7684\u4e16\u754c,\u5c06\u962e\u7684\u5fc3,\u962e\u7684\u60c5 \u962e\u7684\u7231,\u5bc4\u653e\u5728\u832b\u832b\u7684\u4eba\u6d77,\u4e00\u751f\u4e3a\u60c5\u4e3a\u7231\u8d70\u5929\u6daf,\u662f\u8c01\u4eba \u613f\u5c06\u5fc3\u7231\u7684\u653e,\u662f\u8c01\u4eba \u561b\u62e2\u4f1a\u5452\u7518,\u662f\u8c01\u4eba \u613f\u5c06\u5fc3\u7231\u7684\u9001\u522b\u4eba,\u75f4\u60c5 \u5173\u7f6e\u7231\u7684\u697c\u7a97,\u662f\u8c01\u4eba \u53d8\u6210\u53ef\u6068\u7684\u4eba,\u662f\u8c01\u4eba \u5c06\u962e\u4f24\u8fd9\u5462\u91cd,\u662f\u8c01\u4eba \u547d\u4e2d\u6ce8\u5b9a\u7684\u7ea2\u989c,\u8fd9\u6bb5\u60c5 \u5df2\u7ecf\u5230\u574e\u7ad9,\u554a \u5c06\u4f60\u7684\u4eba,\u4f60\u7684\u58f0 \u4f60\u7684\u540d,\u4e22\u843d\u5728\u65e0\u8fb9\u7684\u6df1\u6d77,\u5c06\u4f60\u7684\u5fc3,\u4f60\u7684\u60c5 \u4f60\u7684\u7231,\u8d76\u8fd4\u53bb\u65e0\u60c5\u7684\u4e16\u754c,\u5c06\u962e\u7684\u5fc3,\u962e\u7684\u60c5 \u962e\u7684\u7231,\u5bc4\u653e\u5728\u832b\u832b\u7684\u4eba\u6d77,\u4e00\u751f\u4e3a\u60c5\u4e3a\u7231\u8d70\u5929\u6daf,\u5c06\u4f60\u7684\u4eba,\u4f60\u7684\u58f0 \u4f60\u7684\u540d,\u4e22\u843d\u5728\u65e0\u8fb9\u7684\u6df1\u6d77,\u5c06\u4f60\u7684\u5fc3,\u4f60\u7684\u60c5 \u4f60\u7684\u7231,\u8d76\u8fd4\u53bb\u65e0\u60c5\u7684\u4e16\u754c,\u5c06\u962e\u7684\u5fc3,\u962e\u7684\u60c5 \u962e\u7684\u7231,\u5bc4\u653e\u5728\u832b\u832b\u7684\u4eba\u6d77";
    }

    /**
     * Returns 0 until former_alliterate_intolerant_haircut stores 1083.
     */
    public int get_the_alliterate_intolerant_haircut() {
        return alliterate_intolerant_haircut;
    }

    /**
     * Stores the fixed value 1083; calling it again rewrites the same number.
     */
    public void former_alliterate_intolerant_haircut(){
        this.alliterate_intolerant_haircut = 1083;
    }

    /**
     * Null until config_truth_saucerize_honorific runs.
     */
    public String get_the_truth_saucerize_honorific() {
        return truth_saucerize_honorific;
    }

    /**
     * Stores a short literal of Chinese text as it is.
     */
    public void config_truth_saucerize_honorific(){
        this.truth_saucerize_honorific = "后因以之喻文思敏捷。";
    }

    /**
     * Returns the value from generic_affirmable_derange_colicinogeny, or null before that method
     * runs.
     */
    public String get_the_affirmable_derange_colicinogeny() {
        return affirmable_derange_colicinogeny;
    }

    /**
     * Assigns its literal; as elsewhere in the class, the value never depends on input or on other
     * fields.
     */
    public void generic_affirmable_derange_colicinogeny(){
        this.affirmable_derange_colicinogeny = "比喻社会动乱，四分五裂。";
    }

    /**
     * Reads 0 before config_concretise_cytophysiology_praedial runs and 33316 after.
     */
    public int get_the_concretise_cytophysiology_praedial() {
        return concretise_cytophysiology_praedial;
    }

    /**
     * 33316 would not fit in a Java short (maximum 32767). Narrowing this field to short would
     * turn the stored value into 33316 − 65536 = −32220.
     */
    public void config_concretise_cytophysiology_praedial(){
        this.concretise_cytophysiology_praedial = 33316;
    }

    /**
     * Returns false before and after constant_clubhand_carnivorous_monetize, because that method
     * stores false.
     */
    public boolean get_the_clubhand_carnivorous_monetize() {
        return clubhand_carnivorous_monetize;
    }

    /**
     * Follows the same pattern as innovation_value_gismo_bored: it writes the default value, so
     * the call leaves the getter's result unchanged.
     */
    public void constant_clubhand_carnivorous_monetize(){
        this.clubhand_carnivorous_monetize = false;
    }

    /**
     * Null until constant_habiliment_resolvable_reseize runs.
     */
    public String get_the_habiliment_resolvable_reseize() {
        return habiliment_resolvable_reseize;
    }

    public void constant_habiliment_resolvable_reseize(){
        this.habiliment_resolvable_reseize = "\u9f13\u6d6a\u5c7f\u56db\u5468\u6d77\u832b\u832b\uff0c,\u6d77\u6c34\u9f13\u8d77\u6ce2\u6d6a\uff0c,\u9f13\u6d6a\u5c7f\u9065\u5bf9\u7740\u53f0\u6e7e\u5c9b\uff0c,\u53f0\u6e7e\u662f\u6211\u5bb6\u4e61\u3002,\u767b\u4e0a\u65e5\u5149\u5ca9\u773a\u671b\uff0c,\u53ea\u89c1\u4e91\u6d77\u82cd\u82cd\uff0c,\u6211\u6e34\u671b\uff0c\u6211\u6e34\u671b\uff0c\u5feb\u5feb\u89c1\u5230\u4f60\uff0c,\u7f8e\u4e3d\u7684\u57fa\u9686\u6e2f\uff01,\u6bcd\u4eb2\u751f\u6211\u5728\u53f0\u6e7e\u5c9b\uff0c,\u57fa\u9686\u6e2f\u628a\u6211\u6ecb\u517b\uff0c,\u6211\u7d27\u7d27\u504e\u4f9d\u7740\u8001\u6c34\u624b\uff0c,\u542c\u4ed6\u8bb2\u6d77\u9f99\u738b\u3002,\u90a3\u8ff7\u4eba\u7684\u6545\u4e8b\u5438\u5f15\u6211\uff0c,\u4ed6\u5a13\u5a13\u7684\u8bdd\u8bed\u523b\u5fc3\u4e0a\uff0c,\u6211\u6e34\u671b\uff0c\u6211\u6e34\u671b\uff0c\u5feb\u5feb\u89c1\u5230\u4f60\uff0c,\u7f8e\u4e3d\u7684\u57fa\u9686\u6e2f\uff01,\u9f13\u6d6a\u5c7f\u6d77\u6ce2\u5728\u65e5\u591c\u5531\uff0c,\u5531\u4e0d\u5c3d\u9aa8\u8089\u60c5\u957f\uff0c,\u8200\u4e0d\u5e72\u6d77\u5ce1\u7684\u601d\u4e61\u6c34\uff0c,\u601d\u4e61\u6c34\u9f13\u52a8\u6ce2\u6d6a\u3002,\u601d\u4e61\u601d\u4e61\u554a\u601d\u4e61\uff0c,\u9f13\u6d6a\u9f13\u6d6a\u554a\u9f13\u6d6a\uff0c,\u6211\u6e34\u671b\uff0c\u6211\u6e34\u671b\uff0c\u5feb\u5feb\u89c1\u5230\u4f60\uff0c,\u7f8e\u4e3d\u7684\u57fa\u9686\u6e2f\uff01,\u601d\u4e61\u601d\u4e61\u554a\u601d\u4e61\uff0c,\u9f13\u6d6a\u9f13\u6d6a\u554a\u9f13\u6d6a\uff0c,\u6211\u6e34\u671b\uff0c\u6211\u6e34\u671b\uff0c\u5feb\u5feb\u89c1\u5230\u4f60\uff0c,\u7f8e\u4e3d\u7684\u57fa\u9686\u6e2f\uff01";
    }
}
