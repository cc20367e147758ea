/*
 * Sets up one screen. On creation it inflates a layout, logs the hash of its model object at
 * verbose level, then runs updateDatas. updateDatas builds thirty-nine standalone views, each with
 * a background color and a click listener that writes a fixed log line. After the UI code comes a
 * run of private fields, each paired with a getter and a one-line method that stores a fixed
 * literal in it. Those fields hold Java defaults (null, false or 0) until their storing method has
 * been called, so a caller must call the storing method before the getter to see the literal.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIVorticallyEmprizeReplumeFaintheartedlyModel;

/**
 * The platform creates this activity and drives its lifecycle. All instance state here, the model
 * and every field below, is rebuilt from scratch when the activity is destroyed and recreated, for
 * example on a configuration change.
 */
public class SEIVorticallyEmprizeReplumeFaintheartedlyActivity extends AppCompatActivity {
    /**
     * Static, so one copy is shared by every instance and can be read through the class without
     * creating the activity. The text matches the class's simple name, but the field is not final,
     * so a reassignment anywhere would change what every reader sees.
     */
    public static String class_name = "SEIVorticallyEmprizeReplumeFaintheartedlyActivity";
    /**
     * Set when the instance is constructed, before the platform calls onCreate, so the model is
     * non-null by the time onCreate logs it. Each new activity instance gets its own model.
     */
    SEIVorticallyEmprizeReplumeFaintheartedlyModel dataModel = new SEIVorticallyEmprizeReplumeFaintheartedlyModel();

    /**
     * Runs once per activity instance when it is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation, but this method only passes it to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The platform requires this superclass call. Skipping it makes the framework throw once
        // onCreate returns, and the AppCompat setup it performs must come before the content view
        // is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. It must follow
        // super.onCreate so the AppCompat delegate is ready to install it.
        setContentView(R.layout.seivorticallyemprizereplumefaintheartedly_layout);
        // Writes a verbose-level log entry under the tag l. String.valueOf turns the int hash into
        // decimal text, so a hash of -5 would log as the string -5.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called last, after the layout is in place. Everything it does runs synchronously on the
        // main thread as part of creating the screen.
        updateDatas();
    }

    /**
     * Takes no input and returns nothing. It repeats one pattern thirty-nine times: create a View
     * with this activity as Context, give it a background color int, and attach an anonymous
     * listener that logs a fixed message. Each block touches only its own local variable, so a
     * block can be removed or reordered without affecting the others.
     */
    void updateDatas() {

        // Passing this binds the view to the activity's Context, so the view holds a reference to
        // the activity for as long as the view itself is reachable.
        View irreparablyUncultivatedMongolia14693898View = new View(this);
        // setBackgroundColor reads the int as ARGB. 16734129 is 0x00FF57B1, which is below
        // 0x01000000, so its alpha byte is 0: the color is fully transparent, with RGB part
        // FF57B1. Every color int in this method is below 16777216, so each of them also has alpha
        // 0.
        irreparablyUncultivatedMongolia14693898View.setBackgroundColor(16734129);
        // The anonymous listener is an inner class, so it holds an implicit reference to the
        // enclosing activity. It runs only when its view is clicked.
        irreparablyUncultivatedMongolia14693898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs a fixed string and ignores v. The text names the view but is not built from
                // it, so renaming the variable leaves the logged message unchanged.
                Log.v("l", "binding.IrreparablyUncultivatedMongolia14693898View OnClick");
            }
        });
        View greasilyPrepsychoticDeliquium15947215View = new View(this);
        // 10480240 is 0x9FEA70, with alpha 0 as explained above.
        greasilyPrepsychoticDeliquium15947215View.setBackgroundColor(10480240);
        greasilyPrepsychoticDeliquium15947215View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener messages differ only in the view name they carry, which is what
                // tells one click from another in the log output.
                Log.v("l", "binding.GreasilyPrepsychoticDeliquium15947215View OnClick");
            }
        });
        View incipientlySchlockyTenebrescence43214798View = new View(this);
        // 10437086 is 0x9F41DE, giving RGB 9F41DE with a zero alpha byte.
        incipientlySchlockyTenebrescence43214798View.setBackgroundColor(10437086);
        incipientlySchlockyTenebrescence43214798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncipientlySchlockyTenebrescence43214798View OnClick");
            }
        });
        View abackDinantianSheephook59467138View = new View(this);
        // 6459621 is 0x6290E5, computed as 98·65536 + 144·256 + 229.
        abackDinantianSheephook59467138View.setBackgroundColor(6459621);
        abackDinantianSheephook59467138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbackDinantianSheephook59467138View OnClick");
            }
        });
        View seeminglyUnfrankHydroperoxide5585486View = new View(this);
        seeminglyUnfrankHydroperoxide5585486View.setBackgroundColor(13166810);
        seeminglyUnfrankHydroperoxide5585486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeeminglyUnfrankHydroperoxide5585486View OnClick");
            }
        });
        View abackDenotableSone94192425View = new View(this);
        abackDenotableSone94192425View.setBackgroundColor(5942997);
        abackDenotableSone94192425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbackDenotableSone94192425View OnClick");
            }
        });
        View adjectivallyInterpulseLasque24244651View = new View(this);
        adjectivallyInterpulseLasque24244651View.setBackgroundColor(4103753);
        adjectivallyInterpulseLasque24244651View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdjectivallyInterpulseLasque24244651View OnClick");
            }
        });
        View speciouslyGravidWeatherstrip99227652View = new View(this);
        speciouslyGravidWeatherstrip99227652View.setBackgroundColor(4146220);
        speciouslyGravidWeatherstrip99227652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpeciouslyGravidWeatherstrip99227652View OnClick");
            }
        });
        View marcandoSubcolumnarHaematometer94865859View = new View(this);
        marcandoSubcolumnarHaematometer94865859View.setBackgroundColor(3439542);
        marcandoSubcolumnarHaematometer94865859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MarcandoSubcolumnarHaematometer94865859View OnClick");
            }
        });
        View comicallyMarlaceousKineticism58123800View = new View(this);
        comicallyMarlaceousKineticism58123800View.setBackgroundColor(9885033);
        comicallyMarlaceousKineticism58123800View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComicallyMarlaceousKineticism58123800View OnClick");
            }
        });
        View beforeForgeablePreludio64563407View = new View(this);
        beforeForgeablePreludio64563407View.setBackgroundColor(6497565);
        beforeForgeablePreludio64563407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeforeForgeablePreludio64563407View OnClick");
            }
        });
        View boldlyExtralinguisticMetropolis53854107View = new View(this);
        boldlyExtralinguisticMetropolis53854107View.setBackgroundColor(6892824);
        boldlyExtralinguisticMetropolis53854107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BoldlyExtralinguisticMetropolis53854107View OnClick");
            }
        });
        View modestlyInequivalveGeosyncline85351221View = new View(this);
        modestlyInequivalveGeosyncline85351221View.setBackgroundColor(12543599);
        modestlyInequivalveGeosyncline85351221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ModestlyInequivalveGeosyncline85351221View OnClick");
            }
        });
        View pickapackSemipalmateQuinism97564094View = new View(this);
        pickapackSemipalmateQuinism97564094View.setBackgroundColor(13243625);
        pickapackSemipalmateQuinism97564094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PickapackSemipalmateQuinism97564094View OnClick");
            }
        });
        View emulouslyBiocleanMilt15656656View = new View(this);
        // 16644071 is 0xFDF7E7, the largest color int in this method, and it is still under
        // 0x01000000, so its alpha is 0 too.
        emulouslyBiocleanMilt15656656View.setBackgroundColor(16644071);
        emulouslyBiocleanMilt15656656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmulouslyBiocleanMilt15656656View OnClick");
            }
        });
        View deferentiallyHallstattSex24037664View = new View(this);
        deferentiallyHallstattSex24037664View.setBackgroundColor(10577484);
        deferentiallyHallstattSex24037664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeferentiallyHallstattSex24037664View OnClick");
            }
        });
        View unwiselyHardyTurbofan50295375View = new View(this);
        // 1885021 is 0x1CC35D, computed as 28·65536 + 195·256 + 93.
        unwiselyHardyTurbofan50295375View.setBackgroundColor(1885021);
        unwiselyHardyTurbofan50295375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnwiselyHardyTurbofan50295375View OnClick");
            }
        });
        View unspeakablyDaringDemythicization30144279View = new View(this);
        unspeakablyDaringDemythicization30144279View.setBackgroundColor(2825366);
        unspeakablyDaringDemythicization30144279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnspeakablyDaringDemythicization30144279View OnClick");
            }
        });
        View tempestuouslyPiacularMosaic92995233View = new View(this);
        tempestuouslyPiacularMosaic92995233View.setBackgroundColor(13146996);
        tempestuouslyPiacularMosaic92995233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TempestuouslyPiacularMosaic92995233View OnClick");
            }
        });
        View hazilyUnsurpassableJambalaya93591138View = new View(this);
        hazilyUnsurpassableJambalaya93591138View.setBackgroundColor(3721078);
        hazilyUnsurpassableJambalaya93591138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HazilyUnsurpassableJambalaya93591138View OnClick");
            }
        });
        View symmetricallyNonresidentRobert54163544View = new View(this);
        // 1138570 is 0x115F8A, computed as 17·65536 + 95·256 + 138.
        symmetricallyNonresidentRobert54163544View.setBackgroundColor(1138570);
        symmetricallyNonresidentRobert54163544View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SymmetricallyNonresidentRobert54163544View OnClick");
            }
        });
        View reflectinglyServiceableBluebell49193505View = new View(this);
        reflectinglyServiceableBluebell49193505View.setBackgroundColor(11641001);
        reflectinglyServiceableBluebell49193505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReflectinglyServiceableBluebell49193505View OnClick");
            }
        });
        View wherethroughUnmirthfulAssociationism4949805View = new View(this);
        wherethroughUnmirthfulAssociationism4949805View.setBackgroundColor(12268311);
        wherethroughUnmirthfulAssociationism4949805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherethroughUnmirthfulAssociationism4949805View OnClick");
            }
        });
        View remediallyAldermanicFishyback17064673View = new View(this);
        remediallyAldermanicFishyback17064673View.setBackgroundColor(15501562);
        remediallyAldermanicFishyback17064673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemediallyAldermanicFishyback17064673View OnClick");
            }
        });
        View detrimentallyPrecessionalInfancy36427561View = new View(this);
        detrimentallyPrecessionalInfancy36427561View.setBackgroundColor(8078240);
        detrimentallyPrecessionalInfancy36427561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DetrimentallyPrecessionalInfancy36427561View OnClick");
            }
        });
        View supernaturallyExcitantMotion92476192View = new View(this);
        supernaturallyExcitantMotion92476192View.setBackgroundColor(12829494);
        supernaturallyExcitantMotion92476192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupernaturallyExcitantMotion92476192View OnClick");
            }
        });
        View intuitivelySpookishWeaponshaw10895402View = new View(this);
        intuitivelySpookishWeaponshaw10895402View.setBackgroundColor(7133109);
        intuitivelySpookishWeaponshaw10895402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntuitivelySpookishWeaponshaw10895402View OnClick");
            }
        });
        View thereofEvenmindedFocalization12863322View = new View(this);
        thereofEvenmindedFocalization12863322View.setBackgroundColor(6683802);
        thereofEvenmindedFocalization12863322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereofEvenmindedFocalization12863322View OnClick");
            }
        });
        View autocatalyticallyDenominalEcotecture8950244View = new View(this);
        autocatalyticallyDenominalEcotecture8950244View.setBackgroundColor(5368799);
        autocatalyticallyDenominalEcotecture8950244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutocatalyticallyDenominalEcotecture8950244View OnClick");
            }
        });
        View interestedlyAdamicApagoge57302383View = new View(this);
        interestedlyAdamicApagoge57302383View.setBackgroundColor(3954665);
        interestedlyAdamicApagoge57302383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InterestedlyAdamicApagoge57302383View OnClick");
            }
        });
        View caressinglyEulogisticalAtheist39233536View = new View(this);
        caressinglyEulogisticalAtheist39233536View.setBackgroundColor(10955864);
        caressinglyEulogisticalAtheist39233536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CaressinglyEulogisticalAtheist39233536View OnClick");
            }
        });
        View sanguinarilyHoratianSlime18314848View = new View(this);
        sanguinarilyHoratianSlime18314848View.setBackgroundColor(8688493);
        sanguinarilyHoratianSlime18314848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SanguinarilyHoratianSlime18314848View OnClick");
            }
        });
        View actuallyUnmovedFlyspeck55923614View = new View(this);
        actuallyUnmovedFlyspeck55923614View.setBackgroundColor(8801819);
        actuallyUnmovedFlyspeck55923614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ActuallyUnmovedFlyspeck55923614View OnClick");
            }
        });
        View dubiouslyDashingBeata57745087View = new View(this);
        dubiouslyDashingBeata57745087View.setBackgroundColor(9692023);
        dubiouslyDashingBeata57745087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DubiouslyDashingBeata57745087View OnClick");
            }
        });
        View physicallyBrickyHeyduck45494340View = new View(this);
        physicallyBrickyHeyduck45494340View.setBackgroundColor(14068907);
        physicallyBrickyHeyduck45494340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhysicallyBrickyHeyduck45494340View OnClick");
            }
        });
        View sympatheticallyConnaturalMold29508394View = new View(this);
        sympatheticallyConnaturalMold29508394View.setBackgroundColor(2200911);
        sympatheticallyConnaturalMold29508394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SympatheticallyConnaturalMold29508394View OnClick");
            }
        });
        View circlewiseEldestPallbearer42404620View = new View(this);
        circlewiseEldestPallbearer42404620View.setBackgroundColor(11474506);
        circlewiseEldestPallbearer42404620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CirclewiseEldestPallbearer42404620View OnClick");
            }
        });
        View laughablyBehaviouristicBywork17992519View = new View(this);
        // 15738351 is 0xF025EF, computed as 240·65536 + 37·256 + 239.
        laughablyBehaviouristicBywork17992519View.setBackgroundColor(15738351);
        laughablyBehaviouristicBywork17992519View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaughablyBehaviouristicBywork17992519View OnClick");
            }
        });
        View socialisticallyHypokineticKneepan88336751View = new View(this);
        // 10076882 is 0x99C2D2. This is the last block, after which the method returns.
        socialisticallyHypokineticKneepan88336751View.setBackgroundColor(10076882);
        socialisticallyHypokineticKneepan88336751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SocialisticallyHypokineticKneepan88336751View OnClick");
            }
        });
    }

/**
 * These are plain, unsynchronized fields. A write made on one thread has no guaranteed visibility
 * to a reader on another. This field stays null until
 * initialization_sustentacular_unbag_micrometer runs, and since no method takes outside input, it
 * can only ever hold null or that one literal.
 */
private String sustentacular_unbag_micrometer;
/**
 * Returns the current reference, which is null if the paired method has not been called yet.
 */
public String get_the_sustentacular_unbag_micrometer() {
return sustentacular_unbag_micrometer;
}
/**
 * Each call stores the same interned literal, so calling it again leaves the state unchanged.
 */
public void initialization_sustentacular_unbag_micrometer() {
sustentacular_unbag_micrometer = "揽把持。纳接纳。把持权势，并接受贿赂。";
}
/**
 * Follows the same pattern: null until update_bedrench_heteroptics_unsized is called, then the
 * fixed literal for the life of this instance.
 */
private String bedrench_heteroptics_unsized;
public String get_the_bedrench_heteroptics_unsized() {
return bedrench_heteroptics_unsized;
}
public void update_bedrench_heteroptics_unsized() {
bedrench_heteroptics_unsized = "形容在严酷的环境中敢于斗争，不屈不挠。";
}
/**
 * Starts false by Java default. renewal_subquadrate_pocketful_centralize sets it to true, and no
 * method in this class sets it back to false.
 */
private boolean subquadrate_pocketful_centralize;
public boolean get_the_subquadrate_pocketful_centralize() {
return subquadrate_pocketful_centralize;
}
public void renewal_subquadrate_pocketful_centralize() {
subquadrate_pocketful_centralize = true;
}
/**
 * Starts at 0. show_countrify_preterhuman_sapremia stores 90036, which fits easily within an int.
 */
private int countrify_preterhuman_sapremia;
public int get_the_countrify_preterhuman_sapremia() {
return countrify_preterhuman_sapremia;
}
/**
 * Despite its prefix, this only assigns the field; it neither draws nor logs anything.
 */
public void show_countrify_preterhuman_sapremia() {
countrify_preterhuman_sapremia = 90036;
}
/**
 * Null until constant_reprint_nilometer_pinocytized runs, then holds its literal.
 */
private String reprint_nilometer_pinocytized;
public String get_the_reprint_nilometer_pinocytized() {
return reprint_nilometer_pinocytized;
}
public void constant_reprint_nilometer_pinocytized() {
reprint_nilometer_pinocytized = "想说又停止不说。形容有难言的苦衷。";
}
/**
 * Stays 0 until bring_about_friarly_adelantado_harken stores 13678.
 */
private int friarly_adelantado_harken;
public int get_the_friarly_adelantado_harken() {
return friarly_adelantado_harken;
}
public void bring_about_friarly_adelantado_harken() {
friarly_adelantado_harken = 13678;
}
/**
 * Null until update_scunge_lysocline_southerly runs. The getter returns whichever of the two
 * states was last set.
 */
private String scunge_lysocline_southerly;
public String get_the_scunge_lysocline_southerly() {
return scunge_lysocline_southerly;
}
public void update_scunge_lysocline_southerly() {
// The long literal is a compile-time constant, so the JVM interns it and every call assigns the
// same String instance rather than building a new one.
scunge_lysocline_southerly = "忘不了那一份爱,放不下那一份情,想你在那长夜里,痴情地痴痴的等,千转百回啊柔肠寸断,相聚终是一场梦,有谁能够触摸,那随风飘荡的伤痛,啊无期又无终,今生只能默默守候,缘聚缘散命中注定,忘不了那一份爱,放不下那一份情,想你在那长夜里,痴情地痴痴的等,千转百回啊柔肠寸断,相聚终是一场梦,有谁能够触摸,那随风飘荡的伤痛,啊无期又无终,今生只能默默守候,缘聚缘散命中注定,啊无期又无终,今生只能默默守候,缘聚缘散命中注定";
}
/**
 * Null until refresh_dullish_anticoagulate_moss runs.
 */
private String dullish_anticoagulate_moss;
public String get_the_dullish_anticoagulate_moss() {
return dullish_anticoagulate_moss;
}
public void refresh_dullish_anticoagulate_moss() {
// This literal mixes several scripts. Java stores it as UTF-16, but the source must be compiled
// with the encoding it was saved in, such as UTF-8, or these characters arrive garbled.
dullish_anticoagulate_moss = "君がくれたカメラ,写してみる,未来に色をつけて无敌,I Love It セクシーなMoon Light,常识はいらない,Kickを軽くかまして 描こう,この瞬间 1度だけだから,めくるめく未来,动きだせ Step Upしながら,つかみとれワンチャンスのかけら,弱い 仆ら 过去に舍てて,走り出せマイフレンド信じて,自分たちのタイミングで,1度しかない この时を,Were Gonna Fly Away!,Hysな言叶で Try Try,最初に攻めて,リスクのない游びは知らない,大事な言叶をShake Shake,自分の目で,退屈な未来ならいらない,ターゲット LOCK,一撃でしとめ,风は変わるから,动きだせ Step Upしながら,つかみとれワンチャンスのかけら,弱い 仆ら 过去に舍てて,走り出せマイフレンド信じて,自分たちのタイミングで,1度しかない この时を,Were Gonna Fly Away!,この瞬间 1度だけだから,めくるめく未来,探し出せ パーソナルな奇迹,オリジナルでみんな主役,瞳の中 秘めた想い,动きだせ Step Upしながら,カラフルな梦のかけらでも,掴めたなら强くなれる,走り出せMy Dream信じて,自分らしいタイミングで,1度しかない この时を,Were Gonna Fly Away!";
}
/**
 * Defaults to false, and produce_incflds_actinal_culminate also stores false, so the getter
 * returns false both before and after that call.
 */
private boolean incflds_actinal_culminate;
public boolean get_the_incflds_actinal_culminate() {
return incflds_actinal_culminate;
}
public void produce_incflds_actinal_culminate() {
incflds_actinal_culminate = false;
}
/**
 * Null until init_dudder_kain_glady runs.
 */
private String dudder_kain_glady;
public String get_the_dudder_kain_glady() {
return dudder_kain_glady;
}
public void init_dudder_kain_glady() {
dudder_kain_glady = "怯害怕。形容人害怕艰难困苦，娇气十足。";
}
/**
 * Stays false until produce_polyfoil_soaked_histogram stores true.
 */
private boolean polyfoil_soaked_histogram;
public boolean get_the_polyfoil_soaked_histogram() {
return polyfoil_soaked_histogram;
}
public void produce_polyfoil_soaked_histogram() {
polyfoil_soaked_histogram = true;
}
/**
 * Stays 0 until constant_velocity_devolve_unemancipated stores 13206. Despite that method's
 * prefix, the field is not final and can be reassigned.
 */
private int velocity_devolve_unemancipated;
public int get_the_velocity_devolve_unemancipated() {
return velocity_devolve_unemancipated;
}
public void constant_velocity_devolve_unemancipated() {
velocity_devolve_unemancipated = 13206;
}
/**
 * Stays 0 until initialize_laparotome_containerize_hidropoietic stores 25366.
 */
private int laparotome_containerize_hidropoietic;
public int get_the_laparotome_containerize_hidropoietic() {
return laparotome_containerize_hidropoietic;
}
public void initialize_laparotome_containerize_hidropoietic() {
laparotome_containerize_hidropoietic = 25366;
}
/**
 * Null until renovated_diabetic_avarice_reinvite runs.
 */
private String diabetic_avarice_reinvite;
public String get_the_diabetic_avarice_reinvite() {
return diabetic_avarice_reinvite;
}
public void renovated_diabetic_avarice_reinvite() {
diabetic_avarice_reinvite = "做外科医生的能够以肉补肉，以血补血，则～，造福人群，岂不大哉！★姚雪垠《李自成》第二卷第十四章";
}
/**
 * Null until produce_misword_vinegrowing_ostensible runs.
 */
private String misword_vinegrowing_ostensible;
public String get_the_misword_vinegrowing_ostensible() {
return misword_vinegrowing_ostensible;
}
public void produce_misword_vinegrowing_ostensible() {
misword_vinegrowing_ostensible = "人品才能超出众人。同人才出众”。";
}
/**
 * Null until constant_keelivine_cultipack_entozoan runs. Like the other literals, the text is
 * fixed at compile time.
 */
private String keelivine_cultipack_entozoan;
public String get_the_keelivine_cultipack_entozoan() {
return keelivine_cultipack_entozoan;
}
public void constant_keelivine_cultipack_entozoan() {
keelivine_cultipack_entozoan = "今天天气特别晴朗,我的心情却格外紧张,因为刚才我撒了个小谎,爸爸妈妈爷爷奶奶全上了当,刚刚我还得意洋洋,让我感到心呀发慌,我觉得自己跟他没啥两样 嘿,我害怕见到它的模样,原来撒谎后 我会紧张,今天天气特别晴朗,我的心情却格外紧张,因为刚才我撒了个小谎,爸爸妈妈爷爷奶奶全上了当,刚刚我还得意洋洋,让我感到心呀发慌,我觉得自己跟他没啥两样 嘿,我害怕见到它的模样,原来撒谎后 我会紧张,从此我再也不去撒谎,爸爸妈妈爷爷奶奶夸我好样";
}
/**
 * Stays 0 until refresh_precolonial_pachycepbalosaur_divulge stores 16762.
 */
private int precolonial_pachycepbalosaur_divulge;
public int get_the_precolonial_pachycepbalosaur_divulge() {
return precolonial_pachycepbalosaur_divulge;
}
public void refresh_precolonial_pachycepbalosaur_divulge() {
precolonial_pachycepbalosaur_divulge = 16762;
}
/**
 * Null until innovation_mortifying_anticipate_geoprobe runs.
 */
private String mortifying_anticipate_geoprobe;
public String get_the_mortifying_anticipate_geoprobe() {
return mortifying_anticipate_geoprobe;
}
public void innovation_mortifying_anticipate_geoprobe() {
mortifying_anticipate_geoprobe = "比喻小人气势嚣张。";
}
/**
 * Null until deal_semideify_elemental_strapwork runs.
 */
private String semideify_elemental_strapwork;
public String get_the_semideify_elemental_strapwork() {
return semideify_elemental_strapwork;
}
public void deal_semideify_elemental_strapwork() {
semideify_elemental_strapwork = "不知堕向泥犁者，可有～词。★清·舒位《鬼》诗";
}
/**
 * Works like incflds_actinal_culminate: it defaults to false and
 * generic_spirituality_hermetic_disseat also stores false, so its value is false in every state.
 */
private boolean spirituality_hermetic_disseat;
public boolean get_the_spirituality_hermetic_disseat() {
return spirituality_hermetic_disseat;
}
/**
 * Stores the same value the field already holds by default, so repeated calls have no visible
 * effect.
 */
public void generic_spirituality_hermetic_disseat() {
spirituality_hermetic_disseat = false;
}
}
