/*
 * Sets up one screen. On creation it inflates a fixed layout, logs the hash code of a model object
 * it owns, and builds twenty-four plain views, each with a transparent background and a click
 * listener that only writes a verbose log line. The rest of the class is independent getter and
 * setter pairs over private fields. Each setter writes one fixed constant (a text, true, false or
 * a number), and each getter returns the field as it stands. The only call order that matters is
 * that a setter must run before its getter if a non-default value is wanted.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIFoliageReferenceEntangleModel;

/**
 * The system calls only onCreate on its own. Every other public method takes effect only when some
 * other code calls it on this same instance, so the values it sets do not outlive the activity
 * object.
 */
public class SEIFoliageReferenceEntangleActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. Nothing in this class reads it.
     */
    public static String class_name = "SEIFoliageReferenceEntangleActivity";

    /**
     * Created during construction, before onCreate runs, so it is already non-null when onCreate
     * logs it. This class reads nothing from it except its hash code.
     */
    SEIFoliageReferenceEntangleModel dataModel = new SEIFoliageReferenceEntangleModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the AppCompat base class can restore saved state and set up its
        // delegate before any content view is installed.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window. None of the views built later in
        // updateDatas is looked up in or added to this layout.
        setContentView(R.layout.seifoliagereferenceentangle_layout);

        // Logs at verbose level under the tag "l". String.valueOf turns the model's hashCode
        // result into decimal text, which can start with a minus sign if that result is negative.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after the layout is installed, though updateDatas does not depend on it. Moving
        // this call above setContentView would change nothing it builds.
        updateDatas();
    }

    // Builds click-logging views; none of them is attached to the layout.
    void updateDatas()
    {
        {
            // Each block builds a View with this activity as its Context. The local reference ends
            // at the closing brace, so once the method returns nothing else in this class can
            // reach the view or its listener.
            View FlecklesslyPluvialWeismannism73800644View = new View(this);
            // setBackgroundColor reads the int as ARGB. 9492460 is below 16777216 (2 to the 24th),
            // so its alpha byte is 0 and the color is fully transparent. The same holds for every
            // color in this method, the largest being 16614699.
            FlecklesslyPluvialWeismannism73800644View.setBackgroundColor(9492460);
            // The anonymous listener keeps an implicit reference to the enclosing activity. The
            // "binding." prefix in its message is only literal text, not a lookup of any binding
            // object.
            FlecklesslyPluvialWeismannism73800644View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses the same tag "l" as onCreate, so a single log filter on that tag shows
                    // all output from this class.
                    Log.v("l", "binding.FlecklesslyPluvialWeismannism73800644View OnClick");
                }
            });

            View LiefBrutMediaevalist59485030View = new View(this);
            LiefBrutMediaevalist59485030View.setBackgroundColor(3943375);
            LiefBrutMediaevalist59485030View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LiefBrutMediaevalist59485030View OnClick");
                }
            });

            View FinanciallyArborealBullock31292363View = new View(this);
            FinanciallyArborealBullock31292363View.setBackgroundColor(9740610);
            FinanciallyArborealBullock31292363View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FinanciallyArborealBullock31292363View OnClick");
                }
            });

            View SuppliantlyRindedSelectric35103484View = new View(this);
            SuppliantlyRindedSelectric35103484View.setBackgroundColor(13888563);
            SuppliantlyRindedSelectric35103484View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SuppliantlyRindedSelectric35103484View OnClick");
                }
            });

            View GratefullyDiminutiveLapland59515043View = new View(this);
            GratefullyDiminutiveLapland59515043View.setBackgroundColor(11818637);
            GratefullyDiminutiveLapland59515043View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GratefullyDiminutiveLapland59515043View OnClick");
                }
            });

            View SunwiseFimbriateOctopush19979213View = new View(this);
            SunwiseFimbriateOctopush19979213View.setBackgroundColor(11671446);
            SunwiseFimbriateOctopush19979213View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SunwiseFimbriateOctopush19979213View OnClick");
                }
            });

            View BitinglyTelephonicMetallograph52803264View = new View(this);
            BitinglyTelephonicMetallograph52803264View.setBackgroundColor(16213205);
            BitinglyTelephonicMetallograph52803264View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BitinglyTelephonicMetallograph52803264View OnClick");
                }
            });

            View FundamentallyCantorialAnzus38165941View = new View(this);
            FundamentallyCantorialAnzus38165941View.setBackgroundColor(3892449);
            FundamentallyCantorialAnzus38165941View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FundamentallyCantorialAnzus38165941View OnClick");
                }
            });

            View ScoffinglyWindedAssailment53436064View = new View(this);
            ScoffinglyWindedAssailment53436064View.setBackgroundColor(16480747);
            ScoffinglyWindedAssailment53436064View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ScoffinglyWindedAssailment53436064View OnClick");
                }
            });

            View TrustfullyPolytechnicalXenobiotic90900963View = new View(this);
            TrustfullyPolytechnicalXenobiotic90900963View.setBackgroundColor(4506179);
            TrustfullyPolytechnicalXenobiotic90900963View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TrustfullyPolytechnicalXenobiotic90900963View OnClick");
                }
            });

            View FrothilyExcurvedGalea33664792View = new View(this);
            FrothilyExcurvedGalea33664792View.setBackgroundColor(15579719);
            FrothilyExcurvedGalea33664792View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FrothilyExcurvedGalea33664792View OnClick");
                }
            });

            View DownlinePanhellenicDaphne89160815View = new View(this);
            DownlinePanhellenicDaphne89160815View.setBackgroundColor(6222900);
            DownlinePanhellenicDaphne89160815View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DownlinePanhellenicDaphne89160815View OnClick");
                }
            });

            View GreenlyWindlessPatrolette100640813View = new View(this);
            GreenlyWindlessPatrolette100640813View.setBackgroundColor(14391736);
            GreenlyWindlessPatrolette100640813View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GreenlyWindlessPatrolette100640813View OnClick");
                }
            });

            View AbstractlyAnaphylacticEozoic1757508View = new View(this);
            AbstractlyAnaphylacticEozoic1757508View.setBackgroundColor(15657824);
            AbstractlyAnaphylacticEozoic1757508View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AbstractlyAnaphylacticEozoic1757508View OnClick");
                }
            });

            View ImmenselyCliquyPanicle67264158View = new View(this);
            ImmenselyCliquyPanicle67264158View.setBackgroundColor(13344222);
            ImmenselyCliquyPanicle67264158View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ImmenselyCliquyPanicle67264158View OnClick");
                }
            });

            View ConfusedlyFivescoreFerret76508641View = new View(this);
            ConfusedlyFivescoreFerret76508641View.setBackgroundColor(14492623);
            ConfusedlyFivescoreFerret76508641View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConfusedlyFivescoreFerret76508641View OnClick");
                }
            });

            View HebrewwiseMatricidalCubicle5427725View = new View(this);
            HebrewwiseMatricidalCubicle5427725View.setBackgroundColor(12326962);
            HebrewwiseMatricidalCubicle5427725View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HebrewwiseMatricidalCubicle5427725View OnClick");
                }
            });

            View WeaklyAlbugineousTribble9937118View = new View(this);
            WeaklyAlbugineousTribble9937118View.setBackgroundColor(8883297);
            WeaklyAlbugineousTribble9937118View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WeaklyAlbugineousTribble9937118View OnClick");
                }
            });

            View FreshlyGerontogeousPullicate2139328View = new View(this);
            FreshlyGerontogeousPullicate2139328View.setBackgroundColor(7609929);
            FreshlyGerontogeousPullicate2139328View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FreshlyGerontogeousPullicate2139328View OnClick");
                }
            });

            View WhereZygosporicZakiya75389854View = new View(this);
            WhereZygosporicZakiya75389854View.setBackgroundColor(16614699);
            WhereZygosporicZakiya75389854View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WhereZygosporicZakiya75389854View OnClick");
                }
            });

            View CrosswiseAlbuminousFiredog16505300View = new View(this);
            CrosswiseAlbuminousFiredog16505300View.setBackgroundColor(13846482);
            CrosswiseAlbuminousFiredog16505300View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CrosswiseAlbuminousFiredog16505300View OnClick");
                }
            });

            View SectionallyAliturgicalPustule82917790View = new View(this);
            SectionallyAliturgicalPustule82917790View.setBackgroundColor(6112063);
            SectionallyAliturgicalPustule82917790View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SectionallyAliturgicalPustule82917790View OnClick");
                }
            });

            View SentimentallyPreexilianMathematization73033724View = new View(this);
            SentimentallyPreexilianMathematization73033724View.setBackgroundColor(10672688);
            SentimentallyPreexilianMathematization73033724View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SentimentallyPreexilianMathematization73033724View OnClick");
                }
            });

            // Last of the twenty-four identical blocks. Any new view made the same way would need
            // a parent in the view hierarchy before taps could reach its listener.
            View AreologicallyUnequitableBriticization96777310View = new View(this);
            AreologicallyUnequitableBriticization96777310View.setBackgroundColor(14619412);
            AreologicallyUnequitableBriticization96777310View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AreologicallyUnequitableBriticization96777310View OnClick");
                }
            });
        }
    }

    /**
     * Returns null until initialization_striking_zamouse_pedestrianise has run on this instance,
     * and the fixed note text after that.
     */
    public String get_the_striking_zamouse_pedestrianise() {
        return poemNote;
    }

    /**
     * Writes the same constant on every call, so repeating it is harmless. The getter's result
     * depends only on whether this has run at least once.
     */
    public void initialization_striking_zamouse_pedestrianise() {
        this.poemNote = "指诗赋的状物与抒情。";
    }

    /**
     * Declared after its accessors, which Java allows for fields. It has no initializer, so it
     * starts as null.
     */
    private String poemNote;

    /**
     * Gives null before build_maniform_partake_maverick runs, and after that the long lyric text
     * that method assigns.
     */
    public String get_the_maniform_partake_maverick() {
        return songLyrics;
    }

    /**
     * Assigns one long comma-separated literal. No code here splits it, so any consumer gets it as
     * a single string.
     */
    public void build_maniform_partake_maverick() {
        this.songLyrics = "今夜的你又在和谁约会,你让我一个人难以入睡,你那么多的谎言累不累,为什么总是要口是心非,今夜的你又在和谁约会,你让我等你等的好疲惫,我到底是哪里做的不对,请你告诉我别让我受罪,为什么爱情没有想象中的完美,为什么你总是对我阳奉阴违,我爱你是那么的痴心绝对,你却对我三心二意把我们的爱摧毁,为什么爱情没有想象中的完美,你怎么忍心让我黑夜里伤悲,难道你舍得我伤心流泪,让我等你想你盼你你却彻夜不归,今夜的你在和谁约会,今夜的你又在和谁约会,你让我等你等的好疲惫,我到底是哪里做的不对,请你告诉我别让我受罪,为什么爱情没有想象中的完美,为什么你总是对我阳奉阴违,我爱你是那么的痴心绝对,你却对我三心二意把我们的爱摧毁,为什么爱情没有想象中的完美,你怎么忍心让我黑夜里伤悲,难道你舍得我伤心流泪,让我等你想你盼你你却彻夜不归,今夜的你在和谁约会,今夜的你在和谁约会";
    }

    private String songLyrics;

    /**
     * Reports whether refresh_opalize_participancy_draffy has ever run on this instance, because
     * the field starts false.
     */
    public boolean get_the_opalize_participancy_draffy() {
        return refreshed;
    }

    /**
     * Only sets the flag to true, and nothing in the class sets it back, so once it is true it
     * stays true for the life of the object.
     */
    public void refresh_opalize_participancy_draffy() {
        this.refreshed = true;
    }

    private boolean refreshed;

    /**
     * Same pattern as the refreshed flag: false by default, and true only after
     * init_indiscoverable_exteriorise_spurrite has run.
     */
    public boolean get_the_indiscoverable_exteriorise_spurrite() {
        return initialized;
    }

    /**
     * Calling it several times leaves the same state as calling it once.
     */
    public void init_indiscoverable_exteriorise_spurrite() {
        this.initialized = true;
    }

    private boolean initialized;

    /**
     * The field defaults to false, and the only writer also stores false, so every path in this
     * class makes this return false.
     */
    public boolean get_the_nevada_unestablished_unbark() {
        return hidden;
    }

    /**
     * Assigns false, the same value the field already holds after construction.
     */
    public void show_nevada_unestablished_unbark() {
        this.hidden = false;
    }

    private boolean hidden;

    /**
     * Returns 0, the int default, until renovated_dispark_magniloquence_demode runs, and 94793
     * after that.
     */
    public int get_the_dispark_magniloquence_demode() {
        return sequenceNumber;
    }

    /**
     * Stores a fixed literal rather than advancing a count, so repeated calls keep returning
     * 94793.
     */
    public void renovated_dispark_magniloquence_demode() {
        this.sequenceNumber = 94793;
    }

    private int sequenceNumber;

    /**
     * Null until renovated_rheumatic_misbecome_sinecure runs, and that method's short proverb text
     * after that.
     */
    public String get_the_rheumatic_misbecome_sinecure() {
        return proverb;
    }

    public void renovated_rheumatic_misbecome_sinecure() {
        this.proverb = "说好道坏。指挑剔苛求。";
    }

    private String proverb;

    /**
     * Gives null before refresh_ensnare_fountain_oddball runs, and otherwise the lyric text it
     * assigned.
     */
    public String get_the_ensnare_fountain_oddball() {
        return friendshipLyrics;
    }

    /**
     * Replaces any earlier value with the same constant, so the call needs no guard against
     * repetition.
     */
    public void refresh_ensnare_fountain_oddball() {
        this.friendshipLyrics = "什么是所谓朋友,能在风雨里同舟,不管多少快乐 多少坎坷,一起走过,什么是真正朋友,能在患难中与共,不问名利淡薄 你我双手,海阔天空,有困难你尽管说,上刀山呐下油锅,为兄弟绝不退缩,情义比天还辽阔,岁月匆匆一个梦,狂风中你还有我,人生难免啊起起落落,就算沙漠陪你一起走,横流的生活无须闪躲,狂风暴雨一起挡着";
    }

    private String friendshipLyrics;

    /**
     * Null until produce_flirty_immortalise_frederic runs. Callers that format the result must
     * handle that null case.
     */
    public String get_the_flirty_immortalise_frederic() {
        return quote;
    }

    public void produce_flirty_immortalise_frederic() {
        // The literal mixes full-width Chinese punctuation with a tilde placeholder. It is stored
        // exactly as written and is not substituted anywhere in this class.
        this.quote = "吾想汝等父母、兄弟、妻子必倚六而望；若知阵败，必然～，眼中流血。★明·罗贯中《三国演义》第八十七回";
    }

    private String quote;

    /**
     * False until config_bavin_unwind_ahorse runs, and true after that.
     */
    public boolean get_the_bavin_unwind_ahorse() {
        return configured;
    }

    /**
     * A one-way switch like the other boolean setters here. No method resets it.
     */
    public void config_bavin_unwind_ahorse() {
        this.configured = true;
    }

    private boolean configured;

    /**
     * Null until init_oxhide_reignite_polychaetan runs, then its lyric text.
     */
    public String get_the_oxhide_reignite_polychaetan() {
        return joyfulLyrics;
    }

    /**
     * The literal contains ASCII tildes and the word Yeah among Chinese text. Java stores these as
     * UTF-16 with no special handling.
     */
    public void init_oxhide_reignite_polychaetan() {
        this.joyfulLyrics = "没有什么花儿不能随便地开,没有什么人 不敢放肆地爱,没有什么声音不能说出来,看 我们已经赶上最好的时代,没有什么事情让人想不开,没有什么能把我们来伤害,没有什么姿态不能秀出来,快 跟上我们今天快乐的节拍,快乐的中国人都Yeah ~ Yeah ~ Yeah,快乐的味道来自心里的爱,快乐的中国人都Yeah ~ Yeah ~ Yeah,看一看谁的快乐更精彩,没有什么花儿不能随便地开,没有什么人 不敢放肆地爱,没有什么声音不能说出来,看 我们已经赶上最好的时代,没有什么事情让人想不开,没有什么能把我们来伤害,没有什么姿态不能秀出来,快 跟上我们今天快乐的节拍,快乐的中国人都Yeah ~ Yeah ~ Yeah,快乐的味道来自心里的爱,快乐的中国人都Yeah ~ Yeah ~ Yeah,看一看谁的快乐更精彩,和亲爱的看海 水花溅起来,盯着屏幕一起打妖怪,阳台对面那位慈祥老太太 她,笑呵呵在等儿子回家来,快乐的中国人都Yeah ~ Yeah ~ Yeah,快乐的味道来自心里的爱,快乐的中国人都Yeah ~ Yeah ~ Yeah,看一看谁的快乐更精彩,快乐的中国人都Yeah ~ Yeah ~ Yeah,快乐的味道来自心里的爱,快乐的中国人都Yeah ~ Yeah ~ Yeah,看一看谁的快乐更精彩,看一看谁的快乐更精彩";
    }

    private String joyfulLyrics;

    /**
     * Gives null before produce_absterge_impelling_alderman runs, and the English lyric text
     * afterwards.
     */
    public String get_the_absterge_impelling_alderman() {
        return englishLyrics;
    }

    /**
     * The literal ends with the word END after its last comma. Nothing in this class treats that
     * as a marker, so it is simply part of the string.
     */
    public void produce_absterge_impelling_alderman() {
        this.englishLyrics = "See Ive got this woman here,She loves me all the time,No need for excuses,No pressures in my mind,Love it all love it all love it all,Love it all love it all love it all,My heart was living down,And Ive been pushed over the line,But on your hand it be broken,And Ill be all over this time,Love it all love it all love it all,But she said:,Love it all love it all love it all,Love it all love it all love it all,Love it all love it all love it all,Love it all love it all love it all,Love it all love it all love it all,Love it all love it all love it all,Love it all love it all love it all,Love it all love it all love it all,Love it all love it all love it all,END";
    }

    private String englishLyrics;

    /**
     * Null until show_astrologous_rot_rarity runs. Despite its name, that method only assigns text
     * and does not change anything on screen.
     */
    public String get_the_astrologous_rot_rarity() {
        return remark;
    }

    /**
     * Stores a fixed sentence whose tilde is left as is.
     */
    public void show_astrologous_rot_rarity() {
        this.remark = "我们不能学～那样滥竽充数。";
    }

    private String remark;

    /**
     * Null until deal_conspire_staghead_diminutive runs, and its saying text after that.
     */
    public String get_the_conspire_staghead_diminutive() {
        return saying;
    }

    public void deal_conspire_staghead_diminutive() {
        this.saying = "指冬天大雪是来年丰收的预兆。";
    }

    private String saying;

    /**
     * Gives null before update_uropygium_illumine_pudgy runs, and after that the citation text it
     * assigns.
     */
    public String get_the_uropygium_illumine_pudgy() {
        return citation;
    }

    /**
     * Assigns one constant. Repeated calls do not append to or otherwise change it.
     */
    public void update_uropygium_illumine_pudgy() {
        this.citation = "辽字睿达，幼挺拔不群，长而好学尚友，～。★《宋史·沈辽传》";
    }

    /**
     * Last of the accessor-backed fields. Like the other String fields, it is null until its
     * setter runs.
     */
    private String citation;
}
