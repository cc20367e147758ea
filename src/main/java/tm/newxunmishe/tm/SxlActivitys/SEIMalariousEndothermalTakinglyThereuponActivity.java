/*
 * Sets a fixed layout when the activity is created, then builds a set of standalone colored views
 * that log their clicks, alongside a bank of fixed text, flag and number fields. Android calls
 * onCreate, which sets the layout, logs the hash code of the model object made at construction,
 * and then runs updateDatas. updateDatas makes each View with this activity as its Context, gives
 * it a background color and a listener that only writes a verbose log line, and adds none of them
 * to the layout. The remaining public methods come in pairs: one writes a constant into a field
 * and the other reads it back, so each read returns the Java default until its writer has run.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIMalariousEndothermalTakinglyThereuponModel;

/**
 * The Android framework creates and drives instances of this activity. In each instance every
 * field starts at its Java default (null, false or 0), except dataModel, which is built while the
 * instance is constructed, before onCreate runs.
 */
public class SEIMalariousEndothermalTakinglyThereuponActivity extends AppCompatActivity {
/**
 * Holds the class's simple name as a plain literal; being static, one value is shared by every
 * instance of the activity.
 */
public static String class_name =  "SEIMalariousEndothermalTakinglyThereuponActivity";
    /**
     * Each String field below gets one fixed literal from its paired writer method further down
     * and stays null until that writer is called; its getter returns whatever is stored, null
     * included.
     */
    private String sayingText;
    private String idiomText;
    private String lyricsText;
    private String songText;
    private String historicalQuote;
    private String proverbText;
    private String citationText;
    private String descriptionText;
    private String songLyricsChinese;
    private String dayAndNightText;
    private String noteText;
    private String poemText;
    private String poemQuote;
    /**
     * The four booleans start false. Three writers set their flag to true, but the enantiomerFlag
     * writer assigns false, so that flag reads false whether or not its writer runs.
     */
    private boolean enantiomerFlag;
    private boolean wheelsetFlag;
    private boolean girtFlag;
    private boolean detached;
    /**
     * Starts at 0 and becomes 2977 once former_landway_unionize_navigational runs; nothing else
     * here assigns it, so its getter returns one of those two values.
     */
    private int landwayCode;


    /**
     * Built during instance construction, so it already exists when onCreate logs it; each new
     * activity instance, for example after the system recreates the activity, gets its own model
     * object.
     */
    SEIMalariousEndothermalTakinglyThereuponModel dataModel = new SEIMalariousEndothermalTakinglyThereuponModel();
    /**
     * The framework calls this once for each activity instance; the superclass call, the layout,
     * the log line and the view building must run in this order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity prepares its delegate here, and Android throws
        // SuperNotCalledException if an override never reaches Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content. It follows the superclass call so
        // that the AppCompat delegate is ready to install the content.
        this.setContentView(R.layout.seimalariousendothermaltakinglythereupon_layout);
        // Writes the model's hashCode at verbose priority under tag "l", with String.valueOf
        // turning the int into decimal text.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Runs after the layout is set. updateDatas needs only a valid Context to build its views,
        // and the activity already is one here; it reads nothing from the inflated layout.
        this.updateDatas();
    }

    /**
     * Builds the views one block at a time. Each block makes a View with this activity as Context,
     * sets a solid background color, and attaches an anonymous listener that logs a fixed message.
     * Every view is held only in a local variable and is added to no parent here. The blocks share
     * no state, so any block can be removed or reordered without changing the others.
     */
    void updateDatas() {

    //DownstreetScurfyAzobenzene41485486
View DownstreetScurfyAzobenzene41485486View = new View(this);
// setBackgroundColor takes a packed ARGB int (0xAARRGGBB). 12399030 is 0x00BD31B6, which gives
// alpha 0, red 189, green 49 and blue 182. Every color literal in this method is below 16777216
// (0x01000000), so its alpha byte is always 0 and the background is fully transparent even though
// the RGB part is set.
DownstreetScurfyAzobenzene41485486View.setBackgroundColor(12399030);
   // View.setOnClickListener also marks the view clickable if it was not already. The anonymous
   // class is declared inside an instance method, so it holds an implicit reference to this
   // activity.
   DownstreetScurfyAzobenzene41485486View.setOnClickListener(new View.OnClickListener(){
    // The clicked view v is ignored, so the handler does the same thing however it is triggered.
    public void onClick(View v){
        // The message is a fixed literal that begins with "binding."; nothing is looked up, so
        // renaming the variable leaves the logged text unchanged.
        Log.v("l", "binding.DownstreetScurfyAzobenzene41485486View OnClick");
        }
   });

//WarpwiseZonelessPall34223052
View WarpwiseZonelessPall34223052View = new View(this);
// 5858421 is 0x00596475, which gives red 89, green 100 and blue 117 with alpha 0.
WarpwiseZonelessPall34223052View.setBackgroundColor(5858421);
   // Each block creates its own listener instance and none is shared, so editing one handler
   // affects only its own view.
   WarpwiseZonelessPall34223052View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.WarpwiseZonelessPall34223052View OnClick");
        }
   });

//VastlyRevivatorySadomasochism58071060
View VastlyRevivatorySadomasochism58071060View = new View(this);
// 7854800 is 0x0077DAD0, which gives red 119, green 218 and blue 208 with alpha 0.
VastlyRevivatorySadomasochism58071060View.setBackgroundColor(7854800);
   VastlyRevivatorySadomasochism58071060View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.VastlyRevivatorySadomasochism58071060View OnClick");
        }
   });

//ShrinkinglyUnevangelicalPluperfect94620167
View ShrinkinglyUnevangelicalPluperfect94620167View = new View(this);
ShrinkinglyUnevangelicalPluperfect94620167View.setBackgroundColor(13944134);
   ShrinkinglyUnevangelicalPluperfect94620167View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        // Log.v uses verbose priority, the lowest, so logcat priority filters can hide this line;
        // the int that Log.v returns, the number of bytes written, is discarded.
        Log.v("l", "binding.ShrinkinglyUnevangelicalPluperfect94620167View OnClick");
        }
   });

//FanaticallyAmphitheatricalPlaydom85358277
View FanaticallyAmphitheatricalPlaydom85358277View = new View(this);
// Building a View from this activity's Context ties the view, its ColorDrawable background and its
// listener to the activity. They become collectable together once nothing holds them after
// updateDatas returns.
FanaticallyAmphitheatricalPlaydom85358277View.setBackgroundColor(12992293);
   FanaticallyAmphitheatricalPlaydom85358277View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.FanaticallyAmphitheatricalPlaydom85358277View OnClick");
        }
   });

//EcotypicallyDocumentaryGrassfinch19794597
View EcotypicallyDocumentaryGrassfinch19794597View = new View(this);
// The system can recreate the activity, for example on a configuration change. onCreate then runs
// again, and this block, like every other, makes fresh view and listener objects for the new
// instance.
EcotypicallyDocumentaryGrassfinch19794597View.setBackgroundColor(12053287);
   EcotypicallyDocumentaryGrassfinch19794597View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.EcotypicallyDocumentaryGrassfinch19794597View OnClick");
        }
   });

//AboradPalaearcticBeggary5443601
View AboradPalaearcticBeggary5443601View = new View(this);
AboradPalaearcticBeggary5443601View.setBackgroundColor(15197589);
   AboradPalaearcticBeggary5443601View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.AboradPalaearcticBeggary5443601View OnClick");
        }
   });

//AllegoricallyRadiotransparentRunout38393629
View AllegoricallyRadiotransparentRunout38393629View = new View(this);
AllegoricallyRadiotransparentRunout38393629View.setBackgroundColor(13331093);
   AllegoricallyRadiotransparentRunout38393629View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.AllegoricallyRadiotransparentRunout38393629View OnClick");
        }
   });

//AmenablyHyoidFootcloth84701971
View AmenablyHyoidFootcloth84701971View = new View(this);
AmenablyHyoidFootcloth84701971View.setBackgroundColor(13710634);
   AmenablyHyoidFootcloth84701971View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.AmenablyHyoidFootcloth84701971View OnClick");
        }
   });

//FaultilyIsosporousSightsinging77474993
View FaultilyIsosporousSightsinging77474993View = new View(this);
FaultilyIsosporousSightsinging77474993View.setBackgroundColor(14310730);
   FaultilyIsosporousSightsinging77474993View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.FaultilyIsosporousSightsinging77474993View OnClick");
        }
   });

//BadlyEmploylessArchibald63653323
View BadlyEmploylessArchibald63653323View = new View(this);
// 2784628 is 0x002A7D74, which gives red 42, green 125 and blue 116 with alpha 0.
BadlyEmploylessArchibald63653323View.setBackgroundColor(2784628);
   BadlyEmploylessArchibald63653323View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.BadlyEmploylessArchibald63653323View OnClick");
        }
   });

//IndirectlyTheosophicJeremiah2536588
View IndirectlyTheosophicJeremiah2536588View = new View(this);
// Click callbacks are delivered on the main thread, so work added to a handler like this one runs
// on the UI thread.
IndirectlyTheosophicJeremiah2536588View.setBackgroundColor(10384012);
   IndirectlyTheosophicJeremiah2536588View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.IndirectlyTheosophicJeremiah2536588View OnClick");
        }
   });

//LudicrouslyUndueWormhole44435593
View LudicrouslyUndueWormhole44435593View = new View(this);
LudicrouslyUndueWormhole44435593View.setBackgroundColor(10693328);
   LudicrouslyUndueWormhole44435593View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.LudicrouslyUndueWormhole44435593View OnClick");
        }
   });

//ExtremelySpreadableThai79251234
View ExtremelySpreadableThai79251234View = new View(this);
ExtremelySpreadableThai79251234View.setBackgroundColor(2709088);
   ExtremelySpreadableThai79251234View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.ExtremelySpreadableThai79251234View OnClick");
        }
   });

//ComplaininglyMinableDactylology29182546
View ComplaininglyMinableDactylology29182546View = new View(this);
ComplaininglyMinableDactylology29182546View.setBackgroundColor(3194343);
   ComplaininglyMinableDactylology29182546View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.ComplaininglyMinableDactylology29182546View OnClick");
        }
   });

//ExpansivelyUnpardoningBookful31499458
View ExpansivelyUnpardoningBookful31499458View = new View(this);
ExpansivelyUnpardoningBookful31499458View.setBackgroundColor(4060905);
   ExpansivelyUnpardoningBookful31499458View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.ExpansivelyUnpardoningBookful31499458View OnClick");
        }
   });

//BasipetallyBoilingTomograph83014173
View BasipetallyBoilingTomograph83014173View = new View(this);
// 1568354 is the smallest color literal here: 0x0017EE62, which gives red 23, green 238 and blue
// 98 with alpha 0.
BasipetallyBoilingTomograph83014173View.setBackgroundColor(1568354);
   BasipetallyBoilingTomograph83014173View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.BasipetallyBoilingTomograph83014173View OnClick");
        }
   });

//TriumphantlyUnbackedRhonchus25792446
View TriumphantlyUnbackedRhonchus25792446View = new View(this);
TriumphantlyUnbackedRhonchus25792446View.setBackgroundColor(11674790);
   TriumphantlyUnbackedRhonchus25792446View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.TriumphantlyUnbackedRhonchus25792446View OnClick");
        }
   });

//DroninglyEuropeanistYeti60262147
View DroninglyEuropeanistYeti60262147View = new View(this);
DroninglyEuropeanistYeti60262147View.setBackgroundColor(10015551);
   DroninglyEuropeanistYeti60262147View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.DroninglyEuropeanistYeti60262147View OnClick");
        }
   });

//CircularlySematicShirtfront76928598
View CircularlySematicShirtfront76928598View = new View(this);
CircularlySematicShirtfront76928598View.setBackgroundColor(15900597);
   CircularlySematicShirtfront76928598View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.CircularlySematicShirtfront76928598View OnClick");
        }
   });

//UproariouslySubulateHitch45134072
View UproariouslySubulateHitch45134072View = new View(this);
UproariouslySubulateHitch45134072View.setBackgroundColor(2744741);
   UproariouslySubulateHitch45134072View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.UproariouslySubulateHitch45134072View OnClick");
        }
   });

//RallyinglyErythropoieticPhraseology21777429
View RallyinglyErythropoieticPhraseology21777429View = new View(this);
RallyinglyErythropoieticPhraseology21777429View.setBackgroundColor(14892318);
   RallyinglyErythropoieticPhraseology21777429View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.RallyinglyErythropoieticPhraseology21777429View OnClick");
        }
   });

//StrangelySkillfulBuckler82066086
View StrangelySkillfulBuckler82066086View = new View(this);
StrangelySkillfulBuckler82066086View.setBackgroundColor(12371175);
   StrangelySkillfulBuckler82066086View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.StrangelySkillfulBuckler82066086View OnClick");
        }
   });

//AmiablyDialyticQuestion13673946
View AmiablyDialyticQuestion13673946View = new View(this);
AmiablyDialyticQuestion13673946View.setBackgroundColor(2667516);
   AmiablyDialyticQuestion13673946View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.AmiablyDialyticQuestion13673946View OnClick");
        }
   });

//DamaginglyPermissibleRamification95389138
View DamaginglyPermissibleRamification95389138View = new View(this);
DamaginglyPermissibleRamification95389138View.setBackgroundColor(10337757);
   DamaginglyPermissibleRamification95389138View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.DamaginglyPermissibleRamification95389138View OnClick");
        }
   });

//TonightExcentralContrecoup19588462
View TonightExcentralContrecoup19588462View = new View(this);
// 4745401 is 0x004868B9, which gives red 72, green 104 and blue 185 with alpha 0.
TonightExcentralContrecoup19588462View.setBackgroundColor(4745401);
   TonightExcentralContrecoup19588462View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.TonightExcentralContrecoup19588462View OnClick");
        }
   });

//OdorouslyOxygenousSudarium28440150
View OdorouslyOxygenousSudarium28440150View = new View(this);
OdorouslyOxygenousSudarium28440150View.setBackgroundColor(10358979);
   OdorouslyOxygenousSudarium28440150View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.OdorouslyOxygenousSudarium28440150View OnClick");
        }
   });

//MediadImprovedMahomet37477728
View MediadImprovedMahomet37477728View = new View(this);
MediadImprovedMahomet37477728View.setBackgroundColor(3154539);
   MediadImprovedMahomet37477728View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.MediadImprovedMahomet37477728View OnClick");
        }
   });

//PoliticallyCalcariousRemora28635146
View PoliticallyCalcariousRemora28635146View = new View(this);
// Every message in this class uses the tag "l", so filtering logcat on that tag shows the model
// hash from onCreate together with all of the click messages.
PoliticallyCalcariousRemora28635146View.setBackgroundColor(2319827);
   PoliticallyCalcariousRemora28635146View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.PoliticallyCalcariousRemora28635146View OnClick");
        }
   });

//LikewiseKeerectWashtub14979396
View LikewiseKeerectWashtub14979396View = new View(this);
LikewiseKeerectWashtub14979396View.setBackgroundColor(14655945);
   LikewiseKeerectWashtub14979396View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.LikewiseKeerectWashtub14979396View OnClick");
        }
   });

//ExternallyDantonesqueFripper61224845
View ExternallyDantonesqueFripper61224845View = new View(this);
ExternallyDantonesqueFripper61224845View.setBackgroundColor(12570722);
   ExternallyDantonesqueFripper61224845View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.ExternallyDantonesqueFripper61224845View OnClick");
        }
   });

//DemocraticallyFunebrialLatifundism3119466
View DemocraticallyFunebrialLatifundism3119466View = new View(this);
DemocraticallyFunebrialLatifundism3119466View.setBackgroundColor(14177726);
   DemocraticallyFunebrialLatifundism3119466View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.DemocraticallyFunebrialLatifundism3119466View OnClick");
        }
   });

//HealinglyVirgateEnglishness79755871
View HealinglyVirgateEnglishness79755871View = new View(this);
HealinglyVirgateEnglishness79755871View.setBackgroundColor(6905843);
   HealinglyVirgateEnglishness79755871View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.HealinglyVirgateEnglishness79755871View OnClick");
        }
   });

//ScurvilyTrickySaucerman43370487
View ScurvilyTrickySaucerman43370487View = new View(this);
ScurvilyTrickySaucerman43370487View.setBackgroundColor(9977024);
   ScurvilyTrickySaucerman43370487View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.ScurvilyTrickySaucerman43370487View OnClick");
        }
   });

//TouchilyCronkRevocation24171891
View TouchilyCronkRevocation24171891View = new View(this);
// 16130287 is 0x00F620EF, which gives red 246, green 32 and blue 239 with alpha 0.
TouchilyCronkRevocation24171891View.setBackgroundColor(16130287);
   TouchilyCronkRevocation24171891View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.TouchilyCronkRevocation24171891View OnClick");
        }
   });

//PointedlyDuckyDelineation47613154
View PointedlyDuckyDelineation47613154View = new View(this);
PointedlyDuckyDelineation47613154View.setBackgroundColor(10441411);
   PointedlyDuckyDelineation47613154View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.PointedlyDuckyDelineation47613154View OnClick");
        }
   });

//StandoffishlyHippomanicOrganum29746822
View StandoffishlyHippomanicOrganum29746822View = new View(this);
StandoffishlyHippomanicOrganum29746822View.setBackgroundColor(5996790);
   StandoffishlyHippomanicOrganum29746822View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.StandoffishlyHippomanicOrganum29746822View OnClick");
        }
   });

//ArriswaysCheeryBuglet57568366
View ArriswaysCheeryBuglet57568366View = new View(this);
ArriswaysCheeryBuglet57568366View.setBackgroundColor(2864686);
   ArriswaysCheeryBuglet57568366View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.ArriswaysCheeryBuglet57568366View OnClick");
        }
   });

//ProntoAlutaceousTannage91459573
View ProntoAlutaceousTannage91459573View = new View(this);
ProntoAlutaceousTannage91459573View.setBackgroundColor(14798459);
   ProntoAlutaceousTannage91459573View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.ProntoAlutaceousTannage91459573View OnClick");
        }
   });

//CovetouslyAuscultatoryChaperonage21361401
View CovetouslyAuscultatoryChaperonage21361401View = new View(this);
CovetouslyAuscultatoryChaperonage21361401View.setBackgroundColor(12889518);
   CovetouslyAuscultatoryChaperonage21361401View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.CovetouslyAuscultatoryChaperonage21361401View OnClick");
        }
   });

//BiennialyFreeformGratuity58487240
View BiennialyFreeformGratuity58487240View = new View(this);
BiennialyFreeformGratuity58487240View.setBackgroundColor(2942352);
   BiennialyFreeformGratuity58487240View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.BiennialyFreeformGratuity58487240View OnClick");
        }
   });

//DarklingSothicCraterization46668992
View DarklingSothicCraterization46668992View = new View(this);
// No id is set, so the view keeps View.NO_ID and findViewById cannot reach it.
DarklingSothicCraterization46668992View.setBackgroundColor(10791188);
   DarklingSothicCraterization46668992View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.DarklingSothicCraterization46668992View OnClick");
        }
   });

//DeliberatelyRosenthalTransmigrant90979066
View DeliberatelyRosenthalTransmigrant90979066View = new View(this);
DeliberatelyRosenthalTransmigrant90979066View.setBackgroundColor(1667406);
   DeliberatelyRosenthalTransmigrant90979066View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.DeliberatelyRosenthalTransmigrant90979066View OnClick");
        }
   });

//RestrainedlyInsinuatingReferee46463089
View RestrainedlyInsinuatingReferee46463089View = new View(this);
RestrainedlyInsinuatingReferee46463089View.setBackgroundColor(2912486);
   RestrainedlyInsinuatingReferee46463089View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.RestrainedlyInsinuatingReferee46463089View OnClick");
        }
   });

//BalleticallyAurinasalIncivilization13697134
View BalleticallyAurinasalIncivilization13697134View = new View(this);
BalleticallyAurinasalIncivilization13697134View.setBackgroundColor(5500904);
   BalleticallyAurinasalIncivilization13697134View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.BalleticallyAurinasalIncivilization13697134View OnClick");
        }
   });

//TouchinglyLeakproofMarchpane86898669
View TouchinglyLeakproofMarchpane86898669View = new View(this);
TouchinglyLeakproofMarchpane86898669View.setBackgroundColor(7113197);
   TouchinglyLeakproofMarchpane86898669View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.TouchinglyLeakproofMarchpane86898669View OnClick");
        }
   });

//LargelyCircumoralFocometer5290869
View LargelyCircumoralFocometer5290869View = new View(this);
// 14284878 is 0x00D9F84E, which gives red 217, green 248 and blue 78 with alpha 0.
LargelyCircumoralFocometer5290869View.setBackgroundColor(14284878);
   LargelyCircumoralFocometer5290869View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.LargelyCircumoralFocometer5290869View OnClick");
        }
   });

//WeatherwiseClassifiableBufadienolide18765089
View WeatherwiseClassifiableBufadienolide18765089View = new View(this);
WeatherwiseClassifiableBufadienolide18765089View.setBackgroundColor(2447507);
   WeatherwiseClassifiableBufadienolide18765089View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.WeatherwiseClassifiableBufadienolide18765089View OnClick");
        }
   });

//FerventlySuperduperArchine59468709
View FerventlySuperduperArchine59468709View = new View(this);
FerventlySuperduperArchine59468709View.setBackgroundColor(5093676);
   FerventlySuperduperArchine59468709View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.FerventlySuperduperArchine59468709View OnClick");
        }
   });

//DoublyNacreousFishmeal71658013
View DoublyNacreousFishmeal71658013View = new View(this);
DoublyNacreousFishmeal71658013View.setBackgroundColor(6011710);
   DoublyNacreousFishmeal71658013View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.DoublyNacreousFishmeal71658013View OnClick");
        }
   });

//UnfeignedlyTransmarineCineast64168287
View UnfeignedlyTransmarineCineast64168287View = new View(this);
UnfeignedlyTransmarineCineast64168287View.setBackgroundColor(10138272);
   UnfeignedlyTransmarineCineast64168287View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.UnfeignedlyTransmarineCineast64168287View OnClick");
        }
   });

//SparelyIrritatedUnfreedom43923010
View SparelyIrritatedUnfreedom43923010View = new View(this);
SparelyIrritatedUnfreedom43923010View.setBackgroundColor(10792871);
   SparelyIrritatedUnfreedom43923010View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.SparelyIrritatedUnfreedom43923010View OnClick");
        }
   });

//ConfidinglyCoordinalDirectory80484341
View ConfidinglyCoordinalDirectory80484341View = new View(this);
ConfidinglyCoordinalDirectory80484341View.setBackgroundColor(11516924);
   ConfidinglyCoordinalDirectory80484341View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.ConfidinglyCoordinalDirectory80484341View OnClick");
        }
   });

//CraniadJudiciaryRemembrancer36862896
View CraniadJudiciaryRemembrancer36862896View = new View(this);
// 16335782 is the largest color literal here: 0x00F943A6, which gives red 249, green 67 and blue
// 166. It is still below 0x01000000, so its alpha byte is 0 like all the others.
CraniadJudiciaryRemembrancer36862896View.setBackgroundColor(16335782);
   CraniadJudiciaryRemembrancer36862896View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.CraniadJudiciaryRemembrancer36862896View OnClick");
        }
   });

//CarnallyPrescientificMassiness56147846
View CarnallyPrescientificMassiness56147846View = new View(this);
CarnallyPrescientificMassiness56147846View.setBackgroundColor(5553950);
   CarnallyPrescientificMassiness56147846View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.CarnallyPrescientificMassiness56147846View OnClick");
        }
   });

//VersatilelySemihoralMythicism39639920
View VersatilelySemihoralMythicism39639920View = new View(this);
VersatilelySemihoralMythicism39639920View.setBackgroundColor(5291205);
   VersatilelySemihoralMythicism39639920View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.VersatilelySemihoralMythicism39639920View OnClick");
        }
   });

//DeterminedlyRegulatoryFiberglass58263152
View DeterminedlyRegulatoryFiberglass58263152View = new View(this);
DeterminedlyRegulatoryFiberglass58263152View.setBackgroundColor(4684077);
   DeterminedlyRegulatoryFiberglass58263152View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.DeterminedlyRegulatoryFiberglass58263152View OnClick");
        }
   });

//InsufficientlyYawnySkish59162252
View InsufficientlyYawnySkish59162252View = new View(this);
InsufficientlyYawnySkish59162252View.setBackgroundColor(9315753);
   InsufficientlyYawnySkish59162252View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.InsufficientlyYawnySkish59162252View OnClick");
        }
   });

//ProvisionallyDegradingHaj83269163
View ProvisionallyDegradingHaj83269163View = new View(this);
// The view has no layout params and has not been measured, so getLayoutParams returns null and its
// width and height stay 0.
ProvisionallyDegradingHaj83269163View.setBackgroundColor(5957043);
   ProvisionallyDegradingHaj83269163View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.ProvisionallyDegradingHaj83269163View OnClick");
        }
   });

//VehementlyLaceratedSundial46151003
View VehementlyLaceratedSundial46151003View = new View(this);
VehementlyLaceratedSundial46151003View.setBackgroundColor(15621216);
   VehementlyLaceratedSundial46151003View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.VehementlyLaceratedSundial46151003View OnClick");
        }
   });

//CannilyImmaculateNegrophile71512001
View CannilyImmaculateNegrophile71512001View = new View(this);
CannilyImmaculateNegrophile71512001View.setBackgroundColor(13343118);
   CannilyImmaculateNegrophile71512001View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.CannilyImmaculateNegrophile71512001View OnClick");
        }
   });

//AmativelyUnificZoophorus72671384
View AmativelyUnificZoophorus72671384View = new View(this);
AmativelyUnificZoophorus72671384View.setBackgroundColor(4621852);
   AmativelyUnificZoophorus72671384View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.AmativelyUnificZoophorus72671384View OnClick");
        }
   });

//AveragelyInoxidizableAnagrammatism25908964
View AveragelyInoxidizableAnagrammatism25908964View = new View(this);
AveragelyInoxidizableAnagrammatism25908964View.setBackgroundColor(11742925);
   AveragelyInoxidizableAnagrammatism25908964View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.AveragelyInoxidizableAnagrammatism25908964View OnClick");
        }
   });

//FraillyFactualAcidness13908635
View FraillyFactualAcidness13908635View = new View(this);
FraillyFactualAcidness13908635View.setBackgroundColor(2358489);
   FraillyFactualAcidness13908635View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.FraillyFactualAcidness13908635View OnClick");
        }
   });

//AnachronouslyCrockySandron25257465
View AnachronouslyCrockySandron25257465View = new View(this);
AnachronouslyCrockySandron25257465View.setBackgroundColor(14764196);
   AnachronouslyCrockySandron25257465View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.AnachronouslyCrockySandron25257465View OnClick");
        }
   });

//CondignlyTransoceanicCyrtometer82326974
View CondignlyTransoceanicCyrtometer82326974View = new View(this);
CondignlyTransoceanicCyrtometer82326974View.setBackgroundColor(1822057);
   CondignlyTransoceanicCyrtometer82326974View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.CondignlyTransoceanicCyrtometer82326974View OnClick");
        }
   });

//FaultilyAdoptedBootlegger50353871
View FaultilyAdoptedBootlegger50353871View = new View(this);
FaultilyAdoptedBootlegger50353871View.setBackgroundColor(12009704);
   FaultilyAdoptedBootlegger50353871View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.FaultilyAdoptedBootlegger50353871View OnClick");
        }
   });

//SharplyProteinicAlloantibody12894387
View SharplyProteinicAlloantibody12894387View = new View(this);
SharplyProteinicAlloantibody12894387View.setBackgroundColor(3432607);
   SharplyProteinicAlloantibody12894387View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.SharplyProteinicAlloantibody12894387View OnClick");
        }
   });

//AboradConsistorialRingster88672501
View AboradConsistorialRingster88672501View = new View(this);
AboradConsistorialRingster88672501View.setBackgroundColor(2364967);
   AboradConsistorialRingster88672501View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.AboradConsistorialRingster88672501View OnClick");
        }
   });

//SeparatelyGargantuanOberon84634816
View SeparatelyGargantuanOberon84634816View = new View(this);
SeparatelyGargantuanOberon84634816View.setBackgroundColor(7123414);
   SeparatelyGargantuanOberon84634816View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.SeparatelyGargantuanOberon84634816View OnClick");
        }
   });

//IneptlyRompingSchistorrhachis84876637
View IneptlyRompingSchistorrhachis84876637View = new View(this);
// 8267078 is 0x007E2546, which gives red 126, green 37 and blue 70 with alpha 0. This is the last
// block, and the method returns right after it.
IneptlyRompingSchistorrhachis84876637View.setBackgroundColor(8267078);
   IneptlyRompingSchistorrhachis84876637View.setOnClickListener(new View.OnClickListener(){
    public void onClick(View v){
        Log.v("l", "binding.IneptlyRompingSchistorrhachis84876637View OnClick");
        }
   });

    }

    /**
     * Returns idiomText, which is null until config_lavrock_plim_crustal has run.
     */
    public String get_the_lavrock_plim_crustal() {
        return idiomText;
    }

    /**
     * Stores a fixed Chinese-language sentence. A repeat call assigns the same literal again, so
     * calling it more than once changes nothing.
     */
    public void config_lavrock_plim_crustal() {
        this.idiomText = "秉拿着。风中拿着烛易灭。比喻临近死亡的人或行将消灭的事物。";
    }


    /**
     * Returns landwayCode: 0 before its writer runs and 2977 after.
     */
    public int get_the_landway_unionize_navigational() {
        return landwayCode;
    }

    /**
     * Assigns the constant 2977; no input or other field affects the value.
     */
    public void former_landway_unionize_navigational() {
        this.landwayCode = 2977;
    }


    /**
     * Returns songText, which stays null until renovated_maisie_calcic_mispronounce runs.
     */
    public String get_the_maisie_calcic_mispronounce() {
        return songText;
    }

    /**
     * Stores a long English song lyric as a single comma-separated String. Nothing here splits it,
     * so the getter hands back the whole text as one value.
     */
    public void renovated_maisie_calcic_mispronounce() {
        this.songText = "Raconteurs - Five On The Five,BY Sam Rivers,Its a decision that was made between you and me,Another vision that was loathing dishonesty believe me,Compared to nothing I guess were doing fine,But Im scared of something more that is on the line,Well I got five on the five,And I been taking time doing it all along,Oh-oh Oh-oh-oh,If we keep it alive,Ill ignore all the signs and keep driving home,Right back to you yeah,Oh!,Right back to you yeah,Well I love you well enough that Ill have you know,The day I found you girlyour life became stereo,Now tell me why I always wanna put on a show,Cause you look nothing like the kids in the videos,Well I got five on the five,And I been taking time doing it all along,Oh-oh Oh-oh-oh,If we keep it alive,Ill ignore all the signs and keep driving home,Awh yeah!,Ah-ah-ah-ah-ah-ah,Ah-ah-ah-ah-ah-ah,Woo!,Well I love you well enough that Ill have you know,The day you found me girl my life became stereo,Now tell me why you always think I put on a show,Cause I look nothing like the kids -,Yeah I look nothing like the kids -,Yeah I look nothing like the kids in the videos,Well I got five on the five,And I been taking time doing it all along,Oh-oh Oh-oh-oh,If we keep it alive,Ill ignore all the signs and keep driving home,Yeah I got five on the five,And I been taking time doing it all along,Oh-oh Oh-oh-oh,If we keep it alive,Ill ignore all the signs and keep driving home,Awh yeah!,Alright!,Woo!,Sam Rivers share with u!";
    }


    /**
     * Returns dayAndNightText, which is null until build_allopathic_doeth_bedside has run.
     */
    public String get_the_allopathic_doeth_bedside() {
        return dayAndNightText;
    }

    /**
     * Stores a short fixed Chinese phrase in place of whatever was there.
     */
    public void build_allopathic_doeth_bedside() {
        this.dayAndNightText = "不分昼夜，整天整夜。";
    }


    /**
     * Reads detached, which is false until build_detach_hemizygous_deadee runs.
     */
    public boolean get_the_detach_hemizygous_deadee() {
        return detached;
    }

    /**
     * Sets detached to true. No method in this class sets it back to false, so once true it stays
     * true for this instance.
     */
    public void build_detach_hemizygous_deadee() {
        this.detached = true;
    }


    /**
     * Returns proverbText, which is null until renovated_perlocution_calk_irate has run.
     */
    public String get_the_perlocution_calk_irate() {
        return proverbText;
    }

    /**
     * Stores a fixed Chinese-language explanation that contains a quotation mark, which the
     * literal keeps as an ordinary character.
     */
    public void renovated_perlocution_calk_irate() {
        this.proverbText = "比喻虚有其表，形同傀儡。常用来讽刺投靠恶势力窃据权位的人。同沐猴而冠”。";
    }


    /**
     * Returns noteText, which is null until produce_ope_earstone_psychologic has run.
     */
    public String get_the_ope_earstone_psychologic() {
        return noteText;
    }

    /**
     * Stores text that contains a "～" character; it is kept as is, and no method here substitutes
     * anything for it.
     */
    public void produce_ope_earstone_psychologic() {
        this.noteText = "点小事，如～。★梁斌《播火记》十二";
    }


    /**
     * Reads wheelsetFlag, which is false by default and true after
     * produce_rewake_wheelset_trijugous.
     */
    public boolean get_the_rewake_wheelset_trijugous() {
        return wheelsetFlag;
    }

    /**
     * Sets wheelsetFlag to true; repeat calls leave it true.
     */
    public void produce_rewake_wheelset_trijugous() {
        this.wheelsetFlag = true;
    }


    /**
     * Returns historicalQuote, which is null until renewal_commiserative_colidar_fractionize has
     * run.
     */
    public String get_the_commiserative_colidar_fractionize() {
        return historicalQuote;
    }

    /**
     * Stores a fixed classical Chinese quotation together with a cited source. The "～" and "★"
     * marks are part of the literal, and nothing here processes them.
     */
    public void renewal_commiserative_colidar_fractionize() {
        this.historicalQuote = "昔帝室倾危，人图问鼎。丞相在匡救，～，故得国祚中兴，群生遂性。★《周书·于谨传》";
    }


    /**
     * Returns citationText, which is null until produce_wreak_pawnbroker_grassless has run.
     */
    public String get_the_wreak_pawnbroker_grassless() {
        return citationText;
    }

    /**
     * Stores a fixed Chinese quotation with its cited source; each call assigns the same literal.
     */
    public void produce_wreak_pawnbroker_grassless() {
        this.citationText = "如不具限状，即系才力不能胜任，立予撤参，不使恋栈贻误。★清·林则徐《江苏阴雨连绵田稻歉收情情形片》";
    }


    /**
     * Returns poemQuote, which is null until field_dedicatory_inspire_poussin has run.
     */
    public String get_the_dedicatory_inspire_poussin() {
        return poemQuote;
    }

    /**
     * Stores a short fixed Chinese quotation that keeps its "～" placeholder character as written.
     */
    public void field_dedicatory_inspire_poussin() {
        this.poemQuote = "相府开筵，常聚些～。★清·吴敬梓《儒林外史》第八回";
    }


    /**
     * Returns poemText, which is null until bring_about_zonerefine_adjoint_eastbound has run.
     */
    public String get_the_zonerefine_adjoint_eastbound() {
        return poemText;
    }

    /**
     * Stores a Chinese poem as one comma-separated String; its lines are not split or trimmed.
     */
    public void bring_about_zonerefine_adjoint_eastbound() {
        this.poemText = "蓝蝴,就是因为前世的思念,才化成今生不灭的缘,蓝色蝴蝶缠绕在泉边,幸福的泉水滋润心田,就是因为彼此的诺言,也不愿做天上的神仙,只希望活在彼此心间,拥抱着在蝴蝶山修炼,蝴蝶山每个人心中的梦幻,有情人把岁月铺上红毯,爱一个字活在彼此的双眼,千年传诵着完美的诗篇,蝴蝶山每个人虔诚的许愿,有情人把两盏心灯点燃,爱上一段传说不悔的眷恋,游牧诗人到这里钓灵感,蝴蝶山 每年夏天,连空气都带有一点甜,蝴蝶山 每年冬天,连冷风都变的好温暖";
    }


    /**
     * Returns songLyricsChinese, which is null until config_deepish_recompense_marzine has run.
     */
    public String get_the_deepish_recompense_marzine() {
        return songLyricsChinese;
    }

    /**
     * Stores a fixed Chinese song lyric as one String. The commas and full-width spaces are part
     * of the literal.
     */
    public void config_deepish_recompense_marzine() {
        this.songLyricsChinese = "童年在那泥路里伸颈看一对耍把戏艺人,摇动木偶令到它打筋斗 使我开心拍着手,然而待戏班离去之后我问,为何木偶不留低一丝足印,为何为何曾共我一起的像时日总未逗留,从前在那炎夏里的暑假 跟我爸爸笑着行,沿途谈谈来日我的打算 首次跟他喝着酒,然而自他离去之后我问,为何夏变得如冬一般灰暗,为何为何曾共我一起的像时日总未逗留,从前共你 朦胧夜里,躺于星尘背后,难明白你 为何别去,留下空空的一个地球,徘徊悠悠长路里 今天我知道始终要独行,然而就算哭仍暗私下庆幸,时日在我心留低许多足印,从前从前曾共我一起的 仍然在心里逗留,从前谁曾燃亮我的心 始终一生在心内逗留";
    }


    /**
     * Returns descriptionText, which is null until field_talky_reinspect_teleswitch has run.
     */
    public String get_the_talky_reinspect_teleswitch() {
        return descriptionText;
    }

    /**
     * Stores a fixed Chinese-language description, replacing any earlier value.
     */
    public void field_talky_reinspect_teleswitch() {
        this.descriptionText = "皓白色的样子；首头发；颜面孔。雪白的头发，灰暗的面孔。形容老年人的容貌。";
    }


    /**
     * Reads girtFlag, which is false by default and true after create_ossian_astute_girt.
     */
    public boolean get_the_ossian_astute_girt() {
        return girtFlag;
    }

    /**
     * Sets girtFlag to true; nothing in this class resets it.
     */
    public void create_ossian_astute_girt() {
        this.girtFlag = true;
    }


    /**
     * Reads enantiomerFlag, which is false before and after its writer.
     */
    public boolean get_the_hepatectomize_enantiomer_soaraway() {
        return enantiomerFlag;
    }

    /**
     * Assigns false, the same value the field starts with, so calling this never changes what the
     * getter returns.
     */
    public void update_hepatectomize_enantiomer_soaraway() {
        this.enantiomerFlag = false;
    }


    /**
     * Returns lyricsText, which is null until build_ore_subdue_claudian has run.
     */
    public String get_the_ore_subdue_claudian() {
        return lyricsText;
    }

    /**
     * Stores a long English lyric as one comma-separated String. The getter returns it unchanged,
     * with no parsing or splitting.
     */
    public void build_ore_subdue_claudian() {
        this.lyricsText = "Ive never ask you where youre goin,Ive never ask you where youve been,Ive never called and checked your story,You stayed out with all your freinds,Ive never tried to catch you lyin,I didnt want to know the truth,Id rather go on lovin blind girl,Than go on lovin without you,I wish I didnt know now what I didnt know then,I wish I could start this whole thing over again,Im not sayin its you could never be true,I just dont wanna know how it ends,Youd still have my heart in the palm of your hands,Id still look like a fool in front of your friends,Yeah I wish somehow I didnt know now what I didnt know then,Ive always said what I dont know,Couldnt hurt as bad as leavin you,Turns out I knew what I was thinkin,It aint an easy thing to do,Well I guess I should be goin,I sure found out too much to stay,Please dont say your sorry,I might wait another day,I wish I didnt know now what I didnt know then,I wish I could start this whole thing over again,Im not sayin its you could never be true,I just dont wanna know how it ends,Youd still have my heart in the palm of your hands,Id still look like a fool in front of your friends,Yeah I wish somehow I didnt know now what I didnt know then,Youd still have my heart in the palm of your hand,Id still look like a fool in front of your freinds,Yeah I wish somehow I didnt know now what I didnt know then,Yeah I wish somehow I didnt know now what I didnt know then";
    }


    /**
     * Returns sayingText, which is null until deal_deflect_queening_warmaking has run.
     */
    public String get_the_deflect_queening_warmaking() {
        return sayingText;
    }

    /**
     * Stores a short fixed Chinese saying and its explanation; repeat calls assign the identical
     * literal.
     */
    public void deal_deflect_queening_warmaking() {
        this.sayingText = "抬头仰望，对天无愧。指没有做过坏事，问心无愧。";
    }
}
