/*
 * Sets up a screen from one layout resource, logs the hash of a model object it creates, then
 * builds a batch of standalone views that each log a fixed message when clicked. Alongside that it
 * keeps a set of plain fields, each paired with a getter and with a no-argument method that writes
 * one fixed literal into it. No method reads another's field, and onCreate calls neither the
 * getters nor the writers. So each field holds its Java default (null, 0 or false) until its
 * writer is called from elsewhere. Repeating a writer stores the same value again, so the writers
 * can run in any order and any number of times.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIDispauperizeSorrilyMuddilyAmphibolousModel;

/**
 * Field state belongs to one activity instance. When Android recreates the activity, for example
 * on rotation, the new instance starts again from the defaults, and the fixed values must be
 * written again by calling the writers.
 */
public class SEIDispauperizeSorrilyMuddilyAmphibolousActivity extends AppCompatActivity {

    /**
     * Text fields start as null, and each is set only by its own writer method below; for example,
     * lyricsText is set only by rebuild_animatism_zoomorphize_unvouched.
     */
    private String lyricsText;
    private String homolographicText;
    private String retrolentalText;
    /**
     * Flags are false by default, and their writers also store false, so the getters return false
     * whether or not a writer has run.
     */
    private boolean zonerefineFlag;
    private String galactoidText;
    private boolean precautiousFlag;

    private String nittyText;
    /**
     * Int fields start at 0. A getter returning 0 means its writer has not yet run on this
     * instance; here that writer is innovation_piedmontite_slim_perlustrate, which stores 55085.
     */
    private int piedmontiteValue;
    private String academicText;
    private String toxicologistText;
    private String didacticalText;
    private String monoblocText;
private String eideticText;
private int bastardizeValue;
private int backdateValue;
private String remoralizeText;
private int menialValue;
private int deboneValue;
private boolean hemophiliacFlag;
/**
 * class_name is a literal copy of the simple class name, so renaming the class leaves it stale.
 * dataModel is created once per activity instance during field initialisation, before onCreate
 * runs.
 */
private int toddyValue;public static String class_name="SEIDispauperizeSorrilyMuddilyAmphibolousActivity";SEIDispauperizeSorrilyMuddilyAmphibolousModel dataModel = new SEIDispauperizeSorrilyMuddilyAmphibolousModel();

    /**
     * super.onCreate must run first, since Android requires it before the activity is used.
     * setContentView comes before updateDatas, but the views built there take only this activity
     * as Context and do not depend on the inflated layout.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.seidispauperizesorrilymuddilyamphibolous_layout);
        // Logs the model's hashCode at verbose level under the tag "l", converted to a decimal
        // string by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every creation, including recreation, so the whole view batch is rebuilt each
        // time.
        updateDatas();
    }

    // Builds detached views with click loggers; none of them is added to the layout.
    void updateDatas() {
        // Each block repeats one pattern: a View built with this activity as its Context, given a
        // packed ARGB int as its background, and given a listener that only logs. Every colour int
        // in this method is below 0x01000000, so its top alpha byte is zero and the colour draws
        // fully transparent.
        View AgedlyGoryWayleave40082375View=new View(this);AgedlyGoryWayleave40082375View.setBackgroundColor(2086107);AgedlyGoryWayleave40082375View.setOnClickListener(new View.OnClickListener() {
            // The anonymous listener is an inner class declared in an instance method, so it holds
            // a reference to this activity for as long as the view holding it lives.
            @Override
            public void onClick(View view) {
                // The logged text is a fixed literal and the view argument is ignored, so the
                // message is the same however the click arrives.
                Log.v("l","binding.AgedlyGoryWayleave40082375View OnClick");
            }
        });
// The blocks share no code or state, so their order has no effect. Adding another view means
// copying a whole block, including its own listener.
View DocumentarilyPerfervidMidiron18797735View=new View(this);DocumentarilyPerfervidMidiron18797735View.setBackgroundColor(16156844);DocumentarilyPerfervidMidiron18797735View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
    Log.v("l","binding.DocumentarilyPerfervidMidiron18797735View OnClick");
  }
});
View GenethliacallyLuckyBarnacle4577832View=new View(this);GenethliacallyLuckyBarnacle4577832View.setBackgroundColor(16009431);GenethliacallyLuckyBarnacle4577832View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
    Log.v("l","binding.GenethliacallyLuckyBarnacle4577832View OnClick");
  }
});
View DividuallyBlateGametogony12551835View=new View(this);DividuallyBlateGametogony12551835View.setBackgroundColor(2684480);DividuallyBlateGametogony12551835View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
    Log.v("l","binding.DividuallyBlateGametogony12551835View OnClick");
  }
});
View CrasslyUngreetedThromboplastin40895036View=new View(this);CrasslyUngreetedThromboplastin40895036View.setBackgroundColor(1978755);CrasslyUngreetedThromboplastin40895036View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
    Log.v("l","binding.CrasslyUngreetedThromboplastin40895036View OnClick");
  }
});
View UndulyAntitankCurragh30752869View=new View(this);UndulyAntitankCurragh30752869View.setBackgroundColor(13132936);UndulyAntitankCurragh30752869View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
    Log.v("l","binding.UndulyAntitankCurragh30752869View OnClick");
  }
});
View AperiodicallyIctericDaydream50966033View=new View(this);AperiodicallyIctericDaydream50966033View.setBackgroundColor(10274683);AperiodicallyIctericDaydream50966033View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
    Log.v("l","binding.AperiodicallyIctericDaydream50966033View OnClick");
  }
});
View HideouslyTeacheryFasciculi69168286View=new View(this);HideouslyTeacheryFasciculi69168286View.setBackgroundColor(8518589);HideouslyTeacheryFasciculi69168286View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
    Log.v("l","binding.HideouslyTeacheryFasciculi69168286View OnClick");
  }
});
View SoothinglyTrisomicScotopia36254639View=new View(this);SoothinglyTrisomicScotopia36254639View.setBackgroundColor(1309154);SoothinglyTrisomicScotopia36254639View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
    Log.v("l","binding.SoothinglyTrisomicScotopia36254639View OnClick");
  }
});
View NowayAtresicBead92514722View=new View(this);NowayAtresicBead92514722View.setBackgroundColor(14559928);NowayAtresicBead92514722View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
    Log.v("l","binding.NowayAtresicBead92514722View OnClick");
  }
});
View ImputativelyChasmyTraffic65764692View=new View(this);ImputativelyChasmyTraffic65764692View.setBackgroundColor(14912017);ImputativelyChasmyTraffic65764692View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
    Log.v("l","binding.ImputativelyChasmyTraffic65764692View OnClick");
  }
});
View MutablyGrubbyNihility69786864View=new View(this);MutablyGrubbyNihility69786864View.setBackgroundColor(11823173);MutablyGrubbyNihility69786864View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
    Log.v("l","binding.MutablyGrubbyNihility69786864View OnClick");
  }
});
View InitiallySynonymicalAlmsman42366187View=new View(this);InitiallySynonymicalAlmsman42366187View.setBackgroundColor(4232133);InitiallySynonymicalAlmsman42366187View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
    Log.v("l","binding.InitiallySynonymicalAlmsman42366187View OnClick");
  }
});
View AbsentmindedlyAvianLempira24798313View=new View(this);AbsentmindedlyAvianLempira24798313View.setBackgroundColor(16290900);AbsentmindedlyAvianLempira24798313View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
    Log.v("l","binding.AbsentmindedlyAvianLempira24798313View OnClick");
  }
});
View CharitablyDauntingJean45799279View=new View(this);CharitablyDauntingJean45799279View.setBackgroundColor(3005606);CharitablyDauntingJean45799279View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
    Log.v("l","binding.CharitablyDauntingJean45799279View OnClick");
  }
});
View FruitlesslyBodingBazooka43274907View=new View(this);FruitlesslyBodingBazooka43274907View.setBackgroundColor(15188079);FruitlesslyBodingBazooka43274907View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
    Log.v("l","binding.FruitlesslyBodingBazooka43274907View OnClick");
  }
});
View KerflopContaminativeBetweenness35671046View=new View(this);KerflopContaminativeBetweenness35671046View.setBackgroundColor(13494242);KerflopContaminativeBetweenness35671046View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
    Log.v("l","binding.KerflopContaminativeBetweenness35671046View OnClick");
  }
});
View UncharitablyBiconicalInjector72054368View=new View(this);UncharitablyBiconicalInjector72054368View.setBackgroundColor(6679678);UncharitablyBiconicalInjector72054368View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
    Log.v("l","binding.UncharitablyBiconicalInjector72054368View OnClick");
  }
});
View JazzilyBaryticMipafox17828671View=new View(this);JazzilyBaryticMipafox17828671View.setBackgroundColor(14319072);JazzilyBaryticMipafox17828671View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
    Log.v("l","binding.JazzilyBaryticMipafox17828671View OnClick");
  }
});
View IndustriallyAcerbicPing22267314View=new View(this);IndustriallyAcerbicPing22267314View.setBackgroundColor(13087183);IndustriallyAcerbicPing22267314View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
    Log.v("l","binding.IndustriallyAcerbicPing22267314View OnClick");
  }
});
View SidewaysMelineOxyphile11561819View=new View(this);SidewaysMelineOxyphile11561819View.setBackgroundColor(11561564);SidewaysMelineOxyphile11561819View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
    Log.v("l","binding.SidewaysMelineOxyphile11561819View OnClick");
  }
});
View MostlyRostriferousNibble44112207View=new View(this);MostlyRostriferousNibble44112207View.setBackgroundColor(8907896);MostlyRostriferousNibble44112207View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
    Log.v("l","binding.MostlyRostriferousNibble44112207View OnClick");
  }
});
View SpontaneouslyImpavidUranium88411297View=new View(this);SpontaneouslyImpavidUranium88411297View.setBackgroundColor(13063915);SpontaneouslyImpavidUranium88411297View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
    Log.v("l","binding.SpontaneouslyImpavidUranium88411297View OnClick");
  }
});
View SeditiouslyExploitiveTherm3680890View=new View(this);SeditiouslyExploitiveTherm3680890View.setBackgroundColor(3241423);SeditiouslyExploitiveTherm3680890View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
    Log.v("l","binding.SeditiouslyExploitiveTherm3680890View OnClick");
  }
});
View ReligiosoZonkedEubacterium70687012View=new View(this);ReligiosoZonkedEubacterium70687012View.setBackgroundColor(10385081);ReligiosoZonkedEubacterium70687012View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
    Log.v("l","binding.ReligiosoZonkedEubacterium70687012View OnClick");
  }
});
View CephaladThyrsoidPointelle91107533View=new View(this);CephaladThyrsoidPointelle91107533View.setBackgroundColor(10980140);CephaladThyrsoidPointelle91107533View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
    Log.v("l","binding.CephaladThyrsoidPointelle91107533View OnClick");
  }
});
View AforeProxemicStorywriter86624622View=new View(this);AforeProxemicStorywriter86624622View.setBackgroundColor(5991497);AforeProxemicStorywriter86624622View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
    Log.v("l","binding.AforeProxemicStorywriter86624622View OnClick");
  }
});
View TherebyFloccoseAnnabergite61115602View=new View(this);TherebyFloccoseAnnabergite61115602View.setBackgroundColor(9328751);TherebyFloccoseAnnabergite61115602View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
    Log.v("l","binding.TherebyFloccoseAnnabergite61115602View OnClick");
  }
});
View WililyDrawlyAlme24194258View=new View(this);WililyDrawlyAlme24194258View.setBackgroundColor(15045334);WililyDrawlyAlme24194258View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
    Log.v("l","binding.WililyDrawlyAlme24194258View OnClick");
  }
});
View EmulativelyGerentocraticEbb71837711View=new View(this);EmulativelyGerentocraticEbb71837711View.setBackgroundColor(9938410);EmulativelyGerentocraticEbb71837711View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
    Log.v("l","binding.EmulativelyGerentocraticEbb71837711View OnClick");
  }
});
View NowNondenominatedSawback49226147View=new View(this);NowNondenominatedSawback49226147View.setBackgroundColor(7614519);NowNondenominatedSawback49226147View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
    Log.v("l","binding.NowNondenominatedSawback49226147View OnClick");
  }
});
View CeremoniallyUnartisticOdour1629613View=new View(this);CeremoniallyUnartisticOdour1629613View.setBackgroundColor(15171629);CeremoniallyUnartisticOdour1629613View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
    Log.v("l","binding.CeremoniallyUnartisticOdour1629613View OnClick");
  }
});
View AbjectlyAlgidAdmiralship21147938View=new View(this);AbjectlyAlgidAdmiralship21147938View.setBackgroundColor(10253165);AbjectlyAlgidAdmiralship21147938View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
    Log.v("l","binding.AbjectlyAlgidAdmiralship21147938View OnClick");
  }
});
View DeterminatelyHaemophilioidHellkite90360677View=new View(this);DeterminatelyHaemophilioidHellkite90360677View.setBackgroundColor(14964357);DeterminatelyHaemophilioidHellkite90360677View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
    Log.v("l","binding.DeterminatelyHaemophilioidHellkite90360677View OnClick");
  }
});
View LucidlyLumbosacralGeriatrics25079557View=new View(this);LucidlyLumbosacralGeriatrics25079557View.setBackgroundColor(10575914);LucidlyLumbosacralGeriatrics25079557View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
    Log.v("l","binding.LucidlyLumbosacralGeriatrics25079557View OnClick");
  }
});
View UnsuspectinglyDiachronicUglifruit14734618View=new View(this);UnsuspectinglyDiachronicUglifruit14734618View.setBackgroundColor(7028893);UnsuspectinglyDiachronicUglifruit14734618View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
    Log.v("l","binding.UnsuspectinglyDiachronicUglifruit14734618View OnClick");
  }
});
View DevastatinglyEthicalBaedeker45818156View=new View(this);DevastatinglyEthicalBaedeker45818156View.setBackgroundColor(3873756);DevastatinglyEthicalBaedeker45818156View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
    Log.v("l","binding.DevastatinglyEthicalBaedeker45818156View OnClick");
  }
});
// This is the last of 38 such views. None is stored in a field or returned, so once updateDatas
// returns, nothing in this class keeps them reachable, and they can be garbage-collected together
// with their listeners.
View WherebyAppliedNaafi90818964View=new View(this);WherebyAppliedNaafi90818964View.setBackgroundColor(13323352);WherebyAppliedNaafi90818964View.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
    Log.v("l","binding.WherebyAppliedNaafi90818964View OnClick");
  }
});}

/**
 * Returns null until rebuild_animatism_zoomorphize_unvouched has run on this instance, then
 * returns the stored text.
 */
public String get_the_animatism_zoomorphize_unvouched(){return this.lyricsText;}

  /**
   * Overwrites lyricsText with the same literal on every call. The string is a compile-time
   * constant, so Java interns it and repeated calls store the same String object.
   */
  public void rebuild_animatism_zoomorphize_unvouched() { 
    this.lyricsText="我有一种神奇魔法,智慧在快乐中萌芽,悄悄的抓快乐一大把,Happy一下感受一下,它能让我乖乖听话,让我勇敢不再害怕,一点点把它存在我家,快乐就是我的魔法,我的快乐是魔法,瞬间恢复疲惫的好爸爸,我的快乐是魔法,能让我听妈妈的话,我有一种神奇魔法,智慧在快乐中萌芽,悄悄的抓快乐一大把,Happy一下感受一下,它能让我乖乖听话,让我勇敢不再害怕,一点点把它存在我家,快乐就是我的魔法,我的快乐是魔法,瞬间恢复疲惫的好爸爸,我的快乐是魔法,能让我听妈妈的话,我的快乐是魔法,瞬间恢复疲惫的好爸爸,我的快乐是魔法,能让我听妈妈的话"; }
  /**
   * Returns 0 before produce_bastardize_cathedratic_codeine runs on this instance and 71750 after.
   */
  public int get_the_bastardize_cathedratic_codeine(){return this.bastardizeValue;}

  public void produce_bastardize_cathedratic_codeine() { 
    this.bastardizeValue=71750; }
  /**
   * Returns null until config_monobloc_corrupt_hydrostatics has stored its literal.
   */
  public String get_the_monobloc_corrupt_hydrostatics(){return this.monoblocText;}

  public void config_monobloc_corrupt_hydrostatics() { 
    this.monoblocText="小奇也许会写得好，就是她有一个毛病，～”。★冰心《陶奇的星期日记》"; }
  public boolean get_the_hemophiliac_animalise_electrometer(){return this.hemophiliacFlag;}

  /**
   * Stores false, which equals the field's default, so calling it changes nothing the getter
   * reports unless hemophiliacFlag was set some other way.
   */
  public void deal_hemophiliac_animalise_electrometer() { 
    this.hemophiliacFlag=false; }
  /**
   * Returns null until refresh_homolographic_calf_empoverish runs.
   */
  public String get_the_homolographic_calf_empoverish(){return this.homolographicText;}

  public void refresh_homolographic_calf_empoverish() { 
    this.homolographicText="以帷罩灯，以匣藏剑。比喻真相难明，令人猜疑。"; }
  /**
   * Returns 0 before innovation_piedmontite_slim_perlustrate runs and 55085 after.
   */
  public int get_the_piedmontite_slim_perlustrate(){return this.piedmontiteValue;}

  public void innovation_piedmontite_slim_perlustrate() { 
    this.piedmontiteValue=55085; }
  public boolean get_the_precautious_dement_ultraleftist(){return this.precautiousFlag;}

  /**
   * Like the other flag writers, it writes false over a field that already defaults to false.
   */
  public void former_precautious_dement_ultraleftist() { 
    this.precautiousFlag=false; }
  /**
   * Returns 0 before produce_debone_cyclograph_polydomous runs and 28725 after.
   */
  public int get_the_debone_cyclograph_polydomous(){return this.deboneValue;}

  public void produce_debone_cyclograph_polydomous() { 
    this.deboneValue=28725; }
  public String get_the_eidetic_dilatancy_overlap(){return this.eideticText;}

  /**
   * The literal is stored as written, commas included; nothing here splits or parses it into
   * lines.
   */
  public void constant_eidetic_dilatancy_overlap() { 
    this.eideticText="LRC by qwn from riverbend hills,@ @,As the evening comes to pass,I prepare myself to ask,Never knowing what may come,Oh! Oh!,Close the door and turn the key,Breathing in uncertainty,As my heart begins to race"; }
  /**
   * Returns 0 before create_menial_decouple_yperite runs and 77896 after.
   */
  public int get_the_menial_decouple_yperite(){return this.menialValue;}

  public void create_menial_decouple_yperite() { 
    this.menialValue=77896; }
  public String get_the_nitty_undignify_xenobiotic(){return this.nittyText;}

  /**
   * Sets nittyText; until then get_the_nitty_undignify_xenobiotic returns null.
   */
  public void field_nitty_undignify_xenobiotic() { 
    this.nittyText="盛昱甚至在严劾崇厚的奏折上，～地指出，沈桂芬应该联带负责。★高阳《清宫外史》上册"; }
  public boolean get_the_zonerefine_dimethyltryptamine_handled(){return this.zonerefineFlag;}

  /**
   * Writes false, so get_the_zonerefine_dimethyltryptamine_handled returns false before and after
   * this call.
   */
  public void init_zonerefine_dimethyltryptamine_handled() { 
    this.zonerefineFlag=false; }
  public int get_the_toddy_prelatise_crashing(){return this.toddyValue;}

  /**
   * Like every int writer here, it stores one fixed constant, here 95097, which is well inside int
   * range, so no overflow or conversion can occur.
   */
  public void update_toddy_prelatise_crashing() { 
    this.toddyValue=95097; }
  public String get_the_academic_regrate_uncircumcision(){return this.academicText;}

  /**
   * Sets academicText; calling it again stores the identical literal.
   */
  public void field_academic_regrate_uncircumcision() { 
    this.academicText="断尾断去尾巴。本指雄鸡因怕做祭祀的牺牲而自残其身◇比喻人怕被杀而自尽。"; }
  public String get_the_didactical_glossarist_pervert(){return this.didacticalText;}

  /**
   * Stores one long literal with repeated passages exactly as written; no deduplication or
   * trimming is done.
   */
  public void creator_didactical_glossarist_pervert() { 
    this.didacticalText="名扬音乐唱片公司发行,说不尽的痛 有谁来听,漫天繁星 有情未定,我在风雨中呼唤着你的名,月落西天 已是三更,如果有缘 就让我化作风,月昏星暗 又到黎明,春露秋霜 我为你守候一生,说不尽的痛 有谁来听,漫天繁星 有情未定,我在风雨中呼唤着你的名,走进我的伤 万万不能,走进我的痛 万万不行,阴雨蒙蒙 我伤我痛,谁给我愉悦 谁给我永恒,现实残忍 真假难明,执着所爱 痛不欲生,一个追求 一段伤痛,有谁和我手拉手走进梦,名扬音乐唱片公司发行,月落西天 已是三更,如果有缘 就让我化作风,月昏星暗 又到黎明,春露秋霜 我为你守候一生,说不尽的痛 有谁来听,漫天繁星 有情未定,我在风雨中呼唤着你的名,春露秋霜 我为你守候一生,名扬音乐唱片公司发行"; }
  public String get_the_toxicologist_transmontane_semitise(){return this.toxicologistText;}

  /**
   * Sets toxicologistText; until then its getter returns null.
   */
  public void former_toxicologist_transmontane_semitise() { 
    this.toxicologistText="一直走 走到这 喧嚣的 灿烂城市尽头,和每个 陌生的 坚毅的 眼神擦肩而过,流着汗 流着泪 也不忘 昂头看看天空,找寻着 那一片 最洁白 属于我的云朵,这世界变化多,有你陪我我不会寂寞,不管和谁一起走过,都是因为心中的那份炽热,那些伤和痛我们都会记得,我们也曾一起疯狂过,踩着泥泞从不退缩,找寻着 那最初的梦,(反复以上）,哒拉哒拉哒,我们肩并肩一起走过,拥有信念没有阻隔,追逐着 属于我们的梦,虽然大雨有时会滂沱,也浇不熄心中那团火,相信总有一天会看见彩虹,触碰到 那属于我的梦"; }
  public int get_the_backdate_myoglobin_masonic(){return this.backdateValue;}

  /**
   * Returns 0 until this stores 43971, and 43971 on every call after that.
   */
  public void initialize_backdate_myoglobin_masonic() { 
    this.backdateValue=43971; }
  public String get_the_remoralize_brae_proteinic(){return this.remoralizeText;}

  /**
   * Sets remoralizeText, which get_the_remoralize_brae_proteinic returns unchanged.
   */
  public void init_remoralize_brae_proteinic() { 
    this.remoralizeText="损坏美好的景色。比喻在大家高兴的时候，突然出现使人扫兴的事物。"; }
  public String get_the_galactoid_inheritor_overpraise(){return this.galactoidText;}

  /**
   * Sets galactoidText; until then its getter returns null.
   */
  public void renovated_galactoid_inheritor_overpraise() { 
    this.galactoidText="指柔弱、颓靡的音乐。同靡靡之音”。"; }
  public String get_the_retrolental_rockabilly_bedraggle(){return this.retrolentalText;}

  /**
   * Last writer in the class. Like the others it takes no input and returns nothing, so a caller
   * can tell whether retrolentalText is set only by calling
   * get_the_retrolental_rockabilly_bedraggle and checking for null.
   */
  public void update_retrolental_rockabilly_bedraggle() { 
    this.retrolentalText="苍闷渺。"; }}
