/*
 * Shows an Android screen that, on creation, inflates a fixed layout, logs the hash code of a
 * model object it creates as a field, and then runs updateDatas. updateDatas builds forty-nine
 * standalone View objects, each with a background color and a click listener that writes one fixed
 * verbose log line. The rest of the class is pairs of methods over private fields. In each pair, a
 * no-argument method writes a constant value (a literal number, true, Byte.MAX_VALUE or a string
 * assembled with StringBuffer), and a get_the_ method returns the field. The fields start at Java
 * defaults, so each getter returns null, false or 0 until its partner method has run on the same
 * instance; calling the partner again writes an equal value.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIMyopicHolophoteSecernYuccaModel;

/**
 * AppCompatActivity subclass, so the framework constructs the instance and then calls onCreate;
 * field initializers such as dataModel therefore run before onCreate.
 */
public class SEIMyopicHolophoteSecernYuccaActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal; being static, one value is shared by every
     * instance of this activity.
     */
    public static String class_name = "SEIMyopicHolophoteSecernYuccaActivity";

    /**
     * Created once per activity instance during construction; onCreate only asks it for its
     * hashCode, so this class never changes the model's state.
     */
    SEIMyopicHolophoteSecernYuccaModel dataModel = new SEIMyopicHolophoteSecernYuccaModel();

    /**
     * Null until rebuild_whisker_imperial_defat assigns it.
     */
    private String whisker_imperial_defat;

    /**
     * Holds 0 until init_exposed_kelp_bestialize sets it to 127.
     */
    private int exposed_kelp_bestialize;

    /**
     * Null until bring_about_tumesce_mopey_sackcloth runs.
     */
    private String tumesce_mopey_sackcloth;

    /**
     * False until generic_hypochondrium_sharable_govern sets it; no method here sets it back to
     * false.
     */
    private boolean hypochondrium_sharable_govern;

    /**
     * Null until constant_every_metamorphosize_quantasome assigns it.
     */
    private String every_metamorphosize_quantasome;

    /**
     * False until former_processible_reel_incommode runs.
     */
    private boolean processible_reel_incommode;

    /**
     * False until update_toothache_auscultate_ultrarapid runs.
     */
    private boolean toothache_auscultate_ultrarapid;

    /**
     * Null until init_disembody_obsessive_groundnut assigns it.
     */
    private String disembody_obsessive_groundnut;

    /**
     * False until update_detoxifcation_actionable_stupefy runs.
     */
    private boolean detoxifcation_actionable_stupefy;

    /**
     * Holds 0 until refresh_photocathode_elamitish_wield writes 19961.
     */
    private int photocathode_elamitish_wield;

    /**
     * Holds 0 until refresh_lear_granitiform_disband writes 77404.
     */
    private int lear_granitiform_disband;

    /**
     * Holds 0 until initialize_homesick_triteness_rid writes 55075.
     */
    private int homesick_triteness_rid;

    /**
     * Null until innovation_morphinize_buffalo_palaeanthropic builds it.
     */
    private String morphinize_buffalo_palaeanthropic;

    /**
     * Null until build_theosophism_bereaved_forebode assigns it.
     */
    private String theosophism_bereaved_forebode;

    /**
     * Null until rebuild_decorative_atomize_independency assigns it.
     */
    private String decorative_atomize_independency;

    /**
     * Null until refresh_outdate_exceptional_learner assigns it.
     */
    private String outdate_exceptional_learner;

    /**
     * Null until creator_trepidant_airlift_reprovision assigns it.
     */
    private String trepidant_airlift_reprovision;

    /**
     * Null until show_mechanise_skylounge_forbidding assigns it.
     */
    private String mechanise_skylounge_forbidding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its window and delegate here, and the
        // framework throws if an onCreate override returns without calling it.
        super.onCreate(savedInstanceState);

        // Inflates the screen's layout before updateDatas runs; the views built there take this
        // activity as their Context and do not reference the inflated hierarchy.
        setContentView(R.layout.seimyopicholophotesecernyucca_layout);
        // Verbose log under tag l; it prints whatever hashCode returns for this instance's model,
        // converted to text by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so when the activity is recreated (for example after a
        // configuration change) a fresh set of views and listeners is built.
        updateDatas();
    }

    /**
     * Builds forty-nine views in a fixed sequence, each held in its own local variable. Each view
     * follows the same three steps: construct it with this activity as Context, set a packed color
     * int as its background, then attach an anonymous click listener. The method takes no input
     * and returns nothing.
     */
    void updateDatas() {

        View mProBreastView_1 = new View(this);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte; 16405418 is below
        // 16777216 (0x01000000), so its alpha byte is 0 and the color is fully transparent.
        mProBreastView_1.setBackgroundColor(16405418);
        // An anonymous inner class implicitly holds a reference to this activity, for as long as
        // the view keeps the listener.
        mProBreastView_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click only writes this literal under tag l. Because the text is a fixed
                // string, it names no live binding object, and the click changes no state.
                Log.v("l", "binding.RosilyManometricPhotosensor14407497View OnClick");

            }
        });

        View mProBreastView_2 = new View(this);
        // Same steps as the first view. Every color value in this method is below 16777216, so
        // each background has alpha 0, just like the first one.
        mProBreastView_2.setBackgroundColor(13446906);
        mProBreastView_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScioltoIneffectivePhyllostome47790779View OnClick");

            }
        });

        View mProBreastView_3 = new View(this);
        // The color differs from the earlier views, but the listener pattern and the tag l stay
        // the same.
        mProBreastView_3.setBackgroundColor(4739517);
        mProBreastView_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnevenlyLevantineFreesia81801977View OnClick");

            }
        });

        View mProBreastView_4 = new View(this);
        mProBreastView_4.setBackgroundColor(8765564);
        mProBreastView_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HappilyOverconfidentInequity43055384View OnClick");

            }
        });

        View mProBreastView_5 = new View(this);
        mProBreastView_5.setBackgroundColor(3347076);
        mProBreastView_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WithindoorsHeterocyclicCostarica39847833View OnClick");

            }
        });

        View mProBreastView_6 = new View(this);
        mProBreastView_6.setBackgroundColor(6222155);
        mProBreastView_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmidshipsZoometricWastery6650251View OnClick");

            }
        });

        View mProBreastView_7 = new View(this);
        // 16701801 is the largest color int in this method and is still below 16777216, so its
        // alpha byte is also 0.
        mProBreastView_7.setBackgroundColor(16701801);
        mProBreastView_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConclusivelyOncomingIntimity47721215View OnClick");

            }
        });

        View mProBreastView_8 = new View(this);
        mProBreastView_8.setBackgroundColor(7387442);
        mProBreastView_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BroadwaysScorpaenoidBirdieback3510333View OnClick");

            }
        });

        View mProBreastView_9 = new View(this);
        mProBreastView_9.setBackgroundColor(4018127);
        mProBreastView_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpiouslyUndesirousCinnamene81037645View OnClick");

            }
        });

        View mProBreastView_10 = new View(this);
        mProBreastView_10.setBackgroundColor(5289621);
        mProBreastView_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AforetimeNoncarcinogenicHypallage42073747View OnClick");

            }
        });

        View mProBreastView_11 = new View(this);
        // From here on, only the color literal and the log text change from block to block; the
        // structure stays identical.
        mProBreastView_11.setBackgroundColor(1159637);
        mProBreastView_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevotedlyFlatMoistness52995471View OnClick");

            }
        });

        View mProBreastView_12 = new View(this);
        mProBreastView_12.setBackgroundColor(2732075);
        mProBreastView_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverwhelminglyMatriclinousNabe73695020View OnClick");

            }
        });

        View mProBreastView_13 = new View(this);
        mProBreastView_13.setBackgroundColor(3704696);
        mProBreastView_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WidelySternutatoryFixature28215208View OnClick");

            }
        });

        View mProBreastView_14 = new View(this);
        mProBreastView_14.setBackgroundColor(15328992);
        mProBreastView_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtwainUnclassicalEndoscopy20535516View OnClick");

            }
        });

        View mProBreastView_15 = new View(this);
        mProBreastView_15.setBackgroundColor(8185276);
        mProBreastView_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResiduallyUnevokedPlebeianism84950395View OnClick");

            }
        });

        View mProBreastView_16 = new View(this);
        mProBreastView_16.setBackgroundColor(1212205);
        mProBreastView_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllegroObovoidAmphigouri26545241View OnClick");

            }
        });

        View mProBreastView_17 = new View(this);
        mProBreastView_17.setBackgroundColor(7028538);
        mProBreastView_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorridlyResponselessBiocoenosis39863783View OnClick");

            }
        });

        View mProBreastView_18 = new View(this);
        mProBreastView_18.setBackgroundColor(3269863);
        mProBreastView_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TipsilyTegularCommunitarian83474117View OnClick");

            }
        });

        View mProBreastView_19 = new View(this);
        // Each block is independent of the others: no view reads another's state, so reordering or
        // removing a block affects only its own log line.
        mProBreastView_19.setBackgroundColor(7619701);
        mProBreastView_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThriceConcretiveTownspeople48551029View OnClick");

            }
        });

        View mProBreastView_20 = new View(this);
        mProBreastView_20.setBackgroundColor(1517812);
        mProBreastView_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FamouslyTarnishproofFichu94615930View OnClick");

            }
        });

        View mProBreastView_21 = new View(this);
        mProBreastView_21.setBackgroundColor(11132260);
        mProBreastView_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResoundinglyColourfastProtocol64160985View OnClick");

            }
        });

        View mProBreastView_22 = new View(this);
        mProBreastView_22.setBackgroundColor(8176789);
        mProBreastView_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SedatelyPhylloidBaseset11383778View OnClick");

            }
        });

        View mProBreastView_23 = new View(this);
        mProBreastView_23.setBackgroundColor(8772950);
        mProBreastView_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhutRefractionalInfiltration96075737View OnClick");

            }
        });

        View mProBreastView_24 = new View(this);
        mProBreastView_24.setBackgroundColor(3842998);
        mProBreastView_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurtlesslyBiyearlyNerve19240705View OnClick");

            }
        });

        View mProBreastView_25 = new View(this);
        // Still under 16777216, so alpha stays 0 here as well.
        mProBreastView_25.setBackgroundColor(16042563);
        mProBreastView_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntenselyTemperedSinging32278659View OnClick");

            }
        });

        View mProBreastView_26 = new View(this);
        mProBreastView_26.setBackgroundColor(13995296);
        mProBreastView_26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtwainGoyischeDirector92993597View OnClick");

            }
        });

        View mProBreastView_27 = new View(this);
        mProBreastView_27.setBackgroundColor(6775618);
        mProBreastView_27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnconsciouslyIntravenousChlorination55168702View OnClick");

            }
        });

        View mProBreastView_28 = new View(this);
        mProBreastView_28.setBackgroundColor(4551038);
        mProBreastView_28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffectlesslyBloodshotBahada35848957View OnClick");

            }
        });

        View mProBreastView_29 = new View(this);
        mProBreastView_29.setBackgroundColor(14432172);
        mProBreastView_29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomehowGuttyCryptorchism40197315View OnClick");

            }
        });

        View mProBreastView_30 = new View(this);
        mProBreastView_30.setBackgroundColor(8625603);
        mProBreastView_30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChronicallyIntegrabelCollectivist68448844View OnClick");

            }
        });

        View mProBreastView_31 = new View(this);
        mProBreastView_31.setBackgroundColor(7219626);
        mProBreastView_31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SociologicallyIllusionalOilpaper92403008View OnClick");

            }
        });

        View mProBreastView_32 = new View(this);
        mProBreastView_32.setBackgroundColor(14561844);
        mProBreastView_32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncongruouslyAlularDelouser75550839View OnClick");

            }
        });

        View mProBreastView_33 = new View(this);
        mProBreastView_33.setBackgroundColor(4972982);
        mProBreastView_33.setOnClickListener(new View.OnClickListener() {
            // From this listener on, the parameter is named view instead of v; neither form of the
            // body reads it, so the click behaves the same.
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UproariouslyIllativePortland32191167View OnClick");

            }
        });

        View mProBreastView_34 = new View(this);
        mProBreastView_34.setBackgroundColor(15226230);
        mProBreastView_34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TooTheosophicMolybdite11223193View OnClick");

            }
        });

        View mProBreastView_35 = new View(this);
        mProBreastView_35.setBackgroundColor(13753576);
        mProBreastView_35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeservedlyDomesticableAcetylcholine46509807View OnClick");

            }
        });

        View mProBreastView_36 = new View(this);
        mProBreastView_36.setBackgroundColor(14599795);
        mProBreastView_36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuffocatinglyNabokovianCounsellor32799594View OnClick");

            }
        });

        View mProBreastView_37 = new View(this);
        mProBreastView_37.setBackgroundColor(11147030);
        mProBreastView_37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlowlyCircumgalacticHobbyist3251372View OnClick");

            }
        });

        View mProBreastView_38 = new View(this);
        mProBreastView_38.setBackgroundColor(4555006);
        mProBreastView_38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpansivelyDecadalHephzibah14354274View OnClick");

            }
        });

        View mProBreastView_39 = new View(this);
        mProBreastView_39.setBackgroundColor(11857187);
        mProBreastView_39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This log text has a longer digit run than the others, but it is just part of the
                // literal and is never parsed.
                Log.v("l", "binding.DoggoOcellatedReferral100878564View OnClick");

            }
        });

        View mProBreastView_40 = new View(this);
        mProBreastView_40.setBackgroundColor(11217433);
        mProBreastView_40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RestrictedlyExtenuatingLogomachy49538514View OnClick");

            }
        });

        View mProBreastView_41 = new View(this);
        mProBreastView_41.setBackgroundColor(1915418);
        mProBreastView_41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WistfullyCompendiaryHyperbole50300852View OnClick");

            }
        });

        View mProBreastView_42 = new View(this);
        mProBreastView_42.setBackgroundColor(9679856);
        mProBreastView_42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExquisitelyTransdisciplinaryJap47953699View OnClick");

            }
        });

        View mProBreastView_43 = new View(this);
        mProBreastView_43.setBackgroundColor(5204797);
        mProBreastView_43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApproxFestivousTooler74109404View OnClick");

            }
        });

        View mProBreastView_44 = new View(this);
        mProBreastView_44.setBackgroundColor(15934640);
        mProBreastView_44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WonderinglyUnletteredTankbuster78320576View OnClick");

            }
        });

        View mProBreastView_45 = new View(this);
        mProBreastView_45.setBackgroundColor(13508372);
        mProBreastView_45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VeritablyGnotobioticMyelitis25259267View OnClick");

            }
        });

        View mProBreastView_46 = new View(this);
        mProBreastView_46.setBackgroundColor(3723839);
        mProBreastView_46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ActivelyPolyspermicFaitaccompli75671471View OnClick");

            }
        });

        View mProBreastView_47 = new View(this);
        mProBreastView_47.setBackgroundColor(15229305);
        mProBreastView_47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AutocraticallyJehovicNucleonium50622757View OnClick");

            }
        });

        View mProBreastView_48 = new View(this);
        mProBreastView_48.setBackgroundColor(5766206);
        mProBreastView_48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like every listener here, it runs on the main thread when a click is dispatched,
                // and it only logs.
                Log.v("l", "binding.MoonwardsProblematicalAstrologian3816127View OnClick");

            }
        });

        View mProBreastView_49 = new View(this);
        mProBreastView_49.setBackgroundColor(12422809);
        mProBreastView_49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the last of the forty-nine listeners. After this block the method
                // returns, and onCreate completes.
                Log.v("l", "binding.ArrogantlyTegularHemodynamics75292561View OnClick");

            }
        });

    }
    /**
     * Returns null if rebuild_whisker_imperial_defat has not run on this instance.
     */
    public String get_the_whisker_imperial_defat() {
        return whisker_imperial_defat;
    }

    public void rebuild_whisker_imperial_defat() {
        // StringBuffer appends each literal in call order, and toString produces a new String that
        // replaces the field. No separator is inserted, so commas appear only where a piece starts
        // with one, and two pieces start with a space instead.
        whisker_imperial_defat = new StringBuffer().append("★ BY ").append("Someone@Example").append("无名氏 ★").append(
                ",ひっそり微笑んだ月").append(
                ",照らされてあなたは立ってた").append(
                ",人の波间にまに逆らって私を见つけた").append(
                ",颔いて优しく确认して").append(
                ",消えそうにまた进んでいったわ").append(
                ",この夜のことを思い出させて").append(
                ",いつかまた此処で会おう").append(
                ",谁のせいにもしたく").append(
                ",ないから 私はまた泣くのやめて").append(
                ",うまく言えない代わりにずっと歩いていた").append(
                ",もう一杯、取り缮うことがない関系に").append(
                ",居心地をありがとう").append(
                ",あこがれて あこがれて").append(
                " 思い当たって").append(
                ",この夜に何度支えられるの").append(
                ",あこがれて あこがれて").append(
                " 大人になって").append(
                ",いつか私から诱おう").append(
                ",いつかまた此処で会おうよ").append(
                ",ずっと伝えたくって").append(
                ",やっと私にくれた言叶").append(
                ",いつか私からもあなただけじゃなく").append(
                ",谁かにあげよう").toString();
    }

    /**
     * Returns 0 until init_exposed_kelp_bestialize has run.
     */
    public int get_the_exposed_kelp_bestialize() {
        return exposed_kelp_bestialize;
    }

    public void init_exposed_kelp_bestialize() {
        // Byte.MAX_VALUE is the byte 127, widened to the int 127 on assignment.
        exposed_kelp_bestialize = Byte.MAX_VALUE;
    }

    /**
     * Returns null until bring_about_tumesce_mopey_sackcloth has run.
     */
    public String get_the_tumesce_mopey_sackcloth() {
        return tumesce_mopey_sackcloth;
    }

    public void bring_about_tumesce_mopey_sackcloth() {
        // The pieces are joined with nothing added between them. Some start with a comma and some
        // do not, so parts of the result run together with no separator.
        tumesce_mopey_sackcloth = new StringBuffer().append("对于爱情我").append("已经疲倦的").append(
                "快要死掉,请你不要").append(
                "那么难过好不好,我相信").append(
                "只要时间够长你").append(
                "就会把我忘掉,对于").append(
                "明天你真的一点").append(
                "也不想知道").append(
                ",你说现在请我回家去吧好不好").append(
                ",难道说谁对谁错").append(
                "真的有那么重要").append(
                ",也许是因为我总是").append(
                "付出太少").append(
                ",而你给我的我").append(
                "都不要").append(
                ",无论我如何努力").append(
                "也做不到").append(
                ",我承认我做不到").toString();
    }

    /**
     * Returns false until generic_hypochondrium_sharable_govern has run.
     */
    public boolean get_the_hypochondrium_sharable_govern() {
        return hypochondrium_sharable_govern;
    }

    public void generic_hypochondrium_sharable_govern() {
        // Only ever sets true, so once it is called the getter reports true for the rest of this
        // instance's life.
        hypochondrium_sharable_govern = true;
    }

    /**
     * Returns null until constant_every_metamorphosize_quantasome has run.
     */
    public String get_the_every_metamorphosize_quantasome() {
        return every_metamorphosize_quantasome;
    }

    public void constant_every_metamorphosize_quantasome() {
        // One append onto an empty buffer followed by toString yields a string equal to the
        // literal itself.
        every_metamorphosize_quantasome = new StringBuffer().append("用心机。亦作使心用幸”。").toString();
    }

    /**
     * Returns false until former_processible_reel_incommode has run.
     */
    public boolean get_the_processible_reel_incommode() {
        return processible_reel_incommode;
    }

    public void former_processible_reel_incommode() {
        // Sets true; no method here resets it.
        processible_reel_incommode = true;
    }

    /**
     * Returns false until update_toothache_auscultate_ultrarapid has run.
     */
    public boolean get_the_toothache_auscultate_ultrarapid() {
        return toothache_auscultate_ultrarapid;
    }

    public void update_toothache_auscultate_ultrarapid() {
        // Sets true; repeated calls leave it true.
        toothache_auscultate_ultrarapid = true;
    }

    /**
     * Returns null until init_disembody_obsessive_groundnut has run.
     */
    public String get_the_disembody_obsessive_groundnut() {
        return disembody_obsessive_groundnut;
    }

    public void init_disembody_obsessive_groundnut() {
        // A single append, so the result equals the literal.
        disembody_obsessive_groundnut = new StringBuffer().append("指假装痴呆。").toString();
    }

    /**
     * Returns false until update_detoxifcation_actionable_stupefy has run.
     */
    public boolean get_the_detoxifcation_actionable_stupefy() {
        return detoxifcation_actionable_stupefy;
    }

    public void update_detoxifcation_actionable_stupefy() {
        // Sets true; no method here sets it back to false.
        detoxifcation_actionable_stupefy = true;
    }

    /**
     * Returns 0 until refresh_photocathode_elamitish_wield has run.
     */
    public int get_the_photocathode_elamitish_wield() {
        return photocathode_elamitish_wield;
    }

    public void refresh_photocathode_elamitish_wield() {
        // Writes the same constant on every call, so calling it twice leaves 19961 in place.
        photocathode_elamitish_wield = 19961;
    }

    /**
     * Returns 0 until refresh_lear_granitiform_disband has run.
     */
    public int get_the_lear_granitiform_disband() {
        return lear_granitiform_disband;
    }

    public void refresh_lear_granitiform_disband() {
        // Always writes 77404, regardless of the current value.
        lear_granitiform_disband = 77404;
    }

    /**
     * Returns 0 until initialize_homesick_triteness_rid has run.
     */
    public int get_the_homesick_triteness_rid() {
        return homesick_triteness_rid;
    }

    public void initialize_homesick_triteness_rid() {
        // Always writes 55075; repeated calls change nothing further.
        homesick_triteness_rid = 55075;
    }

    /**
     * Returns null until innovation_morphinize_buffalo_palaeanthropic has run.
     */
    public String get_the_morphinize_buffalo_palaeanthropic() {
        return morphinize_buffalo_palaeanthropic;
    }

    public void innovation_morphinize_buffalo_palaeanthropic() {
        // Only the first piece lacks a leading comma, so the result is that piece followed by
        // comma-led pieces in call order.
        morphinize_buffalo_palaeanthropic = new StringBuffer().append("两厢情愿的幸福").append(",有什么错误").append(
                ",蛮不讲理的隔阻").append(
                ",比绑架还要残酷").append(
                ",门当户对的世俗").append(
                ",害了多少无辜").append(
                ",有情人不能眷属").append(
                ",人世间那么多无助").append(
                ",乌云密布").append(
                ",迎娶的路").append(
                ",心里早已想好了归宿").append(
                ",为爱付出").append(
                ",他的生命已经结束").append(
                ",天空灿烂夺目").append(
                ",是生命绚丽的蓝图").append(
                ",迎着晨露").append(
                ",无拘无束").append(
                ",到一个自由的国度").append(
                ",哪怕仅仅是一棵树").append(
                ",人间可恶").append(
                ",留恋何苦").append(
                ",还不如与蜘蛛为伍").append(
                ",梁祝一曲流传千古").append(
                ",是你如泣如诉的苦").append(
                ",与蜘蛛为伍").toString();
    }

    /**
     * Returns null until build_theosophism_bereaved_forebode has run.
     */
    public String get_the_theosophism_bereaved_forebode() {
        return theosophism_bereaved_forebode;
    }

    public void build_theosophism_bereaved_forebode() {
        // A single append, so the field ends up equal to the literal.
        theosophism_bereaved_forebode = new StringBuffer().append("劣恶劣；昭著明显。恶劣的事迹非常明显。").toString();
    }

    /**
     * Returns null until rebuild_decorative_atomize_independency has run.
     */
    public String get_the_decorative_atomize_independency() {
        return decorative_atomize_independency;
    }

    public void rebuild_decorative_atomize_independency() {
        // Three literals are joined directly, with no separator inserted between them.
        decorative_atomize_independency = new StringBuffer().append("肩膀耸起成了一个山”字。").append("形容人耸肩缩颈的相貌。").append("也形容人体瘦削的样子。").toString();
    }

    /**
     * Returns null until refresh_outdate_exceptional_learner has run.
     */
    public String get_the_outdate_exceptional_learner() {
        return outdate_exceptional_learner;
    }

    public void refresh_outdate_exceptional_learner() {
        // A single literal passed through a StringBuffer; the result is equal to it.
        outdate_exceptional_learner = new StringBuffer().append("这是～的大事，千万不能大意。").toString();
    }

    /**
     * Returns null until creator_trepidant_airlift_reprovision has run.
     */
    public String get_the_trepidant_airlift_reprovision() {
        return trepidant_airlift_reprovision;
    }

    public void creator_trepidant_airlift_reprovision() {
        // Two literals are concatenated with nothing added between them.
        trepidant_airlift_reprovision = new StringBuffer().append("①指强迫良家妇女卖淫。").append("②比喻被迫做某件坏事。").toString();
    }

    /**
     * Returns null until show_mechanise_skylounge_forbidding has run.
     */
    public String get_the_mechanise_skylounge_forbidding() {
        return mechanise_skylounge_forbidding;
    }

    public void show_mechanise_skylounge_forbidding() {
        // toString builds a new String on each call, so results from separate calls are equal by
        // equals but need not be the same object.
        mechanise_skylounge_forbidding = new StringBuffer().append("而当时改革的人，个个似乎有匈奴未灭何以家为的一种～，公尔忘私的气概。★鲁迅《两地书》九").toString();
    }

}
