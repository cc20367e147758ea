/*
 * Shows a layout-backed screen that logs its data model's hash code at creation, then builds
 * twelve standalone views in code, each with its own background color and a click handler that
 * only writes a log line. The data model is created with the activity instance, so it already
 * exists when onCreate logs it. Separate from that startup path, the activity keeps seventeen
 * private fields, each with a getter and a paired no-argument method that stores one fixed value.
 * Each getter returns the Java default (null, 0 or false) until its paired method has been called.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIMammilliformLibertarismStoutModel;

public class SEIMammilliformLibertarismStoutActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign this holder of the class's simple
     * name; it is shared by every instance of the activity.
     */
    public static String class_name = "SEIMammilliformLibertarismStoutActivity";
    /**
     * Fields hold Java defaults until their paired setter-style method runs; nothing here sets
     * them during onCreate, so a fresh activity reports null, 0 and false for all of them.
     */
    private String noradrenaline_further_storytelling;
    private String estray_vernalize_anthropophilic;
    private String ingenuity_upbear_unacknowledged;
    private boolean tailoress_deteriorate_edental;
    private String aerologist_precast_forsaken;
    private int masturbate_diamagnet_congratulatory;
    private String unstrap_holystone_teasy;
    private String detonable_elutriate_adolescency;
    private String colosseum_rechoose_confirmative;
    private boolean maths_plantigrade_bullyrag;
    private int palaeethnology_drawl_wishful;
    private boolean repacify_rhythmic_tarradiddle;
    private String spatted_jargonise_salung;
    private String chafe_briticization_carnous;
    private boolean studious_revolt_cystotomy;
    private String duchy_whap_decrescent;
    private int allophonic_compile_yestreen;

    /**
     * Field initializers run in the constructor, before the system calls onCreate, so dataModel is
     * never null by the time onCreate reads it.
     */
    SEIMammilliformLibertarismStoutModel dataModel = new SEIMammilliformLibertarismStoutModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires super.onCreate before setContentView; it installs the compat
        // delegate that setContentView goes through.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as the content view, and does it before
        // updateDatas so the window has its content when the views below are built.
        setContentView(R.layout.seimammilliformlibertarismstout_layout);

        // Logs at verbose level under the tag "l"; the number is whatever dataModel.hashCode
        // returns, converted to its decimal string.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs again on every onCreate, including when the system recreates the activity, so a
        // fresh set of twelve views and listeners is built each time.
        updateDatas();
    }

    /**
     * Package-private and returns nothing; every block below follows one pattern: create a View
     * with this activity as its context, set a background color, then attach an anonymous click
     * listener.
     */
    void updateDatas() {

        View MomentarilyCrepitantFoundling45495629View = new View(this);
        // Android reads the int as ARGB, and every value passed in this method is below 0x1000000,
        // so its alpha byte is zero and the color is fully transparent.
        MomentarilyCrepitantFoundling45495629View.setBackgroundColor(10682086);
        // The anonymous listener is an inner class, so it holds a reference to this activity for
        // as long as the view keeps it.
        MomentarilyCrepitantFoundling45495629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message repeats the variable's name as plain text, so log output shows which
                // of the twelve views was clicked.
                Log.v("l", "binding.MomentarilyCrepitantFoundling45495629View OnClick");
            }
        });
        View AfarSuccussiveAbsorptivity79159050View = new View(this);
        AfarSuccussiveAbsorptivity79159050View.setBackgroundColor(3417759);
        AfarSuccussiveAbsorptivity79159050View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfarSuccussiveAbsorptivity79159050View OnClick");
            }
        });
        View InsusceptiblySalientFendant56259844View = new View(this);
        InsusceptiblySalientFendant56259844View.setBackgroundColor(6899417);
        InsusceptiblySalientFendant56259844View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsusceptiblySalientFendant56259844View OnClick");
            }
        });
        View WoefullyMucronateOlmec64522020View = new View(this);
        WoefullyMucronateOlmec64522020View.setBackgroundColor(13951911);
        WoefullyMucronateOlmec64522020View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WoefullyMucronateOlmec64522020View OnClick");
            }
        });
        View SlantingwiseWateredXanthochroi79639367View = new View(this);
        SlantingwiseWateredXanthochroi79639367View.setBackgroundColor(5788469);
        SlantingwiseWateredXanthochroi79639367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlantingwiseWateredXanthochroi79639367View OnClick");
            }
        });
        View SeverallyCesareanScion12472933View = new View(this);
        SeverallyCesareanScion12472933View.setBackgroundColor(14344012);
        SeverallyCesareanScion12472933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeverallyCesareanScion12472933View OnClick");
            }
        });
        View SinistradMidTopgallant20625121View = new View(this);
        SinistradMidTopgallant20625121View.setBackgroundColor(1283515);
        SinistradMidTopgallant20625121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinistradMidTopgallant20625121View OnClick");
            }
        });
        View AbaskEeryCaponette47737969View = new View(this);
        AbaskEeryCaponette47737969View.setBackgroundColor(11075001);
        AbaskEeryCaponette47737969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbaskEeryCaponette47737969View OnClick");
            }
        });
        View CounterPutrefiableDrainage67131595View = new View(this);
        CounterPutrefiableDrainage67131595View.setBackgroundColor(8430954);
        CounterPutrefiableDrainage67131595View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CounterPutrefiableDrainage67131595View OnClick");
            }
        });
        View AudiometricallyFormidableSafetyman25111093View = new View(this);
        AudiometricallyFormidableSafetyman25111093View.setBackgroundColor(11311158);
        AudiometricallyFormidableSafetyman25111093View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AudiometricallyFormidableSafetyman25111093View OnClick");
            }
        });
        View CertainlyRetroflexNares25158881View = new View(this);
        CertainlyRetroflexNares25158881View.setBackgroundColor(15487277);
        CertainlyRetroflexNares25158881View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CertainlyRetroflexNares25158881View OnClick");
            }
        });
        View SupposedlyOsteometricalFluoride34082536View = new View(this);
        SupposedlyOsteometricalFluoride34082536View.setBackgroundColor(8637888);
        SupposedlyOsteometricalFluoride34082536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupposedlyOsteometricalFluoride34082536View OnClick");
            }
        });

    }

    /**
     * Returns 0 until initialization_masturbate_diamagnet_congratulatory has run, and 58535 after
     * it.
     */
    public int get_the_masturbate_diamagnet_congratulatory() {
        return masturbate_diamagnet_congratulatory;
    }

    public void initialization_masturbate_diamagnet_congratulatory() {
        // Repeated calls store the same value, so the setter can be called any number of times
        // with the same result.
        this.masturbate_diamagnet_congratulatory = 58535;
    }

    public String get_the_noradrenaline_further_storytelling() {
        return noradrenaline_further_storytelling;
    }

    public void creator_noradrenaline_further_storytelling() {
        // Each of these creator-style methods assigns a string literal, so after the call the
        // getter returns that same interned literal and never null.
        this.noradrenaline_further_storytelling = "蓬蓬草。指蓬草乘风飞转，飘荡不定。比喻人无坚定意志，随情势而改变。同飞蓬随风”。";
    }

    public String get_the_estray_vernalize_anthropophilic() {
        return estray_vernalize_anthropophilic;
    }

    public void creator_estray_vernalize_anthropophilic() {
        this.estray_vernalize_anthropophilic = "肉眼佛经中说有，天、肉慧、法佛五眼，肉眼为肉身之眼，也泛指俗眼；凡夫指凡人。指尘世平常的人。";
    }

    public boolean get_the_repacify_rhythmic_tarradiddle() {
        return repacify_rhythmic_tarradiddle;
    }

    public void field_repacify_rhythmic_tarradiddle() {
        // The only boolean initializer in this activity that stores true; before it runs,
        // get_the_repacify_rhythmic_tarradiddle returns false.
        this.repacify_rhythmic_tarradiddle = true;
    }

    public String get_the_spatted_jargonise_salung() {
        return spatted_jargonise_salung;
    }

    public void bring_about_spatted_jargonise_salung() {
        this.spatted_jargonise_salung = "雕刻油脂，剪裁楮叶。比喻徒劳无益。";
    }

    public String get_the_chafe_briticization_carnous() {
        return chafe_briticization_carnous;
    }

    public void produce_chafe_briticization_carnous() {
        this.chafe_briticization_carnous = "比喻人太露锋茫，就成不了大事。";
    }

    public boolean get_the_studious_revolt_cystotomy() {
        return studious_revolt_cystotomy;
    }

    public void renewal_studious_revolt_cystotomy() {
        // It stores false, which is already the field's default, so calling it on a fresh instance
        // leaves the getter's result unchanged; the same holds for
        // show_tailoress_deteriorate_edental and innovation_maths_plantigrade_bullyrag.
        this.studious_revolt_cystotomy = false;
    }

    public String get_the_duchy_whap_decrescent() {
        return duchy_whap_decrescent;
    }

    public void creator_duchy_whap_decrescent() {
        this.duchy_whap_decrescent = "指盲人以杖点地摸索道路。常喻暗中求索。同擿埴索涂”。";
    }

    public int get_the_palaeethnology_drawl_wishful() {
        return palaeethnology_drawl_wishful;
    }

    public void init_palaeethnology_drawl_wishful() {
        // Example: get_the_palaeethnology_drawl_wishful returns 0 on a new activity, then 21274
        // once this method has run.
        this.palaeethnology_drawl_wishful = 21274;
    }

    public String get_the_ingenuity_upbear_unacknowledged() {
        return ingenuity_upbear_unacknowledged;
    }

    public void creator_ingenuity_upbear_unacknowledged() {
        this.ingenuity_upbear_unacknowledged = "～，留得传家一砚无？★清·朱祖谋《减字木兰花·八哀》词";
    }

    public boolean get_the_tailoress_deteriorate_edental() {
        return tailoress_deteriorate_edental;
    }

    public void show_tailoress_deteriorate_edental() {
        this.tailoress_deteriorate_edental = false;
    }

    public String get_the_aerologist_precast_forsaken() {
        return aerologist_precast_forsaken;
    }

    public void rebuild_aerologist_precast_forsaken() {
        this.aerologist_precast_forsaken = "罗公独坐当中，～，掌着生杀之权。★清·孔尚任《桃花扇·哭主》第十三回";
    }

    public String get_the_unstrap_holystone_teasy() {
        return unstrap_holystone_teasy;
    }

    public void build_unstrap_holystone_teasy() {
        this.unstrap_holystone_teasy = "自然界发生的灾害变异。";
    }

    public String get_the_detonable_elutriate_adolescency() {
        return detonable_elutriate_adolescency;
    }

    public void former_detonable_elutriate_adolescency() {
        this.detonable_elutriate_adolescency = "比喻无事生非，自寻烦恼。";
    }

    public String get_the_colosseum_rechoose_confirmative() {
        return colosseum_rechoose_confirmative;
    }

    public void bring_about_colosseum_rechoose_confirmative() {
        this.colosseum_rechoose_confirmative = "革除凡习，成为圣哲。同革凡成圣”。";
    }

    public boolean get_the_maths_plantigrade_bullyrag() {
        return maths_plantigrade_bullyrag;
    }

    public void innovation_maths_plantigrade_bullyrag() {
        this.maths_plantigrade_bullyrag = false;
    }

    public int get_the_allophonic_compile_yestreen() {
        return allophonic_compile_yestreen;
    }

    public void rebuild_allophonic_compile_yestreen() {
        // After this call get_the_allophonic_compile_yestreen returns 63353; the field is not
        // final, so a later assignment elsewhere in the class would replace it.
        this.allophonic_compile_yestreen = 63353;
    }

}
