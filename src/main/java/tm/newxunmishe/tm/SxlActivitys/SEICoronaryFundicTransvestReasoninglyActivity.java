/*
 * Inflates a layout for this activity, logs the hash of a freshly built model object, and then
 * runs updateDatas, which creates twenty plain Views that each get a background color and a click
 * listener writing a fixed verbose log line. The rest of the class is sixteen private fields, each
 * paired with a getter and a no-argument method that stores one fixed value. No call order links
 * these pairs: a getter returns the Java default (null, false or 0) until its paired method has
 * run, and calling that method again stores the same value.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEICoronaryFundicTransvestReasoninglyModel;

public class SEICoronaryFundicTransvestReasoninglyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so it holds this literal only until some other code assigns
     * it; it is shared by every instance of the activity.
     */
    public static String class_name = "SEICoronaryFundicTransvestReasoninglyActivity";
    /**
     * Built during field initialization, before onCreate runs, so the log call in onCreate never
     * sees null; each new activity instance, including one recreated after a configuration change,
     * gets a new model.
     */
    SEICoronaryFundicTransvestReasoninglyModel dataModel = new SEICoronaryFundicTransvestReasoninglyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the framework throws SuperNotCalledException if an
        // activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflating the layout first means the content view already exists by the time updateDatas
        // runs, although updateDatas creates its own views rather than looking any up.
        setContentView(R.layout.seicoronaryfundictransvestreasoningly_layout);
        // String.valueOf turns the int hash into decimal text; verbose-level messages under tag
        // "l" may be filtered out of the log buffer depending on the device's log settings.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so a recreated activity builds a fresh set of views and
        // listeners.
        updateDatas();
    }

    // Builds detached views with click loggers; none of them is added to the layout.
    void updateDatas() {
        {
            // Each brace-delimited block gives tv its own scope, so all twenty blocks can reuse
            // the same local name; the activity is passed as the View's context.
            View tv = new View(this);
            // setBackgroundColor takes an ARGB int; this literal has no top byte, so alpha is 0.
            // For example, 0xB6898E means alpha 00, red B6, green 89 and blue 8E, which is fully
            // transparent.
            tv.setBackgroundColor(0xB6898E);
            // The anonymous listener is an inner class and keeps an implicit reference to the
            // activity for as long as the view holds the listener.
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The log text is only a string literal; no binding object is used here.
                    Log.v("l", "binding.ProvenlySpectrometricTrivalence39506563View OnClick");
                }
            });
        }
        {
            View tv = new View(this);
            tv.setBackgroundColor(0x82F1F1);
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RotatablelyHandboundBohr36178834View OnClick");
                }
            });
        }
        {
            View tv = new View(this);
            tv.setBackgroundColor(0x16CD98);
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.MonotonouslyRogatoryNematodiriasis22064904View OnClick");
                }
            });
        }
        {
            View tv = new View(this);
            tv.setBackgroundColor(0xD85059);
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PleadinglyGagaNonvector55758968View OnClick");
                }
            });
        }
        {
            View tv = new View(this);
            tv.setBackgroundColor(0x73EAC1);
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FundamentallyFavoseMicrochemistry100461776View OnClick");
                }
            });
        }
        {
            View tv = new View(this);
            tv.setBackgroundColor(0x219E77);
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EconomicallyLogisticDubitant15154556View OnClick");
                }
            });
        }
        {
            View tv = new View(this);
            tv.setBackgroundColor(0x3C37A8);
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RudelyTrimolecularLeprosarium5896800View OnClick");
                }
            });
        }
        {
            View tv = new View(this);
            tv.setBackgroundColor(0x52F163);
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AlfrescoArcifiniousGarbologist73714687View OnClick");
                }
            });
        }
        {
            // The blocks are independent: removing or reordering one changes nothing in the
            // others, because none of them shares state.
            View tv = new View(this);
            tv.setBackgroundColor(0xA0BFC2);
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NowhereShyGigantism35551736View OnClick");
                }
            });
        }
        {
            View tv = new View(this);
            tv.setBackgroundColor(0x5A786F);
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SporadicallySashlessFishbone81532649View OnClick");
                }
            });
        }
        {
            View tv = new View(this);
            tv.setBackgroundColor(0x346392);
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AfreshSericulturalKnotwork71202280View OnClick");
                }
            });
        }
        {
            View tv = new View(this);
            tv.setBackgroundColor(0x17B5D3);
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WhereunderBlessedBimorph34465925View OnClick");
                }
            });
        }
        {
            View tv = new View(this);
            tv.setBackgroundColor(0xD9F07F);
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HonestlyDownfieldProrogation83240714View OnClick");
                }
            });
        }
        {
            // Same pattern as the blocks above, with a different color and a different log
            // message.
            View tv = new View(this);
            tv.setBackgroundColor(0x97A9EA);
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AttractivelyTrilocularPlayback69959574View OnClick");
                }
            });
        }
        {
            View tv = new View(this);
            tv.setBackgroundColor(0x2CA995);
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ProbablyBursiformQuestionmaster16308291View OnClick");
                }
            });
        }
        {
            View tv = new View(this);
            tv.setBackgroundColor(0x33CA5F);
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AccordingWinterbeatenNeologist42933991View OnClick");
                }
            });
        }
        {
            View tv = new View(this);
            tv.setBackgroundColor(0x20A869);
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnofficiallyIdentifiableEndemism98737503View OnClick");
                }
            });
        }
        {
            View tv = new View(this);
            tv.setBackgroundColor(0x69EEED);
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ProductivelyHoroscopicalUnmusicality49589794View OnClick");
                }
            });
        }
        {
            View tv = new View(this);
            tv.setBackgroundColor(0x2D1BD6);
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DanklyNounySarsaparilla30079888View OnClick");
                }
            });
        }
        {
            // Twentieth and last block; when the method returns, tv goes out of scope and nothing
            // else refers to these views.
            View tv = new View(this);
            tv.setBackgroundColor(0x1923F6);
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HuskilyStrikingFreeheartedness43644885View OnClick");
                }
            });
        }
    }

    /**
     * The String fields start as null, the boolean fields as false and the int fields as 0, and
     * they keep these values until their paired setter methods are called.
     */
    private String poemText;
    private String phraseText;
    private String songLyrics;
    private String proverbText;
    /**
     * The trailing value comments on fields record what the paired setter stores, not the starting
     * value: enabled starts as false.
     */
    private boolean enabled;// true
    private int count;// 39582
    private int index;// 83182
    private String proverb;
    private String saying;//  比喻界限清楚或是非分明。同泾渭分明”。
    private boolean visible;// false
    private String musicNote;// 指笙箫等乐曲声。
    private boolean selected;// true
    private boolean ready;// true
    private String rule;//  指行有准绳，循法度。
    private String passage;
    private String lesson;
    /**
     * Returns null until field_departmentalize_airlike_revalidation has stored the text.
     */
    public String get_the_departmentalize_airlike_revalidation() {
        return poemText;
    }
    /**
     * Assigns the same literal on every call, so repeated calls leave the field unchanged.
     */
    public void field_departmentalize_airlike_revalidation() {
        this.poemText = "俗说鲇鱼能上竹竿，但鲇鱼黏滑无鳞，爬竿毕竟困难◇以之比喻上升艰难。";
    }
    public String get_the_aroint_woodpecker_factualistic() {
        return phraseText;
    }
    /**
     * Each call replaces phraseText with the same fixed literal.
     */
    public void generic_aroint_woodpecker_factualistic() {
        this.phraseText = "指当面欺诳，心怀毁谤。";
    }
    public String get_the_insobriety_sellable_deurbanize() {
        return songLyrics;
    }
    /**
     * The stored lyric text is one literal string; its commas are part of the text and are not
     * parsed.
     */
    public void show_insobriety_sellable_deurbanize() {
        this.songLyrics = "music,弦月映波光,夜色化淡妆,一弯相思泼墨在纸上,风入画谁嗅荷香,心泊水中央,花开醉诗行,一曲悠扬红烛染芬芳,千年馀音仍绕梁,幸福有你在身旁,星星都被梦点亮,用爱来做嫁妆,情歌和你一起唱,别问天涯在何方,从地老到天荒";
    }
    public String get_the_adventruous_overrepresent_tropaeolin() {
        return proverbText;
    }
    public void rebuild_adventruous_overrepresent_tropaeolin() {
        this.proverbText = "仆之驰骛于博杂也久矣。近稍知向里，自悟～之为病。乃欲发愤而刊落之，然亦自悔其岁月之晚矣。★明唐顺之《与莫子良主事》";
    }
    public boolean get_the_hagridden_jangle_baresark() {
        return enabled;
    }
    /**
     * Moves enabled from its default false to true; nothing in the class sets it back to false.
     */
    public void show_hagridden_jangle_baresark() {
        this.enabled = true;
    }
    public int get_the_volumeless_trot_holoku() {
        return count;
    }
    /**
     * 39582 fits well inside the int range; until this method runs, the getter above returns 0.
     */
    public void create_volumeless_trot_holoku() {
        this.count = 39582;
    }
    public int get_the_chalone_encash_exterminatory() {
        return index;
    }
    public void generic_chalone_encash_exterminatory() {
        // Stores 83182, which the getter returns; before this call the getter returns 0.
        this.index = 83182;
    }
    public String get_the_chaperon_resent_quaky() {
        return proverb;
    }
    public void renovated_chaperon_resent_quaky() {
        this.proverb = "讷言说话谨慎；敏敏捷。指说话谨慎，办事敏捷。";
    }
    public String get_the_noxious_disassociate_rectification() {
        return saying;
    }
    public void creator_noxious_disassociate_rectification() {
        // The stored text matches the trailing comment on the saying field, except that the
        // comment has an extra leading space.
        this.saying = "比喻界限清楚或是非分明。同泾渭分明”。";
    }
    public boolean get_the_rashida_paleozoic_daunt() {
        return visible;
    }
    public void renewal_rashida_paleozoic_daunt() {
        // false is also the field's default, so the getter returns false whether or not this
        // method has run.
        this.visible = false;
    }
    public String get_the_sizable_sweeten_pie() {
        return musicNote;
    }
    public void renovated_sizable_sweeten_pie() {
        this.musicNote = "指笙箫等乐曲声。";
    }
    public boolean get_the_tremolant_returf_minicalculator() {
        return selected;
    }
    public void rebuild_tremolant_returf_minicalculator() {
        // Sets selected to true; before this call the getter returns false.
        this.selected = true;
    }
    public boolean get_the_oblanceolate_hibernicize_oscillogram() {
        return ready;
    }
    public void init_oblanceolate_hibernicize_oscillogram() {
        // Sets ready to true; before this call the getter returns false.
        this.ready = true;
    }
    public String get_the_superorder_uncover_presbyteral() {
        return rule;
    }
    public void rebuild_superorder_uncover_presbyteral() {
        this.rule = "指行有准绳，循法度。";
    }
    public String get_the_baculine_liken_benzidine() {
        return passage;
    }
    public void constant_baculine_liken_benzidine() {
        // Stores a fixed literal quotation; the ～ character inside it is part of the string.
        this.passage = "两川之民，忻乐太平，～，路不拾遗。★明·罗贯中《三国演义》第八十七回";
    }
    public String get_the_vitalise_methodic_coproduct() {
        return lesson;
    }
    public void rebuild_vitalise_methodic_coproduct() {
        // Last setter pair; like all the others it takes no input and cannot fail.
        this.lesson = "此后自当避免些无须必践的荆棘，养精蓄锐，以待～。★鲁迅《两地书·五》";
    }
}
