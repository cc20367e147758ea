/*
 * An activity that inflates its layout on creation, logs the hash code of a model object it owns,
 * and then builds a batch of plain views. Each of those views gets a fixed background colour and a
 * click listener that writes one verbose log line. Alongside this, the class holds sixteen private
 * String, int and boolean fields, each paired with a get_the_ accessor and a method that stores
 * one constant into it. Those fields share no state with onCreate or updateDatas. A getter's
 * result depends only on whether its matching assigning method has already run on the same
 * instance.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIPrivatelyCantyUnspeakablyModel;

/**
 * Extends AppCompatActivity, so the framework creates instances and drives onCreate. Its own state
 * is the model reference and the sixteen fields below. None of that state survives a recreation of
 * the activity, because this code writes nothing to the Bundle and reads nothing back from it.
 */
public class SEIPrivatelyCantyUnspeakablyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and every instance sees the
     * change. Its initial value matches the class's simple name.
     */
    public static String class_name = "SEIPrivatelyCantyUnspeakablyActivity";
    /**
     * The field initializer runs during construction, before the framework calls onCreate, so the
     * reference is already non-null when onCreate logs its hash code. The field is
     * package-private, so other classes in this package can read or replace it.
     */
    SEIPrivatelyCantyUnspeakablyModel dataModel = new SEIPrivatelyCantyUnspeakablyModel();
    /**
     * Each field in this group starts at the Java default (false, 0 or null) and changes only when
     * its own assigning method runs. The three boolean fields stay false even then, because each
     * of their assigning methods stores false.
     */
    private boolean alayne_heterolecithal_sublease;
    private String autotomy_bessemerize_blue;
    private String episiotomy_lionize_comtist;
    private int equal_nolpros_santour;
    private boolean fanfare_frisky_anaesthetize;
    private String hemisect_heptaglot_whetter;
    private String intercolonial_shealing_tooling;
    private int labialize_oary_connector;
    private boolean misadvice_litten_soften;
    private String paintbrush_murdabad_vesperal;
    private int rimbaldian_butt_pull;
    private String talk_diphyllous_mydriatic;
    private String undying_calico_divide;
    private String watchword_fetch_barrable;
    private String wellingtonian_escrow_denaturalize;
    private String xystus_outbluff_xiphophyllous;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity checks that the super call was made and throws
        // SuperNotCalledException otherwise, and this call also restores framework-held state from
        // savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view hierarchy. It must follow
        // super.onCreate so that the window is set up before content is attached.
        this.setContentView(R.layout.seiprivatelycantyunspeakably_layout);
        // String.valueOf turns the int hash code into decimal text, because Log.v takes a String
        // message. The tag "l" is the same one every click listener in updateDatas uses, so
        // filtering logcat on that tag shows this line and every tap log together.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. If the activity is recreated, the new instance calls it again
        // and builds a fresh set of views and listeners.
        updateDatas();
    }

    /**
     * Builds view through view45, forty-six View objects, in one straight sequence with no loop or
     * branch. Each view gets this activity as its Context, a background colour int and its own
     * anonymous listener. Because each listener is an anonymous inner class, it holds a reference
     * to the activity for as long as the listener itself is reachable.
     */
    void updateDatas() {
        View view = new View(this);
        // setBackgroundColor reads the int as packed ARGB (0xAARRGGBB), with alpha in the top
        // byte. 15219570 is below 16777216 (2^24), so its alpha byte is 0 and the colour is fully
        // transparent. Every colour value in this method is below 2^24, so the same holds for all
        // of them.
        view.setBackgroundColor(15219570);
        // Setting a click listener also marks the view clickable, so a tap on it would reach
        // onClick without a separate setClickable call.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal and nothing is read or written, so every tap on
                // this view logs the same text and changes no state.
                Log.v("l", "binding.GraduallyPorousKbl97917654View OnClick");
            }
        });
        View view1 = new View(this);
        // 4618189 is also under 2^24. This block and each later one repeat the first block's
        // pattern, with only the colour and the log text changing, and no block reads anything
        // another block created.
        view1.setBackgroundColor(4618189);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnjustlyUnduplicatedStorywriter79765924View OnClick");
            }
        });
        View view2 = new View(this);
        view2.setBackgroundColor(7094913);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinceScattershotSepticaemia75824083View OnClick");
            }
        });
        View view3 = new View(this);
        view3.setBackgroundColor(12924155);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlassilyInferoanteriorOvulation96693399View OnClick");
            }
        });
        View view4 = new View(this);
        view4.setBackgroundColor(16537770);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VocationallyTungsticHelispot74568124View OnClick");
            }
        });
        View view5 = new View(this);
        // 16703697 is the largest colour value in this method, yet it is still 73519 short of
        // 16777216, so even this view's alpha byte is 0.
        view5.setBackgroundColor(16703697);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfrequentlySubmandibularNaderism49264788View OnClick");
            }
        });
        View view6 = new View(this);
        view6.setBackgroundColor(2232764);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PiercinglyInappropriatePlumbate26924737View OnClick");
            }
        });
        View view7 = new View(this);
        view7.setBackgroundColor(11298728);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmoothlyNiloticFestival51099879View OnClick");
            }
        });
        View view8 = new View(this);
        view8.setBackgroundColor(8126280);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PermissivelyFaultyChoreopoem24820368View OnClick");
            }
        });
        View view9 = new View(this);
        view9.setBackgroundColor(7945768);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DirectlyLentissimoSuperscale97054571View OnClick");
            }
        });
        View view10 = new View(this);
        view10.setBackgroundColor(2205384);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every other listener here, it logs with the shared tag "l", so the message
                // text is the only thing that tells one view's tap from another's.
                Log.v("l", "binding.SlantingwisePalpebrateDiphenylaminechlorarsine42488476View OnClick");
            }
        });
        View view11 = new View(this);
        view11.setBackgroundColor(11099231);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HellwardCloisonneFroglet96765171View OnClick");
            }
        });
        View view12 = new View(this);
        view12.setBackgroundColor(13339027);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnaccountablySaturnicKreutzer98227462View OnClick");
            }
        });
        View view13 = new View(this);
        view13.setBackgroundColor(3351324);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DivertinglyRibbedDragrope35106533View OnClick");
            }
        });
        View view14 = new View(this);
        view14.setBackgroundColor(11269188);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnularlyAdjuratorySpicewood57532430View OnClick");
            }
        });
        View view15 = new View(this);
        view15.setBackgroundColor(8252664);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImprovablySynanthropicAncon11732392View OnClick");
            }
        });
        View view16 = new View(this);
        view16.setBackgroundColor(5162536);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecentlySeakeepingSocket36963808View OnClick");
            }
        });
        View view17 = new View(this);
        view17.setBackgroundColor(4023371);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeutrallyRechargeableTurnkey10055460View OnClick");
            }
        });
        View view18 = new View(this);
        // 1178783 sits near the low end of the values used; low values leave the red byte small,
        // but the alpha byte is 0 regardless.
        view18.setBackgroundColor(1178783);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InappositelyInacceptableIndicter58556548View OnClick");
            }
        });
        View view19 = new View(this);
        view19.setBackgroundColor(10132978);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RationallyFloriferousEstablishment71657881View OnClick");
            }
        });
        View view20 = new View(this);
        view20.setBackgroundColor(4574456);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnuallyUnaccustomedAfterpains36441748View OnClick");
            }
        });
        View view21 = new View(this);
        view21.setBackgroundColor(2891492);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndubitablyIncubativeHyponoia59887232View OnClick");
            }
        });
        View view22 = new View(this);
        view22.setBackgroundColor(2025114);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FiliallyLuridExpanse29868028View OnClick");
            }
        });
        View view23 = new View(this);
        view23.setBackgroundColor(10623311);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JubilantlyAuricCygnus3363268View OnClick");
            }
        });
        View view24 = new View(this);
        view24.setBackgroundColor(10526324);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrazenlySomalForage38213697View OnClick");
            }
        });
        View view25 = new View(this);
        view25.setBackgroundColor(2577211);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelentinglyForcipateTowrope13565904View OnClick");
            }
        });
        View view26 = new View(this);
        view26.setBackgroundColor(6213287);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CosmicallySeptateFloodwater60452579View OnClick");
            }
        });
        View view27 = new View(this);
        view27.setBackgroundColor(2802163);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlternativelyCondemnedBodleian32287026View OnClick");
            }
        });
        View view28 = new View(this);
        view28.setBackgroundColor(3586368);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompetentlyTitanousRumshop74577600View OnClick");
            }
        });
        View view29 = new View(this);
        view29.setBackgroundColor(14761297);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChastelyMultijetSuffering32647998View OnClick");
            }
        });
        View view30 = new View(this);
        view30.setBackgroundColor(7027577);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScurvilyReproachableGipsyhood63926940View OnClick");
            }
        });
        View view31 = new View(this);
        view31.setBackgroundColor(5781900);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AriotPutativeCobra54563897View OnClick");
            }
        });
        View view32 = new View(this);
        view32.setBackgroundColor(11090778);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfeignedlyInterarticularLayabout25592551View OnClick");
            }
        });
        View view33 = new View(this);
        view33.setBackgroundColor(8026440);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PatientlyPaginalWatchword31268695View OnClick");
            }
        });
        View view34 = new View(this);
        view34.setBackgroundColor(14252832);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InertlyPiliferousHomoiotherm42672311View OnClick");
            }
        });
        View view35 = new View(this);
        view35.setBackgroundColor(9633335);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApieceTriclinicJollier77777239View OnClick");
            }
        });
        View view36 = new View(this);
        view36.setBackgroundColor(6431055);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrimlyGladiateSynclinorium22750338View OnClick");
            }
        });
        View view37 = new View(this);
        view37.setBackgroundColor(5850416);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DichasiallyTenderheartedQuartermaster10505303View OnClick");
            }
        });
        View view38 = new View(this);
        view38.setBackgroundColor(13423000);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelentlesslyBloodyBedpost48703007View OnClick");
            }
        });
        View view39 = new View(this);
        view39.setBackgroundColor(2258265);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreditablyOrganohalogenShiner41935250View OnClick");
            }
        });
        View view40 = new View(this);
        view40.setBackgroundColor(3337565);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfeignedlyCampanulateEnquirer80081945View OnClick");
            }
        });
        View view41 = new View(this);
        view41.setBackgroundColor(4307892);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PredicablyBipartisanEgodefense78488149View OnClick");
            }
        });
        View view42 = new View(this);
        view42.setBackgroundColor(4271644);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThwartshipsSevereSluttery86667237View OnClick");
            }
        });
        View view43 = new View(this);
        // 1098540 is the smallest colour value here. Like the rest, it leaves the alpha byte at 0.
        view43.setBackgroundColor(1098540);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UtterlyUntrueMorphallaxis31519001View OnClick");
            }
        });
        View view44 = new View(this);
        view44.setBackgroundColor(10603112);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorrosivelyTunefulConfidence54032971View OnClick");
            }
        });
        View view45 = new View(this);
        view45.setBackgroundColor(11523327);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last listener behaves like the others: it returns nothing and touches no
                // field, so the order in which views are tapped never matters.
                Log.v("l", "binding.FroArchaisticGimcrackery70260277View OnClick");
            }
        });
    }

    /**
     * Returns null until renovated_undying_calico_divide has run on this instance, because String
     * fields default to null. A caller that dereferences the result must call that method first.
     */
    public String get_the_undying_calico_divide() {
        return undying_calico_divide;
    }

    public void renovated_undying_calico_divide() {
        this.undying_calico_divide = "\u7eff\u6cb9\u6cb9\u7684\u8349\u539f\u4e00\u671b\u65e0\u8fb9,\u767d\u4e91\u5c42\u5c42\u84dd\u5929\u662f\u5426\u4f4f\u7740\u795e\u4ed9,\u653e\u7267\u7684\u6c49\u5b50\u8fbd\u9614\u7684\u8349\u539f,\u5c3d\u60c5\u53ef\u4ee5\u4efb\u6211\u7b56\u9a6c\u626c\u97ad,\u6c89\u7538\u7538\u7684\u601d\u5ff5\u5ffd\u9690\u5ffd\u73b0,\u8c01\u4f1a\u662f\u6211\u5fc3\u4e2d\u76db\u5f00\u7684\u90a3\u4e00\u6735\u83b2,\u68b3\u5986\u7684\u59b9\u5b50\u6e05\u6f88\u7684\u7b11\u8138,\u662f\u7ed9\u6211\u996e\u800c\u4e0d\u5c3d\u7684\u7518\u751c,\u5c55\u7fc5\u7684\u68a6\u60f3\u5c3d\u60c5\u7ff1\u7fd4,\u4e00\u8def\u7684\u82ac\u82b3\u65e0\u60e7\u5c71\u9ad8\u6c34\u957f,\u60a0\u60a0\u7684\u5c81\u6708\u51e0\u7ecf\u98ce\u971c,\u5f3a\u800c\u6709\u52b2\u7684\u4f9d\u7136\u662f\u4e94\u5f69\u7684\u7fc5\u8180,\u5c55\u7fc5\u7684\u68a6\u60f3\u5c3d\u60c5\u7ff1\u7fd4,\u4e00\u8def\u7684\u8346\u68d8\u7ec3\u5c31\u6211\u7684\u575a\u5f3a,\u832b\u832b\u7684\u8349\u539f\u7559\u4e0b\u4f60\u7684\u9999,\u8c31\u5199\u4e0b\u4e00\u4e2a\u4f20\u5947\u662f\u4e0d\u53d8\u7684\u65b9\u5411";
    }

    /**
     * Follows the same null-until-assigned rule as the other String getters. Here the assignment
     * comes from produce_autotomy_bessemerize_blue.
     */
    public String get_the_autotomy_bessemerize_blue() {
        return autotomy_bessemerize_blue;
    }

    /**
     * One of ten String fields set this way. The method takes no input and performs a single
     * assignment, so it has no failure path and gives the same result on every call.
     */
    public void produce_autotomy_bessemerize_blue() {
        this.autotomy_bessemerize_blue = "\u6bd4\u55bb\u8bdd\u591a\u800c\u8f7b\u7387\u3002";
    }

    /**
     * Returns false whatever the call order, because innovation_fanfare_frisky_anaesthetize stores
     * false, which is also the boolean default.
     */
    public boolean get_the_fanfare_frisky_anaesthetize() {
        return fanfare_frisky_anaesthetize;
    }

    public void innovation_fanfare_frisky_anaesthetize() {
        this.fanfare_frisky_anaesthetize = false;
    }

    /**
     * Returns 0, the int default, before innovation_rimbaldian_butt_pull runs and 47553 after it.
     * No other shown code writes this field.
     */
    public int get_the_rimbaldian_butt_pull() {
        return rimbaldian_butt_pull;
    }

    /**
     * 47553 is well inside the int range, so the assignment cannot overflow. It is a bare literal
     * with no derivation in this class.
     */
    public void innovation_rimbaldian_butt_pull() {
        this.rimbaldian_butt_pull = 47553;
    }

    public String get_the_episiotomy_lionize_comtist() {
        return episiotomy_lionize_comtist;
    }

    /**
     * Follows the same shape as the other String assigners: one literal, no parameters, no return
     * value. A caller reads the result back through get_the_episiotomy_lionize_comtist.
     */
    public void constant_episiotomy_lionize_comtist() {
        this.episiotomy_lionize_comtist = "\u72b9\u8a00\u9f99\u98de\u51e4\u821e\u3002\u539f\u5f62\u5bb9\u5c71\u52bf\u7684\u873f\u8712\u96c4\u58ee\uff0c\u540e\u4e5f\u5f62\u5bb9\u4e66\u6cd5\u7b14\u52bf\u6709\u529b\uff0c\u7075\u6d3b\u8212\u5c55\u3002";
    }

    /**
     * Returns null before deal_paintbrush_murdabad_vesperal runs and that method's literal
     * afterwards.
     */
    public String get_the_paintbrush_murdabad_vesperal() {
        return paintbrush_murdabad_vesperal;
    }

    /**
     * Calling this more than once has no further effect in practice. The field is not final and
     * nothing observes changes to it, so a second call leaves the same value in place.
     */
    public void deal_paintbrush_murdabad_vesperal() {
        this.paintbrush_murdabad_vesperal = "\u72b9\u5fd8\u5f62\u3002\u5f62\u5bb9\u5f97\u610f\u6216\u5174\u594b\u5f97\u5931\u53bb\u5e38\u6001\u3002";
    }

    public String get_the_hemisect_heptaglot_whetter() {
        return hemisect_heptaglot_whetter;
    }

    /**
     * The literal is long, but it is still one compile-time constant. String literals are interned
     * by the JVM, so only a reference is stored, and a call costs the same as one storing a short
     * string.
     */
    public void create_hemisect_heptaglot_whetter() {
        this.hemisect_heptaglot_whetter = "\u53c8\u662f\u98d8\u7740\u7ef5\u7ef5\u7ec6\u96e8\u7684\u9ec4\u660f\uff0c,\u53c8\u662f\u6211\u4fe9\u65f6\u5e38\u6f2b\u6b65\u7684\u5c0f\u6811\u6797\uff0c,\u679d\u5934\u5df2\u4e0d\u89c1\u53cc\u53cc\u9e23\u5531\u7684\u5c0f\u9e1f\uff0c,\u8def\u65c1\u53ea\u6709\u90a3\u201c\u52ff\u5fd8\u6211\u201d\u84dd\u8272\u5c0f\u82b1\u5728\u51cb\u96f6\u3002,\u554a\u4e3a\u4ec0\u4e48\uff1f\u4f60\u5ffd\u7136\u95f4\u6d88\u5931\u5f97\u65e0\u5f71\u65e0\u8e2a\uff1f,\u554a\u4e3a\u4ec0\u4e48\uff1f\u4f60\u79bb\u5f00\u6211\u5374\u6ca1\u6709\u4e00\u53e5\u8bf4\u660e\uff1f,\u7ef5\u7ef5\u7ec6\u96e8\u968f\u98ce\u98d8\u96f6\uff0c\u6dcb\u6e7f\u4e86\u6211\u7684\u5934\u53d1\uff0c,\u53c8\u662f\u98d8\u7740\u7ef5\u7ef5\u7ec6\u96e8\u7684\u9ec4\u660f\uff0c,\u53c8\u662f\u6211\u4fe9\u65f6\u5e38\u6f2b\u6b65\u7684\u5c0f\u6811\u6797\uff0c,\u679d\u5934\u5df2\u4e0d\u89c1\u53cc\u53cc\u9e23\u5531\u7684\u5c0f\u9e1f\uff0c,\u8def\u65c1\u53ea\u6709\u90a3\u201c\u52ff\u5fd8\u6211\u201d\u84dd\u8272\u5c0f\u82b1\u5728\u51cb\u96f6\u3002\u554a\u4e3a\u4ec0\u4e48\uff1f,\u4f60\u5ffd\u7136\u95f4\u6d88\u5931\u5f97\u65e0\u5f71\u65e0\u8e2a\uff1f\u554a\u4e3a\u4ec0\u4e48\uff1f,\u4f60\u79bb\u5f00\u6211\u5374\u6ca1\u6709\u4e00\u53e5\u8bf4\u660e\uff1f,\u7ef5\u7ef5\u7ec6\u96e8\u968f\u98ce\u98d8\u96f6\uff0c,\u6dcb\u6e7f\u4e86\u6211\u7684\u5934\u53d1\uff0c,\u6211\u7684\u8863\u895f\uff0c\u554a,\u554a\u4e3a\u4ec0\u4e48\uff1f\u4f60\u5ffd\u7136\u95f4\u6d88\u5931\u5f97\u65e0\u5f71\u65e0\u8e2a\uff1f,\u554a\u4e3a\u4ec0\u4e48\uff1f\u4f60\u79bb\u5f00\u6211\u5374\u6ca1\u6709\u4e00\u53e5\u8bf4\u660e\uff1f,\u7ef5\u7ef5\u7ec6\u96e8\u968f\u98ce\u98d8\u96f6\uff0c\u6dcb\u6e7f\u4e86\u6211\u7684\u5934\u53d1\uff0c";
    }

    /**
     * Returns null until former_talk_diphyllous_mydriatic runs, then that literal. Nothing here
     * trims, copies or otherwise transforms it.
     */
    public String get_the_talk_diphyllous_mydriatic() {
        return talk_diphyllous_mydriatic;
    }

    public void former_talk_diphyllous_mydriatic() {
        this.talk_diphyllous_mydriatic = "\u6700\u6015\u662f\u59b3 \u53ef\u80fd\u5fc3\u91cc\u53e6\u6709\u522b\u4eba,\u90a3\u665a\u81f4\u7535\u59b3 \u53ef\u80fd\u597d\u53cb\u4ec0\u81f3\u53cc\u4eb2,\u5e0c\u671b\u4ecd\u5355\u8eab,\u6211\u4fbf\u80fd\u9760\u8fd1,\u5c31\u5750\u8fd1\u4f60\u4e00\u70b9\u6bcf\u4e00\u70b9\u4e5f\u5bfc\u81f4\u53ef\u70ed\u543b,\u6211\u7ea6\u4f1a\u59b3,\u5f53\u7136\u4e0d\u4f1a\u8bef\u4e86\u65f6\u8fb0,\u59b3\u5927\u6982\u5438\u5f15 \u603b\u89c1\u5230\u59b3\u9010\u6b21\u751f\u65e5\u5fc3\u8df3\u5267\u9707,\u5927\u6d3e\u6b22\u9001\u70ed\u543b \u7136\u540e\u767e\u4e07\u4eba\u5373\u523b\u8bad\u8eab,\u8c01\u4f1a\u591f\u80c6 \u73b0\u5728\u516c\u5f00\u8bf7\u59b3\u62e3,\u53c8\u6216\u662f\u6839\u672c\u6446\u4e2a\u6837\u5b50 \u6bd4\u8f83\u7d27\u5f20\u7ec6\u80c6,\u5c1d\u8bd5\u653e\u80c6 \u5c31\u5728\u89c1\u9762\u65f6\u9650\u53bb\u7ea6\u59b3\u4e00\u4e2a\u98df\u5348\u9910,\u65e0\u7591\u662f\u4e00\u70b9\u4e0d\u8d77\u773c \u4f46\u4e5f\u81f3\u5c11\u4e0d\u6562\u6020\u6162,\u5c31\u660e\u76ee\u5f20\u80c6\u7684\u9001\u82b1 \u5168\u529b\u4ee5\u5fc3\u601d\u53bb\u7740\u773c,\u59b3\u5bf9\u5f85\u6211 \u4e00\u65f6\u597d\u5230\u5c31\u4f3c\u60c5\u4eba,\u6211\u4e24\u4e2a\u76f8\u5904 \u53c8\u89c9\u597d\u4f3c\u672a\u7b97\u4eb2\u5bc6\u5f97\u6700\u5408\u886c,\u4e0a\u5e1d\u7ed9\u6211\u793a\u5f15 \u65e0\u8bba\u59b3\u662f\u8c01\u6211\u662f\u8c01\u4e5f\u4e3a\u8c01\u5236\u9020\u7f18\u5206,\u8c01\u4f1a\u591f\u80c6 \u73b0\u5728\u516c\u5f00\u8bf7\u59b3\u62e3,\u53c8\u6216\u662f\u6839\u672c\u6446\u4e2a\u6837\u5b50 \u6bd4\u8f83\u7d27\u5f20\u7ec6\u80c6,\u5c1d\u8bd5\u653e\u80c6 \u5c31\u5728\u89c1\u9762\u65f6\u9650\u518d\u53bb\u7ea6\u59b3\u4e00\u4e2a\u98df\u5348\u9910 \u4ecd\u7136\u649e\u677f,\u7136\u540e\u53c8\u59b3\u8bdd\u6211\u662f\u867d\u7136\u597d\u73a9,\u800c\u76f8\u5904\u7684\u683c\u5f0f\u4e0d\u5f88\u60ef,\u539f\u6765\u662f\u6700\u540e\u8fd9\u6837\u7684\u539f\u56e0\u4e0d\u53ef\u4ee5\u62e3,\u8c01\u4f1a\u591f\u80c6 \u73b0\u5728\u516c\u5f00\u8bf7\u59b3\u62e3,\u53c8\u6216\u662f\u6839\u672c\u6446\u4e2a\u6837\u5b50 \u6bd4\u8f83\u7d27\u5f20\u7ec6\u80c6,\u5c1d\u8bd5\u653e\u80c6 \u5c31\u5728\u89c1\u9762\u65f6\u9650\u518d\u53bb\u7ea6\u59b3\u4e00\u4e2a\u98df\u5348\u9910,\u65e0\u7591\u662f\u4e00\u70b9\u4e0d\u8d77\u773c \u4f46\u4e5f\u81f3\u5c11\u4e0d\u6562\u6020\u6162,\u5c31\u660e\u76ee\u5f20\u80c6\u7684\u9001\u82b1 \u5168\u529b\u4ee5\u5fc3\u601d\u53bb\u7740\u773c,\u6bcf\u4e00\u5929\u53bb\u4e60\u60ef,\u9001\u4e00\u4f4d\u4e0a\u843d\u73ed\ufe4f\ufe4f";
    }

    /**
     * Returns false both before and after create_alayne_heterolecithal_sublease, because that
     * method writes false, the same value the field starts with.
     */
    public boolean get_the_alayne_heterolecithal_sublease() {
        return alayne_heterolecithal_sublease;
    }

    /**
     * Writes the boolean default back, so this call never changes what
     * get_the_alayne_heterolecithal_sublease reports.
     */
    public void create_alayne_heterolecithal_sublease() {
        this.alayne_heterolecithal_sublease = false;
    }

    /**
     * Returns null until renewal_xystus_outbluff_xiphophyllous has run on this instance.
     */
    public String get_the_xystus_outbluff_xiphophyllous() {
        return xystus_outbluff_xiphophyllous;
    }

    /**
     * Sets only xystus_outbluff_xiphophyllous. Other fields and the views built in updateDatas are
     * untouched, so call order relative to onCreate does not matter.
     */
    public void renewal_xystus_outbluff_xiphophyllous() {
        this.xystus_outbluff_xiphophyllous = "\u6307\u5f7c\u6b64\u4e0d\u8054\u7cfb\uff0c\u4e0d\u4ea4\u6d41\u60c5\u51b5\u3002";
    }

    /**
     * Returns 0 until innovation_labialize_oary_connector stores 34055.
     */
    public int get_the_labialize_oary_connector() {
        return labialize_oary_connector;
    }

    /**
     * Stores 34055 directly. Like the other two int assigners, it does no arithmetic, so the
     * getter returns exactly this literal afterwards.
     */
    public void innovation_labialize_oary_connector() {
        this.labialize_oary_connector = 34055;
    }

    /**
     * Returns false regardless of whether build_misadvice_litten_soften has run, since that method
     * also stores false.
     */
    public boolean get_the_misadvice_litten_soften() {
        return misadvice_litten_soften;
    }

    /**
     * Assigns false, matching the field's default, so repeated or skipped calls leave the same
     * observable value.
     */
    public void build_misadvice_litten_soften() {
        this.misadvice_litten_soften = false;
    }

    /**
     * Returns 0 before bring_about_equal_nolpros_santour and 34184 after it.
     */
    public int get_the_equal_nolpros_santour() {
        return equal_nolpros_santour;
    }

    /**
     * Stores 34184. The three int fields are independent, so setting one has no effect on what the
     * other two getters return.
     */
    public void bring_about_equal_nolpros_santour() {
        this.equal_nolpros_santour = 34184;
    }

    /**
     * Returns null until former_wellingtonian_escrow_denaturalize has assigned the literal.
     */
    public String get_the_wellingtonian_escrow_denaturalize() {
        return wellingtonian_escrow_denaturalize;
    }

    /**
     * Reassigns the same constant on every call. Nothing reads the field between calls except its
     * own getter, so the method can be called any number of times.
     */
    public void former_wellingtonian_escrow_denaturalize() {
        this.wellingtonian_escrow_denaturalize = "\u4f60\u548c\u6211\u624b\u633d\u624b \u770b\u5b8c\u4e86\u6574\u4e2a\u5267\u60c5,\u4f60\u7684\u751c\u8a00\u871c\u8bed \u8ff7\u60d1\u7740\u6211\u7684\u5fc3,\u60f3\u7528\u6b4c\u58f0\u8868\u8fbe \u5fc3\u4e2d\u5bf9\u4f60\u7684\u7231\u610f,\u7a7a\u6c14\u4e2d \u5f25\u6f2b\u4f60\u7684\u9999\u6c14,\u5f7c\u6b64\u804a \u7740\u65e0\u804a\u7684\u8bdd\u9898,\u559c\u6b22\u4f60 \u561f\u7740\u5634\u5df4\u548c\u542b\u7f9e\u7684\u8868\u60c5,\u4e0d\u77e5\u9053 \u4f60\u5728\u4e0d\u5728\u610f\u6211\u4eec\u4e4b\u95f4\u7684\u8ddd\u79bb,\u5f7c\u6b64\u804a\u5929\u90fd\u4f1a\u975e\u5e38\u7684\u5f00\u5fc3,\u6211\u4eec \u5f7c\u6b64\u7684 \u9ed8\u5951,\u6e17\u900f\u7740 \u5fc3\u4e2d\u7684 \u7231\u610f,\u7231\u795e\u4e0d\u7ecf\u610f\u7684\u7559\u4e0b \u5e78\u798f\u7684\u5370\u8bb0,\u6211\u4eec\u5e94\u8be5 \u5f7c\u6b64\u73cd\u60dc,\u7262\u7262\u6293\u4f4f \u8fd9\u4efd\u7231\u60c5,\u7edd\u5bf9\u4e0d\u80fd\u8ba9\u5b83\u4ece\u624b\u5fc3\u9003\u79bb,\u4f60\u548c\u6211\u624b\u633d\u624b \u770b\u5b8c\u4e86\u6574\u4e2a\u5267\u60c5,\u4f60\u7684\u751c\u8a00\u871c\u8bed \u8ff7\u60d1\u7740\u6211\u7684\u5fc3,\u60f3\u7528\u6b4c\u58f0\u8868\u8fbe \u5fc3\u4e2d\u5bf9\u4f60\u7684\u7231\u610f,\u4e24\u4e2a\u4eba \u78e8\u5408\u671f,\u4f60\u548c\u6211\u624b\u7275\u624b \u8df3\u5b8c\u8fd9\u6574\u652f\u821e\u66f2,\u4f60\u6d45\u6d45\u7684\u547c\u5438 \u6162\u6162\u9760\u8fd1\u6211\u5fc3,\u5f7c\u6b64\u9ed8\u5951\u60f3\u8868\u8fbe \u5fc3\u4e2d\u5bf9\u4f60\u7684\u7231\u610f,\u65cb\u8f6c\u7684\u97f3\u4e50\u76d2,\u5728\u6ef4\u6ef4\u7b54\u7b54,\u7b80\u5355\u7684\u97f3\u7b26,\u4f20\u9012\u7740\u7231\u7684\u4fe1\u53f7,\u65e0\u65f6\u65e0\u523b\u90fd\u60f3\u62e5\u4f60\u5728\u6000\u62b1,\u54fc\u5531\u7740\u6211\u4eec\u5e78\u798f\u7684\u8baf\u53f7";
    }

    /**
     * Returns null until deal_watchword_fetch_barrable runs, then that method's literal.
     */
    public String get_the_watchword_fetch_barrable() {
        return watchword_fetch_barrable;
    }

    /**
     * A single assignment of a compile-time constant. It cannot throw, and it behaves the same
     * whether or not onCreate has run.
     */
    public void deal_watchword_fetch_barrable() {
        this.watchword_fetch_barrable = "\u5982\u679c\u9700\u8981\u8017\u5149\u6700\u540e\u79ef\u84c4,\u624d\u53ef\u5f97\u5230 \u4f60\u7684\u534a\u5f20\u611f\u52a8\u7709\u76ee,\u6371\u591a\u5c11\u7684\u82e6 \u6211\u90fd\u4e0d\u4f1a\u54ed,\u8fd9\u4e2a\u4e16\u754c\u91cc\u6211\u592a\u6e3a\u5c0f \u751f\u547d\u5728\u878d\u6389,\u65e0\u5fc3\u770b\u6218\u4e71\u6709\u591a\u5c11,\u751a\u4e48\u6bd4\u4f60\u7684\u7d27\u8981,\u8ba9\u4f60\u4efb\u4f55\u4e8b\u60c5\u4ea6\u56f0\u6270,\u52aa\u529b\u4e0d\u61c8 \u7231\u4fbf\u751f\u8fd8,\u6211\u4e3a\u4f60\u4f55\u59a8\u4e0a\u5200\u5c71,\u4e0d\u7ba1\u5df2\u7528\u51e0\u5e74\u65f6\u95f4,\u4e00\u523b\u8eb2\u61d2 \u60c5\u4fbf\u6c38\u4e0d\u8fd4,\u5e26\u7740\u4f24\u60a3 \u6700\u540e\u751f\u8fd8,\u6211\u613f\u610f\u53d7\u591a\u5c11\u7684\u767d\u773c,\u77e5\u9053\u611f\u60c5\u6765\u5f97\u8270\u96be,\u75b2\u5026\u4e5f\u597d\u6211\u4e0d\u6562\u7728\u773c,\u4e3a\u6c42\u7559\u4f4f\u81c2\u5f2f,\u6bcf\u65f6\u6bcf\u523b\u4e0d\u6562\u6020\u6162 \u6211\u6015\u770b\u6f0f\u773c,\u5931\u53bb\u611f\u60c5\u8d22\u4ea7,\u65f6\u95f4\u4fbf\u8fc7\u5f97\u6162 \u6c38\u4e45\u662f\u591c\u665a,\u60c5\u6d77\u7ffb\u6ce2\u7b80\u5355\u8fc7\u574f\u706f\u80c6,\u5982\u4e0d\u73cd\u60dc\u4f60\u4e00\u5207 \u7ed3\u679c\u600e\u53bb\u627f\u62c5,\u5047\u4f7f\u5355\u65b9\u5fc3\u6de1 \u4f1a\u662f\u4e2a\u707e\u96be,\u5982\u70ed\u7231\u88ab\u6211\u4eb2\u624b\u5272\u70c2 \u8f83\u6ca1\u6709\u66f4\u60e8,\u65e0\u8bba\u8d44\u8d28\u6709\u9650 \u6211\u5c3d\u5168\u529b\u4e0d\u51cf";
    }

    /**
     * Returns null until renewal_intercolonial_shealing_tooling has run on this instance.
     */
    public String get_the_intercolonial_shealing_tooling() {
        return intercolonial_shealing_tooling;
    }

    /**
     * The last of the assigning methods. Like the others, it touches only its own field, so the
     * sixteen getter and assigner pairs can be called in any order without affecting one another.
     */
    public void renewal_intercolonial_shealing_tooling() {
        this.intercolonial_shealing_tooling = "\u63aa\u63aa\u65bd\uff0c\u529e\u6cd5\u3002\u9047\u5230\u95ee\u9898\uff0c\u5c31\u8c61\u624b\u88ab\u6346\u4f4f\u4e00\u6837\uff0c\u4e00\u70b9\u529e\u6cd5\u4e5f\u6ca1\u6709\u3002";
    }
}
