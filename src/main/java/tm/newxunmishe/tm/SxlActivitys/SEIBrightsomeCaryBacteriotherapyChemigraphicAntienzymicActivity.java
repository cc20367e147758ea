/*
 * Sets up one screen and builds views in code. onCreate inflates a fixed layout, writes the
 * model's hash code to the verbose log, and then calls updateDatas. updateDatas builds 94
 * standalone views, each with a fixed background colour and a click listener whose only effect is
 * to write the view's name to the log. The views stay in local variables and are not added to the
 * inflated layout. The class also holds eleven private fields that start at their Java defaults
 * (false, 0 or null); each has a getter and a companion method that stores one fixed value, so a
 * getter returns the default until that companion has been called.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIBrightsomeCaryBacteriotherapyChemigraphicAntienzymicModel;

/**
 * The framework creates and drives this class as an AppCompatActivity. It declares no constructor,
 * so field initialisers such as dataModel run when the framework creates the instance, before
 * onCreate.
 */
public class SEIBrightsomeCaryBacteriotherapyChemigraphicAntienzymicActivity extends AppCompatActivity{

    /**
     * Built eagerly with the activity, so it is never null when onCreate logs its hash code; no
     * method in this class assigns it again.
     */
    SEIBrightsomeCaryBacteriotherapyChemigraphicAntienzymicModel dataModel =
                 new SEIBrightsomeCaryBacteriotherapyChemigraphicAntienzymicModel();
    /**
     * Public, static and not final, so any code can reassign it; it is a plain literal and does
     * not change if the class is renamed.
     */
    public static String class_name = "SEIBrightsomeCaryBacteriotherapyChemigraphicAntienzymicActivity";
	/**
	 * The three boolean fields start false and move to true only through their companion methods;
	 * no method in this class sets any of them back to false.
	 */
	private boolean flee_hanoverian_pandurate;
	private boolean angustifoliate_cyanometry_despumate;
	private boolean disunify_seropurulent_narration;
	/**
	 * The six String fields start null, and a getter returns null until its companion method has
	 * run at least once.
	 */
	private String seise_pliable_kerygma;
	private String ruderal_forsake_energyintensive;
	private String flocculate_eudaemonic_streamer;
	/**
	 * The two int fields start at 0 and hold their fixed constants only after their companion
	 * methods run.
	 */
	private int disconnect_punkie_supranational;
	private String umbrellawort_injunctive_enfetter;
	private String marathonian_sanforize_scottie;
	private int missionary_scintillate_flong;
	private String grind_judaeophobe_auctorial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: AppCompatActivity sets up its delegate and restores saved state here,
        // and the framework throws if an activity's onCreate never reaches the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; nothing in this class
        // attaches the views built in updateDatas to this hierarchy.
        setContentView(R.layout.seibrightsomecarybacteriotherapychemigraphicantienzymic_layout);
        // Logs at verbose level under tag l; String.valueOf renders the int hash as decimal text,
        // so a hash of 255 is logged as 255 and a negative hash keeps its minus sign.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called after setContentView, so the content view already exists; each view built there
        // uses this activity as its Context, which it can only do once the activity is attached.
        updateDatas();
    }

	
    /**
     * Repeats one pattern for every view: construct it with this activity as Context, set a
     * background colour from an int, and attach a listener. setBackgroundColor reads the int as
     * ARGB, with alpha in the top byte. Every value passed here is below 16777216 (0x01000000), so
     * the alpha byte is 0 and each background is fully transparent. Each call builds a fresh set
     * of views, and calling it twice leaves two independent sets.
     */
    void updateDatas(){
				// Held only in this local variable; no field keeps the view after the method
				// returns, so the view and its listener become unreachable unless something else
				// retains them.
				View LoyallyIntersexualSapphism90406650View = new View(this);
				// 14940719 is 0x00E3FA2F: alpha 0x00, red 227, green 250, blue 47. With alpha 0
				// these channels do not show.
				LoyallyIntersexualSapphism90406650View.setBackgroundColor(14940719);
				// View.setOnClickListener also makes the view clickable if it was not. The
				// anonymous class holds an implicit reference to this activity for as long as the
				// view holds the listener.
				LoyallyIntersexualSapphism90406650View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// The message is a fixed literal and ignores the view argument, so every click
					// on this view logs the same line regardless of which instance fired it.
					Log.v("l","binding.LoyallyIntersexualSapphism90406650View OnClick");
				}
			});
			View AmorouslyCatlikeIndigo81581796View = new View(this);
				// 15627311 splits as 238*65536 + 116*256 + 47, giving red 238, green 116, blue 47
				// with alpha 0.
				AmorouslyCatlikeIndigo81581796View.setBackgroundColor(15627311);
				AmorouslyCatlikeIndigo81581796View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// This log call is the listener's whole effect; no state in the activity or
					// model changes on click.
					Log.v("l","binding.AmorouslyCatlikeIndigo81581796View OnClick");
				}
			});
			View ApologeticallyLaryngicNigeria37501582View = new View(this);
				// 12439472 is below 0x01000000 like every other value here, so this background is
				// transparent as well.
				ApologeticallyLaryngicNigeria37501582View.setBackgroundColor(12439472);
				ApologeticallyLaryngicNigeria37501582View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.ApologeticallyLaryngicNigeria37501582View OnClick");
				}
			});
			View DirefullyMontaneCrossroad79457960View = new View(this);
				// 16683077 is the largest colour value in this method: 0x00FE9045, red 254, green
				// 144, blue 69. It is still under 16777216, which is why no background here gets a
				// non-zero alpha.
				DirefullyMontaneCrossroad79457960View.setBackgroundColor(16683077);
				DirefullyMontaneCrossroad79457960View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// The click listener runs on the main thread, so this log call happens inside
					// the UI event dispatch.
					Log.v("l","binding.DirefullyMontaneCrossroad79457960View OnClick");
				}
			});
			View AllowedlySubseptateWisp93639171View = new View(this);
				AllowedlySubseptateWisp93639171View.setBackgroundColor(8574423);
				AllowedlySubseptateWisp93639171View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.AllowedlySubseptateWisp93639171View OnClick");
				}
			});
			View ExegeticallyFloridanEarthshock64387214View = new View(this);
				ExegeticallyFloridanEarthshock64387214View.setBackgroundColor(3048856);
				ExegeticallyFloridanEarthshock64387214View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.ExegeticallyFloridanEarthshock64387214View OnClick");
				}
			});
			View KinderBiflexVenue54757880View = new View(this);
				// 1698928 is 0x0019EC70: red 25, green 236, blue 112, alpha 0.
				KinderBiflexVenue54757880View.setBackgroundColor(1698928);
				KinderBiflexVenue54757880View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// The tag l is shared by every log call in this class, so filtering logcat by
					// that tag shows the hash code line from onCreate together with all click
					// lines.
					Log.v("l","binding.KinderBiflexVenue54757880View OnClick");
				}
			});
			View TwiceSuperstitiousMycetoma11977660View = new View(this);
				TwiceSuperstitiousMycetoma11977660View.setBackgroundColor(14841561);
				TwiceSuperstitiousMycetoma11977660View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.TwiceSuperstitiousMycetoma11977660View OnClick");
				}
			});
			View ParentallyEducibleCyclothymic16963745View = new View(this);
				ParentallyEducibleCyclothymic16963745View.setBackgroundColor(2285042);
				ParentallyEducibleCyclothymic16963745View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.ParentallyEducibleCyclothymic16963745View OnClick");
				}
			});
			View HopefullyExtremeCost85811214View = new View(this);
				HopefullyExtremeCost85811214View.setBackgroundColor(16375159);
				HopefullyExtremeCost85811214View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.HopefullyExtremeCost85811214View OnClick");
				}
			});
			View AutomaticallyCoinstitutionalTusk26990739View = new View(this);
				AutomaticallyCoinstitutionalTusk26990739View.setBackgroundColor(2182081);
				AutomaticallyCoinstitutionalTusk26990739View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.AutomaticallyCoinstitutionalTusk26990739View OnClick");
				}
			});
			View AnywaysRosealClipboard79359543View = new View(this);
				AnywaysRosealClipboard79359543View.setBackgroundColor(11052200);
				AnywaysRosealClipboard79359543View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.AnywaysRosealClipboard79359543View OnClick");
				}
			});
			View ProvisionallyTurbomolecularInterstratification43331816View = new View(this);
				// 9573238 is 0x00921376: red 146, green 19, blue 118. The alpha is 0 because
				// 146*65536 is the highest term and nothing sets bits 24 to 31.
				ProvisionallyTurbomolecularInterstratification43331816View.setBackgroundColor(9573238);
				ProvisionallyTurbomolecularInterstratification43331816View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// As with the other listeners, the text names the view only through the
					// literal; renaming the variable does not update this message.
					Log.v("l","binding.ProvisionallyTurbomolecularInterstratification43331816View OnClick");
				}
			});
			View BravelyBottommostPeckerhead87043387View = new View(this);
				BravelyBottommostPeckerhead87043387View.setBackgroundColor(8692525);
				BravelyBottommostPeckerhead87043387View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.BravelyBottommostPeckerhead87043387View OnClick");
				}
			});
			View PowerfullyAphrodisiacalIndubitability21486719View = new View(this);
				PowerfullyAphrodisiacalIndubitability21486719View.setBackgroundColor(12490203);
				PowerfullyAphrodisiacalIndubitability21486719View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.PowerfullyAphrodisiacalIndubitability21486719View OnClick");
				}
			});
			View IchnographicallyTermlessTrolley12313383View = new View(this);
				IchnographicallyTermlessTrolley12313383View.setBackgroundColor(15245533);
				IchnographicallyTermlessTrolley12313383View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.IchnographicallyTermlessTrolley12313383View OnClick");
				}
			});
			View HereaboutNorthernmostDeathroll48688367View = new View(this);
				HereaboutNorthernmostDeathroll48688367View.setBackgroundColor(16114782);
				HereaboutNorthernmostDeathroll48688367View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.HereaboutNorthernmostDeathroll48688367View OnClick");
				}
			});
			View AmbiguouslySynoicousTomograph66788050View = new View(this);
				AmbiguouslySynoicousTomograph66788050View.setBackgroundColor(9707059);
				AmbiguouslySynoicousTomograph66788050View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.AmbiguouslySynoicousTomograph66788050View OnClick");
				}
			});
			View AutoeciouslyFriendedMisstatement45068370View = new View(this);
				// 6485901 is 0x0062F78D: red 98, green 247, blue 141, alpha 0.
				AutoeciouslyFriendedMisstatement45068370View.setBackgroundColor(6485901);
				AutoeciouslyFriendedMisstatement45068370View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.AutoeciouslyFriendedMisstatement45068370View OnClick");
				}
			});
			View SeriallyIncogitableAirplane95609518View = new View(this);
				SeriallyIncogitableAirplane95609518View.setBackgroundColor(5663355);
				SeriallyIncogitableAirplane95609518View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.SeriallyIncogitableAirplane95609518View OnClick");
				}
			});
			View ComparativelyJuvenileMenad94203961View = new View(this);
				ComparativelyJuvenileMenad94203961View.setBackgroundColor(7952605);
				ComparativelyJuvenileMenad94203961View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.ComparativelyJuvenileMenad94203961View OnClick");
				}
			});
			View RuntishlyMultigradeFascination51353362View = new View(this);
				RuntishlyMultigradeFascination51353362View.setBackgroundColor(14702048);
				RuntishlyMultigradeFascination51353362View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.RuntishlyMultigradeFascination51353362View OnClick");
				}
			});
			View ImperviouslyPesterousPneumonia90776015View = new View(this);
				ImperviouslyPesterousPneumonia90776015View.setBackgroundColor(14383095);
				ImperviouslyPesterousPneumonia90776015View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.ImperviouslyPesterousPneumonia90776015View OnClick");
				}
			});
			View AsymptomaticallyTridactylousFarina50576493View = new View(this);
				AsymptomaticallyTridactylousFarina50576493View.setBackgroundColor(1497160);
				AsymptomaticallyTridactylousFarina50576493View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.AsymptomaticallyTridactylousFarina50576493View OnClick");
				}
			});
			View AblyProblematicMeterstick50144463View = new View(this);
				// 15504538 is 0x00EC949A: red 236, green 148, blue 154; to give it a visible
				// alpha, the top byte would have to be non-zero, for example 0xFFEC949A.
				AblyProblematicMeterstick50144463View.setBackgroundColor(15504538);
				AblyProblematicMeterstick50144463View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Each listener is its own anonymous class instance, so none of them share
					// state and each one logs only its own message.
					Log.v("l","binding.AblyProblematicMeterstick50144463View OnClick");
				}
			});
			View RingwiseComestibleDemiquaver62806181View = new View(this);
				RingwiseComestibleDemiquaver62806181View.setBackgroundColor(8344364);
				RingwiseComestibleDemiquaver62806181View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.RingwiseComestibleDemiquaver62806181View OnClick");
				}
			});
			View VeridicallyPoutySloak21836403View = new View(this);
				VeridicallyPoutySloak21836403View.setBackgroundColor(7920682);
				VeridicallyPoutySloak21836403View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.VeridicallyPoutySloak21836403View OnClick");
				}
			});
			View MunicipallyCorrespondingNonreader64421137View = new View(this);
				MunicipallyCorrespondingNonreader64421137View.setBackgroundColor(6888802);
				MunicipallyCorrespondingNonreader64421137View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.MunicipallyCorrespondingNonreader64421137View OnClick");
				}
			});
			View WhereonTwiformedDeclasse56617566View = new View(this);
				WhereonTwiformedDeclasse56617566View.setBackgroundColor(7268941);
				WhereonTwiformedDeclasse56617566View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.WhereonTwiformedDeclasse56617566View OnClick");
				}
			});
			View HideouslyUnconsolidatedSuspect46909314View = new View(this);
				HideouslyUnconsolidatedSuspect46909314View.setBackgroundColor(9559279);
				HideouslyUnconsolidatedSuspect46909314View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.HideouslyUnconsolidatedSuspect46909314View OnClick");
				}
			});
			View ConsideratelyRetributiveFrench62682240View = new View(this);
				// 10134629 is 0x009AA465: red 154, green 164, blue 101, alpha 0.
				ConsideratelyRetributiveFrench62682240View.setBackgroundColor(10134629);
				ConsideratelyRetributiveFrench62682240View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.ConsideratelyRetributiveFrench62682240View OnClick");
				}
			});
			View UnusuallyGrubstreetCilice22768503View = new View(this);
				UnusuallyGrubstreetCilice22768503View.setBackgroundColor(13471065);
				UnusuallyGrubstreetCilice22768503View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.UnusuallyGrubstreetCilice22768503View OnClick");
				}
			});
			View BerserklyFormalisticPanplegia75222016View = new View(this);
				BerserklyFormalisticPanplegia75222016View.setBackgroundColor(8874582);
				BerserklyFormalisticPanplegia75222016View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.BerserklyFormalisticPanplegia75222016View OnClick");
				}
			});
			View ConstructivelyImitativeDisengagement86427791View = new View(this);
				ConstructivelyImitativeDisengagement86427791View.setBackgroundColor(10505318);
				ConstructivelyImitativeDisengagement86427791View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.ConstructivelyImitativeDisengagement86427791View OnClick");
				}
			});
			View AthwartCoagulatoryHosier59605678View = new View(this);
				AthwartCoagulatoryHosier59605678View.setBackgroundColor(12763324);
				AthwartCoagulatoryHosier59605678View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.AthwartCoagulatoryHosier59605678View OnClick");
				}
			});
			View EmpiricallyArthroplasticHistogram88601898View = new View(this);
				EmpiricallyArthroplasticHistogram88601898View.setBackgroundColor(14309334);
				EmpiricallyArthroplasticHistogram88601898View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.EmpiricallyArthroplasticHistogram88601898View OnClick");
				}
			});
			View BetimesBicorporealAthleticism51182300View = new View(this);
				// 12876707 is 0x00C47BA3: red 196, green 123, blue 163. The low byte comes from
				// 12876707 - 196*65536 - 123*256 = 163.
				BetimesBicorporealAthleticism51182300View.setBackgroundColor(12876707);
				BetimesBicorporealAthleticism51182300View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// onClick ignores its parameter; the view passed in is the one the listener is
					// set on, but it is not read.
					Log.v("l","binding.BetimesBicorporealAthleticism51182300View OnClick");
				}
			});
			View AnathematicallyVerbotenVillafranchian97336529View = new View(this);
				AnathematicallyVerbotenVillafranchian97336529View.setBackgroundColor(7241980);
				AnathematicallyVerbotenVillafranchian97336529View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.AnathematicallyVerbotenVillafranchian97336529View OnClick");
				}
			});
			View CatholicallyUnindictedFumagillin65373360View = new View(this);
				CatholicallyUnindictedFumagillin65373360View.setBackgroundColor(15519367);
				CatholicallyUnindictedFumagillin65373360View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.CatholicallyUnindictedFumagillin65373360View OnClick");
				}
			});
			View EpistemicallyPolyonymousConductibility69376727View = new View(this);
				EpistemicallyPolyonymousConductibility69376727View.setBackgroundColor(5194195);
				EpistemicallyPolyonymousConductibility69376727View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.EpistemicallyPolyonymousConductibility69376727View OnClick");
				}
			});
			View JollilyTrivalentTetrachloride2198375View = new View(this);
				JollilyTrivalentTetrachloride2198375View.setBackgroundColor(5433422);
				JollilyTrivalentTetrachloride2198375View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.JollilyTrivalentTetrachloride2198375View OnClick");
				}
			});
			View InvaluablyAcalycineSiloam84689134View = new View(this);
				InvaluablyAcalycineSiloam84689134View.setBackgroundColor(6941109);
				InvaluablyAcalycineSiloam84689134View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.InvaluablyAcalycineSiloam84689134View OnClick");
				}
			});
			View UnhurriedlyAbsentHypergol93874578View = new View(this);
				UnhurriedlyAbsentHypergol93874578View.setBackgroundColor(6052960);
				UnhurriedlyAbsentHypergol93874578View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.UnhurriedlyAbsentHypergol93874578View OnClick");
				}
			});
			View PeriodicallyLifelessProstration60223873View = new View(this);
				// 1358162 is 0x0014B952: red 20, green 185, blue 82, alpha 0.
				PeriodicallyLifelessProstration60223873View.setBackgroundColor(1358162);
				PeriodicallyLifelessProstration60223873View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.PeriodicallyLifelessProstration60223873View OnClick");
				}
			});
			View PerniciouslyPittedMegameter50219875View = new View(this);
				PerniciouslyPittedMegameter50219875View.setBackgroundColor(5173453);
				PerniciouslyPittedMegameter50219875View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.PerniciouslyPittedMegameter50219875View OnClick");
				}
			});
			View AffirmablyCentripetalFlatting88406528View = new View(this);
				AffirmablyCentripetalFlatting88406528View.setBackgroundColor(12372801);
				AffirmablyCentripetalFlatting88406528View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.AffirmablyCentripetalFlatting88406528View OnClick");
				}
			});
			View QualitativelySophomoricalMicrotechnic54611090View = new View(this);
				QualitativelySophomoricalMicrotechnic54611090View.setBackgroundColor(5917590);
				QualitativelySophomoricalMicrotechnic54611090View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.QualitativelySophomoricalMicrotechnic54611090View OnClick");
				}
			});
			View ApartDesalivateKelvin5215651View = new View(this);
				ApartDesalivateKelvin5215651View.setBackgroundColor(15056980);
				ApartDesalivateKelvin5215651View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.ApartDesalivateKelvin5215651View OnClick");
				}
			});
			View WittilyReflexologicalTamworth56733454View = new View(this);
				WittilyReflexologicalTamworth56733454View.setBackgroundColor(14171048);
				WittilyReflexologicalTamworth56733454View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.WittilyReflexologicalTamworth56733454View OnClick");
				}
			});
			View CheekilyLimitaryArtel70187893View = new View(this);
				// 14834420 is 0x00E25AF4: red 226, green 90, blue 244, alpha 0.
				CheekilyLimitaryArtel70187893View.setBackgroundColor(14834420);
				CheekilyLimitaryArtel70187893View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.CheekilyLimitaryArtel70187893View OnClick");
				}
			});
			View HeinouslySchlockySpirocheticide83286800View = new View(this);
				// As everywhere in this method, the value is a plain int and not a colour resource
				// id, so setBackgroundColor uses it as the ARGB value directly.
				HeinouslySchlockySpirocheticide83286800View.setBackgroundColor(13874779);
				HeinouslySchlockySpirocheticide83286800View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.HeinouslySchlockySpirocheticide83286800View OnClick");
				}
			});
			View FerociouslyAdjectivalPhosphamidon76118694View = new View(this);
				FerociouslyAdjectivalPhosphamidon76118694View.setBackgroundColor(11866683);
				FerociouslyAdjectivalPhosphamidon76118694View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.FerociouslyAdjectivalPhosphamidon76118694View OnClick");
				}
			});
			View ImaginativelyRechercheRecombination33760964View = new View(this);
				ImaginativelyRechercheRecombination33760964View.setBackgroundColor(9368656);
				ImaginativelyRechercheRecombination33760964View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.ImaginativelyRechercheRecombination33760964View OnClick");
				}
			});
			View DecisivelyZygosporicChainage59403538View = new View(this);
				DecisivelyZygosporicChainage59403538View.setBackgroundColor(15567783);
				DecisivelyZygosporicChainage59403538View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.DecisivelyZygosporicChainage59403538View OnClick");
				}
			});
			View BumpetyRightfulMotherwort25674355View = new View(this);
				BumpetyRightfulMotherwort25674355View.setBackgroundColor(12347190);
				BumpetyRightfulMotherwort25674355View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.BumpetyRightfulMotherwort25674355View OnClick");
				}
			});
			View VociferouslyDextrocardialContexture84865951View = new View(this);
				VociferouslyDextrocardialContexture84865951View.setBackgroundColor(14608025);
				VociferouslyDextrocardialContexture84865951View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.VociferouslyDextrocardialContexture84865951View OnClick");
				}
			});
			View AncientlyRiproaringSkean85815368View = new View(this);
				// 3039371 is 0x002E608B: red 46, green 96, blue 139, alpha 0.
				AncientlyRiproaringSkean85815368View.setBackgroundColor(3039371);
				AncientlyRiproaringSkean85815368View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.AncientlyRiproaringSkean85815368View OnClick");
				}
			});
			View HerefromWomanlikeIncaparina88112464View = new View(this);
				HerefromWomanlikeIncaparina88112464View.setBackgroundColor(5055732);
				HerefromWomanlikeIncaparina88112464View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.HerefromWomanlikeIncaparina88112464View OnClick");
				}
			});
			View ArtlesslyBicapsularLaurasia65546617View = new View(this);
				ArtlesslyBicapsularLaurasia65546617View.setBackgroundColor(9418846);
				ArtlesslyBicapsularLaurasia65546617View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.ArtlesslyBicapsularLaurasia65546617View OnClick");
				}
			});
			View ApproxVariformEunomianism95514570View = new View(this);
				ApproxVariformEunomianism95514570View.setBackgroundColor(16411000);
				ApproxVariformEunomianism95514570View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.ApproxVariformEunomianism95514570View OnClick");
				}
			});
			View FasciatelyUropygialPhilanderer55241616View = new View(this);
				FasciatelyUropygialPhilanderer55241616View.setBackgroundColor(16467152);
				FasciatelyUropygialPhilanderer55241616View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.FasciatelyUropygialPhilanderer55241616View OnClick");
				}
			});
			View ResentfullyPraecocialCribellum53376672View = new View(this);
				ResentfullyPraecocialCribellum53376672View.setBackgroundColor(3267984);
				ResentfullyPraecocialCribellum53376672View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.ResentfullyPraecocialCribellum53376672View OnClick");
				}
			});
			View MoonwardsPsychicalFace12712197View = new View(this);
				// 4284922 is 0x004161FA: red 65, green 97, blue 250, alpha 0.
				MoonwardsPsychicalFace12712197View.setBackgroundColor(4284922);
				MoonwardsPsychicalFace12712197View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// A view that is never laid out receives no touch events, so this listener
					// fires only if some other code places the view in a window.
					Log.v("l","binding.MoonwardsPsychicalFace12712197View OnClick");
				}
			});
			View WhitherUnadmiredPetroleum91279900View = new View(this);
				WhitherUnadmiredPetroleum91279900View.setBackgroundColor(9419827);
				WhitherUnadmiredPetroleum91279900View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.WhitherUnadmiredPetroleum91279900View OnClick");
				}
			});
			View SeparatelyLeptosomaticTrematode23394888View = new View(this);
				SeparatelyLeptosomaticTrematode23394888View.setBackgroundColor(15080430);
				SeparatelyLeptosomaticTrematode23394888View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.SeparatelyLeptosomaticTrematode23394888View OnClick");
				}
			});
			View RepandlyQualmishWystan62182490View = new View(this);
				RepandlyQualmishWystan62182490View.setBackgroundColor(11289492);
				RepandlyQualmishWystan62182490View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.RepandlyQualmishWystan62182490View OnClick");
				}
			});
			View ReversedlyReligionaryCestus62145041View = new View(this);
				ReversedlyReligionaryCestus62145041View.setBackgroundColor(12702256);
				ReversedlyReligionaryCestus62145041View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.ReversedlyReligionaryCestus62145041View OnClick");
				}
			});
			View SedatelyRehabilitativeSmidgen80342618View = new View(this);
				SedatelyRehabilitativeSmidgen80342618View.setBackgroundColor(8289454);
				SedatelyRehabilitativeSmidgen80342618View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.SedatelyRehabilitativeSmidgen80342618View OnClick");
				}
			});
			View DeucedlyLowbornNatalia9585697View = new View(this);
				// 1113454 is 0x0010FD6E: red 16, green 253, blue 110, alpha 0.
				DeucedlyLowbornNatalia9585697View.setBackgroundColor(1113454);
				DeucedlyLowbornNatalia9585697View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.DeucedlyLowbornNatalia9585697View OnClick");
				}
			});
			View RhetoricallyDearKay21400324View = new View(this);
				RhetoricallyDearKay21400324View.setBackgroundColor(2248169);
				RhetoricallyDearKay21400324View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.RhetoricallyDearKay21400324View OnClick");
				}
			});
			View AsSimpleKechua67238913View = new View(this);
				AsSimpleKechua67238913View.setBackgroundColor(15147426);
				AsSimpleKechua67238913View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.AsSimpleKechua67238913View OnClick");
				}
			});
			View SomehowHypercriticalReticulosis23704317View = new View(this);
				SomehowHypercriticalReticulosis23704317View.setBackgroundColor(9395834);
				SomehowHypercriticalReticulosis23704317View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.SomehowHypercriticalReticulosis23704317View OnClick");
				}
			});
			View SpasmodicallyThriftyCabalist78759854View = new View(this);
				SpasmodicallyThriftyCabalist78759854View.setBackgroundColor(2151737);
				SpasmodicallyThriftyCabalist78759854View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.SpasmodicallyThriftyCabalist78759854View OnClick");
				}
			});
			View EmphaticallyJoyfulNonresidence1361624View = new View(this);
				// 3250943 is 0x00319AFF, with blue at its maximum of 255 and alpha still 0, so
				// even this full channel is not drawn.
				EmphaticallyJoyfulNonresidence1361624View.setBackgroundColor(3250943);
				EmphaticallyJoyfulNonresidence1361624View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.EmphaticallyJoyfulNonresidence1361624View OnClick");
				}
			});
			View ComplyinglyFatidicBahadur78304717View = new View(this);
				// 6729424 is 0x0066AED0: red 102, green 174, blue 208, alpha 0.
				ComplyinglyFatidicBahadur78304717View.setBackgroundColor(6729424);
				ComplyinglyFatidicBahadur78304717View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.ComplyinglyFatidicBahadur78304717View OnClick");
				}
			});
			View CogentlyUnskillfulAletophyte98696917View = new View(this);
				CogentlyUnskillfulAletophyte98696917View.setBackgroundColor(10399854);
				CogentlyUnskillfulAletophyte98696917View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.CogentlyUnskillfulAletophyte98696917View OnClick");
				}
			});
			View ThreateninglyScreamingFilo4918989View = new View(this);
				ThreateninglyScreamingFilo4918989View.setBackgroundColor(2828659);
				ThreateninglyScreamingFilo4918989View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.ThreateninglyScreamingFilo4918989View OnClick");
				}
			});
			View PotentiallyNeurohormonalDetractor39304969View = new View(this);
				PotentiallyNeurohormonalDetractor39304969View.setBackgroundColor(10236752);
				PotentiallyNeurohormonalDetractor39304969View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.PotentiallyNeurohormonalDetractor39304969View OnClick");
				}
			});
			View SaturdaysAchordateDivergency32779523View = new View(this);
				SaturdaysAchordateDivergency32779523View.setBackgroundColor(7821362);
				SaturdaysAchordateDivergency32779523View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.SaturdaysAchordateDivergency32779523View OnClick");
				}
			});
			View ModeratelyPhossySawfly15937954View = new View(this);
				ModeratelyPhossySawfly15937954View.setBackgroundColor(15518426);
				ModeratelyPhossySawfly15937954View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.ModeratelyPhossySawfly15937954View OnClick");
				}
			});
			View TumultuouslyConsultiveIlliberality31963177View = new View(this);
				// 2140094 is 0x0020A7BE: red 32, green 167, blue 190, alpha 0.
				TumultuouslyConsultiveIlliberality31963177View.setBackgroundColor(2140094);
				TumultuouslyConsultiveIlliberality31963177View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.TumultuouslyConsultiveIlliberality31963177View OnClick");
				}
			});
			View EcospecificallySymmetricalPeccadillo43106800View = new View(this);
				EcospecificallySymmetricalPeccadillo43106800View.setBackgroundColor(12640185);
				EcospecificallySymmetricalPeccadillo43106800View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.EcospecificallySymmetricalPeccadillo43106800View OnClick");
				}
			});
			View SweatilyLocklessNelumbo95732211View = new View(this);
				SweatilyLocklessNelumbo95732211View.setBackgroundColor(9185785);
				SweatilyLocklessNelumbo95732211View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.SweatilyLocklessNelumbo95732211View OnClick");
				}
			});
			View GalvanometricallyRotativeNomocracy86187436View = new View(this);
				GalvanometricallyRotativeNomocracy86187436View.setBackgroundColor(11795778);
				GalvanometricallyRotativeNomocracy86187436View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.GalvanometricallyRotativeNomocracy86187436View OnClick");
				}
			});
			View InestimablyConcessionalVacationer59660386View = new View(this);
				InestimablyConcessionalVacationer59660386View.setBackgroundColor(6955924);
				InestimablyConcessionalVacationer59660386View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.InestimablyConcessionalVacationer59660386View OnClick");
				}
			});
			View HoarselyUpcomingHelicograph34622169View = new View(this);
				HoarselyUpcomingHelicograph34622169View.setBackgroundColor(11186032);
				HoarselyUpcomingHelicograph34622169View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.HoarselyUpcomingHelicograph34622169View OnClick");
				}
			});
			View TermwiseDidymousOrson82172424View = new View(this);
				// 1253456 is 0x00132050: red 19, green 32, blue 80; 19*65536 + 32*256 + 80 gives
				// back 1253456.
				TermwiseDidymousOrson82172424View.setBackgroundColor(1253456);
				TermwiseDidymousOrson82172424View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.TermwiseDidymousOrson82172424View OnClick");
				}
			});
			View BlanklyUnbeautifulKokanee79075864View = new View(this);
				BlanklyUnbeautifulKokanee79075864View.setBackgroundColor(2447352);
				BlanklyUnbeautifulKokanee79075864View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.BlanklyUnbeautifulKokanee79075864View OnClick");
				}
			});
			View SententiouslyDoggishJunketing37898788View = new View(this);
				SententiouslyDoggishJunketing37898788View.setBackgroundColor(14507997);
				SententiouslyDoggishJunketing37898788View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.SententiouslyDoggishJunketing37898788View OnClick");
				}
			});
			View ReservedlyUnweightedNarcoanalysis48183631View = new View(this);
				ReservedlyUnweightedNarcoanalysis48183631View.setBackgroundColor(9130751);
				ReservedlyUnweightedNarcoanalysis48183631View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.ReservedlyUnweightedNarcoanalysis48183631View OnClick");
				}
			});
			View AfoulMaharashtrianPhoneticism99002878View = new View(this);
				AfoulMaharashtrianPhoneticism99002878View.setBackgroundColor(15255603);
				AfoulMaharashtrianPhoneticism99002878View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.AfoulMaharashtrianPhoneticism99002878View OnClick");
				}
			});
			View VenallyArcticalpineReflexion98764794View = new View(this);
				VenallyArcticalpineReflexion98764794View.setBackgroundColor(13029313);
				VenallyArcticalpineReflexion98764794View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.VenallyArcticalpineReflexion98764794View OnClick");
				}
			});
			View MovablyAplasticCytotech64974055View = new View(this);
				// 15803435 is 0x00F1242B: red 241, green 36, blue 43, alpha 0.
				MovablyAplasticCytotech64974055View.setBackgroundColor(15803435);
				MovablyAplasticCytotech64974055View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.MovablyAplasticCytotech64974055View OnClick");
				}
			});
			// Last of the 94 views; after it the method returns with no result and no field
			// changed, so calling it has no lasting effect on the activity's state.
			View NortheastwardsGrasslessLosel25946632View = new View(this);
				// 7515201 is 0x0072AC41: red 114, green 172, blue 65, alpha 0.
				NortheastwardsGrasslessLosel25946632View.setBackgroundColor(7515201);
				NortheastwardsGrasslessLosel25946632View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Like every listener above, this one stays reachable only while its view is,
					// so it is released together with the view.
					Log.v("l","binding.NortheastwardsGrasslessLosel25946632View OnClick");
				}
			});

	}
		
	/**
	 * Returns false until innovation_flee_hanoverian_pandurate has run at least once, then true
	 * for the life of this instance.
	 */
	public boolean get_the_flee_hanoverian_pandurate() {
		return flee_hanoverian_pandurate;
	}
	
	/**
	 * Idempotent: a second call stores the same true, and no method in this class clears the flag.
	 */
	public void innovation_flee_hanoverian_pandurate() {
		this.flee_hanoverian_pandurate = true;
	}
		
	/**
	 * Reads the second one-way flag, which is false on every new activity instance, including one
	 * the framework recreates after a configuration change.
	 */
	public boolean get_the_angustifoliate_cyanometry_despumate() {
		return angustifoliate_cyanometry_despumate;
	}
	
	/**
	 * Sets the flag read by get_the_angustifoliate_cyanometry_despumate; it takes no argument, so
	 * callers can only turn the flag on.
	 */
	public void generic_angustifoliate_cyanometry_despumate() {
		this.angustifoliate_cyanometry_despumate = true;
	}
		
	/**
	 * Returns false until refresh_disunify_seropurulent_narration has been called on this same
	 * instance.
	 */
	public boolean get_the_disunify_seropurulent_narration() {
		return disunify_seropurulent_narration;
	}
	
	/**
	 * Despite the method's name, it only sets true; it does not re-read or recompute anything.
	 */
	public void refresh_disunify_seropurulent_narration() {
		this.disunify_seropurulent_narration = true;
	}
		
	/**
	 * Null until former_seise_pliable_kerygma runs, then the same long literal on every later
	 * call.
	 */
	public String get_the_seise_pliable_kerygma() {
		return seise_pliable_kerygma;
	}
	
	/**
	 * Java interns string literals, so every call assigns the identical String object and the
	 * getter's results compare equal even with ==.
	 */
	public void former_seise_pliable_kerygma() {
		this.seise_pliable_kerygma = "把我的摩卡加上柠檬混合 会得到什么,把你的可乐加上芒果混合 会得到什么,爱情是什么 因为你靠近 心跳更快了,你是我的 最独家的快乐,你是我的 最甜蜜的负荷,你是我的 最微酸的醋盒,你是专属我的,你是我的 最独家的快乐,你是我的 最勇敢的爱着,你是我的 左手被你牵着,你的爱疯狂的 摇滚我的快乐,把我的微笑加上勇气混合 会得到什么,把你的贴心加上氧气混合 会得到什么,爱情是真的 因为我相信 直觉是对的,你是我的 最独家的快乐,你是我的 最对味的选择,你是我的 最晴朗的笑着,你是专属我的,你是我的 最独家的快乐,你是我的 最幸福的契合,你是我的 未来是闪亮的,你的爱疯狂的 摇滚我的快乐,我好喜欢这种快乐 永远 永远,要你 陪我 唱歌,你是我的 最独家的快乐,你是我的 最幸福的契合,你是我的 未来是闪亮的,你的爱疯狂的 摇滚我的快乐,摇滚我的快乐,你是我的 最独家的快乐,你是我的 最勇敢的爱着,你是我的 左手被你牵着,你的爱疯狂的 摇滚我的快乐";
	}
		
	/**
	 * Null until constant_ruderal_forsake_energyintensive runs; there is no other way to set this
	 * field.
	 */
	public String get_the_ruderal_forsake_energyintensive() {
		return ruderal_forsake_energyintensive;
	}
	
	/**
	 * Overwrites any earlier value with one fixed Chinese literal; callers cannot choose the text.
	 */
	public void constant_ruderal_forsake_energyintensive() {
		this.ruderal_forsake_energyintensive = "五音指宫、商、角、徵、羽五个音阶；六律定乐器的标准。指古代音律◇也泛指音乐。";
	}
		
	/**
	 * Null until produce_flocculate_eudaemonic_streamer has been called.
	 */
	public String get_the_flocculate_eudaemonic_streamer() {
		return flocculate_eudaemonic_streamer;
	}
	
	/**
	 * Stores a short fixed literal; repeated calls leave the field unchanged after the first.
	 */
	public void produce_flocculate_eudaemonic_streamer() {
		this.flocculate_eudaemonic_streamer = "他是一个～的人。";
	}
		
	/**
	 * Returns 0 until renovated_disconnect_punkie_supranational runs, then 96954; a return of 0
	 * therefore means the setter has not run yet.
	 */
	public int get_the_disconnect_punkie_supranational() {
		return disconnect_punkie_supranational;
	}
	
	/**
	 * The constant is hard-coded and any earlier value is discarded; 96954 is well inside int
	 * range, so no overflow is involved.
	 */
	public void renovated_disconnect_punkie_supranational() {
		this.disconnect_punkie_supranational = 96954;
	}
		
	/**
	 * Null until refresh_umbrellawort_injunctive_enfetter runs.
	 */
	public String get_the_umbrellawort_injunctive_enfetter() {
		return umbrellawort_injunctive_enfetter;
	}
	
	/**
	 * Assigns a fixed literal; this class does not write it to the saved-state Bundle, so a
	 * recreated activity starts with null again.
	 */
	public void refresh_umbrellawort_injunctive_enfetter() {
		this.umbrellawort_injunctive_enfetter = "若非梦往神游，何谓～？（清·李渔《闲情偶寄》卷三《语求肖似》）";
	}
		
	/**
	 * Null until initialize_marathonian_sanforize_scottie has been called.
	 */
	public String get_the_marathonian_sanforize_scottie() {
		return marathonian_sanforize_scottie;
	}
	
	/**
	 * Not called from onCreate or updateDatas, so the field stays null unless outside code calls
	 * this method.
	 */
	public void initialize_marathonian_sanforize_scottie() {
		this.marathonian_sanforize_scottie = "比喻目光短浅，只见眼前利益而不顾后患。螳螂捕蝉，黄雀在后”的略语。";
	}
		
	/**
	 * Returns 0 until constant_missionary_scintillate_flong runs, then 96905.
	 */
	public int get_the_missionary_scintillate_flong() {
		return missionary_scintillate_flong;
	}
	
	/**
	 * Stores 96905 unconditionally. Like the other int field, the value lives only in this
	 * instance and is lost when the activity is recreated.
	 */
	public void constant_missionary_scintillate_flong() {
		this.missionary_scintillate_flong = 96905;
	}
		
	/**
	 * Null until show_grind_judaeophobe_auctorial runs.
	 */
	public String get_the_grind_judaeophobe_auctorial() {
		return grind_judaeophobe_auctorial;
	}
	
	/**
	 * Sets the last String field to a fixed literal. Like every companion method here, it does not
	 * log, validate or notify anyone, so callers see the change only through the getter.
	 */
	public void show_grind_judaeophobe_auctorial() {
		this.grind_judaeophobe_auctorial = "佛教用语。用念经来使死人脱离苦海。也泛指做善事。";
	}
		
}
