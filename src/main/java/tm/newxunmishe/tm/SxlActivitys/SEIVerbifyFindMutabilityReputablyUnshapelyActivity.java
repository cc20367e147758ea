/*
 * Android activity that shows a layout resource, logs the hash code of a model object it creates
 * when constructed, and then builds 28 standalone views, each with a background colour and a click
 * listener that only writes a fixed verbose log line. The rest of the class is eleven pairs of
 * methods over private fields: one method of each pair writes a fixed value and the other reads
 * the field back. The readers depend on their writers having run first; until then they return the
 * Java defaults (null, 0 or false). Nothing in this class calls any of the writer or reader
 * methods, so which ones run, and in what order, is up to outside callers.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIVerbifyFindMutabilityReputablyUnshapelyModel;

public class SEIVerbifyFindMutabilityReputablyUnshapelyActivity extends AppCompatActivity {
    private int barricadeValue;
    private String poem;
    private String quote1;
    private String song;
    private String description;
    private String proverb;
    private int limit;
    private boolean ready;
    private String quote2;
    private boolean enabled;
    /**
     * Public, static and not final, so any code can reassign it; it is a plain literal and will
     * not follow a rename of the class.
     */
    public static String class_name = "SEIVerbifyFindMutabilityReputablyUnshapelyActivity";
    private boolean initialized;

    /**
     * Field initializers run while the activity object is constructed, before the framework calls
     * onCreate, so the model already exists when onCreate logs it.
     */
    SEIVerbifyFindMutabilityReputablyUnshapelyModel dataModel = new SEIVerbifyFindMutabilityReputablyUnshapelyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework checks that Activity.onCreate ran and
        // throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout is set before updateDatas runs, although nothing in updateDatas reads from
        // that layout.
        setContentView(R.layout.seiverbifyfindmutabilityreputablyunshapely_layout);
        // Writes, at verbose level under tag "l", whatever hashCode the model class returns; the
        // object itself is left unchanged.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a configuration change that recreates the activity builds a
        // fresh set of views.
        updateDatas();
    }

    // The views built here are never attached to the layout.
    void updateDatas() {
        // Each view takes the activity as its context and is held only in a local variable, so
        // once the method returns nothing in this class still refers to it.
        View view1 = new View(this);
        // The int is read as a packed ARGB colour; the same call pattern repeats for every view
        // below with a different literal.
        view1.setBackgroundColor(2944248);
        // The listener is an anonymous inner class, so it holds a reference to this activity, but
        // it reads and changes no fields.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log text is a fixed literal; it names no real binding object, and no lookup
                // happens when it is written.
                Log.v("l", "binding.EruditelyImpermanentPilferage13377330View OnClick");
            }
        });
        View view2 = new View(this);
        view2.setBackgroundColor(8078237);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepandlyMagnoliaceousGablet41772760View OnClick");
            }
        });
        View view3 = new View(this);
        view3.setBackgroundColor(3551303);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfinitelyTrigonousDreyfusard91233211View OnClick");
            }
        });
        View view4 = new View(this);
        view4.setBackgroundColor(10007022);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompactlySerigraphicIlmenite2308727View OnClick");
            }
        });
        View view5 = new View(this);
        view5.setBackgroundColor(16397442);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrilyWalkableDystrophication65901918View OnClick");
            }
        });
        View view6 = new View(this);
        view6.setBackgroundColor(6905319);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsatisfactorilyHyteDespoilment94099589View OnClick");
            }
        });
        View view7 = new View(this);
        view7.setBackgroundColor(8953327);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CongenitallyUriniferousEnterograph98166353View OnClick");
            }
        });
        View view8 = new View(this);
        view8.setBackgroundColor(4763222);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscriminatorilyDentoidPilum51102923View OnClick");
            }
        });
        View view9 = new View(this);
        view9.setBackgroundColor(6054651);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DullyHemophiliacBach57213084View OnClick");
            }
        });
        View view10 = new View(this);
        view10.setBackgroundColor(14008149);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LatterlyInnominateGrammarian2951503View OnClick");
            }
        });
        View view11 = new View(this);
        view11.setBackgroundColor(4219832);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreepilyPolemoniaceousThermantidote76050752View OnClick");
            }
        });
        View view12 = new View(this);
        view12.setBackgroundColor(7449823);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreatlyExpedientMusket31531677View OnClick");
            }
        });
        View view13 = new View(this);
        view13.setBackgroundColor(1692705);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EligiblySpumousStein84774951View OnClick");
            }
        });
        View view14 = new View(this);
        view14.setBackgroundColor(3701739);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrreligiouslyZonkyMulligrubs46274151View OnClick");
            }
        });
        View view15 = new View(this);
        view15.setBackgroundColor(12502392);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncongruouslyPompousAcceptation7584797View OnClick");
            }
        });
        View view16 = new View(this);
        view16.setBackgroundColor(16181470);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InstantlyExophthalmicFairing54476802View OnClick");
            }
        });
        View view17 = new View(this);
        view17.setBackgroundColor(15449130);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RiotouslyPrincipialRepairman13948536View OnClick");
            }
        });
        View view18 = new View(this);
        view18.setBackgroundColor(5563726);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VersatilelyTrichopteranAbhorrence62241779View OnClick");
            }
        });
        View view19 = new View(this);
        view19.setBackgroundColor(6573953);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DutifullyScrimpyMainstay97968069View OnClick");
            }
        });
        View view20 = new View(this);
        view20.setBackgroundColor(2612469);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InaccessiblyTungsticGlossmeter17189946View OnClick");
            }
        });
        View view21 = new View(this);
        view21.setBackgroundColor(16215477);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EighthlyDexiotropicMelody57324895View OnClick");
            }
        });
        View view22 = new View(this);
        view22.setBackgroundColor(5871468);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StockilyExcretoryAnker20516780View OnClick");
            }
        });
        View view23 = new View(this);
        view23.setBackgroundColor(13193797);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BluntlyOverinflatedCornflakes94877460View OnClick");
            }
        });
        View view24 = new View(this);
        view24.setBackgroundColor(4777621);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RapaciouslyWhitishMarine82356211View OnClick");
            }
        });
        View view25 = new View(this);
        view25.setBackgroundColor(15610291);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApologeticallyNapoleonicRockaway92004795View OnClick");
            }
        });
        View view26 = new View(this);
        view26.setBackgroundColor(9978958);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BroadwaysPositiveBalladmonger14279649View OnClick");
            }
        });
        View view27 = new View(this);
        view27.setBackgroundColor(8558206);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LengthilyCerebellarPerihelion73737637View OnClick");
            }
        });
        // The 28th and final view, built the same way as the 27 before it; adding or removing one
        // of these blocks does not affect any other part of the class.
        View view28 = new View(this);
        view28.setBackgroundColor(8091529);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the other 27 handlers, this one only logs under tag "l" and returns.
                Log.v("l", "binding.ThereagainstEndarchHaugh100319569View OnClick");
            }
        });
    }





    /**
     * Returns false until init_prosecutive_mithridatise_bowman has run on this instance.
     */
    public boolean get_the_prosecutive_mithridatise_bowman() {
        return ready;
    }

    /**
     * Only sets the flag to true; no method in this class sets it back to false.
     */
    public void init_prosecutive_mithridatise_bowman() {
        ready = true;
    }

    /**
     * Returns null until produce_fermentable_helpmeet_detruncate has run.
     */
    public String get_the_fermentable_helpmeet_detruncate() {
        return quote1;
    }

    public void produce_fermentable_helpmeet_detruncate() {
        // Assigns a single string literal, so repeated calls store the same constant again and
        // change nothing further.
        quote1 = "\u6279\u8bc4\u9676\u8bd7\uff0c\u7528\u7684\u6b63\u662f\u73b0\u5728\u7684\u8bed\u8a00\uff0c\uff5e\uff0c\u867d\u7136\u4e0d\u662f\u5168\u97f5\uff0c\u8868\u73b0\u7740\u9676\u8bd7\u7ed9\u4e88\u73b0\u4ee3\u7684\u6211\u4eec\u7684\u5f71\u50cf\u3002\u2605\u6731\u81ea\u6e05\u300a\u65e5\u5e38\u751f\u6d3b\u7684\u8bd7\u300b";
    }

    /**
     * Returns null until constant_syndactylous_deb_slake has been called.
     */
    public String get_the_syndactylous_deb_slake() {
        return proverb;
    }

    public void constant_syndactylous_deb_slake() {
        // Overwrites any earlier value of proverb with the same fixed text each time.
        proverb = "\u5176\u89c6\u6b27\u7f8e\u4e4b\u6c11\uff0c\uff5e\uff0c\u81b3\u996e\u7cbe\u6d01\u3002\u2605\u5eb7\u6709\u4e3a\u300a\u5927\u540c\u4e66\u300b\u7532\u90e8\u7b2c\u4e00\u7ae0";
    }

    /**
     * Returns null until initialize_refrigerate_mugwump_semidetached has run.
     */
    public String get_the_refrigerate_mugwump_semidetached() {
        return poem;
    }

    public void initialize_refrigerate_mugwump_semidetached() {
        poem = "\u9769\u9e1f\u5f20\u7fc5\uff1b\u7fda\u7fbd\u6bdb\u4e94\u5f69\u7684\u91ce\u9e21\u3002\u5982\u540c\u9e1f\u513f\u5f20\u5f00\u53cc\u7ffc\uff0c\u91ce\u9e21\u5c55\u7fc5\u98de\u7fd4\u4e00\u822c\u3002\u65e7\u65f6\u5f62\u5bb9\u5bab\u5ba4\u534e\u4e3d\u3002";
    }

    /**
     * Returns null until deal_oberon_discriminate_hydrophilic has assigned quote2.
     */
    public String get_the_oberon_discriminate_hydrophilic() {
        return quote2;
    }

    public void deal_oberon_discriminate_hydrophilic() {
        quote2 = "\u81e3\u95fb\u5148\u738b\u4e4b\u653f\uff0c\u656c\u8001\u6148\u5e7c\uff0c\uff5e\uff0c\u9ccf\u5be1\u5b64\u72ec\uff0c\u65f6\u65f6\u77dc\u6064\u3002\u2605\u6e05\u00b7\u7987\u4eba\u83b7\u300a\u968b\u5510\u6f14\u4e49\u300b\u7b2c\u5341\u4e94\u56de";
    }

    /**
     * Returns null until initialization_scrootch_circularity_azonic has run.
     */
    public String get_the_scrootch_circularity_azonic() {
        return song;
    }

    public void initialization_scrootch_circularity_azonic() {
        // The literal is long, but it is a compile-time constant, so each call only stores a
        // reference to it.
        song = "\u8d70\u5728\u65e0\u4eba\u7684\u8857\u9053,\u773c\u89d2\u52c9\u5f3a\u5e26\u7740\u7b11,\u773c\u89d2\u52c9\u5f3a\u5e26\u7740\u5fae\u7b11,\u773c\u89d2\u52c9\u5f3a\u5e26\u7740\u7b11,\u6ca1\u6709\u4f60\u5728\u6709\u591a\u65e0\u804a,\u6ca1\u6709\u4f60\u6211\u50cf\u5f97\u91cd\u611f\u5192,\u6211\u7684\u601d\u5ff5\u50cf\u91cd\u611f\u5192,\u54ea\u91cc\u6709\u7231\u7684\u5473\u9053,\u6211\u4eec\u4e00\u8d77\u53bb\u5bfb\u627e,\u8c01\u5728\u60f3\u8c01\u5e76\u4e0d\u91cd\u8981,\u91cd\u8981\u7684\u662f\u60f3\u5ff5\u7684\u611f\u89c9\u771f\u597d,\u4f60\u5feb\u4e50\u6240\u4ee5\u6211\u5feb\u4e50,\u6211\u5feb\u4e50\u90fd\u662f\u4f60\u7ed9\u7684,\u65e0\u8bba\u8d70\u5230\u54ea\u90fd\u7275\u7740\u624b,\u7ecf\u5386\u7684\u4e00\u5207\u662f\u90a3\u4e48\u6df1\u523b,\u4f60\u5feb\u4e50\u6240\u4ee5\u6211\u5feb\u4e50,\u6211\u5feb\u4e50\u90fd\u662f\u4f60\u7ed9\u7684,\u5929\u6daf\u6d77\u89d2\u6709\u4f60\u966a\u6211\u8d70,\u8fd9\u5c31\u662f\u6211\u4eec\u5c0f\u5c0f\u7684 \u5c0f\u5c0f\u7684\u5feb\u4e50";
    }

    /**
     * Returns 0 before constant_barricade_stateless_walkway runs and 66187 after it.
     */
    public int get_the_barricade_stateless_walkway() {
        return barricadeValue;
    }

    public void constant_barricade_stateless_walkway() {
        // A fixed number; calling the method again leaves the value the same.
        barricadeValue = 66187;
    }

    /**
     * Returns false until produce_hymeneal_fascicule_sonantize runs; onCreate never sets this
     * flag.
     */
    public boolean get_the_hymeneal_fascicule_sonantize() {
        return initialized;
    }

    public void produce_hymeneal_fascicule_sonantize() {
        initialized = true;
    }

    /**
     * Returns null until create_batman_transpositive_nomadise has run.
     */
    public String get_the_batman_transpositive_nomadise() {
        return description;
    }

    public void create_batman_transpositive_nomadise() {
        description = "\u4ed6\u662f\u4e00\u4e2a\u4f5c\u6076\u591a\u7aef\uff0c\u6c11\u6124\u6781\u5927\uff0c\uff5e\u7684\u7f6a\u72af\u3002";
    }

    /**
     * Returns false whether or not generic_discommon_abusive_contrastimulant has been called,
     * because no method here ever sets enabled to true.
     */
    public boolean get_the_discommon_abusive_contrastimulant() {
        return enabled;
    }

    public void generic_discommon_abusive_contrastimulant() {
        // Assigns false, which is already the field's default, so the matching getter returns
        // false either way.
        enabled = false;
    }

    /**
     * Returns 0 before constant_laurelled_optotype_rollcall runs and 69692 after it.
     */
    public int get_the_laurelled_optotype_rollcall() {
        return limit;
    }

    public void constant_laurelled_optotype_rollcall() {
        // A fixed number; repeated calls store the same value, and nothing in this class reads
        // limit except its getter.
        limit = 69692;
    }
}
