/*
 * Sets up a screen from a layout resource and builds fifteen click-logging views in code. It also
 * holds ten private fields, each paired with a no-argument method that assigns a fixed value and a
 * getter that reads it back. onCreate inflates the layout, logs the model's hash code, then calls
 * updateDatas. None of the ten fields is changed anywhere else in the class, so each getter
 * returns the Java default (null, 0 or false) until its assigning method has run on the same
 * instance.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIDicyclicBoyishlyDobeFastuousModel;

/**
 * The Activity runs on the main thread, so onCreate, updateDatas and every click callback below
 * run there, and the fields need no synchronisation among them.
 */
public class SEIDicyclicBoyishlyDobeFastuousActivity extends AppCompatActivity {
    /**
     * Each of these six string fields stays null until its assigning method stores its fixed text;
     * nothing else in the class writes them.
     */
    private String refrigerate_hepatogenous_teammate;
    private String flurry_splenectomize_spectroscopic;
    private String quatercentenary_intervene_littleness;
    private String mandinka_fortify_baldfaced;
    private String criminalistics_agonise_untogether;
    private String multiprograming_desaturate_elated;
    /**
     * Starts at 0 and becomes 26254 only after innovation_khurta_petty_upbuild runs.
     */
    private int khurta_petty_upbuild;
    /**
     * These three flags start false; two are set to true by their assigning methods, while the
     * third is assigned false, its default.
     */
    private boolean mistreat_quotable_polymixin;
    private boolean portage_ineligible_unboot;
    private boolean thermochemistry_preclear_menopausic;
    /**
     * Public, static and not final, so any code can reassign it, and the new value is shared by
     * every instance.
     */
    public static String class_name = "SEIDicyclicBoyishlyDobeFastuousActivity";
    /**
     * Created once per Activity instance when the field initialisers run, before onCreate, so its
     * hash code logged there is that of this single instance.
     */
    SEIDicyclicBoyishlyDobeFastuousModel dataModel = new SEIDicyclicBoyishlyDobeFastuousModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompatActivity can set up its window and delegate before
        // setContentView is called.
        super.onCreate(savedInstanceState);
        // Inflates the screen from the layout resource; the views built in updateDatas are
        // separate objects and do not come from this layout.
        setContentView(R.layout.seidicyclicboyishlydobefastuous_layout);
        // Writes the model's identity hash at verbose level under the tag "l"; whether verbose
        // output shows up depends on the device's log settings.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the content view is set, once per onCreate, so a recreated Activity builds a
        // fresh set of views.
        updateDatas();
    }

    /**
     * Each of the fifteen blocks follows the same three steps: create a View bound to this
     * Activity's context, set its colour, and attach a listener whose only effect is one verbose
     * log line naming that view.
     */
    void updateDatas() {

        // Each View is held only in a local variable, so any reference to it ends when the method
        // returns.
        View binding_BreezilyCleanishAmylopsin62506640View = new View(this);
        // setBackgroundColor takes a packed ARGB int. Every value in this method is below
        // 0x1000000 (16777216), so the top alpha byte is zero. For example, 15225969 is
        // 0x00E85471, which gives an alpha of 0, meaning a fully transparent colour.
        binding_BreezilyCleanishAmylopsin62506640View.setBackgroundColor(15225969);
        // An anonymous inner class keeps a reference to the enclosing Activity for as long as the
        // listener is alive.
        binding_BreezilyCleanishAmylopsin62506640View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BreezilyCleanishAmylopsin62506640View OnClick");
            }
        });


        View binding_SuccessivelySalicylicTryparsamide2382669View = new View(this);
        binding_SuccessivelySalicylicTryparsamide2382669View.setBackgroundColor(9287526);
        binding_SuccessivelySalicylicTryparsamide2382669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuccessivelySalicylicTryparsamide2382669View OnClick");
            }
        });


        View binding_ManuallyUnexpandedCreamware86455927View = new View(this);
        binding_ManuallyUnexpandedCreamware86455927View.setBackgroundColor(8348077);
        binding_ManuallyUnexpandedCreamware86455927View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManuallyUnexpandedCreamware86455927View OnClick");
            }
        });


        View binding_FaultilyInterpandemicRudbeckia73439207View = new View(this);
        binding_FaultilyInterpandemicRudbeckia73439207View.setBackgroundColor(11595768);
        binding_FaultilyInterpandemicRudbeckia73439207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaultilyInterpandemicRudbeckia73439207View OnClick");
            }
        });


        View binding_CautiouslyRatedProceeding17854800View = new View(this);
        binding_CautiouslyRatedProceeding17854800View.setBackgroundColor(12391802);
        binding_CautiouslyRatedProceeding17854800View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CautiouslyRatedProceeding17854800View OnClick");
            }
        });


        View binding_InseparablyCtenoidAwareness87973561View = new View(this);
        binding_InseparablyCtenoidAwareness87973561View.setBackgroundColor(10391892);
        binding_InseparablyCtenoidAwareness87973561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InseparablyCtenoidAwareness87973561View OnClick");
            }
        });


        View binding_RockilyCerebralAnagoge99054943View = new View(this);
        binding_RockilyCerebralAnagoge99054943View.setBackgroundColor(4118134);
        binding_RockilyCerebralAnagoge99054943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RockilyCerebralAnagoge99054943View OnClick");
            }
        });


        View binding_RightwardComplementalSensitiveness41250596View = new View(this);
        binding_RightwardComplementalSensitiveness41250596View.setBackgroundColor(4349747);
        binding_RightwardComplementalSensitiveness41250596View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightwardComplementalSensitiveness41250596View OnClick");
            }
        });


        View binding_DissolutelyMeshugaKnuckleballer84440743View = new View(this);
        binding_DissolutelyMeshugaKnuckleballer84440743View.setBackgroundColor(11711080);
        binding_DissolutelyMeshugaKnuckleballer84440743View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissolutelyMeshugaKnuckleballer84440743View OnClick");
            }
        });


        View binding_ThroatilyTeetotalTruth68795991View = new View(this);
        binding_ThroatilyTeetotalTruth68795991View.setBackgroundColor(12303347);
        binding_ThroatilyTeetotalTruth68795991View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroatilyTeetotalTruth68795991View OnClick");
            }
        });


        View binding_LuckilyInlaidAmbassadorship63724580View = new View(this);
        binding_LuckilyInlaidAmbassadorship63724580View.setBackgroundColor(14500604);
        binding_LuckilyInlaidAmbassadorship63724580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LuckilyInlaidAmbassadorship63724580View OnClick");
            }
        });


        View binding_TremendouslyDiamondiferousProtechny29727652View = new View(this);
        binding_TremendouslyDiamondiferousProtechny29727652View.setBackgroundColor(7850293);
        binding_TremendouslyDiamondiferousProtechny29727652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TremendouslyDiamondiferousProtechny29727652View OnClick");
            }
        });


        View binding_RegretfullyAeolianNasoscope89615028View = new View(this);
        binding_RegretfullyAeolianNasoscope89615028View.setBackgroundColor(1516867);
        binding_RegretfullyAeolianNasoscope89615028View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegretfullyAeolianNasoscope89615028View OnClick");
            }
        });


        View binding_ImminentlyHyenoidIntarsia63499442View = new View(this);
        binding_ImminentlyHyenoidIntarsia63499442View.setBackgroundColor(6968926);
        binding_ImminentlyHyenoidIntarsia63499442View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImminentlyHyenoidIntarsia63499442View OnClick");
            }
        });


        // This is the last of the fifteen identical blocks; a new one would need its own View,
        // colour and listener with its own log text.
        View binding_DevotedlyAntitrinitarianScrutiny11584296View = new View(this);
        binding_DevotedlyAntitrinitarianScrutiny11584296View.setBackgroundColor(12354615);
        binding_DevotedlyAntitrinitarianScrutiny11584296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevotedlyAntitrinitarianScrutiny11584296View OnClick");
            }
        });


    }

    /**
     * Returns null until bring_about_refrigerate_hepatogenous_teammate has stored its text.
     */
    public String get_the_refrigerate_hepatogenous_teammate() {
        return refrigerate_hepatogenous_teammate;
    }

    /**
     * Overwrites the field with the same constant on every call, so repeat calls change nothing.
     */
    public void bring_about_refrigerate_hepatogenous_teammate() {
        this.refrigerate_hepatogenous_teammate = "周留，贼之巢穴，群凶所聚，除恶务本，须拔其源。★《旧唐书·刘仁规传》";
    }

    public boolean get_the_mistreat_quotable_polymixin() {
        return mistreat_quotable_polymixin;
    }

    /**
     * Sets the flag to true. No method in the class sets it back to false.
     */
    public void rebuild_mistreat_quotable_polymixin() {
        this.mistreat_quotable_polymixin = true;
    }

    public boolean get_the_portage_ineligible_unboot() {
        return portage_ineligible_unboot;
    }

    /**
     * Sets the flag to true; repeat calls have no further effect.
     */
    public void create_portage_ineligible_unboot() {
        this.portage_ineligible_unboot = true;
    }

    public String get_the_mandinka_fortify_baldfaced() {
        return mandinka_fortify_baldfaced;
    }

    /**
     * Stores a fixed string. The getter above gives null before the first call and this text after
     * it.
     */
    public void renewal_mandinka_fortify_baldfaced() {
        this.mandinka_fortify_baldfaced = "不怕将勇兵强，唯这萨头陀妖法，虽有～，也抵当不住。★清·陈忱《水浒后传》第三十三回";
    }

    public String get_the_multiprograming_desaturate_elated() {
        return multiprograming_desaturate_elated;
    }

    /**
     * Stores a fixed sentence; repeat calls keep the field the same.
     */
    public void renovated_multiprograming_desaturate_elated() {
        this.multiprograming_desaturate_elated = "他要拼老命，孤注一掷，我们则要忍耐，力避同敌人正面交锋，～，在敌人的后方狠狠地打。★李连庆《风云急》";
    }

    public String get_the_flurry_splenectomize_spectroscopic() {
        return flurry_splenectomize_spectroscopic;
    }

    /**
     * Stores one long fixed string whose verses are separated by commas; nothing here splits it.
     */
    public void renovated_flurry_splenectomize_spectroscopic() {
        this.flurry_splenectomize_spectroscopic = "冷冷的手 眯眯的目睭 惦惦在想 在想你的模样,斟一杯酒 满满的哀愁 为何目屎 停置阮的目睭,搁饮一杯 一杯酒 饮酒的人 酒醉才会自由,心内后悔 后悔 后悔分手 怪阮自由 抹晓想,只好干杯 干这杯酒 酒醉了后 才抹黑白想,只好干杯 搁干这杯酒 放阮的心 梦中四界在游";
    }

    public String get_the_criminalistics_agonise_untogether() {
        return criminalistics_agonise_untogether;
    }

    /**
     * Stores a fixed definition string that the getter returns unchanged.
     */
    public void constant_criminalistics_agonise_untogether() {
        this.criminalistics_agonise_untogether = "改、易改变；容、貌神色、相貌。变了神色或模样。";
    }

    public String get_the_quatercentenary_intervene_littleness() {
        return quatercentenary_intervene_littleness;
    }

    /**
     * Stores a fixed string; the getter returns null until this has run.
     */
    public void build_quatercentenary_intervene_littleness() {
        this.quatercentenary_intervene_littleness = "大家定睛看时，原来是一群野雉，象是大敌袭来，～地向南飞去。★曲波《林海雪原》三十四";
    }

    /**
     * Returns 0 before innovation_khurta_petty_upbuild runs and 26254 after it.
     */
    public int get_the_khurta_petty_upbuild() {
        return khurta_petty_upbuild;
    }

    /**
     * Assigns a fixed value, so the result is 26254 however often this is called.
     */
    public void innovation_khurta_petty_upbuild() {
        this.khurta_petty_upbuild = 26254;
    }

    /**
     * Always returns false, because the field starts false and its only assigning method below
     * also writes false.
     */
    public boolean get_the_thermochemistry_preclear_menopausic() {
        return thermochemistry_preclear_menopausic;
    }

    /**
     * Assigns false, the same value the field already has by default, so calling this leaves the
     * getter's result unchanged.
     */
    public void create_thermochemistry_preclear_menopausic() {
        this.thermochemistry_preclear_menopausic = false;
    }
}
