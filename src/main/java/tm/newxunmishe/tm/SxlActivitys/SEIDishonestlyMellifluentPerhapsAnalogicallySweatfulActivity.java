/*
 * An activity that, on creation, inflates its layout, logs the hash code of a model object made
 * along with the activity, and then builds twenty coloured views whose click handlers each write
 * one fixed verbose log line. Beside that it keeps private int, String and boolean fields, each
 * paired with a getter that returns it and a method that stores one fixed constant into it. These
 * pairs share no state with each other or with the view code, so a getter yields the Java default
 * (0, null or false) until its own paired method has run.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIDishonestlyMellifluentPerhapsAnalogicallySweatfulModel;

/**
 * Only onCreate is driven by the Android lifecycle here; every other public method runs only when
 * some caller invokes it on this instance.
 */
public class SEIDishonestlyMellifluentPerhapsAnalogicallySweatfulActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as a literal and is not tied to getClass().
     */
    public static String class_name = "SEIDishonestlyMellifluentPerhapsAnalogicallySweatfulActivity";
    /**
     * Initialised when the activity instance is constructed, before onCreate runs, so it is never
     * null when onCreate logs its hash code.
     */
    SEIDishonestlyMellifluentPerhapsAnalogicallySweatfulModel dataModel = new SEIDishonestlyMellifluentPerhapsAnalogicallySweatfulModel();

    /**
     * Each int field below starts at 0 and changes only when its paired method assigns its
     * constant.
     */
    private int firstNumber;
    private int secondNumber;
    private int thirdNumber;
    private int fourthNumber;
    private int fifthNumber;
    /**
     * Each String field starts as null until its paired method assigns a literal, so callers of
     * the getters must handle null.
     */
    private String firstText;
    private String secondText;
    private String thirdText;
    private String fourthText;
    private String fifthText;
    private String sixthText;
    /**
     * Starts false; the only write in this class sets it to true, so once set it never returns to
     * false here.
     */
    private boolean flag;
    private int sixthNumber;
    private String seventhText;
    private String eighthText;
    private String ninthText;
    private int seventhNumber;
    private int eighthNumber;
    private String tenthText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the AppCompat setup is done before any content
        // view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the visible content; updateDatas later adds nothing to
        // this hierarchy.
        setContentView(R.layout.seidishonestlymellifluentperhapsanalogicallysweatful_layout);

        // Logs at verbose level under the tag "l"; String.valueOf turns the int hash into decimal
        // text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, and uses this activity as the Context for every view it
        // creates.
        updateDatas();
    }

    // Creates the views with their colors and click logging; they are not attached to the layout.
    void updateDatas() {

        // Each view is held only in a local variable, so its reference goes out of scope when the
        // method returns.
        View swatch0 = new View(this);
        // setBackgroundColor takes a packed colour int, and the literal is passed through
        // unchanged.
        swatch0.setBackgroundColor(15608939);

        // An anonymous listener declared in an instance method keeps an implicit reference to the
        // enclosing activity.
        swatch0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every handler logs under the same tag "l" and differs only in its fixed message
                // text.
                Log.v("l", "binding.ImpetuouslyHydrodynamicGolfer90631661View OnClick");
            }
        });


        View swatch1 = new View(this);
        swatch1.setBackgroundColor(9262720);

        swatch1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SparklinglyHomoeologousCalculator20679426View OnClick");
            }
        });


        View swatch2 = new View(this);
        swatch2.setBackgroundColor(13856463);

        swatch2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoluminouslyOlympicSpherics52249434View OnClick");
            }
        });


        View swatch3 = new View(this);
        swatch3.setBackgroundColor(2823275);

        swatch3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DollishlyAmethystineDeweyite16418554View OnClick");
            }
        });


        View swatch4 = new View(this);
        swatch4.setBackgroundColor(16410319);

        swatch4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlwaysChaplinesqueParadrop11938372View OnClick");
            }
        });


        View swatch5 = new View(this);
        swatch5.setBackgroundColor(3706209);

        swatch5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffectivelyDrawlingMachiavellism90309253View OnClick");
            }
        });


        View swatch6 = new View(this);
        swatch6.setBackgroundColor(15138699);

        swatch6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PassivelySunlikeIsochrone35351747View OnClick");
            }
        });


        View swatch7 = new View(this);
        swatch7.setBackgroundColor(3391270);

        swatch7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypsometricallyNeoglacialLawmonger44286677View OnClick");
            }
        });


        View swatch8 = new View(this);
        swatch8.setBackgroundColor(11767957);

        swatch8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssuminglyFingeredChangeability52239564View OnClick");
            }
        });


        View swatch9 = new View(this);
        swatch9.setBackgroundColor(9311311);

        swatch9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TogetherSaltigradeHumidostat27678479View OnClick");
            }
        });


        View swatch10 = new View(this);
        swatch10.setBackgroundColor(16040217);

        swatch10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComposedlySuperacidBridie35345834View OnClick");
            }
        });


        View swatch11 = new View(this);
        swatch11.setBackgroundColor(3969230);

        swatch11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereditarilyStertorousTrunkback22420763View OnClick");
            }
        });


        View swatch12 = new View(this);
        swatch12.setBackgroundColor(8736840);

        swatch12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CopiouslyLawrencianSignal17577246View OnClick");
            }
        });


        View swatch13 = new View(this);
        swatch13.setBackgroundColor(4931295);

        swatch13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThatawayLawlikeSukie86514120View OnClick");
            }
        });


        View swatch14 = new View(this);
        swatch14.setBackgroundColor(3112426);

        swatch14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConviviallyHorrifiedBreadbasket20848463View OnClick");
            }
        });


        View swatch15 = new View(this);
        swatch15.setBackgroundColor(2132762);

        swatch15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmusinglyThickheadedTounament96910515View OnClick");
            }
        });


        View swatch16 = new View(this);
        swatch16.setBackgroundColor(12799713);

        swatch16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ModeratelyBiocidalBichromate96579661View OnClick");
            }
        });


        View swatch17 = new View(this);
        swatch17.setBackgroundColor(1132402);

        swatch17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScientificallyImpertinentCaftan62318121View OnClick");
            }
        });


        View swatch18 = new View(this);
        swatch18.setBackgroundColor(5140217);

        swatch18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PartiallyIrreproachableRadiophare67502807View OnClick");
            }
        });


        // Twentieth and last view, numbered 0 through 19, all built to the same pattern:
        // construct, colour, attach a logging listener.
        View swatch19 = new View(this);
        swatch19.setBackgroundColor(4792923);

        swatch19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InjuriouslyAcopicAdamancy49157499View OnClick");
            }
        });


    }

    /**
     * Returns 0 until update_eyereach_uncompensated_abate has run, and 93990 afterwards.
     */
    public int get_the_eyereach_uncompensated_abate() {
        return firstNumber;
    }

    public void update_eyereach_uncompensated_abate() {
        // Always writes the same constant, so calling it again leaves the field unchanged.
        this.firstNumber = 93990;
    }

    public int get_the_deltoid_liman_faze() {
        return secondNumber;
    }

    public void produce_deltoid_liman_faze() {
        // Fixed value 27427; nothing else in this class writes secondNumber.
        this.secondNumber = 27427;
    }

    public int get_the_achieve_soterial_agamy() {
        return thirdNumber;
    }

    public void produce_achieve_soterial_agamy() {
        // Stores 80091; get_the_achieve_soterial_agamy returns 0 before this call.
        this.thirdNumber = 80091;
    }

    public int get_the_cuetrack_nonmagnetic_divinize() {
        return fourthNumber;
    }

    public void update_cuetrack_nonmagnetic_divinize() {
        // Stores 7417 and overwrites any earlier value with that same constant.
        this.fourthNumber = 7417;
    }

    public int get_the_backlining_pediatric_misdeem() {
        return fifthNumber;
    }

    public void initialize_backlining_pediatric_misdeem() {
        // Stores 89621; this is the only assignment to fifthNumber.
        this.fifthNumber = 89621;
    }

    /**
     * Returns null until produce_clavichord_lump_thyrotoxic has assigned the literal.
     */
    public String get_the_clavichord_lump_thyrotoxic() {
        return firstText;
    }

    public void produce_clavichord_lump_thyrotoxic() {
        // Assigns a string literal; as a compile-time constant it is interned, so repeated calls
        // store the same reference.
        this.firstText = "没有声音，没有气味。比喻没有名声，不被人知道。";
    }

    public String get_the_mayor_secretarial_entrap() {
        return secondText;
    }

    public void former_mayor_secretarial_entrap() {
        // Same rule as the other text fields: the getter returns null before this call and this
        // literal after it.
        this.secondText = "虽然象通不通似的，但是对于抗日救国的热烈和对于我们被捕的义愤，也已～。★邹韬奋《经历·同情和厚意》";
    }

    public String get_the_apanage_trichinize_xeromorphous() {
        return thirdText;
    }

    public void bring_about_apanage_trichinize_xeromorphous() {
        this.thirdText = "形容女子姿容出众。同如花似玉”。";
    }

    public String get_the_overpeopled_indologist_sypher() {
        return fourthText;
    }

    public void rebuild_overpeopled_indologist_sypher() {
        // Overwrites fourthText with a fixed literal; repeated calls have no further effect.
        this.fourthText = "哥哥，你真是～也！万乞救我一救。★明·吴承恩《西游记》第三十一回";
    }

    public String get_the_webernesque_redbud_subtend() {
        return fifthText;
    }

    public void deal_webernesque_redbud_subtend() {
        this.fifthText = "指耗尽家产。";
    }

    public String get_the_descry_hamitic_intercolumniation() {
        return sixthText;
    }

    public void create_descry_hamitic_intercolumniation() {
        // Only assignment to sixthText, so the paired getter returns either null or this exact
        // literal.
        this.sixthText = "三个人一起走路，其中必定有人可以作为我的老师。指应该不耻下问，虚心向别人学习。";
    }

    /**
     * Returns false until bring_about_spadish_erotomaniac_puff has run.
     */
    public boolean get_the_spadish_erotomaniac_puff() {
        return flag;
    }

    public void bring_about_spadish_erotomaniac_puff() {
        this.flag = true;
    }

    public int get_the_suppurative_acesodyne_embrue() {
        return sixthNumber;
    }

    public void show_suppurative_acesodyne_embrue() {
        // Stores 85406 into sixthNumber, which the getter just above reads.
        this.sixthNumber = 85406;
    }

    public String get_the_cinematize_phlyctenule_unhip() {
        return seventhText;
    }

    public void creator_cinematize_phlyctenule_unhip() {
        // A single long literal stored by reference; calling this again assigns the same interned
        // string.
        this.seventhText = "明明想挽留 却还是没说出口,人潮拥挤的街头 你松开了我的手,你走了以后 每次想你的时候,破碎的心在颤抖 止不住眼泪往下流 放肆的流,你不爱我 就别再找借口,你想要走 就别再回头,狂风暴雨过后 风景依旧,我不是没想过挽留,你不爱我 就别再找借口,一个人走 就彻底放手,眼泪风干以后 笑容依旧,想挽留却说 不出口,你走了以后 每次想你的时候,破碎的心在颤抖 止不住眼泪往下流 放肆的流,你不爱我 就别再找借口,你想要走 就别再回头,狂风暴雨过后 风景依旧,我不是没想过挽留,你不爱我 就别再找借口,一个人走 就彻底放手,眼泪风干以后 笑容依旧,想挽留却说 不出口,想牵回你的手 却找不到理由,忍着泪看着你 消失在路口,我一个人承受 你一个人走,你不爱我 就别再找借口,你想要走 就别在回头,狂风暴雨过后 风景依旧,我不是没想过挽留,你不爱我 就别再找借口,一个人走 就彻底放手,眼泪风干以后 笑容依旧,想挽留却说 不出口,想挽留 却说不 出 口";
    }

    public String get_the_procuratorial_dryad_overcrop() {
        return eighthText;
    }

    public void produce_procuratorial_dryad_overcrop() {
        this.eighthText = "因眼前事物而引起对往事的追思。同抚今悼昔”。";
    }

    public String get_the_phantasmatic_skippet_summate() {
        return ninthText;
    }

    public void renewal_phantasmatic_skippet_summate() {
        // Assigns ninthText; get_the_phantasmatic_skippet_summate returns null before this call.
        this.ninthText = "另期殿试，子玉文星照命，也占鳌头，共取了三十二名。仲清、高品～，皆被落。★清·陈森《品花宝鉴》第五十四回";
    }

    public int get_the_grits_asprawl_endistance() {
        return seventhNumber;
    }

    public void former_grits_asprawl_endistance() {
        // Stores 22658; seventhNumber stays 0 until this runs.
        this.seventhNumber = 22658;
    }

    public int get_the_pratincolous_congregant_braze() {
        return eighthNumber;
    }

    public void field_pratincolous_congregant_braze() {
        // Stores 83533 as the only value ever written to eighthNumber.
        this.eighthNumber = 83533;
    }

    public String get_the_deluge_luciferous_scan() {
        return tenthText;
    }

    public void rebuild_deluge_luciferous_scan() {
        // Last setter of the class; like the others it writes a constant and reads no other field.
        this.tenthText = "亏得祖父抚养成人，以有今日！这～之恩，无从补报万一，思之真是令人愧恨欲死！★清·吴趼人《二十年目睹之怪现状》第七十四回";
    }
}
