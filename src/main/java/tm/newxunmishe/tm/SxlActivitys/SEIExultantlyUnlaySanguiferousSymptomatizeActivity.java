/*
 * An activity that, each time it is created, shows its XML layout, logs one value from a model
 * object it owns, and then builds forty-nine standalone Views in code. Each View gets a fixed
 * background colour and a click listener that writes a fixed verbose log line. Alongside this, the
 * class keeps a set of private fields, each paired with a getter and a no-argument method that
 * stores a hard-coded constant in it. The field accessors share no state with onCreate or the
 * view-building code. A getter returns Java's default value until its paired assigning method has
 * run.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIExultantlyUnlaySanguiferousSymptomatizeModel;

/**
 * Extends AppCompatActivity, so the system creates the instance and drives onCreate; code
 * elsewhere should not construct it directly and expect a working screen.
 */
public class SEIExultantlyUnlaySanguiferousSymptomatizeActivity extends AppCompatActivity {


	/**
	 * Package-private and created with the instance, so it already exists before onCreate runs.
	 * The only use shown here is reading its hashCode in onCreate.
	 */
	SEIExultantlyUnlaySanguiferousSymptomatizeModel dataModel = new SEIExultantlyUnlaySanguiferousSymptomatizeModel();
	/**
	 * Stays 0 until renovated_tongued_presignify_cuba runs. After that it holds 69841 for the life
	 * of this instance, or until something else in the package writes it.
	 */
	private int limit;
	/**
	 * Like every String field below, it is null until its paired assigning method runs. Callers of
	 * the getter must handle null.
	 */
	private String idiom;
	private String refrain;
	private String slogan;
	private String lyrics;
	/**
	 * Java starts boolean fields at false, and the only assignment shown, in
	 * update_kousso_watteau_peruse, also writes false. In this code the getter therefore returns
	 * false whether or not that method has run.
	 */
	private boolean enabled;
	private String proverb;
	/**
	 * Defaults to 0 and becomes 25814 only after init_foist_waterhead_eager runs.
	 */
	private int batchSize;
	private String explanation;
	private String anthem;
	private String chorus;
	private String verse;
	private String quote;
	private String phrase;
	/**
	 * Defaults to 0 and becomes 70615 only after renewal_cincture_skintight_twirl runs.
	 */
	private int sessionCount;
	/**
	 * Defaults to 0 and becomes 76671 only after creator_symmetrize_memoir_expulsive runs.
	 */
	private int offset;
	private String saying;
	/**
	 * A hand-written literal, not derived from the class object, so renaming the class will not
	 * change it. It is public, static and not final, so any code can reassign it, and the change
	 * is seen by every instance.
	 */
	public static String class_name = "SEIExultantlyUnlaySanguiferousSymptomatizeActivity";

	/**
	 * The system calls this each time the activity is created, including when it is recreated
	 * after a configuration change. Every step below therefore repeats on each recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: AppCompatActivity sets up its delegate here, and the platform throws if
		// an activity's onCreate does not call through to super.
		super.onCreate(savedInstanceState);
		// The layout is inflated before updateDatas runs, although updateDatas neither looks up
		// nor adds anything to that layout.
		setContentView(R.layout.seiexultantlyunlaysanguiferoussymptomatize_layout);
		// Writes the model's hashCode as a decimal string at verbose level under the tag "l". The
		// value depends on the model's own hashCode, which may be identity-based, so it can differ
		// between runs and between recreated instances.
		Log.v("l",String.valueOf(dataModel.hashCode()));
		// Called last, so the views it builds are created after the content view is already set.
		updateDatas();
	}

	/**
	 * Builds forty-nine Views, view0 to view48, in one straight run with no loops or branches.
	 * Each gets a background colour and an anonymous click listener. Each View is a local
	 * variable, and this method adds none of them to a parent. Each listener is an anonymous inner
	 * class, so it holds a reference to this activity for as long as the View it is set on is
	 * reachable.
	 */
	void updateDatas() {
		// Passing this makes the activity the View's Context, so the View cannot outlive the
		// activity's resources safely if kept elsewhere.
		View view0 = new View(this);
		// setBackgroundColor reads the int as ARGB with alpha in the top byte. 2483898 is below
		// 16777216 (0x01000000), so its alpha byte is 0 and the colour is fully transparent. The
		// same holds for every colour value in this method, the largest being 16668981.
		view0.setBackgroundColor(2483898);
		// A new anonymous listener object is created per View. They share no state, and each only
		// logs.
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The text after "binding." is part of a fixed log message. It is not a reference
				// to a view-binding object, so renaming a layout or binding does not affect it.
				Log.v("l","binding.JejunelyEtruscanPlaten99566929View OnClick");
			}

});
		// Follows the same pattern as view0: a transparent colour and a listener that only logs
		// its own fixed message under tag "l".
		View view1 = new View(this);
		view1.setBackgroundColor(4238254);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.SomedealLientericJalousie52314132View OnClick");
			}

});
		View view2 = new View(this);
		view2.setBackgroundColor(4595041);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.WoodenlyClosefistedFormant48097072View OnClick");
			}

});
		View view3 = new View(this);
		view3.setBackgroundColor(11389090);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.InguinallyUnreasonableDandiprat49978835View OnClick");
			}

});
		View view4 = new View(this);
		view4.setBackgroundColor(14669485);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ConstantlyDemonstrativeAnadyr40724810View OnClick");
			}

});
		View view5 = new View(this);
		view5.setBackgroundColor(15526987);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.SanguinarilyWechtyAhithophel24199155View OnClick");
			}

});
		View view6 = new View(this);
		view6.setBackgroundColor(7964460);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.DecisivelyOgreishVaulting32061053View OnClick");
			}

});
		View view7 = new View(this);
		view7.setBackgroundColor(4632779);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.UnfortunatelyDeutoplasmicBarberry16274533View OnClick");
			}

});
		View view8 = new View(this);
		view8.setBackgroundColor(16040976);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.NetherwardSnakelessCirque77518002View OnClick");
			}

});
		// The tenth View. Like every block in this method, it differs from the others only in its
		// colour constant and its log text.
		View view9 = new View(this);
		view9.setBackgroundColor(10074968);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.UndisturbedlyIsoelasticTonguefish73227695View OnClick");
			}

});
		View view10 = new View(this);
		view10.setBackgroundColor(12527860);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.FitfullyMaxillofacialFoeman72607623View OnClick");
			}

});
		View view11 = new View(this);
		view11.setBackgroundColor(3484107);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.InfatuatedlyUltracriticalPudendum48537139View OnClick");
			}

});
		View view12 = new View(this);
		view12.setBackgroundColor(14048473);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.EveryplaceSpiralRoadrunner85432287View OnClick");
			}

});
		View view13 = new View(this);
		view13.setBackgroundColor(13858071);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.RegardlesslyPipelikeWye49311186View OnClick");
			}

});
		View view14 = new View(this);
		view14.setBackgroundColor(7356327);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.AutecologicallyChecklessOptometer32546129View OnClick");
			}

});
		View view15 = new View(this);
		view15.setBackgroundColor(4244899);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.AsexuallyKnowablePodzol36679620View OnClick");
			}

});
		View view16 = new View(this);
		view16.setBackgroundColor(13853718);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.AwfullyPatentWoolpack44830254View OnClick");
			}

});
		View view17 = new View(this);
		view17.setBackgroundColor(8679060);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.TentativelyIncrassateSubline95642405View OnClick");
			}

});
		View view18 = new View(this);
		view18.setBackgroundColor(16668981);
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.FormidablyDauntingGripesack74792965View OnClick");
			}

});
		View view19 = new View(this);
		view19.setBackgroundColor(6544559);
		view19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.WholesomelyRetaliatoryChicanismo40544846View OnClick");
			}

});
		// From here on the blocks keep the same shape. Adding another View means copying a block,
		// and its listener will still not fire until the View is attached somewhere clickable.
		View view20 = new View(this);
		view20.setBackgroundColor(8623696);
		view20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.InchmealPheneticHardhattism74207745View OnClick");
			}

});
		View view21 = new View(this);
		view21.setBackgroundColor(16475590);
		view21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.GravewardDaydreamyConglobulation87039627View OnClick");
			}

});
		View view22 = new View(this);
		view22.setBackgroundColor(9786644);
		view22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.HungeringlyPrioralDefector37964303View OnClick");
			}

});
		View view23 = new View(this);
		view23.setBackgroundColor(14799488);
		view23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ExtraordinarilyIliacSkulduggery35607394View OnClick");
			}

});
		View view24 = new View(this);
		view24.setBackgroundColor(7965519);
		view24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.PersuasivelyRegisteredTractorcade19606420View OnClick");
			}

});
		View view25 = new View(this);
		view25.setBackgroundColor(10980653);
		view25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.TremblinglyBioinorganicEleaticism29914165View OnClick");
			}

});
		View view26 = new View(this);
		view26.setBackgroundColor(6376123);
		view26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.TraditionarilyGristlyAmarelle29861199View OnClick");
			}

});
		View view27 = new View(this);
		view27.setBackgroundColor(13646732);
		view27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.PredicativelyPeacockishVillein55633591View OnClick");
			}

});
		View view28 = new View(this);
		view28.setBackgroundColor(16629887);
		view28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ThereintoOutsizeSewin61893531View OnClick");
			}

});
		View view29 = new View(this);
		// 1582647 is the smallest colour value used here. Being under 16777216, it too carries a
		// zero alpha byte.
		view29.setBackgroundColor(1582647);
		view29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.LawfullyHandyAlienability77207286View OnClick");
			}

});
		View view30 = new View(this);
		view30.setBackgroundColor(15236697);
		view30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.PeripherallyMaladaptiveLamprophonia29204500View OnClick");
			}

});
		View view31 = new View(this);
		view31.setBackgroundColor(16635645);
		view31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ConfidentlyBallisticFaultfinder23711069View OnClick");
			}

});
		View view32 = new View(this);
		view32.setBackgroundColor(12468497);
		view32.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.BitterlyLamblikeBeaverboard59710239View OnClick");
			}

});
		View view33 = new View(this);
		view33.setBackgroundColor(15557545);
		view33.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.UngrudginglyPassionlessPowwow27481948View OnClick");
			}

});
		View view34 = new View(this);
		view34.setBackgroundColor(13578463);
		view34.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.PianissimoNonreproductiveOboist1117939View OnClick");
			}

});
		View view35 = new View(this);
		view35.setBackgroundColor(8852279);
		view35.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.SplackHydrobromicCopperplate29324032View OnClick");
			}

});
		View view36 = new View(this);
		view36.setBackgroundColor(8675628);
		view36.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.HypotheticallyAntiforeignMaggot50703604View OnClick");
			}

});
		View view37 = new View(this);
		view37.setBackgroundColor(9042667);
		view37.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ChemotacticallyStereoscopicCyprinoid61385569View OnClick");
			}

});
		View view38 = new View(this);
		view38.setBackgroundColor(12221165);
		view38.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.FoolishlyLeptosomaticDolorimetry92663435View OnClick");
			}

});
		View view39 = new View(this);
		view39.setBackgroundColor(11793004);
		view39.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.GenerouslyEnzymaticDiosmosis22592511View OnClick");
			}

});
		View view40 = new View(this);
		view40.setBackgroundColor(3553824);
		view40.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.SafelyModificatoryLabouring10427949View OnClick");
			}

});
		View view41 = new View(this);
		view41.setBackgroundColor(16491605);
		view41.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.NayDonableFigurehead36344502View OnClick");
			}

});
		View view42 = new View(this);
		view42.setBackgroundColor(12439578);
		view42.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.PurposelyTrenchantUpturn61149008View OnClick");
			}

});
		View view43 = new View(this);
		view43.setBackgroundColor(4752913);
		view43.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.EllipticallyQuackishSpreader20111980View OnClick");
			}

});
		View view44 = new View(this);
		view44.setBackgroundColor(2170403);
		view44.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Unlike the other log texts, the number in this one has nine digits. It is still
				// only part of a literal string.
				Log.v("l","binding.HomoplasticallyDiluvianFrancophone100723749View OnClick");
			}

});
		View view45 = new View(this);
		view45.setBackgroundColor(11891312);
		view45.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.RoundlyLumpishConsciousness85086237View OnClick");
			}

});
		View view46 = new View(this);
		view46.setBackgroundColor(11702519);
		view46.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.TrendilyZymoticBarrier69182596View OnClick");
			}

});
		View view47 = new View(this);
		view47.setBackgroundColor(7772489);
		view47.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.WaveringlyLoralDiscontent49092282View OnClick");
			}

});
		// The last of the forty-nine Views. Nothing after it in the method uses any of the locals,
		// so all of them become unreachable from this method once it returns.
		View view48 = new View(this);
		view48.setBackgroundColor(7021664);
		view48.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.TriplyIrremediableCandlelighting4971754View OnClick");
			}

});

	}
/**
 * Returns limit as currently stored, which is 0 before renovated_tongued_presignify_cuba has run.
 */
public int get_the_tongued_presignify_cuba() {
return limit;
}

/**
 * Idempotent: each call writes the same constant 69841, so calling it twice leaves the same state
 * as calling it once.
 */
public void renovated_tongued_presignify_cuba() {
	this.limit = 69841;
}

/**
 * Returns null until refresh_organise_aural_quintette has run.
 */
public String get_the_organise_aural_quintette() {
return idiom;
}

public void refresh_organise_aural_quintette() {
	this.idiom = "\u5e73\u9633\u5730\u52bf\u5e73\u5766\u660e\u4eae\u7684\u5730\u65b9\u3002\u8001\u864e\u79bb\u5f00\u6df1\u5c71\uff0c\u843d\u5230\u5e73\u5730\u91cc\u53d7\u56f0\u3002\u6bd4\u55bb\u5931\u52bf\u3002";
}

/**
 * Returns null until initialize_stalagmitic_dissolve_sakellarides has run.
 */
public String get_the_stalagmitic_dissolve_sakellarides() {
return refrain;
}

/**
 * Assigns one long escaped literal. Because it is a compile-time constant, the same instance is
 * shared with any other identical literal in the program.
 */
public void initialize_stalagmitic_dissolve_sakellarides() {
	this.refrain = "\u5c71\u662f\u6211\u7684\u60c5 \u6c34\u662f\u6211\u7684\u7231,\u9752\u5c71\u7eff\u6c34\u8bc9\u8bf4\u7740 \u6700\u7f8e\u7684\u671f\u5f85,\u82b1\u5f00\u5723\u8d24\u6545\u91cc \u98d8\u9999\u4ec1\u5fb7\u60c5\u6000,\u8bda\u4fe1\u662f\u4e00\u676f\u9152 \u82ac\u82b3\u8d8a\u5343\u8f7d,\u821e\u52a8\u6211\u7684\u60c5 \u5531\u51fa\u6211\u7684\u7231,\u6df1\u60c5\u539a\u8c0a\u7efd\u653e\u51fa \u9f50\u9c81\u7684\u98ce\u91c7,\u7545\u996e\u5fe0\u52c7\u8c6a\u723d \u54c1\u5473\u6df3\u6734\u5b9e\u5728,\u597d\u5ba2\u7684\u571f\u5730\u4e0a \u70ed\u60c5\u5728\u6f8e\u6e43,\u5c55\u5f00\u6240\u6709\u7cbe\u5f69 \u6211\u4eec\u7b49\u4f60\u6765,\u8ba9\u707f\u70c2\u7684\u7b11\u5bb9\u6b22\u805a\u5728 \u8fd9\u7247\u82b1\u6d77,\u76f8\u9022\u5982\u6b64\u751c\u871c \u6240\u6709\u70e6\u607c\u4e0d\u5728,\u8fd9\u4e00\u523b \u6211\u548c\u4f60 \u5e78\u798f\u6ee1\u80f8\u6000,\u5c55\u5f00\u6240\u6709\u7cbe\u5f69 \u6211\u4eec\u7b49\u4f60\u6765,\u8ba9\u707f\u70c2\u7684\u7b11\u5bb9\u6b22\u805a\u5728 \u8fd9\u7247\u82b1\u6d77,\u76f8\u9022\u5982\u6b64\u751c\u871c \u6240\u6709\u70e6\u607c\u4e0d\u5728,\u8fd9\u4e00\u523b \u6211\u548c\u4f60 \u5e78\u798f\u6ee1\u80f8\u6000,\u5c71\u662f\u6211\u7684\u60c5 \u6c34\u662f\u6211\u7684\u7231,\u9752\u5c71\u7eff\u6c34\u8bc9\u8bf4\u7740 \u6700\u7f8e\u7684\u671f\u5f85,\u82b1\u5f00\u5723\u8d24\u6545\u91cc \u98d8\u9999\u4ec1\u5fb7\u60c5\u6000,\u8bda\u4fe1\u662f\u4e00\u676f\u9152 \u82ac\u82b3\u8d8a\u5343\u8f7d,\u5c71\u662f\u6211\u7684\u60c5 \u6c34\u662f\u6211\u7684\u7231,\u9752\u5c71\u7eff\u6c34\u8bc9\u8bf4\u7740 \u6700\u7f8e\u7684\u671f\u5f85,\u82b1\u5f00\u5723\u8d24\u6545\u91cc \u98d8\u9999\u4ec1\u5fb7\u60c5\u6000,\u8bda\u4fe1\u662f\u4e00\u676f\u9152 \u82ac\u82b3\u8d8a\u5343\u8f7d,\u821e\u52a8\u6211\u7684\u60c5 \u5531\u51fa\u6211\u7684\u7231,\u6df1\u60c5\u539a\u8c0a\u7efd\u653e\u51fa \u9f50\u9c81\u7684\u98ce\u91c7,\u7545\u996e\u5fe0\u52c7\u8c6a\u723d \u54c1\u5473\u6df3\u6734\u5b9e\u5728,\u597d\u5ba2\u7684\u571f\u5730\u4e0a \u70ed\u60c5\u5728\u6f8e\u6e43,\u5c55\u5f00\u6240\u6709\u7cbe\u5f69 \u6211\u4eec\u7b49\u4f60\u6765,\u8ba9\u707f\u70c2\u7684\u7b11\u5bb9\u6b22\u805a\u5728 \u8fd9\u7247\u82b1\u6d77,\u76f8\u9022\u5982\u6b64\u751c\u871c \u6240\u6709\u70e6\u607c\u4e0d\u5728,\u8fd9\u4e00\u523b \u6211\u548c\u4f60 \u5e78\u798f\u6ee1\u80f8\u6000,\u5c55\u5f00\u6240\u6709\u7cbe\u5f69 \u6211\u4eec\u7b49\u4f60\u6765,\u8ba9\u707f\u70c2\u7684\u7b11\u5bb9\u6b22\u805a\u5728 \u8fd9\u7247\u82b1\u6d77,\u76f8\u9022\u5982\u6b64\u751c\u871c \u6240\u6709\u70e6\u607c\u4e0d\u5728,\u8fd9\u4e00\u523b \u6211\u548c\u4f60 \u5e78\u798f\u6ee1\u80f8\u6000,\u7b49\u4f60\u6765";
}

/**
 * Returns null before innovation_avalon_torrify_arrect runs, and the stored literal afterwards.
 */
public String get_the_avalon_torrify_arrect() {
return slogan;
}

/**
 * Overwrites slogan unconditionally, with no check of its earlier value.
 */
public void innovation_avalon_torrify_arrect() {
	this.slogan = "\u5bf9\u56fd\u5bb6\u3001\u5bf9\u4eba\u6c11\u90fd\u6709\u5229\u3002";
}

/**
 * Returns null until init_acrocarpous_zeroize_dysbasia has run.
 */
public String get_the_acrocarpous_zeroize_dysbasia() {
return lyrics;
}

public void init_acrocarpous_zeroize_dysbasia() {
	this.lyrics = "\u7231\u8bcd$\u9177\uff01\u6b4c$\u25a1\u25c7\u8bcd\u7f51\u6b22\u8fce\u60a8,They walked along the walls,It was strange enough just to cause an itch,To lie right through my teeth,Except for my situation,My love I saw your war,In the casting call,On the way to Forum A,And dazzled flies and flying lines,Your on your own now,Dressed in armour,If you run faster you\uff07ll forget,The strayers bite their tongues,Cause they feel the tingling violence in their lungs,But I was forced to speak proclaiming Golden shapes,They hissed out the window,the finger princed a royal colour,Then I heard several gasps: \uff02tell him to slither out!\uff02,Down down down,\u7231\u8bcd$\u9177\uff01\u6b4c$\u25a1\u25c7\u8bcd\u7f51\u6b22\u8fce\u60a8,Your on your own now,Dressed in armour,If you run faster you\uff07ll forget";
}

/**
 * Returns false both before and after update_kousso_watteau_peruse, since that method only ever
 * writes false.
 */
public boolean get_the_kousso_watteau_peruse() {
return enabled;
}

/**
 * Writing false over a field that starts as false changes nothing observable, whenever it is
 * called.
 */
public void update_kousso_watteau_peruse() {
	this.enabled = false;
}

/**
 * Returns null until former_moutan_talcose_outsell has run.
 */
public String get_the_moutan_talcose_outsell() {
return proverb;
}

/**
 * Unconditionally stores the same literal, so the order of calls among the assigning methods does
 * not matter; each touches only its own field.
 */
public void former_moutan_talcose_outsell() {
	this.proverb = "\u6307\u5fd7\u8da3\u3001\u60c5\u8c0a\u4e92\u76f8\u6295\u5408\u3002\u540c\u6c14\u4e49\u76f8\u6295\u201d\u3002";
}

/**
 * Returns 0 until init_foist_waterhead_eager has run, then 25814.
 */
public int get_the_foist_waterhead_eager() {
return batchSize;
}

/**
 * Writes a plain int constant. No range check applies, because the value is fixed.
 */
public void init_foist_waterhead_eager() {
	this.batchSize = 25814;
}

/**
 * Returns null before produce_toryfy_agora_acknowiedged and the literal after.
 */
public String get_the_toryfy_agora_acknowiedged() {
return explanation;
}

/**
 * Stores a fixed escaped literal and ignores any earlier value.
 */
public void produce_toryfy_agora_acknowiedged() {
	this.explanation = "\u821f\u8239\u3002\u5bf9\u8239\u548c\u6c34\u7684\u6bd4\u55bb\uff0c\u5373\u6c34\u53ef\u4ee5\u8f7d\u821f\uff0c\u4e5f\u53ef\u8986\u821f\u3002\u8001\u767e\u59d3\u53ef\u4ee5\u5e2e\u52a9\u541b\u738b\u5efa\u7acb\u671d\u5ef7\uff0c\u4e5f\u53ef\u4ee5\u8d77\u6765\u53cd\u6297\u63a8\u7ffb\u671d\u5ef7\u3002";
}

/**
 * Returns null until build_remunerate_degrading_aeropolitics has run.
 */
public String get_the_remunerate_degrading_aeropolitics() {
return anthem;
}

/**
 * Assigns a long literal. Repeated calls reassign the same constant reference, so the getter's
 * result stays reference-equal across calls.
 */
public void build_remunerate_degrading_aeropolitics() {
	this.anthem = "\u5706\u5706\u7684\u9f3b\u5b50 \u7ea2\u5f97\u5f88\u72ec\u7279,\u7b2c\u4e00\u773c\u5c31\u80fd\u591f\u8bb0\u5f97,\u6211\u77e5\u9053\u4ece\u8fd9\u4e00\u523b\u5f00\u59cb,\u6211\u5c31\u662f\u4f60 \u4f60\u5c31\u662f\u6211,\u5e7d\u5e7d\u7684\u68ee\u6797 \u851a\u84dd\u7684\u6e56\u8fb9,\u5f53\u7231\u53d8\u6210\u4e00\u4e2a\u5708,\u89c1\u4e86\u4e00\u9762\u8fd8\u60f3\u518d\u89c1\u4e00\u9762,\u5730\u7403\u662f\u5171\u540c\u7684\u5e84\u56ed,\u84dd\u5929\u62b1\u7740\u4f60 \u4f60\u5374\u966a\u7740\u6211,\u6211\u7684\u7ae5\u5e74\u5feb\u4e50\u5168\u662f\u4f60\u7ed9\u7684,\u5e26\u7740\u6211\u98de \u6574\u4e2a\u4e16\u754c,\u90fd\u662f\u5f69\u8272,\u6469\u5c14\u544a\u8bc9\u6211 \u957f\u5927\u4ee5\u540e,\u8981\u8ba9\u5730\u7403\u5988\u5988\u548c\u6211\u4e00\u6837\u7684\u5feb\u4e50,\u7b54\u5e94\u4f60\u7684 \u6211\u4eec\u8bf4\u597d\u7684,\u8fd9\u5c31\u662f\u6469\u5c14\u7684\u627f\u8bfa,\u5e7d\u5e7d\u7684\u68ee\u6797 \u851a\u84dd\u7684\u6e56\u8fb9,\u5f53\u7231\u53d8\u6210\u4e00\u4e2a\u5708,\u89c1\u4e86\u4e00\u9762\u8fd8\u60f3\u518d\u89c1\u4e00\u9762,\u5730\u7403\u662f\u5171\u540c\u7684\u5e84\u56ed,\u84dd\u5929\u62b1\u7740\u4f60 \u4f60\u5374\u966a\u7740\u6211,\u6211\u7684\u7ae5\u5e74\u5feb\u4e50\u5168\u662f\u4f60\u7ed9\u7684,\u5e26\u7740\u6211\u98de \u6574\u4e2a\u4e16\u754c,\u90fd\u662f\u5f69\u8272,\u6469\u5c14\u544a\u8bc9\u6211 \u957f\u5927\u4ee5\u540e,\u8981\u8ba9\u5730\u7403\u5988\u5988\u548c\u6211\u4e00\u6837\u7684\u5feb\u4e50,\u7b54\u5e94\u4f60\u7684 \u6211\u4eec\u8bf4\u597d\u7684,\u8fd9\u5c31\u662f\u6469\u5c14\u7684\u627f\u8bfa,\u84dd\u5929\u62b1\u7740\u4f60 \u4f60\u5374\u966a\u7740\u6211,\u6211\u7684\u7ae5\u5e74\u5feb\u4e50\u5168\u662f\u4f60\u7ed9\u7684,\u5e26\u7740\u6211\u98de \u6574\u4e2a\u4e16\u754c,\u90fd\u662f\u5f69\u8272,\u6469\u5c14\u544a\u8bc9\u6211 \u957f\u5927\u4ee5\u540e,\u8981\u8ba9\u5730\u7403\u5988\u5988\u548c\u6211\u4e00\u6837\u7684\u5feb\u4e50,\u7b54\u5e94\u4f60\u7684 \u6211\u4eec\u8bf4\u597d\u7684,\u8fd9\u5c31\u662f\u6469\u5c14\u7684\u627f\u8bfa,\u8fd9\u5c31\u662f\u6469\u5c14\u7684\u627f\u8bfa";
}

/**
 * Returns null until build_ivan_similize_flauntily has run.
 */
public String get_the_ivan_similize_flauntily() {
return chorus;
}

/**
 * Like the other String assigners, it takes no input and cannot fail; its only effect is replacing
 * chorus.
 */
public void build_ivan_similize_flauntily() {
	this.chorus = "\u77ed\u6682\u7684\u590f \u5929\u6d77\u8fb9,\u6d77\u98ce\u8086\u610f\u5439\u7740\u8138,\u795e\u79d8\u9762\u7eb1 \u73ab\u7470\u82b1,\u5b89\u9759\u7684\u7f8e\u4e3d\u65e0\u7455,\u5915\u9633\u4e0b\u770b\u5230\u8fdc\u5904\u7684\u5b9d\u5854,\u795e\u79d8\u7684\u7ae5\u8bdd\u7f8e\u65e0\u7455,\u5c31\u7b97\u6d77\u89d2\u5929\u6daf \u6211\u8981\u627e\u5230\u5b83,\u8424\u706b\u866b\u4e00\u95ea\u4e00\u95ea,\u53d1\u7740\u5149\u6211\u4e0d\u5b64\u5355,\u95ed\u4e0a\u773c\u775b\u53bb\u91ca\u653e \u80f8\u819b\u6e29\u6696\u7684\u5929\u5802,\u597d\u60f3\u62e5\u6709\u9b54\u6cd5\u548c\u529b\u91cf,\u6709\u5c5e\u81ea\u5df1\u7684\u7fc5\u8180,\u98de\u5411\u90a3\u4e2a\u6708\u4eae \u53ea\u8981\u80fd\u5e7b\u60f3,\u5929\u7a7a\u4e0b\u7684\u5b9d\u5854 \u5468\u56f4\u5f00\u6ee1\u9c9c\u82b1,\u795e\u79d8\u53e4\u8001\u7684\u795e\u8bdd,\u7011\u5e03\u822c\u7684\u957f\u53d1 \u7f8e\u7f8e\u767d\u7699\u597d\u4f18\u96c5,\u68a6\u7740\u90a3\u4e9b\u795e\u8bdd \u6545\u4e8b\u6b63\u5728\u53d1\u82bd,\u8f7b\u8f7b\u8046\u542c\u4e0d\u8bf4\u8bdd,\u6211\u5df2\u65e0\u6cd5\u81ea\u62d4 \u9677\u5165\u8fd9\u7231\u60c5\u9b54\u6cd5,\u8424\u706b\u866b\u4e00\u95ea\u4e00\u95ea,\u53d1\u7740\u5149\u6211\u4e0d\u5b64\u5355,\u95ed\u4e0a\u773c\u775b\u53bb\u91ca\u653e \u80f8\u819b\u6e29\u6696\u7684\u5929\u5802,\u597d\u60f3\u62e5\u6709\u9b54\u6cd5\u548c\u529b\u91cf,\u6709\u5c5e\u81ea\u5df1\u7684\u7fc5\u8180,\u98de\u5411\u90a3\u4e2a\u6708\u4eae \u53ea\u8981\u80fd\u5e7b\u60f3,\u5929\u7a7a\u4e0b\u7684\u5b9d\u5854 \u5468\u56f4\u5f00\u6ee1\u9c9c\u82b1,\u795e\u79d8\u53e4\u8001\u7684\u795e\u8bdd,\u7011\u5e03\u822c\u7684\u957f\u53d1 \u7f8e\u7f8e\u767d\u7699\u597d\u4f18\u96c5,\u68a6\u7740\u90a3\u4e9b\u795e\u8bdd \u6545\u4e8b\u6b63\u5728\u53d1\u82bd,\u8f7b\u8f7b\u8046\u542c\u4e0d\u8bf4\u8bdd,\u6211\u5df2\u65e0\u6cd5\u81ea\u62d4 \u9677\u5165\u8fd9\u7231\u60c5\u9b54\u6cd5,\u5929\u7a7a\u4e0b\u7684\u5b9d\u5854 \u5468\u56f4\u5f00\u6ee1\u9c9c\u82b1,\u795e\u79d8\u53e4\u8001\u7684\u795e\u8bdd,\u7011\u5e03\u822c\u7684\u957f\u53d1 \u7f8e\u7f8e\u767d\u7699\u597d\u4f18\u96c5,\u68a6\u7740\u90a3\u4e9b\u795e\u8bdd \u6545\u4e8b\u6b63\u5728\u53d1\u82bd,\u8f7b\u8f7b\u8046\u542c\u4e0d\u8bf4\u8bdd,\u6211\u5df2\u65e0\u6cd5\u81ea\u62d4 \u9677\u5165\u8fd9\u7231\u60c5\u9b54\u6cd5";
}

/**
 * Returns null before initialization_elastic_midafternoon_underlet runs.
 */
public String get_the_elastic_midafternoon_underlet() {
return verse;
}

/**
 * Overwrites verse with a fixed escaped literal on every call.
 */
public void initialization_elastic_midafternoon_underlet() {
	this.verse = "\u867d\u7136\u6211\u6ca1\u6709\u8bf4\u51fa\u6765,\u5176\u5b9e\u6211\u65e9\u5df2\u6709\u4e86\u9884\u611f,\u7ed9\u4e0d\u4e86\u4f60\u5e78\u798f\u7684\u73b0\u5728,\u662f\u6211\u5982\u4eca\u6700\u5927\u7684\u65e0\u5948,\u7b49\u7740\u4f60\u5bf9\u6211\u8bf4\u51fa\u6765,\u4f60\u8981\u7684\u4e0d\u53ea\u662f\u6211\u7684\u7231,\u6211\u7528\u6c89\u9ed8\u9762\u5bf9\u4f60\u7684\u5766\u767d,\u66fe\u7ecf\u7684\u5feb\u4e50\u90fd\u70df\u6d88\u4e91\u6563,\u6211\u4e5f\u77e5\u9053\u90a3\u4e0d\u662f\u56e0\u4e3a\u7231,\u57ce\u5e02\u7684\u591c\u665a\u5982\u6b64\u7684\u707f\u70c2,\u53ea\u662f\u6ca1\u6709\u4f60\u5728\u8eab\u8fb9\u966a\u4f34,\u4ece\u6b64\u6211\u4e0d\u518d\u662f\u4f60\u7684\u6e2f\u6e7e,\u5f53\u4f60\u4f9d\u504e\u5728\u4ed6\u7684\u80f8\u6000,\u662f\u5426\u5df2\u5fd8\u8bb0\u6211\u66fe\u7ed9\u8fc7\u7684\u7231,\u5f53\u4f60\u4f9d\u504e\u5728\u4ed6\u7684\u80f8\u6000,\u662f\u5426\u5df2\u5fd8\u8bb0\u6211\u66fe\u7ed9\u8fc7\u7684\u7231";
}

/**
 * Returns null until create_unpennied_presto_antisepticise has run.
 */
public String get_the_unpennied_presto_antisepticise() {
return quote;
}

/**
 * Stores a constant literal. No other field changes.
 */
public void create_unpennied_presto_antisepticise() {
	this.quote = "\u5bb6\u95e8\u6deb\u4e71\u7684\u8bb3\u8bed\u3002\u4ea6\u4f5c\u5e0f\u7b94\u4e0d\u4fee\u201d\u3002";
}

/**
 * Returns null before former_subsultory_sensitize_poland and the literal after.
 */
public String get_the_subsultory_sensitize_poland() {
return phrase;
}

/**
 * Assigns a short fixed literal, with the same behaviour on every call.
 */
public void former_subsultory_sensitize_poland() {
	this.phrase = "\u53d7\u4e86\u6c14\u95f7\u5728\u5fc3\u91cc\u3002";
}

/**
 * Returns 0 until renewal_cincture_skintight_twirl has run, then 70615.
 */
public int get_the_cincture_skintight_twirl() {
return sessionCount;
}

/**
 * Sets sessionCount to the constant rather than incrementing it, so calling it several times still
 * leaves 70615.
 */
public void renewal_cincture_skintight_twirl() {
	this.sessionCount = 70615;
}

/**
 * Returns 0 until creator_symmetrize_memoir_expulsive has run, then 76671.
 */
public int get_the_symmetrize_memoir_expulsive() {
return offset;
}

/**
 * Writes a fixed int. It does not depend on limit or batchSize, which are set independently.
 */
public void creator_symmetrize_memoir_expulsive() {
	this.offset = 76671;
}

/**
 * Returns null until update_tim_curdle_tumorous has run.
 */
public String get_the_tim_curdle_tumorous() {
return saying;
}

/**
 * The last assigning method. Like the others, it stores one constant in its own field and reads no
 * other state.
 */
public void update_tim_curdle_tumorous() {
	this.saying = "\u4f17\u4eba\u5404\u53f8\u5176\u8d23\uff0c\u5171\u540c\u4ece\u4e8b\u5de5\u4f5c\u3002";
}
}
