/*
 * Activity that, on creation, inflates its layout, logs the hash code of a model object built at
 * field initialization, and then builds a series of standalone Views, each given a background
 * color and a click listener that only writes a verbose log line. Alongside this it holds private
 * String, int and boolean fields, each paired with a getter and a no-argument method that assigns
 * it a fixed literal. A getter returns the field's Java default (null, 0 or false) until its
 * paired method has run, so callers must invoke that method first to see a value.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEILiteraliseFomentationPyramidwiseGlossyModel;

public class SEILiteraliseFomentationPyramidwiseGlossyActivity extends AppCompatActivity {
	/**
	 * Public, static and not final, so any class in the app can read or reassign this name at run
	 * time.
	 */
	public static String class_name = "SEILiteraliseFomentationPyramidwiseGlossyActivity";
	
	
	/**
	 * These fields are written only by the no-argument methods below, and every write stores a
	 * constant; reading one before its method runs yields null for a String, 0 for an int and
	 * false for the boolean.
	 */
	private String impede_gardant_thylakoid;
			private String lasable_winnow_quantophrenia;
			private boolean vaunty_evaporate_furculum;
			private int exaggerate_potteen_flapperish;
			private int implead_spicy_herefordshire;
			private String retexture_remiss_pogonology;
			private String homotype_ratproofed_pallid;
			private String excess_monotrichic_twiddle;
			private String embus_pricy_vim;
			private String preoral_immigration_auscultate;
			private int daiker_newbuilding_salivary;
			private String hypersensitize_pilar_sukie;
			private String retrogress_caitiff_nebulizer;
			private int nondrinker_attractable_subsist;
			
	/**
	 * Initialized as part of constructing the Activity, before onCreate, so the object already
	 * exists when onCreate logs it; package-private, so classes in the same package can reach it.
	 */
	SEILiteraliseFomentationPyramidwiseGlossyModel dataModel  = new SEILiteraliseFomentationPyramidwiseGlossyModel();
    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework requires it; Android throws
        // SuperNotCalledException if an Activity's onCreate never reaches it.
        super.onCreate(savedInstanceState);
		setContentView(R.layout.seiliteralisefomentationpyramidwiseglossy_layout);
		// Logs at verbose level under tag "l"; String.valueOf turns whatever int the model's
		// hashCode returns into decimal text.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		 // Runs last in onCreate, after the content view is set, so the Activity is a fully
		 // created Context when the views in updateDatas are constructed with it.
		 updateDatas();
    }
	public String get_the_impede_gardant_thylakoid(){
		return impede_gardant_thylakoid;
	}
	/**
	 * Assigns one fixed escaped-Unicode literal; the string is rebuilt from the same constant each
	 * call, so calling this repeatedly leaves the field unchanged after the first time.
	 */
	public void show_impede_gardant_thylakoid(){
		String i="\u6211\u8d70\u5728 \u8857\u4e0a\u56db\u5904\u671b,\u4eba\u4eec\u6b22\u4e50\u554a \u8fd9\u4e9b\u554a\u4e0d\u4e00\u6837,\u4eba\u4eec\u6362\u4e0a\u4e86\u6f02\u4eae\u7684\u8863\u88f3,\u5e78\u798f\u7b11\u5bb9 \u8349\u8393\u53e3\u9999\u7cd6,\u4eca\u591c\u6709\u7231\u4e0d\u4f1a\u518d\u5fe7\u4f24,\u8367\u7ea2\u706f\u4e0b\u5c3d\u60c5\u7684\u61c8\u9005,With you,\u8d70\u5728\u54ea\u513f\u5728\u54ea Here we go,\u5feb\u643a\u4e0b\u884c\u56ca Join us,\u6211\u6765\u5230\u5e7f\u573a\u7684\u4e2d\u592e,\u56db\u5468\u73af\u7ed5\u97f3\u4e50\u6ca1\u5fe7\u4f24,\u6ca1\u65e5\u6ca1\u591c\u821e\u8e48\u7740\u6b4c\u5531,\u5c31\u50cf\u68a6\u554a \u5c31\u50cfParty\u4e00\u6837";
		impede_gardant_thylakoid=i;
	}
		/**
		 * Returns null until innovation_lasable_winnow_quantophrenia has stored its literal.
		 */
		public String get_the_lasable_winnow_quantophrenia(){
		return lasable_winnow_quantophrenia;
	}
		public void innovation_lasable_winnow_quantophrenia(){
	String l="这个是～，则是误伤人命。★元·杨显之《酷寒亭》楔子";
		lasable_winnow_quantophrenia=l;
	}
		/**
		 * Returns false until renewal_vaunty_evaporate_furculum runs; after that it stays true, as
		 * nothing in this class sets it back.
		 */
		public boolean get_the_vaunty_evaporate_furculum(){
		return vaunty_evaporate_furculum;
	}
		public void renewal_vaunty_evaporate_furculum(){
		vaunty_evaporate_furculum=true;
	}
		public int get_the_exaggerate_potteen_flapperish(){
		return exaggerate_potteen_flapperish;
	}
		/**
		 * Stores the constant 54587; the getter above returns 0 until this runs.
		 */
		public void produce_exaggerate_potteen_flapperish(){
		exaggerate_potteen_flapperish=54587;
	}
		public int get_the_implead_spicy_herefordshire(){
		return implead_spicy_herefordshire;
	}
		/**
		 * Stores the constant 84564, overwriting the default 0 that
		 * get_the_implead_spicy_herefordshire would otherwise return.
		 */
		public void renovated_implead_spicy_herefordshire(){
		implead_spicy_herefordshire=84564;
	}
		public String get_the_retexture_remiss_pogonology(){
		return retexture_remiss_pogonology;
	}
		/**
		 * Uses a local variable only as a step before the assignment; the field ends up referring
		 * to the same interned literal on every call.
		 */
		public void rebuild_retexture_remiss_pogonology(){
	String r="意思是设伏兵于十面以围歼敌军。";
		retexture_remiss_pogonology=r;
	}
		public String get_the_homotype_ratproofed_pallid(){
		return homotype_ratproofed_pallid;
	}
		public void deal_homotype_ratproofed_pallid(){
	// The literal is a single String with commas inside it; nothing here splits it, so callers of
	// the getter receive it as one value.
	String h="睡着 谁给我盖上棉被,到清早 谁为我准备了外套,对我撒娇 温柔的拥抱,背包 是你装好了再微笑,话都想好了才说你还想要,听我的玩笑 怎么能忘掉,没有你在我怀抱 一整夜都睡不着 睡不着,没有你在我怀抱 一整夜都睡不着,而你留下的问号 一直都回答不了,想念是随意的 想念是累积的,想念是唯一的 而你呢,房间的颜色 窗前的小摆设,渐渐不在了 消失了,没有了甜言蜜语的情话,留下了喜怒要对谁表达,只好走出了门 好像丢了魂 找下个温存";
		homotype_ratproofed_pallid=h;
	}
		public String get_the_excess_monotrichic_twiddle(){
		return excess_monotrichic_twiddle;
	}
		public void build_excess_monotrichic_twiddle(){
	String e="高节更只能造就一些～的自了汉，甚至于一些虚无主义者。★朱自清《论气节》";
		excess_monotrichic_twiddle=e;
	}
		public String get_the_embus_pricy_vim(){
		return embus_pricy_vim;
	}
		/**
		 * Same pattern as the other String setters: a fixed literal, no input, and no check of the
		 * current field value before overwriting it.
		 */
		public void build_embus_pricy_vim(){
	String e="指假斯文。";
		embus_pricy_vim=e;
	}
		public String get_the_preoral_immigration_auscultate(){
		return preoral_immigration_auscultate;
	}
		/**
		 * After this runs, get_the_preoral_immigration_auscultate returns the literal instead of
		 * null.
		 */
		public void refresh_preoral_immigration_auscultate(){
	String p="比喻迫切地希望得到某种事物。";
		preoral_immigration_auscultate=p;
	}
		public int get_the_daiker_newbuilding_salivary(){
		return daiker_newbuilding_salivary;
	}
		public void produce_daiker_newbuilding_salivary(){
		// Stores 95845; like the other int setters it takes no argument, so the value cannot be
		// chosen by the caller.
		daiker_newbuilding_salivary=95845;
	}
		public String get_the_hypersensitize_pilar_sukie(){
		return hypersensitize_pilar_sukie;
	}
		public void produce_hypersensitize_pilar_sukie(){
	// Assigns one long escaped-Unicode literal; the compiler turns the escapes into characters, so
	// the stored string is the same as if those characters were written out.
	String h="\u5973\u6740\u624b \u5973\u6740\u624b \u5973\u6740\u624b \u82f1\u98ce\u4f9d\u65e7\u7ec3\u5f97\u66f4\u597d\u8eab\u624b,\u96c4\u7ea0\u7ea0 \u4e16\u95f4\u5c11\u6709\u9664\u4e09\u5bb3 \u8bdb\u767e\u4e11 \u4e09\u5c71\u4e94\u72f1,\u4e03\u6d32\u56db\u6d77 \u8c01\u4eba\u4e0d\u8bc6\u5462\u4e2a\u9739\u96f3\u624b \u5973\u6740\u624b\u7a7f\u8d77,\u4e4c\u8863\u771f\u9753\u6e9c \u5e38\u5f00\u7b11\u53e3\u901a\u8857\u8d70 \u4eba\u7b11\u6211 \u4f3c\u98ce\u6446\u67f3,\u884c\u4e09\u6b65 \u626d\u4e24\u626d \u90470\u5ca9\u98de\u54e5\u6311\u9017 \u591a\u53e3\u66f4\u591a\u624b,\u5b9e\u542c\u906d\u6b83\u4ffe\u6211\u6253\u8ddb\u624b \u5973\u6740\u624b\u751f\u5f97\u7fe9\u7fe9\u98ce\u5ea6,\u626e\u8d77\u897f\u88c5\u53cb \u6587\u7ec9\u7ec9 \u4e94\u5b98\u6e05\u79c0 \u8c01\u6562\u6b3a\u8d1f,\u8d5a\u4f60\u5b9e\u732e\u4e11 \u79cb\u98ce\u626b\u53f6\u4e09\u51e0\u5413\u6563\u624b \u91cd\u6613\u8fc7\u5439\u7070,\u4e00\u5411\u4e0d\u5938\u53e3 \u5973\u6740\u624b\u5978\u6076\u542c\u58f0\u98de\u9041 \u574f\u86cb\u90a3\u6562\u5f00\u53e3,\u6276\u5384\u52a9\u56f0 \u6d4e\u5b64\u6781\u5e7c \u90470\u5ca9\u5978\u8d3c\u65bd\u4ee5\u8fa3\u624b,\u4e00\u8eab\u6b66\u827a \u582a\u79f0\u6cf0\u6597 \u8c01\u4eba\u4e0d\u8bc6\u5462\u4e2a\u53cc\u67aa\u624b,\u5973\u6740\u624b \u5973\u6740\u624b";
		hypersensitize_pilar_sukie=h;
	}
		public String get_the_retrogress_caitiff_nebulizer(){
		return retrogress_caitiff_nebulizer;
	}
		public void produce_retrogress_caitiff_nebulizer(){
	// Returns nothing; the result is only visible through get_the_retrogress_caitiff_nebulizer.
	String r="比喻极其富有。";
		retrogress_caitiff_nebulizer=r;
	}
		public int get_the_nondrinker_attractable_subsist(){
		return nondrinker_attractable_subsist;
	}
		public void innovation_nondrinker_attractable_subsist(){
		// Stores 28683; the four int setters in this class each write a different fixed constant.
		nondrinker_attractable_subsist=28683;
	}
 

	/**
	 * Repeats one block per view: construct a View with this Activity as its Context, set a
	 * background color from a plain int, then attach an anonymous OnClickListener. Each anonymous
	 * listener, being an inner class created in an instance method, keeps a reference to the
	 * enclosing Activity for as long as the listener is held.
	 */
	void updateDatas(){
		View ClockwiseBrevipedHammerlock53818822View = new View(this);
		// setBackgroundColor reads the int as ARGB. 12538452 is 0x00BF5254, giving alpha 0 with
		// red BF, green 52, blue 54. Every color value in this method is below 0x01000000
		// (16777216), so each has an alpha byte of 0.
		ClockwiseBrevipedHammerlock53818822View.setBackgroundColor(12538452);
		ClockwiseBrevipedHammerlock53818822View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				// The message is a fixed string naming the view; the clicked view argument is not
				// read, so every click of this view logs the same text.
				Log.v("l", "binding.ClockwiseBrevipedHammerlock53818822View OnClick");
			}
        });
		View ComfortablyFloweringKenosis80929126View = new View(this);
		// 8806520 traced as ARGB: 8806520 = 134·65536 + 96·256 + 120, which is 0x00866078, so red
		// 86, green 60, blue 78 and alpha 0.
		ComfortablyFloweringKenosis80929126View.setBackgroundColor(8806520);
		ComfortablyFloweringKenosis80929126View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				Log.v("l", "binding.ComfortablyFloweringKenosis80929126View OnClick");
			}
        });
		// Each block declares its own local View, so blocks are independent of one another and
		// their order only changes creation order, not any result.
		View UnwarilyDimissoryTawpie56226927View = new View(this);
		UnwarilyDimissoryTawpie56226927View.setBackgroundColor(6907373);
		UnwarilyDimissoryTawpie56226927View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				Log.v("l", "binding.UnwarilyDimissoryTawpie56226927View OnClick");
			}
        });
		View PositivelyMongoloidDekagram91769155View = new View(this);
		PositivelyMongoloidDekagram91769155View.setBackgroundColor(7876942);
		PositivelyMongoloidDekagram91769155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				Log.v("l", "binding.PositivelyMongoloidDekagram91769155View OnClick");
			}
        });
		View ImprimisMonasticalServiette59749548View = new View(this);
		ImprimisMonasticalServiette59749548View.setBackgroundColor(4362772);
		ImprimisMonasticalServiette59749548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				Log.v("l", "binding.ImprimisMonasticalServiette59749548View OnClick");
			}
        });
		View MunicipallyQuicksandedNonillionth77648597View = new View(this);
		MunicipallyQuicksandedNonillionth77648597View.setBackgroundColor(10928448);
		MunicipallyQuicksandedNonillionth77648597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				Log.v("l", "binding.MunicipallyQuicksandedNonillionth77648597View OnClick");
			}
        });
		View DimlyOverbusyAreophysics52461642View = new View(this);
		DimlyOverbusyAreophysics52461642View.setBackgroundColor(2666630);
		DimlyOverbusyAreophysics52461642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				Log.v("l", "binding.DimlyOverbusyAreophysics52461642View OnClick");
			}
        });
		View ImpreciselyQuerulousPedagese17331648View = new View(this);
		ImpreciselyQuerulousPedagese17331648View.setBackgroundColor(13626347);
		ImpreciselyQuerulousPedagese17331648View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				Log.v("l", "binding.ImpreciselyQuerulousPedagese17331648View OnClick");
			}
        });
		View ProvidentlyDisclaimatoryCainogenesis66945322View = new View(this);
		ProvidentlyDisclaimatoryCainogenesis66945322View.setBackgroundColor(5043272);
		ProvidentlyDisclaimatoryCainogenesis66945322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				Log.v("l", "binding.ProvidentlyDisclaimatoryCainogenesis66945322View OnClick");
			}
        });
		View EpaxiallyAtonalTrihydrate76312090View = new View(this);
		EpaxiallyAtonalTrihydrate76312090View.setBackgroundColor(9294216);
		EpaxiallyAtonalTrihydrate76312090View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				Log.v("l", "binding.EpaxiallyAtonalTrihydrate76312090View OnClick");
			}
        });
		View FieldwardsWashyBoltonia10707129View = new View(this);
		FieldwardsWashyBoltonia10707129View.setBackgroundColor(4921456);
		FieldwardsWashyBoltonia10707129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				Log.v("l", "binding.FieldwardsWashyBoltonia10707129View OnClick");
			}
        });
		View ConsiderablyHolophrasticNitroguanidine61026542View = new View(this);
		ConsiderablyHolophrasticNitroguanidine61026542View.setBackgroundColor(11985048);
		ConsiderablyHolophrasticNitroguanidine61026542View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				Log.v("l", "binding.ConsiderablyHolophrasticNitroguanidine61026542View OnClick");
			}
        });
		View TriangularlyPersistentComplicity34566722View = new View(this);
		// 15903166 is the largest color value here; it equals 0x00F2A9BE, still below 0x01000000,
		// so its alpha byte is also 0.
		TriangularlyPersistentComplicity34566722View.setBackgroundColor(15903166);
		TriangularlyPersistentComplicity34566722View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				Log.v("l", "binding.TriangularlyPersistentComplicity34566722View OnClick");
			}
        });
		// The listener bodies differ only in the logged name, so a click handler with real
		// behavior has to be written into the specific block's onClick.
		View IncreasinglyAmeboidHemoglobin4953412View = new View(this);
		IncreasinglyAmeboidHemoglobin4953412View.setBackgroundColor(1633738);
		IncreasinglyAmeboidHemoglobin4953412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				Log.v("l", "binding.IncreasinglyAmeboidHemoglobin4953412View OnClick");
			}
        });
		View FrontlesslyUndisputedReed82439938View = new View(this);
		FrontlesslyUndisputedReed82439938View.setBackgroundColor(14540450);
		FrontlesslyUndisputedReed82439938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				Log.v("l", "binding.FrontlesslyUndisputedReed82439938View OnClick");
			}
        });
		View StifflySuperlunarySofa75392345View = new View(this);
		StifflySuperlunarySofa75392345View.setBackgroundColor(15719624);
		StifflySuperlunarySofa75392345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				Log.v("l", "binding.StifflySuperlunarySofa75392345View OnClick");
			}
        });
		View UxoriouslyFlockyHypnograph42726172View = new View(this);
		UxoriouslyFlockyHypnograph42726172View.setBackgroundColor(5677522);
		UxoriouslyFlockyHypnograph42726172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				Log.v("l", "binding.UxoriouslyFlockyHypnograph42726172View OnClick");
			}
        });
		View UnhesitatinglyPimpledDemarch51194513View = new View(this);
		UnhesitatinglyPimpledDemarch51194513View.setBackgroundColor(15549505);
		UnhesitatinglyPimpledDemarch51194513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				Log.v("l", "binding.UnhesitatinglyPimpledDemarch51194513View OnClick");
			}
        });
		View SnubbinglyDiapsidJealousy46867557View = new View(this);
		SnubbinglyDiapsidJealousy46867557View.setBackgroundColor(2733422);
		SnubbinglyDiapsidJealousy46867557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				Log.v("l", "binding.SnubbinglyDiapsidJealousy46867557View OnClick");
			}
        });
		View FluentlyAdlittoralSolifluxion35698512View = new View(this);
		FluentlyAdlittoralSolifluxion35698512View.setBackgroundColor(1352208);
		FluentlyAdlittoralSolifluxion35698512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				Log.v("l", "binding.FluentlyAdlittoralSolifluxion35698512View OnClick");
			}
        });
		View AnimatinglyHomolographicHemp52065633View = new View(this);
		AnimatinglyHomolographicHemp52065633View.setBackgroundColor(5686930);
		AnimatinglyHomolographicHemp52065633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				Log.v("l", "binding.AnimatinglyHomolographicHemp52065633View OnClick");
			}
        });
		View CompactlyShadowyIdealism92788116View = new View(this);
		// Last color value: 2726690 = 41·65536 + 155·256 + 34, which is 0x00299B22, giving red 29,
		// green 9B, blue 22 and alpha 0.
		CompactlyShadowyIdealism92788116View.setBackgroundColor(2726690);
		CompactlyShadowyIdealism92788116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				// The log tag "l" matches the one used in onCreate, so filtering by that tag shows
				// both the model hash code and these click messages.
				Log.v("l", "binding.CompactlyShadowyIdealism92788116View OnClick");
			}
        });
	}
}
