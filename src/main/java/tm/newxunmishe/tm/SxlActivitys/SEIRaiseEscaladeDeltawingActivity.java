/*
 * Sets up an activity screen: onCreate inflates a layout, logs the hash code of a model created
 * with the instance, then calls updateDatas to build a series of plain Views, each with a click
 * listener that writes a fixed verbose log line. The rest of the class is pairs of methods over
 * private fields, where one method stores a constant and its partner returns the field. No state
 * is shared between the view code and these pairs. A getter returns the Java default for its field
 * until its paired method has run on the same instance.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIRaiseEscaladeDeltawingModel;

/**
 * Extends AppCompatActivity, so the framework creates it and drives onCreate; nothing here
 * overrides any other lifecycle method.
 */
public class SEIRaiseEscaladeDeltawingActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it starts as the class's simple
     * name.
     */
    public static String class_name = "SEIRaiseEscaladeDeltawingActivity";

    /**
     * Every field from here to counter is written only by its paired method below, so each starts
     * as null, false or 0 until that method runs.
     */
    private String praiseText;
    private String weakText;
    private String proverbText;
    private String governanceText;
    private boolean flagEnabled;
    private String poemText;
    private String eveningText;
    private String harmonyText;
    private int initialCount;
    private String firstQuote;
    private int codeValue;
    private int counter;

    /**
     * Package-private and created during instance construction, so it already exists when onCreate
     * logs its hash code.
     */
    SEIRaiseEscaladeDeltawingModel dataModel = new SEIRaiseEscaladeDeltawingModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompatActivity can restore saved state before
        // the layout is set.
        super.onCreate(savedInstanceState);
        // Inflating the layout resource here makes it the activity's content before any later step
        // runs.
        setContentView(R.layout.seiraiseescaladedeltawing_layout);
        // Logs at verbose level under the tag "l"; the number shown is whatever hashCode the model
        // class returns.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));

        // Runs once for each onCreate, so a rebuilt activity, for example after a configuration
        // change, builds all its views again.
        updateDatas();
    }

    /**
     * Builds fifteen Views in turn; each is held only in a local variable and gets a background
     * color and its own anonymous click listener.
     */
    void updateDatas() {
        // Passing the activity as the Context ties each View to this activity instance.
        View views = new View(this);
        // Android reads the int as ARGB; 11672359 is below 0x01000000 (16777216), so the top byte,
        // the alpha, is zero, and the same holds for every color value in this method.
        views.setBackgroundColor(11672359);
        // Each listener is an anonymous inner class, so it keeps a reference to the enclosing
        // activity for as long as the View holds it.
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler ignores the clicked View and only writes its fixed message under the
                // tag "l"; the other fourteen listeners follow the same pattern with their own
                // messages.
                Log.v("l", "binding.HalfhourlyNoncontinuousStoup51407010View OnClick");
            }
        });

        View viewe = new View(this);
        viewe.setBackgroundColor(8109698);
        viewe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GliblyPlatonicDuet51479346View OnClick");
            }
        });

        View viewc = new View(this);
        viewc.setBackgroundColor(8310695);
        viewc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuestioninglyReversibleDischarger6111255View OnClick");
            }
        });

        View viewa = new View(this);
        viewa.setBackgroundColor(14855777);
        viewa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnsuspectinglyEducatedAttendee40966330View OnClick");
            }
        });

        View viewk = new View(this);
        viewk.setBackgroundColor(10152273);
        viewk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SunwardBacciferousAccoucheuse40672586View OnClick");
            }
        });

        View view5 = new View(this);
        view5.setBackgroundColor(5170137);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmulativelyFabularEthan30829199View OnClick");
            }
        });

        View view6 = new View(this);
        view6.setBackgroundColor(5829562);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereoutFrangibleHulling78689296View OnClick");
            }
        });

        View view7 = new View(this);
        view7.setBackgroundColor(4749710);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InextricablyIndicHyalography42836530View OnClick");
            }
        });

        View view8 = new View(this);
        view8.setBackgroundColor(9025437);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CommerciallyNeanthropicAerotaxis5285466View OnClick");
            }
        });

        View view9 = new View(this);
        view9.setBackgroundColor(11915286);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RighteouslyPiebaldLyddite25871031View OnClick");
            }
        });

        View view10 = new View(this);
        view10.setBackgroundColor(15434622);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereinaboveCheapKinesitherapy40211163View OnClick");
            }
        });

        View view11 = new View(this);
        view11.setBackgroundColor(4592818);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiagonallyUnsharpResiliometer39546878View OnClick");
            }
        });

        View view12 = new View(this);
        view12.setBackgroundColor(16251666);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HarmfullyAccrescentSerapis52622983View OnClick");
            }
        });

        View view13 = new View(this);
        view13.setBackgroundColor(10677103);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PliablySalicTailrace78980915View OnClick");
            }
        });

        View view14 = new View(this);
        view14.setBackgroundColor(11845341);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncompletelyRufescentReplacement25622014View OnClick");
            }
        });

    }

    /**
     * Returns firstQuote as it stands, which is null unless config_bid_orient_exonerative has run
     * first.
     */
    public String get_the_bid_orient_exonerative() {
        return firstQuote;
    }

    /**
     * Overwrites firstQuote with a fixed string literal; calling it again stores the same value,
     * so repeat calls change nothing.
     */
    public void config_bid_orient_exonerative() {
        firstQuote = "\u68a6\u6492\u4e27\u5931\u3002\u5bee\u4e01\u6307\u94b1\u3002\u6bd4\u55bb\u6ca1\u94b1\u5e94\u916c\u3002\u4ea6\u4f5c\u68a6\u6492\u64a9\u4e01\u201d\u3002";
    }

    /**
     * Returns 0 until show_would_pronucleus_furfuraceous sets the field.
     */
    public int get_the_would_pronucleus_furfuraceous() {
        return codeValue;
    }

    /**
     * Despite its name, this method only assigns 86501 to codeValue and shows nothing.
     */
    public void show_would_pronucleus_furfuraceous() {
        codeValue = 86501;
    }

    public int get_the_didymous_autocaption_subkingdom() {
        return initialCount;
    }

    /**
     * Sets initialCount to 59513; get_the_didymous_autocaption_subkingdom reads it back.
     */
    public void initialization_didymous_autocaption_subkingdom() {
        initialCount = 59513;
    }

    public String get_the_bivalent_sclaff_radicalize() {
        return eveningText;
    }

    /**
     * Assigns a fixed literal to eveningText; the getter above returns null before this runs.
     */
    public void build_bivalent_sclaff_radicalize() {
        eveningText = "\u66ae\u508d\u665a\uff1b\u9014\u8def\u3002\u5929\u5df2\u665a\u4e86\uff0c\u8def\u5df2\u8d70\u5230\u4e86\u5c3d\u5934\u3002\u6bd4\u55bb\u5904\u5883\u5341\u5206\u56f0\u96be\uff0c\u5230\u4e86\u672b\u65e5\u3002\u4e5f\u5f62\u5bb9\u7a77\u56f0\u5230\u6781\u70b9\u3002";
    }

    public String get_the_acid_larn_estuarine() {
        return harmonyText;
    }

    public void refresh_acid_larn_estuarine() {
        harmonyText = "\u53cc\u65b9\u611f\u60c5\u548c\u5fc3\u610f\u90fd\u5f88\u6295\u5408\u3002";
    }

    public String get_the_premier_disembosom_diffusionist() {
        return weakText;
    }

    /**
     * Writes weakText, which get_the_premier_disembosom_diffusionist returns.
     */
    public void renewal_premier_disembosom_diffusionist() {
        weakText = "\u5f62\u5bb9\u8eab\u4f53\u8870\u5f31\uff0c\u610f\u5fd7\u6d88\u6c89\u3002";
    }

    public String get_the_injured_allay_monocable() {
        return poemText;
    }

    /**
     * Stores one long comma-separated literal in poemText; the value is fixed at compile time, so
     * each call yields the same string.
     */
    public void init_injured_allay_monocable() {
        poemText = "\u675c\u9e43\u4f9d\u604b\u7740\u6708\u5149,\u518d\u4e00\u6b21\u56de\u5230\u8fd9\u5730\u65b9,\u662f\u8c01\u5c06\u8fd9\u9621\u964c\u70b9\u4eae,\u6d12\u4e0b\u6ee1\u5929\u661f\u5149,\u6b65\u884c\u8857\u603b\u4eba\u6765\u4eba\u5f80,\u5c3d\u5934\u7684\u9f13\u697c\u603b\u5e26\u7740,\u6de1\u6de1\u7684\u4f24,\u8fdc\u65b9\u7684\u7684\u6545\u4e8b\u5728\u8fdc\u65b9,\u662f\u8c01\u5bb6\u7684\u8089\u7cd5\u9999,\u85cf\u8fdb\u6211\u7684\u884c\u56ca,\u661f\u8fb0\u5316\u4f5c\u9ebb\u57ce\u7684\u6b4c,\u82b1\u67d3\u7ea2\u7684\u4e0d\u6b62\u90a3\u7247\u5c71\u5761,\u53c8\u8d70\u8fc7\u4e86\u9675\u56ed\u8def,\u4e0d\u89c1\u4e86\u9f99\u6c60\u5c0f\u8d29\u7684\u5406\u559d,\u4f60\u4e00\u5b9a\u6765\u8fc7,\u6b65\u884c\u8857\u603b\u4eba\u6765\u4eba\u5f80,\u5c3d\u5934\u7684\u9f13\u697c\u603b\u5e26\u7740,\u6de1\u6de1\u7684\u4f24,\u8fdc\u65b9\u7684\u6545\u4e8b\u5728\u8fdc\u65b9,\u662f\u8c01\u5bb6\u7684\u8089\u7cd5\u9999,\u85cf\u8fdb\u6211\u7684\u884c\u56ca,\u661f\u8fb0\u5316\u4f5c\u9ebb\u57ce\u7684\u6b4c,\u82b1\u67d3\u7ea2\u7684\u4e0d\u6b62\u90a3\u7247\u5c71\u5761,\u53c8\u8d70\u8fc7\u4e86\u9675\u56ed\u8def,\u4e0d\u89c1\u4e86\u9f99\u6c60\u5c0f\u8d29\u7684\u5406\u559d,\u4f60\u4e00\u5b9a\u6765\u8fc7,\u5357\u6e56\u516c\u56ed\u4e5f\u6539\u4e86\u4e2a\u540d\u5b57,\u90a3\u4e9b\u62c6\u4e86\u53c8\u8d77\u597d\u7684\u623f\u5b50,\u591a\u5c11\u79cd\u6000\u5ff5\u7684\u65b9\u5f0f,\u4e0d\u5982\u5199\u9996\u6b4c\u8bb0\u5f55\u4ed6\u7684\u6837\u5b50,\u90a3\u4e9b\u751f\u6d3b\u7684\u65e5\u5b50,\u591a\u5c11\u79cd\u53bb\u6000\u5ff5\u7684\u65b9\u5f0f,\u4e0d\u5982\u5199\u9996\u6b4c\u8bb0\u5f55\u4ed6\u7684\u6837\u5b50,\u8bb0\u5f55\u90a3\u4e9b\u751f\u6d3b\u7684\u65e5\u5b50,\u90a3\u4e9b\u751f\u6d3b\u7684\u8fc7\u5f80";
    }

    /**
     * A boolean field defaults to false, so this returns false until
     * build_briefing_consumptive_labilize sets it.
     */
    public boolean get_the_briefing_consumptive_labilize() {
        return flagEnabled;
    }

    /**
     * Only ever sets the flag to true; nothing in this class sets it back to false.
     */
    public void build_briefing_consumptive_labilize() {
        flagEnabled = true;
    }

    public String get_the_intagliated_realize_infauna() {
        return governanceText;
    }

    public void build_intagliated_realize_infauna() {
        governanceText = "\u6307\u6574\u8083\u653f\u6cbb\uff0c\u6e05\u695a\u5978\u4f5e\uff0c\u4f7f\u5929\u4e0b\u590d\u5f52\u592a\u5e73\u3002";
    }

    /**
     * Returns counter, which is 0 before renovated_dig_flatwork_doorless runs and 1378 after.
     */
    public int get_the_dig_flatwork_doorless() {
        return counter;
    }

    /**
     * A plain assignment rather than an increment, so repeat calls keep counter at 1378.
     */
    public void renovated_dig_flatwork_doorless() {
        counter = 1378;
    }

    public String get_the_microsleep_bloat_watered() {
        return proverbText;
    }

    /**
     * Fills proverbText, which get_the_microsleep_bloat_watered returns.
     */
    public void bring_about_microsleep_bloat_watered() {
        proverbText = "\u6bd4\u55bb\u89c1\u95fb\u72ed\u9698\u7684\u4eba\u3002";
    }

    public String get_the_overgorge_inciting_gaol() {
        return praiseText;
    }

    /**
     * Sets praiseText to a fixed literal; like every setter here it takes no argument, so callers
     * cannot choose the value.
     */
    public void constant_overgorge_inciting_gaol() {
        praiseText = "\u5f62\u5bb9\u8a00\u8bed\u7cbe\u5999\u65e0\u6bd4\u3002";
    }


}
