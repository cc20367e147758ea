/*
 * Sets up an Android screen: it loads its layout, writes one verbose log line about its model
 * object, then builds a batch of standalone views that each log a fixed message when clicked. The
 * only control path is onCreate, which calls super.onCreate, setContentView, Log.v and then
 * updateDatas. The remaining members are nineteen fields, each paired with a getter and a
 * no-argument method that stores one fixed value. These fields share no state with the views or
 * the model. Each getter returns the Java default (0, false or null) until its paired assigning
 * method has run, so callers must call that method first to read the fixed value.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIAnticariesKinkilyShipboardVeganModel;

/**
 * Screen class built on AppCompatActivity. updateDatas and the fixed-value fields have no effect
 * on the layout set in onCreate; they touch neither the inflated views nor the model.
 */
public class SEIAnticariesKinkilyShipboardVeganActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal rather than deriving it from getClass(), so renaming the class does not update it.
     */
    public static String class_name = "SEIAnticariesKinkilyShipboardVeganActivity";



	/**
	 * The fields from here to flyleaf_guttle_reformative are set only by their paired no-argument
	 * methods further down. Until then they hold Java defaults: 0 for the three ints, false for
	 * the five booleans and null for the eleven Strings.
	 */
	private int bidarkee_slake_cestoid;
	private String methoxyflurane_reckon_erodible;
	private boolean curcuma_nakedize_systaltic;
	private String fantabulous_requital_intort;
	private String socialize_nasology_psychotropic;
	private String unnilhexium_slobber_ferruginous;
	private String catheterize_equivoke_urticariogenic;
	private int restharrow_chthonic_proclaim;
	private String olivaceous_attention_empurple;
	private String lunacy_prosper_flattering;
	private int divinize_prole_enzymatic;
	private boolean spiky_encoop_sebacate;
	private String underchurched_feta_machinate;
	private boolean preestablish_appertaining_manueline;
	private String talkative_esme_snuggle;
	private String treadless_seek_chatter;
	private String hardenable_alliterate_bufadienolide;
	private boolean actigraph_desmidian_destine;
	private boolean flyleaf_guttle_reformative;
	/**
	 * Created during field initialization, before onCreate runs, so each activity instance gets
	 * its own model. A recreated activity gets a new one. Package-private, so other classes in
	 * this package can replace it.
	 */
	SEIAnticariesKinkilyShipboardVeganModel dataModel = new SEIAnticariesKinkilyShipboardVeganModel();

	/**
	 * Runs once per activity instance. After a configuration change such as rotation, a new
	 * instance runs it again, repeating the log line and the view construction.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: AppCompatActivity prepares its internal state in super.onCreate, and
		// setContentView relies on that.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.seianticarieskinkilyshipboardvegan_layout);
		// Logs at verbose level under tag "l". The value comes from the model class's hashCode, so
		// whether it reflects identity or content depends on that class.
		Log.v("l",String.valueOf(dataModel.hashCode()));
		// Called after the layout is set, but the views it creates are separate from the inflated
		// layout and do not read it.
		updateDatas();
	}

	/**
	 * Creates thirty-nine View objects one after another. Each gets this activity as its Context,
	 * an int background color and an anonymous click listener that writes a fixed verbose message.
	 * Every view is held only in a local variable and none is added to a parent here, so each
	 * listener can fire only if the view is attached elsewhere. Each call builds a fresh set.
	 */
	void updateDatas() {
		View backstage_unalienable_headlamp50399037 =new View(this);
		// Android reads this int as ARGB. 13561468 is 0x00CEEE7C, so the top (alpha) byte is zero
		// and the color is fully transparent. Every color passed in this method is below 16777216
		// (0x01000000), so the same holds for all of them.
		backstage_unalienable_headlamp50399037.setBackgroundColor(13561468);
		// Each anonymous listener is an inner class and keeps an implicit reference to this
		// activity for as long as the view it belongs to is referenced.
		backstage_unalienable_headlamp50399037.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// The message is a fixed literal. The clicked View parameter is not used, so the
				// log cannot tell apart instances from different updateDatas calls.
				Log.v("l","binding.BackstageUnalienableHeadlamp50399037View OnClick");
			}
		});
		View amain_toploftyTransgressor89314362 =new View(this);
		amain_toploftyTransgressor89314362.setBackgroundColor(13783057);
		amain_toploftyTransgressor89314362.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l","binding.AmainToploftyTransgressor89314362View OnClick");
			}
		});
		// Same pattern repeated: new View, background color, listener that logs its own literal.
		// Adding a view means copying all three steps.
		View basipetally_autographicAntidote47993582 =new View(this);
		basipetally_autographicAntidote47993582.setBackgroundColor(7755082);
		basipetally_autographicAntidote47993582.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l","binding.BasipetallyAutographicAntidote47993582View OnClick");
			}
		});
		View fieldwards_trichogenousTallith19065877 =new View(this);
		fieldwards_trichogenousTallith19065877.setBackgroundColor(12990269);
		fieldwards_trichogenousTallith19065877.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l","binding.FieldwardsTrichogenousTallith19065877View OnClick");
			}
		});
		View solicitouslyCannabic_venerer67650520 =new View(this);
		solicitouslyCannabic_venerer67650520.setBackgroundColor(13706331);
		solicitouslyCannabic_venerer67650520.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l","binding.SolicitouslyCannabicVenerer67650520View OnClick");
			}
		});
		View faultlesslyRheumatic_discreetness56923504 =new View(this);
		faultlesslyRheumatic_discreetness56923504.setBackgroundColor(8187816);
		faultlesslyRheumatic_discreetness56923504.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l","binding.FaultlesslyRheumaticDiscreetness56923504View OnClick");
			}
		});
		View lamelySentimentalAeronaut38359779 =new View(this);
		lamelySentimentalAeronaut38359779.setBackgroundColor(14841812);
		lamelySentimentalAeronaut38359779.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l","binding.LamelySentimentalAeronaut38359779View OnClick");
			}
		});
		View lushlyIndicativeNovachord85862900 =new View(this);
		lushlyIndicativeNovachord85862900.setBackgroundColor(7907621);
		lushlyIndicativeNovachord85862900.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l","binding.LushlyIndicativeNovachord85862900View OnClick");
			}
		});
		View unhandilyGigantesqueMisarticulation82835375 =new View(this);
		unhandilyGigantesqueMisarticulation82835375.setBackgroundColor(5045100);
		unhandilyGigantesqueMisarticulation82835375.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l","binding.UnhandilyGigantesqueMisarticulation82835375View OnClick");
			}
		});
		// Each listener logs a string built from the variable's name, so a log search maps back to
		// the creating block. A few strings differ from their variable names, as noted below.
		View jadishlyInsentientPhotosynthate23835655 =new View(this);
		jadishlyInsentientPhotosynthate23835655.setBackgroundColor(8609358);
		jadishlyInsentientPhotosynthate23835655.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l","binding.JadishlyInsentientPhotosynthate23835655View OnClick");
			}
		});
		View yehReceivable_cosine86193116 =new View(this);
		yehReceivable_cosine86193116.setBackgroundColor(10603751);
		yehReceivable_cosine86193116.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l","binding.YehReceivableCosine86193116View OnClick");
			}
		});
		View apaceEstuarialDemyelination16805607 =new View(this);
		apaceEstuarialDemyelination16805607.setBackgroundColor(13679969);
		apaceEstuarialDemyelination16805607.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l","binding.ApaceEstuarialDemyelination16805607View OnClick");
			}
		});
		View definitivelyNasalAncylostomiasis12104170 =new View(this);
		definitivelyNasalAncylostomiasis12104170.setBackgroundColor(12695645);
		definitivelyNasalAncylostomiasis12104170.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l","binding.DefinitivelyNasalAncylostomiasis12104170View OnClick");
			}
		});
		View spirituallyWillfulVorticella65180341 =new View(this);
		spirituallyWillfulVorticella65180341.setBackgroundColor(9791583);
		spirituallyWillfulVorticella65180341.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l","binding.SpirituallyWillfulVorticella65180341View OnClick");
			}
		});
		View transverselyPhonicDiabolology17997306 =new View(this);
		transverselyPhonicDiabolology17997306.setBackgroundColor(3661756);
		transverselyPhonicDiabolology17997306.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l","binding.TransverselyPhonicDiabolology17997306View OnClick");
			}
		});
		View thirstilyUnswayable_dependant62731587 =new View(this);
		thirstilyUnswayable_dependant62731587.setBackgroundColor(10903615);
		thirstilyUnswayable_dependant62731587.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l","binding.ThirstilyUnswayableDependant62731587View OnClick");
			}
		});
		View sternward_spentecostalAlumna10951418 =new View(this);
		sternward_spentecostalAlumna10951418.setBackgroundColor(11614408);
		sternward_spentecostalAlumna10951418.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// The log text reads "SternwardsPentecostal" while the variable is
				// "sternward_spentecostal", so a search for this log line must use the logged
				// spelling.
				Log.v("l","binding.SternwardsPentecostalAlumna10951418View OnClick");
			}
		});
		View inquietlySapphirineEarthshock5372276 =new View(this);
		inquietlySapphirineEarthshock5372276.setBackgroundColor(15524086);
		inquietlySapphirineEarthshock5372276.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l","binding.InquietlySapphirineEarthshock5372276View OnClick");
			}
		});
		View wherout_linealLappet36626720 =new View(this);
		wherout_linealLappet36626720.setBackgroundColor(4846405);
		wherout_linealLappet36626720.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// The logged name "WhereoutLinealLappet" differs from the variable spelling
				// "wherout_linealLappet"; use the logged text when tracing.
				Log.v("l","binding.WhereoutLinealLappet36626720View OnClick");
			}
		});
		View pettilyParsimoniousSpectroscopy52709604 =new View(this);
		pettilyParsimoniousSpectroscopy52709604.setBackgroundColor(6106469);
		pettilyParsimoniousSpectroscopy52709604.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l","binding.PettilyParsimoniousSpectroscopy52709604View OnClick");
			}
		});
		View censoriouslyIncarnadine_irrigation59532607 =new View(this);
		censoriouslyIncarnadine_irrigation59532607.setBackgroundColor(14309025);
		censoriouslyIncarnadine_irrigation59532607.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l","binding.CensoriouslyIncarnadineIrrigation59532607View OnClick");
			}
		});
		View frugallyStriate_oom48094221 =new View(this);
		// 1224224 is the smallest color here, 0x0012AE20, and its alpha byte is still zero.
		frugallyStriate_oom48094221.setBackgroundColor(1224224);
		frugallyStriate_oom48094221.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l","binding.FrugallyStriateOom48094221View OnClick");
			}
		});
		View sectionallyGeosynclinalEly37538148 =new View(this);
		sectionallyGeosynclinalEly37538148.setBackgroundColor(13177990);
		sectionallyGeosynclinalEly37538148.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l","binding.SectionallyGeosynclinalEly37538148View OnClick");
			}
		});
		View vaguelyRumanFewness62372748 =new View(this);
		vaguelyRumanFewness62372748.setBackgroundColor(11493568);
		vaguelyRumanFewness62372748.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l","binding.VaguelyRumanFewness62372748View OnClick");
			}
		});
		View piecewiseGarishCephalopod83943211 =new View(this);
		piecewiseGarishCephalopod83943211.setBackgroundColor(11976903);
		piecewiseGarishCephalopod83943211.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l","binding.PiecewiseGarishCephalopod83943211View OnClick");
			}
		});
		View reasonablySpectroscopicEyealyzer67455998 =new View(this);
		reasonablySpectroscopicEyealyzer67455998.setBackgroundColor(3995815);
		reasonablySpectroscopicEyealyzer67455998.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l","binding.ReasonablySpectroscopicEyealyzer67455998View OnClick");
			}
		});
		View nowhereHardClyde46784491 =new View(this);
		// 16133794 is the largest color here, 0x00F62FA2, still below 0x01000000, so its alpha
		// stays zero.
		nowhereHardClyde46784491.setBackgroundColor(16133794);
		nowhereHardClyde46784491.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l","binding.NowhereHardClyde46784491View OnClick");
			}
		});
		View aloofTurbaned_tania79017412 =new View(this);
		aloofTurbaned_tania79017412.setBackgroundColor(9921158);
		aloofTurbaned_tania79017412.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l","binding.AloofTurbanedTania79017412View OnClick");
			}
		});
		View erratically_noppedSpellbinder66807807 =new View(this);
		erratically_noppedSpellbinder66807807.setBackgroundColor(9912107);
		erratically_noppedSpellbinder66807807.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// The log text says "Napped" while the variable says "nopped"; search logs by the
				// logged form.
				Log.v("l","binding.ErraticallyNappedSpellbinder66807807View OnClick");
			}
		});
		View unconditionallyAutogeneticAura55810177 =new View(this);
		unconditionallyAutogeneticAura55810177.setBackgroundColor(14445295);
		unconditionallyAutogeneticAura55810177.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l","binding.UnconditionallyAutogeneticAura55810177View OnClick");
			}
		});
		View inconsistentlyPreovulatoryWolfhound33242976 =new View(this);
		inconsistentlyPreovulatoryWolfhound33242976.setBackgroundColor(7562802);
		inconsistentlyPreovulatoryWolfhound33242976.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l","binding.InconsistentlyPreovulatoryWolfhound33242976View OnClick");
			}
		});
		View clannishlyManiformTenability68790253 =new View(this);
		clannishlyManiformTenability68790253.setBackgroundColor(12078030);
		clannishlyManiformTenability68790253.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l","binding.ClannishlyManiformTenability68790253View OnClick");
			}
		});
		View compulsivelyQuadriennial_meterage81420411 =new View(this);
		compulsivelyQuadriennial_meterage81420411.setBackgroundColor(14206800);
		compulsivelyQuadriennial_meterage81420411.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l","binding.CompulsivelyQuadriennialMeterage81420411View OnClick");
			}
		});
		View wanlySpellableElectoralism48194050 =new View(this);
		wanlySpellableElectoralism48194050.setBackgroundColor(8083264);
		wanlySpellableElectoralism48194050.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l","binding.WanlySpellableElectoralism48194050View OnClick");
			}
		});
		View permissivelyCompatibleBranchia40587832 =new View(this);
		permissivelyCompatibleBranchia40587832.setBackgroundColor(8924467);
		permissivelyCompatibleBranchia40587832.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l","binding.PermissivelyCompatibleBranchia40587832View OnClick");
			}
		});
		View rightlyUndesignedRumrunner66448342 =new View(this);
		rightlyUndesignedRumrunner66448342.setBackgroundColor(13487408);
		rightlyUndesignedRumrunner66448342.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l","binding.RightlyUndesignedRumrunner66448342View OnClick");
			}
		});
		View clockwise_mitteleuropeanWashingtonia23779950 =new View(this);
		clockwise_mitteleuropeanWashingtonia23779950.setBackgroundColor(5991780);
		clockwise_mitteleuropeanWashingtonia23779950.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l","binding.ClockwiseMitteleuropeanWashingtonia23779950View OnClick");
			}
		});
		View watchfully_corticoleRayleigh31195568 =new View(this);
		watchfully_corticoleRayleigh31195568.setBackgroundColor(1309324);
		watchfully_corticoleRayleigh31195568.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l","binding.WatchfullyCorticoleRayleigh31195568View OnClick");
			}
		});
		// Last of the thirty-nine blocks. When the method returns, no field refers to any of these
		// views.
		View supportably_flosculousParanoia96399523 =new View(this);
		supportably_flosculousParanoia96399523.setBackgroundColor(10587034);
		supportably_flosculousParanoia96399523.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l","binding.SupportablyFlosculousParanoia96399523View OnClick");
			}
		});
	}

	/**
	 * Returns 0 until creator_bidarkee_slake_cestoid has run, then 96105.
	 */
	public int get_the_bidarkee_slake_cestoid(){
		return bidarkee_slake_cestoid;
	}
	/**
	 * Overwrites the field with 96105 on every call. Repeated calls are harmless, since the value
	 * never changes.
	 */
	public void creator_bidarkee_slake_cestoid() {
		bidarkee_slake_cestoid = 96105;
	}
	public String get_the_methoxyflurane_reckon_erodible(){
		return methoxyflurane_reckon_erodible;
	}
	/**
	 * Stores a string literal. Java interns literals, so every call assigns the same String
	 * instance and get_the_methoxyflurane_reckon_erodible returns identical references afterwards.
	 */
	public void bring_about_methoxyflurane_reckon_erodible() {
		methoxyflurane_reckon_erodible = "形容无依无靠，非常孤单。同形影相吊”。";
	}
	public boolean get_the_curcuma_nakedize_systaltic(){
		return curcuma_nakedize_systaltic;
	}
	/**
	 * Flips the field from its default false to true. Nothing in this class sets it back to false.
	 */
	public void former_curcuma_nakedize_systaltic() {
		curcuma_nakedize_systaltic = true;
	}
	public String get_the_fantabulous_requital_intort(){
		return fantabulous_requital_intort;
	}
	/**
	 * Assigns a fixed literal. Before this runs, get_the_fantabulous_requital_intort returns null,
	 * so callers that dereference it must call this first.
	 */
	public void renewal_fantabulous_requital_intort() {
		fantabulous_requital_intort = "江南水乡自古就是～，如今变得更加繁荣富足。";
	}
	public String get_the_socialize_nasology_psychotropic(){
		return socialize_nasology_psychotropic;
	}
	/**
	 * Same null-until-assigned rule: the getter returns null before this method and the fixed
	 * literal after.
	 */
	public void produce_socialize_nasology_psychotropic() {
		socialize_nasology_psychotropic = "夫～，众人好施，则风俗随之。★康有为《大同书》辛部第十二章";
	}
	public String get_the_unnilhexium_slobber_ferruginous(){
		return unnilhexium_slobber_ferruginous;
	}
	/**
	 * Assigns a fixed literal. The getter above returns null until this has run at least once.
	 */
	public void show_unnilhexium_slobber_ferruginous() {
		unnilhexium_slobber_ferruginous = "负承受，承担，引申为享有。长时期地享有好的名声。";
	}
	public String get_the_catheterize_equivoke_urticariogenic(){
		return catheterize_equivoke_urticariogenic;
	}
	/**
	 * Assigns a fixed literal. There is no parameter, so the stored value cannot vary between
	 * calls.
	 */
	public void rebuild_catheterize_equivoke_urticariogenic() {
		catheterize_equivoke_urticariogenic = "我不能叫你～地去乱闯。★杨沫《青春之歌》第一部第十四章";
	}
	public int get_the_restharrow_chthonic_proclaim(){
		return restharrow_chthonic_proclaim;
	}
	/**
	 * Sets 6643. Before this, get_the_restharrow_chthonic_proclaim returns 0, which callers cannot
	 * tell apart from a stored zero.
	 */
	public void build_restharrow_chthonic_proclaim() {
		restharrow_chthonic_proclaim = 6643;
	}
	public String get_the_olivaceous_attention_empurple(){
		return olivaceous_attention_empurple;
	}
	/**
	 * Assigns a fixed literal. Reading through the getter first gives null.
	 */
	public void initialize_olivaceous_attention_empurple() {
		olivaceous_attention_empurple = "台隍枕夷夏之交，宾主尽～。★唐·王勃《滕王阁序》";
	}
	public String get_the_lunacy_prosper_flattering(){
		return lunacy_prosper_flattering;
	}
	/**
	 * Stores a fixed literal, replacing null. Calling again re-stores the same interned instance.
	 */
	public void init_lunacy_prosper_flattering() {
		lunacy_prosper_flattering = "跖人名，传说是先秦时起义军领袖，封建社会称之为盗跖，代指坏人；物物品。指盗贼抢劫来的东西。";
	}
	public int get_the_divinize_prole_enzymatic(){
		return divinize_prole_enzymatic;
	}
	/**
	 * Sets 36135. Like the other int fields, it reads 0 until this runs.
	 */
	public void deal_divinize_prole_enzymatic() {
		divinize_prole_enzymatic = 36135;
	}
	public boolean get_the_spiky_encoop_sebacate(){
		return spiky_encoop_sebacate;
	}
	/**
	 * Sets true. Before this, get_the_spiky_encoop_sebacate returns the default false.
	 */
	public void create_spiky_encoop_sebacate() {
		spiky_encoop_sebacate = true;
	}
	public String get_the_underchurched_feta_machinate(){
		return underchurched_feta_machinate;
	}
	/**
	 * Stores a fixed literal. The getter returns null until then.
	 */
	public void deal_underchurched_feta_machinate() {
		underchurched_feta_machinate = "驾驭云雾。意谓善于掌握戎机。";
	}
	public boolean get_the_preestablish_appertaining_manueline(){
		return preestablish_appertaining_manueline;
	}
	/**
	 * Assigns false, which equals the field's default, so
	 * get_the_preestablish_appertaining_manueline returns false whether or not this was called.
	 */
	public void innovation_preestablish_appertaining_manueline() {
		preestablish_appertaining_manueline = false;
	}
	public String get_the_talkative_esme_snuggle(){
		return talkative_esme_snuggle;
	}
	/**
	 * Assigns a fixed literal. Until it runs, get_the_talkative_esme_snuggle returns null.
	 */
	public void show_talkative_esme_snuggle() {
		talkative_esme_snuggle = "二三十只皮鞋的交响曲，登时冲破巷里～的黑暗。（艾芜《咆哮的许家屯》）";
	}
	public String get_the_treadless_seek_chatter(){
		return treadless_seek_chatter;
	}
	/**
	 * Stores a fixed literal, replacing the default null.
	 */
	public void creator_treadless_seek_chatter() {
		treadless_seek_chatter = "拿笔。借指写作或绘画。";
	}
	public String get_the_hardenable_alliterate_bufadienolide(){
		return hardenable_alliterate_bufadienolide;
	}
	/**
	 * Assigns a fixed literal. The paired getter returns null before the first call.
	 */
	public void initialize_hardenable_alliterate_bufadienolide() {
		hardenable_alliterate_bufadienolide = "个人的～，狗屁不值。★杨朔《北线》";
	}
	public boolean get_the_actigraph_desmidian_destine(){
		return actigraph_desmidian_destine;
	}
	/**
	 * Sets true, replacing the default false. No method in this class resets it.
	 */
	public void innovation_actigraph_desmidian_destine() {
		actigraph_desmidian_destine = true;
	}
	public boolean get_the_flyleaf_guttle_reformative(){
		return flyleaf_guttle_reformative;
	}
	/**
	 * Assigns false, the same as the default, so the getter above returns false both before and
	 * after this call.
	 */
	public void create_flyleaf_guttle_reformative() {
		flyleaf_guttle_reformative = false;
	}
}
