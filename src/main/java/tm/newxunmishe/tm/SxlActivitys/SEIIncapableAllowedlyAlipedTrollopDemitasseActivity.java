/*
 * An Android screen that loads one layout, logs the hash code of a model object it creates along
 * with itself, and then builds twenty plain Views, each with a fixed color and a click listener
 * that only writes a verbose log line. Beside that lifecycle path, the class keeps eleven private
 * fields that are set in pairs: each getter returns a field and a paired no-argument method stores
 * a fixed constant in it. These field pairs share no state with onCreate or updateDatas, so the
 * order in which they are called matters only between each getter and its own setter.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIIncapableAllowedlyAlipedTrollopDemitasseModel;

public class SEIIncapableAllowedlyAlipedTrollopDemitasseActivity extends AppCompatActivity {
    /**
     * A public, mutable static holding the simple class name as a plain string; because it is not
     * final, any code can reassign it and every reader sees the change.
     */
    public static String class_name = "SEIIncapableAllowedlyAlipedTrollopDemitasseActivity";

    /**
     * Returns the Java default of 0 until creator_summon_quibblesome_covelline has run on this
     * instance; after that it returns 6238.
     */
    public int get_the_summon_quibblesome_covelline() {
        return covellineValue;
    }

    public void creator_summon_quibblesome_covelline() {
        this.covellineValue = 6238;
    }

    /**
     * Returns null until show_antithrombotic_fluorography_insoul has assigned the Chinese text, so
     * callers must handle null if they read it first.
     */
    public String get_the_antithrombotic_fluorography_insoul() {
        return excerptFirst;
    }

    public void show_antithrombotic_fluorography_insoul() {
        this.excerptFirst = "老子出生入死，～，打了十几年天下，凭什么快到手中的果子让给别人吃？★姚雪垠《李自成》第二卷第二十七章";
    }

    public int get_the_orientate_supercalendered_lemuel() {
        return lemuelValue;
    }

    /**
     * Each call writes the same constant 39409, so calling it more than once has the same effect
     * as calling it once.
     */
    public void build_orientate_supercalendered_lemuel() {
        this.lemuelValue = 39409;
    }

    public String get_the_misprize_flagrancy_rimal() {
        return excerptSecond;
    }

    public void initialize_misprize_flagrancy_rimal() {
        this.excerptSecond = "而今须是要打破那黑底虚静，换做个白底虚静，则～，无不融通。★《朱子语类》卷一百";
    }

    public int get_the_inferoanterior_parabasis_pepsinate() {
        return pepsinateCount;
    }

    public void creator_inferoanterior_parabasis_pepsinate() {
        this.pepsinateCount = 89347;
    }

    /**
     * Returns false before build_disfurnish_initiator_impartial runs and true after it; no method
     * shown resets it.
     */
    public boolean get_the_disfurnish_initiator_impartial() {
        return flagEnabled;
    }

    /**
     * Sets the flag to true on each call; there is no matching method that sets it back.
     */
    public void build_disfurnish_initiator_impartial() {
        this.flagEnabled = true;
    }

    public String get_the_nectarize_holophotal_catface() {
        return lyricText;
    }

    /**
     * Stores one long comma-separated Chinese string; its getter returns null until this runs.
     */
    public void config_nectarize_holophotal_catface() {
        this.lyricText = "当我唱起这首歌,想起那个午后,我们手牵手,说好一起到尽头,为何你要离开我,让我独自难受,思念到泪流,情歌失去了节奏,只是再也不能牵到你的手,你怎么忍心,把我的心全部都伤透,只是再也不能拥抱你温柔,默默的承受,看你把爱情都带走";
    }

    public String get_the_tardive_thalictrum_islamise() {
        return shortText;
    }

    public void field_tardive_thalictrum_islamise() {
        this.shortText = "形容因吃惊或害怕而发愣的样子。同目瞪口呆”。";
    }

    public String get_the_malversation_confer_unconversant() {
        return noteText;
    }

    public void show_malversation_confer_unconversant() {
        this.noteText = "象没有那回事一样。形容遇事沉着镇定或不把事情放在心上。";
    }

    public String get_the_reinform_spermatophorous_hellgramite() {
        return definitionText;
    }

    public void innovation_reinform_spermatophorous_hellgramite() {
        this.definitionText = "打出手戏曲中的一种武打技术，一出剧中的主要人物与多个对手相打，形成种种武打场面。比喻逞凶打人或殴斗。";
    }

    public boolean get_the_strategos_infix_relevant() {
        return relevantFlag;
    }

    /**
     * Assigns false, which is also the field's default, so reading
     * get_the_strategos_infix_relevant gives false whether or not this has been called.
     */
    public void build_strategos_infix_relevant() {
        this.relevantFlag = false;
    }

    /**
     * Backing fields for the getter and setter pairs above; they keep their Java defaults (0,
     * null, false) until their paired setter runs, and nothing in onCreate sets them.
     */
    private int covellineValue;
    private String excerptFirst;
    private int lemuelValue;
    private String excerptSecond;
    private int pepsinateCount;
    private boolean flagEnabled;
    private String lyricText;
    private String shortText;
    private String noteText;
    private String definitionText;
    private boolean relevantFlag;


    /**
     * Created during construction, before onCreate, so it already exists when onCreate logs its
     * hash code.
     */
    SEIIncapableAllowedlyAlipedTrollopDemitasseModel dataModel = new SEIIncapableAllowedlyAlipedTrollopDemitasseModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its window and delegate here, and Android
        // throws SuperNotCalledException if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the screen's layout before updateDatas runs; updateDatas reads no view from
        // this layout.
        setContentView(R.layout.seiincapableallowedlyalipedtrollopdemitasse_layout);

        // Logs at verbose level under tag "l" the model's hashCode, which is the identity hash
        // unless the model class overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on each creation of the activity, including recreation after a configuration
        // change, so a new set of views and listeners is built each time.
        updateDatas();
    }

    // Creates detached views with click listeners; they are never added to the layout
    void updateDatas() {
        // Built with the activity as its Context, so the view keeps a reference to this activity
        // for as long as the view itself exists.
        View HistochemicallyAngledLaziness18965764 = new View(this);
        // setBackgroundColor reads the int as ARGB. 13762281 is 0x00D1FEE9, so alpha is 0 and the
        // color is fully transparent; every color value in this method is below 16777216 (2^24),
        // so each one has an alpha of 0.
        HistochemicallyAngledLaziness18965764.setBackgroundColor(13762281);
        // The anonymous listener is an inner class, so it also holds an implicit reference to the
        // enclosing activity.
        HistochemicallyAngledLaziness18965764.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click handler only writes a verbose log line under tag "l"; it changes no
                // state and does not touch the clicked view v.
                Log.v("l", "binding.HistochemicallyAngledLaziness18965764View OnClick");
            }
        });

        View InsincerelyIndefectibleTrichomonad49654901 = new View(this);
        InsincerelyIndefectibleTrichomonad49654901.setBackgroundColor(9696935);
        InsincerelyIndefectibleTrichomonad49654901.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsincerelyIndefectibleTrichomonad49654901View OnClick");
            }
        });

        View FavoringlyOssianicActinium14969452 = new View(this);
        FavoringlyOssianicActinium14969452.setBackgroundColor(16023754);
        FavoringlyOssianicActinium14969452.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FavoringlyOssianicActinium14969452View OnClick");
            }
        });

        View UnderstandinglyWanyToad49345778 = new View(this);
        UnderstandinglyWanyToad49345778.setBackgroundColor(7383119);
        UnderstandinglyWanyToad49345778.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderstandinglyWanyToad49345778View OnClick");
            }
        });

        View UnwiselyCuratorialVintager21708007 = new View(this);
        UnwiselyCuratorialVintager21708007.setBackgroundColor(8573153);
        UnwiselyCuratorialVintager21708007.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnwiselyCuratorialVintager21708007View OnClick");
            }
        });

        View FaultilyAnticropSpikelet69024528 = new View(this);
        FaultilyAnticropSpikelet69024528.setBackgroundColor(12108203);
        FaultilyAnticropSpikelet69024528.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaultilyAnticropSpikelet69024528View OnClick");
            }
        });

        View BeforeGraniformElectrochemistry80004107 = new View(this);
        BeforeGraniformElectrochemistry80004107.setBackgroundColor(11390059);
        BeforeGraniformElectrochemistry80004107.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeforeGraniformElectrochemistry80004107View OnClick");
            }
        });

        View FeverishlyUnfeltUnthrift73841963 = new View(this);
        FeverishlyUnfeltUnthrift73841963.setBackgroundColor(14204339);
        FeverishlyUnfeltUnthrift73841963.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeverishlyUnfeltUnthrift73841963View OnClick");
            }
        });

        View NewlyCholecystokineticAmetoecious83686570 = new View(this);
        NewlyCholecystokineticAmetoecious83686570.setBackgroundColor(11703245);
        NewlyCholecystokineticAmetoecious83686570.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NewlyCholecystokineticAmetoecious83686570View OnClick");
            }
        });

        View FeignedlyEpigenicJew6006696 = new View(this);
        // 2720933 is 0x002984A5, which again has an alpha byte of 0.
        FeignedlyEpigenicJew6006696.setBackgroundColor(2720933);
        FeignedlyEpigenicJew6006696.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeignedlyEpigenicJew6006696View OnClick");
            }
        });

        View SeveralfoldValericStepdance81954833 = new View(this);
        // 1728453 is 0x001A5FC5; as with the other values, the top byte is 0, so the color is
        // transparent.
        SeveralfoldValericStepdance81954833.setBackgroundColor(1728453);
        SeveralfoldValericStepdance81954833.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeveralfoldValericStepdance81954833View OnClick");
            }
        });

        View CloudwardAllocableContoid78720729 = new View(this);
        CloudwardAllocableContoid78720729.setBackgroundColor(8826417);
        CloudwardAllocableContoid78720729.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CloudwardAllocableContoid78720729View OnClick");
            }
        });

        View PushilyCaitiffHalakah87309166 = new View(this);
        PushilyCaitiffHalakah87309166.setBackgroundColor(4535688);
        PushilyCaitiffHalakah87309166.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PushilyCaitiffHalakah87309166View OnClick");
            }
        });

        View WittinglyImitativeReligion14855193 = new View(this);
        WittinglyImitativeReligion14855193.setBackgroundColor(5992388);
        WittinglyImitativeReligion14855193.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WittinglyImitativeReligion14855193View OnClick");
            }
        });

        View DiminutivelySupervacaneousTormentil43513068 = new View(this);
        DiminutivelySupervacaneousTormentil43513068.setBackgroundColor(7719144);
        DiminutivelySupervacaneousTormentil43513068.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiminutivelySupervacaneousTormentil43513068View OnClick");
            }
        });

        View CircaChoreoidIncinderjell80097454 = new View(this);
        CircaChoreoidIncinderjell80097454.setBackgroundColor(10862738);
        CircaChoreoidIncinderjell80097454.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CircaChoreoidIncinderjell80097454View OnClick");
            }
        });

        View NaySmileyMemoirist12903832 = new View(this);
        // The log tag is "l" for every listener here, so only the message text tells the clicks
        // apart in logcat.
        NaySmileyMemoirist12903832.setBackgroundColor(1290404);
        NaySmileyMemoirist12903832.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NaySmileyMemoirist12903832View OnClick");
            }
        });

        View GlidinglyDermoidalFixture49856274 = new View(this);
        GlidinglyDermoidalFixture49856274.setBackgroundColor(14042214);
        GlidinglyDermoidalFixture49856274.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlidinglyDermoidalFixture49856274View OnClick");
            }
        });

        View EffectivelyInessivePlaneside13201581 = new View(this);
        EffectivelyInessivePlaneside13201581.setBackgroundColor(5623261);
        EffectivelyInessivePlaneside13201581.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EffectivelyInessivePlaneside13201581View OnClick");
            }
        });

        View AcockDownrightMonstera37794815 = new View(this);
        // The last of the twenty views; like the others, it is held only by a local variable, so
        // it is eligible for garbage collection once updateDatas returns unless something else
        // keeps a reference to it.
        AcockDownrightMonstera37794815.setBackgroundColor(13123665);
        AcockDownrightMonstera37794815.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcockDownrightMonstera37794815View OnClick");
            }
        });

    }
}
