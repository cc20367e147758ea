/*
 * Builds an activity that, on creation, inflates a fixed layout, logs a hash code taken from a
 * model object it creates at construction, and then runs updateDatas. updateDatas builds fifty
 * plain views in memory, each with a background color and a click listener that only logs a
 * message. The rest of the class is a set of getter and setter pairs over private fields: each
 * setter writes one fixed literal, and each getter returns whatever its field holds. A getter
 * therefore reports the Java default (null, 0 or false) until its paired setter has run, and that
 * pairing is the only call order the fields depend on.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIStiffenExtragovernmentalBiogenicJuvenescenceModel;

/**
 * Extends AppCompatActivity, so the Android framework creates it and drives onCreate; code should
 * not construct it directly and expect a working screen.
 */
public class SEIStiffenExtragovernmentalBiogenicJuvenescenceActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it at runtime. The value is a
     * hand-written literal of the simple class name, so renaming the class does not update it.
     */
    public static String class_name = "SEIStiffenExtragovernmentalBiogenicJuvenescenceActivity";
    /**
     * Each private field from here to ready starts at its Java default. Exactly one setter further
     * down writes each field, always with a fixed literal, and neither onCreate nor updateDatas
     * touches any of them.
     */
    private String roomDescription;
    /**
     * Its only writer stores false, which is also its default, so
     * get_the_narrowness_coapt_resolute returns false whether or not that setter has run.
     */
    private boolean enabled;
    private String anxietyDescription;
    private String phraseDescription;
    private String japaneseLyrics;
    private String englishLyrics;
    private String lyricsChinese;
    /**
     * maxCount, sampleCount and offsetValue each read 0 until their setters store 71464, 85725 and
     * 62730. All three values are far below the int limit of 2147483647.
     */
    private int maxCount;
    private int sampleCount;
    private int offsetValue;
    /**
     * Moves one way only: it goes from false to true when refresh_yig_debilitate_scaphoid runs,
     * and no method in the class sets it back.
     */
    private boolean ready;
    /**
     * Package-private and created by the field initializer, which runs during instance
     * construction. The model therefore exists before the framework calls onCreate, and the
     * hashCode call there needs no null check.
     */
    SEIStiffenExtragovernmentalBiogenicJuvenescenceModel dataModel = new SEIStiffenExtragovernmentalBiogenicJuvenescenceModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity sets up its window and delegate here. Android
        // throws SuperNotCalledException if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the content view. Nothing in this class
        // looks up views from it afterwards.
        setContentView(R.layout.seistiffenextragovernmentalbiogenicjuvenescence_layout);
        // Logs at verbose priority under the tag "l". String.valueOf turns the int from the
        // model's hashCode into decimal text, so a hash of -5 is logged as "-5".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs synchronously on the main thread after the layout is set, so all fifty views are
        // built before onCreate returns. Adding more blocks to updateDatas lengthens activity
        // start-up.
        updateDatas();
    }

    // The views built here are never attached to the layout.
    void updateDatas() {
        // Passing the activity as the Context ties this view to the activity, and the view holds
        // that reference for as long as the view itself is reachable.
        View SupportablyFuoroSneesh9289984View = new View(this);
        // setBackgroundColor reads its int as ARGB. Because 0x4543FD has only six hex digits, its
        // top byte, the alpha, is 0, which is fully transparent. The color channels are red 0x45 =
        // 69, green 0x43 = 67 and blue 0xFD = 253.
        SupportablyFuoroSneesh9289984View.setBackgroundColor(0x4543FD);
        // The anonymous OnClickListener is an inner class, so it captures the enclosing activity.
        // Setting the listener also makes the view clickable.
        SupportablyFuoroSneesh9289984View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The message is a fixed literal that repeats the local variable's name.
                        // Renaming the variable does not change the logged text, so log searches
                        // must use the literal.
                        Log.v("l", "binding.SupportablyFuoroSneesh9289984View OnClick");
                    }
                }
        );
        // This block repeats the pattern above: a new view, a color and a logging listener. Each
        // view is a separate local that no other block reads, so blocks can be removed or
        // reordered independently.
        View DetailedlyFarrandGarnishment87540403View = new View(this);
        // 0x3E336F splits into red 62, green 51 and blue 111. Like every color literal in this
        // method, it is below 0x1000000 = 16777216, so its alpha byte is 0.
        DetailedlyFarrandGarnishment87540403View.setBackgroundColor(0x3E336F);
        DetailedlyFarrandGarnishment87540403View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.DetailedlyFarrandGarnishment87540403View OnClick");
                    }
                }
        );
        // Every local name in this method must be unique within its scope. A copied block that
        // keeps its old variable name will not compile until it is renamed.
        View InefficientlyAmortGasometry5123926View = new View(this);
        InefficientlyAmortGasometry5123926View.setBackgroundColor(0x5AA921);
        InefficientlyAmortGasometry5123926View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.InefficientlyAmortGasometry5123926View OnClick");
                    }
                }
        );
        View ExpresslyOrthoscopicInstanton2856112View = new View(this);
        ExpresslyOrthoscopicInstanton2856112View.setBackgroundColor(0x7E4CB2);
        ExpresslyOrthoscopicInstanton2856112View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ExpresslyOrthoscopicInstanton2856112View OnClick");
                    }
                }
        );
        View FrontadGasometricCracking73565506View = new View(this);
        // 0xE158CC works out to red 225, green 88 and blue 204, with alpha 0 because no seventh or
        // eighth hex digit is given. A visible color would need a leading 0xFF, as in 0xFFE158CC.
        FrontadGasometricCracking73565506View.setBackgroundColor(0xE158CC);
        FrontadGasometricCracking73565506View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Log.v messages go out at the lowest priority, so a default logcat filter
                        // set to a higher level hides them.
                        Log.v("l", "binding.FrontadGasometricCracking73565506View OnClick");
                    }
                }
        );
        View WonderinglyLatifoliateSporogony73794991View = new View(this);
        WonderinglyLatifoliateSporogony73794991View.setBackgroundColor(0x95A94E);
        WonderinglyLatifoliateSporogony73794991View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.WonderinglyLatifoliateSporogony73794991View OnClick");
                    }
                }
        );
        // The same construction is repeated for each view. Only the variable name, the color
        // literal and the logged text differ between blocks.
        View SuperficiallyCyclopaedicInhalator11372740View = new View(this);
        SuperficiallyCyclopaedicInhalator11372740View.setBackgroundColor(0xC5ED27);
        SuperficiallyCyclopaedicInhalator11372740View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SuperficiallyCyclopaedicInhalator11372740View OnClick");
                    }
                }
        );
        View InexplainablyCountrifiedRomanes76747339View = new View(this);
        InexplainablyCountrifiedRomanes76747339View.setBackgroundColor(0x3EEDE0);
        InexplainablyCountrifiedRomanes76747339View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.InexplainablyCountrifiedRomanes76747339View OnClick");
                    }
                }
        );
        View IncoherentlySundriedAbranchiate28518596View = new View(this);
        IncoherentlySundriedAbranchiate28518596View.setBackgroundColor(0x135CA4);
        IncoherentlySundriedAbranchiate28518596View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.IncoherentlySundriedAbranchiate28518596View OnClick");
                    }
                }
        );
        // This view is created, colored and given a listener, then it falls out of scope when
        // updateDatas returns, like every view in the method.
        View ConsumedlyRiddlingCharger96853570View = new View(this);
        ConsumedlyRiddlingCharger96853570View.setBackgroundColor(0x976E14);
        ConsumedlyRiddlingCharger96853570View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ConsumedlyRiddlingCharger96853570View OnClick");
                    }
                }
        );
        View AbroadPurpleTiptop12310719View = new View(this);
        AbroadPurpleTiptop12310719View.setBackgroundColor(0xEC769B);
        AbroadPurpleTiptop12310719View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AbroadPurpleTiptop12310719View OnClick");
                    }
                }
        );
        View AwkwardlyIdeologicalPeso45686343View = new View(this);
        AwkwardlyIdeologicalPeso45686343View.setBackgroundColor(0xF1C4DB);
        AwkwardlyIdeologicalPeso45686343View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AwkwardlyIdeologicalPeso45686343View OnClick");
                    }
                }
        );
        View InfrequentlyFabledGirlhood84184962View = new View(this);
        InfrequentlyFabledGirlhood84184962View.setBackgroundColor(0x551E45);
        InfrequentlyFabledGirlhood84184962View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.InfrequentlyFabledGirlhood84184962View OnClick");
                    }
                }
        );
        View ThereanentBrannyCementum92414230View = new View(this);
        ThereanentBrannyCementum92414230View.setBackgroundColor(0x555ABF);
        ThereanentBrannyCementum92414230View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ThereanentBrannyCementum92414230View OnClick");
                    }
                }
        );
        View SunwiseDecipherableGoodman92724017View = new View(this);
        SunwiseDecipherableGoodman92724017View.setBackgroundColor(0xDFDDA2);
        SunwiseDecipherableGoodman92724017View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SunwiseDecipherableGoodman92724017View OnClick");
                    }
                }
        );
        View HeroicallyIndistinctiveBusulphan68044768View = new View(this);
        // 0xF9D718 works out to red 249, green 215 and blue 24, and its alpha is again 0 for the
        // same six-digit reason.
        HeroicallyIndistinctiveBusulphan68044768View.setBackgroundColor(0xF9D718);
        HeroicallyIndistinctiveBusulphan68044768View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.HeroicallyIndistinctiveBusulphan68044768View OnClick");
                    }
                }
        );
        View ThereanentAnthropicWoodlander31054434View = new View(this);
        ThereanentAnthropicWoodlander31054434View.setBackgroundColor(0xB83A1C);
        ThereanentAnthropicWoodlander31054434View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ThereanentAnthropicWoodlander31054434View OnClick");
                    }
                }
        );
        View BaptismallyEnvironalProphet82712905View = new View(this);
        BaptismallyEnvironalProphet82712905View.setBackgroundColor(0x4C3A23);
        BaptismallyEnvironalProphet82712905View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.BaptismallyEnvironalProphet82712905View OnClick");
                    }
                }
        );
        View IntelligentlyObstinateSarod14172412View = new View(this);
        IntelligentlyObstinateSarod14172412View.setBackgroundColor(0x44D4E6);
        IntelligentlyObstinateSarod14172412View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.IntelligentlyObstinateSarod14172412View OnClick");
                    }
                }
        );
        // Adding a view follows the same three steps: construct it with this, set a color int, and
        // attach a listener whose onClick logs one literal.
        View ProsperouslyEconometricalScombrid44937064View = new View(this);
        ProsperouslyEconometricalScombrid44937064View.setBackgroundColor(0x408C1E);
        ProsperouslyEconometricalScombrid44937064View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ProsperouslyEconometricalScombrid44937064View OnClick");
                    }
                }
        );
        View SupplicatinglyHeteromorphicRapport7344862View = new View(this);
        SupplicatinglyHeteromorphicRapport7344862View.setBackgroundColor(0x7F107F);
        SupplicatinglyHeteromorphicRapport7344862View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SupplicatinglyHeteromorphicRapport7344862View OnClick");
                    }
                }
        );
        View HygrometricallyCircumlocutoryPericycle58096825View = new View(this);
        HygrometricallyCircumlocutoryPericycle58096825View.setBackgroundColor(0x30F7F3);
        HygrometricallyCircumlocutoryPericycle58096825View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.HygrometricallyCircumlocutoryPericycle58096825View OnClick");
                    }
                }
        );
        View NatchAbsolutoryAbolitionism32183872View = new View(this);
        NatchAbsolutoryAbolitionism32183872View.setBackgroundColor(0xEF9ED6);
        NatchAbsolutoryAbolitionism32183872View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.NatchAbsolutoryAbolitionism32183872View OnClick");
                    }
                }
        );
        View ThinlyImportableImprobity6102790View = new View(this);
        ThinlyImportableImprobity6102790View.setBackgroundColor(0xCBEB17);
        ThinlyImportableImprobity6102790View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ThinlyImportableImprobity6102790View OnClick");
                    }
                }
        );
        View PuredeeHexapartiteSongbook51709561View = new View(this);
        PuredeeHexapartiteSongbook51709561View.setBackgroundColor(0x821CAB);
        PuredeeHexapartiteSongbook51709561View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.PuredeeHexapartiteSongbook51709561View OnClick");
                    }
                }
        );
        View ImplausiblyLiquescentPatella20019313View = new View(this);
        ImplausiblyLiquescentPatella20019313View.setBackgroundColor(0xF75757);
        ImplausiblyLiquescentPatella20019313View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ImplausiblyLiquescentPatella20019313View OnClick");
                    }
                }
        );
        // 0xADAACB breaks down as red 173, green 170 and blue 203. The three channel bytes are
        // close together, so the color is near gray.
        View ReasonablyGandhianBunker43710771View = new View(this);
        ReasonablyGandhianBunker43710771View.setBackgroundColor(0xADAACB);
        ReasonablyGandhianBunker43710771View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ReasonablyGandhianBunker43710771View OnClick");
                    }
                }
        );
        View RemediablyPaludosePupilage81643149View = new View(this);
        RemediablyPaludosePupilage81643149View.setBackgroundColor(0x9EF8B4);
        RemediablyPaludosePupilage81643149View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.RemediablyPaludosePupilage81643149View OnClick");
                    }
                }
        );
        View DegradedlyCardioactiveTutorial25767618View = new View(this);
        DegradedlyCardioactiveTutorial25767618View.setBackgroundColor(0x72DF25);
        DegradedlyCardioactiveTutorial25767618View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.DegradedlyCardioactiveTutorial25767618View OnClick");
                    }
                }
        );
        View AlternatelyRetrogradeTolstoy81524293View = new View(this);
        AlternatelyRetrogradeTolstoy81524293View.setBackgroundColor(0xBC6829);
        AlternatelyRetrogradeTolstoy81524293View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AlternatelyRetrogradeTolstoy81524293View OnClick");
                    }
                }
        );
        View SuperciliouslyDiethylAlb97916530View = new View(this);
        SuperciliouslyDiethylAlb97916530View.setBackgroundColor(0xB45393);
        SuperciliouslyDiethylAlb97916530View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SuperciliouslyDiethylAlb97916530View OnClick");
                    }
                }
        );
        View CarelesslyPuerperalGoverness14872891View = new View(this);
        CarelesslyPuerperalGoverness14872891View.setBackgroundColor(0x464C38);
        CarelesslyPuerperalGoverness14872891View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.CarelesslyPuerperalGoverness14872891View OnClick");
                    }
                }
        );
        View LifewardPolyphyodontRetrocession64293657View = new View(this);
        LifewardPolyphyodontRetrocession64293657View.setBackgroundColor(0x687EC4);
        LifewardPolyphyodontRetrocession64293657View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.LifewardPolyphyodontRetrocession64293657View OnClick");
                    }
                }
        );
        View FunnilyScurrilCatbrier87504430View = new View(this);
        FunnilyScurrilCatbrier87504430View.setBackgroundColor(0xCC6398);
        FunnilyScurrilCatbrier87504430View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.FunnilyScurrilCatbrier87504430View OnClick");
                    }
                }
        );
        // Each listener is its own anonymous class instance, so fifty separate listener objects
        // are allocated. Each one also keeps a reference to the activity.
        View IntrepidlyPithlessRothole32923339View = new View(this);
        IntrepidlyPithlessRothole32923339View.setBackgroundColor(0x3B5885);
        IntrepidlyPithlessRothole32923339View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.IntrepidlyPithlessRothole32923339View OnClick");
                    }
                }
        );
        View RaginglyOutlandishHeliotype4356822View = new View(this);
        RaginglyOutlandishHeliotype4356822View.setBackgroundColor(0xECBA7B);
        RaginglyOutlandishHeliotype4356822View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.RaginglyOutlandishHeliotype4356822View OnClick");
                    }
                }
        );
        View PotentiallyEstablishedNeurolinguistics14267767View = new View(this);
        PotentiallyEstablishedNeurolinguistics14267767View.setBackgroundColor(0x8BD190);
        PotentiallyEstablishedNeurolinguistics14267767View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.PotentiallyEstablishedNeurolinguistics14267767View OnClick");
                    }
                }
        );
        View NormallyVespertineTreasury16006909View = new View(this);
        NormallyVespertineTreasury16006909View.setBackgroundColor(0xD4AAEB);
        NormallyVespertineTreasury16006909View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.NormallyVespertineTreasury16006909View OnClick");
                    }
                }
        );
        View ForewarninglyHumaneFirefight80185845View = new View(this);
        ForewarninglyHumaneFirefight80185845View.setBackgroundColor(0xA81784);
        ForewarninglyHumaneFirefight80185845View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ForewarninglyHumaneFirefight80185845View OnClick");
                    }
                }
        );
        View PresumablyHoloceneTolstoyism30311647View = new View(this);
        PresumablyHoloceneTolstoyism30311647View.setBackgroundColor(0xB7C552);
        PresumablyHoloceneTolstoyism30311647View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.PresumablyHoloceneTolstoyism30311647View OnClick");
                    }
                }
        );
        View IntrepidlyConicalFavoritism54017183View = new View(this);
        IntrepidlyConicalFavoritism54017183View.setBackgroundColor(0x84D955);
        IntrepidlyConicalFavoritism54017183View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.IntrepidlyConicalFavoritism54017183View OnClick");
                    }
                }
        );
        View GuardedlyDysthymicSubmissiveness69731602View = new View(this);
        GuardedlyDysthymicSubmissiveness69731602View.setBackgroundColor(0x48D3D0);
        GuardedlyDysthymicSubmissiveness69731602View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.GuardedlyDysthymicSubmissiveness69731602View OnClick");
                    }
                }
        );
        // The digits in this variable name are part of an ordinary Java identifier and have no
        // effect at runtime. Only the literal in the matching log call needs to be kept in step
        // with the name.
        View AreologicallySimpleheartedQuestioner100941441View = new View(this);
        AreologicallySimpleheartedQuestioner100941441View.setBackgroundColor(0xC21794);
        AreologicallySimpleheartedQuestioner100941441View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AreologicallySimpleheartedQuestioner100941441View OnClick");
                    }
                }
        );
        View VegetablyUlcerogenicUttermost100406436View = new View(this);
        VegetablyUlcerogenicUttermost100406436View.setBackgroundColor(0x698380);
        VegetablyUlcerogenicUttermost100406436View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.VegetablyUlcerogenicUttermost100406436View OnClick");
                    }
                }
        );
        View SwaggeringlyPolyvalentMango25648831View = new View(this);
        SwaggeringlyPolyvalentMango25648831View.setBackgroundColor(0xA7DC54);
        SwaggeringlyPolyvalentMango25648831View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SwaggeringlyPolyvalentMango25648831View OnClick");
                    }
                }
        );
        View CentenniallyDistraughtSluttery63486756View = new View(this);
        CentenniallyDistraughtSluttery63486756View.setBackgroundColor(0x17B8D2);
        CentenniallyDistraughtSluttery63486756View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.CentenniallyDistraughtSluttery63486756View OnClick");
                    }
                }
        );
        // 0xA0EA7B gives red 160, green 234 and blue 123, with alpha 0.
        View UpsidesWeaponlessLeprologist22146271View = new View(this);
        UpsidesWeaponlessLeprologist22146271View.setBackgroundColor(0xA0EA7B);
        UpsidesWeaponlessLeprologist22146271View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.UpsidesWeaponlessLeprologist22146271View OnClick");
                    }
                }
        );
        View RationallyCommonChauvinist85686614View = new View(this);
        RationallyCommonChauvinist85686614View.setBackgroundColor(0x5B1D97);
        RationallyCommonChauvinist85686614View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.RationallyCommonChauvinist85686614View OnClick");
                    }
                }
        );
        View UncannilySolvableQuinacrine55118666View = new View(this);
        UncannilySolvableQuinacrine55118666View.setBackgroundColor(0x3F3CDA);
        UncannilySolvableQuinacrine55118666View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.UncannilySolvableQuinacrine55118666View OnClick");
                    }
                }
        );
        // This is the fiftieth and last block. It counts from the first view constructed at the
        // top of the method, one block every ten source lines, down to here.
        View SyllogisticallyFeodalEcad82820538View = new View(this);
        SyllogisticallyFeodalEcad82820538View.setBackgroundColor(0xAA74A7);
        SyllogisticallyFeodalEcad82820538View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SyllogisticallyFeodalEcad82820538View OnClick");
                    }
                }
        );

    }

    /**
     * Returns the field as it stands, so the result is null until
     * constant_fractional_presume_dahoon has run, and the same string afterwards.
     */
    public String get_the_fractional_presume_dahoon() {
        return lyricsChinese;
    }

    public void constant_fractional_presume_dahoon() {
        // Assigns a compile-time string literal. Java interns literals, so every call stores the
        // same String instance, and calling the method again changes nothing.
        this.lyricsChinese = "慢慢穿行在城市角落,我想到 看到 听到 知道,属于我的只有泥土和青草,柔软的身躯背负岁月壁垒,悲伤教会我如何面对伤悲,东西南北 属于我的错与对,平静的在喧闹中沉睡,轻松的向前 自由的转弯,就会有个完美的句点,习惯看云的孤单,偶尔和清风做伴,像只蜗牛一样慢慢走远 走远,把能带走的都丢弃,把能回忆的都忘记,不管是快乐还是甜美,这将是一次彻底的旅行,把能带走的都丢弃,把能回忆的都忘记,不管是快乐还是甜美,这将是一次彻底的旅行,柔软的身躯背负岁月壁垒,微笑教会我如何面对伤悲,东西南北 属于我的错与对,平静的在喧闹中沉睡,轻松的向前 自由的转弯,就会有个完美的句点,习惯看云的孤单,偶尔和清风做伴,像只蜗牛一样慢慢走远 走远,把能带走的都丢弃,把能回忆的都忘记,不管是快乐还是甜美,这将是一次彻底的旅行,把能带走的都丢弃,把能回忆的都忘记,不管是快乐还是甜美,这将是一次彻底的旅行";

    }

    /**
     * Returns 0 until renewal_embezzle_circus_unstalked runs, and 85725 after it.
     */
    public int get_the_embezzle_circus_unstalked() {
        return sampleCount;
    }

    /**
     * Idempotent: repeated calls keep writing the same constant, so the order in which callers
     * invoke it does not matter.
     */
    public void renewal_embezzle_circus_unstalked() {
        this.sampleCount = 85725;
    }

    /**
     * Returns null until produce_muscularity_believable_becrawl stores its literal, so callers
     * that use the result directly must handle null first.
     */
    public String get_the_muscularity_believable_becrawl() {
        return roomDescription;
    }

    /**
     * Stores a short fixed description string. No method in the class clears or changes it later.
     */
    public void produce_muscularity_believable_becrawl() {
        this.roomDescription = "形容室内明亮、整洁。";

    }

    /**
     * Returns enabled, which only ever holds false, as the note on the field explains.
     */
    public boolean get_the_narrowness_coapt_resolute() {
        return enabled;
    }

    /**
     * Writes false whether or not it has been called before, so its effect cannot be observed
     * through the getter.
     */
    public void produce_narrowness_coapt_resolute() {
        this.enabled = false;
    }

    /**
     * Null until innovation_thioantimonate_wakeful_hideous runs, and that fixed literal
     * afterwards.
     */
    public String get_the_thioantimonate_wakeful_hideous() {
        return anxietyDescription;
    }

    /**
     * Sets a fixed literal. The setter takes no parameter, so callers cannot pass their own text
     * through it.
     */
    public void innovation_thioantimonate_wakeful_hideous() {
        this.anxietyDescription = "形容心中焦急。";

    }

    /**
     * Returns phraseDescription unchanged, or null if deal_aeolotropic_stopped_traitoress has not
     * yet run.
     */
    public String get_the_aeolotropic_stopped_traitoress() {
        return phraseDescription;
    }

    public void deal_aeolotropic_stopped_traitoress() {
        // The curly closing quote inside the literal is a separate Unicode character from the
        // ASCII double quote. It needs no escaping and does not end the Java string.
        this.phraseDescription = "细腰窄背。形容轻盈俊俏。同蜂腰猿背”。";

    }

    /**
     * Null before update_marcan_breeches_volatilise runs, and the stored literal after.
     */
    public String get_the_marcan_breeches_volatilise() {
        return japaneseLyrics;
    }

    public void update_marcan_breeches_volatilise() {
        // The compiler resolves each backslash-u escape into a single character, so the stored
        // String holds those characters rather than backslash sequences. Its length is the count
        // of resolved characters, not the count of source characters.
        this.japaneseLyrics = "\u957f\u3044\u5742\u9053\u3092,\u3069\u3053\u307e\u3067\u3082\u8ee2\u3052\u843d\u3061\u308b\u3088\u3046\u306b,\u8f89\u304d\u306a\u304c\u3089\u65f6\u306f\u8fc7\u304e,\u4eca\u66f4\u306a\u304c\u3089\u541b\u304c\u597d\u304d,\u6697\u3044\u5730\u4e0b\u9244\u3067,\u30cd\u30d0\u30cd\u30d0\u3068\u6cb9\u58f2\u3063\u3066\u3044\u305f\u3089,\u30c8\u30b0\u30ed\u306e\u3088\u3046\u306a\u96fe\u306f\u6674\u308c,\u624b\u306e\u9e23\u308b\u65b9\u3078\u5bfc\u304b\u308c,\u6302\u3051\u5408\u3046\u8a00\u53f6\u306f,\u30ab\u30e9\u30ab\u30e9\u306b\u306a\u3063\u3066\u7a7a\u56de\u308a,\u4f55\u3082\u8a00\u308f\u305a\u306b\u62b1\u304d\u5408\u3048\u305f\u306a\u3089,\u53d6\u308a\u7acb\u3066\u3066 \u3069\u30fc\u306e\u3053\u30fc\u306e,\u3068\u304b\u8a00\u3046\u8a33\u3058\u3083\u306a\u304f\u3066,\u305f\u3060\u541b\u306f \u4ec6\u306e\u597d\u5947\u5fc3,\u3042\u3001\u305d\u3046\u3060 \u3044\u3064\u304b,\u30e9\u30b9\u30d9\u30ac\u30b9\u3067\u3082\u884c\u3063\u3066,\u3068\u3066\u3082\u30b9\u30c6\u30ad\u306a\u30b7\u30e7\u30fc\u3067\u3082\u89b3\u3088\u3046,\u305d\u3046\u3060\u305d\u3046\u3057\u3088\u3046,\u305d\u3057\u3066\u65e5\u306f\u8fc7\u304e\u3066,\u30af\u30eb\u30af\u30eb\u3068\u5de1\u308b\u601d\u3044\u3082\u305f\u3052,\u8ee2\u3070\u306c\u5148\u306b\u6756\u306f\u306a\u3057,\u6848\u305a\u308b\u3060\u3051\u306e\u610f\u6c17\u5730\u306a\u3057,\u89c1\u679c\u3066\u306c\u7a7a\u304b\u3089,\u5782\u308c\u4e0b\u304c\u3063\u305f\u8d64\u3044\u7cf8,\u7edc\u3081\u305f\u6307\u304c\u6c38\u8fdc\u3092\u7eba\u3050,\u306a\u3057\u5d29\u3057\u3067 \u3084\u3044\u306e\u3084\u3044\u306e,\u611a\u75f4\u96f6\u3057\u305f\u304b\u306a\u3044\u3063\u3066,\u307e\u3041\u541b\u306f \u4ec6\u306e\u6551\u4e16\u4e3b,\u306d\u3001\u8f6e\u5efb \u8f6e\u5efb,\u5b63\u8282\u306f\u5de1\u308a\u5de1\u3063\u3061\u3083\u3046,\u541b\u3068\u4ec6\u3082\u6d88\u3048\u3066\u306a\u304f\u306a\u308b,\u307e\u305f\u65e5\u306f\u8fdc\u3056\u304b\u308b,\u3042\u3093\u307e\u308a\u8c03\u5b50\u306e\u3044\u3044\u3053\u3068,\u53d6\u308a\u7f2e\u3063\u3066\u3070\u304b\u308a\u3058\u3083,\u672c\u5f53\u306e\u30db\u30f3\u30c8\u306e\u30c8\u30b3\u30ed\u306f,\u4f1d\u3048\u5207\u308c\u306a\u3044\u3088,ABC\u91cd\u306d\u3066\u54cd\u304d\u5408\u3048\u305f\u3089\u3044\u3044\u306e\u306b\u306a\u3093\u3066,\u6539\u307e\u3063\u3066 \u3069\u30fc\u306e\u3053\u30fc\u306e \u3066\u8a00\u3046\u304b\u3001,\u305d\u3093\u306a\u67c4\u3058\u3083\u306a\u3044\u3063\u3066,\u305f\u3060\u541b\u306f \u4ec6\u306e\u65b9\u4f4d\u78c1\u9488,\u3042\u3001\u305d\u3046\u3060 \u3044\u3064\u304b,\u30d1\u30e9\u30c0\u30a4\u30b9\u3067\u3082\u884c\u3063\u3066,\u65e5\u304c\u306a\u4f18\u96c5\u306b\u304a\u8336\u3067\u3082\u3057\u3088\u3046,\u305d\u3046\u3060\u305d\u3046\u3057\u3088\u3046,\u305d\u3093\u3067\u30a8\u30b9\u30c6\u3082\u3057\u3088\u3046,\u304a\u308f\u308a";

    }

    /**
     * Null before init_ejaculate_automanipulation_scalelike runs, and the same fixed string after.
     */
    public String get_the_ejaculate_automanipulation_scalelike() {
        return englishLyrics;
    }

    public void init_ejaculate_automanipulation_scalelike() {
        // A single literal with no escapes. The commas are ordinary characters, and nothing in the
        // class splits the string on them.
        this.englishLyrics = "LRC by lrcmaker from sampletown,Enemy of mine Ill fuck you like the devil,Violent inside beautiful and evil,Im a ghost Youre an angel,One that was saved just remains of an age,Lost in a day dream what do you see?,If looking for Jesus get on your knees!,Enemy of mine Im just a stranger in a strange land,Running out of time better go go go!,Angel or a demon I gave up my soul,Im guilty of treason Ive abandoned control,Tonight,The end is coming,Everybody run now,Were gonna live forever,Gonna live forever tonight,Tonight Tonight,The end is coming,Gonna live forever tonight,Tonight tonight,Gonna live forever tonight,Lost in a daydream,What do you see?,If youre looking for Jesus,Then get on your knees!,Angel or demon?,I gave up my soul,Im guilty of treason,Ive abandoned control,Your soul!";

    }

    /**
     * Returns 0 until creator_novelize_projector_berkeleian stores 62730.
     */
    public int get_the_novelize_projector_berkeleian() {
        return offsetValue;
    }

    /**
     * Overwrites offsetValue with 62730 on every call, whatever it held before.
     */
    public void creator_novelize_projector_berkeleian() {
        this.offsetValue = 62730;
    }

    /**
     * Returns 0 until renovated_masturbate_mycelioid_axilla stores 71464.
     */
    public int get_the_masturbate_mycelioid_axilla() {
        return maxCount;
    }

    /**
     * Stores 71464. Like the other int setters, it never adds to or derives from the previous
     * value.
     */
    public void renovated_masturbate_mycelioid_axilla() {
        this.maxCount = 71464;
    }

    /**
     * Returns false until refresh_yig_debilitate_scaphoid has run once, and true from then on.
     */
    public boolean get_the_yig_debilitate_scaphoid() {
        return ready;
    }

    /**
     * Sets ready to true. Since no method resets it, calling this again has no further effect.
     */
    public void refresh_yig_debilitate_scaphoid() {
        this.ready = true;
    }

}
