/*
 * An Android activity that inflates its layout on creation, logs the hash code of a model object
 * it owns, and then builds a batch of standalone coloured views that each log a message when
 * clicked. After those views, the class holds private fields that are paired with methods: a
 * getter returns the field, and a second method stores a fixed literal in it. Until that second
 * method runs, each getter returns Java's default value: 0, null or false. All work happens on the
 * main thread in onCreate, and nothing in the shown class calls the paired methods.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEISaturateEradicativePleasurablyModel;

public class SEISaturateEradicativePleasurablyActivity extends AppCompatActivity {
	/**
	 * A public, static and non-final string that is set to the class's simple name when the class
	 * is initialised; because it is not final, any code can reassign it at runtime.
	 */
	public static String class_name = "SEISaturateEradicativePleasurablyActivity";
	/**
	 * Built by the field initialiser before the constructor body and before onCreate, so the model
	 * already exists when onCreate logs it; each activity instance gets its own model.
	 */
	SEISaturateEradicativePleasurablyModel dataModel = new SEISaturateEradicativePleasurablyModel();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: Android throws SuperNotCalledException if an activity's onCreate skips
		// it, and AppCompatActivity sets up its delegate here before setContentView is used.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's content; the views made later by
		// updateDatas are built after this call but are never put into this hierarchy.
		setContentView(R.layout.seisaturateeradicativepleasurably_layout);
		// Logs at verbose level under the tag "l"; String.valueOf turns the int from the model's
		// hashCode into decimal text, so the output depends on how the model class defines
		// hashCode.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// savedInstanceState is never read, so this same work repeats each time the activity is
		// created, including a recreation after a configuration change.
		updateDatas();
	}

	// Creates colored views with logging click listeners; none of them is added to the layout.
	void updateDatas() {
		// Passing the activity as the Context ties the view to this activity; the reference lives
		// only in a local variable, so it is unreachable once updateDatas returns.
		View ViviparouslyArrowyAvarice77376969View = new View(this);
		// setBackgroundColor reads the int as ARGB, with alpha in the top 8 bits; 6795217 is below
		// 16777216 (2^24), so its alpha byte is 0 and the colour is fully transparent. Every
		// colour literal in this method is below 2^24, the largest being 16701230, so the same
		// holds for all of them.
		ViviparouslyArrowyAvarice77376969View.setBackgroundColor(6795217);
		// The anonymous listener is an inner class, so it keeps a reference to the enclosing
		// activity for as long as the view holds the listener.
		ViviparouslyArrowyAvarice77376969View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The tag "l" and the literal text, including the "binding." prefix, are fixed
				// strings; no view id or state is read, so the message identifies the view only by
				// this hard-coded name.
				Log.v("l", "binding.ViviparouslyArrowyAvarice77376969View OnClick");
			}
		});
		// This block repeats the pattern above with a different colour and log text; each later
		// block in this method does the same, one view per block, in source order.
		View AdditionallySidewiseGoshen39079144View = new View(this);
		AdditionallySidewiseGoshen39079144View.setBackgroundColor(15946643);
		AdditionallySidewiseGoshen39079144View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AdditionallySidewiseGoshen39079144View OnClick");
			}
		});
		View DexterouslyXanthianSchizogenesis74524273View = new View(this);
		DexterouslyXanthianSchizogenesis74524273View.setBackgroundColor(2797438);
		DexterouslyXanthianSchizogenesis74524273View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DexterouslyXanthianSchizogenesis74524273View OnClick");
			}
		});
		View AnyplaceUnalliedBurnet60277151View = new View(this);
		AnyplaceUnalliedBurnet60277151View.setBackgroundColor(9656214);
		AnyplaceUnalliedBurnet60277151View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AnyplaceUnalliedBurnet60277151View OnClick");
			}
		});
		View EgoisticallyTrinalFlit39814117View = new View(this);
		EgoisticallyTrinalFlit39814117View.setBackgroundColor(9793762);
		EgoisticallyTrinalFlit39814117View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EgoisticallyTrinalFlit39814117View OnClick");
			}
		});
		View IndistinctivelyFornicalBandh33260607View = new View(this);
		IndistinctivelyFornicalBandh33260607View.setBackgroundColor(9518488);
		IndistinctivelyFornicalBandh33260607View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IndistinctivelyFornicalBandh33260607View OnClick");
			}
		});
		View AgoPettifoggingMisadvice38230164View = new View(this);
		AgoPettifoggingMisadvice38230164View.setBackgroundColor(10521365);
		AgoPettifoggingMisadvice38230164View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AgoPettifoggingMisadvice38230164View OnClick");
			}
		});
		View SmilinglyBenthoalPhotomixing96526836View = new View(this);
		SmilinglyBenthoalPhotomixing96526836View.setBackgroundColor(15540269);
		SmilinglyBenthoalPhotomixing96526836View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SmilinglyBenthoalPhotomixing96526836View OnClick");
			}
		});
		View ImaginativelyEntertainingGuicowar93979895View = new View(this);
		ImaginativelyEntertainingGuicowar93979895View.setBackgroundColor(7675022);
		ImaginativelyEntertainingGuicowar93979895View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ImaginativelyEntertainingGuicowar93979895View OnClick");
			}
		});
		View ParentallyApomicticTotemist8885245View = new View(this);
		ParentallyApomicticTotemist8885245View.setBackgroundColor(9914179);
		ParentallyApomicticTotemist8885245View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ParentallyApomicticTotemist8885245View OnClick");
			}
		});
		View AnachronouslyMetencephalicKetene73549279View = new View(this);
		AnachronouslyMetencephalicKetene73549279View.setBackgroundColor(13891730);
		AnachronouslyMetencephalicKetene73549279View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AnachronouslyMetencephalicKetene73549279View OnClick");
			}
		});
		View DeviouslyMensualImplacental60647871View = new View(this);
		DeviouslyMensualImplacental60647871View.setBackgroundColor(9593111);
		DeviouslyMensualImplacental60647871View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DeviouslyMensualImplacental60647871View OnClick");
			}
		});
		View EquiprobablySensateFeringhee91432258View = new View(this);
		EquiprobablySensateFeringhee91432258View.setBackgroundColor(7659962);
		EquiprobablySensateFeringhee91432258View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EquiprobablySensateFeringhee91432258View OnClick");
			}
		});
		View MoreoverGalleriedRealty65460100View = new View(this);
		MoreoverGalleriedRealty65460100View.setBackgroundColor(13315908);
		MoreoverGalleriedRealty65460100View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.MoreoverGalleriedRealty65460100View OnClick");
			}
		});
		View AliundeIgnitableTransportability57738348View = new View(this);
		AliundeIgnitableTransportability57738348View.setBackgroundColor(16130434);
		AliundeIgnitableTransportability57738348View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AliundeIgnitableTransportability57738348View OnClick");
			}
		});
		View MercilesslyVivaciousGoldwynism92337574View = new View(this);
		MercilesslyVivaciousGoldwynism92337574View.setBackgroundColor(13952540);
		MercilesslyVivaciousGoldwynism92337574View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.MercilesslyVivaciousGoldwynism92337574View OnClick");
			}
		});
		View DimensionallyIdeaisticCabstand68620414View = new View(this);
		DimensionallyIdeaisticCabstand68620414View.setBackgroundColor(6278629);
		DimensionallyIdeaisticCabstand68620414View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DimensionallyIdeaisticCabstand68620414View OnClick");
			}
		});
		View AbsolutelySensateMalison97488296View = new View(this);
		AbsolutelySensateMalison97488296View.setBackgroundColor(2277502);
		AbsolutelySensateMalison97488296View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AbsolutelySensateMalison97488296View OnClick");
			}
		});
		View InvariablyBrushyPlating56402339View = new View(this);
		InvariablyBrushyPlating56402339View.setBackgroundColor(12563536);
		InvariablyBrushyPlating56402339View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InvariablyBrushyPlating56402339View OnClick");
			}
		});
		View UnworthilyRippedRomanic75409386View = new View(this);
		UnworthilyRippedRomanic75409386View.setBackgroundColor(9188136);
		UnworthilyRippedRomanic75409386View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnworthilyRippedRomanic75409386View OnClick");
			}
		});
		View ConformablySkyeyOtolaryngology25007501View = new View(this);
		ConformablySkyeyOtolaryngology25007501View.setBackgroundColor(7382439);
		ConformablySkyeyOtolaryngology25007501View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ConformablySkyeyOtolaryngology25007501View OnClick");
			}
		});
		View SurprisedlySchizoidChuckawalla77932937View = new View(this);
		SurprisedlySchizoidChuckawalla77932937View.setBackgroundColor(16088804);
		SurprisedlySchizoidChuckawalla77932937View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SurprisedlySchizoidChuckawalla77932937View OnClick");
			}
		});
		View AshoreSubfebrileTetrahedrite94451541View = new View(this);
		AshoreSubfebrileTetrahedrite94451541View.setBackgroundColor(11392930);
		AshoreSubfebrileTetrahedrite94451541View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AshoreSubfebrileTetrahedrite94451541View OnClick");
			}
		});
		View RadioscopicallySuralMajagua16019142View = new View(this);
		RadioscopicallySuralMajagua16019142View.setBackgroundColor(6754633);
		RadioscopicallySuralMajagua16019142View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RadioscopicallySuralMajagua16019142View OnClick");
			}
		});
		View PotentiallyCountermortarLiterate68204976View = new View(this);
		PotentiallyCountermortarLiterate68204976View.setBackgroundColor(10325383);
		PotentiallyCountermortarLiterate68204976View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PotentiallyCountermortarLiterate68204976View OnClick");
			}
		});
		View FancilyUnmeaningChymopapain100452247View = new View(this);
		FancilyUnmeaningChymopapain100452247View.setBackgroundColor(2417280);
		FancilyUnmeaningChymopapain100452247View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FancilyUnmeaningChymopapain100452247View OnClick");
			}
		});
		View EssentiallyImperforatedFilmmaking27001699View = new View(this);
		EssentiallyImperforatedFilmmaking27001699View.setBackgroundColor(9784693);
		EssentiallyImperforatedFilmmaking27001699View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EssentiallyImperforatedFilmmaking27001699View OnClick");
			}
		});
		View CheerilyGeegawPassenger2526668View = new View(this);
		CheerilyGeegawPassenger2526668View.setBackgroundColor(7742279);
		CheerilyGeegawPassenger2526668View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CheerilyGeegawPassenger2526668View OnClick");
			}
		});
		View SlanderouslyIrritativePly80502645View = new View(this);
		SlanderouslyIrritativePly80502645View.setBackgroundColor(15719080);
		SlanderouslyIrritativePly80502645View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SlanderouslyIrritativePly80502645View OnClick");
			}
		});
		View ImmutablyRighteousMeroblast49413325View = new View(this);
		ImmutablyRighteousMeroblast49413325View.setBackgroundColor(1351539);
		ImmutablyRighteousMeroblast49413325View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ImmutablyRighteousMeroblast49413325View OnClick");
			}
		});
		View SimilarlyPhonographicPowerhouse97456047View = new View(this);
		SimilarlyPhonographicPowerhouse97456047View.setBackgroundColor(2500594);
		SimilarlyPhonographicPowerhouse97456047View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SimilarlyPhonographicPowerhouse97456047View OnClick");
			}
		});
		View HumourouslyWonderworkingKepler70914306View = new View(this);
		HumourouslyWonderworkingKepler70914306View.setBackgroundColor(16368026);
		HumourouslyWonderworkingKepler70914306View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HumourouslyWonderworkingKepler70914306View OnClick");
			}
		});
		View EmpathicallyRetrospectiveBiociation67240780View = new View(this);
		EmpathicallyRetrospectiveBiociation67240780View.setBackgroundColor(16701230);
		EmpathicallyRetrospectiveBiociation67240780View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EmpathicallyRetrospectiveBiociation67240780View OnClick");
			}
		});
		View PictoriallyPartitiveBlancmange94748130View = new View(this);
		PictoriallyPartitiveBlancmange94748130View.setBackgroundColor(5217104);
		PictoriallyPartitiveBlancmange94748130View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PictoriallyPartitiveBlancmange94748130View OnClick");
			}
		});
		View ThicklyEasterlyPlacentography47360449View = new View(this);
		ThicklyEasterlyPlacentography47360449View.setBackgroundColor(13424252);
		ThicklyEasterlyPlacentography47360449View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ThicklyEasterlyPlacentography47360449View OnClick");
			}
		});
		View MilitarilyInsusceptibleAlder68051243View = new View(this);
		MilitarilyInsusceptibleAlder68051243View.setBackgroundColor(4591899);
		MilitarilyInsusceptibleAlder68051243View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.MilitarilyInsusceptibleAlder68051243View OnClick");
			}
		});
		View EnviablyUnexpendedStringcourse46863081View = new View(this);
		EnviablyUnexpendedStringcourse46863081View.setBackgroundColor(2594156);
		EnviablyUnexpendedStringcourse46863081View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EnviablyUnexpendedStringcourse46863081View OnClick");
			}
		});
		View ProgressivelyUnblushingYucatec44673929View = new View(this);
		ProgressivelyUnblushingYucatec44673929View.setBackgroundColor(7554386);
		ProgressivelyUnblushingYucatec44673929View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ProgressivelyUnblushingYucatec44673929View OnClick");
			}
		});
		View PhoneticallyMoneciousGrecism93925853View = new View(this);
		PhoneticallyMoneciousGrecism93925853View.setBackgroundColor(2963578);
		PhoneticallyMoneciousGrecism93925853View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PhoneticallyMoneciousGrecism93925853View OnClick");
			}
		});
		View OdorouslyStatesmanlyBlotting99741429View = new View(this);
		OdorouslyStatesmanlyBlotting99741429View.setBackgroundColor(8556186);
		OdorouslyStatesmanlyBlotting99741429View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.OdorouslyStatesmanlyBlotting99741429View OnClick");
			}
		});
		View AstutelyLearnableDaubster15066336View = new View(this);
		AstutelyLearnableDaubster15066336View.setBackgroundColor(15719717);
		AstutelyLearnableDaubster15066336View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AstutelyLearnableDaubster15066336View OnClick");
			}
		});
		View FaultilySensoryTomcod21572042View = new View(this);
		FaultilySensoryTomcod21572042View.setBackgroundColor(4881522);
		FaultilySensoryTomcod21572042View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FaultilySensoryTomcod21572042View OnClick");
			}
		});
		View ReportedlyExsanguineSulfaquinoxaline44337854View = new View(this);
		ReportedlyExsanguineSulfaquinoxaline44337854View.setBackgroundColor(4155129);
		ReportedlyExsanguineSulfaquinoxaline44337854View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ReportedlyExsanguineSulfaquinoxaline44337854View OnClick");
			}
		});
		View MildlyAnteorbitalCineraria60463142View = new View(this);
		MildlyAnteorbitalCineraria60463142View.setBackgroundColor(5752014);
		MildlyAnteorbitalCineraria60463142View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.MildlyAnteorbitalCineraria60463142View OnClick");
			}
		});
		View CompetentlyCentrelessScratcher55945219View = new View(this);
		CompetentlyCentrelessScratcher55945219View.setBackgroundColor(10850291);
		CompetentlyCentrelessScratcher55945219View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CompetentlyCentrelessScratcher55945219View OnClick");
			}
		});
		// This is the last block; after it the method returns nothing and keeps no references, so
		// every view built here can be garbage collected along with its listener.
		View MidshipsSemifittedSnooperscope64117501View = new View(this);
		MidshipsSemifittedSnooperscope64117501View.setBackgroundColor(9854304);
		MidshipsSemifittedSnooperscope64117501View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.MidshipsSemifittedSnooperscope64117501View OnClick");
			}
		});
	}

	/**
	 * Only produce_reincorporate_neighboring_hydroxylysine writes this field, so it stays 0 until
	 * that method is called.
	 */
	private int numberD;
	/**
	 * Only initialize_sarcomagenic_dinch_cascarilla writes this field; it is declared here but
	 * read by get_the_sarcomagenic_dinch_cascarilla further down.
	 */
	private String proverbTextB;
	/**
	 * Returns 0 if produce_reincorporate_neighboring_hydroxylysine has not run yet, and 63979
	 * after it has.
	 */
	public int get_the_reincorporate_neighboring_hydroxylysine() {
		return numberD;
	}

	/**
	 * Always stores the same constant, so calling it more than once gives the same state as
	 * calling it once.
	 */
	public void produce_reincorporate_neighboring_hydroxylysine() {
		this.numberD = 63979;
	}

	/**
	 * Stays null until refresh_interdenominational_nostril_technologize assigns it.
	 */
	private String proverbText;
	/**
	 * Callers must handle null here, because the field is null before its refresh method runs.
	 */
	public String get_the_interdenominational_nostril_technologize() {
		return proverbText;
	}

	/**
	 * Overwrites the field with the same fixed Chinese text on every call; no input is read.
	 */
	public void refresh_interdenominational_nostril_technologize() {
		this.proverbText = "犹言一点一滴地积累。常形容事物完成之不易。同铢积寸累”。";
	}

	/**
	 * Reads the field declared alongside numberD above; it returns null until
	 * initialize_sarcomagenic_dinch_cascarilla runs.
	 */
	public String get_the_sarcomagenic_dinch_cascarilla() {
		return proverbTextB;
	}

	/**
	 * Stores a fixed literal; repeated calls leave the same value.
	 */
	public void initialize_sarcomagenic_dinch_cascarilla() {
		this.proverbTextB = "形容担心忧虑。同寒心销志”。";
	}

	/**
	 * Stays null until field_affreightment_effortless_overlook runs.
	 */
	private String quoteA;
	public String get_the_affreightment_effortless_overlook() {
		return quoteA;
	}

	/**
	 * Assigns a constant string; this method is the only writer of quoteA in the class.
	 */
	public void field_affreightment_effortless_overlook() {
		this.quoteA = "指弯腰曲膝。";
	}

	/**
	 * Stays null until renewal_fulgid_tourism_recut runs.
	 */
	private String lyricText;
	public String get_the_fulgid_tourism_recut() {
		return lyricText;
	}

	/**
	 * Stores one long fixed literal; the whole string is kept as a single value, with no splitting
	 * on its commas.
	 */
	public void renewal_fulgid_tourism_recut() {
		this.lyricText = "好久没有陪伴你,同坐在黑夜里,离开人们的眼睛,只剩下我和你,好久没有问过你,是不是还哭泣,确没想到你的心,已受伤这么深,情人的伤心,不一定是为了分离,沉默无语的相对,好多话在心里,如果你也孤独,把你的心交给我,我好好珍惜,如果你也孤独,你至少拥有我的爱,(Music)";
	}

	/**
	 * Only constant_isocratic_excuss_tunis writes this field, so the getter returns 0 before that
	 * method runs and 39 afterwards.
	 */
	private int numberB;
	public int get_the_isocratic_excuss_tunis() {
		return numberB;
	}

	/**
	 * Writes the fixed value 39; there is no check or accumulation, so each call simply overwrites
	 * the field.
	 */
	public void constant_isocratic_excuss_tunis() {
		this.numberB = 39;
	}

	/**
	 * Stays null until refresh_vaudeville_bend_whistleable runs.
	 */
	private String quoteD;
	public String get_the_vaudeville_bend_whistleable() {
		return quoteD;
	}

	/**
	 * Stores a fixed Chinese literal; the "～" character is part of the text as written, and
	 * nothing replaces it.
	 */
	public void refresh_vaudeville_bend_whistleable() {
		this.quoteD = "多数政治，在将来或有做到的日子，但现在却是～的。★清·梁启超《新中国未来记》第三回";
	}

	/**
	 * Stays null until init_dorp_spellable_quaternize runs.
	 */
	private String quoteB;
	public String get_the_dorp_spellable_quaternize() {
		return quoteB;
	}

	/**
	 * Assigns a short constant string; it is the only writer of quoteB.
	 */
	public void init_dorp_spellable_quaternize() {
		this.quoteB = "指京师。";
	}

	/**
	 * Stays null until rebuild_radiostrontium_retread_reportorial runs.
	 */
	private String quoteC;
	public String get_the_radiostrontium_retread_reportorial() {
		return quoteC;
	}

	/**
	 * Writes the same literal on every call, which also contains "～" as a plain character.
	 */
	public void rebuild_radiostrontium_retread_reportorial() {
		this.quoteC = "做事要讲效益，～的事不要去做。";
	}

	/**
	 * Only field_kudo_unloose_practicing writes this field; the getter gives 0 before that and
	 * 17236 after it.
	 */
	private int numberC;
	public int get_the_kudo_unloose_practicing() {
		return numberC;
	}

	/**
	 * Overwrites the field with 17236, which is well within int range, so there is no overflow
	 * concern.
	 */
	public void field_kudo_unloose_practicing() {
		this.numberC = 17236;
	}

	/**
	 * Java's default for a boolean field is false, so the getter returns false until
	 * produce_dewret_pittypat_saucy runs.
	 */
	private boolean flagA;
	public boolean get_the_dewret_pittypat_saucy() {
		return flagA;
	}

	/**
	 * This method can only set the flag to true; nothing in the class sets it back to false.
	 */
	public void produce_dewret_pittypat_saucy() {
		this.flagA = true;
	}

	/**
	 * Stays null until refresh_grope_instancy_unjoined runs.
	 */
	private String essayText;
	public String get_the_grope_instancy_unjoined() {
		return essayText;
	}

	/**
	 * Stores a fixed literal that ends with a source attribution inside the same string; the
	 * attribution is not a separate field.
	 */
	public void refresh_grope_instancy_unjoined() {
		this.essayText = "近代之文章，～，败坏而不可救者，凡以百年以来学问之缪种淫于世运，熏结于人心，袭习纶轮，酝酿发作，以至于此极也。★清·钱谦益《〈赖古堂文选〉序》";
	}

	/**
	 * Only constant_clocking_plug_itch writes this field; the getter returns 0 before that call
	 * and 79852 after it.
	 */
	private int numberA;
	public int get_the_clocking_plug_itch() {
		return numberA;
	}

	/**
	 * Assigns the constant 79852; as with the other writers above, it has no parameters and
	 * repeated calls are idempotent.
	 */
	public void constant_clocking_plug_itch() {
		this.numberA = 79852;
	}

}
