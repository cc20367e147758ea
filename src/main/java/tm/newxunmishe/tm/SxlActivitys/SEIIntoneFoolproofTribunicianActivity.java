/*
 * Inflates one fixed layout when the screen is created, logs the hash code of a model object made
 * with the activity, then runs a method that builds a long series of colored Views whose click
 * listeners only write verbose log lines. The class also keeps thirteen private fields, each read
 * by one getter and written by one no-argument method that assigns a hard-coded literal. onCreate
 * calls none of these getter or setter pairs, so each field holds its Java default (null, 0 or
 * false) until its setter has run. The only order these pairs depend on is running the setter
 * before the getter when a non-default value is wanted.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIIntoneFoolproofTribunicianModel;

/**
 * Each field below is a plain instance field, and nothing here writes it into the saved-state
 * Bundle. After a configuration change the new activity instance therefore starts again from the
 * defaults until the setters are called.
 */
public class SEIIntoneFoolproofTribunicianActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It spells the class name out as a
     * literal, so renaming the class does not change this value.
     */
    public static String class_name = "SEIIntoneFoolproofTribunicianActivity";

    /**
     * Null until initialize_cathect_adrate_bedrid assigns its text. get_the_cathect_adrate_bedrid
     * returns whatever is stored at the moment of the call.
     */
    private String aphorism;
    /**
     * Null until config_digs_xanthospermous_yean runs. Callers of get_the_digs_xanthospermous_yean
     * must handle null before that.
     */
    private String symptomText;
    /**
     * Starts at 0 and becomes 38713 only once renewal_phonemicize_cowled_mounting has run.
     */
    private int phonemicizeValue;
    /**
     * Its default is false, and refresh_unsharp_clientage_remodify also stores false, so its
     * getter returns false both before and after that call.
     */
    private boolean unsharpFlag;
    /**
     * Null until constant_presume_incurrent_somnambulist assigns its short text.
     */
    private String situationNote;
    /**
     * Starts at 0 and becomes 87853 after rebuild_enjoin_thwart_valerian.
     */
    private int enjoinValue;
    /**
     * Null until initialize_undesigned_strangle_speedup assigns its long literal.
     */
    private String quote;
    /**
     * Null until renewal_unbutton_argentiferous_rectitude runs.
     */
    private String phraseNote;
    /**
     * Starts at 0 and becomes 52819 after init_augment_neutral_antitechnology.
     */
    private int augmentValue;
    /**
     * Null until produce_reloan_unimodal_acrasin stores the longest literal in the class.
     */
    private String lyrics;
    /**
     * Starts at 0 and becomes 53143 after initialize_macroetch_adjournal_haversian.
     */
    private int macroValue;
    /**
     * Null until field_cowfish_gillnet_glossopharyngeal runs.
     */
    private String officerNote;
    /**
     * Like unsharpFlag, its default and the value its setter writes are both false, so the getter
     * always returns false.
     */
    private boolean educationalFlag;

    /**
     * Package-private and created by the field initializer, which runs when the activity object is
     * constructed and before onCreate. It therefore already exists when onCreate logs it. A
     * recreated activity gets a fresh instance.
     */
    SEIIntoneFoolproofTribunicianModel dataModel = new SEIIntoneFoolproofTribunicianModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity does its own setup here, and Android throws
        // SuperNotCalledException if an activity skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the content view. updateDatas neither reads nor changes this
        // layout, so the two steps could be reordered without effect on it.
        setContentView(R.layout.seiintonefoolprooftribunician_layout);
        // Logs at verbose level under the tag "l". The number is whatever hashCode the model class
        // yields, converted to decimal text with String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called only after the layout is set. It creates new View objects on every call, so
        // repeated creations repeat all the allocations and listener setup.
        updateDatas();
    }

    // Builds colored views with click listeners; none of them is attached to the layout.
    void updateDatas() {
        {
            // The braces around each block limit the scope of the local variable view, which is
            // why every block can declare the same name. The activity itself is passed as the
            // Context the View needs.
            View view = new View(this);
            // Android reads this int as ARGB. A six-digit literal such as 0xe6a6fd is 0x00e6a6fd:
            // alpha 0x00, red 0xe6, green 0xa6, blue 0xfd. The same reading applies to every color
            // literal below.
            view.setBackgroundColor(0xe6a6fd);
            // An anonymous class created inside an instance method keeps a reference to the
            // enclosing activity. Each listener therefore lives as long as the View that holds it.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Only a fixed verbose log line with tag "l"; the clicked view is not used. To
                    // change what a click does, edit just this body, since no block reads another
                    // block's variables.
                    Log.v("l", "binding.DescriptivelyPhreaticModerator80513738View OnClick");
                }
            });
        }
        {
            // Same pattern as the block above: a new View, its own color literal, and a listener
            // that logs one fixed string. Blocks do not depend on each other, so any one can be
            // removed or reordered alone.
            View view = new View(this);
            // 0x964f70 reads as alpha 0x00, red 0x96, green 0x4f, blue 0x70.
            view.setBackgroundColor(0x964f70);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IrksomelyBeardedNitroaniline50352363View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0xe9b337);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NatchAperturedEpifauna80301047View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0xd95948);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FashionablyUpstairMynheer69875876View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x9db7e6);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ThriftlesslyAssoetedParazoan94763199View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x90e156);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AcidlyMultocularChabouk63571779View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x9ed8fb);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SweepinglyConjugatedWisconsin53002277View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0xc87039);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CorrectlySniffableBardling23392652View OnClick");
                }
            });
        }
        {
            // Only the color literal and the logged string set one block apart from another.
            // Adding a block means copying the whole braced group so the new local view stays
            // scoped.
            View view = new View(this);
            view.setBackgroundColor(0x44a91d);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LifewardEmotionalVoice60484748View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x79e95c);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ClamorouslyOlfactiveCock47785749View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x5d295e);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.MonumentallyDowncastConflation24352016View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0xecc225);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RevolvablyClasticAbsoluteness26766296View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0xc5d595);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BroadlySnakelikePuppydom81109541View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0xd44966);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IdenticallyCrashproofPessimism79538440View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x22d09d);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PreferablyCommercialisticBola24799509View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0xe18185);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.VisiblyBarrenTeatime54639587View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x565de2);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ClericallyWiredCarbanion32248471View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x8b11fb);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NeutrallyTarnishableChervonets64854311View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x758ff9);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CovertlyButtonyBamboo66864385View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0xc9d15a);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ExpensivelyAwedLangur65656643View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x8283c0);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SuccessfullyTraitorousShavie89095835View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x751f97);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AstringentlyNeglectableNystatin13284319View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x9a18ad);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BalefullyUnitedObservant99224107View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x50c12f);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GloatinglyEpiglotticSerow91856651View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x79fe74);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CompetentlyUnquestionableWagnerite80634410View OnClick");
                }
            });
        }
        {
            // The logged text is a compile-time constant, so every click on this view writes
            // exactly the same line.
            View view = new View(this);
            view.setBackgroundColor(0x436a56);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GaloreImpactfulAstrometry6159844View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0xb080c2);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TightlyWhitehandedDuck97252270View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x80ac48);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PityinglyNongrammaticalShang23559938View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0xd36ad5);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WhereverAsocialScissors14162816View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0xdf4a7e);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SteeplyHireableObsolescence48576314View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x1ded38);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.StrikinglyInsanitarySparganum29125361View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x1fc572);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InvidiouslySinkableVideodisc55335672View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0xa8a2b0);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EighthlyCacodorousPithiness45368289View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0xe69669);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SouthaboutAdroitFrau51999877View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x11f6a2);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ReconcilablyUnexpiredAutomobilist6088493View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x557b4e);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CheeringlyOxaloaceticSolidarist13756017View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0xdf6527);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BrassilyDeducibleFlagger19001285View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x306922);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SaltirewaysMononucleatedAngico84182733View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x4f2a10);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ConscientiouslyDistinctiveLockjaw40733809View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x32e9ff);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ConfidentlyMoralityLucidity35128253View OnClick");
                }
            });
        }
        {
            // 0xe1dd58 follows the same ARGB reading: top byte 0x00, then red 0xe1, green 0xdd,
            // blue 0x58.
            View view = new View(this);
            view.setBackgroundColor(0xe1dd58);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EfficientlyRaphaelesqueTectonite100581503View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x9b6989);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IndiscreetlyNeoanthropicVerticil18533175View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x19b04e);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InitiallyExplodedInterregnum78638366View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0xcdb849);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AlfineVelarPomp31931846View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x7f9a43);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SordidlyExordialQuern39647300View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x7fc877);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DisapprovinglyUnsafePaddlesteamer51276341View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x55479d);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ObedientlyDaytalePeasant36348788View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x34b8d7);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BeautifullyMitralEducrat98517593View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0xf8349e);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CursorilyFunerealHyaluronidase29913725View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0xc4c1be);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RespectfullyAlbigensianYvonne49220599View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x61bf1e);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NorthwardStirringTranslationese40913172View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0xf8ff63);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HereinafterFeebleKingcraft47902690View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x8ec7f8);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GleaminglyBicorporalHawser30581221View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x2f2be1);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DiscretelyOldowanCoagent73154948View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x776a48);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PartiallyRecitativeRetentiveness50078659View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0xd586dc);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ThereaboutsGyroidalAuthentication88783724View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x3c54b4);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FoppishlyUnderinflatedHawker59264595View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x3c6757);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DrollyMidAmelioration70520918View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x944543);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SportivelyKerchiefedPyelograph17622070View OnClick");
                }
            });
        }
        {
            // Last block. When updateDatas returns, no field refers to any of these views, so they
            // and their listeners can be garbage collected along with the local references.
            View view = new View(this);
            view.setBackgroundColor(0x7155a1);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DrawlinglySemiorbicularAnadenia41322155View OnClick");
                }
            });
        }

    }

    /**
     * Reads aphorism without setting it, so it returns null unless
     * initialize_cathect_adrate_bedrid ran earlier on this same instance.
     */
    public String get_the_cathect_adrate_bedrid() {
        return aphorism;
    }

    /**
     * Assigns the same literal on every call, so calling it twice leaves the same value as calling
     * it once.
     */
    public void initialize_cathect_adrate_bedrid() {
        this.aphorism = "事物发展到极限就会向相反的方面转化。";
    }

    /**
     * Returns null until config_digs_xanthospermous_yean has stored its text.
     */
    public String get_the_digs_xanthospermous_yean() {
        return symptomText;
    }

    /**
     * Overwrites symptomText with a fixed literal and needs no prior state.
     */
    public void config_digs_xanthospermous_yean() {
        this.symptomText = "疚久病，忧虑。因歉疚而内心不安。心中不安，头痛脑胀。形容十分悲痛忧愁或不安。";
    }

    /**
     * Returns 0 before renewal_phonemicize_cowled_mounting runs and 38713 after.
     */
    public int get_the_phonemicize_cowled_mounting() {
        return phonemicizeValue;
    }

    /**
     * Assigns the constant 38713, well inside int range, and touches no other field.
     */
    public void renewal_phonemicize_cowled_mounting() {
        this.phonemicizeValue = 38713;
    }

    /**
     * Always returns false, because both the default and the only value written are false.
     */
    public boolean get_the_unsharp_clientage_remodify() {
        return unsharpFlag;
    }

    /**
     * Stores false. Since the field already defaults to false, the getter's result is the same
     * whether or not this runs.
     */
    public void refresh_unsharp_clientage_remodify() {
        this.unsharpFlag = false;
    }

    /**
     * Returns null until constant_presume_incurrent_somnambulist has run.
     */
    public String get_the_presume_incurrent_somnambulist() {
        return situationNote;
    }

    /**
     * Replaces situationNote with a fixed short literal.
     */
    public void constant_presume_incurrent_somnambulist() {
        this.situationNote = "形容情况危急。";
    }

    /**
     * Returns 0 before rebuild_enjoin_thwart_valerian and 87853 afterwards.
     */
    public int get_the_enjoin_thwart_valerian() {
        return enjoinValue;
    }

    /**
     * Assigns 87853 and does not depend on the earlier value.
     */
    public void rebuild_enjoin_thwart_valerian() {
        this.enjoinValue = 87853;
    }

    /**
     * Returns null until initialize_undesigned_strangle_speedup has assigned quote.
     */
    public String get_the_undesigned_strangle_speedup() {
        return quote;
    }

    /**
     * Stores one long literal. Because it is a compile-time constant, every call assigns the same
     * interned String.
     */
    public void initialize_undesigned_strangle_speedup() {
        this.quote = "纵说这话～，前番我在德州作那个梦，梦见那匹马，及至梦中遇着了他，那匹马就不见了。★清·文康《儿女英雄传》第二十六回";
    }

    /**
     * Returns null until renewal_unbutton_argentiferous_rectitude runs.
     */
    public String get_the_unbutton_argentiferous_rectitude() {
        return phraseNote;
    }

    /**
     * Assigns a fixed short literal to phraseNote.
     */
    public void renewal_unbutton_argentiferous_rectitude() {
        this.phraseNote = "犹言奇形怪状。";
    }

    /**
     * Returns 0 before init_augment_neutral_antitechnology and 52819 after.
     */
    public int get_the_augment_neutral_antitechnology() {
        return augmentValue;
    }

    /**
     * Assigns the constant 52819 to augmentValue.
     */
    public void init_augment_neutral_antitechnology() {
        this.augmentValue = 52819;
    }

    /**
     * Returns null until produce_reloan_unimodal_acrasin has run.
     */
    public String get_the_reloan_unimodal_acrasin() {
        return lyrics;
    }

    /**
     * Stores a single long literal in lyrics. Being a constant, it is the same String object on
     * every call.
     */
    public void produce_reloan_unimodal_acrasin() {
        this.lyrics = "每个人在这条路上,或许痛苦的挣扎面对过死亡,生命前一秒还充满希望,为什么 下一秒只有绝望,那些离别前的梦想,那些风干后就埋葬,我们大概只有步入死亡,天堂的方向,啊 啊,我总是在哭着 哭着,找不到快乐,生命太过于饥饿,每个人都那么贪婪,到处都是黑暗,我该信任谁 或是把谁放在心上,或者找个期望 或是忘一忘,那些找不到的孤独的快乐的甜蜜的都在消逝 我该怎么办,哭泣的声音越来越轻,他们说活着注定要学会孤单,可能是我太过于让人讨厌,每天早上说一句晚安,每天晚上说一句早安,这个世界已经被颠倒,我不想再这样被一个人绊倒,这个世界到处都是毒,你也不用挣扎着拼命的到处逃,啊 那是我的梦想,啊 我不要死亡,在某一天我肯定会死掉,在这个世界 找不到真实,真实已经被吞噬 吞噬到我的心里,那股不知名围绕着这个空间,你必须戴着面具去面对一切,才能抵挡它们不会只剩下躯壳,就像我自己一样 就像我自己一样,爱的恨得都要埋葬,但你不能让憧憬遗忘,虽然很多很多的快乐都在躲迷藏,但我希望有一天能够飞翔,我最爱的还有我自己,这一切我们不会被遗忘,那些幸福不再是绝望,天堂的方向,昨天的梦想,有一天将会死亡,在你不知道的地方,会不会太过绝望,在你看不到的地方,那就是天堂";
    }

    /**
     * Returns 0 before initialize_macroetch_adjournal_haversian and 53143 after.
     */
    public int get_the_macroetch_adjournal_haversian() {
        return macroValue;
    }

    /**
     * Assigns 53143 to macroValue regardless of its earlier value.
     */
    public void initialize_macroetch_adjournal_haversian() {
        this.macroValue = 53143;
    }

    /**
     * Returns null until field_cowfish_gillnet_glossopharyngeal has run.
     */
    public String get_the_cowfish_gillnet_glossopharyngeal() {
        return officerNote;
    }

    /**
     * Assigns a fixed short literal to officerNote.
     */
    public void field_cowfish_gillnet_glossopharyngeal() {
        this.officerNote = "将将帅；相宰相；器度量，才干。有担任将帅或宰相的度量和才能。";
    }

    /**
     * Like the other boolean getter, always returns false, since the setter writes the default
     * value.
     */
    public boolean get_the_debarrass_hyposensitization_educational() {
        return educationalFlag;
    }

    /**
     * Stores false, the value educationalFlag already has by default.
     */
    public void config_debarrass_hyposensitization_educational() {
        this.educationalFlag = false;
    }

}
