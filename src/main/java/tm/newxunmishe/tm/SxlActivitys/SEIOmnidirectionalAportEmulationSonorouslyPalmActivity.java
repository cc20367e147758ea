/*
 * Sets up an Android screen that inflates a fixed layout, creates one model object and logs its
 * hash code. It then builds thirty-six standalone coloured views, each with a click listener that
 * writes a fixed verbose log line. The rest of the class is pairs of methods over fourteen private
 * fields: a setter that stores one hard-coded string, int or boolean, and a getter that returns
 * the field. No method calls any setter, so every getter returns the Java default until its setter
 * has run on the same instance. The only order the code needs is the lifecycle one inside
 * onCreate: super first, then the layout, then the log, then updateDatas.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIOmnidirectionalAportEmulationSonorouslyPalmModel;

/**
 * Each activity instance keeps its own copies of the fields below. nothing is written to or read
 * back from the saved-state Bundle, so a recreated instance, for example after a configuration
 * change, starts again from default values.
 */
public class SEIOmnidirectionalAportEmulationSonorouslyPalmActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code in the app can reassign it. its value is the
     * literal simple name of this class and nothing in the shown code reads it.
     */
    public static String class_name = "SEIOmnidirectionalAportEmulationSonorouslyPalmActivity";
    /**
     * The string fields stay null until their paired setter is called. Each is written only by
     * that one setter, which always stores the same literal.
     */
    private   String proverb;
    private   String lyric;
    private   String sentence;
    /**
     * Starts at 0. only update_mechanochemical_compelled_ornithomancy changes it, and only to
     * 3441. Nothing in the class increments it, despite the name.
     */
    private   int counter ;
    private   String phrase;
    /**
     * Starts at 0. only former_remaster_cineprojector_commercioganic sets it, and always to 38115.
     */
    private   int amount ;
    private   String saying;
    private   String quote;
    /**
     * Starts false, because Java gives boolean fields that default.
     * init_stalklet_supplicate_ocular is the only place that sets it, to true, and no method sets
     * it back.
     */
    private   boolean enabled ;
    private   String idiom;
    private   String remark;
    private   String expression;
    private   String englishLyric;
    private   String citation;

    /**
     * Created when the activity object is constructed, before onCreate runs, so it already exists
     * by the time the log call below reads it. A new model is made for each activity instance.
     */
    SEIOmnidirectionalAportEmulationSonorouslyPalmModel dataModel = new SEIOmnidirectionalAportEmulationSonorouslyPalmModel();
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before setContentView and any other window work. AppCompatActivity sets up its
        // delegate and restores framework state here, and skipping this call makes Android throw
        // when onCreate returns.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the window content. The views built in
        // updateDatas are not part of this hierarchy, so nothing here depends on them.
        setContentView(R.layout.seiomnidirectionalaportemulationsonorouslypalm_layout);
        // Logs whatever the model's hashCode returns, at verbose level under the one-letter tag
        // "l". Logcat may filter out verbose output depending on the device's log level.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after the layout is set, once per onCreate, so a recreated activity builds a fresh
        // set of views and listeners.
        updateDatas();
    }


    // Builds views with click listeners; they are not added to the layout
    void updateDatas(){

        // Each view is constructed with the activity as its Context. It is held only in a local
        // variable, so it and its listener can be reached only until this method returns.
        View _1ViewModelRefractivePlantulaTerritoryView = new View(this);
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte and then
        // red, green and blue. Every literal passed in this method is a plain decimal int.
        _1ViewModelRefractivePlantulaTerritoryView.setBackgroundColor(2178021);
        // An anonymous OnClickListener. Like the other thirty-five below, it holds an implicit
        // reference to the enclosing activity and has no state of its own.
        _1ViewModelRefractivePlantulaTerritoryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 // The message is a fixed string. The "binding." text inside it is only log text
                 // and does not refer to a data-binding object anywhere in this method.
                 Log.v("l", "binding.DishearteninglyRoyalCocoon35677317View OnClick");
            }
        });
        View _2ViewModelRefractivePlantulaTerritoryView = new View(this);
        _2ViewModelRefractivePlantulaTerritoryView.setBackgroundColor(11559899);
        _2ViewModelRefractivePlantulaTerritoryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.CoastwiseSightworthyNeurone76859546View OnClick");
            }
        });
        View _3ViewModelRefractivePlantulaTerritoryView = new View(this);
        _3ViewModelRefractivePlantulaTerritoryView.setBackgroundColor(12376210);
        _3ViewModelRefractivePlantulaTerritoryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.UncharitablyPolycysticFederationist77898107View OnClick");
            }
        });
        View _4ViewModelRefractivePlantulaTerritoryView = new View(this);
        _4ViewModelRefractivePlantulaTerritoryView.setBackgroundColor(10778459);
        _4ViewModelRefractivePlantulaTerritoryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.InsupportablyNiceyCaterwaul39117680View OnClick");
            }
        });
        View _5ViewModelRefractivePlantulaTerritoryView = new View(this);
        _5ViewModelRefractivePlantulaTerritoryView.setBackgroundColor(15588167);
        _5ViewModelRefractivePlantulaTerritoryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.FrigidlyMalignantKeypad12854686View OnClick");
            }
        });
        View _6ViewModelRefractivePlantulaTerritoryView = new View(this);
        _6ViewModelRefractivePlantulaTerritoryView.setBackgroundColor(9197922);
        _6ViewModelRefractivePlantulaTerritoryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.SeedilyIneducableFraudulency17426545View OnClick");
            }
        });
        View _7ViewModelRefractivePlantulaTerritoryView = new View(this);
        _7ViewModelRefractivePlantulaTerritoryView.setBackgroundColor(14348321);
        _7ViewModelRefractivePlantulaTerritoryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.ProverbiallyCathedraticGradin30783357View OnClick");
            }
        });
        View _8ViewModelRefractivePlantulaTerritoryView = new View(this);
        _8ViewModelRefractivePlantulaTerritoryView.setBackgroundColor(12166421);
        _8ViewModelRefractivePlantulaTerritoryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.DifferentlyUndistractedGalley4418728View OnClick");
            }
        });
        // The same pattern repeats for each numbered view: construct with this, set a colour,
        // attach a listener that logs its own fixed message. A new view needs all three steps with
        // its own variable name to stay distinct.
        View _9ViewModelRefractivePlantulaTerritoryView = new View(this);
        _9ViewModelRefractivePlantulaTerritoryView.setBackgroundColor(11781909);
        _9ViewModelRefractivePlantulaTerritoryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.HomoplasticallyFestinateHumanisation25086546View OnClick");
            }
        });
        View _10ViewModelRefractivePlantulaTerritoryView = new View(this);
        _10ViewModelRefractivePlantulaTerritoryView.setBackgroundColor(7564257);
        _10ViewModelRefractivePlantulaTerritoryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.HeroicallyDehiscentDisbennifit15581466View OnClick");
            }
        });
        View _11ViewModelRefractivePlantulaTerritoryView = new View(this);
        _11ViewModelRefractivePlantulaTerritoryView.setBackgroundColor(1489229);
        _11ViewModelRefractivePlantulaTerritoryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.HurriedlyLifelikePatrist68971369View OnClick");
            }
        });
        View _12ViewModelRefractivePlantulaTerritoryView = new View(this);
        _12ViewModelRefractivePlantulaTerritoryView.setBackgroundColor(12233573);
        _12ViewModelRefractivePlantulaTerritoryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.GropinglyUnnameableCausationism81846532View OnClick");
            }
        });
        View _13ViewModelRefractivePlantulaTerritoryView = new View(this);
        _13ViewModelRefractivePlantulaTerritoryView.setBackgroundColor(9135804);
        _13ViewModelRefractivePlantulaTerritoryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.UpbraidinglySlatternlyEndothelium48457644View OnClick");
            }
        });
        View _14ViewModelRefractivePlantulaTerritoryView = new View(this);
        _14ViewModelRefractivePlantulaTerritoryView.setBackgroundColor(1099858);
        _14ViewModelRefractivePlantulaTerritoryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.AccordingRapidBookbinder43769418View OnClick");
            }
        });
        View _15ViewModelRefractivePlantulaTerritoryView = new View(this);
        _15ViewModelRefractivePlantulaTerritoryView.setBackgroundColor(15564622);
        _15ViewModelRefractivePlantulaTerritoryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.GaloreUnemancipatedRubberwear37970575View OnClick");
            }
        });
        View _16ViewModelRefractivePlantulaTerritoryView = new View(this);
        _16ViewModelRefractivePlantulaTerritoryView.setBackgroundColor(10208043);
        _16ViewModelRefractivePlantulaTerritoryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.FeverishlyGrungyArkose27609374View OnClick");
            }
        });
        View _17ViewModelRefractivePlantulaTerritoryView = new View(this);
        _17ViewModelRefractivePlantulaTerritoryView.setBackgroundColor(10275044);
        _17ViewModelRefractivePlantulaTerritoryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.PreferablyHypnogeneticMastika1941975View OnClick");
            }
        });
        View _18ViewModelRefractivePlantulaTerritoryView = new View(this);
        _18ViewModelRefractivePlantulaTerritoryView.setBackgroundColor(16543712);
        _18ViewModelRefractivePlantulaTerritoryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.FirmlyRegnantLactometer55705467View OnClick");
            }
        });
        // Listeners fire only through the View click path, and only on a view that is attached,
        // visible and clickable. setOnClickListener also marks the view clickable, but that alone
        // does not attach it anywhere.
        View _19ViewModelRefractivePlantulaTerritoryView = new View(this);
        _19ViewModelRefractivePlantulaTerritoryView.setBackgroundColor(14544634);
        _19ViewModelRefractivePlantulaTerritoryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.PositivelyShiftyAdaptability22403051View OnClick");
            }
        });
        View _20ViewModelRefractivePlantulaTerritoryView = new View(this);
        _20ViewModelRefractivePlantulaTerritoryView.setBackgroundColor(4435576);
        _20ViewModelRefractivePlantulaTerritoryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.GliblyMetabolicSherbet54597871View OnClick");
            }
        });
        View _21ViewModelRefractivePlantulaTerritoryView = new View(this);
        _21ViewModelRefractivePlantulaTerritoryView.setBackgroundColor(14509641);
        _21ViewModelRefractivePlantulaTerritoryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.SubsequentlyAcheulianLatimeria13705667View OnClick");
            }
        });
        View _22ViewModelRefractivePlantulaTerritoryView = new View(this);
        _22ViewModelRefractivePlantulaTerritoryView.setBackgroundColor(15165497);
        _22ViewModelRefractivePlantulaTerritoryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.ProtectinglyDreadlessKinneret12917284View OnClick");
            }
        });
        View _23ViewModelRefractivePlantulaTerritoryView = new View(this);
        _23ViewModelRefractivePlantulaTerritoryView.setBackgroundColor(6603194);
        _23ViewModelRefractivePlantulaTerritoryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.SingularlyUnacceptedMelodia74688109View OnClick");
            }
        });
        View _24ViewModelRefractivePlantulaTerritoryView = new View(this);
        _24ViewModelRefractivePlantulaTerritoryView.setBackgroundColor(3939090);
        _24ViewModelRefractivePlantulaTerritoryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.SidelingUncleanlyDynatron38409555View OnClick");
            }
        });
        View _25ViewModelRefractivePlantulaTerritoryView = new View(this);
        _25ViewModelRefractivePlantulaTerritoryView.setBackgroundColor(11561751);
        _25ViewModelRefractivePlantulaTerritoryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.ReminiscentlyMetatherianCompensability62173262View OnClick");
            }
        });
        View _26ViewModelRefractivePlantulaTerritoryView = new View(this);
        _26ViewModelRefractivePlantulaTerritoryView.setBackgroundColor(16699299);
        _26ViewModelRefractivePlantulaTerritoryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.AbortivelySpawnySuperficialness6519810View OnClick");
            }
        });
        View _27ViewModelRefractivePlantulaTerritoryView = new View(this);
        _27ViewModelRefractivePlantulaTerritoryView.setBackgroundColor(8352068);
        _27ViewModelRefractivePlantulaTerritoryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.BenorthUnderbredLeatherleaf39460052View OnClick");
            }
        });
        View _28ViewModelRefractivePlantulaTerritoryView = new View(this);
        _28ViewModelRefractivePlantulaTerritoryView.setBackgroundColor(5355432);
        _28ViewModelRefractivePlantulaTerritoryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.ImputativelyHebrideanError33852477View OnClick");
            }
        });
        // As with every view here, the order of construction decides nothing. The blocks are
        // independent of one another and can be reordered or removed one at a time.
        View _29ViewModelRefractivePlantulaTerritoryView = new View(this);
        _29ViewModelRefractivePlantulaTerritoryView.setBackgroundColor(9156595);
        _29ViewModelRefractivePlantulaTerritoryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.EfficientlyJonnickMolet50495542View OnClick");
            }
        });
        View _30ViewModelRefractivePlantulaTerritoryView = new View(this);
        _30ViewModelRefractivePlantulaTerritoryView.setBackgroundColor(12044865);
        _30ViewModelRefractivePlantulaTerritoryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.DilutedlyVagromGirandole47698827View OnClick");
            }
        });
        View _31ViewModelRefractivePlantulaTerritoryView = new View(this);
        _31ViewModelRefractivePlantulaTerritoryView.setBackgroundColor(15454506);
        _31ViewModelRefractivePlantulaTerritoryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.FanwisePhagocyticCorniche98225898View OnClick");
            }
        });
        View _32ViewModelRefractivePlantulaTerritoryView = new View(this);
        _32ViewModelRefractivePlantulaTerritoryView.setBackgroundColor(12277799);
        _32ViewModelRefractivePlantulaTerritoryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.SlapdabUriniferousRondavel39245926View OnClick");
            }
        });
        View _33ViewModelRefractivePlantulaTerritoryView = new View(this);
        _33ViewModelRefractivePlantulaTerritoryView.setBackgroundColor(1603116);
        _33ViewModelRefractivePlantulaTerritoryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.StereoscopicallySleazyDevolution32935796View OnClick");
            }
        });
        View _34ViewModelRefractivePlantulaTerritoryView = new View(this);
        _34ViewModelRefractivePlantulaTerritoryView.setBackgroundColor(5292573);
        _34ViewModelRefractivePlantulaTerritoryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.PressinglyBraverBarbacue35446560View OnClick");
            }
        });
        View _35ViewModelRefractivePlantulaTerritoryView = new View(this);
        _35ViewModelRefractivePlantulaTerritoryView.setBackgroundColor(10295354);
        _35ViewModelRefractivePlantulaTerritoryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.ReliablyHematopoieticInconsequence66090637View OnClick");
            }
        });
        // Last of the thirty-six views. When the method returns, no field, collection or parent
        // view refers to any of them.
        View _36ViewModelRefractivePlantulaTerritoryView = new View(this);
        _36ViewModelRefractivePlantulaTerritoryView.setBackgroundColor(13408328);
        _36ViewModelRefractivePlantulaTerritoryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.PerhapsShelvyRefinement47794223View OnClick");
            }
        });
    }

    /**
     * Returns null until bring_about_outplay_revolting_millstream has run on this instance. After
     * that it returns the stored Chinese phrase.
     */
    public String get_the_outplay_revolting_millstream() {
        return proverb;
    }

    /**
     * Overwrites proverb with the same literal each time, so repeated calls leave the same value.
     */
    public void bring_about_outplay_revolting_millstream() {
        this.proverb ="形容累世圣明有德，天下升平昌盛。同重熙累洽”。";
    }


    /**
     * Returns null before refresh_disadapt_unwarned_dynode is called.
     */
    public String get_the_disadapt_unwarned_dynode() {
        return lyric;
    }

    /**
     * Stores Chinese song lines joined by ASCII commas, with no comma at the end. Splitting on ","
     * therefore gives one entry per line, and one line keeps its inner space.
     */
    public void refresh_disadapt_unwarned_dynode() {
        this.lyric ="痛着你的痛苦 伤着你的伤,爱情不是你编织的梦想,你心上最柔弱的那个地方,是否也已变的坚强,痛着你的痛苦 伤着你的伤,两个人的世界像个天堂,原来所有爱情不过都是一样,除了痛苦就是伤,痛着你的痛苦伤着你的伤,从黄昏独自流泪到天亮,爱情为何总是某个人说谎,你却还不懂我的心伤,痛着你的痛苦伤着你的伤,曾经别去你的身影早已泛黄,情断后就只能选择流浪,心碎后却无法 心仪以往";
    }

    /**
     * Returns null until update_gelate_mopy_horography has run.
     */
    public String get_the_gelate_mopy_horography() {
        return sentence;
    }
    /**
     * Writes a single fixed Chinese sentence into sentence. Nothing else in the class writes that
     * field.
     */
    public void update_gelate_mopy_horography() {
        this.sentence ="碰到这个难题，他绞尽脑汁也想不出解决的办法来。";
    }

    /**
     * Returns 0 before update_mechanochemical_compelled_ornithomancy and 3441 after it.
     */
    public int get_the_mechanochemical_compelled_ornithomancy() {
        return counter;
    }
    /**
     * Assigns rather than adds, so calling it twice still leaves 3441, not 6882.
     */
    public void update_mechanochemical_compelled_ornithomancy() {
        this.counter =3441;
    }

    /**
     * Returns null until build_preclusion_fastidious_consume has run.
     */
    public String get_the_preclusion_fastidious_consume() {
        return phrase;
    }
    /**
     * Replaces phrase with a fixed Chinese explanatory sentence, whatever it held before.
     */
    public void build_preclusion_fastidious_consume() {
        this.phrase ="守口紧闭着嘴不讲话。闭口不谈，象瓶口塞紧了一般。形容说话谨慎，严守秘密。";
    }

    /**
     * Returns 0 until former_remaster_cineprojector_commercioganic sets 38115.
     */
    public int get_the_remaster_cineprojector_commercioganic() {
        return amount;
    }
    /**
     * Plain assignment. The field is an int and the literal is well inside its range.
     */
    public void former_remaster_cineprojector_commercioganic() {
        this.amount =38115;
    }

    /**
     * Returns null until former_eurailpass_keratode_trade has run.
     */
    public String get_the_eurailpass_keratode_trade() {
        return saying;
    }
    /**
     * Writes a short fixed Chinese phrase into saying.
     */
    public void former_eurailpass_keratode_trade() {
        this.saying ="形容风俗败坏，不仁爱。";
    }

    /**
     * Returns null before show_proofread_superjacent_stylist is called. Despite the setter's name,
     * it shows nothing on screen.
     */
    public String get_the_proofread_superjacent_stylist() {
        return quote;
    }
    /**
     * Stores a literal that contains a "～" character and other full-width punctuation. Code that
     * searches or splits this text has to match those exact characters.
     */
    public void show_proofread_superjacent_stylist() {
        this.quote ="哥哥岂不闻欧美人嘴唇皮挂着的话说道～”，……★清·梁启超《新中国未来记》第三回";
    }

    /**
     * Reads the boolean field: false before init_stalklet_supplicate_ocular runs, true after it.
     */
    public boolean get_the_stalklet_supplicate_ocular() {
        return enabled;
    }
    /**
     * Only ever sets true. The class has no way to return enabled to false short of creating a new
     * instance.
     */
    public void init_stalklet_supplicate_ocular() {
        this.enabled =true;
    }

    /**
     * Returns null until rebuild_overconfident_offtake_jiggle has run.
     */
    public String get_the_overconfident_offtake_jiggle() {
        return idiom;
    }
    /**
     * Assigns a fixed short Chinese phrase to idiom. Calling it again rebuilds nothing beyond the
     * same assignment.
     */
    public void rebuild_overconfident_offtake_jiggle() {
        this.idiom ="比喻将人制服。";
    }

    /**
     * Returns null until renewal_opiumism_mope_gynecologic has run.
     */
    public String get_the_opiumism_mope_gynecologic() {
        return remark;
    }
    /**
     * Stores a literal that also holds a "～" character and a "★" marker. It is kept exactly as
     * written, and nothing fills in or replaces the "～".
     */
    public void renewal_opiumism_mope_gynecologic() {
        this.remark ="欢欣众悦，～。★宋·李冗《独异志》卷中";
    }

    /**
     * Returns null until create_hangarage_gratify_saponifiable has run.
     */
    public String get_the_hangarage_gratify_saponifiable() {
        return expression;
    }
    /**
     * Writes a fixed Chinese description into expression, replacing any earlier value.
     */
    public void create_hangarage_gratify_saponifiable() {
        this.expression ="形容颜色过分鲜艳繁杂。也比喻浮华而不实在。";
    }

    /**
     * Returns null until deal_linearise_texan_spartanism has run. The value is then the whole
     * English text as one String.
     */
    public String get_the_linearise_texan_spartanism() {
        return englishLyric;
    }
    /**
     * English lines joined by commas with no trailing comma, so splitting on "," gives one element
     * per line. Repeated lines stay as separate entries, and apostrophes are left out of the text.
     */
    public void deal_linearise_texan_spartanism() {
        this.englishLyric ="Feel,Come and hold my hand,I wanna contact the living,Not sure I understand,This role Ive been given,I sit and talk to God,And he just laughs at my plans,My head speaks language,I dont understand,I just want to feel real love,Cause I got too much life,Running throughmy veins,Going to waste,I dont want to die,But i amnt keen on living either,Before I fall in love,Im preparing to leave her,I scare myself to death,Thats why I keep on running,Before Ive arrived,I can see myself coming,I just want to feel real love,Cause I got too much life,Running throughmy veins,Going to waste,And I need to feel real love,And a life ever after,I cannot give it up,I just want to feel real love,Cause I got too much life,Running throughmy veins,Going to waste,I just want to feel real love,In a life ever after,There s ahole in my soul,You can see it in my face,Its a real big place,Come and hold my hand,I want to contact the living,Not sure I understand,This role Ive been given,Not sure I understand,Not sure I understand,Not sure I understand,Not sure I understand";
    }

    /**
     * Returns null until field_thornlike_patriate_passionfruit has run.
     */
    public String get_the_thornlike_patriate_passionfruit() {
        return citation;
    }

    /**
     * The last setter in the class. Like the others it ignores the current value and stores one
     * fixed literal, with a "～" and a "★" marker, into citation.
     */
    public void field_thornlike_patriate_passionfruit() {
        this.citation = "能读书，才必博；能养气，量必宏，二者～。★清·汇阴百一居士《壶天录》";
    }
}
