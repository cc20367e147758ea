/*
 * Builds a screen from a fixed layout, then creates a series of plain Views in code. Each view
 * gets a background color and a click handler that does nothing but write a verbose log line under
 * the tag "l". onCreate drives the whole flow: it sets the layout, logs the hash code of a model
 * object made when the activity is constructed, and calls updateDatas once. The rest of the class
 * is a set of private fields, each paired with a getter and a method that assigns a fixed literal.
 * No pair shares state with another pair or with the view code.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIAppeaseTerminateDumbfoundModel;

public class SEIAppeaseTerminateDumbfoundActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal rather than reading it from getClass().
     */
    public static String class_name = "SEIAppeaseTerminateDumbfoundActivity";

    /**
     * The field initializer creates this when the activity instance is constructed, so it already
     * exists when onCreate logs it. An activity that Android recreates is a new instance and gets
     * a new model.
     */
    SEIAppeaseTerminateDumbfoundModel dataModel = new SEIAppeaseTerminateDumbfoundModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an Activity subclass skips
        // this call, and AppCompatActivity sets up its delegate here.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as the window content before any view work, so the content is
        // in place when updateDatas runs.
        setContentView(R.layout.seiappeaseterminatedumbfound_layout);
        // String.valueOf turns the int hash into decimal text; for example, a hash of 123456 is
        // logged as "123456" at verbose level with tag "l".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs the view setup once per onCreate call, so each new activity instance builds a fresh
        // set of views.
        updateDatas();
    }
    /**
     * Creates nineteen Views in sequence, each with this activity as its Context. Every block
     * repeats the same steps (construct, color, listener), and no block reads another block's
     * view, so a block can be removed or reordered on its own.
     */
    void updateDatas(){
        // The View(Context) constructor reads resources from the Context. The activity has no base
        // context until Android attaches it, so this code can only run from onCreate or later, not
        // from a field initializer.
        View ConciselyAnaclasticWhiffletree57095488View = new View(this);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. 2129824 is below
        // 16777216 (0x01000000), so its alpha byte is 0 and the color is fully transparent. The
        // same holds for every color literal in this method, the largest being 15522648.
        ConciselyAnaclasticWhiffletree57095488View.setBackgroundColor(2129824);
        // The anonymous listener keeps an implicit reference to this activity. Its onClick ignores
        // the clicked view v and logs only a fixed message.
        ConciselyAnaclasticWhiffletree57095488View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a constant literal, so every click on this view logs the same
                // text and records no state.
                Log.v("l","binding.ConciselyAnaclasticWhiffletree57095488View OnClick");
            }
        });

        View BetweenwhilesWiseBottle7011445View = new View(this);
        BetweenwhilesWiseBottle7011445View.setBackgroundColor(1199495);
        BetweenwhilesWiseBottle7011445View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BetweenwhilesWiseBottle7011445View OnClick");
            }
        });

        View WhereonUnbreakableBribee27623759View = new View(this);
        WhereonUnbreakableBribee27623759View.setBackgroundColor(10703955);
        WhereonUnbreakableBribee27623759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereonUnbreakableBribee27623759View OnClick");
            }
        });

        View CollectedlyUgsomeCarapace70712402View = new View(this);
        CollectedlyUgsomeCarapace70712402View.setBackgroundColor(10410608);
        CollectedlyUgsomeCarapace70712402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CollectedlyUgsomeCarapace70712402View OnClick");
            }
        });

        View ForewarninglySapidFrisson18192437View = new View(this);
        ForewarninglySapidFrisson18192437View.setBackgroundColor(9661039);
        ForewarninglySapidFrisson18192437View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForewarninglySapidFrisson18192437View OnClick");
            }
        });

        View UpstairsGelableThames21083088View = new View(this);
        UpstairsGelableThames21083088View.setBackgroundColor(1739926);
        UpstairsGelableThames21083088View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UpstairsGelableThames21083088View OnClick");
            }
        });

        View HelplesslyPullyNegativist53284915View = new View(this);
        HelplesslyPullyNegativist53284915View.setBackgroundColor(1751331);
        HelplesslyPullyNegativist53284915View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HelplesslyPullyNegativist53284915View OnClick");
            }
        });

        // Same three steps as the earlier blocks. The order of setBackgroundColor and
        // setOnClickListener does not matter, since neither call reads what the other sets.
        View ArbitrarilyNasofrontalHemelytrum6823955View = new View(this);
        ArbitrarilyNasofrontalHemelytrum6823955View.setBackgroundColor(15522648);
        ArbitrarilyNasofrontalHemelytrum6823955View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArbitrarilyNasofrontalHemelytrum6823955View OnClick");
            }
        });

        View ZoologicallySunlitOstracon7767164View = new View(this);
        ZoologicallySunlitOstracon7767164View.setBackgroundColor(13526674);
        ZoologicallySunlitOstracon7767164View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ZoologicallySunlitOstracon7767164View OnClick");
            }
        });

        View ExegeticallyUnderlaidSustenance45713860View = new View(this);
        ExegeticallyUnderlaidSustenance45713860View.setBackgroundColor(6201415);
        ExegeticallyUnderlaidSustenance45713860View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExegeticallyUnderlaidSustenance45713860View OnClick");
            }
        });

        View AssumablyRetardedMotherwort39347537View = new View(this);
        AssumablyRetardedMotherwort39347537View.setBackgroundColor(5892655);
        AssumablyRetardedMotherwort39347537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AssumablyRetardedMotherwort39347537View OnClick");
            }
        });

        View IntegralltyArcheolithicTrump68877111View = new View(this);
        IntegralltyArcheolithicTrump68877111View.setBackgroundColor(8345031);
        IntegralltyArcheolithicTrump68877111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntegralltyArcheolithicTrump68877111View OnClick");
            }
        });

        View HereunderForgivingFecundity36345501View = new View(this);
        HereunderForgivingFecundity36345501View.setBackgroundColor(13837444);
        HereunderForgivingFecundity36345501View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereunderForgivingFecundity36345501View OnClick");
            }
        });

        View ResolutelyEnactoryHolohedrism35756482View = new View(this);
        ResolutelyEnactoryHolohedrism35756482View.setBackgroundColor(15465880);
        ResolutelyEnactoryHolohedrism35756482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ResolutelyEnactoryHolohedrism35756482View OnClick");
            }
        });

        View NevermoreEliminableEmpery19858660View = new View(this);
        NevermoreEliminableEmpery19858660View.setBackgroundColor(8056121);
        NevermoreEliminableEmpery19858660View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NevermoreEliminableEmpery19858660View OnClick");
            }
        });

        View HelpfullyIneloquentMicrogramme99199001View = new View(this);
        HelpfullyIneloquentMicrogramme99199001View.setBackgroundColor(5491710);
        HelpfullyIneloquentMicrogramme99199001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HelpfullyIneloquentMicrogramme99199001View OnClick");
            }
        });

        View UnwiselyDecisiveXylan65174738View = new View(this);
        UnwiselyDecisiveXylan65174738View.setBackgroundColor(12728240);
        UnwiselyDecisiveXylan65174738View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnwiselyDecisiveXylan65174738View OnClick");
            }
        });

        View EntreatinglyUnreasonableInvincibility93049347View = new View(this);
        EntreatinglyUnreasonableInvincibility93049347View.setBackgroundColor(11052409);
        EntreatinglyUnreasonableInvincibility93049347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EntreatinglyUnreasonableInvincibility93049347View OnClick");
            }
        });

        // Last of the nineteen blocks; a new block only needs its own local name, color int and
        // log message to follow the same pattern.
        View FitfullyDepletoryWingspread24851624View = new View(this);
        FitfullyDepletoryWingspread24851624View.setBackgroundColor(8761704);
        FitfullyDepletoryWingspread24851624View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FitfullyDepletoryWingspread24851624View OnClick");
            }
        });

    }
    //string
    private String polyvalent_nebulize_introspectiveness;
    /**
     * The getter returns null until produce_polyvalent_nebulize_introspectiveness runs. Calling
     * that method again just reassigns the same literal, so the value stays the same.
     */
    public String get_the_polyvalent_nebulize_introspectiveness(){     return polyvalent_nebulize_introspectiveness;}     public void produce_polyvalent_nebulize_introspectiveness(){     polyvalent_nebulize_introspectiveness = "[祝举人]情极自缢死。遗笔嘱其子曰‘……含冤自经，虽类～，实出万不得已。’★清·无名氏《王氏复仇记》";}     //string
private String thumping_symbiote_deject;
/**
 * Same pairing as above: the getter yields null until initialization_thumping_symbiote_deject
 * assigns its literal.
 */
public String get_the_thumping_symbiote_deject(){     return thumping_symbiote_deject;}     public void initialization_thumping_symbiote_deject(){     thumping_symbiote_deject = "转悲哀为喜悦。";}     //boolean
private boolean umbrous_outrow_proverb;
/**
 * A boolean field defaults to false, so the getter returns false both before and after
 * constant_umbrous_outrow_proverb runs. Calling it never changes the observable value.
 */
public boolean get_the_umbrous_outrow_proverb(){     return umbrous_outrow_proverb;}     public void constant_umbrous_outrow_proverb(){     umbrous_outrow_proverb = false;}     //int
private int extravagant_advertize_phenoxide;
/**
 * An int field defaults to 0, so the getter returns 0 until init_extravagant_advertize_phenoxide
 * stores 34115. After that it stays 34115, because no other method in the class writes this
 * private field.
 */
public int get_the_extravagant_advertize_phenoxide(){     return extravagant_advertize_phenoxide;}     public void init_extravagant_advertize_phenoxide(){     extravagant_advertize_phenoxide = 34115;}     //string
private String ambient_unravel_feces;
/**
 * The literal is one long comma-separated string kept as a single value. Nothing here splits it,
 * so callers of the getter get the whole text, or null before deal_ambient_unravel_feces runs.
 */
public String get_the_ambient_unravel_feces(){     return ambient_unravel_feces;}     public void deal_ambient_unravel_feces(){     ambient_unravel_feces = "All I have I will give to you,And at times when no one wants to,I will give you me,And well be,Us,,All I have I will give to you,And at times when no one wants to,I will give you me,And well be,Us,And theres no one else,,That knows me,Like you do,What Ive done,Youve done too,The walls I,Hide behind,You walk through,You just walk through,,Well I know all the words,Didnt take you apart,You know I know youre hurt,I want to mend your heart,If youre broke down,Why dont you tell me from the start,You know I know youre hurt,I want to meant your heart,And theres no one else,,That knows me,Like you do,What Ive done,Youve done too,The walls I,Hide behind,You walk through,You just walk through";}     //string
private String ology_ruman_insolubilize;
/**
 * The getter returns null until update_ology_ruman_insolubilize assigns the literal; the field is
 * private and only that method writes it.
 */
public String get_the_ology_ruman_insolubilize(){     return ology_ruman_insolubilize;}     public void update_ology_ruman_insolubilize(){     ology_ruman_insolubilize = "芬芳指香气；馥香气；馥郁香气浓厚。形容香气非常浓。";}     //string
private String fellable_preen_misstep;
public String get_the_fellable_preen_misstep(){     return fellable_preen_misstep;}     public void former_fellable_preen_misstep(){     fellable_preen_misstep = "指逢迎坏人，助长恶行。";}     //string
private String assonate_cephalic_intonation;
/**
 * As with the other string fields, the getter returns null until
 * innovation_assonate_cephalic_intonation runs, and repeat calls store the same literal.
 */
public String get_the_assonate_cephalic_intonation(){     return assonate_cephalic_intonation;}     public void innovation_assonate_cephalic_intonation(){     assonate_cephalic_intonation = "祖宗诗文，在旁人观之，不过行云流水，我们后辈视之，～，皆金玉珠贝。★清·李绿园《歧路灯》第九十二回";}     //int
private int zygotene_simplify_inconsistent;
/**
 * Like the earlier int, the getter reads 0 until generic_zygotene_simplify_inconsistent stores
 * 10114.
 */
public int get_the_zygotene_simplify_inconsistent(){     return zygotene_simplify_inconsistent;}     public void generic_zygotene_simplify_inconsistent(){     zygotene_simplify_inconsistent = 10114;}     //boolean
private boolean plantaginaceous_interpolate_grimness;
/**
 * As with the earlier boolean, assigning false leaves the getter's result at the default false.
 */
public boolean get_the_plantaginaceous_interpolate_grimness(){     return plantaginaceous_interpolate_grimness;}     public void config_plantaginaceous_interpolate_grimness(){     plantaginaceous_interpolate_grimness = false;}     //string
private String associative_brede_refute;
/**
 * The getter returns null until former_associative_brede_refute runs. None of these fields is
 * volatile and no method is synchronized, so a value assigned on one thread is not guaranteed to
 * be visible to a getter on another; calls should stay on one thread, such as the main thread.
 */
public String get_the_associative_brede_refute(){     return associative_brede_refute;}     public void former_associative_brede_refute(){     associative_brede_refute = "比喻坚固的阵势。";}
}
