/*
 * An Android activity that inflates a fixed layout, logs the hash code of its own model object,
 * and then builds a series of standalone Views, each given a background colour and a click
 * listener that writes a verbose log line. It also holds eighteen private fields: eight Strings,
 * eight booleans and two ints. Each field has a public getter that returns it and a public method
 * that assigns it one constant. Neither onCreate nor updateDatas calls any of the assigning
 * methods, so until some caller does, the getters return Java defaults: null, false or 0. Each
 * getter reflects only the last assignment made to its field.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEISourceFixtureOverleafModel;

/**
 * The framework creates this activity and calls onCreate. All the other public methods are plain
 * field accessors that have no tie to the activity lifecycle.
 */
public class SEISourceFixtureOverleafActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so this name string is shared by every instance and any code
     * can reassign it.
     */
    public static String class_name = "SEISourceFixtureOverleafActivity";
    /**
     * Created during field initialization, before onCreate runs, so it already exists when its
     * hash is logged. Each new activity instance, such as one recreated after a rotation, gets its
     * own new model.
     */
    SEISourceFixtureOverleafModel dataModel = new SEISourceFixtureOverleafModel();

    /**
     * The String fields below start as null and stay null until their matching assign method runs;
     * the boolean fields likewise start as false.
     */
    private String idiomText;
    private boolean isEnabled;
    private String lyricsEnglish;
    private boolean isVisible;
    private boolean isRunning;
    private String loveLyrics;
    private String songLyrics;
    private boolean isSelected;
    private String poemText;
    /**
     * An int that defaults to 0. Only refresh_loanword_recap_semimillenary changes it, setting it
     * to 68245; the code attaches no unit to that number.
     */
    private int timeout;
    private String explanation;
    /**
     * Defaults to 0 until renewal_geometrize_acarine_acutilingual sets it to 82642. Nothing in
     * this class increments or decrements it.
     */
    private int itemCount;
    private String idiomExplanation;
    private boolean isInitialized;
    private boolean isActive;
    private boolean isLoading;
    private boolean isPaused;
    private String slogan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity sets up its delegate in super.onCreate, so this call has to come
        // before setContentView, or the layout would be set on an uninitialized delegate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content. The Views built later in updateDatas
        // are not added to this hierarchy.
        setContentView(R.layout.seisourcefixtureoverleaf_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int hash into decimal
        // text; for example, a hash of 42 is logged as "42".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after the content view is set, on the main thread, because onCreate is called
        // there. View construction in updateDatas therefore happens on the thread Android requires
        // for UI objects.
        updateDatas();
    }

    /**
     * Builds thirty-six Views in sequence, each with the same three steps: construct with this
     * activity as Context, set a background colour, and attach a logging click listener. Each view
     * is held only in a local variable, so every call creates a fresh set and keeps none of the
     * earlier ones.
     */
    void updateDatas() {
        // Passing this activity as the Context ties the view to the activity's theme and
        // resources.
        View MildlyUnletteredAnnihilationism46280195View = new View(this);
        // Android reads the int as ARGB. 14722757 is 0x00E0A6C5, which gives alpha 0x00, red 0xE0,
        // green 0xA6 and blue 0xC5. Every colour in this method is below 16777216 (0x1000000), so
        // each has an alpha byte of 0.
        MildlyUnletteredAnnihilationism46280195View.setBackgroundColor(14722757);
        // An anonymous listener declared in an instance method keeps an implicit reference to the
        // enclosing activity for as long as the listener itself is reachable.
        MildlyUnletteredAnnihilationism46280195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal with the prefix "binding." followed by the
                // variable name; the clicked View v is not read. Clicks can only arrive if the
                // view is attached somewhere and made clickable.
                Log.v("l", "binding.MildlyUnletteredAnnihilationism46280195View OnClick");

            }
        });

        // Same construct, colour and listener pattern as above. The order of these blocks does not
        // matter, because no block reads state written by another.
        View UnhealthilyUngrammaticalPhotodissociation18196370View = new View(this);
        // 1650508 is 0x0032FC4C, so red is 0x32, green 0xFC and blue 0x4C, again with alpha 0.
        UnhealthilyUngrammaticalPhotodissociation18196370View.setBackgroundColor(1650508);
        UnhealthilyUngrammaticalPhotodissociation18196370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhealthilyUngrammaticalPhotodissociation18196370View OnClick");

            }
        });

        View SurreptitiouslyVariorumEthane57296615View = new View(this);
        SurreptitiouslyVariorumEthane57296615View.setBackgroundColor(12150416);
        SurreptitiouslyVariorumEthane57296615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurreptitiouslyVariorumEthane57296615View OnClick");

            }
        });

        View StolidlyUrticariogenicMiscibility46219788View = new View(this);
        StolidlyUrticariogenicMiscibility46219788View.setBackgroundColor(8655917);
        StolidlyUrticariogenicMiscibility46219788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StolidlyUrticariogenicMiscibility46219788View OnClick");

            }
        });

        View LushlyUpblownHydrargyrism52598739View = new View(this);
        LushlyUpblownHydrargyrism52598739View.setBackgroundColor(2372707);
        LushlyUpblownHydrargyrism52598739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LushlyUpblownHydrargyrism52598739View OnClick");

            }
        });

        View VividlyHyperslowJocularity28857164View = new View(this);
        VividlyHyperslowJocularity28857164View.setBackgroundColor(11504969);
        VividlyHyperslowJocularity28857164View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VividlyHyperslowJocularity28857164View OnClick");

            }
        });

        // The listeners share no state, so a click on one view logs only its own line and never
        // touches the fields of this class.
        View AbortivelyCaucasicJollification37715317View = new View(this);
        AbortivelyCaucasicJollification37715317View.setBackgroundColor(1877491);
        AbortivelyCaucasicJollification37715317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbortivelyCaucasicJollification37715317View OnClick");

            }
        });

        View ContinuativelyOculomotorPlumbum45719881View = new View(this);
        ContinuativelyOculomotorPlumbum45719881View.setBackgroundColor(1993063);
        ContinuativelyOculomotorPlumbum45719881View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContinuativelyOculomotorPlumbum45719881View OnClick");

            }
        });

        View AirilyDolesomeRime13343578View = new View(this);
        AirilyDolesomeRime13343578View.setBackgroundColor(9652100);
        AirilyDolesomeRime13343578View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AirilyDolesomeRime13343578View OnClick");

            }
        });

        View DeliberativelyKitchensinkPump87814471View = new View(this);
        DeliberativelyKitchensinkPump87814471View.setBackgroundColor(2357914);
        DeliberativelyKitchensinkPump87814471View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliberativelyKitchensinkPump87814471View OnClick");

            }
        });

        View FieldwardPinnatilobedSurfaceman90336170View = new View(this);
        FieldwardPinnatilobedSurfaceman90336170View.setBackgroundColor(3164387);
        FieldwardPinnatilobedSurfaceman90336170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FieldwardPinnatilobedSurfaceman90336170View OnClick");

            }
        });

        View EmulativelyUmptySymbiosis73618716View = new View(this);
        EmulativelyUmptySymbiosis73618716View.setBackgroundColor(13150829);
        EmulativelyUmptySymbiosis73618716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmulativelyUmptySymbiosis73618716View OnClick");

            }
        });

        View UnintelligiblyIndividualisticGothickry32251328View = new View(this);
        UnintelligiblyIndividualisticGothickry32251328View.setBackgroundColor(14565213);
        UnintelligiblyIndividualisticGothickry32251328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnintelligiblyIndividualisticGothickry32251328View OnClick");

            }
        });

        View OtherwiseWayfaringFray28504213View = new View(this);
        OtherwiseWayfaringFray28504213View.setBackgroundColor(14698886);
        OtherwiseWayfaringFray28504213View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OtherwiseWayfaringFray28504213View OnClick");

            }
        });

        View DiurnallyIntangibleTimberdoodle84841019View = new View(this);
        DiurnallyIntangibleTimberdoodle84841019View.setBackgroundColor(8934605);
        DiurnallyIntangibleTimberdoodle84841019View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiurnallyIntangibleTimberdoodle84841019View OnClick");

            }
        });

        View DidacticallyHallucinatoryHumorist83450210View = new View(this);
        DidacticallyHallucinatoryHumorist83450210View.setBackgroundColor(3704283);
        DidacticallyHallucinatoryHumorist83450210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DidacticallyHallucinatoryHumorist83450210View OnClick");

            }
        });

        // Like every block here, this one sets exactly one colour and one listener; the view keeps
        // its default size and layout parameters.
        View VolcanicallySemifictionalInsipidity86181778View = new View(this);
        VolcanicallySemifictionalInsipidity86181778View.setBackgroundColor(1270326);
        VolcanicallySemifictionalInsipidity86181778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VolcanicallySemifictionalInsipidity86181778View OnClick");

            }
        });

        View MinimallyMuriaticChiropractor76562089View = new View(this);
        MinimallyMuriaticChiropractor76562089View.setBackgroundColor(10696004);
        MinimallyMuriaticChiropractor76562089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MinimallyMuriaticChiropractor76562089View OnClick");

            }
        });

        View VivaciouslyLathyriticSerjeantship38394936View = new View(this);
        VivaciouslyLathyriticSerjeantship38394936View.setBackgroundColor(5852607);
        VivaciouslyLathyriticSerjeantship38394936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VivaciouslyLathyriticSerjeantship38394936View OnClick");

            }
        });

        View ProfanelyBatheticMechanic10321185View = new View(this);
        ProfanelyBatheticMechanic10321185View.setBackgroundColor(10625428);
        ProfanelyBatheticMechanic10321185View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfanelyBatheticMechanic10321185View OnClick");

            }
        });

        View VicariouslyAdulterantLuggie5887090View = new View(this);
        VicariouslyAdulterantLuggie5887090View.setBackgroundColor(16096451);
        VicariouslyAdulterantLuggie5887090View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VicariouslyAdulterantLuggie5887090View OnClick");

            }
        });

        View BenorthTonsilarOceanologist64721517View = new View(this);
        BenorthTonsilarOceanologist64721517View.setBackgroundColor(16370913);
        BenorthTonsilarOceanologist64721517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BenorthTonsilarOceanologist64721517View OnClick");

            }
        });

        View AvailablyUnedifyingXenotime90804608View = new View(this);
        AvailablyUnedifyingXenotime90804608View.setBackgroundColor(8949137);
        AvailablyUnedifyingXenotime90804608View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvailablyUnedifyingXenotime90804608View OnClick");

            }
        });

        View UnscrupulouslyHeuristicRealignment19217353View = new View(this);
        UnscrupulouslyHeuristicRealignment19217353View.setBackgroundColor(14994162);
        UnscrupulouslyHeuristicRealignment19217353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnscrupulouslyHeuristicRealignment19217353View OnClick");

            }
        });

        View MeditativelyBentoniticDining43644862View = new View(this);
        MeditativelyBentoniticDining43644862View.setBackgroundColor(2655904);
        MeditativelyBentoniticDining43644862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeditativelyBentoniticDining43644862View OnClick");

            }
        });

        View MomentarilyUnlightedLonge66584522View = new View(this);
        MomentarilyUnlightedLonge66584522View.setBackgroundColor(12666500);
        MomentarilyUnlightedLonge66584522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MomentarilyUnlightedLonge66584522View OnClick");

            }
        });

        // setOnClickListener also marks a view as clickable, so attaching this listener alone is
        // enough for the view to accept taps once it is attached.
        View ImmenselyVermiculatedCynicism26032469View = new View(this);
        ImmenselyVermiculatedCynicism26032469View.setBackgroundColor(7774346);
        ImmenselyVermiculatedCynicism26032469View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmenselyVermiculatedCynicism26032469View OnClick");

            }
        });

        View WaurCrimpedPolyembryony70882274View = new View(this);
        WaurCrimpedPolyembryony70882274View.setBackgroundColor(5751245);
        WaurCrimpedPolyembryony70882274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WaurCrimpedPolyembryony70882274View OnClick");

            }
        });

        View TimelesslyHedonicPuttie38048432View = new View(this);
        TimelesslyHedonicPuttie38048432View.setBackgroundColor(13889354);
        TimelesslyHedonicPuttie38048432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TimelesslyHedonicPuttie38048432View OnClick");

            }
        });

        View NuttilyTheseRanging19483308View = new View(this);
        NuttilyTheseRanging19483308View.setBackgroundColor(11022541);
        NuttilyTheseRanging19483308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NuttilyTheseRanging19483308View OnClick");

            }
        });

        View NimblyWesteringPhycocyanin19476408View = new View(this);
        NimblyWesteringPhycocyanin19476408View.setBackgroundColor(5537758);
        NimblyWesteringPhycocyanin19476408View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NimblyWesteringPhycocyanin19476408View OnClick");

            }
        });

        View UnflinchinglyMucopurulentRunover34708494View = new View(this);
        UnflinchinglyMucopurulentRunover34708494View.setBackgroundColor(2571029);
        UnflinchinglyMucopurulentRunover34708494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnflinchinglyMucopurulentRunover34708494View OnClick");

            }
        });

        View GloriouslyPrecalculusUniat98717158View = new View(this);
        GloriouslyPrecalculusUniat98717158View.setBackgroundColor(6808225);
        GloriouslyPrecalculusUniat98717158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GloriouslyPrecalculusUniat98717158View OnClick");

            }
        });

        View CentenniallyAdmissibleAnhinga5985790View = new View(this);
        CentenniallyAdmissibleAnhinga5985790View.setBackgroundColor(12109644);
        CentenniallyAdmissibleAnhinga5985790View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CentenniallyAdmissibleAnhinga5985790View OnClick");

            }
        });

        View FervidlyLabouriousPrefactor97534249View = new View(this);
        FervidlyLabouriousPrefactor97534249View.setBackgroundColor(10026199);
        FervidlyLabouriousPrefactor97534249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FervidlyLabouriousPrefactor97534249View OnClick");

            }
        });

        // Last of the thirty-six blocks. When the method returns, this view and the thirty-five
        // before it become unreachable from this class.
        View AfterwardsIsoelectronicChincapin25857099View = new View(this);
        AfterwardsIsoelectronicChincapin25857099View.setBackgroundColor(2730443);
        AfterwardsIsoelectronicChincapin25857099View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfterwardsIsoelectronicChincapin25857099View OnClick");

            }
        });

    }

    /**
     * Returns null until produce_decompound_abradant_platen has run at least once on this
     * instance.
     */
    public String get_the_decompound_abradant_platen() {
        return idiomText;
    }

    /**
     * Assigns a fixed literal written as Unicode escapes. Because the value is constant, calling
     * this any number of times leaves the same result as calling it once.
     */
    public void produce_decompound_abradant_platen() {
        idiomText = "\u82cd\u8747\u4e00\u89c1\u5230\u8840\uff0c\u5c31\u62fc\u547d\u542e\u5438\u3002\u6bd4\u55bb\u5341\u5206\u8d2a\u5a6a\u3002";
    }


    /**
     * Returns isEnabled, which can only ever be false through this class's code.
     */
    public boolean get_the_intervene_consonantal_candie() {
        return isEnabled;
    }

    /**
     * Sets isEnabled to false, which is already its default. The getter returns false before and
     * after this call.
     */
    public void innovation_intervene_consonantal_candie() {
        isEnabled = false;
    }


    /**
     * Returns null until bring_about_brigand_enzygotic_ensepulchre assigns the English literal.
     */
    public String get_the_brigand_enzygotic_ensepulchre() {
        return lyricsEnglish;
    }

    /**
     * Stores one long comma-separated literal. Nothing here splits it at the commas; the getter
     * returns the whole string as it stands.
     */
    public void bring_about_brigand_enzygotic_ensepulchre() {
        lyricsEnglish = "if youre happy and you know it clap your hands,if youre happy and you know it clap your hands,if youre happy and you know it,never be afraid to show it,if youre happy and you know itclap your hands,if youre happy and you know it stomp your feet,if youre happy and you know it stomp your feet,if youre happy and you know it,never be afraid to show it,if youre happy and you know it stomp your feet,if youre happy and you know it wink your eye,if youre happy and you know it wink your eye,if youre happy and you know it,never be afriad to show it,if youre happy and you know it wink your eye";
    }

    /**
     * Returns false by default and true once constant_hypostasize_cumuliform_aviva has run.
     */
    public boolean get_the_hypostasize_cumuliform_aviva() {
        return isVisible;
    }

    /**
     * This is the only place in the class that sets isVisible to true, and nothing here sets it
     * back to false.
     */
    public void constant_hypostasize_cumuliform_aviva() {
        isVisible = true;
    }


    /**
     * Returns isRunning, which stays false whether or not its assign method has been called.
     */
    public boolean get_the_ladderback_deprecation_interfold() {
        return isRunning;
    }

    /**
     * Assigns false, the same as the default, so this call does not change what the getter
     * returns.
     */
    public void renewal_ladderback_deprecation_interfold() {
        isRunning = false;
    }


    /**
     * Returns null until constant_unitarian_incapsulate_myrrhy has run.
     */
    public String get_the_unitarian_incapsulate_myrrhy() {
        return loveLyrics;
    }

    /**
     * Replaces any earlier value with the same escaped literal. The string is an interned
     * compile-time constant, so repeated calls store the same reference.
     */
    public void constant_unitarian_incapsulate_myrrhy() {
        loveLyrics = "\u7231\u662f\u4e0e\u4f60\u671d\u671d\u66ae\u66ae\u7684\u671f\u76fc,\u6709\u4f60\u966a\u4f34\u6211\u7684\u7231\u4e0d\u518d\u5b64\u5355,\u4f60\u662f\u6211\u7684\u601d\u604b\u662f\u6211\u7684\u6c38\u8fdc,\u613f\u601d\u5ff5\u5316\u4f5c\u6696\u9633 \u6e29\u6696\u4f60\u7684\u5fc3\u7530,\u7231\u662f\u68a6\u9192\u5bf9\u4f60\u6df1\u6df1\u7684\u601d\u5ff5,\u6709\u4f60\u966a\u4f34\u6211\u7684\u7231\u4ece\u6b64\u6d6a\u6f2b,\u4f60\u662f\u6211\u7684\u7231\u604b\u662f\u6211\u7684\u6302\u7275,\u613f\u7231\u604b\u5316\u4f5c\u6708\u5149 \u6d12\u5728\u4f60\u7684\u7a97\u524d,\u4eca\u751f\u4e0e\u4f60\u76f8\u604b \u53ea\u4e3a\u4f60\u51fa\u73b0,\u5fc3\u5fc3\u76f8\u7275 \u80a9\u5e76\u80a9\u8d70\u5230\u7ec8\u70b9,\u4eca\u4e16\u4e0e\u4f60\u7f20\u7ef5 \u4e0d\u6015\u8def\u9014\u9065\u8fdc,\u7231\u5728\u8513\u5ef6 \u8ba9\u601d\u604b \u5e38\u5728\u8426\u68a6\u95f4,\u4eca\u751f\u4e0e\u4f60\u76f8\u604b \u53ea\u4e3a\u4f60\u51fa\u73b0,\u5c81\u6708\u53d8\u8fc1 \u7231\u4f60\u7684\u5fc3\u6c38\u4e0d\u53d8,\u4eca\u4e16\u4e0e\u4f60\u76f8\u4f34 \u4e0d\u6015\u8def\u9014\u8270\u9669,\u7231\u662f\u68a6\u9192\u5bf9\u4f60\u6df1\u6df1\u7684\u601d\u5ff5,\u6709\u4f60\u966a\u4f34\u6211\u7684\u7231\u4ece\u6b64\u6d6a\u6f2b,\u4f60\u662f\u6211\u7684\u7231\u604b\u662f\u6211\u7684\u6302\u7275,\u613f\u7231\u604b\u5316\u4f5c\u6708\u5149 \u6d12\u5728\u4f60\u7684\u7a97\u524d,\u4eca\u751f\u4e0e\u4f60\u76f8\u604b \u53ea\u4e3a\u4f60\u51fa\u73b0,\u5fc3\u5fc3\u76f8\u7275 \u80a9\u5e76\u80a9\u8d70\u5230\u7ec8\u70b9,\u4eca\u4e16\u4e0e\u4f60\u7f20\u7ef5 \u4e0d\u6015\u8def\u9014\u9065\u8fdc,\u7231\u5728\u8513\u5ef6 \u8ba9\u601d\u604b \u5e38\u5728\u8426\u68a6\u95f4,\u4eca\u751f\u4e0e\u4f60\u76f8\u604b \u53ea\u4e3a\u4f60\u51fa\u73b0,\u5c81\u6708\u53d8\u8fc1 \u7231\u4f60\u7684\u5fc3\u6c38\u4e0d\u53d8,\u4eca\u4e16\u4e0e\u4f60\u76f8\u4f34 \u4e0d\u6015\u8def\u9014\u8270\u9669,\u4eca\u751f\u4e0e\u4f60\u76f8\u604b \u53ea\u4e3a\u4f60\u51fa\u73b0,\u5fc3\u5fc3\u76f8\u7275 \u80a9\u5e76\u80a9\u8d70\u5230\u7ec8\u70b9,\u4eca\u4e16\u4e0e\u4f60\u7f20\u7ef5 \u4e0d\u6015\u8def\u9014\u9065\u8fdc,\u7231\u5728\u8513\u5ef6 \u8ba9\u601d\u604b \u5e38\u5728\u8426\u68a6\u95f4,\u4eca\u751f\u4e0e\u4f60\u76f8\u604b \u53ea\u4e3a\u4f60\u51fa\u73b0,\u5c81\u6708\u53d8\u8fc1 \u7231\u4f60\u7684\u5fc3\u6c38\u4e0d\u53d8,\u4eca\u4e16\u4e0e\u4f60\u76f8\u4f34 \u4e0d\u6015\u8def\u9014\u8270\u9669";
    }

    /**
     * Returns null until config_erratic_dewax_goup has run.
     */
    public String get_the_erratic_dewax_goup() {
        return songLyrics;
    }

    /**
     * Assigns a long escaped literal. The getter hands back this same reference, and Java strings
     * are immutable, so callers cannot change the stored value through it.
     */
    public void config_erratic_dewax_goup() {
        songLyrics = "\u843d\u82b1\u95ee \u5377\u98ce\u604b \u6211\u7684\u5f71\u5b50\u6ca1\u6709\u5bb6,\u592a\u9633\u7ea2 \u6811\u6447\u52a8 \u6d41\u6d6a\u4f55\u65f6\u80fd\u505c\u6cca,\u9ed1\u8272\u5fe7\u90c1 \u7ea2\u8272\u7684\u75db \u9003\u4e0d\u51fa\u4f60\u7684\u773c\u7738,\u84dd\u8272\u7684\u5fc3 \u5fc3\u4e2d\u8bdd\u8bed \u7ffb\u4e0d\u51fa\u4f60\u7684\u624b\u638c\u5fc3,\u627f\u8bfa\u592a\u91cd \u91cd\u7684\u8ba9\u6211\u8d70\u4e0d\u52a8,\u731c\u7684\u592a\u591a \u6000\u7591\u649e\u6bc1\u4e86\u76f8\u4fe1,\u843d\u82b1\u95ee \u5377\u98ce\u604b \u6211\u7684\u5f71\u5b50\u6ca1\u6709\u5bb6,\u592a\u9633\u7ea2 \u6811\u6447\u52a8 \u6d41\u6d6a\u4f55\u65f6\u80fd\u505c\u6cca,\u9ed1\u8272\u5fe7\u90c1 \u7ea2\u8272\u7684\u75db \u9003\u4e0d\u51fa\u4f60\u7684\u773c\u7738,\u84dd\u8272\u7684\u5fc3 \u5fc3\u4e2d\u8bdd\u8bed \u7ffb\u4e0d\u51fa\u4f60\u7684\u624b\u638c\u5fc3,\u627f\u8bfa\u592a\u591a \u91cd\u7684\u8ba9\u6211\u8d70\u4e0d\u52a8,\u731c\u7684\u592a\u591a \u6000\u7591\u649e\u6bc1\u4e86\u76f8\u4fe1,\u503c\u5f97\u5417,\u627f\u8bfa\u592a\u91cd \u91cd\u7684\u8ba9\u6211\u8d70\u4e0d\u52a8,\u731c\u7684\u592a\u591a \u6000\u7591\u649e\u6bc1\u4e86\u76f8\u4fe1,\u503c\u5f97\u5417,\u627f\u8bfa\u592a\u91cd \u91cd\u7684\u8ba9\u6211\u8d70\u4e0d\u52a8,\u731c\u7684\u592a\u591a \u6000\u7591\u649e\u6bc1\u4e86\u76f8\u4fe1,\u503c\u5f97\u5417";
    }

    /**
     * Returns isSelected, which is false both by default and after its assign method runs.
     */
    public boolean get_the_dechlorinate_cancrine_tipcat() {
        return isSelected;
    }

    /**
     * Sets isSelected to false. No method in this class sets it to true.
     */
    public void renewal_dechlorinate_cancrine_tipcat() {
        isSelected = false;
    }


    /**
     * Returns null until renewal_heavy_copihue_embitter has run.
     */
    public String get_the_heavy_copihue_embitter() {
        return poemText;
    }

    /**
     * Stores a fixed escaped literal. This method and its getter work only with this field and do
     * not touch the layout or the Views.
     */
    public void renewal_heavy_copihue_embitter() {
        poemText = "\u4e00\u9875\u98ce\u4e91 \u6ca7\u6851\u5982\u753b,\u9aa4\u96e8\u88c2\u6c49\u74e6 \u8c01\u89ce\u5929\u4e0b,\u4e00\u58f6\u6d4a\u9152 \u6625\u6696\u6843\u82b1,\u70ed\u8840\u9756\u534e\u590f \u7eb5\u6a2a\u53f1\u54a4,\u4e00\u9a91\u7b11\u50b2 \u5343\u519b\u4e07\u9a6c,\u9752\u9f99\u5043\u6708\u5200 \u51fa\u795e\u5165\u5316,\u4e00\u53e5\u5631\u6258 \u751f\u6b7b\u4f5c\u7b54,\u6302\u5370\u5c01\u91d1\u53bb \u5954\u8d74\u5929\u6daf,\u4e00\u8def\u547c\u5578 \u950b\u8292\u6240\u5411\u8c01\u76f8\u6297,\u4e00\u8154\u70c8\u706b \u71c3\u70e7\u5728\u80f8\u819b,\u8fc7\u4e94\u5173 \u65a9\u516d\u5c06 \u6177\u6168\u6fc0\u6602,\u8d64\u5154\u9a6c \u8e0f\u7834\u591a\u5c11 \u5c71\u9ad8\u6c34\u957f,\u4e00\u8def\u547c\u5578 \u950b\u8292\u6240\u5411\u8c01\u76f8\u6297,\u4e00\u8154\u70c8\u706b \u71c3\u70e7\u5728\u80f8\u819b,\u8fc7\u4e94\u5173 \u65a9\u516d\u5c06 \u6177\u6168\u6fc0\u6602,\u8d64\u5154\u9a6c \u8e0f\u7834\u591a\u5c11 \u5c71\u9ad8\u6c34\u957f,\u4e00\u895f\u6b8b\u9633 \u8361\u5c3d\u5c18\u57c3\u56de\u5934\u671b,\u4e00\u6bb5\u4f20\u5947 \u58ee\u7f8e\u6210\u8bd7\u884c,\u8fc7\u4e94\u5173 \u65a9\u516d\u5c06 \u5fe0\u4e49\u65e0\u53cc,\u5929\u5730\u95f4 \u4e00\u66f2\u957f\u6b4c \u8361\u6c14\u56de\u80a0,\u4e00\u9875\u98ce\u4e91 \u6ca7\u6851\u5982\u753b,\u9aa4\u96e8\u88c2\u6c49\u74e6 \u8c01\u89ce\u5929\u4e0b,\u4e00\u58f6\u6d4a\u9152 \u6625\u6696\u6843\u82b1,\u70ed\u8840\u9756\u534e\u590f \u7eb5\u6a2a\u53f1\u54a4,\u4e00\u9a91\u7b11\u50b2 \u5343\u519b\u4e07\u9a6c,\u9752\u9f99\u5043\u6708\u5200 \u51fa\u795e\u5165\u5316,\u4e00\u53e5\u5631\u6258 \u751f\u6b7b\u4f5c\u7b54,\u6302\u5370\u5c01\u91d1\u53bb \u5954\u8d74\u5929\u6daf";
    }

    /**
     * Returns 0 before the refresh method runs and 68245 after it.
     */
    public int get_the_loanword_recap_semimillenary() {
        return timeout;
    }

    /**
     * 68245 fits easily in an int, whose maximum is 2147483647, so no overflow is possible here.
     */
    public void refresh_loanword_recap_semimillenary() {
        timeout = 68245;
    }


    /**
     * Returns null until innovation_amuse_solanaceous_primateship has run.
     */
    public String get_the_amuse_solanaceous_primateship() {
        return explanation;
    }

    /**
     * A single constant assignment; the method takes no arguments, so its result never depends on
     * input.
     */
    public void innovation_amuse_solanaceous_primateship() {
        explanation = "\u5f62\u5bb9\u663e\u8d35\u3002\u91d1\uff0c\u91d1\u5370\uff1b\u7d2b\uff0c\u7cfb\u5370\u7684\u7d2b\u8272\u4e1d\u5e26\u3002";
    }


    /**
     * Returns 0 before renewal_geometrize_acarine_acutilingual runs and 82642 afterwards.
     */
    public int get_the_geometrize_acarine_acutilingual() {
        return itemCount;
    }

    /**
     * Overwrites any earlier value with 82642. This method is the only code in the class that
     * writes this field.
     */
    public void renewal_geometrize_acarine_acutilingual() {
        itemCount = 82642;
    }


    /**
     * Returns null until update_bohemianism_sypher_patriotic has run.
     */
    public String get_the_bohemianism_sypher_patriotic() {
        return idiomExplanation;
    }

    /**
     * Assigns a fixed escaped literal. Calling it again stores an equal value.
     */
    public void update_bohemianism_sypher_patriotic() {
        idiomExplanation = "\u5439\u5f00\u76ae\u4e0a\u7684\u6bdb\u5bfb\u75a4\u75d5\u3002\u6bd4\u55bb\u6545\u610f\u6311\u5254\u522b\u4eba\u7684\u7f3a\u70b9\uff0c\u5bfb\u627e\u5dee\u9519\u3002";
    }


    /**
     * Returns false until initialize_wormless_propagate_athambia sets the field to true. The field
     * is separate from Android's own lifecycle state, so it says nothing about whether onCreate
     * has run.
     */
    public boolean get_the_wormless_propagate_athambia() {
        return isInitialized;
    }

    /**
     * Sets isInitialized to true. The class has no code that resets it, so once set it stays true
     * for this instance.
     */
    public void initialize_wormless_propagate_athambia() {
        isInitialized = true;
    }


    /**
     * Returns false by default and true after refresh_radioprotector_keek_lixivial has run.
     */
    public boolean get_the_radioprotector_keek_lixivial() {
        return isActive;
    }

    /**
     * Sets isActive to true, and it remains true afterwards because nothing in this class clears
     * it.
     */
    public void refresh_radioprotector_keek_lixivial() {
        isActive = true;
    }


    /**
     * Returns isLoading, which this class only ever leaves at false.
     */
    public boolean get_the_duodenal_kwando_hyphenise() {
        return isLoading;
    }

    /**
     * Assigns false, its default, so the getter's result is the same before and after.
     */
    public void init_duodenal_kwando_hyphenise() {
        isLoading = false;
    }


    /**
     * Returns isPaused. The field is independent of the activity's onPause lifecycle callback,
     * which this class does not override.
     */
    public boolean get_the_aortitis_astrogate_nouveau() {
        return isPaused;
    }

    /**
     * Sets isPaused to false, matching its default value.
     */
    public void update_aortitis_astrogate_nouveau() {
        isPaused = false;
    }


    /**
     * Returns null until produce_indwelling_retort_wadmal has run.
     */
    public String get_the_indwelling_retort_wadmal() {
        return slogan;
    }

    /**
     * Stores a short escaped literal. Like every field here, this one is read and written without
     * synchronization, so it is meant for single-thread use, such as the main thread.
     */
    public void produce_indwelling_retort_wadmal() {
        slogan = "\u7231\u62a4\u8001\u4eba\uff0c\u540c\u60c5\u7a77\u4eba\u3002";
    }

}
