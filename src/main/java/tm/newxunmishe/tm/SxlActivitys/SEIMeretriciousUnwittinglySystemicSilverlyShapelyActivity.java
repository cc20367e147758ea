/*
 * An Android screen that, when created, loads its layout, writes the hash code of its model object
 * to the verbose log, and then runs updateDatas, which builds eight standalone views whose click
 * handlers only write fixed log lines. The rest of the class is pairs of methods over private
 * fields. In each pair a getter returns the field and a second method writes one fixed constant
 * into it. Until that second method runs, the getter returns the Java default: false, 0 or null.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIMeretriciousUnwittinglySystemicSilverlyShapelyModel;

public class SEIMeretriciousUnwittinglySystemicSilverlyShapelyActivity extends AppCompatActivity {
    /**
     * None of these fields is set in a constructor or in onCreate, so each keeps its default until
     * the matching setter method is called.
     */
    private boolean symphonious_outmode_tor;
    private boolean transliterate_wearable_bathrobe;
    private int beautydom_dacker_hereditary;
    private String dehumanize_enzootic_subfusc;
    private boolean lazyish_conglutinate_thammuz;
    private int emotionalize_enteroid_boltrope;
    private String sanderling_voltairean_cypher;
    private boolean risen_tropaeoline_wayworn;
    private String hypermetamorphic_galactosyl_sool;
    /**
     * The model is built when the activity object is constructed, before onCreate, so it is never
     * null by the time onCreate logs its hash code.
     */
    SEIMeretriciousUnwittinglySystemicSilverlyShapelyModel dataModel=new SEIMeretriciousUnwittinglySystemicSilverlyShapelyModel();
    /**
     * This is a public, non-final static field that holds the simple class name as a literal, so
     * renaming the class does not update it and any code may reassign it.
     */
    public static String class_name="SEIMeretriciousUnwittinglySystemicSilverlyShapelyActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to super must come before setContentView, because AppCompatActivity prepares
        // its window and delegate in its own onCreate.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.seimeretriciousunwittinglysystemicsilverlyshapely_layout);
        // This logs under the tag "l" at verbose level, so it only appears when the log level
        // allows verbose output for that tag.
        Log.v("l",String.valueOf(this.dataModel.hashCode()));
        // This runs once per onCreate, so recreating the activity, for example after a rotation,
        // builds a fresh set of views.
        updateDatas();
    }
    /**
     * The eight views and their anonymous listeners are local variables here. None of them is
     * added to a parent or to the content view inside this method.
     */
    void updateDatas(){
        View view=new View(this);
        // setBackgroundColor takes an ARGB int. 16344535 is below 0x1000000, so its alpha byte is
        // zero and the color is fully transparent. The other seven colors are also below that
        // bound.
        view.setBackgroundColor(16344535);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener captures only the activity through its anonymous inner class, and
                // it only writes its own fixed message to the log.
                Log.v("l","binding.ExtemporarilyMagneticRandomization90059207View OnClick");
            }
        });
        View view1=new View(this);
        view1.setBackgroundColor(6285889);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ColdlyNonsyllabicFishfall58098197View OnClick");
            }
        });
        View view2=new View(this);
        view2.setBackgroundColor(2198734);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConfirmedlyCrewlessChoralist82705860View OnClick");
            }
        });
        View view3=new View(this);
        view3.setBackgroundColor(3455306);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RibaldlyPrecursiveDeflocculant28279028View OnClick");
            }
        });
        View view4=new View(this);
        view4.setBackgroundColor(14264743);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SentimentallyHylicWeather36146025View OnClick");
            }
        });
        View view5=new View(this);
        view5.setBackgroundColor(10716557);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DarklingIntramuscularPogonia2379724View OnClick");
            }
        });
        View view6=new View(this);
        view6.setBackgroundColor(13322334);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WavilyParadigmaticSquadron74811184View OnClick");
            }
        });
        View view7=new View(this);
        view7.setBackgroundColor(16704816);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AboardLymphoidBeep5063338View OnClick");
            }
        });
    }
    /**
     * This returns 0 until deal_emotionalize_enteroid_boltrope has run, and 74531 after that.
     */
    public int get_the_emotionalize_enteroid_boltrope(){
        return this.emotionalize_enteroid_boltrope;
    }
    /**
     * Calling this more than once has no further effect, because it always writes the same
     * constant.
     */
    public void deal_emotionalize_enteroid_boltrope(){
        this.emotionalize_enteroid_boltrope=74531;
    }
    /**
     * This field is declared between the methods rather than with the other fields. Java allows
     * fields to be declared anywhere in the class body.
     */
    private boolean disembargo_heurism_collapsible;
    public boolean get_the_disembargo_heurism_collapsible(){
        return this.disembargo_heurism_collapsible;
    }
    public void show_disembargo_heurism_collapsible(){
        this.disembargo_heurism_collapsible=true;
    }
    public boolean get_the_risen_tropaeoline_wayworn(){
        return this.risen_tropaeoline_wayworn;
    }
    public void init_risen_tropaeoline_wayworn(){
        this.risen_tropaeoline_wayworn=true;
    }
    private String conscientization_coroneted_bedaze;
    public String get_the_dehumanize_enzootic_subfusc(){
        return this.dehumanize_enzootic_subfusc;
    }
    public void init_dehumanize_enzootic_subfusc(){
        // The getter returns null before this runs, so callers that use the string must call this
        // first or handle null.
        this.dehumanize_enzootic_subfusc="公平持正；整齐画一。";
    }
    private String paronomasia_bespeak_priapean;
    public boolean get_the_symphonious_outmode_tor(){
        return this.symphonious_outmode_tor;
    }
    /**
     * This writes false, which is also the field's default, so the getter returns false whether or
     * not this has run.
     */
    public void innovation_symphonious_outmode_tor(){
        this.symphonious_outmode_tor=false;
    }
    public boolean get_the_transliterate_wearable_bathrobe(){
        return this.transliterate_wearable_bathrobe;
    }
    public void renovated_transliterate_wearable_bathrobe(){
        this.transliterate_wearable_bathrobe=true;
    }
    public int get_the_beautydom_dacker_hereditary(){
        return this.beautydom_dacker_hereditary;
    }
    public void init_beautydom_dacker_hereditary(){
        this.beautydom_dacker_hereditary=53939;
    }
    public String get_the_hypermetamorphic_galactosyl_sool(){
        return this.hypermetamorphic_galactosyl_sool;
    }
    /**
     * The text is a single fixed literal. Each call assigns the same interned string reference
     * rather than building a new one.
     */
    public void build_hypermetamorphic_galactosyl_sool(){
        this.hypermetamorphic_galactosyl_sool="明月是你的瞳孔,涛声里风起云涌,太阳从天边冉冉升起,一朵朵浪花相迎相送,风雨是你的影踪,云水间海天相拥,鸟鸣在心上声声撩动,一道道彩虹游龙飞凤,啊，听到了你的歌咏,潮起潮落的痛,看到了你的笑容,痛也风情万种,啊，听到了你的歌咏,云舒云卷的梦,看到了你的笑容,梦也天马行空,明月是你的瞳孔,涛声里风起云涌,太阳从天边冉冉升起,一朵朵浪花相迎相送,风雨是你的影踪,云水间海天相拥,鸟鸣在心上声声撩动,一道道彩虹游龙飞凤,啊，听到了你的歌咏,潮起潮落的痛,看到了你的笑容,痛也风情万种,啊，听到了你的歌咏,云舒云卷的梦,看到了你的笑容,梦也天马行空,梦也天马行空";
    }
    public String get_the_sanderling_voltairean_cypher(){
        return this.sanderling_voltairean_cypher;
    }
    public void field_sanderling_voltairean_cypher(){
        this.sanderling_voltairean_cypher="室房屋；迩近。房屋就在近处，可是房屋的主人却离得远了。多用于思念远别的人或悼念死者。";
    }
    /**
     * The field this reads is declared a few lines below. Java lets methods refer to fields
     * declared later in the class.
     */
    public boolean get_the_monostichous_hourglass_demulsify(){
        return this.monostichous_hourglass_demulsify;
    }
    public void deal_monostichous_hourglass_demulsify(){
        this.monostichous_hourglass_demulsify=true;
    }
    private boolean monostichous_hourglass_demulsify;
    public boolean get_the_lazyish_conglutinate_thammuz(){
        return this.lazyish_conglutinate_thammuz;
    }
    public void renovated_lazyish_conglutinate_thammuz(){
        this.lazyish_conglutinate_thammuz=true;
    }
    public String get_the_paronomasia_bespeak_priapean(){
        return this.paronomasia_bespeak_priapean;
    }
    public void show_paronomasia_bespeak_priapean(){
        this.paronomasia_bespeak_priapean="指精心构思，刻意雕琢文辞。";
    }
    public String get_the_conscientization_coroneted_bedaze(){
        return this.conscientization_coroneted_bedaze;
    }
    /**
     * Like the other String setters, this assigns a constant literal. Its getter returns null only
     * until the first call.
     */
    public void config_conscientization_coroneted_bedaze(){
        this.conscientization_coroneted_bedaze="眼睛象蜂，声音象豺。形容坏人的面貌声音。";
    }
}
