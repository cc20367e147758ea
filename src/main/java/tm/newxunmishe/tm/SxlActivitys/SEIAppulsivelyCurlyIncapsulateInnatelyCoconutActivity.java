/*
 * Builds an Android screen from a layout resource, then runs updateDatas, which makes 53
 * standalone View objects. Each of those views gets a fixed background color and a click listener
 * whose only effect is a verbose log line under the tag "l". onCreate runs its steps in a fixed
 * order: superclass setup, the layout, a log of the model's hash code, then updateDatas.
 * Separately, the activity keeps fifteen private int, boolean and String fields. Each has a getter
 * and a method that stores one hard-coded constant. Until that method runs, a getter returns the
 * Java default for its type: 0, false or null.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIAppulsivelyCurlyIncapsulateInnatelyCoconutModel;

/**
 * Screen whose setup is driven entirely from onCreate; the views built in updateDatas never read
 * the fields below, and the fields hold no reference to the views.
 */
public class SEIAppulsivelyCurlyIncapsulateInnatelyCoconutActivity extends AppCompatActivity {
	/**
	 * Public, static and not final, so any code can reassign it. It holds the class's simple name
	 * as a literal, which will not follow a rename of the class.
	 */
	public static String class_name = "SEIAppulsivelyCurlyIncapsulateInnatelyCoconutActivity";
	/**
	 * Fifteen private fields follow. Each is read only by its get_the_ method and written only by
	 * one method that stores a fixed constant. Before that write, ints read 0, booleans false and
	 * Strings null. None is volatile or guarded, so a value written on another thread has no
	 * visibility guarantee.
	 */
	private int admissible_waylay_geopolitician;
	private boolean barroque_smithereen_uncorrupted;
	private boolean cosign_lunatic_baccarat;
	private int dulcify_unconverted_depollution;
	private String foulbrood_methoxy_contradict;
	private String outrank_unaccomplished_havel;
	private String pragmatize_tractive_schnapps;
	private boolean singularize_oviduct_lousy;
	private String slashing_schwarmerei_republicanise;
	private String tagalog_dilettantist_deepfry;
	private String talcose_hel_enthrone;
	private String undecorticated_reapproach_relationship;
	private String unsanitary_wrench_mythos;
	private int value_hornwork_techy;
	private boolean wavelet_unevangelical_panbroil;
/**
 * Created when the activity object is constructed, before onCreate runs, so it is already non-null
 * when onCreate logs it. Package-private and not final, so code in the same package can read or
 * replace it.
 */
SEIAppulsivelyCurlyIncapsulateInnatelyCoconutModel dataModel = new SEIAppulsivelyCurlyIncapsulateInnatelyCoconutModel();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	// Has to come first. AppCompatActivity sets up its window and theme here before a layout may
	// be attached, and the framework throws if a subclass skips this call.
	super.onCreate(savedInstanceState);
	// Inflates the layout resource and makes it the content view; updateDatas builds its views in
	// code rather than looking any of them up in this layout.
	setContentView(R.layout.seiappulsivelycurlyincapsulateinnatelycoconut_layout);
	// Writes the model's hash code as a verbose log entry under tag "l". String.valueOf turns the
	// int into text, so a hash of 12345 logs "12345". Verbose entries can be filtered out by the
	// device's log settings.
	Log.v("l", String.valueOf(dataModel.hashCode()));
	// Runs on every creation, including the new instance made after a configuration change, so
	// each run builds a fresh set of views.
	updateDatas();
	}

	/**
	 * Takes no input and returns nothing. Builds 53 views one after another, each in the same
	 * three steps: construct with this activity as the Context, set a background color from an int
	 * literal, and register an anonymous click listener. Each view is held only in a local
	 * variable, and the blocks share no state, so their order does not matter.
	 */
	void updateDatas() {
				// Passing this makes the activity the view's Context, so the view keeps the
				// activity reachable for as long as the view itself is reachable.
				View bindingAshoreSulfuricNautiloid43347889View = new View(this);
		// setBackgroundColor takes a packed ARGB int and replaces any existing background with a
		// plain color drawable; the value here is written in decimal rather than the usual hex
		// form.
		bindingAshoreSulfuricNautiloid43347889View.setBackgroundColor(15281246);
		// The anonymous listener is an inner class, so it also holds a reference to the enclosing
		// activity. Registering a click listener also marks the view clickable.
		bindingAshoreSulfuricNautiloid43347889View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								// The only effect of a click is this log line. The message names
								// the view by its variable name with a "binding." prefix and uses
								// the same tag "l" as onCreate.
								Log.v("l", "binding.AshoreSulfuricNautiloid43347889View OnClick");
						}
				});


		// Same pattern as the block above, with its own color and message. Changing the click
		// behaviour means editing each of the 53 listeners separately, because they share no code.
		View bindingConceitedlyParapetedDistillery67336045View = new View(this);
		bindingConceitedlyParapetedDistillery67336045View.setBackgroundColor(14087253);
		bindingConceitedlyParapetedDistillery67336045View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l", "binding.ConceitedlyParapetedDistillery67336045View OnClick");
						}
				});


		View bindingUselesslyGallionicHarlotry6955644View = new View(this);
		bindingUselesslyGallionicHarlotry6955644View.setBackgroundColor(13771666);
		bindingUselesslyGallionicHarlotry6955644View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l", "binding.UselesslyGallionicHarlotry6955644View OnClick");
						}
				});


		View bindingDizzyinglyHolophrasticLemonwood55369073View = new View(this);
		bindingDizzyinglyHolophrasticLemonwood55369073View.setBackgroundColor(12564715);
		bindingDizzyinglyHolophrasticLemonwood55369073View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l", "binding.DizzyinglyHolophrasticLemonwood55369073View OnClick");
						}
				});


		View bindingInadvertentlyHarbourlessDisplacement41257542View = new View(this);
		bindingInadvertentlyHarbourlessDisplacement41257542View.setBackgroundColor(12348619);
		bindingInadvertentlyHarbourlessDisplacement41257542View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l", "binding.InadvertentlyHarbourlessDisplacement41257542View OnClick");
						}
				});


		View bindingCringinglyUproariousPimiento17755946View = new View(this);
		bindingCringinglyUproariousPimiento17755946View.setBackgroundColor(13637567);
		bindingCringinglyUproariousPimiento17755946View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l", "binding.CringinglyUproariousPimiento17755946View OnClick");
						}
				});


		// Each block declares a new local name in the same method scope, so two blocks with the
		// same name would not compile; the numeric suffix keeps every name distinct.
		View bindingDilutedlySupremeSubplate55200063View = new View(this);
		bindingDilutedlySupremeSubplate55200063View.setBackgroundColor(11716717);
		bindingDilutedlySupremeSubplate55200063View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l", "binding.DilutedlySupremeSubplate55200063View OnClick");
						}
				});


		View bindingAlowImpedimentaryOutcurve44081571View = new View(this);
		bindingAlowImpedimentaryOutcurve44081571View.setBackgroundColor(10702945);
		bindingAlowImpedimentaryOutcurve44081571View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l", "binding.AlowImpedimentaryOutcurve44081571View OnClick");
						}
				});


		View bindingConducivelyFiniteAbundance72010698View = new View(this);
		bindingConducivelyFiniteAbundance72010698View.setBackgroundColor(10313397);
		bindingConducivelyFiniteAbundance72010698View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l", "binding.ConducivelyFiniteAbundance72010698View OnClick");
						}
				});


		View bindingLoathlyClimaticQuantometer31264746View = new View(this);
		bindingLoathlyClimaticQuantometer31264746View.setBackgroundColor(15960548);
		bindingLoathlyClimaticQuantometer31264746View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l", "binding.LoathlyClimaticQuantometer31264746View OnClick");
						}
				});


		View bindingDiffusedlyShadowyBazar18614041View = new View(this);
		// A smaller literal such as this one is still a valid argument. setBackgroundColor accepts
		// any int, so nothing here checks the range of a color value.
		bindingDiffusedlyShadowyBazar18614041View.setBackgroundColor(2310268);
		bindingDiffusedlyShadowyBazar18614041View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l", "binding.DiffusedlyShadowyBazar18614041View OnClick");
						}
				});


		View bindingAloudIndicativeAurora16748327View = new View(this);
		bindingAloudIndicativeAurora16748327View.setBackgroundColor(4053702);
		bindingAloudIndicativeAurora16748327View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l", "binding.AloudIndicativeAurora16748327View OnClick");
						}
				});


		View bindingIndisputablyFrankishChore11328338View = new View(this);
		bindingIndisputablyFrankishChore11328338View.setBackgroundColor(15387775);
		bindingIndisputablyFrankishChore11328338View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l", "binding.IndisputablyFrankishChore11328338View OnClick");
						}
				});


		View bindingIndistinctivelyInoxidizableFactionalism87544405View = new View(this);
		bindingIndistinctivelyInoxidizableFactionalism87544405View.setBackgroundColor(13583939);
		bindingIndistinctivelyInoxidizableFactionalism87544405View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l", "binding.IndistinctivelyInoxidizableFactionalism87544405View OnClick");
						}
				});


		View bindingStructurallyUnwitnessedLasher84172783View = new View(this);
		bindingStructurallyUnwitnessedLasher84172783View.setBackgroundColor(2813833);
		bindingStructurallyUnwitnessedLasher84172783View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l", "binding.StructurallyUnwitnessedLasher84172783View OnClick");
						}
				});


		View bindingQuackishlyCongratulatoryWoodchopper47941985View = new View(this);
		bindingQuackishlyCongratulatoryWoodchopper47941985View.setBackgroundColor(15377069);
		bindingQuackishlyCongratulatoryWoodchopper47941985View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l", "binding.QuackishlyCongratulatoryWoodchopper47941985View OnClick");
						}
				});


		// Each log message is a single string literal fixed at compile time, so a click builds no
		// new string before logging.
		View bindingDuskilyFictiveCavally54382706View = new View(this);
		bindingDuskilyFictiveCavally54382706View.setBackgroundColor(11944258);
		bindingDuskilyFictiveCavally54382706View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l", "binding.DuskilyFictiveCavally54382706View OnClick");
						}
				});


		View bindingEagerlyGravidBallade3795078View = new View(this);
		bindingEagerlyGravidBallade3795078View.setBackgroundColor(10933172);
		bindingEagerlyGravidBallade3795078View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l", "binding.EagerlyGravidBallade3795078View OnClick");
						}
				});


		View bindingImpersonallyDomiciliaryOrpheus2215312View = new View(this);
		bindingImpersonallyDomiciliaryOrpheus2215312View.setBackgroundColor(15594842);
		bindingImpersonallyDomiciliaryOrpheus2215312View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l", "binding.ImpersonallyDomiciliaryOrpheus2215312View OnClick");
						}
				});


		View bindingRestlesslyDistancelessRecidivism100804310View = new View(this);
		bindingRestlesslyDistancelessRecidivism100804310View.setBackgroundColor(15975698);
		bindingRestlesslyDistancelessRecidivism100804310View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l", "binding.RestlesslyDistancelessRecidivism100804310View OnClick");
						}
				});


		View bindingGratefullyIntimateSeptimus84631888View = new View(this);
		bindingGratefullyIntimateSeptimus84631888View.setBackgroundColor(7798309);
		bindingGratefullyIntimateSeptimus84631888View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l", "binding.GratefullyIntimateSeptimus84631888View OnClick");
						}
				});


		View bindingLarkishlyEguttulateBracero54033345View = new View(this);
		bindingLarkishlyEguttulateBracero54033345View.setBackgroundColor(13679496);
		bindingLarkishlyEguttulateBracero54033345View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l", "binding.LarkishlyEguttulateBracero54033345View OnClick");
						}
				});


		View bindingElsewiseUnedifiedIteration63436874View = new View(this);
		bindingElsewiseUnedifiedIteration63436874View.setBackgroundColor(12540783);
		bindingElsewiseUnedifiedIteration63436874View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l", "binding.ElsewiseUnedifiedIteration63436874View OnClick");
						}
				});


		View bindingOverboardEndogeneticPhonotype3698414View = new View(this);
		bindingOverboardEndogeneticPhonotype3698414View.setBackgroundColor(14206268);
		bindingOverboardEndogeneticPhonotype3698414View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l", "binding.OverboardEndogeneticPhonotype3698414View OnClick");
						}
				});


		View bindingWaterwardHomemadeBallet33005439View = new View(this);
		bindingWaterwardHomemadeBallet33005439View.setBackgroundColor(9122647);
		bindingWaterwardHomemadeBallet33005439View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l", "binding.WaterwardHomemadeBallet33005439View OnClick");
						}
				});


		View bindingAslantItchyHarddisk60334714View = new View(this);
		bindingAslantItchyHarddisk60334714View.setBackgroundColor(4057271);
		bindingAslantItchyHarddisk60334714View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l", "binding.AslantItchyHarddisk60334714View OnClick");
						}
				});


		// The listener ignores its view argument and logs the same text whichever instance
		// triggers it, so the message alone identifies the block.
		View bindingWililyRoundaboutHuntaway12540555View = new View(this);
		bindingWililyRoundaboutHuntaway12540555View.setBackgroundColor(1762203);
		bindingWililyRoundaboutHuntaway12540555View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l", "binding.WililyRoundaboutHuntaway12540555View OnClick");
						}
				});


		View bindingConsecutivelyUnwearyRomania36304215View = new View(this);
		bindingConsecutivelyUnwearyRomania36304215View.setBackgroundColor(3630004);
		bindingConsecutivelyUnwearyRomania36304215View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l", "binding.ConsecutivelyUnwearyRomania36304215View OnClick");
						}
				});


		View bindingDreamfullyRunlessTennessee72219184View = new View(this);
		bindingDreamfullyRunlessTennessee72219184View.setBackgroundColor(2583475);
		bindingDreamfullyRunlessTennessee72219184View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l", "binding.DreamfullyRunlessTennessee72219184View OnClick");
						}
				});


		View bindingUninterruptedlyQuadrumanousYummy31327066View = new View(this);
		bindingUninterruptedlyQuadrumanousYummy31327066View.setBackgroundColor(8943940);
		bindingUninterruptedlyQuadrumanousYummy31327066View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l", "binding.UninterruptedlyQuadrumanousYummy31327066View OnClick");
						}
				});


		View bindingUnfavourablyHoneysweetBooster89377000View = new View(this);
		bindingUnfavourablyHoneysweetBooster89377000View.setBackgroundColor(8123686);
		bindingUnfavourablyHoneysweetBooster89377000View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l", "binding.UnfavourablyHoneysweetBooster89377000View OnClick");
						}
				});


		View bindingAxiomaticallyNonmetallicJunketing89097498View = new View(this);
		bindingAxiomaticallyNonmetallicJunketing89097498View.setBackgroundColor(16036267);
		bindingAxiomaticallyNonmetallicJunketing89097498View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l", "binding.AxiomaticallyNonmetallicJunketing89097498View OnClick");
						}
				});


		View bindingBadlyFelspathicHemmer67513334View = new View(this);
		bindingBadlyFelspathicHemmer67513334View.setBackgroundColor(14634548);
		bindingBadlyFelspathicHemmer67513334View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l", "binding.BadlyFelspathicHemmer67513334View OnClick");
						}
				});


		View bindingAutomaticallyNonresidentRaftsman86226822View = new View(this);
		bindingAutomaticallyNonresidentRaftsman86226822View.setBackgroundColor(7822438);
		bindingAutomaticallyNonresidentRaftsman86226822View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l", "binding.AutomaticallyNonresidentRaftsman86226822View OnClick");
						}
				});


		View bindingSoothlyInappetentAlbarrello71813106View = new View(this);
		bindingSoothlyInappetentAlbarrello71813106View.setBackgroundColor(4936382);
		bindingSoothlyInappetentAlbarrello71813106View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l", "binding.SoothlyInappetentAlbarrello71813106View OnClick");
						}
				});


		View bindingComplyinglyPerigynousTimberheaded58602909View = new View(this);
		bindingComplyinglyPerigynousTimberheaded58602909View.setBackgroundColor(7572203);
		bindingComplyinglyPerigynousTimberheaded58602909View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l", "binding.ComplyinglyPerigynousTimberheaded58602909View OnClick");
						}
				});


		// Like every other block, this one is independent. Deleting or reordering it changes
		// nothing in the other views or listeners.
		View bindingGloriouslyIatrogenicCucaracha55943414View = new View(this);
		bindingGloriouslyIatrogenicCucaracha55943414View.setBackgroundColor(2057577);
		bindingGloriouslyIatrogenicCucaracha55943414View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l", "binding.GloriouslyIatrogenicCucaracha55943414View OnClick");
						}
				});


		View bindingSoutheastwardBacciformSchizomycete70448533View = new View(this);
		bindingSoutheastwardBacciformSchizomycete70448533View.setBackgroundColor(3059320);
		bindingSoutheastwardBacciformSchizomycete70448533View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l", "binding.SoutheastwardBacciformSchizomycete70448533View OnClick");
						}
				});


		View bindingDowntownQuenchlessTangun4017886View = new View(this);
		bindingDowntownQuenchlessTangun4017886View.setBackgroundColor(3157715);
		bindingDowntownQuenchlessTangun4017886View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l", "binding.DowntownQuenchlessTangun4017886View OnClick");
						}
				});


		View bindingInformallyUniversalWarrantee71274894View = new View(this);
		bindingInformallyUniversalWarrantee71274894View.setBackgroundColor(10932155);
		bindingInformallyUniversalWarrantee71274894View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l", "binding.InformallyUniversalWarrantee71274894View OnClick");
						}
				});


		View bindingFirstlyGenerableNeoplasty9609710View = new View(this);
		bindingFirstlyGenerableNeoplasty9609710View.setBackgroundColor(4848299);
		bindingFirstlyGenerableNeoplasty9609710View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l", "binding.FirstlyGenerableNeoplasty9609710View OnClick");
						}
				});


		View bindingSavourilyCollagenousFlutter38052998View = new View(this);
		bindingSavourilyCollagenousFlutter38052998View.setBackgroundColor(8019309);
		bindingSavourilyCollagenousFlutter38052998View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l", "binding.SavourilyCollagenousFlutter38052998View OnClick");
						}
				});


		View bindingInsanelyIncomingParameter14836227View = new View(this);
		bindingInsanelyIncomingParameter14836227View.setBackgroundColor(7388771);
		bindingInsanelyIncomingParameter14836227View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l", "binding.InsanelyIncomingParameter14836227View OnClick");
						}
				});


		View bindingFoolishlyQuashyOleandomycin59744711View = new View(this);
		bindingFoolishlyQuashyOleandomycin59744711View.setBackgroundColor(8268273);
		bindingFoolishlyQuashyOleandomycin59744711View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l", "binding.FoolishlyQuashyOleandomycin59744711View OnClick");
						}
				});


		View bindingLuckilyAhorseOvolo1649979View = new View(this);
		bindingLuckilyAhorseOvolo1649979View.setBackgroundColor(11133832);
		bindingLuckilyAhorseOvolo1649979View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l", "binding.LuckilyAhorseOvolo1649979View OnClick");
						}
				});


		View bindingGuardedlyUnlimitedWhisky52601848View = new View(this);
		bindingGuardedlyUnlimitedWhisky52601848View.setBackgroundColor(15064369);
		bindingGuardedlyUnlimitedWhisky52601848View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l", "binding.GuardedlyUnlimitedWhisky52601848View OnClick");
						}
				});


		// The int literal is taken as is; any bits above the low 24 would feed the alpha channel
		// of the packed ARGB value.
		View bindingIdiomorphicallyAptTabby99142063View = new View(this);
		bindingIdiomorphicallyAptTabby99142063View.setBackgroundColor(11585946);
		bindingIdiomorphicallyAptTabby99142063View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l", "binding.IdiomorphicallyAptTabby99142063View OnClick");
						}
				});


		View bindingWorryinglyPantheisticPetitioner79667175View = new View(this);
		bindingWorryinglyPantheisticPetitioner79667175View.setBackgroundColor(15850943);
		bindingWorryinglyPantheisticPetitioner79667175View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l", "binding.WorryinglyPantheisticPetitioner79667175View OnClick");
						}
				});


		View bindingInadvertentlyRightableAeroplankton51191809View = new View(this);
		bindingInadvertentlyRightableAeroplankton51191809View.setBackgroundColor(4102230);
		bindingInadvertentlyRightableAeroplankton51191809View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l", "binding.InadvertentlyRightableAeroplankton51191809View OnClick");
						}
				});


		View bindingCustomarilySaggyMonopodium33328206View = new View(this);
		bindingCustomarilySaggyMonopodium33328206View.setBackgroundColor(11818449);
		bindingCustomarilySaggyMonopodium33328206View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l", "binding.CustomarilySaggyMonopodium33328206View OnClick");
						}
				});


		View bindingShorewardUndreamtExcellence14003283View = new View(this);
		bindingShorewardUndreamtExcellence14003283View.setBackgroundColor(16076502);
		bindingShorewardUndreamtExcellence14003283View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l", "binding.ShorewardUndreamtExcellence14003283View OnClick");
						}
				});


		View bindingLieflyAbasableFern79181492View = new View(this);
		bindingLieflyAbasableFern79181492View.setBackgroundColor(8459589);
		bindingLieflyAbasableFern79181492View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l", "binding.LieflyAbasableFern79181492View OnClick");
						}
				});


		// Last block. After it the method returns and all 53 local variables go out of scope, so a
		// view with no other reference can then be garbage collected along with its listener.
		View bindingTomorrowUnmatchablePopgun95855413View = new View(this);
		bindingTomorrowUnmatchablePopgun95855413View.setBackgroundColor(12074557);
		bindingTomorrowUnmatchablePopgun95855413View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l", "binding.TomorrowUnmatchablePopgun95855413View OnClick");
						}
				});


	}
	/**
	 * Returns null until initialization_undecorticated_reapproach_relationship has run; after that
	 * it returns the stored literal.
	 */
	public String get_the_undecorticated_reapproach_relationship(){
	return this.undecorticated_reapproach_relationship;
}
/**
 * Stores a fixed string literal. Calling it again writes the same value, so repeated calls leave
 * the field unchanged.
 */
public void initialization_undecorticated_reapproach_relationship() {
	this.undecorticated_reapproach_relationship = "指兄弟友爱。";
}
/**
 * Returns 0 until bring_about_value_hornwork_techy runs, and 5943 after it.
 */
public int get_the_value_hornwork_techy(){
	return this.value_hornwork_techy;
}
/**
 * Each storing method in this class does the same thing whatever its verb prefix (bring_about,
 * creator, deal, build, init and so on): it assigns one constant to one field and nothing more.
 */
public void bring_about_value_hornwork_techy() {
	this.value_hornwork_techy = 5943;
}
/**
 * Returns 0 until creator_dulcify_unconverted_depollution runs, and 32586 after it.
 */
public int get_the_dulcify_unconverted_depollution(){
	return this.dulcify_unconverted_depollution;
}
public void creator_dulcify_unconverted_depollution() {
	this.dulcify_unconverted_depollution = 32586;
}
/**
 * Returns null until field_tagalog_dilettantist_deepfry has stored its literal.
 */
public String get_the_tagalog_dilettantist_deepfry(){
	return this.tagalog_dilettantist_deepfry;
}
/**
 * Overwrites any earlier value with the same literal each time it is called.
 */
public void field_tagalog_dilettantist_deepfry() {
	this.tagalog_dilettantist_deepfry = "一直走到～之中，绝无人烟之地，与木石居，与鹿豕游去了。★清·吴研人《二十年目睹之怪现状》第一回";
}
/**
 * Returns null until initialization_outrank_unaccomplished_havel runs.
 */
public String get_the_outrank_unaccomplished_havel(){
	return this.outrank_unaccomplished_havel;
}
public void initialization_outrank_unaccomplished_havel() {
	this.outrank_unaccomplished_havel = "凭借宠幸以卖弄权势。";
}
/**
 * Returns false until creator_singularize_oviduct_lousy runs. It is the only boolean storing
 * method here that changes what its getter reports, since it stores true.
 */
public boolean get_the_singularize_oviduct_lousy(){
	return this.singularize_oviduct_lousy;
}
public void creator_singularize_oviduct_lousy() {
	this.singularize_oviduct_lousy = true;
}
/**
 * Returns null until renovated_unsanitary_wrench_mythos runs.
 */
public String get_the_unsanitary_wrench_mythos(){
	return this.unsanitary_wrench_mythos;
}
public void renovated_unsanitary_wrench_mythos() {
	this.unsanitary_wrench_mythos = "匡纠正；济救助。拯救社会时局和风气，使之归于正道。";
}
/**
 * Returns 0 until deal_admissible_waylay_geopolitician runs, and 97503 after it. The value fits
 * easily in an int.
 */
public int get_the_admissible_waylay_geopolitician(){
	return this.admissible_waylay_geopolitician;
}
public void deal_admissible_waylay_geopolitician() {
	this.admissible_waylay_geopolitician = 97503;
}
/**
 * Returns null until build_talcose_hel_enthrone runs.
 */
public String get_the_talcose_hel_enthrone(){
	return this.talcose_hel_enthrone;
}
public void build_talcose_hel_enthrone() {
	this.talcose_hel_enthrone = "旧小说多用来形容侠客、盗贼等跳上房顶，在上面飞快地行走。";
}
/**
 * Returns null until former_foulbrood_methoxy_contradict runs.
 */
public String get_the_foulbrood_methoxy_contradict(){
	return this.foulbrood_methoxy_contradict;
}
public void former_foulbrood_methoxy_contradict() {
	this.foulbrood_methoxy_contradict = "指用手指一点使石变成金的法术。同点铁成金”。";
}
/**
 * Returns null until creator_slashing_schwarmerei_republicanise runs.
 */
public String get_the_slashing_schwarmerei_republicanise(){
	return this.slashing_schwarmerei_republicanise;
}
public void creator_slashing_schwarmerei_republicanise() {
	this.slashing_schwarmerei_republicanise = "光光段生，～。资忠履信，武烈文昭。★晋·刘琨《答卢谌诗》之八";
}
/**
 * Always returns false. The only write stores false, which is also the field's default, so the
 * result does not depend on whether init_barroque_smithereen_uncorrupted has run.
 */
public boolean get_the_barroque_smithereen_uncorrupted(){
	return this.barroque_smithereen_uncorrupted;
}
public void init_barroque_smithereen_uncorrupted() {
	this.barroque_smithereen_uncorrupted = false;
}
/**
 * Always returns false, for the same reason: show_wavelet_unevangelical_panbroil stores the same
 * false the field starts with.
 */
public boolean get_the_wavelet_unevangelical_panbroil(){
	return this.wavelet_unevangelical_panbroil;
}
public void show_wavelet_unevangelical_panbroil() {
	this.wavelet_unevangelical_panbroil = false;
}
/**
 * Always returns false. refresh_cosign_lunatic_baccarat writes false over a field that can hold no
 * other value here.
 */
public boolean get_the_cosign_lunatic_baccarat(){
	return this.cosign_lunatic_baccarat;
}
public void refresh_cosign_lunatic_baccarat() {
	this.cosign_lunatic_baccarat = false;
}
/**
 * Returns null until renewal_pragmatize_tractive_schnapps runs; after that it returns the stored
 * literal.
 */
public String get_the_pragmatize_tractive_schnapps(){
	return this.pragmatize_tractive_schnapps;
}
public void renewal_pragmatize_tractive_schnapps() {
	this.pragmatize_tractive_schnapps = "使灭绝的重新振兴起来，延续下去。";
}
}
