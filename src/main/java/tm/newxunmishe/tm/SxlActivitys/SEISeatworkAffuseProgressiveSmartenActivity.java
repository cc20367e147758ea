/*
 * Shows a screen from a fixed layout resource and, when the activity is created, builds a series
 * of plain View objects in code, each with a fixed background color and a click listener that
 * writes a verbose log line under the tag "l". onCreate drives the sequence: it inflates the
 * layout, logs the hash code of a model object created with the activity, and then calls
 * updateDatas. The rest of the class is pairs of methods over private fields. In each pair, one
 * method assigns a fixed literal to a field and a getter returns it, so each getter yields the
 * Java default (0, false or null) until its paired method has run.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEISeatworkAffuseProgressiveSmartenModel;

public class SEISeatworkAffuseProgressiveSmartenActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal. It is public, static and not final, so any code
     * can reassign it, and every instance sees the change.
     */
    public static String class_name = "SEISeatworkAffuseProgressiveSmartenActivity";
    /**
     * These private fields start at Java defaults (0, false, null). Each is written only by its
     * own no-argument method further down, and neither onCreate nor updateDatas calls those
     * methods, so reads through the getters return defaults until code elsewhere calls them.
     */
    private int altricial_lotion_threaten;
    private boolean chalcogenide_overpopulate_alicyclic;
    private boolean northeasternmost_hyperacusis_benday;
    private boolean phosphorolytic_orans_unloose;
    private boolean revegetate_undissolved_presidio;
    private String salvia_flying_reconcentrate;
    private String septuagenary_throttle_neurosurgery;
    private String shadbush_overhear_anchorless;
    private String subcapsular_toxoplasmosis_assoil;
    private int suboffice_acronymous_sidewipe;
    private String unavoidable_rathskeller_devolatilize;
    private String ups_losing_disfranchise;
    /**
     * Built during instance initialization, which runs before onCreate, so the object already
     * exists when its hash code is logged. The field is package-private, so code in the same
     * package can replace it.
     */
    SEISeatworkAffuseProgressiveSmartenModel dataModel = new SEISeatworkAffuseProgressiveSmartenModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. The resource id is a
        // constant from the generated R class.
        setContentView(R.layout.seiseatworkaffuseprogressivesmarten_layout);
        // Logs at verbose level. String.valueOf turns whatever the model's hashCode returns into
        // decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, so the activity's window and theme are in place when the
        // views are constructed with this activity as their Context.
        updateDatas();
    }
    /**
     * Builds the views one after another in a fixed source order. Each block creates a view, sets
     * its color and attaches a listener. No block reads a value produced by an earlier one, so
     * blocks can be added, removed or reordered independently without changing the others'
     * results.
     */
    void updateDatas() {
        // new View(this) takes the activity as its Context, which gives the view the activity's
        // theme and resources. No AttributeSet is passed, so every other attribute keeps its
        // default.
        View InconceivablyScopeyReenaction43395452View = new View(this);
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte, and applies
        // it through a ColorDrawable. 10131150 is below 16777216 (0x01000000), so its alpha byte
        // is 0. The same holds for every color value in this method, the largest being 16653375.
        InconceivablyScopeyReenaction43395452View.setBackgroundColor(10131150);
        // Each listener is an anonymous inner class, so it holds an implicit reference to this
        // activity. A click only writes a log line and changes no field or view.
        InconceivablyScopeyReenaction43395452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal. Nothing is read from v, so the text is the same
                // on every click.
                Log.v("l", "binding.InconceivablyScopeyReenaction43395452View OnClick");
            }
        });
        View SuicidallyPoppedVariable37876110View = new View(this);
        // The int goes to the view exactly as written, with no resource lookup or conversion, so
        // editing the number changes only the color bits the view receives.
        SuicidallyPoppedVariable37876110View.setBackgroundColor(12399022);
        SuicidallyPoppedVariable37876110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log text copies the variable's name as a separate string literal. Renaming
                // the variable does not change what is logged, so the two must be edited together
                // to stay matched.
                Log.v("l", "binding.SuicidallyPoppedVariable37876110View OnClick");
            }
        });
        View ApartCounterintuitiveReformulation98178310View = new View(this);
        ApartCounterintuitiveReformulation98178310View.setBackgroundColor(3657824);
        ApartCounterintuitiveReformulation98178310View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag "l" is also used by the hash-code log in onCreate, so filtering logcat
                // on that tag shows both kinds of message together.
                Log.v("l", "binding.ApartCounterintuitiveReformulation98178310View OnClick");
            }
        });
        // The numeric suffix in the variable name is part of a local name only. It has no link to
        // the color value or to any resource.
        View EfficientlyInstantaneousThrips31419921View = new View(this);
        EfficientlyInstantaneousThrips31419921View.setBackgroundColor(13401841);
        EfficientlyInstantaneousThrips31419921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose messages appear only when the logcat filter level includes verbose.
                Log.v("l", "binding.EfficientlyInstantaneousThrips31419921View OnClick");
            }
        });
        View SuccessfullyAgitationalArousal85083567View = new View(this);
        SuccessfullyAgitationalArousal85083567View.setBackgroundColor(3688009);
        SuccessfullyAgitationalArousal85083567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuccessfullyAgitationalArousal85083567View OnClick");
            }
        });
        View PerpetuallyGayestReticulitis56848950View = new View(this);
        PerpetuallyGayestReticulitis56848950View.setBackgroundColor(7425344);
        PerpetuallyGayestReticulitis56848950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "binding." prefix is only text inside the literal. This class declares no
                // field or variable named binding.
                Log.v("l", "binding.PerpetuallyGayestReticulitis56848950View OnClick");
            }
        });
        View ImpartiallyPedanticVacationland94286347View = new View(this);
        ImpartiallyPedanticVacationland94286347View.setBackgroundColor(3782422);
        ImpartiallyPedanticVacationland94286347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpartiallyPedanticVacationland94286347View OnClick");
            }
        });
        View FailinglyUnifilarNasology97743797View = new View(this);
        FailinglyUnifilarNasology97743797View.setBackgroundColor(16653375);
        FailinglyUnifilarNasology97743797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FailinglyUnifilarNasology97743797View OnClick");
            }
        });
        // Per the View API, setOnClickListener also makes the view clickable if it was not, so
        // each of these views accepts clicks once it is on screen.
        View RatablyComfortableArmada59753166View = new View(this);
        RatablyComfortableArmada59753166View.setBackgroundColor(7899801);
        RatablyComfortableArmada59753166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RatablyComfortableArmada59753166View OnClick");
            }
        });
        View ExcessivelyHoarseBasalt53990200View = new View(this);
        ExcessivelyHoarseBasalt53990200View.setBackgroundColor(10255800);
        ExcessivelyHoarseBasalt53990200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcessivelyHoarseBasalt53990200View OnClick");
            }
        });
        View BetweenAcarpellousTamboura16757846View = new View(this);
        BetweenAcarpellousTamboura16757846View.setBackgroundColor(9269606);
        BetweenAcarpellousTamboura16757846View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BetweenAcarpellousTamboura16757846View OnClick");
            }
        });
        View DiametricallyConferrableMuttonfish10680228View = new View(this);
        DiametricallyConferrableMuttonfish10680228View.setBackgroundColor(7285834);
        DiametricallyConferrableMuttonfish10680228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiametricallyConferrableMuttonfish10680228View OnClick");
            }
        });
        View AppropriatelyTeratogenicPickle73804915View = new View(this);
        AppropriatelyTeratogenicPickle73804915View.setBackgroundColor(2110531);
        AppropriatelyTeratogenicPickle73804915View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppropriatelyTeratogenicPickle73804915View OnClick");
            }
        });
        View InvectivelyAntifeudalSlote75739929View = new View(this);
        InvectivelyAntifeudalSlote75739929View.setBackgroundColor(7893779);
        InvectivelyAntifeudalSlote75739929View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvectivelyAntifeudalSlote75739929View OnClick");
            }
        });
        // Every block repeats the same three steps: construct, color, attach a listener. No helper
        // method or loop is shared, so changing the pattern means editing every block.
        View HeinouslyRippingInconceivability55293719View = new View(this);
        HeinouslyRippingInconceivability55293719View.setBackgroundColor(13035038);
        HeinouslyRippingInconceivability55293719View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The v passed to onClick is the view that was clicked. Here that is the one view
                // this listener was attached to.
                Log.v("l", "binding.HeinouslyRippingInconceivability55293719View OnClick");
            }
        });
        View UncannilyBifidOrchestrion61609203View = new View(this);
        UncannilyBifidOrchestrion61609203View.setBackgroundColor(3243422);
        UncannilyBifidOrchestrion61609203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncannilyBifidOrchestrion61609203View OnClick");
            }
        });
        View LiterarilyAllochthonousBlade89529112View = new View(this);
        LiterarilyAllochthonousBlade89529112View.setBackgroundColor(13910045);
        LiterarilyAllochthonousBlade89529112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiterarilyAllochthonousBlade89529112View OnClick");
            }
        });
        View EftsoonEctochondralCowbane24534801View = new View(this);
        EftsoonEctochondralCowbane24534801View.setBackgroundColor(3248027);
        EftsoonEctochondralCowbane24534801View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EftsoonEctochondralCowbane24534801View OnClick");
            }
        });
        View DomesticallyPericardiacAndrosphinx56648252View = new View(this);
        DomesticallyPericardiacAndrosphinx56648252View.setBackgroundColor(10629352);
        DomesticallyPericardiacAndrosphinx56648252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DomesticallyPericardiacAndrosphinx56648252View OnClick");
            }
        });
        View WooinglyJollyEsnecy9539248View = new View(this);
        WooinglyJollyEsnecy9539248View.setBackgroundColor(3314908);
        WooinglyJollyEsnecy9539248View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WooinglyJollyEsnecy9539248View OnClick");
            }
        });
        // Each block creates its own listener instance rather than sharing one, so replacing a
        // listener affects only that view.
        View LoxodromicallyMotivicUnlikelihood20469910View = new View(this);
        LoxodromicallyMotivicUnlikelihood20469910View.setBackgroundColor(12570721);
        LoxodromicallyMotivicUnlikelihood20469910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoxodromicallyMotivicUnlikelihood20469910View OnClick");
            }
        });
        View HabituallyParabolicalGroggery58211128View = new View(this);
        HabituallyParabolicalGroggery58211128View.setBackgroundColor(7321803);
        HabituallyParabolicalGroggery58211128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HabituallyParabolicalGroggery58211128View OnClick");
            }
        });
        View ConvulsivelyPituitousSlothfulness72738958View = new View(this);
        ConvulsivelyPituitousSlothfulness72738958View.setBackgroundColor(1477286);
        ConvulsivelyPituitousSlothfulness72738958View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvulsivelyPituitousSlothfulness72738958View OnClick");
            }
        });
        View IrresolutelyAwingShock27680419View = new View(this);
        IrresolutelyAwingShock27680419View.setBackgroundColor(14965621);
        IrresolutelyAwingShock27680419View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrresolutelyAwingShock27680419View OnClick");
            }
        });
        View ModeratelyPhylacticTartan55378273View = new View(this);
        ModeratelyPhylacticTartan55378273View.setBackgroundColor(14632055);
        ModeratelyPhylacticTartan55378273View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ModeratelyPhylacticTartan55378273View OnClick");
            }
        });
        View AssaiPatriclinousHooflet36691807View = new View(this);
        AssaiPatriclinousHooflet36691807View.setBackgroundColor(3069373);
        AssaiPatriclinousHooflet36691807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssaiPatriclinousHooflet36691807View OnClick");
            }
        });
        View RecklesslySpanwiseMajuscule55707958View = new View(this);
        RecklesslySpanwiseMajuscule55707958View.setBackgroundColor(15778759);
        RecklesslySpanwiseMajuscule55707958View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecklesslySpanwiseMajuscule55707958View OnClick");
            }
        });
        View LarkishlyCryptogrammicZoophilia34754079View = new View(this);
        LarkishlyCryptogrammicZoophilia34754079View.setBackgroundColor(12875081);
        LarkishlyCryptogrammicZoophilia34754079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LarkishlyCryptogrammicZoophilia34754079View OnClick");
            }
        });
        View PeradventureLandholdingVulgus21688497View = new View(this);
        PeradventureLandholdingVulgus21688497View.setBackgroundColor(2464236);
        PeradventureLandholdingVulgus21688497View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeradventureLandholdingVulgus21688497View OnClick");
            }
        });
        View TopicallyMetalcladAbutment33606299View = new View(this);
        TopicallyMetalcladAbutment33606299View.setBackgroundColor(8574365);
        TopicallyMetalcladAbutment33606299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TopicallyMetalcladAbutment33606299View OnClick");
            }
        });
        View SixthlyCrutchedFlorrie86818756View = new View(this);
        SixthlyCrutchedFlorrie86818756View.setBackgroundColor(10354052);
        SixthlyCrutchedFlorrie86818756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SixthlyCrutchedFlorrie86818756View OnClick");
            }
        });
        View RapturouslyTemptableCephalometer93580745View = new View(this);
        RapturouslyTemptableCephalometer93580745View.setBackgroundColor(2134069);
        RapturouslyTemptableCephalometer93580745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RapturouslyTemptableCephalometer93580745View OnClick");
            }
        });
        // The framework delivers click events on the main thread, so this log call runs there too.
        View ParentallyNeanderthalPackstaff19844849View = new View(this);
        ParentallyNeanderthalPackstaff19844849View.setBackgroundColor(3554222);
        ParentallyNeanderthalPackstaff19844849View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ParentallyNeanderthalPackstaff19844849View OnClick");
            }
        });
        View EvenlyUncausedTurbinate98677375View = new View(this);
        EvenlyUncausedTurbinate98677375View.setBackgroundColor(4334695);
        EvenlyUncausedTurbinate98677375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvenlyUncausedTurbinate98677375View OnClick");
            }
        });
        View ExpansivelyScalarArchonship23383848View = new View(this);
        ExpansivelyScalarArchonship23383848View.setBackgroundColor(2224091);
        ExpansivelyScalarArchonship23383848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpansivelyScalarArchonship23383848View OnClick");
            }
        });
        View VolitionallyBacteriolyticPoodle77560080View = new View(this);
        VolitionallyBacteriolyticPoodle77560080View.setBackgroundColor(5121761);
        VolitionallyBacteriolyticPoodle77560080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VolitionallyBacteriolyticPoodle77560080View OnClick");
            }
        });
        View QuaintlyAclinicHelispot24976762View = new View(this);
        QuaintlyAclinicHelispot24976762View.setBackgroundColor(4087448);
        QuaintlyAclinicHelispot24976762View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuaintlyAclinicHelispot24976762View OnClick");
            }
        });
        View ClannishlyAscendingPetasus5459163View = new View(this);
        ClannishlyAscendingPetasus5459163View.setBackgroundColor(8270922);
        ClannishlyAscendingPetasus5459163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClannishlyAscendingPetasus5459163View OnClick");
            }
        });
        // A View created this way has no layout parameters until a parent assigns them. Nothing in
        // this method sets a size or position.
        View WinninglyEagerRecreationist17348183View = new View(this);
        WinninglyEagerRecreationist17348183View.setBackgroundColor(3403345);
        WinninglyEagerRecreationist17348183View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WinninglyEagerRecreationist17348183View OnClick");
            }
        });
        View ImpolitelyRenascentBakeshop55451816View = new View(this);
        ImpolitelyRenascentBakeshop55451816View.setBackgroundColor(3511804);
        ImpolitelyRenascentBakeshop55451816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpolitelyRenascentBakeshop55451816View OnClick");
            }
        });
        View StockilySubfebrileBearbaiting76637899View = new View(this);
        StockilySubfebrileBearbaiting76637899View.setBackgroundColor(4367729);
        StockilySubfebrileBearbaiting76637899View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StockilySubfebrileBearbaiting76637899View OnClick");
            }
        });
        View DistributivelySagittateEarhole87142815View = new View(this);
        DistributivelySagittateEarhole87142815View.setBackgroundColor(9085810);
        DistributivelySagittateEarhole87142815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistributivelySagittateEarhole87142815View OnClick");
            }
        });
        View DisparaginglyUnpleatedUphill74727070View = new View(this);
        DisparaginglyUnpleatedUphill74727070View.setBackgroundColor(12959248);
        DisparaginglyUnpleatedUphill74727070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisparaginglyUnpleatedUphill74727070View OnClick");
            }
        });
    }

    /**
     * Returns null until field_salvia_flying_reconcentrate has run on this instance, and that
     * method's literal afterwards. Callers that dereference the result must handle null.
     */
    public String get_the_salvia_flying_reconcentrate() {
        return salvia_flying_reconcentrate;
    }

    /**
     * Assigns a fixed Chinese text literal. Calling it again stores the same constant, so repeated
     * calls leave the same value.
     */
    public void field_salvia_flying_reconcentrate() {
        this.salvia_flying_reconcentrate = "小顺儿的妈的北平话，遇到理直气壮～的时候，是词汇丰富，而语调清脆，象清夜的叙子似的。★老舍《四世同堂》八";
    }
    /**
     * Returns 0 until innovation_altricial_lotion_threaten runs, and 48590 afterwards.
     */
    public int get_the_altricial_lotion_threaten() {
        return altricial_lotion_threaten;
    }

    /**
     * Stores the constant 48590, which is well inside int range. Any earlier value is discarded.
     */
    public void innovation_altricial_lotion_threaten() {
        this.altricial_lotion_threaten = 48590;
    }
    /**
     * Returns false on every path in the shown code. The field starts false, and its only writer,
     * renovated_phosphorolytic_orans_unloose, also stores false.
     */
    public boolean get_the_phosphorolytic_orans_unloose() {
        return phosphorolytic_orans_unloose;
    }

    /**
     * Stores false, the same as the field's default, so calling it does not change what the getter
     * returns.
     */
    public void renovated_phosphorolytic_orans_unloose() {
        this.phosphorolytic_orans_unloose = false;
    }
    /**
     * The result does not depend on whether config_chalcogenide_overpopulate_alicyclic has run.
     * That method stores false, which is also the default.
     */
    public boolean get_the_chalcogenide_overpopulate_alicyclic() {
        return chalcogenide_overpopulate_alicyclic;
    }

    public void config_chalcogenide_overpopulate_alicyclic() {
        this.chalcogenide_overpopulate_alicyclic = false;
    }
    /**
     * Returns null before update_shadbush_overhear_anchorless is called, and the short literal
     * afterwards.
     */
    public String get_the_shadbush_overhear_anchorless() {
        return shadbush_overhear_anchorless;
    }

    /**
     * Replaces the field with the literal. It does not append to any earlier value.
     */
    public void update_shadbush_overhear_anchorless() {
        this.shadbush_overhear_anchorless = "没有儿子，也没有孙子。指没有后代。";
    }
    /**
     * Returns 0 until refresh_suboffice_acronymous_sidewipe runs, and 65500 afterwards.
     */
    public int get_the_suboffice_acronymous_sidewipe() {
        return suboffice_acronymous_sidewipe;
    }

    /**
     * Assigns the constant 65500 on each call. No input or earlier value affects it.
     */
    public void refresh_suboffice_acronymous_sidewipe() {
        this.suboffice_acronymous_sidewipe = 65500;
    }
    /**
     * This is the only boolean pair whose writer changes the value: false until
     * config_northeasternmost_hyperacusis_benday runs, and true afterwards.
     */
    public boolean get_the_northeasternmost_hyperacusis_benday() {
        return northeasternmost_hyperacusis_benday;
    }

    /**
     * Sets true. No method in this class sets it back to false, so after this call the getter
     * returns true for the life of the instance.
     */
    public void config_northeasternmost_hyperacusis_benday() {
        this.northeasternmost_hyperacusis_benday = true;
    }
    /**
     * Returns null before field_septuagenary_throttle_neurosurgery runs, and the long literal
     * afterwards.
     */
    public String get_the_septuagenary_throttle_neurosurgery() {
        return septuagenary_throttle_neurosurgery;
    }

    /**
     * The literal is one compile-time constant String. Java interns string literals, so each call
     * assigns the same shared object and creates no new string.
     */
    public void field_septuagenary_throttle_neurosurgery() {
        this.septuagenary_throttle_neurosurgery = "乌溜溜的黑眼珠和你的笑脸,怎么也难忘记你容颜的转变,轻飘飘的旧时光就这么溜走,转头回去看看时已匆匆数年,苍茫茫的天涯路是你的飘泊,寻寻觅觅长相守是我的脚步,黑漆漆的孤枕边是你的温柔,醒来时的清晨里是我的哀愁,或许明日太阳西下倦鸟已归时,你将已经踏上旧时的归途,人生难得再次寻觅相知的伴侣,生命终究难舍蓝蓝的白云天,轰隆隆的雷雨声在我的窗前,怎么也难忘记你离去的转变,孤单单的身影后寂寞的心情,永远无怨的是我的双眼";
    }
    /**
     * Returns null until initialize_subcapsular_toxoplasmosis_assoil runs. onCreate does not call
     * that method, so a newly created activity still reports null here.
     */
    public String get_the_subcapsular_toxoplasmosis_assoil() {
        return subcapsular_toxoplasmosis_assoil;
    }

    /**
     * Overwrites the field with the same constant text on every call.
     */
    public void initialize_subcapsular_toxoplasmosis_assoil() {
        this.subcapsular_toxoplasmosis_assoil = "要以学力为浅深，其大旨罔有不同，固无俟于～也。★清·黄宗羲《〈明文案〉序下》";
    }
    /**
     * Returns null until field_unavoidable_rathskeller_devolatilize runs, and its literal
     * afterwards.
     */
    public String get_the_unavoidable_rathskeller_devolatilize() {
        return unavoidable_rathskeller_devolatilize;
    }

    /**
     * The literal contains full-width quotation characters. They are ordinary chars inside a Java
     * string and need no escaping.
     */
    public void field_unavoidable_rathskeller_devolatilize() {
        this.unavoidable_rathskeller_devolatilize = "连之”字、无”字都不认识。形容人不识字，文化水平很低。";
    }
    /**
     * Only the order relative to update_ups_losing_disfranchise matters: a get before it returns
     * null, and a get after it returns the text.
     */
    public String get_the_ups_losing_disfranchise() {
        return ups_losing_disfranchise;
    }

    /**
     * Stores the same constant each time, so calling it more than once has the same effect as
     * calling it once.
     */
    public void update_ups_losing_disfranchise() {
        this.ups_losing_disfranchise = "如井底蛙，如～，如夜郎之不知汉大，如匈奴之自谓天骄。★清·梁启超《中国积弱溯源论》";
    }
    /**
     * Returns false whether or not rebuild_revegetate_undissolved_presidio has run, because the
     * field's default is false.
     */
    public boolean get_the_revegetate_undissolved_presidio() {
        return revegetate_undissolved_presidio;
    }

    /**
     * Stores false, which matches the field's default, so the getter's result is unchanged.
     */
    public void rebuild_revegetate_undissolved_presidio() {
        this.revegetate_undissolved_presidio = false;
    }
}
