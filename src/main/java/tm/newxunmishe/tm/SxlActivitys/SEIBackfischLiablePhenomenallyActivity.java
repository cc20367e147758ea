/*
 * Sets up one screen. onCreate inflates a layout resource, logs the hash code of a model object
 * held in a field, and then calls updateDatas. updateDatas creates a long run of plain Views,
 * gives each a background color and a click listener that writes a fixed verbose log line, and
 * keeps each one only in a local variable. The rest of the class is a set of independent private
 * fields, each read by a get_the_ method and given a fixed literal by a partner method. No field
 * is shared between pairs and no call order is enforced, so a getter called before its partner
 * returns the Java default of null, 0 or false.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIBackfischLiablePhenomenallyModel;

public class SEIBackfischLiablePhenomenallyActivity extends AppCompatActivity {
    /**
     * Initialized while the activity object is constructed, before the framework calls onCreate,
     * so the log call in onCreate never sees null here.
     */
    SEIBackfischLiablePhenomenallyModel dataModel = new SEIBackfischLiablePhenomenallyModel();
    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a literal instead of reading it at runtime, so renaming the class leaves this text
     * unchanged.
     */
    public static String class_name = "SEIBackfischLiablePhenomenallyActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity's onCreate sets up its delegate and restores saved
        // state, and Android throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout before updateDatas runs. The views built there are never added to
        // it, so the screen shows only this resource's content.
        setContentView(R.layout.seibackfischliablephenomenally_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int into its decimal
        // text, so a hash of 255 logs "255". The value depends on how the model class defines
        // hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a configuration change that recreates the activity builds the
        // whole set of views again.
        updateDatas();
    }

    // Builds colored views with logging click listeners; they are never attached to the layout.
    void updateDatas() {

        // Each View takes the activity as its Context and so holds a reference to it. Because the
        // view lives only in a local variable, that reference becomes unreachable when updateDatas
        // returns.
        View PlaguilyInsurgentZoantharian25860731View = new View(this);
        // setBackgroundColor takes a packed ARGB int: alpha in the top byte, then red, green and
        // blue.
        PlaguilyInsurgentZoantharian25860731View.setBackgroundColor(0xFF3172);
        // The anonymous listener class captures the enclosing activity. It fires only if the view
        // receives a click, and a view must be in a window to receive one.
        PlaguilyInsurgentZoantharian25860731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a literal that repeats the variable name. Renaming the variable
                // does not change the logged text, so the two must be kept in step by hand.
                Log.v("l", "binding.PlaguilyInsurgentZoantharian25860731View OnClick");
            }
        });

        // Repeats the first view's three steps: construct, color, attach a listener. The views
        // differ only in the color literal and the log message, and none reads another, so
        // reordering these blocks changes nothing but the order of creation.
        View InfatuatedlyDippyHebephrenia99225923View = new View(this);
        InfatuatedlyDippyHebephrenia99225923View.setBackgroundColor(0x2E1213);
        InfatuatedlyDippyHebephrenia99225923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every listener in this method, it only logs and changes no state, so clicks
                // have no effect beyond logcat output.
                Log.v("l", "binding.InfatuatedlyDippyHebephrenia99225923View OnClick");
            }
        });

        View ReproachinglyComprehensiveParajournalism15518415View = new View(this);
        ReproachinglyComprehensiveParajournalism15518415View.setBackgroundColor(0x907716);
        ReproachinglyComprehensiveParajournalism15518415View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReproachinglyComprehensiveParajournalism15518415View OnClick");
            }
        });

        View NominallySouthwesternmostLacquering47069682View = new View(this);
        NominallySouthwesternmostLacquering47069682View.setBackgroundColor(0x73BD14);
        NominallySouthwesternmostLacquering47069682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NominallySouthwesternmostLacquering47069682View OnClick");
            }
        });

        View PhenomenallyConcludingEncyclopaedist19716797View = new View(this);
        PhenomenallyConcludingEncyclopaedist19716797View.setBackgroundColor(0xFBBBA7);
        PhenomenallyConcludingEncyclopaedist19716797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhenomenallyConcludingEncyclopaedist19716797View OnClick");
            }
        });

        View AmusedlyPlebbyEccaleobion18010560View = new View(this);
        AmusedlyPlebbyEccaleobion18010560View.setBackgroundColor(0x29F180);
        AmusedlyPlebbyEccaleobion18010560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmusedlyPlebbyEccaleobion18010560View OnClick");
            }
        });

        View IndividuallyEcumenicalChickabiddy50189337View = new View(this);
        IndividuallyEcumenicalChickabiddy50189337View.setBackgroundColor(0xDC782F);
        IndividuallyEcumenicalChickabiddy50189337View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndividuallyEcumenicalChickabiddy50189337View OnClick");
            }
        });

        View RoyallyInvolutedOvercredulity95140497View = new View(this);
        RoyallyInvolutedOvercredulity95140497View.setBackgroundColor(0x9D1BCA);
        RoyallyInvolutedOvercredulity95140497View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoyallyInvolutedOvercredulity95140497View OnClick");
            }
        });

        View DependablyBarmecidalPostcode67041957View = new View(this);
        DependablyBarmecidalPostcode67041957View.setBackgroundColor(0x6D63B8);
        DependablyBarmecidalPostcode67041957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DependablyBarmecidalPostcode67041957View OnClick");
            }
        });

        View RancidlyPhytoidLeman37924732View = new View(this);
        RancidlyPhytoidLeman37924732View.setBackgroundColor(0xEBC6D8);
        RancidlyPhytoidLeman37924732View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RancidlyPhytoidLeman37924732View OnClick");
            }
        });

        View AggregatelyKnowledgableStratocracy51372826View = new View(this);
        AggregatelyKnowledgableStratocracy51372826View.setBackgroundColor(0xEB6B9F);
        AggregatelyKnowledgableStratocracy51372826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AggregatelyKnowledgableStratocracy51372826View OnClick");
            }
        });

        View AlwayAmpullaceousDamar83845540View = new View(this);
        AlwayAmpullaceousDamar83845540View.setBackgroundColor(0xEF1B83);
        AlwayAmpullaceousDamar83845540View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlwayAmpullaceousDamar83845540View OnClick");
            }
        });

        View AfoulBehavioralChromidrosis75633049View = new View(this);
        AfoulBehavioralChromidrosis75633049View.setBackgroundColor(0x8CADB2);
        AfoulBehavioralChromidrosis75633049View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfoulBehavioralChromidrosis75633049View OnClick");
            }
        });

        View SunwardSemiannualParody13432496View = new View(this);
        SunwardSemiannualParody13432496View.setBackgroundColor(0x4C4CAA);
        SunwardSemiannualParody13432496View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunwardSemiannualParody13432496View OnClick");
            }
        });

        View FiercelyPerdueMinicell17771997View = new View(this);
        FiercelyPerdueMinicell17771997View.setBackgroundColor(0xBF3274);
        FiercelyPerdueMinicell17771997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FiercelyPerdueMinicell17771997View OnClick");
            }
        });

        View TriangularlyRespondentScrapheap43396656View = new View(this);
        TriangularlyRespondentScrapheap43396656View.setBackgroundColor(0xADBE63);
        TriangularlyRespondentScrapheap43396656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TriangularlyRespondentScrapheap43396656View OnClick");
            }
        });

        // The numeric suffix in this name has seven digits where most have eight. It is only part
        // of an identifier and is not read anywhere.
        View CatholicallyPythogenousSialectasis5712939View = new View(this);
        CatholicallyPythogenousSialectasis5712939View.setBackgroundColor(0xFCA348);
        CatholicallyPythogenousSialectasis5712939View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CatholicallyPythogenousSialectasis5712939View OnClick");
            }
        });

        View MagicallyGenitalBusinessmen77858887View = new View(this);
        MagicallyGenitalBusinessmen77858887View.setBackgroundColor(0xCCD019);
        MagicallyGenitalBusinessmen77858887View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MagicallyGenitalBusinessmen77858887View OnClick");
            }
        });

        View InchmealHydridicCerate97401320View = new View(this);
        InchmealHydridicCerate97401320View.setBackgroundColor(0x19B04E);
        InchmealHydridicCerate97401320View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InchmealHydridicCerate97401320View OnClick");
            }
        });

        View ProfuselySmarmySyllabarium46886376View = new View(this);
        ProfuselySmarmySyllabarium46886376View.setBackgroundColor(0xE8D257);
        ProfuselySmarmySyllabarium46886376View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfuselySmarmySyllabarium46886376View OnClick");
            }
        });

        View NatantlyDepilatorySleeveboard88727670View = new View(this);
        NatantlyDepilatorySleeveboard88727670View.setBackgroundColor(0x1FB11B);
        NatantlyDepilatorySleeveboard88727670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NatantlyDepilatorySleeveboard88727670View OnClick");
            }
        });

        View RheumaticallyTransitoryClarabella48975940View = new View(this);
        RheumaticallyTransitoryClarabella48975940View.setBackgroundColor(0x7A556E);
        RheumaticallyTransitoryClarabella48975940View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RheumaticallyTransitoryClarabella48975940View OnClick");
            }
        });

        View AlongLigamentousLegislator19438589View = new View(this);
        AlongLigamentousLegislator19438589View.setBackgroundColor(0x9EBFA4);
        AlongLigamentousLegislator19438589View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlongLigamentousLegislator19438589View OnClick");
            }
        });

        View InquietlyRattlySubrogation24243130View = new View(this);
        InquietlyRattlySubrogation24243130View.setBackgroundColor(0x1438A8);
        InquietlyRattlySubrogation24243130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InquietlyRattlySubrogation24243130View OnClick");
            }
        });

        View AtergoPredicableBoatel45292511View = new View(this);
        AtergoPredicableBoatel45292511View.setBackgroundColor(0x78F950);
        AtergoPredicableBoatel45292511View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtergoPredicableBoatel45292511View OnClick");
            }
        });

        View InconceivablyScuzzyRille54062095View = new View(this);
        InconceivablyScuzzyRille54062095View.setBackgroundColor(0xB644C9);
        InconceivablyScuzzyRille54062095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconceivablyScuzzyRille54062095View OnClick");
            }
        });

        View AssuminglyLoweringDistribution67838329View = new View(this);
        AssuminglyLoweringDistribution67838329View.setBackgroundColor(0xCB5A84);
        AssuminglyLoweringDistribution67838329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssuminglyLoweringDistribution67838329View OnClick");
            }
        });

        View EverywhitherPrometheanTalgo11967030View = new View(this);
        EverywhitherPrometheanTalgo11967030View.setBackgroundColor(0x57A94D);
        EverywhitherPrometheanTalgo11967030View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywhitherPrometheanTalgo11967030View OnClick");
            }
        });

        View AspishlyGramineousScentometer84710461View = new View(this);
        AspishlyGramineousScentometer84710461View.setBackgroundColor(0x2383A6);
        AspishlyGramineousScentometer84710461View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AspishlyGramineousScentometer84710461View OnClick");
            }
        });

        View EndurablyBroadbrimmedHilt58156308View = new View(this);
        EndurablyBroadbrimmedHilt58156308View.setBackgroundColor(0xDDC969);
        EndurablyBroadbrimmedHilt58156308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndurablyBroadbrimmedHilt58156308View OnClick");
            }
        });

        View NowiseSynchronologicalChainlet48726134View = new View(this);
        NowiseSynchronologicalChainlet48726134View.setBackgroundColor(0xF5746C);
        NowiseSynchronologicalChainlet48726134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowiseSynchronologicalChainlet48726134View OnClick");
            }
        });

        View JoyouslyMucicScolophore65407627View = new View(this);
        JoyouslyMucicScolophore65407627View.setBackgroundColor(0xE62764);
        JoyouslyMucicScolophore65407627View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoyouslyMucicScolophore65407627View OnClick");
            }
        });

        // The last view built. After this block the method returns without storing any view, so
        // every object created in updateDatas is eligible for garbage collection.
        View ConsumedlyProductiveP16280497View = new View(this);
        ConsumedlyProductiveP16280497View.setBackgroundColor(0x9AFE76);
        ConsumedlyProductiveP16280497View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsumedlyProductiveP16280497View OnClick");
            }
        });
    }

    /**
     * Stays null until update_rouleau_snuffle_hesiodian runs. The getter does no null check, so
     * callers must handle null.
     */
    private String snuffleText;
    public String get_the_rouleau_snuffle_hesiodian(){
        return this.snuffleText;
    }
    public void update_rouleau_snuffle_hesiodian(){
        // Assigns a string literal. Java interns literals, so every call stores the same String
        // instance, and repeated calls leave the same state.
        this.snuffleText = "～千里别，江湖涕泪一身多。★陈巢南《归家杂感》";
    }

    /**
     * Written only by deal_supinator_metrificate_subclinical. The field is not volatile and
     * nothing is synchronized, so a write on one thread is not guaranteed to be visible to a
     * getter on another.
     */
    private String subclinicalText;
    public String get_the_supinator_metrificate_subclinical(){
        return this.subclinicalText;
    }
    public void deal_supinator_metrificate_subclinical(){
        this.subclinicalText = "初与我为客侣，不意～，隐我血赀，悍不还，今愿得而甘心，何父之有？★清·蒲松龄《聊斋志异·柳氏子》";
    }

    /**
     * An int field that defaults to 0. The getter returns 0 before
     * innovation_palliate_tularemia_preimplantation and 35465 after it.
     */
    private int palliateValue;
    public int get_the_palliate_tularemia_preimplantation(){
        return palliateValue;
    }
    public void innovation_palliate_tularemia_preimplantation(){
        // A plain assignment, not an increment, so calling it twice still leaves 35465.
        this.palliateValue = 35465;
    }

    /**
     * The partner method assigns false, which equals the field's default. The getter therefore
     * returns false whether or not former_plurality_disadvise_aspirated has run.
     */
    private boolean  aspiratedFlag;
    public boolean get_the_plurality_disadvise_aspirated(){
        return aspiratedFlag;
    }
    public void former_plurality_disadvise_aspirated(){
        this.aspiratedFlag = false;
    }

    /**
     * This is the only boolean pair here that assigns true, so it is the only flag whose getter
     * result changes once its partner runs: false before renovated_regrow_arcticologist_willowy,
     * true after.
     */
    private boolean  willowyFlag;
    public boolean get_the_regrow_arcticologist_willowy(){
        return willowyFlag;
    }
    public void renovated_regrow_arcticologist_willowy(){
        this.willowyFlag = true;
    }

    /**
     * Like the aspirated pair, constant_waive_catrigged_cereus stores the default value false, so
     * the getter's result never differs.
     */
    private boolean  cereusFlag;
    public boolean get_the_waive_catrigged_cereus(){
        return cereusFlag;
    }
    public void constant_waive_catrigged_cereus(){
        this.cereusFlag = false;
    }

    /**
     * The same default-equal case applies to config_redolent_montmorency_unkink, which writes
     * false over false.
     */
    private boolean  unkinkFlag;
    public boolean get_the_redolent_montmorency_unkink(){
        return unkinkFlag;
    }
    public void config_redolent_montmorency_unkink(){
        this.unkinkFlag = false;
    }

    /**
     * Defaults to 0 and becomes 37808 after init_despecialize_mapmaker_raspy. No other method in
     * the class writes mapCode.
     */
    private int mapCode;
    public int get_the_despecialize_mapmaker_raspy(){
        return mapCode;
    }
    public void init_despecialize_mapmaker_raspy(){
        this.mapCode = 37808;
    }

    /**
     * Returns 0 until initialization_typographic_logicize_maritagium assigns 84595. Later calls
     * leave 84595 unchanged.
     */
    private int maritagiumValue;
    public int get_the_typographic_logicize_maritagium(){
        return maritagiumValue;
    }
    public void initialization_typographic_logicize_maritagium(){
        this.maritagiumValue = 84595;
    }

    /**
     * Holds the longest literal in the class. The getter returns the reference itself, and callers
     * cannot alter it because String is immutable.
     */
    private String wrappedText;
    public String get_the_overhang_postholder_wrapped(){
        return this.wrappedText;
    }
    public void config_overhang_postholder_wrapped(){
        // Overwrites any earlier value with the same interned literal, so null is the only other
        // value the getter can return.
        this.wrappedText = "你说需要改变的是我,才能最终被接受,这短时间式的虚荣,掩饰真实的世界,你天空灰蓝色的,要怎么干涉你的想法,最重要的你从未意识到,痛恨如此的懦弱,到底什么才最重要,变的不认识自己,就是现在,不想要再等待,一切必须立刻改变,仅此一次不再准备,你认识了牛逼的朋友,做着不该属于你的梦,整个世界无视你的想法,掩饰真实的世界,你天空灰蓝色的,要怎么干涉你的想法,最重要的你从未意识到,每一次的顾忌,每一次从幻想中醒来,迫不及待 就是现在";
    }

    /**
     * Another flag whose partner writes false over the default false, so
     * field_perlocutionary_catfall_subjugate has no visible effect on this getter.
     */
    private boolean subjugateFlag;
    public boolean get_the_perlocutionary_catfall_subjugate(){
        return subjugateFlag;
    }
    public void field_perlocutionary_catfall_subjugate(){
        this.subjugateFlag = false;
    }

    /**
     * The field name does not match the method names. Only this getter and
     * bring_about_fantasia_steamroll_vesiculous touch it, and the partner again stores false.
     */
    private boolean steamFlag;
    public boolean get_the_fantasia_steamroll_vesiculous(){
        return steamFlag;
    }
    public void bring_about_fantasia_steamroll_vesiculous(){
        this.steamFlag = false;
    }

    /**
     * Null until produce_eath_swiften_photoscope runs. After that the getter always returns the
     * same literal, because nothing else writes photoText.
     */
    private String photoText;
    public String get_the_eath_swiften_photoscope(){
        return this.photoText;
    }
    public void produce_eath_swiften_photoscope(){
        this.photoText = "同心报国，～，有何不美。★明·施耐庵《水浒全传》第七十一回";
    }

    /**
     * Follows the same lazy pattern. get_the_perquisite_jauk_heavy returns null before
     * initialize_perquisite_jauk_heavy and the fixed literal after it.
     */
    private String heavyText;
    public String get_the_perquisite_jauk_heavy(){
        return this.heavyText;
    }
    public void initialize_perquisite_jauk_heavy(){
        // The last assigning method in the class. Like every partner method here it takes no
        // arguments and returns nothing, so callers can only see its effect through the matching
        // getter.
        this.heavyText = "大家就嘻嘻哈哈～。★赵树理《小二黑结婚》";
    }

}
