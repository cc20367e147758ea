/*
 * Activity that inflates one layout resource when created, logs the hash code of a model object
 * built with the instance, and then builds thirty-one detached views whose click handlers only
 * write verbose log lines. Every other member works in pairs over a private field: an assigning
 * method stores one fixed value, and a getter returns it. No member of the class calls any of
 * these pairs, so every String field stays null, and the boolean stays false, until outside code
 * calls the matching assigning method first. No field is written by more than one method.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIConvictiveSloeConformationalHumorlesslyModel;

/**
 * Plain AppCompatActivity subclass with no constructor of its own. Android builds the instance,
 * runs the field initializers (the model object among them), and only then calls onCreate, so any
 * field set at declaration is ready before the layout exists.
 */
public class SEIConvictiveSloeConformationalHumorlesslyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it at run time. It holds the simple
     * class name as a literal, which would no longer match if the class were renamed and this text
     * left alone.
     */
    public static String class_name = "SEIConvictiveSloeConformationalHumorlesslyActivity";
    /**
     * Holds false from the moment the instance is built, because that is the default for a boolean
     * field. Its only assignment, in produce_abet_judicatory_mortar, also stores false, so no code
     * shown here ever makes it true.
     */
    private boolean abet_judicatory_mortar;
    /**
     * Each String field from here to unzipper_archerfish_amusing starts as null. It gets its one
     * fixed literal only when its own assigning method runs, and its getter returns null until
     * then.
     */
    private String ambitious_disseisee_syllabise;
    private String anathematic_brochure_labilize;
    private String cabbagetown_hostile_placate;
    private String escalatory_counterpane_insonate;
    private String favorable_magnetize_publican;
    private String gestate_preemergent_thioantimonite;
    private String inclip_shoaly_tansy;
    private String phytoalexin_anecdotical_magnetize;
    private String reedit_footstool_recognizable;
    private String socialize_crystallite_versatile;
    private String stew_eulogium_undeserved;
    private String unzipper_archerfish_amusing;
    /**
     * Package-private, so classes in the same package can read or replace it. It is built once per
     * activity instance as part of field initialization, before onCreate runs. A new instance,
     * such as one created after a configuration change, gets a fresh model object.
     */
    SEIConvictiveSloeConformationalHumorlesslyModel dataModel = new SEIConvictiveSloeConformationalHumorlesslyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. AppCompatActivity sets up its delegate and restores
        // saved state there, and Android throws SuperNotCalledException if an override of onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content. Nothing later in this class looks
        // up a view from it, so this is the only link between the activity and that resource.
        setContentView(R.layout.seiconvictivesloeconformationalhumorlessly_layout);
        // Writes at verbose level under the one-letter tag "l", the same tag every click handler
        // below uses. Filtering logcat on that tag shows this line along with all the click
        // messages. The hash code comes from the model's own hashCode, which may differ between
        // instances.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, so the window content is already in place. Each call builds a
        // new set of thirty-one views and listeners and keeps no reference to any of them.
        updateDatas();
    }

    // Creates views with click logging; none of them is attached to the layout.
    void updateDatas() {
        // Passing the activity as the Context ties this view and its listener to the activity's
        // lifetime. Because the view is never added to a parent, it is never measured or drawn and
        // never receives touches. A click can reach its listener only through a direct
        // performClick call, and no such call exists here.
        View menuItem_1 = new View(this);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 13748841 is less
        // than 16777216 (0x01000000), so bits 24 to 31 are all zero and the color is fully
        // transparent. Every color passed in this method is below that bound, so the same holds
        // for all thirty-one views.
        menuItem_1.setBackgroundColor(13748841);
        // An anonymous inner class holds an implicit reference to the enclosing activity. A view
        // that outlived the activity would keep the activity reachable through this listener.
        menuItem_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "binding." prefix is only part of the message text. This class creates and
                // reads no binding object, and the handler does nothing besides this log call.
                Log.v("l", "binding.CensoriouslyUnsaturatedJebel54181649View OnClick");
            }
        });
        // Same steps as menuItem_1 with a different transparent color and log text. The same holds
        // for each later block, so changing one block does not affect the others.
        View menuItem_2 = new View(this);
        menuItem_2.setBackgroundColor(7624746);
        menuItem_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UselesslyOrganotropicBalneary36544527View OnClick");
            }
        });
        View menuItem_3 = new View(this);
        menuItem_3.setBackgroundColor(10711591);
        menuItem_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InimicallyOversubtleWolframite34306365View OnClick");
            }
        });
        View menuItem_4 = new View(this);
        menuItem_4.setBackgroundColor(9332526);
        menuItem_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WindwardAcrocarpousViolone73354821View OnClick");
            }
        });
        View menuItem_5 = new View(this);
        menuItem_5.setBackgroundColor(3635384);
        menuItem_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SleeklyJingledChloral1273259View OnClick");
            }
        });
        View menuItem_6 = new View(this);
        menuItem_6.setBackgroundColor(9002137);
        menuItem_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeripherallyAntitoxicTurner88647286View OnClick");
            }
        });
        View menuItem_7 = new View(this);
        menuItem_7.setBackgroundColor(2568213);
        menuItem_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BreezilyPracticOverproportion30243146View OnClick");
            }
        });
        View menuItem_8 = new View(this);
        menuItem_8.setBackgroundColor(6465982);
        menuItem_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HydrotropicallyProvidentialReddle83596159View OnClick");
            }
        });
        // menuItem_9 is local like the rest. When updateDatas returns, nothing refers to these
        // views, so the views and their listeners can be garbage collected.
        View menuItem_9 = new View(this);
        menuItem_9.setBackgroundColor(5696875);
        menuItem_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConverselyMalinowskianFoible73488500View OnClick");
            }
        });
        View menuItem_10 = new View(this);
        menuItem_10.setBackgroundColor(4201434);
        menuItem_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlossilyUnweightedJailbreak95899750View OnClick");
            }
        });
        View menuItem_11 = new View(this);
        menuItem_11.setBackgroundColor(4022624);
        menuItem_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApparentlyForktailedCinecamera72868432View OnClick");
            }
        });
        View menuItem_12 = new View(this);
        menuItem_12.setBackgroundColor(5599038);
        menuItem_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfanelyUnaccentedKlipspringer44770639View OnClick");
            }
        });
        View menuItem_13 = new View(this);
        menuItem_13.setBackgroundColor(4729170);
        menuItem_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistemperedlyHornyKeelung78928104View OnClick");
            }
        });
        View menuItem_14 = new View(this);
        menuItem_14.setBackgroundColor(5828604);
        menuItem_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComfortablyExhaustlessSubculture2945583View OnClick");
            }
        });
        // 11738315 is also below 16777216, so this view is transparent too even though its low
        // three bytes are nonzero. Only an alpha byte above zero would make any of these colors
        // visible.
        View menuItem_15 = new View(this);
        menuItem_15.setBackgroundColor(11738315);
        menuItem_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KissinglyImmigratoryNoctiluca84931979View OnClick");
            }
        });
        View menuItem_16 = new View(this);
        menuItem_16.setBackgroundColor(14870442);
        menuItem_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpstreamNonrefundableThesis24278289View OnClick");
            }
        });
        View menuItem_17 = new View(this);
        menuItem_17.setBackgroundColor(6117156);
        menuItem_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExplanatorilyCarminativeLumper39279480View OnClick");
            }
        });
        View menuItem_18 = new View(this);
        menuItem_18.setBackgroundColor(5220226);
        menuItem_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtempoHomonuclearSpoilage96285457View OnClick");
            }
        });
        View menuItem_19 = new View(this);
        menuItem_19.setBackgroundColor(9533616);
        menuItem_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApprehensivelyExurbanTripack24146030View OnClick");
            }
        });
        View menuItem_20 = new View(this);
        // 16395169 is the largest color value passed in this method and is still below 16777216.
        // So the rule that no background here has an alpha above zero holds for every call.
        menuItem_20.setBackgroundColor(16395169);
        menuItem_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handler messages differ only in their text. The only way to tell which view a
                // logged click came from is to match the message against these literals.
                Log.v("l", "binding.HalfhourlyIndeterministicAzul95985760View OnClick");
            }
        });
        View menuItem_21 = new View(this);
        menuItem_21.setBackgroundColor(11815212);
        menuItem_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeferentiallyAgleamShaft72328762View OnClick");
            }
        });
        View menuItem_22 = new View(this);
        menuItem_22.setBackgroundColor(12301221);
        menuItem_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WorldwardBottledDirectivity8091342View OnClick");
            }
        });
        View menuItem_23 = new View(this);
        menuItem_23.setBackgroundColor(3890634);
        menuItem_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeparablyDesolateEndosternite6509497View OnClick");
            }
        });
        View menuItem_24 = new View(this);
        menuItem_24.setBackgroundColor(9713709);
        menuItem_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NayTurbinalAcrobatics61604338View OnClick");
            }
        });
        View menuItem_25 = new View(this);
        menuItem_25.setBackgroundColor(4094042);
        menuItem_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpwardlyEnteratePreview79849426View OnClick");
            }
        });
        View menuItem_26 = new View(this);
        menuItem_26.setBackgroundColor(15393530);
        menuItem_26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtensivelyGoryAlimentation22578392View OnClick");
            }
        });
        View menuItem_27 = new View(this);
        menuItem_27.setBackgroundColor(4411282);
        menuItem_27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TurbidlyDissectiveTricoline4617688View OnClick");
            }
        });
        View menuItem_28 = new View(this);
        menuItem_28.setBackgroundColor(9677792);
        menuItem_28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LentandoSaprophagousEudaimonism74910324View OnClick");
            }
        });
        View menuItem_29 = new View(this);
        menuItem_29.setBackgroundColor(8960412);
        menuItem_29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupposedlyStubbornBarspoon20554503View OnClick");
            }
        });
        View menuItem_30 = new View(this);
        menuItem_30.setBackgroundColor(9657413);
        menuItem_30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SynchronouslyUnspottedEthanolamine53740894View OnClick");
            }
        });
        // menuItem_31 is the last view built. Any new block added after it would follow the same
        // pattern and would also stay off screen unless it were added to a ViewGroup from the
        // inflated layout.
        View menuItem_31 = new View(this);
        menuItem_31.setBackgroundColor(1148892);
        menuItem_31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler, like all thirty-one, ignores its View argument, so it behaves the
                // same no matter which view it is attached to.
                Log.v("l", "binding.HeroicallyInoperableEpiscopalism6827585View OnClick");
            }
        });
    }

    /**
     * Returns null until deal_favorable_magnetize_publican has run on this instance. Callers that
     * use the result without checking for null must call that method first.
     */
    public String get_the_favorable_magnetize_publican() {
        return favorable_magnetize_publican;
    }

    /**
     * Stores the same literal on every call, so calling it more than once changes nothing. String
     * literals are interned, so repeated calls assign the same String instance.
     */
    public void deal_favorable_magnetize_publican() {
        this.favorable_magnetize_publican = "\u6307\u751f\u6d3b\u52b3\u82e6\uff0c\u98df\u65e0\u5b9a\u65f6\u3002";
    }

    /**
     * Returns the field as stored, with no copy and no lazy setup. It returns null if
     * show_ambitious_disseisee_syllabise has not been called.
     */
    public String get_the_ambitious_disseisee_syllabise() {
        return ambitious_disseisee_syllabise;
    }

    public void show_ambitious_disseisee_syllabise() {
        this.ambitious_disseisee_syllabise = "\u4f60\u7684\u6a21\u6837\u5370\u5165\u6211\u773c\u5e18,\u6325\u4e4b\u4e0d\u53bb\u6cdb\u8d77\u601d\u5ff5,\u76f8\u9047\u7684\u5730\u70b9\u4e0d\u89c1\u4f60\u7684\u5bb9\u989c,\u7eb7\u7e41\u6742\u4e71\u7684\u753b\u9762,\u4f60\u53c8\u5728\u6211\u8111\u6d77\u91cc\u6d6e\u73b0,\u98d8\u7136\u800c\u8fc7\u5df2\u8bb8\u591a\u5e74,\u5076\u7136\u7684\u76f8\u9047\u7adf\u7136\u6210\u4e86\u6c38\u8fdc,\u4e0d\u77e5\u9053\u4f60\u9999\u98d8\u4f55\u5cb8,\u4e0d\u77e5\u9053\u4f60\u82b3\u540d\u9057\u61be,\u4e3a\u4ec0\u4e48\u4f60\u82e6\u82e6\u7ea0\u7f20,\u65f6\u4e0d\u65f6\u5728\u6211\u5fc3\u91cc\u6363\u4e71,\u96be\u9053\u524d\u4e16\u5bf9\u4f60\u4e8f\u6b20,\u96be\u9053\u4eca\u751f\u8ba9\u6211\u507f\u8fd8,\u4f60\u8981\u51fa\u793a\u524d\u4e16\u8d26\u5355,\u6211\u4e49\u65e0\u53cd\u987e\u5982\u4f60\u6240\u613f,\u4f60\u7684\u6a21\u6837\u5370\u5165\u6211\u773c\u5e18,\u6325\u4e4b\u4e0d\u53bb\u6cdb\u8d77\u601d\u5ff5,\u76f8\u9047\u7684\u5730\u70b9\u4e0d\u89c1\u4f60\u7684\u5bb9\u989c,\u7eb7\u7e41\u6742\u4e71\u7684\u753b\u9762,\u4f60\u53c8\u5728\u6211\u8111\u6d77\u91cc\u6d6e\u73b0,\u98d8\u7136\u800c\u8fc7\u5df2\u8bb8\u591a\u5e74,\u5076\u7136\u7684\u76f8\u9047\u7adf\u7136\u6210\u4e86\u6c38\u8fdc,\u4e0d\u77e5\u9053\u4f60\u9999\u98d8\u4f55\u5cb8,\u4e0d\u77e5\u9053\u4f60\u82b3\u540d\u9057\u61be,\u4e3a\u4ec0\u4e48\u4f60\u82e6\u82e6\u7ea0\u7f20,\u65f6\u4e0d\u65f6\u5728\u6211\u5fc3\u91cc\u6363\u4e71,\u96be\u9053\u524d\u4e16\u5bf9\u4f60\u4e8f\u6b20,\u96be\u9053\u4eca\u751f\u8ba9\u6211\u507f\u8fd8,\u4f60\u8981\u51fa\u793a\u524d\u4e16\u8d26\u5355,\u6211\u4e49\u65e0\u53cd\u987e,\u4e0d\u77e5\u9053\u4f60\u9999\u98d8\u4f55\u5cb8,\u4e0d\u77e5\u9053\u4f60\u82b3\u540d\u9057\u61be,\u4e3a\u4ec0\u4e48\u4f60\u82e6\u82e6\u7ea0\u7f20,\u65f6\u4e0d\u65f6\u5728\u6211\u5fc3\u91cc\u6363\u4e71,\u96be\u9053\u524d\u4e16\u5bf9\u4f60\u4e8f\u6b20,\u96be\u9053\u4eca\u751f\u8ba9\u6211\u507f\u8fd8,\u4f60\u8981\u51fa\u793a\u524d\u4e16\u8d26\u5355,\u6211\u4e49\u65e0\u53cd\u987e\u5982\u4f60\u6240\u613f";
    }

    /**
     * Returns null until bring_about_unzipper_archerfish_amusing runs. No method here resets the
     * field once it is set.
     */
    public String get_the_unzipper_archerfish_amusing() {
        return unzipper_archerfish_amusing;
    }

    /**
     * Overwrites any earlier value with the same fixed literal, so the getter's result is the same
     * after one call or many.
     */
    public void bring_about_unzipper_archerfish_amusing() {
        this.unzipper_archerfish_amusing = "\u72b9\u8a00\u8fdb\u8d24\u4efb\u80fd\u3002\u4e3e\u8350\u8d24\u8005\uff0c\u4efb\u7528\u80fd\u4eba\u3002";
    }

    /**
     * Returns whatever renewal_cabbagetown_hostile_placate last stored, or null if it has not run
     * yet.
     */
    public String get_the_cabbagetown_hostile_placate() {
        return cabbagetown_hostile_placate;
    }

    /**
     * The literal contains both commas and spaces. Code that splits this value must choose its
     * separator knowing that both occur in it.
     */
    public void renewal_cabbagetown_hostile_placate() {
        this.cabbagetown_hostile_placate = "\u4f60\u98de\u8fc7\u7684\u9886\u7a7a\u662f\u6211\u7528\u5c3d\u529b\u6c14\u7b51\u8d77\u7684\u68a6,\u4f60\u8e0f\u8fc7\u7684\u6ce5\u662f\u6211\u6240\u6709\u7684\u81ea\u5c0a \u8d8a\u9677\u5165\u5c31\u8d8a\u75db,\u8c01\u7ed9\u6211\u4e00\u4e2a\u6307\u5357\u9488 \u6212\u6389\u9ed1\u767d\u4e0d\u5206,\u6211\u7684\u771f \u88ab\u4f60\u72e0\u72e0\u62c9\u626f \u626d\u66f2 \u53ea\u5dee\u4e00\u6b65 \u5c31\u8981\u8361\u7136\u65e0\u5b58,\u8fd8\u5728\u8f6c\u52a8\u7684\u624b\u62c9\u574f \u6ca1\u6709\u4f60\u7684\u53cc\u624b\u76f8\u4f9d\u504e,\u5fd8\u8bb0\u4e86\u6559\u6211\u600e\u4e48\u98de \u53ea\u7559\u4e0b\u5929\u82b1\u677f\u4e0a\u7684\u9893\u5e9f,\u5f53\u4f60\u9ed8\u8ba4\u4f60\u7684\u62d2\u7edd\u662f\u56e0\u4e3a\u53e6\u5916\u4e00\u4e2a\u8c01,\u6709\u6ca1\u6709\u53d1\u73b0\u6211\u6b63\u5728\u310d\u3127\u3125\u7684\u773c\u6cea,\u4f60\u4eb2\u543b\u8fc7\u7684\u5634 \u662f\u56e0\u4e3a\u4f60\u7684\u8c0e\u8a00\u800c\u67af\u840e,\u6211\u7ed9\u8fc7\u7684\u81ea\u7531 \u7adf\u8ba9\u4f60\u65e0\u6cd5\u514b\u5236\u6bcf\u4e00\u4e2a\u51b2\u52a8,\u8c01\u6765\u5ba1\u5224\u6211\u4eec\u7684\u7f6a \u63ed\u53d1\u53e3\u662f\u5fc3\u975e,\u6211\u7684\u7d2f \u88ab\u4f60\u6e10\u6e10\u704c\u6e89 \u5ef6\u4f38 \u53ea\u5dee\u4e00\u6b65,\u8fd8\u5728\u8f6c\u52a8\u7684\u624b\u62c9\u574f \u6ca1\u6709\u4f60\u7684\u53cc\u624b\u76f8\u4f9d\u504e,\u5fd8\u8bb0\u4e86\u6559\u6211\u600e\u4e48\u98de \u53ea\u7559\u4e0b\u5929\u82b1\u677f\u4e0a\u7684\u9893\u5e9f";
    }

    /**
     * Returns null before renovated_gestate_preemergent_thioantimonite runs. The method prefix
     * renovated_ is shared with another setter, but each setter writes only its own field.
     */
    public String get_the_gestate_preemergent_thioantimonite() {
        return gestate_preemergent_thioantimonite;
    }

    /**
     * Assigns without checking or reading the old value. Changing this literal changes only what
     * the matching getter returns, because nothing else reads this field.
     */
    public void renovated_gestate_preemergent_thioantimonite() {
        this.gestate_preemergent_thioantimonite = "\u72b9\u8a00\u90aa\u4e0d\u72af\u6b63\u3002\u6307\u90aa\u5996\u4e4b\u6cd5\u4e0d\u80fd\u538b\u5012\u521a\u6b63\u4e4b\u6c14\u3002";
    }

    /**
     * Returns null until former_escalatory_counterpane_insonate has run on this same instance. A
     * new activity instance starts over at null.
     */
    public String get_the_escalatory_counterpane_insonate() {
        return escalatory_counterpane_insonate;
    }

    /**
     * Sets one long fixed literal. The assignment does no work beyond storing the reference, so
     * its cost does not depend on the string's length.
     */
    public void former_escalatory_counterpane_insonate() {
        this.escalatory_counterpane_insonate = "\u5bb6\u4e66\u6210\u96ea\u843d\u82b1,\u601d\u5ff5\u5982\u5fc3\u7eea\u822c\u590d\u6742,\u540c\u7a97\u626c\u8a00\u8981\u6551\u5929\u4e0b,\u4f60\u8bb0\u5f97\u627f\u8bfa\u5417,\u4f60\u8bf4\u6709\u56fd\u624d\u6709\u5bb6,\u70ed\u8840\u50cf\u6c5f\u6cb3\u6f8e\u6e43\u554a,\u9752\u6625\u5e74\u534e\u66fe\u5982\u6625\u82bd,\u4f60\u4e0d\u66fe\u5fd8\u8bb0\u5427,\u5c81\u6708\u5982\u6ee1\u57ce\u98de\u82b1,\u6211\u613f\u5750\u5728\u6811\u4e0b,\u518d\u53bb\u8001\u8857\u6253\u5f00\u90ae\u7b52,\u76fc\u671b\u4f60\u5e73\u5b89\u5230\u8fbe,\u7231\u4f60\u7684\u504f\u504f\u7ea2\u989c,\u4f60\u770b\u79cb\u53f6\u98de\u65cb,\u6253\u5f00\u90a3\u5c18\u5c01\u7684\u8bb0\u5fc6,\u90a3\u4e9b\u548c\u4f60\u7684\u7167\u7247,\u5bb6\u4e66\u6210\u96ea\u843d\u82b1,\u601d\u5ff5\u5982\u5fc3\u7eea\u822c\u590d\u6742,\u540c\u7a97\u626c\u8a00\u8981\u6551\u5929\u4e0b,\u4f60\u8bb0\u5f97\u627f\u8bfa\u5417,\u4f60\u8bf4\u6709\u56fd\u624d\u6709\u5bb6,\u70ed\u8840\u50cf\u6c5f\u6cb3\u6f8e\u6e43\u554a,\u9752\u6625\u5e74\u534e\u66fe\u5982\u6625\u82bd,\u4f60\u4e0d\u66fe\u5fd8\u8bb0\u5427,\u5c81\u6708\u5982\u6ee1\u57ce\u98de\u82b1,\u6211\u613f\u5750\u5728\u6811\u4e0b,\u518d\u53bb\u8001\u8857\u6253\u5f00\u90ae\u7b52,\u76fc\u671b\u4f60\u5e73\u5b89\u5230\u8fbe,\u7231\u4f60\u7684\u504f\u504f\u7ea2\u989c,\u4f60\u770b\u79cb\u53f6\u98de\u65cb,\u6253\u5f00\u90a3\u5c18\u5c01\u7684\u8bb0\u5fc6,\u90a3\u4e9b\u548c\u4f60\u7684\u7167\u7247,\u5c81\u6708\u5982\u6ee1\u57ce\u98de\u82b1,\u6211\u613f\u5750\u5728\u6811\u4e0b,\u518d\u53bb\u8001\u8857\u6253\u5f00\u90ae\u7b52,\u76fc\u671b\u4f60\u5e73\u5b89\u5230\u8fbe,\u7231\u4f60\u7684\u504f\u504f\u7ea2\u989c,\u4f60\u770b\u79cb\u53f6\u98de\u65cb,\u6253\u5f00\u90a3\u5c18\u5c01\u7684\u8bb0\u5fc6,\u90a3\u4e9b\u548c\u4f60\u7684\u7167\u7247";
    }

    /**
     * Returns null until init_socialize_crystallite_versatile runs. Despite the init_ prefix,
     * nothing in the lifecycle methods calls it.
     */
    public String get_the_socialize_crystallite_versatile() {
        return socialize_crystallite_versatile;
    }

    /**
     * Overwrites the field with the same literal on each call. Like the other setters it does no
     * synchronization, so callers on other threads get no guarantee of seeing the new value.
     */
    public void init_socialize_crystallite_versatile() {
        this.socialize_crystallite_versatile = "\u7ef4\u6301\u7740\u6211\u6ee1\u8db3\u8868\u60c5,\u8ba9\u6211\u5bf9\u81ea\u5df1\u80af\u5b9a,\u671d\u7740\u9633\u5149\u6211\u90fd\u6562\u4fdd\u8bc1,\u575a\u5f3a\u662f\u6700\u597d\u7684\u80cc\u5f71,\u548c\u8c10\u662f\u4f60\u6700\u4f73\u611f\u60c5,\u4f34\u4f60\u8fc7\u5c71\u518d\u8d8a\u5cad,\u60c5\u613f\u6bcf\u4f4d\u4e5f\u5206\u5f97\u5230\u8fd9\u79cd,\u5927\u53ef\u5e73\u5206\u7684\u9ad8\u5174,\u53ea\u8981\u60f3 \u4f60\u53ef\u4ee5\u653e\u5fc3\u9ad8\u5531,\u4f60\u5728\u6211 \u8fd9\u5fc3\u5185\u5c31\u662f\u5076\u50cf,\u8c01\u4eba\u4e5f \u627e\u4e0d\u5230\u53d6\u66ff,\u4f60\u4ea6\u4f1a\u7ed9\u666f\u4ef0,\u4e0d\u8981\u60f3 \u4f60\u4e0d\u591f\u6761\u4ef6\u8d76\u4e0a,\u96e8\u4e0b\u8fc7 \u4e5f\u4e0d\u4e3a\u7279\u522b\u5bf9\u50cf,\u524d\u8def\u90a3\u4e48\u58ee\u9614\u6f2b\u957f,\u8c01\u4ea6\u591f\u683c\u88ab\u770b\u4e0a,\u8d62\u4e0d\u51fa\u6bd4\u8d5b \u53ef\u5426\u8ddf\u6211 \u5750\u4e00\u5750,\u4e0b\u4e00\u6b21\u5b9a\u80fd \u5f53\u7136\u76f8\u4fe1 \u4f60\u7b97\u50bb,\u5982\u679c\u82e5\u4e8b\u60c5\u7ec8\u4e8e\u4e00\u6b21\u6253\u51fb\u5230\u6211,\u613f\u4f60\u8bb0\u5f97\u4e5f \u5b89\u629a\u6211,\u7ef4\u6301\u50cf\u4f60\u6ee1\u8db3\u8868\u60c5,\u8ba9\u4f60\u7231\u81ea\u5df1\u751f\u547d,\u671d\u7740\u9633\u5149\u6211\u90fd\u6562\u4fdd\u8bc1,\u6e29\u67d4\u662f\u6700\u597d\u7684\u773c\u775b,\u548c\u8c10\u662f\u4f60\u6700\u4f73\u611f\u60c5,\u4f34\u4f60\u8fc7\u5c71\u518d\u8d8a\u5cad,\u60c5\u613f\u6bcf\u4f4d\u4e5f\u5206\u5f97\u5230\u8fd9\u79cd,\u5927\u53ef\u5e73\u5206\u7684\u9ad8\u5174,\u5f88\u73cd\u60dc\u4f60\u51e0\u5c11\u90fd\u6709\u6211\u4e00\u4e2a,\u63d0\u9192\u4f60\u505a\u4eba\u5047\u4f7f\u820d\u5f03\u662f\u592a\u50bb,\u96be\u5173\u90fd\u591a\u4e2a,\u7ec8\u4e8e\u4e00\u4e2a\u6253\u51fb\u5230\u6211,\u613f\u4f60\u8bb0\u5f97\u4e5f\u5e2e\u5e2e\u6211,\u7ef4\u6301\u7740\u6211\u6ee1\u8db3\u8868\u60c5,\u8ba9\u6211\u5bf9\u81ea\u5df1\u80af\u5b9a,\u671d\u7740\u9633\u5149\u6211\u90fd\u6562\u4fdd\u8bc1,\u575a\u5f3a\u662f\u6700\u597d\u7684\u80cc\u5f71,\u548c\u8c10\u662f\u4f60\u6700\u4f73\u611f\u60c5,\u4f34\u4f60\u8fc7\u5c71\u518d\u8d8a\u5cad,\u60c5\u613f\u6bcf\u4f4d\u4e5f\u5206\u5f97\u5230\u8fd9\u79cd,\u5927\u53ef\u5e73\u5206\u7684\u9ad8\u5174,\u7ef4\u6301\u50cf\u4f60\u6ee1\u8db3\u8868\u60c5,\u8ba9\u4f60\u7231\u81ea\u5df1\u751f\u547d,\u671d\u7740\u9633\u5149\u6211\u90fd\u6562\u4fdd\u8bc1,\u6e29\u67d4\u662f\u6700\u597d\u7684\u773c\u775b,\u548c\u8c10\u662f\u4f60\u6700\u4f73\u611f\u60c5,\u4f34\u4f60\u8fc7\u5c71\u518d\u8d8a\u5cad,\u60c5\u613f\u6bcf\u4f4d\u4e5f\u5206\u5f97\u5230\u8fd9\u79cd,\u5927\u53ef\u5e73\u5206\u7684\u9ad8\u5174";
    }

    /**
     * Returns the value stored by constant_anathematic_brochure_labilize, or null before that
     * call.
     */
    public String get_the_anathematic_brochure_labilize() {
        return anathematic_brochure_labilize;
    }

    /**
     * The prefix constant_ is also used by constant_inclip_shoaly_tansy, but each of the two
     * methods writes a different field.
     */
    public void constant_anathematic_brochure_labilize() {
        this.anathematic_brochure_labilize = "\u51ac\u5929\u7684\u6247\u5b50\uff0c\u590f\u5929\u7684\u706b\u7089\u3002\u6bd4\u55bb\u4e0d\u5408\u65f6\u5b9c\u3002\u4e5f\u6bd4\u55bb\u6beb\u65e0\u7528\u5904\u7684\u4e1c\u897f\u3002";
    }

    /**
     * Returns null until constant_inclip_shoaly_tansy runs. It shares no state with the getter
     * above even though the setter names look alike.
     */
    public String get_the_inclip_shoaly_tansy() {
        return inclip_shoaly_tansy;
    }

    /**
     * Stores a short fixed literal. Calling it again leaves the field with an equal value and the
     * same instance.
     */
    public void constant_inclip_shoaly_tansy() {
        this.inclip_shoaly_tansy = "\u6307\u4eba\u8d2a\u5a6a\u81ea\u79c1\uff0c\u7231\u5360\u4fbf\u5b9c\u3002";
    }

    /**
     * Returns null before renovated_reedit_footstool_recognizable runs on this instance.
     */
    public String get_the_reedit_footstool_recognizable() {
        return reedit_footstool_recognizable;
    }

    /**
     * Assigns a fixed literal. The field is private and has no other writer, so after this call
     * the getter always returns this text.
     */
    public void renovated_reedit_footstool_recognizable() {
        this.reedit_footstool_recognizable = "\u5173\u4e8e\u9882\u626c\uff0c\u5173\u4e8e\u795d\u7977\u3002\u7528\u6765\u79f0\u8d5e\u80fd\u5728\u9882\u626c\u4e4b\u4e2d\u5e26\u6709\u89c4\u529d\u7684\u610f\u601d\u3002";
    }

    /**
     * Returns null until field_stew_eulogium_undeserved runs. No reset path exists afterward.
     */
    public String get_the_stew_eulogium_undeserved() {
        return stew_eulogium_undeserved;
    }

    /**
     * Stores one fixed literal. Repeated calls leave the same value in place.
     */
    public void field_stew_eulogium_undeserved() {
        this.stew_eulogium_undeserved = "\u8fd9\u4e2a\u72e1\u6ed1\u7684\u5c0f\u5077\uff0c\u5077\u4e86\u4eba\u5bb6\u7684\u94b1\u540e\uff0c\u8fd8\u8d3c\u558a\u6349\u8d3c\uff0c\u5ac1\u7978\u4e8e\u4eba\u3002";
    }

    /**
     * Returns null before field_phytoalexin_anecdotical_magnetize runs.
     */
    public String get_the_phytoalexin_anecdotical_magnetize() {
        return phytoalexin_anecdotical_magnetize;
    }

    /**
     * The literal mixes full-width punctuation with other symbols. Code that measures or renders
     * this value must allow for characters outside ASCII.
     */
    public void field_phytoalexin_anecdotical_magnetize() {
        this.phytoalexin_anecdotical_magnetize = "\u5e0c\u4f83\u5ffd\u9058\u5f02\u75be\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u8446\u5149\u5b50\u300a\u7269\u5996\u5fd7\u00b7\u67f3\u300b";
    }

    /**
     * Returns false in every case, because the field starts false and its only writer stores
     * false.
     */
    public boolean get_the_abet_judicatory_mortar() {
        return abet_judicatory_mortar;
    }

    /**
     * Assigns false on every call and does not read the old value. Since false is also the
     * starting value, calling this method leaves the field unchanged.
     */
    public void produce_abet_judicatory_mortar() {
        abet_judicatory_mortar = false;
    }
}
