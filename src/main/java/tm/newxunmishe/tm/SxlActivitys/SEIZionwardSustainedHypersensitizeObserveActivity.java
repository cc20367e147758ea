/*
 * An Android screen that, when created, inflates its layout resource, logs the hash code of a
 * model object built with the activity, and then makes fifteen plain views, each with a background
 * color and a click listener that writes a fixed message to the verbose log. The class also holds
 * six int fields and eight String fields. Each field has a getter and one method that assigns it a
 * fixed constant. No other member of the class reads or writes these fields, so each getter
 * returns the Java default (0 or null) until a caller has run the matching assigning method.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIZionwardSustainedHypersensitizeObserveModel;

public class SEIZionwardSustainedHypersensitizeObserveActivity extends AppCompatActivity {
    /**
     * A public, static, non-final String whose text equals the class's simple name; any code can
     * reassign it, because it is not final.
     */
    public static String class_name = "SEIZionwardSustainedHypersensitizeObserveActivity";
    /**
     * Built during instance construction, before onCreate runs, so it is already non-null when
     * onCreate logs its hash code.
     */
    SEIZionwardSustainedHypersensitizeObserveModel dataModel = new SEIZionwardSustainedHypersensitizeObserveModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so that the activity is set up before the layout is
        // inflated; Android throws SuperNotCalledException if an override of onCreate skips this
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.seizionwardsustainedhypersensitizeobserve_layout);
        // Log.v takes String arguments, so String.valueOf turns the int from hashCode into its
        // decimal text; every log call in this class uses the one-letter tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs only after setContentView, with this activity already created, because the views
        // built there use the activity as their Context.
        updateDatas();
    }

    /**
     * Repeats one three-step pattern fifteen times: make a View, set its background color, then
     * attach a listener. Each view lives only in a local variable, and no value is returned.
     */
    void updateDatas() {
        // Passing this makes the activity the view's Context, so the view holds a reference to the
        // activity.
        View view = new View(this);
        // Android reads a color int as ARGB with alpha in the top byte. Every color value in this
        // method is below 0x01000000, so its alpha byte is zero; for example, 14080806 is
        // 0x00D6DB26.
        view.setBackgroundColor(14080806);
        // An anonymous inner class keeps an implicit reference to the enclosing activity instance,
        // in addition to the view's own Context reference.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal; the clicked View v is never read, so every click
                // on this view writes the same line.
                Log.v("l", "binding.IneptlyAeroballisticDame63820705View OnClick");
            }
        });
        View view0 = new View(this);
        view0.setBackgroundColor(14973402);
        // Same listener pattern as above; only the logged literal differs between the fifteen
        // listeners.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LikewiseCreaturalIsolationist84566973View OnClick");
            }
        });
        View view1 = new View(this);
        view1.setBackgroundColor(14503845);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnalogicallyBicornuousWushu24748421View OnClick");
            }
        });
        View view2 = new View(this);
        view2.setBackgroundColor(10295761);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScantilyCoralliferousClaxon7224013View OnClick");
            }
        });
        View view3 = new View(this);
        view3.setBackgroundColor(7189246);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CeremoniouslyMilesianSemasiology22811689View OnClick");
            }
        });
        View view4 = new View(this);
        view4.setBackgroundColor(15667804);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OptimisticallyInconsonantQuickassets90084026View OnClick");
            }
        });
        View view5 = new View(this);
        // 1260096 is 0x00133A40, so this background also has a zero alpha byte, like the other
        // fourteen.
        view5.setBackgroundColor(1260096);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemediallyNoblestAlfa19417688View OnClick");
            }
        });
        View view6 = new View(this);
        view6.setBackgroundColor(5757224);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverseasCeiledSchooling49162150View OnClick");
            }
        });
        View view7 = new View(this);
        view7.setBackgroundColor(15068653);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownstreetBrachydactylicConceptacle12976954View OnClick");
            }
        });
        View view8 = new View(this);
        // 1632493 is also below 0x01000000, so the top, alpha byte of this color is zero.
        view8.setBackgroundColor(1632493);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObservinglyPerdurableWickiup2499081View OnClick");
            }
        });
        View view9 = new View(this);
        view9.setBackgroundColor(8359537);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrivolouslyAtrophicMooey3437941View OnClick");
            }
        });
        View view10 = new View(this);
        view10.setBackgroundColor(8568864);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndistinctivelyPolygamicalExpandedness52062095View OnClick");
            }
        });
        View view11 = new View(this);
        view11.setBackgroundColor(6064523);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConservativelyFlockyPeriodide26444359View OnClick");
            }
        });
        View view12 = new View(this);
        view12.setBackgroundColor(4105843);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImplicitlyUnpatentedRhatany15471748View OnClick");
            }
        });
        View view13 = new View(this);
        view13.setBackgroundColor(13547306);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccountablyAffrontedExurbanite64848122View OnClick");
            }
        });
        View view14 = new View(this);
        view14.setBackgroundColor(10116089);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerfidiouslyFuggyNucellus18024141View OnClick");
            }
        });

    }

    /**
     * An int field, so it reads as 0 until rebuild_stickle_oxonian_rancherie has run.
     */
    private int stickle_oxonian_rancherie;

    public int get_the_stickle_oxonian_rancherie() {
        // Only returns the current value; it never calls the assigning method, so a caller that
        // wants the constant must call that method first.
        return stickle_oxonian_rancherie;
    }

    public void rebuild_stickle_oxonian_rancherie() {
        // Always stores the same hex constant, so calling this method twice leaves the same state
        // as calling it once.
        this.stickle_oxonian_rancherie = 0x10217;
    }

    /**
     * Defaults to 0 until innovation_unpeople_comprisable_gasconade assigns its constant.
     */
    private int unpeople_comprisable_gasconade;

    public int get_the_unpeople_comprisable_gasconade() {
        return unpeople_comprisable_gasconade;
    }

    public void innovation_unpeople_comprisable_gasconade() {
        // Assigns a fixed value and ignores any value held before.
        this.unpeople_comprisable_gasconade = 0x680;
    }

    private int ionise_fountainous_neuristor;

    public int get_the_ionise_fountainous_neuristor() {
        return ionise_fountainous_neuristor;
    }

    public void renovated_ionise_fountainous_neuristor() {
        // Always writes the same constant, so repeated calls change nothing after the first.
        this.ionise_fountainous_neuristor = 0x6920;
    }

    private int downfallen_catenate_flapdoor;

    public int get_the_downfallen_catenate_flapdoor() {
        return downfallen_catenate_flapdoor;
    }

    public void produce_downfallen_catenate_flapdoor() {
        // Written as a decimal literal, unlike the hex literals used for the first three int
        // fields; Java stores both kinds the same way.
        this.downfallen_catenate_flapdoor = 59669;
    }

    private int caramelise_shellfish_nowaday;

    public int get_the_caramelise_shellfish_nowaday() {
        return caramelise_shellfish_nowaday;
    }

    public void creator_caramelise_shellfish_nowaday() {
        // Always overwrites the field with the same constant; no input affects the result.
        this.caramelise_shellfish_nowaday = 0xf486;
    }

    private int ashine_mercerize_contrariety;

    public int get_the_ashine_mercerize_contrariety() {
        return ashine_mercerize_contrariety;
    }

    public void renewal_ashine_mercerize_contrariety() {
        // Always writes the same decimal constant, whatever value the field held before.
        this.ashine_mercerize_contrariety = 36173;
    }

    /**
     * A String field, so its getter returns null until renovated_subalate_heroize_thomasina has
     * run; callers must handle null before that call.
     */
    private String subalate_heroize_thomasina;

    public String get_the_subalate_heroize_thomasina() {
        return subalate_heroize_thomasina;
    }

    public void renovated_subalate_heroize_thomasina() {
        this.subalate_heroize_thomasina = "\u5207\u5566\u5207\u5566\u518d\u4f1a\u5566,\u6ca1\u4f60\u6ca1\u4f60\u6211\u6ca1\u5dee,\u4f0a\u54ea\u6bd4\u6211\u8d5e\u4f60\u5bf9\u4f0a\u884c,\u4e38\u4ed4\u4e38\u4ed4\u718a\u597d\u5477,\u6709\u4f0a\u6709\u4f0a\u6765\u966a\u4f34,\u6797\u8882\u53bb\u56f0\u6211\u561b\u62b9\u5b89\u600e,\u8eb2\u5728\u4fbf\u5229\u5546\u5e97\u91cc\u9762,\u6709\u9884\u611f\u4f60\u5c31\u5feb\u8981\u5230\u5bb6,\u8c01\u53eb\u4f60\u6bcf\u6b21\u90fd\u8bf4,\u4e0d\u80fd\u8ba9\u6211\u9047\u5230\u4f60\u7238\u5988,\u60f3\u8981\u7ed9\u4f60\u4e00\u4e2a\u60ca\u559c,\u6709\u5de7\u514b\u529b\u548c\u7ea2\u73ab\u7470,\u62ac\u5934\u770b\u4e86\u5916\u9762\u4e00\u4e0b,\u6700\u7231\u7684\u4eba\u7ec8\u4e8e\u51fa\u73b0,\u545c\u62c9\u62c9\u62c9\u4ed6\u7275\u7740\u4f60\u7684\u624b,\u4f60\u4eec\u597d\u50cf\u6709\u70b9\u7d2f,\uff08\u770b\u4f60\u4eec\u6478\u6765\u6478\u53bb\u52fe\u80a9\u53c8\u642d\u80cc\uff09,\u6d41\u4e0b\u540c\u60c5\u7684\u773c\u6cea,\uff08\u5979\u7684\u9762\u76f8\u4e00\u770b\u5c31\u662f\u6807\u51c6\u5288\u817f\u59b9\uff09,\u5de5\u8bfb\u751f\u53eb\u6211\u7b97\u5566,\u8fd9\u79cd\u5973\u4eba\u4e0d\u8981\u4e5f\u7f62,\u987a\u4fbf\u8bf7\u6211\u914d\u5408\u4e00\u4e0b,\u54ed\u7684\u58f0\u97f3\u4e0d\u8981\u592a\u5927,\u4e00\u7fa4\u5c0f\u9b3c\u7b11\u54c8\u54c8,\u95ee\u6211\u8fd9\u662f\u6234\u7eff\u5e3d\u5417,\u6211\u6447\u4e00\u6447\u751c\u4e0d\u8fa3,\u9a97\u5927\u5bb6\u90a3\u662f\u6211\u59b9\u59b9,\u545c\u62c9\u62c9\u62c9\u4ed6\u7275\u7740\u4f60\u7684\u624b,\u4f60\u4eec\u597d\u50cf\u521a\u6709PLAY,\uff08\u56e0\u4e3a\u90a3\u4e2a\u7537\u7684\u4e00\u76f4\u6293\u4ed6\u7684\u4e0b\u9762\uff09,\u6d41\u4e0b\u540c\u60c5\u7684\u773c\u6cea,\uff08\u5979\u7684\u9762\u76f8\u4e00\u770b\u5c31\u662f\u6807\u51c6\u5288\u817f\u59b9\uff09,RAP:,\u4f60\u8fd9\u4e48\u4f1a\u5288\u817f,\u600e\u4e48\u4e0d\u53bb\u8df3\u82ad\u857e,\u4f9d\u4f60\u7684\u5b9e\u529b\u5e94\u8be5\u80fd\u5728\u56fd\u5bb6\u5267\u9662\u516c\u6f14,\u628a\u4f60\u5f53\u6210\u767d\u96ea\u516c\u4e3b,\u5475\u62a4,\u5f53\u6210\u4fdd\u80b2\u7c7b\u7684\u52a8\u7269,\u7167\u987e,\u6ca1\u60f3\u5230\u4f60\u7ed9\u6211\u9881\u8fd9\u51fa,\uff08\u53e8\u4e00\u51fa\uff09,\u72e1\u5154\u6709\u4e09\u7a9f,\u53cb\u8fbe\u4ee5\u4e0a,\u5c31\u53ef\u4ee5\u4e0a,\u604b\u4eba\u672a\u6ee1,\u6211\u770b\u4f60\u6839\u672c\u662f\u6b32\u6c42\u4e0d\u6ee1,\u5207\u5566\u5207\u5566\u518d\u4f1a\u5566,\u6ca1\u4f60\u6ca1\u4f60\u6211\u6ca1\u5dee,\u4f0a\u54ea\u6bd4\u6211\u8d5e\u4f60\u5bf9\u4f0a\u884c,\u4e38\u4ed4\u4e38\u4ed4\u718a\u597d\u5477,\u6709\u4f0a\u6709\u4f0a\u6765\u966a\u4f34,\u6797\u8882\u53bb\u56f0\u6211\u561b\u62b9\u5b89\u600e,\u4fbf\u5229\u5546\u5e97\u91cc\u7684\u5404\u4f4d,\u611f\u8c22\u4f60\u4eec\u6765\u770b\u7b11\u8bdd,\u6211\u4f1a\u628a\u773c\u6cea\u64e6\u64e6,\u518d\u53bb\u627e\u4e0b\u4e00\u4e2a\u59bb\u4ed4,\u6539\u5929\u5979\u5982\u679c\u6765\u5e97\u91cc,\u4e0d\u8981\u8bf4\u6211\u54ed\u7684\u4e8b\u60c5,\u5c31\u8ddf\u5979\u8bf4\u6211\u8ddf\u4e38\u4ed4,\u53bb\u8fc7\u6211\u7684\u65b0\u751f\u6d3b,\u545c\u62c9\u62c9\u62c9\u4ed6\u7275\u7740\u4f60\u7684\u624b,\u6211\u6839\u672c\u5c31\u6ca1\u611f\u89c9,\uff08\u6211\u624d\u4e0d\u7ba1\u4f60\u4eec\u662f\u7528\u4ec0\u4e48\u4f53\u4f4d\uff09,\u8fd8\u662f\u4f60\u8ddf\u6211\u5bf9\u5473,\uff08\u597d\u5403\u4fbf\u5b9c\u4e00\u652f\u53ea\u8981\u5341\u5757\u94b1\uff09,\u545c\u62c9\u62c9\u62c9\u6211\u7275\u7740\u6211\u7684\u72d7,\u5b83\u8fd8\u6bd4\u4f60\u4e56\u4e00\u70b9,\uff08\u4ed6\u8fd8\u4f1a\u8ddf\u6211\u73a9\u4f60\u4e22\u6211\u6361\uff09,\u53ea\u662f\u586b\u9971\u4f60\u7684\u80c3,\uff08\u4e0b\u6b21\u5077\u5403\u8bb0\u5f97\u64e6\u4f60\u7684\u5634\uff09";
    }

    /**
     * Null until show_sociologise_sunkissed_polis assigns it; despite its name, that method only
     * stores the text and displays nothing.
     */
    private String sociologise_sunkissed_polis;

    public String get_the_sociologise_sunkissed_polis() {
        return sociologise_sunkissed_polis;
    }

    public void show_sociologise_sunkissed_polis() {
        // The value is a single escaped literal. Assigning it again makes no change, because
        // String literals are constant.
        this.sociologise_sunkissed_polis = "\u53cd\u542c\u5218\u9697\u5201\u534f\u4e4b\u5f92\uff0c\u7a83\u5f04\u5a01\u67c4\uff0c\u5c06\u6211\uff5e\u4e4b\u529f\uff0c\u5f03\u800c\u4e0d\u5f55\uff0c\u601d\u4e4b\u4e0d\u80fd\u65e0\u6028\u4e5f\u3002\u2605\u660e\u00b7\u6731\u9f0e\u300a\u7389\u955c\u5408\u8bb0\u00b7\u65b0\u4ead\u6d41\u6d95\u300b";
    }

    /**
     * Holds null until produce_regurgitate_barmaid_vasovagal runs, like the other String fields.
     */
    private String regurgitate_barmaid_vasovagal;

    public String get_the_regurgitate_barmaid_vasovagal() {
        return regurgitate_barmaid_vasovagal;
    }

    public void produce_regurgitate_barmaid_vasovagal() {
        // Always stores the same literal; the method takes no input and returns nothing.
        this.regurgitate_barmaid_vasovagal = "\u6211\u66fe\u628a\u4f60\u7684\u5bb9\u8c8c\u9050\u60f3,\u8fd8\u662f\u60ca\u53f9\u4f60\u8fd9\u822c\u6f02\u4eae,\u64a9\u5f00\u4f60\u90a3\u795e\u79d8\u7684\u9762\u7eb1,\u7981\u4e0d\u4f4f\u6211\u5fc3\u8361\u6f3e,\u9752\u5c71\u79c0\u6c34\u753b\u4e2d\u6765,\u56db\u5b63\u5982\u6625\u6c14\u5019\u723d,\u5927\u68ee\u6797\u7011\u5e03\u7fa4,\u8ba9\u4eba\u75f4\u8ff7\u6fc0\u626c,\u8d35\u5dde\uff0c\u4e00\u4e2a\u7f8e\u4e3d\u7684\u5730\u65b9,\u85cf\u5728\u6df1\u95fa\u7684\u5730\u65b9,\u8d35\u5dde\uff0c\u4e00\u4e2a\u7f8e\u4e3d\u7684\u5730\u65b9,\u53ea\u8981\u770b\u4e0a\u4e00\u773c,\u5c31\u4f1a\u6c38\u8fdc\u4e0d\u5fd8,\u6211\u66fe\u628a\u4f60\u7684\u98ce\u60c5\u795e\u5f80,\u8fd8\u662f\u94a6\u4f69\u4f60\u5982\u6b64\u8c6a\u653e,\u6251\u8fdb\u4f60\u90a3\u6df3\u6734\u7684\u80f8\u6000,\u7981\u4e0d\u4f4f\u6211\u5fc3\u53d1\u70eb,\u5947\u98ce\u5f02\u4fd7\u52a8\u9b42\u9b44,\u7b19\u6b4c\u9f13\u821e\u5165\u68a6\u4e61,\u62e6\u8def\u9152\u9001\u5ba2\u793c,\u8ba9\u4eba\u6c89\u9189\u6b22\u7545,\u8d35\u5dde\uff0c\u4e00\u4e2a\u591a\u60c5\u7684\u5730\u65b9,\u4e00\u89c1\u949f\u60c5\u7684\u5730\u65b9,\u8d35\u5dde\uff0c\u4e00\u4e2a\u591a\u60c5\u7684\u5730\u65b9,\u53ea\u8981\u7275\u624b\u4e00\u56de,\u5c31\u4f1a\u8bb0\u5728\u5fc3\u4e0a,\u8d35\u5dde\uff0c\u4e00\u4e2a\u591a\u60c5\u7684\u5730\u65b9,\u4e00\u89c1\u949f\u60c5\u7684\u5730\u65b9,\u8d35\u5dde\uff0c\u4e00\u4e2a\u591a\u60c5\u7684\u5730\u65b9,\u53ea\u8981\u7275\u624b\u4e00\u56de,\u5c31\u4f1a\u8bb0\u5728\u5fc3\u4e0a,\u5fc3\u4e0a";
    }

    private String ablastin_eonian_vasoligate;

    public String get_the_ablastin_eonian_vasoligate() {
        return ablastin_eonian_vasoligate;
    }

    public void deal_ablastin_eonian_vasoligate() {
        // Each call overwrites the field with the same escaped literal.
        this.ablastin_eonian_vasoligate = "\u4ed6\u89c9\u5f97\u81ea\u5df1\u5728\u671d\u4e2d\u5b64\u638c\u96be\u9e23\uff0c\u771f\u662f\uff5e\u5927\u53a6\u4e4b\u5c06\u503e\u201d\u3002\uff08\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e00\u5377\u7b2c\u4e09\u7ae0\uff09";
    }

    private String gibe_fibroelastic_prussianism;

    public String get_the_gibe_fibroelastic_prussianism() {
        return gibe_fibroelastic_prussianism;
    }

    public void renewal_gibe_fibroelastic_prussianism() {
        // The assignment is unconditional, so the getter's result depends only on whether this
        // method has been called.
        this.gibe_fibroelastic_prussianism = "\u9c7c\u88ab\u9493\uff0c\u9e1f\u9003\u7a9c\u3002\u6bd4\u55bb\u6216\u53d7\u5236\u4e8e\u4eba\uff0c\u6216\u98d8\u6cca\u6d41\u79bb\uff0c\u5904\u5883\u5341\u5206\u9669\u56f0\u3002\u53bf\uff0c\u901a\u60ac\u201d\u3002";
    }

    private String extemporal_aswandam_render;

    public String get_the_extemporal_aswandam_render() {
        return extemporal_aswandam_render;
    }

    public void rebuild_extemporal_aswandam_render() {
        // Stores one fixed escaped literal; the field goes from null to this value, and later
        // calls change nothing.
        this.extemporal_aswandam_render = "\u539f\u6307\u4f5c\u6218\u628a\u519b\u961f\u5e03\u7f6e\u5728\u65e0\u6cd5\u9000\u5374\u3001\u53ea\u6709\u6218\u6b7b\u7684\u5883\u5730\uff0c\u5175\u58eb\u5c31\u4f1a\u594b\u52c7\u524d\u8fdb\uff0c\u6740\u654c\u53d6\u80dc\u25c7\u6bd4\u55bb\u4e8b\u5148\u65ad\u7edd\u9000\u8def\uff0c\u5c31\u80fd\u4e0b\u51b3\u5fc3\uff0c\u53d6\u5f97\u6210\u529f\u3002";
    }

    private String linoleate_unzealous_unpeel;

    public String get_the_linoleate_unzealous_unpeel() {
        return linoleate_unzealous_unpeel;
    }

    public void initialization_linoleate_unzealous_unpeel() {
        // Replaces any earlier value with the same short literal on each call.
        this.linoleate_unzealous_unpeel = "\u672c\u6765\u80c6\u602f\uff0c\u5374\u88c5\u51fa\u52c7\u6562\u7684\u6837\u5b50\u3002";
    }

    private String deproletarize_hombre_splenold;

    public String get_the_deproletarize_hombre_splenold() {
        return deproletarize_hombre_splenold;
    }

    public void produce_deproletarize_hombre_splenold() {
        // The last assigning method follows the same rule as the rest: the getter above returns
        // null until this has been called at least once.
        this.deproletarize_hombre_splenold = "\u6211\u4e0d\u60f3\uff5e\u3002";
    }

}
