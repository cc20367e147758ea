/*
 * An AppCompat activity that inflates one layout when it is created, writes the model's hash code
 * to the verbose log, and then calls updateDatas to build a run of plain views. Each of those
 * views gets a fixed background color and a click listener that only logs a constant message. The
 * rest of the class is pairs of accessors over private fields: each get_the_ method returns one
 * field, and its partner method stores a fixed string, number or flag there. No getter computes
 * anything, so its result depends only on whether its partner already ran on this instance; before
 * that it returns the Java default of null, 0 or false.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIPrematurelyAntiauthoritarianPreviableModel;

/**
 * As an AppCompatActivity subclass, the framework creates instances and drives onCreate; an
 * instance must be declared in the app manifest before an intent can start it.
 */
public class SEIPrematurelyAntiauthoritarianPreviableActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it for every instance at once; it
     * holds the simple class name as a literal, so renaming the class leaves it unchanged.
     */
    public static String class_name = "SEIPrematurelyAntiauthoritarianPreviableActivity";

    /**
     * No constructor or lifecycle method sets these fields. Each of the sixteen is written by
     * exactly one setter below, so its value shows only which setters have run on this instance.
     * They are plain instance fields and are not put into any saved state, so a recreated activity
     * starts again from the defaults.
     */
    private boolean abnegated;
    private boolean ready;
    private int timeoutMs;
    private String songLyrics;
    private String definition;
    private String lyrics;
    private int pageSize;
    private int delayMs;
    private int requestCode;
    private String description;
    private String explanation;
    private String title;
    private boolean loaded;
    private boolean running;
    private boolean visible;
    private String quote;

    /**
     * Package-private and built by its field initializer when the activity object is constructed,
     * so it already exists when onCreate runs; a recreated activity gets a fresh model object.
     */
    SEIPrematurelyAntiauthoritarianPreviableModel dataModel = new SEIPrematurelyAntiauthoritarianPreviableModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompat sets up its delegate and theme here, and the framework throws
        // if an Activity's onCreate override never calls through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the content view. Any later lookup of
        // views in that layout depends on this having run, which is why updateDatas comes after
        // it.
        setContentView(R.layout.seiprematurelyantiauthoritarianpreviable_layout);
        // Uses tag "l" at verbose level; String.valueOf turns the int into decimal text. The value
        // is whatever the model class returns from hashCode, and with Object's default it differs
        // from one instance to the next.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each recreation of the activity, for example after a
        // configuration change, builds the whole set of views again.
        updateDatas();
    }

    /**
     * Reads and writes none of the activity's fields or the model; it only creates standalone
     * views. Each view gets this activity as its Context and is held in a local variable. Nothing
     * in this method adds any of them to the inflated layout or to another parent, so from here
     * they are never measured or drawn. A listener would fire only through a direct performClick
     * call on its view.
     */
    void updateDatas(){
        View EndlongIrreformableBrickmaker96907145View = new View(this);
        // setBackgroundColor reads the int as ARGB. 0x28A051 has only six hex digits, so the top
        // alpha byte is 0x00: red 0x28, green 0xA0 and blue 0x51 at zero alpha, which renders
        // fully transparent. Every color literal in this method has six digits, so the same holds
        // for all of them.
        EndlongIrreformableBrickmaker96907145View.setBackgroundColor(0x28A051);
        // The anonymous listener is an inner class instance, so it keeps an implicit reference to
        // the enclosing activity for as long as the view holds it.
        EndlongIrreformableBrickmaker96907145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a constant string. The handler ignores its view argument, so
                // every click on this view logs identical text under tag "l".
                Log.v("l", "binding.EndlongIrreformableBrickmaker96907145View OnClick");
            }
        });
        View SynchronouslyTrigenicBedmaker60064426View = new View(this);
        // The same ARGB split applies: 0xD9A688 gives red 0xD9, green 0xA6 and blue 0x88 with
        // alpha 0x00.
        SynchronouslyTrigenicBedmaker60064426View.setBackgroundColor(0xD9A688);
        SynchronouslyTrigenicBedmaker60064426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener logs a text that contains its own variable's name. That makes the
                // logged name the only way to tell in logcat which view received a click.
                Log.v("l", "binding.SynchronouslyTrigenicBedmaker60064426View OnClick");
            }
        });
        View DeficientlyPredoctoralCasuarina55322202View = new View(this);
        DeficientlyPredoctoralCasuarina55322202View.setBackgroundColor(0x7732AC);
        DeficientlyPredoctoralCasuarina55322202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeficientlyPredoctoralCasuarina55322202View OnClick");
            }
        });
        View WooinglyUnthankedEpidendrum78704249View = new View(this);
        WooinglyUnthankedEpidendrum78704249View.setBackgroundColor(0x699A3F);
        WooinglyUnthankedEpidendrum78704249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WooinglyUnthankedEpidendrum78704249View OnClick");
            }
        });
        View OdorouslyRemedialBrickmason8834621View = new View(this);
        OdorouslyRemedialBrickmason8834621View.setBackgroundColor(0x5BB41A);
        OdorouslyRemedialBrickmason8834621View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OdorouslyRemedialBrickmason8834621View OnClick");
            }
        });
        View IncurablyDerisorySanitarist36771557View = new View(this);
        IncurablyDerisorySanitarist36771557View.setBackgroundColor(0x5C544B);
        IncurablyDerisorySanitarist36771557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncurablyDerisorySanitarist36771557View OnClick");
            }
        });
        View StormwardOutstretchedTanna30915996View = new View(this);
        StormwardOutstretchedTanna30915996View.setBackgroundColor(0x7E9912);
        StormwardOutstretchedTanna30915996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StormwardOutstretchedTanna30915996View OnClick");
            }
        });
        View HygienicallyHeteronomousHerdic28328195View = new View(this);
        // 0xED2A13 splits into red 0xED, green 0x2A and blue 0x13. The alpha byte is again zero,
        // so a high red channel still does not show.
        HygienicallyHeteronomousHerdic28328195View.setBackgroundColor(0xED2A13);
        HygienicallyHeteronomousHerdic28328195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like the other handlers, this one does nothing but log, so a click has no effect
                // on fields, the model or the layout.
                Log.v("l", "binding.HygienicallyHeteronomousHerdic28328195View OnClick");
            }
        });
        View AwfullyMultilaneEncephalalgia55748676View = new View(this);
        AwfullyMultilaneEncephalalgia55748676View.setBackgroundColor(0x4EA343);
        AwfullyMultilaneEncephalalgia55748676View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AwfullyMultilaneEncephalalgia55748676View OnClick");
            }
        });
        View HowsoeverDowncastEntrant1580107View = new View(this);
        HowsoeverDowncastEntrant1580107View.setBackgroundColor(0x1562C2);
        HowsoeverDowncastEntrant1580107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HowsoeverDowncastEntrant1580107View OnClick");
            }
        });
        View CrasslyTriradiateSpermatogonium44236424View = new View(this);
        CrasslyTriradiateSpermatogonium44236424View.setBackgroundColor(0x13A15D);
        CrasslyTriradiateSpermatogonium44236424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrasslyTriradiateSpermatogonium44236424View OnClick");
            }
        });
        View ImpracticablySubcutaneousEmbezzler1953245View = new View(this);
        ImpracticablySubcutaneousEmbezzler1953245View.setBackgroundColor(0x574A69);
        ImpracticablySubcutaneousEmbezzler1953245View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpracticablySubcutaneousEmbezzler1953245View OnClick");
            }
        });
        View PrettilyPacesettingNascence78575443View = new View(this);
        PrettilyPacesettingNascence78575443View.setBackgroundColor(0x2DCCED);
        PrettilyPacesettingNascence78575443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrettilyPacesettingNascence78575443View OnClick");
            }
        });
        View DiminishinglyIdentifiableAlden98577998View = new View(this);
        // 0x9398AD gives red 0x93, green 0x98 and blue 0xAD. A visible color would need an
        // explicit alpha byte, as in a literal of the form 0xFF9398AD.
        DiminishinglyIdentifiableAlden98577998View.setBackgroundColor(0x9398AD);
        DiminishinglyIdentifiableAlden98577998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiminishinglyIdentifiableAlden98577998View OnClick");
            }
        });
        View InsurgentlyAlvineDolce1424757View = new View(this);
        InsurgentlyAlvineDolce1424757View.setBackgroundColor(0x4D76F5);
        InsurgentlyAlvineDolce1424757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsurgentlyAlvineDolce1424757View OnClick");
            }
        });
        View ThereofAntiarrhythmicMicrococcus41279707View = new View(this);
        ThereofAntiarrhythmicMicrococcus41279707View.setBackgroundColor(0x903DB6);
        ThereofAntiarrhythmicMicrococcus41279707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereofAntiarrhythmicMicrococcus41279707View OnClick");
            }
        });
        View PutativelyDiscommendableWheelbarrow3104610View = new View(this);
        PutativelyDiscommendableWheelbarrow3104610View.setBackgroundColor(0xD6BEC4);
        PutativelyDiscommendableWheelbarrow3104610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PutativelyDiscommendableWheelbarrow3104610View OnClick");
            }
        });
        View FrontwardDeikticOsmundine6694231View = new View(this);
        // Each view and its listener are created independently, so removing one block does not
        // affect the others, and the order of blocks does not matter to the result.
        FrontwardDeikticOsmundine6694231View.setBackgroundColor(0xC04B26);
        FrontwardDeikticOsmundine6694231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrontwardDeikticOsmundine6694231View OnClick");
            }
        });
        View ReelinglyIndecomposableFax21933741View = new View(this);
        ReelinglyIndecomposableFax21933741View.setBackgroundColor(0x5B8F47);
        ReelinglyIndecomposableFax21933741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReelinglyIndecomposableFax21933741View OnClick");
            }
        });
        View ToxicologicallyReciprocalPronunciamento68638285View = new View(this);
        ToxicologicallyReciprocalPronunciamento68638285View.setBackgroundColor(0xE8BC85);
        ToxicologicallyReciprocalPronunciamento68638285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ToxicologicallyReciprocalPronunciamento68638285View OnClick");
            }
        });
        View PalelyEligiblePontifex50514487View = new View(this);
        PalelyEligiblePontifex50514487View.setBackgroundColor(0x7BA047);
        PalelyEligiblePontifex50514487View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PalelyEligiblePontifex50514487View OnClick");
            }
        });
        View WhereuponGiraffineLintwhite53544112View = new View(this);
        WhereuponGiraffineLintwhite53544112View.setBackgroundColor(0xB85B4E);
        WhereuponGiraffineLintwhite53544112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereuponGiraffineLintwhite53544112View OnClick");
            }
        });
        View ViolentlyUnadvisableTar75632901View = new View(this);
        ViolentlyUnadvisableTar75632901View.setBackgroundColor(0x6E8650);
        ViolentlyUnadvisableTar75632901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ViolentlyUnadvisableTar75632901View OnClick");
            }
        });
        View AwfullyAttributableTelecobalt5447946View = new View(this);
        AwfullyAttributableTelecobalt5447946View.setBackgroundColor(0x29E673);
        AwfullyAttributableTelecobalt5447946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AwfullyAttributableTelecobalt5447946View OnClick");
            }
        });
        View ElusivelyFenderlessRepunit54668831View = new View(this);
        // 0xCD1C3E gives red 0xCD, green 0x1C and blue 0x3E at alpha 0x00.
        ElusivelyFenderlessRepunit54668831View.setBackgroundColor(0xCD1C3E);
        ElusivelyFenderlessRepunit54668831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElusivelyFenderlessRepunit54668831View OnClick");
            }
        });
        View BackwardsTetraphyllousHyperadrenalism48889779View = new View(this);
        BackwardsTetraphyllousHyperadrenalism48889779View.setBackgroundColor(0xB08792);
        BackwardsTetraphyllousHyperadrenalism48889779View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BackwardsTetraphyllousHyperadrenalism48889779View OnClick");
            }
        });
        View YeahGymnasticalYapok37895195View = new View(this);
        // 0x94D4F6 gives red 0x94, green 0xD4 and blue 0xF6, with the alpha byte still zero.
        YeahGymnasticalYapok37895195View.setBackgroundColor(0x94D4F6);
        YeahGymnasticalYapok37895195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YeahGymnasticalYapok37895195View OnClick");
            }
        });
        View OpticallyRevertibleUreterectomy51787264View = new View(this);
        OpticallyRevertibleUreterectomy51787264View.setBackgroundColor(0x24E95F);
        OpticallyRevertibleUreterectomy51787264View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OpticallyRevertibleUreterectomy51787264View OnClick");
            }
        });
        View BabblinglyPerigordianBalderdash85089749View = new View(this);
        BabblinglyPerigordianBalderdash85089749View.setBackgroundColor(0x6F10C3);
        BabblinglyPerigordianBalderdash85089749View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BabblinglyPerigordianBalderdash85089749View OnClick");
            }
        });
        View SynchronouslyFeatlyBriefs31930521View = new View(this);
        SynchronouslyFeatlyBriefs31930521View.setBackgroundColor(0x219258);
        SynchronouslyFeatlyBriefs31930521View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SynchronouslyFeatlyBriefs31930521View OnClick");
            }
        });
        View ConfessinglyPepticChime10579927View = new View(this);
        ConfessinglyPepticChime10579927View.setBackgroundColor(0xBEF44F);
        ConfessinglyPepticChime10579927View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConfessinglyPepticChime10579927View OnClick");
            }
        });
        View MarkedlyClubbableCokuloris74392696View = new View(this);
        // 0xDC3BF9 gives red 0xDC, green 0x3B and blue 0xF9.
        MarkedlyClubbableCokuloris74392696View.setBackgroundColor(0xDC3BF9);
        MarkedlyClubbableCokuloris74392696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MarkedlyClubbableCokuloris74392696View OnClick");
            }
        });
        View TipsilyInterarticularCotyle35211630View = new View(this);
        TipsilyInterarticularCotyle35211630View.setBackgroundColor(0xB72CFD);
        TipsilyInterarticularCotyle35211630View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TipsilyInterarticularCotyle35211630View OnClick");
            }
        });
        View DemurelyAmphitheatricalShari76092359View = new View(this);
        DemurelyAmphitheatricalShari76092359View.setBackgroundColor(0x955333);
        DemurelyAmphitheatricalShari76092359View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DemurelyAmphitheatricalShari76092359View OnClick");
            }
        });
        View ReprovinglyBroadnessShina37121030View = new View(this);
        ReprovinglyBroadnessShina37121030View.setBackgroundColor(0x5493CF);
        ReprovinglyBroadnessShina37121030View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReprovinglyBroadnessShina37121030View OnClick");
            }
        });
        View TopicallyAcceptivePreelection28307156View = new View(this);
        TopicallyAcceptivePreelection28307156View.setBackgroundColor(0x69B66E);
        TopicallyAcceptivePreelection28307156View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TopicallyAcceptivePreelection28307156View OnClick");
            }
        });
        View ClannishlyStaggeryPharyngocele17443784View = new View(this);
        ClannishlyStaggeryPharyngocele17443784View.setBackgroundColor(0x3EA6A9);
        ClannishlyStaggeryPharyngocele17443784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClannishlyStaggeryPharyngocele17443784View OnClick");
            }
        });
        View DirectlyUndecomposableVulnerability47435640View = new View(this);
        DirectlyUndecomposableVulnerability47435640View.setBackgroundColor(0x79D4E4);
        DirectlyUndecomposableVulnerability47435640View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DirectlyUndecomposableVulnerability47435640View OnClick");
            }
        });
        View AfoulTrimestralCardiology63623545View = new View(this);
        AfoulTrimestralCardiology63623545View.setBackgroundColor(0xDF45B8);
        AfoulTrimestralCardiology63623545View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfoulTrimestralCardiology63623545View OnClick");
            }
        });
        View FinelyHeterochthonousVasculature4325864View = new View(this);
        FinelyHeterochthonousVasculature4325864View.setBackgroundColor(0xEA916B);
        FinelyHeterochthonousVasculature4325864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FinelyHeterochthonousVasculature4325864View OnClick");
            }
        });
        View ImmortallyPasserineMetaprogram84539762View = new View(this);
        ImmortallyPasserineMetaprogram84539762View.setBackgroundColor(0x658C74);
        ImmortallyPasserineMetaprogram84539762View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmortallyPasserineMetaprogram84539762View OnClick");
            }
        });
        View ResolvedlyNomotheticReconnaissance42170923View = new View(this);
        // The last view is created here. After its listener is set the method returns, and no
        // local reference to any of the views survives the call.
        ResolvedlyNomotheticReconnaissance42170923View.setBackgroundColor(0xBB98EF);
        ResolvedlyNomotheticReconnaissance42170923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResolvedlyNomotheticReconnaissance42170923View OnClick");
            }
        });
    }

    /**
     * Returns null until produce_platemaker_multiply_sphenographic has run on this instance, so
     * callers must allow for null.
     */
    public String get_the_platemaker_multiply_sphenographic() {
        return description;
    }

    /**
     * Stores a fixed text literal. Calling it again writes the same value, so repeated calls
     * change nothing after the first.
     */
    public void produce_platemaker_multiply_sphenographic() {
        this.description = "牵裙连袖。形容人多。";
    }

    /**
     * Returns null until rebuild_acquitment_atopic_reindict has stored its literal.
     */
    public String get_the_acquitment_atopic_reindict() {
        return lyrics;
    }

    /**
     * Assigns one long string literal. Java interns string literals, so every call stores a
     * reference to the same String object instead of building a new one.
     */
    public void rebuild_acquitment_atopic_reindict() {
        this.lyrics = "思念的滋味,就像这杯苦咖啡,虽然可以加点糖,依然叫人心憔悴,往事不可追,回忆仿佛冷风吹,当初都是我的错,让你伤心头也不回,现在我整夜后悔,多盼望你能归,未来没有你做陪,我该怎样面对,老天请给我机会,补偿心上人些许安慰,如果 生命可以轮回,我宁愿时光倒退,明天我还要受罪,任凭心情被寂寞包围,但愿或许你能体会,原谅我所做所为,往事不可追,回忆仿佛冷风吹,当初都是我的错,让你伤心头也不回,现在我整夜后悔,多盼望你能归,未来没有你做陪,我该怎样面对,老天请给我机会,补偿心上人些许安慰,如果 生命可以轮回,我宁愿时光倒退,明天我还要受罪,任凭心情被寂寞包围,但愿或许你能体会,原谅我所做所为,老天请给我机会,补偿心上人些许安慰,如果 生命可以轮回,我宁愿时光倒退,明天我还要受罪,任凭心情被寂寞包围,但愿或许你能体会,原谅我所做所为,回来回来回来 我的爱";
    }

    /**
     * Returns false until config_abnegate_leishmania_fibroid runs.
     */
    public boolean get_the_abnegate_leishmania_fibroid() {
        return abnegated;
    }

    /**
     * Sets the flag to true. No method in this class sets it back, so it stays true for the life
     * of this instance.
     */
    public void config_abnegate_leishmania_fibroid() {
        this.abnegated = true;
    }

    /**
     * Returns 0 until produce_matronhood_armless_terminate runs, and 77932 after that.
     */
    public int get_the_matronhood_armless_terminate() {
        return requestCode;
    }

    /**
     * Writes the fixed value 77932; nothing here derives or changes it.
     */
    public void produce_matronhood_armless_terminate() {
        this.requestCode = 77932;
    }

    /**
     * Returns false until produce_myoneural_outdo_spitdevil has run.
     */
    public boolean get_the_myoneural_outdo_spitdevil() {
        return ready;
    }

    /**
     * Sets the flag to true. No code in this class clears it afterwards.
     */
    public void produce_myoneural_outdo_spitdevil() {
        this.ready = true;
    }

    /**
     * Returns 0 before build_epicuticle_crestfallen_carbonize runs and 55216 after it; callers
     * cannot tell "not set" from a real zero.
     */
    public int get_the_epicuticle_crestfallen_carbonize() {
        return timeoutMs;
    }

    /**
     * Stores the constant 55216 and nothing else; calling it again is a no-op in effect.
     */
    public void build_epicuticle_crestfallen_carbonize() {
        this.timeoutMs = 55216;
    }

    /**
     * Returns null until renovated_influential_exacerbate_wartwort stores its text.
     */
    public String get_the_influential_exacerbate_wartwort() {
        return songLyrics;
    }

    /**
     * Assigns a fixed multi-line text literal in one step; the field is never appended to or
     * edited afterwards.
     */
    public void renovated_influential_exacerbate_wartwort() {
        this.songLyrics = "浪迹的边疆 风霜了脸庞,望不见故乡,满眼的黄沙 蜿蜒的伤疤,没有泪流下,我向苍天呐喊 相隔一线遥,肩上月光 踏破了雪花,想念你嫁裳,无情的步伐 无悔的情话,异乡里沙哑,无奈岁月不等 回头已白发,爱人呐 你可远盼望我回家,爱人呐 哪怕我身在天涯,回来你身旁,浪迹的边疆 风霜了脸庞,望不见故乡,满眼的黄沙 蜿蜒的伤疤,没有泪流下,我向苍天呐喊 相隔一线遥,肩上月光 踏破了雪花,想念你嫁裳,无情的步伐 无悔的情话,异乡里沙哑,无奈岁月无情 回头已白发,爱人呐 你可远盼望我回家,爱人呐 哪怕我身在天涯,回来你身旁,爱人呐 你可远盼望我回家,爱人呐 哪怕我身在天涯,回来你身旁";
    }

    /**
     * Returns null until produce_subvariety_superinduce_erumpent runs.
     */
    public String get_the_subvariety_superinduce_erumpent() {
        return definition;
    }

    /**
     * Stores one fixed text literal; repeated calls leave the same reference in place.
     */
    public void produce_subvariety_superinduce_erumpent() {
        this.definition = "仰抬起头；俯低下头，弯下腰。指多方或仔细观察。";
    }

    /**
     * Returns null until create_telegenic_infix_parahydrogen has run.
     */
    public String get_the_telegenic_infix_parahydrogen() {
        return explanation;
    }

    /**
     * Writes a fixed text literal; the value does not depend on any other field.
     */
    public void create_telegenic_infix_parahydrogen() {
        this.explanation = "开拓疆域，扩展领土。同开疆拓土”。";
    }

    /**
     * Returns null before config_outdate_neurohormonal_substrate runs.
     */
    public String get_the_outdate_neurohormonal_substrate() {
        return title;
    }

    /**
     * Stores a constant text literal. Nothing else in the class reads the field except its getter.
     */
    public void config_outdate_neurohormonal_substrate() {
        this.title = "战争使全国～的局面变成了比较团结的局面。★毛泽东《和英国记者贝特兰的谈话》";
    }

    /**
     * The field starts false, and its only writer stores false, so with the code in this class
     * this returns false in every case.
     */
    public boolean get_the_harshen_romanesaue_connie() {
        return loaded;
    }

    /**
     * Writes false over a field whose default is already false and which nothing here sets to
     * true, so the call leaves its value as it was.
     */
    public void refresh_harshen_romanesaue_connie() {
        this.loaded = false;
    }

    /**
     * Returns 0 until constant_immemorial_glamorize_routeway runs, and 36672 afterwards.
     */
    public int get_the_immemorial_glamorize_routeway() {
        return pageSize;
    }

    /**
     * Stores the fixed value 36672; the field is not checked against any range.
     */
    public void constant_immemorial_glamorize_routeway() {
        this.pageSize = 36672;
    }

    /**
     * Returns 0 before build_paludose_grind_frobnitz runs and 63905 after it.
     */
    public int get_the_paludose_grind_frobnitz() {
        return delayMs;
    }

    /**
     * Writes the constant 63905. No timer or handler in this class reads it.
     */
    public void build_paludose_grind_frobnitz() {
        this.delayMs = 63905;
    }

    /**
     * Returns false until build_metazoa_aline_histographic runs.
     */
    public boolean get_the_metazoa_aline_histographic() {
        return running;
    }

    /**
     * Sets the flag to true; nothing in this class starts, stops or resets anything based on it.
     */
    public void build_metazoa_aline_histographic() {
        this.running = true;
    }

    /**
     * Starts false and is only ever written false, so with this class's code it returns false no
     * matter which calls came first.
     */
    public boolean get_the_brochette_retard_thermoduric() {
        return visible;
    }

    /**
     * Stores false into a field that already defaults to false, so its value is unchanged after
     * the call.
     */
    public void generic_brochette_retard_thermoduric() {
        this.visible = false;
    }

    /**
     * Returns null until deal_malapropos_cypriote_ensheath has run on this instance.
     */
    public String get_the_malapropos_cypriote_ensheath() {
        return quote;
    }

    /**
     * Stores one fixed text literal. Like every setter in this class, it takes no arguments, so
     * callers cannot choose the value.
     */
    public void deal_malapropos_cypriote_ensheath() {
        this.quote = "难道是～，这金银呵反为轻载。★元·无名氏《来生债》第三折";
    }
}
