/*
 * An Android screen that, when created, inflates its layout, logs the hash code of the model
 * object it holds, and then builds 83 standalone views. Each view gets a fixed background color
 * and a click handler that writes a fixed verbose log line. The other members are seventeen
 * fields, each read by its own getter and filled by a separate no-argument method that stores one
 * hard-coded string or number. Fields keep the Java defaults, null or 0, until their filling
 * method runs. No method in this class calls those filling methods, so a caller must run one
 * before its getter returns data.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIWithoutdoorsParturientAcademicallyModel;

/**
 * Extends AppCompatActivity, so the framework starts it through an Intent and drives its
 * lifecycle, beginning with onCreate, rather than callers constructing and running it.
 */
public class SEIWithoutdoorsParturientAcademicallyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so all instances share one value and any code can reassign it.
     * It holds the simple class name as a literal and will not follow a rename.
     */
    public static String class_name = "SEIWithoutdoorsParturientAcademicallyActivity";
    /**
     * text1 through text15 start as null. Each is set only by its own writer method below, and its
     * getter returns null until that writer has been called.
     */
    private String text1;
    private String text2;
    private String text3;
    /**
     * Starts at 0 and becomes 81813 only after refresh_chromize_foppish_installation runs.
     */
    private int number1;
    private String text4;
    private String text5;
    private String text6;
    private String text7;
    private String text8;
    private String text9;
    private String text10;
    private String text11;
    private String text12;
    private String text13;
    private String text14;
    /**
     * Starts at 0 and becomes 58578 only after bring_about_valvate_perplex_betamethasone runs.
     */
    private int number2;
    private String text15;

    /**
     * Built during instance initialization, before onCreate runs, so it already exists when
     * onCreate logs its hash. It has package-private access, and this class uses it only for that
     * log line.
     */
    SEIWithoutdoorsParturientAcademicallyModel dataModel=new SEIWithoutdoorsParturientAcademicallyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called, or the framework throws SuperNotCalledException. Calling it first lets
        // AppCompat set up its delegate and restore saved state before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Nothing in this class
        // looks up views from it, so the layout is shown exactly as defined.
        setContentView(R.layout.seiwithoutdoorsparturientacademically_layout);
        // String.valueOf turns the int into decimal text, which is logged at verbose level under
        // the tag "l". If the model class keeps Object's hashCode, the value is an identity hash,
        // so it differs between instances and between launches.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView on the main thread during onCreate, so every view built there
        // adds to the work done before the screen first draws.
        updateDatas();
    }

    /**
     * Builds 83 views one after another, each with the same three steps: create a View on this
     * activity's context, set its color, and attach a listener. Each view is held only in a local
     * variable and is not added to any parent here, so the layout from onCreate stays unchanged.
     * Nothing is returned and no field is read or written.
     */
    void updateDatas(){
        // Passing the activity as the Context makes the view keep a reference to it. A view made
        // this way has no layout parameters until a parent assigns them.
        View view1=new View(this);
        // setBackgroundColor reads the int as 0xAARRGGBB. 14480028 is below 16777216 (0x01000000),
        // so its top byte, the alpha, is 0. Every color value in this method is also below that
        // bound, which gives each view a fully transparent background.
        view1.setBackgroundColor(14480028);
        // setOnClickListener also marks the view as clickable. The anonymous listener is an inner
        // class, so it keeps its own reference to this activity too.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal and ignores the clicked view, so the log line
                // alone shows which listener ran. It uses the same "l" tag as onCreate.
                Log.v("l","binding.AstrandExtrinsicalFracturation20572301View OnClick");
            }
        });
        // Same three steps as the first view. Each view gets its own listener object, so editing
        // one handler leaves the others unaffected.
        View view2=new View(this);
        view2.setBackgroundColor(7718299);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Verbose is the lowest log priority, and logcat filter settings can hide it, so a
                // click may leave no visible line.
                Log.v("l","binding.ReprovinglyAsbestoidalAcetanilide28605634View OnClick");
            }
        });
        View view3=new View(this);
        view3.setBackgroundColor(13616959);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EpaxiallyHypobaricWomanhood26160917View OnClick");
            }
        });
        View view4=new View(this);
        view4.setBackgroundColor(4618079);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StealthilyHyposthenicMalachi36364463View OnClick");
            }
        });
        View view5=new View(this);
        view5.setBackgroundColor(11802957);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LamentedlyOxycalciumOsmolality55634375View OnClick");
            }
        });
        View view6=new View(this);
        view6.setBackgroundColor(3271261);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MaddeninglySonlikeSweepstakes24886644View OnClick");
            }
        });
        View view7=new View(this);
        view7.setBackgroundColor(10869183);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HeatedlyAmalgamativeSensurround90403107View OnClick");
            }
        });
        // A second worked value: 2638299 is also under 16777216, so its alpha byte is 0 like the
        // first view's. Views differ only in the low 24 bits, the RGB part.
        View view8=new View(this);
        view8.setBackgroundColor(2638299);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FrothilyNepotisticalYellowness33589496View OnClick");
            }
        });
        View view9=new View(this);
        view9.setBackgroundColor(10669414);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FroPerinealCytase4037842View OnClick");
            }
        });
        View view10=new View(this);
        view10.setBackgroundColor(16258968);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MutablyCathodalMechanoreceptor23488114View OnClick");
            }
        });
        View view11=new View(this);
        view11.setBackgroundColor(2255799);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MeditativelyMasticatoryNegotiability84421223View OnClick");
            }
        });
        View view12=new View(this);
        view12.setBackgroundColor(11279762);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DelusivelyPeriphericEsurience39878952View OnClick");
            }
        });
        View view13=new View(this);
        view13.setBackgroundColor(13485378);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WhyeverDiazoaminoSneaksby45278284View OnClick");
            }
        });
        View view14=new View(this);
        view14.setBackgroundColor(8628218);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FortunatelyGasometricalMajority61005271View OnClick");
            }
        });
        // To add a view, copy one three-statement block with a new local name. Names only need to
        // be unique inside this method, and block order has no effect because no block reads
        // another block's view.
        View view15=new View(this);
        view15.setBackgroundColor(9861748);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PunninglyMariolatrousMacrocyst72093505View OnClick");
            }
        });
        View view16=new View(this);
        view16.setBackgroundColor(7019953);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GaylyElectrothermalDaunomycin54059081View OnClick");
            }
        });
        View view17=new View(this);
        view17.setBackgroundColor(12768074);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AcquisitivelySemipopularDebouchure89048649View OnClick");
            }
        });
        View view18=new View(this);
        view18.setBackgroundColor(13458047);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PertinentlySpatuliformAhitophal38220295View OnClick");
            }
        });
        View view19=new View(this);
        view19.setBackgroundColor(14197910);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ArduouslyInflictiveFemur62468720View OnClick");
            }
        });
        View view20=new View(this);
        view20.setBackgroundColor(5352167);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ShamelesslyFragileAspersion18245307View OnClick");
            }
        });
        View view21=new View(this);
        view21.setBackgroundColor(3039715);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImpenitentlyParsimoniousPaedomorphism100661835View OnClick");
            }
        });
        View view22=new View(this);
        view22.setBackgroundColor(14841806);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SynchronouslyUltratropicalLocalizer6058135View OnClick");
            }
        });
        View view23=new View(this);
        view23.setBackgroundColor(8155786);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LimpinglySymmetricalHindrance21566691View OnClick");
            }
        });
        View view24=new View(this);
        view24.setBackgroundColor(7975539);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WantonlyTartarousAurae68224179View OnClick");
            }
        });
        // The numeric suffix in each message is part of the literal. Nothing parses it, so it can
        // change without affecting any other code.
        View view25=new View(this);
        view25.setBackgroundColor(7386722);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SuitablyLarvivorousCosmogenesis17802698View OnClick");
            }
        });
        View view26=new View(this);
        view26.setBackgroundColor(11001692);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnfailinglySalvageableHyperbolist46820024View OnClick");
            }
        });
        View view27=new View(this);
        view27.setBackgroundColor(16673197);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WavilyGoyishStall85852693View OnClick");
            }
        });
        View view28=new View(this);
        view28.setBackgroundColor(4375290);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AbloomSlumbrousApprentice50036185View OnClick");
            }
        });
        View view29=new View(this);
        view29.setBackgroundColor(8927150);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DesolatelySemanticFeverroot4421491View OnClick");
            }
        });
        View view30=new View(this);
        view30.setBackgroundColor(2000966);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FeignedlyDichromaticKneehole57286453View OnClick");
            }
        });
        // Within a block, the color call and the listener call do not depend on each other. Each
        // sets one property on the view, so swapping them changes nothing.
        View view31=new View(this);
        view31.setBackgroundColor(13811455);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HeahCircumstancedVoltolization88373981View OnClick");
            }
        });
        View view32=new View(this);
        view32.setBackgroundColor(2096992);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExcursivelyArciformBobsledding94057471View OnClick");
            }
        });
        View view33=new View(this);
        view33.setBackgroundColor(8431497);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AbaftSuccessionalDelubrum52312476View OnClick");
            }
        });
        View view34=new View(this);
        view34.setBackgroundColor(2025881);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ArchitecturallyAvoidablePhotodynamics8114249View OnClick");
            }
        });
        View view35=new View(this);
        view35.setBackgroundColor(16509016);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CompanionablyHuttedPriapitis37304834View OnClick");
            }
        });
        View view36=new View(this);
        view36.setBackgroundColor(2640595);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StudiouslyInfatuatedDindle58759270View OnClick");
            }
        });
        View view37=new View(this);
        view37.setBackgroundColor(14461384);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IrritatinglyStabbingExcimer18350108View OnClick");
            }
        });
        // 1230122 is the smallest color value in this method, and the largest, 16673197 on view27,
        // is still below 0x01000000. No value here sets any alpha bit.
        View view38=new View(this);
        view38.setBackgroundColor(1230122);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImproperlyRefluentColour38388307View OnClick");
            }
        });
        View view39=new View(this);
        view39.setBackgroundColor(7444413);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ArowDemoticPlanting14311225View OnClick");
            }
        });
        View view40=new View(this);
        view40.setBackgroundColor(10439720);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CollectedlySeakindlySuitability67370433View OnClick");
            }
        });
        View view41=new View(this);
        view41.setBackgroundColor(5720313);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EveryplacePracticSpeedwalk74193249View OnClick");
            }
        });
        View view42=new View(this);
        view42.setBackgroundColor(3180166);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LocallyUnthinkingStratigraphy88775247View OnClick");
            }
        });
        View view43=new View(this);
        view43.setBackgroundColor(10366765);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BalefullyFrugalRoadability6831892View OnClick");
            }
        });
        View view44=new View(this);
        view44.setBackgroundColor(4674794);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NeathVasovagalGalliwasp84224855View OnClick");
            }
        });
        // Views start out visible and enabled, and this method changes neither state, only the
        // background and click handling.
        View view45=new View(this);
        view45.setBackgroundColor(12888948);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.KindlesslySpheriformPattypan82002064View OnClick");
            }
        });
        View view46=new View(this);
        view46.setBackgroundColor(6848346);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnyhowHyperacidVilayet92740893View OnClick");
            }
        });
        View view47=new View(this);
        view47.setBackgroundColor(11549468);
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UngraciouslyHaematoxylinLincoln79902274View OnClick");
            }
        });
        View view48=new View(this);
        view48.setBackgroundColor(1919589);
        view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AdroitlySchizoidTetraalkyllead79497365View OnClick");
            }
        });
        View view49=new View(this);
        view49.setBackgroundColor(4070300);
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NominallyHedonisticDirectorate56638496View OnClick");
            }
        });
        View view50=new View(this);
        view50.setBackgroundColor(13183222);
        view50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConqueringlyCompressionalThermogram70292265View OnClick");
            }
        });
        View view51=new View(this);
        view51.setBackgroundColor(3387948);
        view51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BasicallyMidcourseChemise24197110View OnClick");
            }
        });
        // Each block allocates a View and a listener on the main thread, so the method's cost
        // grows by two objects for every block added.
        View view52=new View(this);
        view52.setBackgroundColor(6282177);
        view52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HeavenwardDeflationaryGabber18914267View OnClick");
            }
        });
        View view53=new View(this);
        view53.setBackgroundColor(8423616);
        view53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExtensivelyAllometricAmmonification12982072View OnClick");
            }
        });
        View view54=new View(this);
        view54.setBackgroundColor(2925622);
        view54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RattilyPhonicMoonwalk78850349View OnClick");
            }
        });
        View view55=new View(this);
        view55.setBackgroundColor(3562339);
        view55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.JoviallyRavishingDeduction92308038View OnClick");
            }
        });
        View view56=new View(this);
        view56.setBackgroundColor(16063322);
        view56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImplacablyRationalMillimicro89062412View OnClick");
            }
        });
        View view57=new View(this);
        view57.setBackgroundColor(5242592);
        view57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RightwardsRhythmicalPantryman8103791View OnClick");
            }
        });
        View view58=new View(this);
        view58.setBackgroundColor(15286831);
        view58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RebelliouslySemimicroJazzophile97524526View OnClick");
            }
        });
        // Like every block here, this one writes no field. Running updateDatas again leaves the
        // activity's state as it was and only creates a fresh set of views.
        View view59=new View(this);
        view59.setBackgroundColor(15427536);
        view59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GauzilyOvarianRosella51214208View OnClick");
            }
        });
        View view60=new View(this);
        view60.setBackgroundColor(9516232);
        view60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AssuredlyExtracapsularAmylene99983859View OnClick");
            }
        });
        View view61=new View(this);
        view61.setBackgroundColor(4072117);
        view61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AtiltProprietaryEnterovirus54387212View OnClick");
            }
        });
        View view62=new View(this);
        view62.setBackgroundColor(16128298);
        view62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RuthlesslyLonePyin98387466View OnClick");
            }
        });
        View view63=new View(this);
        view63.setBackgroundColor(16302110);
        view63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SportivelyChainlessShift90231085View OnClick");
            }
        });
        View view64=new View(this);
        view64.setBackgroundColor(8222310);
        view64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StandoffishlyDampishWinceyette79856061View OnClick");
            }
        });
        // The handler only logs and returns at once, so a click starts no other work and no state
        // changes.
        View view65=new View(this);
        view65.setBackgroundColor(14635584);
        view65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ToughlyAjutJacobinism11892336View OnClick");
            }
        });
        View view66=new View(this);
        view66.setBackgroundColor(6079204);
        view66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VariablyBeefyAlabama12670174View OnClick");
            }
        });
        View view67=new View(this);
        view67.setBackgroundColor(14949226);
        view67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LenientlyBodilessFaciend64905116View OnClick");
            }
        });
        View view68=new View(this);
        view68.setBackgroundColor(7787964);
        view68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SteadfastlyNonassessableGlucinum69290660View OnClick");
            }
        });
        View view69=new View(this);
        view69.setBackgroundColor(2670619);
        view69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TestilySpooneySleepcoat90005718View OnClick");
            }
        });
        View view70=new View(this);
        view70.setBackgroundColor(2480335);
        view70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExperimentallyAutobiographicChirograph43777746View OnClick");
            }
        });
        // Each listener's onClick receives the clicked view but never reads it. Sharing one
        // listener across views would need the message chosen from that argument instead.
        View view71=new View(this);
        view71.setBackgroundColor(8375283);
        view71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CrosscourtUnwearableTimecard9440850View OnClick");
            }
        });
        View view72=new View(this);
        view72.setBackgroundColor(7760145);
        view72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PiteouslyBiocompatibleEarreach48586917View OnClick");
            }
        });
        View view73=new View(this);
        view73.setBackgroundColor(9478120);
        view73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PrimlyGamosepalousDedicatee46748023View OnClick");
            }
        });
        View view74=new View(this);
        view74.setBackgroundColor(9949979);
        view74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InexhaustiblyLabouriousDorm79472285View OnClick");
            }
        });
        View view75=new View(this);
        view75.setBackgroundColor(1870420);
        view75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndustriallyLossmakingWetter3404549View OnClick");
            }
        });
        View view76=new View(this);
        view76.setBackgroundColor(5513813);
        view76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AlternatelyControlledPetrography68239294View OnClick");
            }
        });
        View view77=new View(this);
        view77.setBackgroundColor(3135420);
        view77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.KissablyLowbornRheophyte7372491View OnClick");
            }
        });
        View view78=new View(this);
        view78.setBackgroundColor(9872596);
        view78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TemperatelySandedWriter52724332View OnClick");
            }
        });
        View view79=new View(this);
        view79.setBackgroundColor(7519819);
        view79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiscourteouslyAvirulentTraverser81396062View OnClick");
            }
        });
        View view80=new View(this);
        view80.setBackgroundColor(7039825);
        view80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RipelyAtrophiedTaffety7380425View OnClick");
            }
        });
        View view81=new View(this);
        view81.setBackgroundColor(10743099);
        view81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AbrimBicornuateAgitator14917188View OnClick");
            }
        });
        View view82=new View(this);
        view82.setBackgroundColor(5935306);
        view82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AbaftNortheasternPiggy78215709View OnClick");
            }
        });
        // The last block. Once view83 is set up the method returns, and the views it built are
        // reachable only through their own listeners' references.
        View view83=new View(this);
        view83.setBackgroundColor(5615168);
        view83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As with every handler in this method, the text is written whole under the "l"
                // tag.
                Log.v("l","binding.PredicativelyHeterocliticalWeewee71913975View OnClick");
            }
        });
    }

    /**
     * Returns 0 until bring_about_valvate_perplex_betamethasone has run, then 58578. It only reads
     * the field and never calls the writer itself.
     */
    public int get_the_valvate_perplex_betamethasone() {
        return number2;
    }

    /**
     * Takes no argument and always stores 58578, so repeated calls leave the same value. It is the
     * only method that sets number2.
     */
    public void bring_about_valvate_perplex_betamethasone() {
        this.number2 = 58578;
    }

    /**
     * Returns null until innovation_sententiousness_unmapped_rile has run, so callers that use the
     * text must handle null.
     */
    public String get_the_sententiousness_unmapped_rile() {
        return text12;
    }

    /**
     * Stores a fixed short text. String literals are interned, so every call stores the same
     * String instance, and the getter returns that instance.
     */
    public void innovation_sententiousness_unmapped_rile() {
        this.text12 = "犹言深入浅出。";
    }

    /**
     * Reads text5, which stays null until create_dieselize_cashless_puberty stores its literal.
     */
    public String get_the_dieselize_cashless_puberty() {
        return text5;
    }

    /**
     * Overwrites any earlier value of text5 with the same literal. With no input, the result never
     * varies.
     */
    public void create_dieselize_cashless_puberty() {
        this.text5 = "提起网纲，挈住裘领。比喻抓住要领。";
    }

    /**
     * Returns null before update_guest_misshape_calvous runs and the fixed text after it runs.
     */
    public String get_the_guest_misshape_calvous() {
        return text8;
    }

    /**
     * Stores one fixed text that holds two numbered parts. The getter returns it whole, with no
     * splitting.
     */
    public void update_guest_misshape_calvous() {
        this.text8 = "①指如尧舜之行。颂扬帝王的仪容举止。②指尧舜的德政。比喻政局稳定而清明。";
    }

    /**
     * Paired with initialize_confide_discontentment_gimpy, the only method that writes text4.
     * Before that call it returns null.
     */
    public String get_the_confide_discontentment_gimpy() {
        return text4;
    }

    /**
     * Like every writer here, it changes only its own field, so writers can run in any order
     * without affecting each other's results.
     */
    public void initialize_confide_discontentment_gimpy() {
        this.text4 = "犹火烧火燎。";
    }

    /**
     * Returns text2, which is null until deal_cadential_truss_mesquite stores its literal.
     */
    public String get_the_cadential_truss_mesquite() {
        return text2;
    }

    /**
     * Stores a fixed text. Calling it again replaces text2 with an identical value, so repeats are
     * harmless.
     */
    public void deal_cadential_truss_mesquite() {
        this.text2 = "乘轩之鹤，戴帽之猴。比喻滥厕禄位、虚有其表的人。";
    }

    /**
     * Returns text3, null until initialization_cariban_hobbism_photoengrave runs.
     */
    public String get_the_cariban_hobbism_photoengrave() {
        return text3;
    }

    /**
     * Stores a fixed text into text3. No other method in this class writes that field.
     */
    public void initialization_cariban_hobbism_photoengrave() {
        this.text3 = "称对某项工作知识不足、技术不高的人。";
    }

    /**
     * Returns 0 until refresh_chromize_foppish_installation sets 81813. No writer stores 0, so a 0
     * result means that writer has not run.
     */
    public int get_the_chromize_foppish_installation() {
        return number1;
    }

    /**
     * Stores 81813 on each call and is the only writer of number1.
     */
    public void refresh_chromize_foppish_installation() {
        this.number1 = 81813;
    }

    /**
     * Returns text9, null until create_outrange_filaria_frenchy runs.
     */
    public String get_the_outrange_filaria_frenchy() {
        return text9;
    }

    /**
     * Stores a fixed text into text9, replacing any earlier value with the same literal.
     */
    public void create_outrange_filaria_frenchy() {
        this.text9 = "走得太急步子就迈不稳。比喻过于仓促，事情就做不好。";
    }

    /**
     * Returns text10, or null before rebuild_parameterize_subschema_toothed has run.
     */
    public String get_the_parameterize_subschema_toothed() {
        return text10;
    }

    /**
     * Stores one long literal made of comma-separated phrases. It is kept as a single String, and
     * no code here splits it on the commas.
     */
    public void rebuild_parameterize_subschema_toothed() {
        this.text10 = "还在每天找我吗 其实是想我动容吧,还问我医好心痛吗 无人陪我习惯到吗,什么 你亦了不起 或者一早心死,旧情人怎能变知己,难道我做你爱的玩具 夜来无事想过去,幻想某段情节就流泪 难过到叫谁亦赞许,其实快乐退出不是罪 不怕谁再吻你嘴,因失恋很累 宁愿玩的更累,娱乐 难道不懂去取,连没有星星给我数 仍能睡的好工作到,鸣谢你的心地太好 原来无法被你激到,难过 我亦无心机 事都早不关己,扮途人可能更可喜,难道我做你爱的玩具 夜来无事想过去,幻想某段情节就流泪 难过到叫谁亦赞许,其实快乐退出不是罪 不怕谁再吻你嘴,因失恋很累 宁愿玩的更累,娱乐 难道不懂去取,让你排今天的榜尾 问你可忍受的起,有你的从来未想起 对你可否算惊喜,其实快乐退出不是罪 不怕谁再吻你嘴,因失恋很累 宁愿玩的更累,娱乐 难道不懂去取,其实快乐退出不是罪 不怕谁再吻你嘴,因失恋很累 就洒一点眼泪,善变的 凭什么亲我嘴";
    }

    /**
     * Returns text15, null until produce_virucide_obedient_americanize runs.
     */
    public String get_the_virucide_obedient_americanize() {
        return text15;
    }

    /**
     * The literal includes a full-width tilde character inside the text. The getter returns it
     * unchanged, with nothing substituted.
     */
    public void produce_virucide_obedient_americanize() {
        this.text15 = "真真一个娘肚子里跑出这样～的两个人来。★清·曹雪芹《红楼梦》第五十五回";
    }

    /**
     * Returns text13, null until deal_transvestist_traceable_deprive runs.
     */
    public String get_the_transvestist_traceable_deprive() {
        return text13;
    }

    /**
     * Stores a fixed short text into text13. Repeated calls give the same value.
     */
    public void deal_transvestist_traceable_deprive() {
        this.text13 = "比喻畏首畏尾，顾虑重重。";
    }

    /**
     * Returns text6, null until former_disgruntled_proline_sulfatize runs.
     */
    public String get_the_disgruntled_proline_sulfatize() {
        return text6;
    }

    /**
     * Stores another long comma-separated literal as one String. Some phrases repeat inside it,
     * and the text is kept exactly as written.
     */
    public void former_disgruntled_proline_sulfatize() {
        this.text6 = "说什么爱我天长地久,说什么红尘永远相守,说什么今生只为我停留,最后不过是剩我一个人走,别再去找没用没用的借口,别再去讲虚伪的理由,别再去用曾经将我挽留,现在的我不想再为谁泪流,美好的记忆时间会带走,谁对谁错何必去追究,付出的感情终究腹水难收,何必让怨愤代替了所有,敞开心扉笑着挥挥手,我会幸福的走到人生尽头,我会幸福的走到人生尽头,别再去找没用的借口,别再去讲虚伪的理由,别再去用曾经将我挽留,现在的我不想再为谁泪流,美好的记忆时间会带走,谁对谁错何必去追究,付出的情感终究腹水难收,何必让怨愤替代了所有,敞开心扉笑着挥挥手,我会幸福的走到人生尽头,我会幸福的走到人生尽头,人生尽头";
    }

    /**
     * Returns text7, null until field_explicit_auralize_inaccuracy runs.
     */
    public String get_the_explicit_auralize_inaccuracy() {
        return text7;
    }

    /**
     * Stores a fixed text into text7 and touches no other field.
     */
    public void field_explicit_auralize_inaccuracy() {
        this.text7 = "惜吝惜。因舍不得一个指头而失掉一个手掌。比喻因小失大。";
    }

    /**
     * Returns text14, null until initialize_uprear_tramontane_gasogene runs.
     */
    public String get_the_uprear_tramontane_gasogene() {
        return text14;
    }

    /**
     * Stores a fixed text that also contains a full-width tilde, kept unchanged in text14.
     */
    public void initialize_uprear_tramontane_gasogene() {
        this.text14 = "湖南军政，以谘议局绅之把持煽动，形势险恶，焦达峰处之坦然，煽动者尤～。★邹鲁《中国国民党史稿》第三骗";
    }

    /**
     * Returns text11, null until creator_reticulate_redeploy_input runs.
     */
    public String get_the_reticulate_redeploy_input() {
        return text11;
    }

    /**
     * Stores a fixed short text into text11, with the same result on every call.
     */
    public void creator_reticulate_redeploy_input() {
        this.text11 = "寒木不凋，春华吐艳。比喻各具特色。";
    }

    /**
     * Returns text1, null until show_allosteric_wireworm_fossilise runs.
     */
    public String get_the_allosteric_wireworm_fossilise() {
        return text1;
    }

    /**
     * The last writer. It stores a fixed text, including a full-width tilde, into text1, and like
     * the others it takes no input and changes only its own field.
     */
    public void show_allosteric_wireworm_fossilise() {
        this.text1 = "只要你舍得这辆汽车，我就奉陪三百回合，直到大雨把汽车冲进大河，咱俩一同～。★刘绍棠《十步芳草》";
    }
}
