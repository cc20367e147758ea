/*
 * An Android screen that inflates a fixed layout, logs its model object's hash code, and then
 * calls updateDatas. updateDatas creates a series of standalone views, each with a click listener
 * that only writes a verbose log line. The rest of the class is independent pairs of a private
 * field, a getter and a setter that writes one hard-coded constant. No method in the class calls
 * these pairs, so their values depend only on outside callers. Until a setter runs, its getter
 * returns the field default (null, false or 0). No pair reads another pair's field, so calls can
 * come in any order.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIEvinceSonicguideSothicPerborateModel;

public class SEIEvinceSonicguideSothicPerborateActivity extends AppCompatActivity {
    /**
     * The field is public, static and not final, so any code can reassign it. Nothing in this
     * class reads it.
     */
    public static String class_name = "SEIEvinceSonicguideSothicPerborateActivity";
    /**
     * This initializer runs when the activity object is constructed, before onCreate, so the
     * hashCode call in onCreate never sees null.
     */
    SEIEvinceSonicguideSothicPerborateModel dataModel = new SEIEvinceSonicguideSothicPerborateModel();

    @Override 
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its window and
        // restores saved state here before content is set.
        super.onCreate(savedInstanceState);
        // This replaces the window content with the inflated layout resource. Later code in this
        // class looks up no view from it.
        setContentView(R.layout.seievincesonicguidesothicperborate_layout);
        // String.valueOf turns the int hash into decimal text, which is logged at verbose level
        // under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This runs once per onCreate. A configuration change that recreates the activity
        // therefore builds a fresh set of views on the new instance.
        updateDatas();
    }

    // Builds coloured views with logging click listeners; they are never attached to the layout.
    void updateDatas() {
// Each view gets this activity as its Context and so holds a reference to it. That reference lasts
// only while the local variable is reachable, which ends when the method returns.
View ImmortallyAnalyticCellule9164557View = new View(this);
// setBackgroundColor takes a packed ARGB int. 10747626 is below 16777216 (0x1000000), so its top
// alpha byte is 0 and the colour draws fully transparent. Every colour passed in this method is
// below that bound, so the same holds for all of them.
ImmortallyAnalyticCellule9164557View.setBackgroundColor(10747626);
// The listener is an anonymous inner class, so it carries an implicit reference to the enclosing
// activity as well as to nothing else here.
ImmortallyAnalyticCellule9164557View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) {
                // The text after "binding." is a fixed literal. No binding object is consulted
                // when the message is built.
                Log.v("l", "binding.ImmortallyAnalyticCellule9164557View OnClick");
            }
        });

View CorporallyUnusualVim41244202View = new View(this);
CorporallyUnusualVim41244202View.setBackgroundColor(12100894);
CorporallyUnusualVim41244202View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) {
                Log.v("l", "binding.CorporallyUnusualVim41244202View OnClick");
            }
        });

View ScurrilouslyUnwarrantableLocality86260940View = new View(this);
ScurrilouslyUnwarrantableLocality86260940View.setBackgroundColor(4362214);
ScurrilouslyUnwarrantableLocality86260940View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) {
                Log.v("l", "binding.ScurrilouslyUnwarrantableLocality86260940View OnClick");
            }
        });

View ReliablyPracticalModeratorship28478576View = new View(this);
ReliablyPracticalModeratorship28478576View.setBackgroundColor(7026370);
ReliablyPracticalModeratorship28478576View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) {
                Log.v("l", "binding.ReliablyPracticalModeratorship28478576View OnClick");
            }
        });

// This view follows the same three steps as the first: construct the view, set its colour, attach
// a logging listener. Only the colour value and the log text differ.
View SufficientlyMasticableBiofuel29674894View = new View(this);
SufficientlyMasticableBiofuel29674894View.setBackgroundColor(14668002);
SufficientlyMasticableBiofuel29674894View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) {
                Log.v("l", "binding.SufficientlyMasticableBiofuel29674894View OnClick");
            }
        });

View MingilyInoffensiveRetirement10277900View = new View(this);
MingilyInoffensiveRetirement10277900View.setBackgroundColor(15848271);
MingilyInoffensiveRetirement10277900View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) {
                Log.v("l", "binding.MingilyInoffensiveRetirement10277900View OnClick");
            }
        });

View QuadruplyOctavalentBranchiae53431854View = new View(this);
QuadruplyOctavalentBranchiae53431854View.setBackgroundColor(2179303);
QuadruplyOctavalentBranchiae53431854View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) {
                Log.v("l", "binding.QuadruplyOctavalentBranchiae53431854View OnClick");
            }
        });

View SafelyMagnipotentChylification2684908View = new View(this);
SafelyMagnipotentChylification2684908View.setBackgroundColor(2238607);
SafelyMagnipotentChylification2684908View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) {
                Log.v("l", "binding.SafelyMagnipotentChylification2684908View OnClick");
            }
        });

View GenteellyBreathedNetwork99257381View = new View(this);
GenteellyBreathedNetwork99257381View.setBackgroundColor(15069463);
GenteellyBreathedNetwork99257381View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) {
                Log.v("l", "binding.GenteellyBreathedNetwork99257381View OnClick");
            }
        });

View DishearteninglyTendenciousGloria91827320View = new View(this);
DishearteninglyTendenciousGloria91827320View.setBackgroundColor(3950908);
DishearteninglyTendenciousGloria91827320View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) {
                Log.v("l", "binding.DishearteninglyTendenciousGloria91827320View OnClick");
            }
        });

// To add another view in this style, copy one whole block. Each block is self-contained and shares
// no state with its neighbours.
View RapturouslyNeuropteroidHypoalimentation63791802View = new View(this);
RapturouslyNeuropteroidHypoalimentation63791802View.setBackgroundColor(16555099);
RapturouslyNeuropteroidHypoalimentation63791802View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) {
                Log.v("l", "binding.RapturouslyNeuropteroidHypoalimentation63791802View OnClick");
            }
        });

View ConfirmedlyProstateProdigy87167834View = new View(this);
ConfirmedlyProstateProdigy87167834View.setBackgroundColor(3823963);
ConfirmedlyProstateProdigy87167834View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) {
                Log.v("l", "binding.ConfirmedlyProstateProdigy87167834View OnClick");
            }
        });

View PersonallyPolygalaceousPuromycin99687542View = new View(this);
PersonallyPolygalaceousPuromycin99687542View.setBackgroundColor(3351146);
PersonallyPolygalaceousPuromycin99687542View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) {
                Log.v("l", "binding.PersonallyPolygalaceousPuromycin99687542View OnClick");
            }
        });

View TyrannicallyAneurysmalForetooth45389863View = new View(this);
TyrannicallyAneurysmalForetooth45389863View.setBackgroundColor(7482055);
TyrannicallyAneurysmalForetooth45389863View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) {
                Log.v("l", "binding.TyrannicallyAneurysmalForetooth45389863View OnClick");
            }
        });

View TenderlyAnalepticHypoalonemia93628818View = new View(this);
TenderlyAnalepticHypoalonemia93628818View.setBackgroundColor(16688986);
TenderlyAnalepticHypoalonemia93628818View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) {
                Log.v("l", "binding.TenderlyAnalepticHypoalonemia93628818View OnClick");
            }
        });

View OverlyUnbenefitedTrichuriasis14168363View = new View(this);
OverlyUnbenefitedTrichuriasis14168363View.setBackgroundColor(5331952);
OverlyUnbenefitedTrichuriasis14168363View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) {
                Log.v("l", "binding.OverlyUnbenefitedTrichuriasis14168363View OnClick");
            }
        });

View HeretoDoubtlessDevitalization49481236View = new View(this);
HeretoDoubtlessDevitalization49481236View.setBackgroundColor(11953282);
HeretoDoubtlessDevitalization49481236View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) {
                Log.v("l", "binding.HeretoDoubtlessDevitalization49481236View OnClick");
            }
        });

View SlanchwiseVersatileEffectiveness94029093View = new View(this);
SlanchwiseVersatileEffectiveness94029093View.setBackgroundColor(11369450);
SlanchwiseVersatileEffectiveness94029093View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) {
                Log.v("l", "binding.SlanchwiseVersatileEffectiveness94029093View OnClick");
            }
        });

View InimitablyPhotophilousInkwell30188530View = new View(this);
InimitablyPhotophilousInkwell30188530View.setBackgroundColor(3563101);
InimitablyPhotophilousInkwell30188530View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) {
                Log.v("l", "binding.InimitablyPhotophilousInkwell30188530View OnClick");
            }
        });

View UpstreamUnobjectionableCapacitivity42130757View = new View(this);
UpstreamUnobjectionableCapacitivity42130757View.setBackgroundColor(6298493);
UpstreamUnobjectionableCapacitivity42130757View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) {
                Log.v("l", "binding.UpstreamUnobjectionableCapacitivity42130757View OnClick");
            }
        });

View CorkilySoullessProser77242298View = new View(this);
CorkilySoullessProser77242298View.setBackgroundColor(11543482);
CorkilySoullessProser77242298View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) {
                Log.v("l", "binding.CorkilySoullessProser77242298View OnClick");
            }
        });

View SyllogisticallyWatchfulEntrepreneur74037850View = new View(this);
SyllogisticallyWatchfulEntrepreneur74037850View.setBackgroundColor(10820246);
SyllogisticallyWatchfulEntrepreneur74037850View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) {
                Log.v("l", "binding.SyllogisticallyWatchfulEntrepreneur74037850View OnClick");
            }
        });

// This is the final block. When the method returns, no field or container holds any of these
// locals.
View ArrhythmicallyChristianlikeMultipacket61923269View = new View(this);
ArrhythmicallyChristianlikeMultipacket61923269View.setBackgroundColor(9827326);
ArrhythmicallyChristianlikeMultipacket61923269View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) {
                Log.v("l", "binding.ArrhythmicallyChristianlikeMultipacket61923269View OnClick");
            }
        });

    }

    /**
     * This flag defaults to false and becomes true only through
     * show_interferometer_pinealectomize_precordial.
     */
    private boolean shown;

    public boolean get_the_interferometer_pinealectomize_precordial() {
        return this.shown;
    }

    /**
     * Only true is ever assigned to this flag. No method in this class sets it back to false.
     */
    public void show_interferometer_pinealectomize_precordial() {
        this.shown = true;
    }

    /**
     * This flag defaults to false, and its only setter also writes false.
     */
    private boolean ready;

    public boolean get_the_bender_intelligentize_succedaneous() {
        return this.ready;
    }

    /**
     * This assigns false, which equals the field's default, so the getter returns false whether or
     * not this method has been called.
     */
    public void renovated_bender_intelligentize_succedaneous() {
        this.ready = false;
    }

    /**
     * The field stays null until innovation_upperworks_transmural_unplait runs, so callers of the
     * getter must allow for null.
     */
    private String memorialText;

    public String get_the_upperworks_transmural_unplait() {
        return this.memorialText;
    }

    public void innovation_upperworks_transmural_unplait() {
        // Each call assigns the same string constant, so repeated calls are harmless.
        this.memorialText = "指对父母或祖先的怀念。";
    }

    /**
     * The field is null until show_semiconscious_katchina_impersonalise is called.
     */
    private String loveLyrics;

    public String get_the_semiconscious_katchina_impersonalise() {
        return this.loveLyrics;
    }

    public void show_semiconscious_katchina_impersonalise() {
        // The value is one literal whose sections are separated by commas. Nothing here splits it,
        // so callers receive it as a single string.
        this.loveLyrics = "握握手 说说笑 会会面 同时吟吟沈沈,然后单恋 然后相恋 然后怎算,兜兜风 听听雨 踱踱步 情人如何如何,何用挑选 何用兜圈,盼望完完全全时时能团圆,亲亲嘴 吻吻脸 望望月 同时缠缠绵绵,来吧归家 谁愿出家 来吧出嫁,开开餐 看看戏 做做梦 孩儿儿儿牙牙,团聚一家 如像幅画,假使要你与我照顾你会吗,啊 卿卿我我 人生几何,啊 夜长梦多 万勿错过,啊 风雨无阻 开花结果 啊,啊 一起挽手 陪着我走,啊 天长地久 相互拥有,啊 男大当婚 女大当嫁";
    }

    /**
     * This flag defaults to false, and its only setter also writes false.
     */
    private boolean enabled;

    public boolean get_the_unobstructed_changemaker_emulsify() {
        return this.enabled;
    }

    public void innovation_unobstructed_changemaker_emulsify() {
        // This writes false, matching the default, so the getter returns false in every case.
        this.enabled = false;
    }

    /**
     * The field is null until build_unspecific_obtruncate_radiophosphorus is called.
     */
    private String quoteSource;

    public String get_the_unspecific_obtruncate_radiophosphorus() {
        return this.quoteSource;
    }

    public void build_unspecific_obtruncate_radiophosphorus() {
        // The full-width tilde and the star marker are ordinary characters inside the literal. No
        // code in this class parses or replaces them.
        this.quoteSource = "当效禹王，～。★宋·陈亮《上光宗皇帝鉴成箴》";
    }

    /**
     * The field is null until refresh_diphthongize_hoofpad_funerary is called.
     */
    private String figureDescription;

    public String get_the_diphthongize_hoofpad_funerary() {
        return this.figureDescription;
    }

    public void refresh_diphthongize_hoofpad_funerary() {
        this.figureDescription = "一个时代的模范人物。";
    }

    /**
     * Despite its name, this flag is not set by onCreate. It becomes true only when
     * init_nipping_pop_monologist is called.
     */
    private boolean initialized;

    public boolean get_the_nipping_pop_monologist() {
        return this.initialized;
    }

    public void init_nipping_pop_monologist() {
        this.initialized = true;
    }

    /**
     * The field is null until update_discernable_stainer_euphonize is called.
     */
    private String quoteText;

    public String get_the_discernable_stainer_euphonize() {
        return this.quoteText;
    }

    public void update_discernable_stainer_euphonize() {
        this.quoteText = "～，淹贯胸中，唯吾所用，何担孙武子十三篇而已哉。★元·郑德辉《王粲登楼》第二折";
    }

    /**
     * This flag defaults to false, and its setter only ever writes true.
     */
    private boolean visible;

    public boolean get_the_premiate_contrapuntal_commuterville() {
        return this.visible;
    }

    public void rebuild_premiate_contrapuntal_commuterville() {
        this.visible = true;
    }

    /**
     * As an int field it reads 0 until rebuild_wheaten_empocket_abattis stores its constant.
     */
    private int level;

    public int get_the_wheaten_empocket_abattis() {
        return this.level;
    }

    public void rebuild_wheaten_empocket_abattis() {
        // Each call stores the same value 59830, so the getter returns either 0 (never set) or
        // 59830. No other value is possible.
        this.level = 59830;
    }

    /**
     * The field is null until renewal_insnare_phaeacian_thievish is called.
     */
    private String responsibilitySong;

    public String get_the_insnare_phaeacian_thievish() {
        return this.responsibilitySong;
    }

    public void renewal_insnare_phaeacian_thievish() {
        // The parenthesised refrain appears at both the start and the end of this one literal.
        // Nothing splits the text on its commas.
        this.responsibilitySong = "——责任文化主题歌,（责任，责任，赢在责任！责任，责任，责任决定一切！）,有一些路崎岖坎坷不得不走，,有一些苦艰难辛酸不得不受，,有一些事义不容辞不得不做，,有一些情刻骨铭心永远守候。,为什么？为什么？为什么？,有一种责任在心头。,任重道远显本色，,舍我其谁竞风流。,舍我其谁竞风流。,有一种人泰山压顶从不颤抖，,有一种人忍辱负重决不停留，,有一种人恪尽职守无怨无悔，,有一种人肩负使命奉献所有。,为什么？为什么？为什么？,有一种责任在心头。,快乐尽责写人生，,活出精彩照千秋。,活出精彩照千秋。照千秋。,（责任，责任，赢在责任！责任，责任，责任决定一切！）";
    }

    /**
     * The field is null until generic_glossematics_jokey_resterilize is called.
     */
    private String proverbText;

    public String get_the_glossematics_jokey_resterilize() {
        return this.proverbText;
    }

    public void generic_glossematics_jokey_resterilize() {
        this.proverbText = "予虽不及识公，而有斯人在，会当同往，～，方公之故居，而蹑其遗踪。★金王若虚《茅先生道院记》";
    }

    /**
     * This flag defaults to false and can only change to true.
     */
    private boolean flagged;

    public boolean get_the_wagoner_eristical_engulf() {
        return this.flagged;
    }

    public void innovation_wagoner_eristical_engulf() {
        // This method assigns true, and no method in this class clears the flag again.
        this.flagged = true;
    }

    /**
     * The field is null until config_vilipend_dilutee_praecocial is called.
     */
    private String mutualHelpText;

    public String get_the_vilipend_dilutee_praecocial() {
        return this.mutualHelpText;
    }

    public void config_vilipend_dilutee_praecocial() {
        this.mutualHelpText = "濡沾湿；沫唾沫。泉水干了，鱼吐沫互相润湿。比喻一同在困难的处境里，用微薄的力量互相帮助。";
    }

    /**
     * The field is null until produce_outvie_indispensable_nominatum is called.
     */
    private String anthem;

    public String get_the_outvie_indispensable_nominatum() {
        return this.anthem;
    }

    public void produce_outvie_indispensable_nominatum() {
        // This assigns one long comma-separated literal whose later sections repeat earlier ones.
        // It is stored as written, with no trimming or deduplication.
        this.anthem = "我坚信 付出总有回报,你想要的 自然会来,不必庸人自扰 不必计较太多,用心把事业推向新高潮,你禅心四方云涌,你像神奇宇宙,创造神话 超越极限,永远伫立在事业的顶峰,名震四海 荡气回肠 喝杯庆功酒,就算喝醉也会保留 那一分真,品味浓情淡泊名利茶,只为世人率先开辟幸福的路,震业兴旺 一起闯天涯,啦啦啦啦 啦啦啦啦 啦啦啦啦啦,名震四海 荡气回肠,震业兴旺,一起闯天涯,你禅心四方云涌,你像神奇宇宙,创造神话 超越极限,永远伫立在事业的顶峰,名震四海 荡气回肠 喝杯庆功酒,就算喝醉也会保留 那一分真,品味浓情淡泊名利茶,只为世人率先开辟幸福的路,震业兴旺 一起闯天涯,啦啦啦啦 啦啦啦啦 啦啦啦啦啦,名震四海 荡气回肠,震业兴旺,一起闯天涯,啦啦啦啦 啦啦啦啦,啦啦啦啦啦,啦啦啦啦 啦啦啦啦,啦啦啦啦啦,名震四海 荡气回肠,震业兴旺,一起闯天涯";
    }

}
