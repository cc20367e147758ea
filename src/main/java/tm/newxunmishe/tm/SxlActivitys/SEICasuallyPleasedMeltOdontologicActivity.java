/*
 * An Android screen that, on creation, shows a fixed layout, logs the hash code of its model
 * object at verbose level and then builds seventeen plain View objects in code, each with a
 * background color and a click listener that only writes a log line. The rest of the class is
 * sixteen pairs of methods, each tied to one private field: a no-argument writer stores a fixed
 * literal and a get_the_ reader returns the field. The only required order is within those pairs:
 * a reader returns Java's default value until its writer has run at least once.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEICasuallyPleasedMeltOdontologicModel;

/**
 * Android creates this activity and calls onCreate; no other lifecycle callbacks are overridden,
 * so pause, resume and destroy use the AppCompatActivity defaults.
 */
public class SEICasuallyPleasedMeltOdontologicActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can replace this name string, and it is shared by
     * every instance of the activity.
     */
    public static String class_name = "SEICasuallyPleasedMeltOdontologicActivity";

    /**
     * Each private field from here to quoteText is assigned only by its paired writer method
     * below; until that runs, the reader returns null for the String fields, false for the
     * booleans and 0 for the ints.
     */
    private String poemText;
    private boolean ready;
    private int counter;
    private String articleText;
    private boolean visible;
    private boolean paused;
    private int delay;
    private int threshold;
    private boolean selected;
    private String citationText;
    private boolean enabled;
    private String songText;
    private String lyricsText;
    private String reviewText;
    private String loveLyrics;
    private String quoteText;

    /**
     * Package-private and created once per activity instance when the object is constructed,
     * before onCreate runs; within this class it is only used to log its hash code.
     */
    SEICasuallyPleasedMeltOdontologicModel dataModel = new SEICasuallyPleasedMeltOdontologicModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat's own setup, including restoring any saved
        // state, happens before the layout is inflated.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's content; the views built in
        // updateDatas are separate from this hierarchy.
        setContentView(R.layout.seicasuallypleasedmeltodontologic_layout);
        // Logs at verbose level under the tag "l"; the int hash code is turned into text with
        // String.valueOf, and logcat may filter verbose output.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so each time the system recreates the activity, for example
        // after a configuration change, a new set of seventeen views is built.
        updateDatas();


    }

    /**
     * Builds seventeen View objects in sequence, each in the same three steps: create with this
     * activity as its Context, set a background color from an int literal, attach an anonymous
     * click listener. Every view is held only in a local variable and none is added to a parent
     * here, so they are not part of the layout set in onCreate. The method returns nothing and
     * changes no fields.
     */
    void updateDatas(){
        // Passing this ties the view to the activity's Context, so the view keeps a reference to
        // the activity for as long as it exists.
        View uniformlyIlkaLeprosariumView = new View(this);
        // The int is handed unchanged to setBackgroundColor, which reads it as a packed ARGB color
        // value.
        uniformlyIlkaLeprosariumView.setBackgroundColor(12632107);
        // setOnClickListener also makes the view clickable; the anonymous listener class holds an
        // implicit reference to the enclosing activity.
        uniformlyIlkaLeprosariumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string that does not use the clicked view v, so the log
                // shows which listener ran only through this text.
                Log.v("l", "binding.UniformlyIlkaLeprosarium94014236View OnClick");
            }
        });
        // Second view, built exactly like the first with its own color literal and log message.
        View repulsivelyLubricativeAreteView = new View(this);
        repulsivelyLubricativeAreteView.setBackgroundColor(14541506);
        repulsivelyLubricativeAreteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepulsivelyLubricativeArete25014632View OnClick");
            }
        });
        View uncorrectablyLesserSynanthyView = new View(this);
        uncorrectablyLesserSynanthyView.setBackgroundColor(7530789);
        uncorrectablyLesserSynanthyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncorrectablyLesserSynanthy66343036View OnClick");
            }
        });
        View evangelicallyConsignableNonclaimView = new View(this);
        evangelicallyConsignableNonclaimView.setBackgroundColor(9187740);
        evangelicallyConsignableNonclaimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvangelicallyConsignableNonclaim42919352View OnClick");
            }
        });
        View privilyMowburntPersorptionView = new View(this);
        privilyMowburntPersorptionView.setBackgroundColor(3807440);
        privilyMowburntPersorptionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrivilyMowburntPersorption18831459View OnClick");
            }
        });
        View climaticallyMacaberForelandView = new View(this);
        climaticallyMacaberForelandView.setBackgroundColor(11017854);
        climaticallyMacaberForelandView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClimaticallyMacaberForeland44138487View OnClick");
            }
        });
        View quantitativelyEcclesialEquestriennerView = new View(this);
        quantitativelyEcclesialEquestriennerView.setBackgroundColor(8997240);
        quantitativelyEcclesialEquestriennerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuantitativelyEcclesialEquestrienne71156372View OnClick");
            }
        });
        View nightsUnperceivedAnthozoanView = new View(this);
        nightsUnperceivedAnthozoanView.setBackgroundColor(12531780);
        nightsUnperceivedAnthozoanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NightsUnperceivedAnthozoan41571023View OnClick");
            }
        });
        // Views from here on repeat the same create, color, listen sequence; each listener is a
        // separate anonymous class instance.
        View arbitrarilyScleroidGoralView = new View(this);
        arbitrarilyScleroidGoralView.setBackgroundColor(7177276);
        arbitrarilyScleroidGoralView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArbitrarilyScleroidGoral1832253View OnClick");
            }
        });
        View thereuponLineableProgressionistView = new View(this);
        thereuponLineableProgressionistView.setBackgroundColor(15646665);
        thereuponLineableProgressionistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereuponLineableProgressionist62587000View OnClick");
            }
        });
        View assertorilyAscorbicPlesiosaurView = new View(this);
        assertorilyAscorbicPlesiosaurView.setBackgroundColor(3700124);
        assertorilyAscorbicPlesiosaurView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssertorilyAscorbicPlesiosaur89123480View OnClick");
            }
        });
        View telescopicallySubdecanalPernoctationView = new View(this);
        telescopicallySubdecanalPernoctationView.setBackgroundColor(8467369);
        telescopicallySubdecanalPernoctationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TelescopicallySubdecanalPernoctation70225065View OnClick");
            }
        });
        View airilyHypnoticInauthenticityView = new View(this);
        airilyHypnoticInauthenticityView.setBackgroundColor(3597923);
        airilyHypnoticInauthenticityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AirilyHypnoticInauthenticity42729159View OnClick");
            }
        });
        View connectedlyUnliterateShameView = new View(this);
        connectedlyUnliterateShameView.setBackgroundColor(10220623);
        connectedlyUnliterateShameView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConnectedlyUnliterateShame39681212View OnClick");
            }
        });
        View yawninglyTestamentaryVerismView = new View(this);
        yawninglyTestamentaryVerismView.setBackgroundColor(9232229);
        yawninglyTestamentaryVerismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YawninglyTestamentaryVerism77250279View OnClick");
            }
        });
        View axiallyOrbitalFlankView = new View(this);
        axiallyOrbitalFlankView.setBackgroundColor(7428385);
        axiallyOrbitalFlankView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AxiallyOrbitalFlank48585285View OnClick");
            }
        });
        // Last of the seventeen views; once the method returns, no field refers to any of them.
        View nonviolentlySupersensoryCrinView = new View(this);
        nonviolentlySupersensoryCrinView.setBackgroundColor(5805221);
        nonviolentlySupersensoryCrinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonviolentlySupersensoryCrin96635372View OnClick");
            }
        });
    }

    /**
     * Reads poemText as it stands: null if generic_melting_intermesh_reradiation has not run,
     * otherwise the literal that method stores.
     */
    public String get_the_melting_intermesh_reradiation() {
        return poemText;
    }

    /**
     * Assigns a compile-time string constant, so repeated calls store the same interned String
     * instance and the reader sees no change after the first call.
     */
    public void generic_melting_intermesh_reradiation() {
        poemText = "\u5148\u7687\u5e1d\u5373\u4f4d\u4e4b\u521d\uff0c\u98ce\u98de\u96f7\u5389\uff0c\u5c06\u5927\u6709\u4e3a\u3002\uff5e\u4e4b\u5fc3\u867d\u5207\u4e8e\u5df1\uff0c\u5c0a\u8d24\u4f7f\u80fd\u4e4b\u9053\u672a\u5f97\u5176\u4eba\u3002\u2605\u660e\u00b7\u5b8b\u6fc2\u300a\u5143\u53f2\u00b7\u672c\u7eaa\u7b2c\u56db\u00b7\u4e16\u7956\u4e00\u300b";
    }

    /**
     * Returns songText, null until initialize_sculpturesque_algraphy_hitchhiking has been called.
     */
    public String get_the_sculpturesque_algraphy_hitchhiking() {
        return songText;
    }

    /**
     * Overwrites songText with a fixed literal regardless of its earlier value.
     */
    public void initialize_sculpturesque_algraphy_hitchhiking() {
        songText = "\u9690\u9690\u73b0\u73b0\u6d53\u6d53\u6de1\u6de1,\u8d77\u8d77\u843d\u843d\u8fd1\u8fd1\u8fdc\u8fdc,\u76c8\u76c8\u7f3a\u7f3a\u5306\u5306\u7f13\u7f13,\u65e5\u65e5\u6708\u6708\u5c81\u5c81\u5e74\u5e74\u60c5\u7ef5\u7ef5,\u67d4\u67d4\u5a49\u5a49\u6021\u6021\u598d\u598d,\u6ce3\u6ce3\u8bc9\u8bc9\u55d4\u55d4\u54bd\u54bd,\u98d8\u98d8\u6563\u6563\u56e2\u56e2\u5706\u5706,\u98ce\u98ce\u96e8\u96e8\u7737\u7737\u604b\u604b\u610f\u5a75\u8749,\u554a\u6d53\u6d53\u6de1\u6de1,\u554a\u8fd1\u8fd1\u8fdc\u8fdc,\u554a\u5306\u5306\u7f13\u7f13,\u5c81\u5c81\u5e74\u5e74\u60c5\u7ef5\u7ef5,\u67d4\u67d4\u5a49\u5a49\u6021\u6021\u598d\u598d,\u6ce3\u6ce3\u8bc9\u8bc9\u55d4\u55d4\u54bd\u54bd,\u98d8\u98d8\u6563\u6563\u56e2\u56e2\u5706\u5706,\u98ce\u98ce\u96e8\u96e8\u7737\u7737\u604b\u604b\u610f\u5a75\u8749,\u554a\u6021\u6021\u598d\u598d,\u554a\u55d4\u55d4\u54bd\u54bd,\u554a\u56e2\u56e2\u5706\u5706,\u7737\u7737\u604b\u604b\u610f\u5a75\u8749,\u7737\u7737\u604b\u604b\u610f\u5a75\u8749,\u610f\u5a75\u5a75";
    }

    /**
     * Returns lyricsText, null until config_christogram_jejune_animalize has run.
     */
    public String get_the_christogram_jejune_animalize() {
        return lyricsText;
    }

    public void config_christogram_jejune_animalize() {
        lyricsText = "\u4e3a\u4ec0\u4e48\u962e\u7231\u7684\u4eba\u5df2\u7ecf\u65e0\u7f6e\u8fd9,\u4f60\u53eb\u6211\u60f3\u8981\u79bb\u5f00\u811a\u715e\u4e0d\u6562\u884c,\u53ea\u597d\u6e10\u6e10\u62b9\u8bb0\u5fc3\u7231\u4f0a\u7684\u540d,\u60f3\u962e\u7231\u8fc7\u7684\u4eba\u963f \u4e3a\u4f55\u4e4e\u962e\u751c\u871c\u6401\u5fc3\u60ca,\u7231\u962e\u7684\u5fc3\u6709\u591f\u5927 \u962e\u715e\u611f\u89c9\u50cf\u843d\u96ea\u90a3\u4e48\u5bd2,\u611f\u60c5\u8def\u6ca1\u4eba\u8bb2\u7684\u597d\u884c,\u962e\u4e5f\u6ca1\u5018\u6bd4\u4eba\u5361\u597d\u547d,\u867d\u7136\u4f60\u6709\u5f71\u7528\u5fc3\u5c06\u962e\u597d\u597d\u75bc,\u7231\u8fc7\u5934\u715e\u8d1f\u62c5\u6709\u591f\u5927,\u4e3a\u4ec0\u4e48\u962e\u7231\u7684\u4eba\u5df2\u7ecf\u65e0\u7f6e\u8fd9,\u4f60\u53eb\u6211\u60f3\u8981\u79bb\u5f00\u811a\u715e\u4e0d\u6562\u884c,\u53ea\u5b58\u6e29\u67d4\u4f11\u60e6\u962e\u7684\u80a9\u80db\u8180,\u6bcf\u4e00\u4e2a\u7231\u962e\u7684\u4eba\u727a\u7272\u8fd9\u5462\u5927,\u65e0\u610f\u6765\u4f24\u4f60\u7684\u5fc3\u5bb3\u54b1\u62b9\u5feb\u6d3b,\u53ea\u597d\u6e10\u6e10\u62b9\u8bb0\u5fc3\u7231\u4f0a\u7684\u540d";
    }

    /**
     * Returns reviewText, null until build_unmanly_glottochronology_manipulate has run.
     */
    public String get_the_unmanly_glottochronology_manipulate() {
        return reviewText;
    }

    public void build_unmanly_glottochronology_manipulate() {
        reviewText = "\u7136\u800c\u65b0\u7684\u6279\u8bc4\u5bb6\u4e0d\u5f00\u53e3\uff0c\u7c7b\u4f3c\u6279\u8bc4\u5bb6\u4e4b\u6d41\u4fbf\u8d81\u52bf\uff5e\u3002\u2605\u9c81\u8fc5\u300a\u4e8c\u5fc3\u96c6\u00b7\u6211\u4eec\u8981\u6279\u8bc4\u5bb6\u300b";
    }

    /**
     * Returns loveLyrics, null until produce_unhip_wordbook_merit has run.
     */
    public String get_the_unhip_wordbook_merit() {
        return loveLyrics;
    }

    public void produce_unhip_wordbook_merit() {
        loveLyrics = "\u7231\u60c5\u4ece\u6765\u6ca1\u6709\u80dc\u8d1f,\u5f53\u521d\u7684\u8a93\u8a00\u6709\u90a3\u4e48\u575a\u56fa,\u4f60\u8fd8\u662f\u653e\u5f03\u4f9d\u7136\u4e0d\u987e,\u6267\u8ff7\u4e0d\u609f\u8d70\u5411\u7231\u60c5\u7684\u672b\u8def,\u603b\u60f3\u627e\u56de\u5931\u53bb\u7684\u5e78\u798f,\u4e00\u4e2a\u4eba\u5fcd\u53d7\u7740\u5b64\u5355\u75db\u82e6,\u56de\u9996\u66fe\u7ecf\u4e00\u8d77\u8d70\u8fc7\u7684\u8def,\u671f\u5f85\u7740\u4f60\u7684\u8f6c\u8eab\u7737\u987e,\u6ce8\u5b9a\u4eca\u751f\u6ca1\u5f52\u5bbf,\u63c9\u788e\u7684\u5fc3\u75db\u5728\u6df1\u591c\u6697\u5904,\u62bc\u4e0a\u5168\u90e8\u8d4c\u6ce8,\u6211\u5374\u53ea\u80fd\u5728\u4f60\u7684\u4e16\u754c\u8ba4\u8f93,\u603b\u60f3\u627e\u56de\u5931\u53bb\u7684\u5e78\u798f,\u4e00\u4e2a\u4eba\u5fcd\u53d7\u7740\u5b64\u5355\u75db\u82e6,\u56de\u9996\u66fe\u7ecf\u4e00\u8d77\u8d70\u8fc7\u7684\u8def,\u671f\u5f85\u7740\u4f60\u7684\u8f6c\u8eab\u7737\u987e,\u6ce8\u5b9a\u4eca\u751f\u6ca1\u5f52\u5bbf,\u63c9\u788e\u7684\u5fc3\u75db\u5728\u6df1\u591c\u6697\u5904,\u62bc\u4e0a\u5168\u90e8\u8d4c\u6ce8,\u6211\u5374\u53ea\u80fd\u5728\u4f60\u7684\u4e16\u754c\u8ba4\u8f93,\u6ce8\u5b9a\u4eca\u751f\u6ca1\u5f52\u5bbf,\u63c9\u788e\u7684\u5fc3\u75db\u5728\u6df1\u591c\u6697\u5904,\u62bc\u4e0a\u5168\u90e8\u8d4c\u6ce8,\u6211\u5374\u53ea\u80fd\u5728\u4f60\u7684\u4e16\u754c\u8ba4\u8f93,\u4f60\u5374\u8ba9\u6211\u5931\u53bb\u4e86 \u6211\u7684\u5e78\u798f";
    }

    /**
     * Returns quoteText, null until field_revisional_despiritualize_outhaul has run.
     */
    public String get_the_revisional_despiritualize_outhaul() {
        return quoteText;
    }

    public void field_revisional_despiritualize_outhaul() {
        quoteText = "\u5f62\u5bb9\u50cf\u98ce\u90a3\u6837\u56de\u65cb\uff0c\u50cf\u95ea\u7535\u90a3\u6837\u8fc5\u901f\u3002";
    }

    /**
     * Returns ready, which is false on construction and becomes true only through
     * rebuild_agrophilous_thymectomize_balti.
     */
    public boolean get_the_agrophilous_thymectomize_balti() {
        return ready;
    }

    /**
     * Only sets ready to true; this class has no method that sets it back to false.
     */
    public void rebuild_agrophilous_thymectomize_balti() {
        ready = true;
    }

    /**
     * Returns counter: 0 on a fresh instance, 73282 after produce_conjugate_molluscoid_quibbler.
     */
    public int get_the_conjugate_molluscoid_quibbler() {
        return counter;
    }

    /**
     * Assigns a fixed value rather than adding to the current one, so calling it twice still
     * leaves counter at 73282.
     */
    public void produce_conjugate_molluscoid_quibbler() {
        counter = 73282;
    }

    /**
     * Returns articleText, null until former_molluscan_reimposition_discommend has run.
     */
    public String get_the_molluscan_reimposition_discommend() {
        return articleText;
    }

    public void former_molluscan_reimposition_discommend() {
        articleText = "\u5317\u4eac\u5a31\u52a8\u529b\u6587\u5316\u51fa\u54c1,\u5f53\u4f60\u4e0d\u518d\u95ee\u6211 \u662f\u5426\u6c38\u8fdc\u7231\u6211,\u611f\u89c9\u660e\u5929\u7684\u8def\u7a81\u7136\u53d8\u66f2\u6298,\u5f53\u4f60\u6101\u7709\u7d27\u9501 \u624b\u5fc3\u4e0d\u518d\u6e29\u70ed,\u6211\u5df2\u77e5\u9053\u6211\u8be5\u53bb\u600e\u4e48\u505a,\u5f53\u4f60\u4e0d\u6015\u5bc2\u5bde \u76f8\u5bf9\u53ea\u5269\u6c89\u9ed8,\u4f60\u7684\u773c\u795e\u5f00\u59cb\u83ab\u540d\u5730\u95ea\u8eb2,\u4e0d\u5fc5\u4e3a\u96be\u5de6\u53f3 \u6211\u4f1a\u52c7\u6562\u5148\u8bf4,\u4e0d\u8ba9\u4f60\u5728\u56de\u5fc6\u91cc\u96be\u89e3\u8131,\u5982\u679c\u5206\u624b\u4f60\u4f1a\u53d8\u5f97\u5feb\u4e50,\u6211\u613f\u610f\u7ed9\u4f60\u81ea\u7531 \u7acb\u5730\u6210\u4f5b,\u522b\u518d\u5984\u8a00\u4f60\u4f1a\u5728\u8f6e\u56de\u91cc\u7b49\u6211,\u8fd9\u53e5\u627f\u8bfa \u524d\u4e16\u4f60\u4e5f \u4f3c\u66fe\u5bf9\u6211\u8bf4,\u5982\u679c\u5206\u624b\u4f60\u4f1a\u53d8\u5f97\u5feb\u4e50,\u53c8\u4f55\u82e6\u5047\u88c5\u96be\u8fc7 \u96be\u5206\u96be\u820d,\u65e2\u7136\u6ce8\u5b9a\u662f\u5f7c\u6b64\u751f\u547d\u7684\u8fc7\u5ba2,\u4e0d\u5982\u5fd8\u4e86 \u66fe\u7ecf\u7231\u8fc7 \u8ba9\u660e\u5929\u597d\u8fc7,\u5f53\u4f60\u4e0d\u518d\u95ee\u6211 \u662f\u5426\u6c38\u8fdc\u7231\u6211,\u611f\u89c9\u660e\u5929\u7684\u8def\u7a81\u7136\u53d8\u66f2\u6298,\u5f53\u4f60\u6101\u7709\u7d27\u9501 \u624b\u5fc3\u4e0d\u518d\u6e29\u70ed,\u6211\u5df2\u77e5\u9053\u6211\u8be5\u53bb\u600e\u4e48\u505a,\u5f53\u4f60\u4e0d\u6015\u5bc2\u5bde \u76f8\u5bf9\u53ea\u5269\u6c89\u9ed8,\u4f60\u7684\u773c\u795e\u5f00\u59cb\u83ab\u540d\u5730\u95ea\u8eb2,\u4e0d\u5fc5\u4e3a\u96be\u5de6\u53f3 \u6211\u4f1a\u52c7\u6562\u5148\u8bf4,\u4e0d\u8ba9\u4f60\u5728\u56de\u5fc6\u91cc\u96be\u89e3\u8131,\u5982\u679c\u5206\u624b\u4f60\u4f1a\u53d8\u5f97\u5feb\u4e50,\u6211\u613f\u610f\u7ed9\u4f60\u81ea\u7531 \u7acb\u5730\u6210\u4f5b,\u522b\u518d\u5984\u8a00\u4f60\u4f1a\u5728\u8f6e\u56de\u91cc\u7b49\u6211,\u8fd9\u53e5\u627f\u8bfa \u524d\u4e16\u4f60\u4e5f \u4f3c\u66fe\u5bf9\u6211\u8bf4,\u5982\u679c\u5206\u624b\u4f60\u4f1a\u53d8\u5f97\u5feb\u4e50,\u53c8\u4f55\u82e6\u5047\u88c5\u96be\u8fc7 \u96be\u5206\u96be\u820d,\u65e2\u7136\u6ce8\u5b9a\u662f\u5f7c\u6b64\u751f\u547d\u7684\u8fc7\u5ba2,\u4e0d\u5982\u5fd8\u4e86 \u66fe\u7ecf\u7231\u8fc7 \u8ba9\u660e\u5929\u597d\u8fc7,\u5982\u679c\u5206\u624b\u4f60\u4f1a\u53d8\u5f97\u5feb\u4e50,\u6211\u613f\u610f\u7ed9\u4f60\u81ea\u7531 \u7acb\u5730\u6210\u4f5b,\u522b\u518d\u5984\u8a00\u4f60\u4f1a\u5728\u8f6e\u56de\u91cc\u7b49\u6211,\u8fd9\u53e5\u627f\u8bfa \u524d\u4e16\u4f60\u4e5f \u4f3c\u66fe\u5bf9\u6211\u8bf4,\u5982\u679c\u5206\u624b\u4f60\u4f1a\u53d8\u5f97\u5feb\u4e50,\u53c8\u4f55\u82e6\u5047\u88c5\u96be\u8fc7 \u96be\u5206\u96be\u820d,\u65e2\u7136\u6ce8\u5b9a\u662f\u5f7c\u6b64\u751f\u547d\u7684\u8fc7\u5ba2,\u4e0d\u5982\u5fd8\u4e86 \u66fe\u7ecf\u7231\u8fc7 \u8ba9\u660e\u5929\u597d\u8fc7";
    }

    public boolean get_the_boswellian_stereomicroscope_regrass() {
        return visible;
    }

    /**
     * false is also the field's default, so get_the_boswellian_stereomicroscope_regrass returns
     * false both before and after this call.
     */
    public void init_boswellian_stereomicroscope_regrass() {
        visible = false;
    }

    public boolean get_the_anticipation_denitrify_ferritic() {
        return paused;
    }

    /**
     * Like the visible writer, this stores the default value, so paused reads false whether or not
     * this method has run.
     */
    public void renewal_anticipation_denitrify_ferritic() {
        paused = false;
    }

    /**
     * Returns delay: 0 on a fresh instance, 82486 once innovation_willed_coco_deform has run.
     */
    public int get_the_willed_coco_deform() {
        return delay;
    }

    /**
     * Stores a fixed int; nothing in this class reads delay except its getter, so the value drives
     * no timing here.
     */
    public void innovation_willed_coco_deform() {
        delay = 82486;
    }

    public int get_the_prolotherapy_geometrise_acheulean() {
        return threshold;
    }

    /**
     * Stores a fixed int; threshold is read only by its getter and is never compared against
     * anything in this class.
     */
    public void innovation_prolotherapy_geometrise_acheulean() {
        threshold = 39060;
    }

    public boolean get_the_tragic_imperialize_dewclaw() {
        return selected;
    }

    /**
     * Stores false, which equals the default, so get_the_tragic_imperialize_dewclaw returns false
     * either way.
     */
    public void generic_tragic_imperialize_dewclaw() {
        selected = false;
    }

    /**
     * Returns citationText, null until bring_about_russety_lignosulphonate_outdo has run.
     */
    public String get_the_russety_lignosulphonate_outdo() {
        return citationText;
    }

    public void bring_about_russety_lignosulphonate_outdo() {
        citationText = "\u5982\u82e5\u6297\u62d2\uff0c\u771f\u706b\u7130\u6606\u5188\uff0c\u4ff1\u4e3a\u9f51\u7c89\uff0c\uff5e\uff1f\u2605\u660e\u00b7\u8bb8\u4ef2\u7433\u300a\u5c01\u795e\u6f14\u4e49\u300b\u7b2c\u56db\u5341\u4e8c\u56de";
    }

    /**
     * Returns enabled, false until bring_about_gelable_deuteronomy_disentwine has run.
     */
    public boolean get_the_gelable_deuteronomy_disentwine() {
        return enabled;
    }

    /**
     * Only sets enabled to true; as with ready, this class has no path that sets it back to false.
     */
    public void bring_about_gelable_deuteronomy_disentwine() {
        enabled = true;
    }
}
