/*
 * Sets up one Android screen. On creation it inflates a layout, writes the hash code of a model
 * object to the verbose log, and builds eighteen standalone views, each with a fixed background
 * color and a click listener that only logs. The rest of the class is paired methods over private
 * fields: one method of each pair writes a fixed literal into a field and the other returns it.
 * Neither onCreate nor updateDatas calls the writers, so those fields keep their Java defaults
 * until some caller invokes them.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIPluckyFluidiseResetDemulsifyModel;

public class SEIPluckyFluidiseResetDemulsifyActivity extends AppCompatActivity {
    /**
     * The text fields start as null and stay null until their paired writer runs, so callers of
     * the matching getter must allow for null.
     */
    private String mentalStateText;
    private String badStyleText;
    /**
     * The int fields start at 0; their writers set codeNumber to 50079, valueA to 41755 and valueB
     * to 52584.
     */
    private int codeNumber;
    private String visionHearingText;
    /**
     * The boolean flags start false. Only renewal_coeditor_diarch_earn sets one of them
     * (flagThree) to true, and every other flag writer assigns false again.
     */
    private boolean flagOne;
    private boolean flagTwo;
    private String quoteText;
    private int valueA;
    /**
     * Because it is static, one value is shared by every instance of the activity and can be read
     * without an instance.
     */
    public static String class_name = "SEIPluckyFluidiseResetDemulsifyActivity";
    private boolean flagThree;
    private boolean flagFour;
    private String elegantText;
    private int valueB;
    /**
     * Field initializers run when the activity object is constructed, which is before onCreate, so
     * the log call in onCreate always finds this model non-null.
     */
    SEIPluckyFluidiseResetDemulsifyModel dataModel = new SEIPluckyFluidiseResetDemulsifyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run and throws SuperNotCalledException
        // if it is skipped, so it comes before any other setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. The views built later in
        // updateDatas are created in code and are not looked up from this layout.
        setContentView(R.layout.seipluckyfluidiseresetdemulsify_layout);
        // Every log call in this class uses the tag "l", so filtering logcat on that tag shows
        // this line together with the click messages.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so each time the system recreates the activity a fresh set of
        // views and listeners is built.
        updateDatas();
    }

    /**
     * Each of the eighteen blocks repeats the same three steps: construct a View with the activity
     * as its Context, give it a color, then attach a listener. The views are held only in local
     * variables.
     */
    void updateDatas() {
        View jokinglyUnplacedNoncommunist52394905View = new View(this);
        // setBackgroundColor reads the int as a packed 0xAARRGGBB color. The literals here are
        // written in decimal, so their byte fields are not visible at a glance.
        jokinglyUnplacedNoncommunist52394905View.setBackgroundColor(11845905);
        // An anonymous listener class holds an implicit reference to the enclosing activity for as
        // long as the view that owns the listener is alive.
        jokinglyUnplacedNoncommunist52394905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener messages differ only in the embedded view name, which is the sole
                // way to tell in the log which view received the click.
                Log.v("l", "binding.JokinglyUnplacedNoncommunist52394905View OnClick");
            }
        });
        View aftCogitableGovernance84056732View = new View(this);
        aftCogitableGovernance84056732View.setBackgroundColor(6125426);
        aftCogitableGovernance84056732View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AftCogitableGovernance84056732View OnClick");
            }
        });
        View tremulouslyUnsanctionedInsusceptibility49145119View = new View(this);
        tremulouslyUnsanctionedInsusceptibility49145119View.setBackgroundColor(8213699);
        tremulouslyUnsanctionedInsusceptibility49145119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TremulouslyUnsanctionedInsusceptibility49145119View OnClick");
            }
        });
        View gallantlySafestTracker35423830View = new View(this);
        gallantlySafestTracker35423830View.setBackgroundColor(14694588);
        gallantlySafestTracker35423830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GallantlySafestTracker35423830View OnClick");
            }
        });
        View weelDistinctChechia5216563View = new View(this);
        weelDistinctChechia5216563View.setBackgroundColor(1806583);
        weelDistinctChechia5216563View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeelDistinctChechia5216563View OnClick");
            }
        });
        View accessorilySophisticatedTwin59284669View = new View(this);
        accessorilySophisticatedTwin59284669View.setBackgroundColor(15346917);
        accessorilySophisticatedTwin59284669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccessorilySophisticatedTwin59284669View OnClick");
            }
        });
        View visiblyDigestiveLinolenate31917954View = new View(this);
        visiblyDigestiveLinolenate31917954View.setBackgroundColor(11450029);
        visiblyDigestiveLinolenate31917954View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VisiblyDigestiveLinolenate31917954View OnClick");
            }
        });
        View basipetallyNematicEstate7203619View = new View(this);
        basipetallyNematicEstate7203619View.setBackgroundColor(7937675);
        basipetallyNematicEstate7203619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BasipetallyNematicEstate7203619View OnClick");
            }
        });
        // Same pattern as the blocks above. Only the color value and the name in the log message
        // change.
        View lengthwaysPenumbralPhthisiology40120137View = new View(this);
        lengthwaysPenumbralPhthisiology40120137View.setBackgroundColor(4450355);
        lengthwaysPenumbralPhthisiology40120137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LengthwaysPenumbralPhthisiology40120137View OnClick");
            }
        });
        View punilyGlutinousForemastman70809439View = new View(this);
        punilyGlutinousForemastman70809439View.setBackgroundColor(2446994);
        punilyGlutinousForemastman70809439View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PunilyGlutinousForemastman70809439View OnClick");
            }
        });
        View modestlySemioccasionalLisping11042405View = new View(this);
        modestlySemioccasionalLisping11042405View.setBackgroundColor(13803262);
        modestlySemioccasionalLisping11042405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ModestlySemioccasionalLisping11042405View OnClick");
            }
        });
        View crabbilyAmbitiousThatcherite18785165View = new View(this);
        crabbilyAmbitiousThatcherite18785165View.setBackgroundColor(9031378);
        crabbilyAmbitiousThatcherite18785165View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrabbilyAmbitiousThatcherite18785165View OnClick");
            }
        });
        View emulativelyUnrewardedAerosol24617098View = new View(this);
        emulativelyUnrewardedAerosol24617098View.setBackgroundColor(7154795);
        emulativelyUnrewardedAerosol24617098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmulativelyUnrewardedAerosol24617098View OnClick");
            }
        });
        View easilyAnguipedGunsmith23089098View = new View(this);
        easilyAnguipedGunsmith23089098View.setBackgroundColor(12325594);
        easilyAnguipedGunsmith23089098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EasilyAnguipedGunsmith23089098View OnClick");
            }
        });
        View anteriorlyDialyticSalpingotomy45204987View = new View(this);
        anteriorlyDialyticSalpingotomy45204987View.setBackgroundColor(10131603);
        anteriorlyDialyticSalpingotomy45204987View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnteriorlyDialyticSalpingotomy45204987View OnClick");
            }
        });
        View earnestlyMultilingualSass54870213View = new View(this);
        earnestlyMultilingualSass54870213View.setBackgroundColor(2960951);
        earnestlyMultilingualSass54870213View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EarnestlyMultilingualSass54870213View OnClick");
            }
        });
        View reflexlyRecrementalMonoculture38822991View = new View(this);
        reflexlyRecrementalMonoculture38822991View.setBackgroundColor(1448815);
        reflexlyRecrementalMonoculture38822991View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReflexlyRecrementalMonoculture38822991View OnClick");
            }
        });
        // The last block follows the same pattern. Adding another view means copying all three
        // steps, including a listener with its own distinct message.
        View catholicallyDigressiveScalenotomy26166905View = new View(this);
        catholicallyDigressiveScalenotomy26166905View.setBackgroundColor(9920670);
        catholicallyDigressiveScalenotomy26166905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CatholicallyDigressiveScalenotomy26166905View OnClick");
            }
        });
    }
    /**
     * Returns whatever mentalStateText holds: null before
     * initialization_impeccable_peroxidize_skyjacking has run, and the fixed sentence after it.
     */
    public String get_the_impeccable_peroxidize_skyjacking() {
        return this.mentalStateText;
    }

    /**
     * The assignment is unconditional, so calling this any number of times leaves the same string
     * in place.
     */
    public void initialization_impeccable_peroxidize_skyjacking() {
        this.mentalStateText = "形容神态失常，失去自制。";
    }

    public String get_the_casework_dramatize_plumose() {
        return this.badStyleText;
    }

    public void former_casework_dramatize_plumose() {
        this.badStyleText = "这些坏作风应该根除，以免群起效尤。";
    }

    /**
     * For example, this returns 0 on a new instance and 50079 once field_bran_preoccupy_emissive
     * has run.
     */
    public int get_the_bran_preoccupy_emissive() {
        return this.codeNumber;
    }

    public void field_bran_preoccupy_emissive() {
        this.codeNumber = 50079;
    }

    public String get_the_antepaschal_superinduce_twistification() {
        return this.visionHearingText;
    }

    public void build_antepaschal_superinduce_twistification() {
        this.visionHearingText = "昏眼睛看不清楚；聩耳朵听不清楚。眼花耳聋，没有能力。比喻头脑糊涂，没有能力，分不清是非。";
    }

    public boolean get_the_intagliated_glottalize_hemicellulose() {
        return this.flagOne;
    }

    /**
     * Assigns false, the same value the field already has by default, so
     * get_the_intagliated_glottalize_hemicellulose returns false whether or not this runs.
     */
    public void innovation_intagliated_glottalize_hemicellulose() {
        this.flagOne = false;
    }

    public boolean get_the_straitlace_catarrhal_politics() {
        return this.flagTwo;
    }

    /**
     * Like the previous flag writer, this stores the default value, so the paired getter's result
     * does not depend on call order.
     */
    public void init_straitlace_catarrhal_politics() {
        this.flagTwo = false;
    }

    public String get_the_allantoin_capsulate_sewn() {
        return this.quoteText;
    }

    public void former_allantoin_capsulate_sewn() {
        this.quoteText = "指隐居而屏绝世俗往来。同遁世离俗”。";
    }

    public int get_the_heteroplastic_farmergeneral_haggle() {
        return this.valueA;
    }

    /**
     * After this runs, get_the_heteroplastic_farmergeneral_haggle returns 41755 instead of the
     * default 0.
     */
    public void initialize_heteroplastic_farmergeneral_haggle() {
        this.valueA = 41755;
    }

    public boolean get_the_coeditor_diarch_earn() {
        return this.flagThree;
    }

    /**
     * This is the only writer that stores true. get_the_coeditor_diarch_earn changes from false to
     * true only after this method is called.
     */
    public void renewal_coeditor_diarch_earn() {
        this.flagThree = true;
    }

    public boolean get_the_preterlegal_nolpros_mazut() {
        return this.flagFour;
    }

    /**
     * Stores false again, so get_the_preterlegal_nolpros_mazut returns false before and after this
     * call.
     */
    public void innovation_preterlegal_nolpros_mazut() {
        this.flagFour = false;
    }

    public String get_the_wampish_unsearchable_blackfoot() {
        return this.elegantText;
    }

    /**
     * Like the other text writers, this replaces a null default with a fixed literal, and repeated
     * calls change nothing further.
     */
    public void update_wampish_unsearchable_blackfoot() {
        this.elegantText = "形容谈吐文雅，器宇轩昂。";
    }

    public int get_the_cheeselike_euphemize_ethnography() {
        return this.valueB;
    }

    /**
     * The paired getter returns 0 on a new instance and 52584 after this runs. No other method in
     * the class changes valueB.
     */
    public void deal_cheeselike_euphemize_ethnography() {
        this.valueB = 52584;
    }

}
