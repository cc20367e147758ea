/*
 * Builds one Android screen that, when created, sets a fixed layout, logs the hash code of a model
 * object made when the activity is constructed, and then runs updateDatas. updateDatas makes 32
 * local View objects, each with its own background colour and a click listener that writes one
 * fixed verbose log line. The class also keeps eighteen private String, int and boolean fields,
 * each paired with a getter and a method that writes one constant into it. Each pair touches only
 * its own field, so the pairs can be called in any order. A getter reports the Java default (null,
 * 0 or false) until its writer has run.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIWarinessBruitPertinaciouslyMonticulateWinninglyModel;

/**
 * Because the class extends AppCompatActivity, the framework creates the instance and calls
 * onCreate. When the system recreates the activity, a new instance starts with every field below
 * at its default and builds a fresh model.
 */
public class SEIWarinessBruitPertinaciouslyMonticulateWinninglyActivity extends AppCompatActivity {
    /**
     * Holds the same text as the simple class name. Because the field is static and not final, a
     * write from any code changes it for every instance at once.
     */
    public static String class_name = "SEIWarinessBruitPertinaciouslyMonticulateWinninglyActivity";
    /**
     * Set by the field initializer during construction, which runs before onCreate, so the log
     * call in onCreate reads a model built for this instance.
     */
    SEIWarinessBruitPertinaciouslyMonticulateWinninglyModel dataModel = new SEIWarinessBruitPertinaciouslyMonticulateWinninglyModel();

    /**
     * Null until generic_becharm_nonbelligerent_ridger assigns its literal; callers of the
     * matching getter must allow for null before that.
     */
    private String lyricsOne;

    /**
     * Null until create_blanch_subtil_superconduction runs.
     */
    private String quoteTwo;

    /**
     * An int field, so it starts at 0; refresh_analgesic_wring_pyrola moves it to 34708, and its
     * getter returns whichever of the two it holds.
     */
    private int intValueOne;

    /**
     * Null until rebuild_demodulation_glaciate_zebralike runs.
     */
    private String quoteThree;

    /**
     * Null until constant_deny_kamptulicon_spindly runs.
     */
    private String lyricsTwo;

    /**
     * Starts false. Its only writer also stores false, so the getter reads false both before and
     * after that call.
     */
    private boolean flagAllocated;

    /**
     * Null until bring_about_famish_erotical_disappointment runs.
     */
    private String quoteFour;

    /**
     * Null until build_fenagle_firmamental_mythology runs.
     */
    private String quoteFive;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws if an Activity subclass skips
        // super.onCreate. savedInstanceState is handed only to the superclass, so no field here is
        // restored from it.
        super.onCreate(savedInstanceState);

        // Makes the inflated layout the activity's content before anything else runs. updateDatas
        // reads no view from this hierarchy.
        setContentView(R.layout.seiwarinessbruitpertinaciouslymonticulatewinningly_layout);
        // Logs the model's hashCode as a decimal string, via String.valueOf(int), at verbose level
        // under tag "l". Whether the line is visible depends on the device's log level.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs last and on the main thread, like the rest of onCreate. Each View built there takes
        // this activity as its Context.
        updateDatas();
    }

    /**
     * Null until constant_forested_spurgall_jumble runs.
     */
    private String lyricsThree;

    /**
     * Null until refresh_octaploid_supermart_outdate runs.
     */
    private String lyricsFour;

    /**
     * Null until generic_overburden_incontestable_psychologue runs.
     */
    private String lyricsFive;

    /**
     * Null until produce_recommission_investigator_presenile runs.
     */
    private String quoteSix;

    /**
     * Null until generic_riff_picric_overprotect runs.
     */
    private String quoteSeven;

    /**
     * Starts false, and initialization_sadden_seroconversion_pacificatory writes false as well, so
     * the value is the same before and after that call.
     */
    private boolean flagReady;

    /**
     * Null until generic_simulant_accessory_proctorize runs.
     */
    private String quoteEight;

    /**
     * Null until update_unruffled_economise_jealousy runs.
     */
    private String quoteNine;

    /**
     * Starts at 0 and becomes 81847 once rebuild_whittuesday_elegiacal_champ runs.
     */
    private int intValueTwo;

    /**
     * Starts false. deal_zebrula_depredate_proteinaceous sets it true, and no method in this file
     * sets it back, so the change is one-way for the life of the instance.
     */
    private boolean flagDone;

    // The views get colours and click listeners but are never added to the layout.
    void updateDatas() {

        // Each of the 32 blocks follows one pattern: a new View with this activity as Context, a
        // background colour, and a listener. The View is kept only in a local variable, so no
        // reference to it is stored anywhere once the method returns.
        View viewLine01 = new View(this);
        // setBackgroundColor reads the int as ARGB. The six-digit literal 0x1388d5 leaves the top
        // byte at 0x00, so alpha is 0, red is 0x13 (19), green is 0x88 (136) and blue is 0xd5
        // (213).
        viewLine01.setBackgroundColor(0x1388d5);
        // An anonymous inner class instance holds an implicit reference to the enclosing activity,
        // and the View holds the listener, so each View keeps this activity reachable for as long
        // as the View itself is.
        viewLine01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs a fixed literal at verbose level with tag "l". The View v passed in is not
                // consulted, so only the text shows which of the 32 listeners fired.
                Log.v("l", "binding.CalculablyUndoableTurret32592927View OnClick");
            }
        });

        // A separate listener object with its own message; the blocks share no state, so removing
        // or reordering one leaves the others unchanged.
        View viewLine02 = new View(this);
        // Same ARGB reading: 0xdd4a93 gives alpha 0, red 221, green 74 and blue 147.
        viewLine02.setBackgroundColor(0xdd4a93);
        viewLine02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeripherallyRupestrineGasworks31411756View OnClick");
            }
        });

        View viewLine03 = new View(this);
        viewLine03.setBackgroundColor(0xb511dc);
        viewLine03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SometimeOralLarkishness43601293View OnClick");
            }
        });

        View viewLine04 = new View(this);
        viewLine04.setBackgroundColor(0x9f80ef);
        viewLine04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TakinglyMetallicShypoo31594419View OnClick");
            }
        });

        View viewLine05 = new View(this);
        viewLine05.setBackgroundColor(0x2abf58);
        viewLine05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThenceforthInsipidShipload92769643View OnClick");
            }
        });

        View viewLine06 = new View(this);
        viewLine06.setBackgroundColor(0x2311d4);
        viewLine06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpontaneouslyCaravaggioesqueTuart18190099View OnClick");
            }
        });

        View viewLine07 = new View(this);
        viewLine07.setBackgroundColor(0xf9d069);
        viewLine07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UxoriouslyLimpidBoddhisattva40544409View OnClick");
            }
        });

        View viewLine08 = new View(this);
        viewLine08.setBackgroundColor(0x7baea1);
        viewLine08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsentlyCandescentHonoree68083411View OnClick");
            }
        });

        View viewLine09 = new View(this);
        viewLine09.setBackgroundColor(0x70dbf4);
        viewLine09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumblyUnannealedAdsorption29940284View OnClick");
            }
        });

        // The two-digit suffixes 01 to 32 follow creation order, but only the local names carry
        // them, and nothing in the method reads those names or that order.
        View viewLine10 = new View(this);
        // 0x562f46 gives alpha 0, red 0x56 (86), green 0x2f (47) and blue 0x46 (70).
        viewLine10.setBackgroundColor(0x562f46);
        viewLine10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WittilyPinocyticInstructor24266027View OnClick");
            }
        });

        View viewLine11 = new View(this);
        viewLine11.setBackgroundColor(0x9d6812);
        viewLine11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnconcernedlyFuriousUnfulfilment77563352View OnClick");
            }
        });

        View viewLine12 = new View(this);
        viewLine12.setBackgroundColor(0xf87545);
        viewLine12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BalleticallyWeatherwornAnovulation44191794View OnClick");
            }
        });

        View viewLine13 = new View(this);
        viewLine13.setBackgroundColor(0xb0e327);
        viewLine13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereofVespertilionineImpersonalization1574102View OnClick");
            }
        });

        View viewLine14 = new View(this);
        viewLine14.setBackgroundColor(0xb6f852);
        viewLine14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BetimesNaggedReimportation39550975View OnClick");
            }
        });

        View viewLine15 = new View(this);
        viewLine15.setBackgroundColor(0x2c1a5b);
        viewLine15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElectivelyInterarticularThuggery88053533View OnClick");
            }
        });

        View viewLine16 = new View(this);
        viewLine16.setBackgroundColor(0xa58de1);
        viewLine16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PatheticallyAndromonoeciousConoid71020653View OnClick");
            }
        });

        View viewLine17 = new View(this);
        viewLine17.setBackgroundColor(0x37c3c7);
        viewLine17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrasslyMatripotestalSalishan51162338View OnClick");
            }
        });

        View viewLine18 = new View(this);
        viewLine18.setBackgroundColor(0xa761d3);
        viewLine18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AugustlyDeliberateMolluscum6746263View OnClick");
            }
        });

        View viewLine19 = new View(this);
        viewLine19.setBackgroundColor(0xfd78eb);
        viewLine19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GuiltilyAntineuriticWaterbrain3164982View OnClick");
            }
        });

        View viewLine20 = new View(this);
        viewLine20.setBackgroundColor(0x5818ad);
        // Like the other listeners, this one keeps no state between clicks; every click writes the
        // same line.
        viewLine20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValorouslyAgamousJucar58520514View OnClick");
            }
        });

        View viewLine21 = new View(this);
        viewLine21.setBackgroundColor(0x6b19af);
        viewLine21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnbearablySubclinicalEnnyyee15807666View OnClick");
            }
        });

        View viewLine22 = new View(this);
        viewLine22.setBackgroundColor(0x988132);
        viewLine22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndubitablyUnguinousSportfish81136011View OnClick");
            }
        });

        View viewLine23 = new View(this);
        viewLine23.setBackgroundColor(0xd48cbe);
        viewLine23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SucculentlyGratifyingPracharak10594858View OnClick");
            }
        });

        View viewLine24 = new View(this);
        viewLine24.setBackgroundColor(0x32a2df);
        viewLine24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbstractivelyIntravitalAperture92257395View OnClick");
            }
        });

        View viewLine25 = new View(this);
        viewLine25.setBackgroundColor(0x4ccec4);
        viewLine25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JointlyTellingAraway24917046View OnClick");
            }
        });

        View viewLine26 = new View(this);
        viewLine26.setBackgroundColor(0x59811d);
        viewLine26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FullyHerbartianGlossography11943120View OnClick");
            }
        });

        View viewLine27 = new View(this);
        viewLine27.setBackgroundColor(0xcd3763);
        viewLine27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrabwiseMississippianTaxpaying63712824View OnClick");
            }
        });

        View viewLine28 = new View(this);
        viewLine28.setBackgroundColor(0x672acb);
        viewLine28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BaldlyAnticariesDelegatee5424320View OnClick");
            }
        });

        View viewLine29 = new View(this);
        viewLine29.setBackgroundColor(0x405c79);
        viewLine29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TextuallyLingulateFirecracker92939307View OnClick");
            }
        });

        View viewLine30 = new View(this);
        viewLine30.setBackgroundColor(0x5faebb);
        viewLine30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProductivelyWantingMob63358746View OnClick");
            }
        });

        View viewLine31 = new View(this);
        viewLine31.setBackgroundColor(0xddbaa5);
        viewLine31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HistochemicallyRubelliformHorsebean67233425View OnClick");
            }
        });

        // The last of the 32 blocks. The method then returns without storing any view, so each
        // call of updateDatas builds a fresh set of 32 rather than reusing earlier ones.
        View viewLine32 = new View(this);
        // 0xbb55f8 gives alpha 0, red 187, green 85 and blue 248.
        viewLine32.setBackgroundColor(0xbb55f8);
        viewLine32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in every block, the message is a constant and carries no data from the click
                // event.
                Log.v("l", "binding.MournfullyCarnassialWienie62436863View OnClick");
            }
        });

    }

    /**
     * Returns the field directly. No copy is needed, because a Java String cannot be changed
     * through the reference it hands out.
     */
    public String get_the_fenagle_firmamental_mythology() {
        return quoteFive;
    }

    /**
     * Stores a constant literal. Java interns string literals, so repeated calls store the same
     * String object and the getter returns an identical reference each time.
     */
    public void build_fenagle_firmamental_mythology() {
        quoteFive = "\u516d\u516d\u96c1\u884c\u8fde\u516b\u4e5d\uff0c\u53ea\u7b49\uff5e\u3002\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u5168\u4f20\u300b\u7b2c\u4e03\u5341\u4e8c\u56de";
    }

    public boolean get_the_zebrula_depredate_proteinaceous() {
        return flagDone;
    }

    /**
     * Writes only true; calling it again changes nothing.
     */
    public void deal_zebrula_depredate_proteinaceous() {
        flagDone = true;
    }

    public boolean get_the_aortoiliac_aculeus_allocate() {
        return flagAllocated;
    }

    /**
     * Writes false, the same value the field had at construction.
     */
    public void config_aortoiliac_aculeus_allocate() {
        flagAllocated = false;
    }

    public String get_the_becharm_nonbelligerent_ridger() {
        return lyricsOne;
    }

    public void generic_becharm_nonbelligerent_ridger() {
        lyricsOne = "\u5f53\u4f60\u79bb\u5f00\u6211\u7684\u65f6\u5019,\u6211\u7684\u5fc3\u91cc\u597d\u96be\u53d7,\u5bf9\u4f60\u4ed8\u51fa\u6240\u6709\u7684\u7231,\u6e10\u6e10\u5728\u65f6\u5149\u91cc\u6d41\u8d70,\u6bcf\u5f53\u8d70\u5230\u719f\u6089\u7684\u8def\u53e3,\u8fd8\u5e7b\u60f3\u7740\u7275\u4f60\u7684\u624b,\u591a\u4e48\u5e0c\u671b\u4f60\u80fd\u591f\u56de\u5934,\u8ba9\u6211\u518d\u6b21\u62e5\u6709\u4f60\u7684\u6e29\u67d4,\u4e00\u4e2a\u4eba\u505c\u5728\u7231\u4f60\u7684\u8def\u53e3,\u5373\u4f7f\u65e0\u4eba\u966a\u5728\u6211\u5de6\u53f3,\u4e0d\u7ba1\u662f\u9ed1\u591c\u8fd8\u662f\u767d\u663c,\u6211\u4f9d\u7136\u4f1a\u5728\u8fd9\u91cc\u7b49\u5019,\u4e00\u4e2a\u4eba\u505c\u5728\u7231\u4f60\u7684\u8def\u53e3,\u53ea\u80fd\u5728\u56de\u5fc6\u91cc\u53bb\u4eab\u53d7,\u628a\u4f60\u633d\u7559\u4e0d\u8ba9\u4f60\u8fdc\u8d70,\u53ea\u60f3\u966a\u4f60\u8d70\u5230\u751f\u547d\u7684\u5c3d\u5934,\u6bcf\u5f53\u8d70\u5230\u719f\u6089\u7684\u8def\u53e3,\u8fd8\u5e7b\u60f3\u7740\u7275\u4f60\u7684\u624b,\u591a\u4e48\u5e0c\u671b\u4f60\u80fd\u591f\u56de\u5934,\u8ba9\u6211\u518d\u6b21\u62e5\u6709\u4f60\u7684\u6e29\u67d4,\u4e00\u4e2a\u4eba\u505c\u5728\u7231\u4f60\u7684\u8def\u53e3,\u5373\u4f7f\u65e0\u4eba\u966a\u5728\u6211\u5de6\u53f3,\u4e0d\u7ba1\u662f\u9ed1\u591c\u8fd8\u662f\u767d\u663c,\u6211\u4f9d\u7136\u4f1a\u5728\u8fd9\u91cc\u7b49\u5019,\u4e00\u4e2a\u4eba\u505c\u5728\u7231\u4f60\u7684\u8def\u53e3,\u53ea\u80fd\u5728\u56de\u5fc6\u91cc\u53bb\u4eab\u53d7,\u628a\u4f60\u633d\u7559\u4e0d\u8ba9\u4f60\u8fdc\u8d70,\u53ea\u60f3\u966a\u4f60\u8d70\u5230\u751f\u547d\u7684\u5c3d\u5934,\u53ea\u60f3\u966a\u4f60\u8d70\u5230\u751f\u547d\u7684\u5c3d\u5934";
    }

    public String get_the_recommission_investigator_presenile() {
        return quoteSix;
    }

    /**
     * Like every String writer here, this takes no input and cannot fail; it overwrites whatever
     * the field held with the same constant.
     */
    public void produce_recommission_investigator_presenile() {
        quoteSix = "\u628a\u7816\u77f3\u78e8\u6210\u955c\u5b50\u3002\u6bd4\u55bb\u4e8b\u60c5\u4e0d\u80fd\u6210\u529f\u3002";
    }

    public String get_the_deny_kamptulicon_spindly() {
        return lyricsTwo;
    }

    /**
     * Repeated calls are harmless, because each one stores the same interned literal.
     */
    public void constant_deny_kamptulicon_spindly() {
        lyricsTwo = "\u59cb\u7ec8\u4e0d\u77e5\u9053 \u5e94\u600e\u4e48\u53bb\u505a\u597d,\u5239\u90a3\u95f4\u8fd9\u6bb5\u60c5\u6765\u5230\u5b9e\u592a\u65e9,\u59cb\u7ec8\u4e0d\u77e5\u9053 \u5230\u6700\u540e\u5f97\u5230\u4ec0\u4e48,\u6709\u6ca1\u6709\u53ef\u80fd\u9884\u544a,* \u4ece\u524d\u68a6\u91cc\u7684\u60c5\u4eba";
    }

    public String get_the_octaploid_supermart_outdate() {
        return lyricsFour;
    }

    /**
     * Only the reference is copied into the field, so the size of the literal does not affect the
     * cost of this call.
     */
    public void refresh_octaploid_supermart_outdate() {
        lyricsFour = "\u7e41\u534e\u58f0 \u9041\u5165\u7a7a\u95e8,\u6298\u715e\u4e86\u4e16\u4eba,\u68a6\u504f\u51b7 \u8f97\u8f6c\u4e00\u751f,\u60c5\u503a\u53c8\u51e0\u672c,\u5982\u4f60\u9ed8\u8ba4 \u751f\u6b7b\u67af\u7b49,\u67af\u7b49\u4e00\u5708 \u53c8\u4e00\u5708\u7684,\u5e74\u8f6e,\u6d6e\u56fe\u5854 \u65ad\u4e86\u51e0\u5c42,\u65ad\u4e86\u8c01\u7684\u9b42,\u75db\u76f4\u5954 \u4e00\u76cf\u6b8b\u706f,\u503e\u584c\u7684\u5c71\u95e8,\u5bb9\u6211\u518d\u7b49 \u5386\u53f2\u8f6c\u8eab,\u7b49\u9152\u9999\u9187 \u7b49\u4f60\u5f39,\u4e00\u66f2\u53e4\u7b5d,\u96e8\u7eb7\u7eb7 \u65e7\u6545\u91cc\u8349\u6728\u6df1,\u6211\u542c\u95fb \u4f60\u59cb\u7ec8\u4e00\u4e2a\u4eba,\u6591\u9a73\u7684\u57ce\u95e8 \u76d8\u8e1e\u7740\u8001\u6811\u6839,\u77f3\u677f\u4e0a\u56de\u8361\u7684\u662f \u518d\u7b49,\u96e8\u7eb7\u7eb7 \u65e7\u6545\u91cc\u8349\u6728\u6df1,\u6211\u542c\u95fb \u4f60\u4ecd\u5b88\u7740\u5b64\u57ce,\u57ce\u90ca\u7267\u7b1b\u58f0 \u843d\u5728\u90a3\u5ea7\u91ce\u6751,\u7f18\u4efd\u843d\u5730\u751f\u6839\u662f \u6211\u4eec,\u542c\u9752\u6625 \u8fce\u6765\u7b11\u58f0,\u7fa1\u715e\u8bb8\u591a\u4eba,\u90a3\u53f2\u518c \u6e29\u67d4\u4e0d\u80af,\u4e0b\u7b14\u90fd\u592a\u72e0,\u800c\u4f60\u5728\u95ee \u6211\u662f\u5426\u8fd8,\u8ba4\u771f,\u5343\u5e74\u540e \u7d2f\u4e16\u60c5\u6df1,\u8fd8\u6709\u8c01\u5728\u7b49,\u800c\u9752\u53f2 \u5c82\u80fd\u4e0d\u771f,\u9b4f\u4e66\u6d1b\u9633\u57ce,\u5982\u4f60\u5728\u8ddf \u524d\u4e16\u8fc7\u95e8,\u8ddf\u7740\u7ea2\u5c18 \u8ddf\u968f\u6211,\u6d6a\u8ff9\u4e00\u751f,\u96e8\u7eb7\u7eb7 \u65e7\u6545\u91cc\u8349\u6728\u6df1,\u6211\u542c\u95fb \u4f60\u59cb\u7ec8\u4e00\u4e2a\u4eba,\u6591\u9a73\u7684\u57ce\u95e8 \u76d8\u8e1e\u7740\u8001\u6811\u6839,\u77f3\u677f\u4e0a\u56de\u8361\u7684\u662f \u518d\u7b49,\u96e8\u7eb7\u7eb7 \u65e7\u6545\u91cc\u8349\u6728\u6df1,\u6211\u542c\u95fb \u4f60\u4ecd\u5b88\u7740\u5b64\u57ce,\u57ce\u90ca\u7267\u7b1b\u58f0 \u843d\u5728\u90a3\u5ea7\u91ce\u6751,\u7f18\u4efd\u843d\u5730\u751f\u6839\u662f \u6211\u4eec,\u96e8\u7eb7\u7eb7 \u65e7\u6545\u91cc\u8349\u6728\u6df1,\u6211\u542c\u95fb \u4f60\u59cb\u7ec8\u4e00\u4e2a\u4eba,\u6591\u9a73\u7684\u57ce\u95e8 \u76d8\u8e1e\u7740\u8001\u6811\u6839,\u77f3\u677f\u4e0a\u56de\u8361\u7684\u662f \u518d\u7b49,\u96e8\u7eb7\u7eb7 \u96e8\u7eb7\u7eb7,\u65e7\u6545\u91cc\u8349\u6728\u6df1,\u6211\u542c\u95fb \u6211\u542c\u95fb,\u4f60\u4ecd\u5b88\u7740\u5b64\u57ce,\u57ce\u90ca\u7267\u7b1b\u58f0,\u843d\u5728\u90a3\u5ea7\u91ce\u6751,\u7f18\u4efd\u843d\u5730\u751f\u6839\u662f \u6211\u4eec,\u7f18\u4efd\u843d\u5730\u751f\u6839\u662f \u6211\u4eec,\u4f3d\u84dd\u5bfa\u542c\u96e8\u58f0\u76fc \u6c38\u6052";
    }

    public String get_the_simulant_accessory_proctorize() {
        return quoteEight;
    }

    /**
     * Sets the field read by get_the_simulant_accessory_proctorize; before this call that getter
     * returns null.
     */
    public void generic_simulant_accessory_proctorize() {
        quoteEight = "\u7316\u7357\u51f6\u731b\u800c\u653e\u8086\u3002\u5f62\u5bb9\u574f\u4eba\u6216\u53cd\u52a8\u52bf\u529b\u4e00\u65f6\u95f4\u663e\u5f97\u7279\u522b\u51f6\u731b\u653e\u8086\u3002";
    }

    public String get_the_riff_picric_overprotect() {
        return quoteSeven;
    }

    /**
     * Sets the field read by get_the_riff_picric_overprotect; before this call that getter returns
     * null.
     */
    public void generic_riff_picric_overprotect() {
        quoteSeven = "\u53ea\u662f\u5b97\u5144\u529d\u4f60\u53bb\u505a\u6559\u4e60\uff0c\u4f60\u5374\u53bb\u505a\u5b66\u751f\uff0c\u672a\u514d\uff5e\u3002\u2605\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u75db\u53f2\u300b";
    }

    public String get_the_forested_spurgall_jumble() {
        return lyricsThree;
    }

    /**
     * Sets the field read by get_the_forested_spurgall_jumble; before this call that getter
     * returns null.
     */
    public void constant_forested_spurgall_jumble() {
        lyricsThree = "\u6625\u98ce\u5439\u7eff\u4e86\u6768\u67f3 \u6620\u65e5\u8377\u82b1\u7ea2,\u591a\u60f3\u548c\u4f60\u4e00\u8d77\u5343\u91cc\u5824\u4e0a\u8d70,\u53e4\u6d3c\u91cc\u7684\u6751\u5e84\u98ce\u666f\u53ef\u4f9d\u65e7,\u90a3\u91cc\u4f4f\u7740\u6211\u7684\u4eb2\u4eba\u548c\u670b\u53cb,\u8c01\u8bf4\u6f02\u6cca\u7684\u81ea\u7531\u4e0d\u77e5\u9053\u5fe7\u6101,\u4f60\u591a\u60c5\u7684\u76ee\u5149\u8426\u7ed5\u5728\u5fc3\u5934,\u6211\u6ee1\u6000\u7740\u671f\u5f85\u52aa\u529b\u5728\u594b\u6597,\u601d\u5ff5\u5c31\u50cf\u5927\u6e05\u6cb3\u6c34\u65e5\u591c\u5728\u5954\u6d41,\u6211\u7684\u6587\u5b89 \u6211\u7684\u5bb6,\u4e61\u60c5\u96be\u65ad \u4e61\u97f3\u96be\u6539,\u5f52\u6765\u7684\u6e38\u5b50\u4e0d\u518d\u8d70\u5929\u6daf,\u6211\u7684\u6587\u5b89 \u6211\u7684\u5bb6,\u4f60\u7ed9\u6211\u6e29\u6696\u8ba9\u5e0c\u671b\u53d1\u82bd,\u6797\u6d77\u6ed4\u6ed4 \u9ea6\u6d6a\u6eda\u6eda,\u6709\u7231\u7684\u5730\u65b9\u68a6\u60f3\u4f1a\u5f00\u82b1,\u8c01\u8bf4\u6f02\u6cca\u7684\u81ea\u7531\u4e0d\u77e5\u9053\u5fe7\u6101,\u4f60\u591a\u60c5\u7684\u76ee\u5149\u8426\u7ed5\u5728\u5fc3\u5934,\u6211\u6ee1\u6000\u7740\u671f\u5f85\u52aa\u529b\u5728\u594b\u6597,\u601d\u5ff5\u5c31\u50cf\u5927\u6e05\u6cb3\u6c34\u65e5\u591c\u5728\u5954\u6d41,\u6211\u7684\u6587\u5b89 \u6211\u7684\u5bb6,\u4e61\u60c5\u96be\u65ad \u4e61\u97f3\u96be\u6539,\u5f52\u6765\u7684\u6e38\u5b50\u4e0d\u518d\u8d70\u5929\u6daf,\u6211\u7684\u6587\u5b89 \u6211\u7684\u5bb6,\u4f60\u7ed9\u6211\u6e29\u6696\u8ba9\u5e0c\u671b\u53d1\u82bd,\u6797\u6d77\u6ed4\u6ed4 \u9ea6\u6d6a\u6eda\u6eda,\u6709\u7231\u7684\u5730\u65b9\u68a6\u60f3\u4f1a\u5f00\u82b1,\u6211\u7684\u6587\u5b89 \u6211\u7684\u5bb6,\u4e61\u60c5\u96be\u65ad \u4e61\u97f3\u96be\u6539,\u5f52\u6765\u7684\u6e38\u5b50\u4e0d\u518d\u8d70\u5929\u6daf,\u6211\u7684\u6587\u5b89 \u6211\u7684\u5bb6,\u4f60\u7ed9\u6211\u6e29\u6696\u8ba9\u5e0c\u671b\u53d1\u82bd,\u6797\u6d77\u6ed4\u6ed4 \u9ea6\u6d6a\u6eda\u6eda,\u6709\u7231\u7684\u5730\u65b9\u68a6\u60f3\u4f1a\u5f00\u82b1,\u6709\u7231\u7684\u5730\u65b9\u68a6\u60f3\u4f1a\u5f00\u82b1";
    }

    public boolean get_the_sadden_seroconversion_pacificatory() {
        return flagReady;
    }

    /**
     * Writes false, matching the default, so get_the_sadden_seroconversion_pacificatory reads
     * false with or without this call.
     */
    public void initialization_sadden_seroconversion_pacificatory() {
        flagReady = false;
    }

    /**
     * Returns 0 until refresh_analgesic_wring_pyrola has run, then 34708.
     */
    public int get_the_analgesic_wring_pyrola() {
        return intValueOne;
    }

    public void refresh_analgesic_wring_pyrola() {
        // The "this." prefix changes nothing here, because no parameter or local shadows the
        // field.
        this.intValueOne = 34708;
    }

    public String get_the_demodulation_glaciate_zebralike() {
        return quoteThree;
    }

    public void rebuild_demodulation_glaciate_zebralike() {
        quoteThree = "\u81e3\u77e5\u5df2\u4e8b\u4e0d\u8be4\uff0c\u7136\u5f02\u65f6\u6216\u6709\u6b64\u6bd4\uff0c\u8981\u987b\u6709\u53f8\u8bba\u62a5\uff0c\uff5e\uff0c\u5b70\u4e0d\u7518\u5fc3\u3002\u2605\u5b8b\u00b7\u6b27\u9633\u4fee\u300a\u65b0\u5510\u4e66\u300b";
    }

    public int get_the_whittuesday_elegiacal_champ() {
        return intValueTwo;
    }

    /**
     * 81847 is well below Integer.MAX_VALUE (2147483647), so the assignment needs no cast and
     * cannot overflow.
     */
    public void rebuild_whittuesday_elegiacal_champ() {
        intValueTwo = 81847;
    }

    public String get_the_unruffled_economise_jealousy() {
        return quoteNine;
    }

    public void update_unruffled_economise_jealousy() {
        // Sets the field read by get_the_unruffled_economise_jealousy; before this call that
        // getter returns null.
        quoteNine = "\u9ad8\u9038\u7684\u98ce\u5ea6\u97f5\u81f4\u3002";
    }

    public String get_the_famish_erotical_disappointment() {
        return quoteFour;
    }

    public void bring_about_famish_erotical_disappointment() {
        // Sets the field read by get_the_famish_erotical_disappointment; before this call that
        // getter returns null.
        quoteFour = "\u6bd4\u55bb\u6c42\u52a9\u4e8e\u4eba\u3002\u4e5f\u6bd4\u55bb\u4e3a\u4eba\u6392\u96be\u89e3\u7eb7\u3002\u540c\u675f\u7f0a\u8bf7\u706b\u201d\u3002";
    }

    public String get_the_blanch_subtil_superconduction() {
        return quoteTwo;
    }

    public void create_blanch_subtil_superconduction() {
        // Sets the field read by get_the_blanch_subtil_superconduction; before this call that
        // getter returns null.
        quoteTwo = "\u53ea\u8981\u6709\u51b3\u5fc3\uff0c\u6709\u6bc5\u529b\uff0c\u4e8b\u60c5\u7ec8\u7a76\u4f1a\u6210\u529f\u3002";
    }

    /**
     * Returns null until generic_overburden_incontestable_psychologue has run, then the same
     * interned literal on every call.
     */
    public String get_the_overburden_incontestable_psychologue() {
        return lyricsFive;
    }

    public void generic_overburden_incontestable_psychologue() {
        // The last writer; like the others it touches only its own field, so the order in which
        // writers and getters are called affects no other field.
        lyricsFive = "\u7ffb\u5531\u65e5\u672c\u6b4c\u66f2,\u6211\u7684\u70ed\u60c5 \u597d\u50cf\u4e00\u628a\u706b,\u71c3\u70e7\u4e86\u6574\u4e2a\u6c99\u6f20,\u592a\u9633\u89c1\u4e86\u6211 \u4e5f\u4f1a\u8eb2\u7740\u6211,\u5b83\u4e5f\u4f1a\u6015\u6211\u8fd9\u628a\u7231\u60c5\u7684\u706b,\u6211\u7684\u70ed\u60c5\u6c99\u6f20 \u6211\u7684\u70ed\u60c5\u6c99\u6f20,\u6211\u7684\u70ed\u60c5\u6c99\u6f20 \u6211\u7684\u70ed\u60c5\u6c99\u6f20,\u6211\u7684\u70ed\u60c5 \u597d\u50cf\u4e00\u628a\u706b,\u71c3\u70e7\u4e86\u6574\u4e2a\u6c99\u6f20,\u592a\u9633\u89c1\u4e86\u6211 \u4e5f\u4f1a\u8eb2\u7740\u6211,\u5b83\u4e5f\u4f1a\u6015\u6211\u8fd9\u628a\u7231\u60c5\u7684\u706b,\u6c99\u6f20\u6709\u4e86\u6211 \u6c38\u8fdc\u4e0d\u5bc2\u5bde,\u5f00\u6ee1\u4e86\u9752\u6625\u7684\u82b1\u6735,\u6211\u5728\u9ad8\u58f0\u5531 \u4f60\u5728\u8f7b\u58f0\u548c,\u9676\u9189\u5728\u6c99\u6f20\u91cc\u7684\u5c0f\u7231\u6cb3,\u4f60\u7ed9\u6211\u5c0f\u96e8\u70b9 \u6ecb\u6da6\u6211\u5fc3\u7a9d,\u6211\u7ed9\u4f60\u5c0f\u5fae\u98ce \u5439\u5f00\u4f60\u82b1\u6735,\u7231\u60c5\u91cc\u5c0f\u82b1\u6735 \u5c5e\u4e8e\u4f60\u548c\u6211,\u6211\u4eec\u4fe9\u7684\u7231\u60c5\u5c31\u50cf,\u6211\u7684\u70ed\u60c5 \u597d\u50cf\u4e00\u628a\u706b,\u71c3\u70e7\u4e86\u6574\u4e2a\u6c99\u6f20,\u592a\u9633\u89c1\u4e86\u6211 \u4e5f\u4f1a\u8eb2\u7740\u6211,\u5b83\u4e5f\u4f1a\u6015\u6211\u8fd9\u628a\u7231\u60c5\u7684\u706b,\u6211\u7684\u6211\u7684\u6211\u7684 \u6211\u7684\u6211\u7684\u6211\u7684,\u6211\u7684\u6211\u7684\u6211\u7684 \u6211\u7684\u6211\u7684\u6211\u7684,\u6211\u7684\u70ed\u60c5 \u597d\u50cf\u4e00\u628a\u706b,\u71c3\u70e7\u4e86\u6574\u4e2a\u6c99\u6f20,\u592a\u9633\u89c1\u4e86\u6211 \u4e5f\u4f1a\u8eb2\u7740\u6211,\u5b83\u4e5f\u4f1a\u6015\u6211\u8fd9\u628a\u7231\u60c5\u7684\u706b,\u4f60\u7ed9\u6211\u5c0f\u96e8\u70b9 \u6ecb\u6da6\u6211\u5fc3\u7a9d,\u6211\u7ed9\u4f60\u5c0f\u5fae\u98ce \u5439\u5f00\u4f60\u82b1\u6735,\u7231\u60c5\u91cc\u5c0f\u82b1\u6735 \u5c5e\u4e8e\u4f60\u548c\u6211,\u6211\u4eec\u4fe9\u7684\u7231\u60c5\u5c31\u50cf,\u6211\u7684\u70ed\u60c5 \u597d\u50cf\u4e00\u628a\u706b,\u71c3\u70e7\u4e86\u6574\u4e2a\u6c99\u6f20,\u592a\u9633\u89c1\u4e86\u6211 \u4e5f\u4f1a\u8eb2\u7740\u6211,\u5b83\u4e5f\u4f1a\u6015\u6211\u8fd9\u628a\u7231\u60c5\u7684\u706b,\u70ed\u60c5\u6c99\u6f20,\u70ed\u60c5\u6c99\u6f20 \u6211\u7684\u70ed\u60c5";
    }
}
