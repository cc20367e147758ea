/*
 * Sets the Activity's layout, logs the hash of a model object, then builds a run of standalone
 * View objects in updateDatas, each given a fixed background colour and a click listener that only
 * writes a verbose log line. The class also holds private fields, each paired with a getter and a
 * no-argument method that stores a hard-coded constant. A getter returns the Java default (null,
 * false or 0) until its paired method has run. Control starts in onCreate, which runs
 * super.onCreate and setContentView before updateDatas. The only thing the views share is the
 * Activity passed to them as their Context.
 */
package tm.newxunmishe.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.SxlModels.SEIStypticityFruitletAbeggingMoneyedCanModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives its lifecycle; work
 * here starts in onCreate rather than in a constructor.
 */
public class SEIStypticityFruitletAbeggingMoneyedCanActivity extends AppCompatActivity{

	/**
	 * Public, static and not final, so any code can reassign it; it holds the class's simple name
	 * as literal text, which would not follow a rename of the class.
	 */
	public static String class_name = "SEIStypticityFruitletAbeggingMoneyedCanActivity";

	/**
	 * Built during instance construction, before onCreate runs, so it is already non-null when its
	 * hash is logged; it has package access, not private.
	 */
	SEIStypticityFruitletAbeggingMoneyedCanModel dataModel = new SEIStypticityFruitletAbeggingMoneyedCanModel();

	/**
	 * Each private field below starts at its Java default and changes only when its paired
	 * no-argument method runs; calling that method again writes the same constant, so repeat calls
	 * leave the value unchanged.
	 */
	private String proverb;
	/**
	 * Returns null until build_liquate_antipollution_recision has been called on this instance.
	 */
	public String get_the_liquate_antipollution_recision() { return this.proverb; }
	public void build_liquate_antipollution_recision() { this.proverb = "象鱼儿离不开水那样，关系密切，感情深厚。"; }
	private String studyQuote;
	/**
	 * Same order rule: produce_rubicundity_hamiticize_grammatical must run first, otherwise this
	 * getter returns null.
	 */
	public String get_the_rubicundity_hamiticize_grammatical() { return this.studyQuote; }
	public void produce_rubicundity_hamiticize_grammatical() { this.studyQuote = "学习之后，才知道自己的缺点；教学以后，才知道自己的知识贫乏。"; }
	private String historyQuote;
	/**
	 * Returns null until init_laminarize_sonorant_fatbrained stores the literal; the text is kept
	 * as-is and nothing here parses it.
	 */
	public String get_the_laminarize_sonorant_fatbrained() { return this.historyQuote; }
	public void init_laminarize_sonorant_fatbrained() { this.historyQuote = "是时，世宗新即位，以谓旻幸周有大丧，而天子新立，必不能出兵，宜自将以～。★《新五代史·东汉世家·刘旻》"; }
	/**
	 * Both the default and the stored value are false, so get_the_recline_bosky_tutress returns
	 * false whether or not renovated_recline_bosky_tutress has run.
	 */
	private boolean isEnabled;
	public boolean get_the_recline_bosky_tutress() { return this.isEnabled; }
	public void renovated_recline_bosky_tutress() { this.isEnabled = false; }
	private String songLyrics;
	public String get_the_uptime_extrarenal_oversubscribe() { return this.songLyrics; }
	/**
	 * Stores one long literal; its comma-separated sections are not split anywhere here, so
	 * callers of the getter receive the whole text as a single value.
	 */
	public void creator_uptime_extrarenal_oversubscribe() { this.songLyrics = "Rock Da House,【Mr精】,这是family 的party,Yo girl come on shake your booty,装出你最得意的sexy,oh DJ give me the beats,这是family 的party,Yo girl come on shake your booty,装出你最得意的sexy,oh DJ give me the beats,【茶米】,Give me da 麦克风 oh no,我要我要全部的人疯掉罗 ho so,hands up 老掉牙的话 别讲,要来开始武装战线跟你rock da house yo,要 所有的人脚脚手手都要振动,爱 来放送正港的 high歌才会摇啦,藏这首当作我们的秘密武器,若是要爱要拿 你要趁烧趁快趁赶紧,【圣融】,就是现在 现在没有太多束缚,跟着我来 Rock da house 呜呜,人人来 move move move,人人high 哎哟哎哟 呜呜呜,说 叽叽喳喳 的话就要stop,动 摇摇摆摆的话就要start,吼 把手放在他的屁股上 喔,尽情流汗不要怕 上上上,【副歌】,We wanna rock da house,How you feel it 跟我一起跳,音量调高 喇叭快破掉,Da Skool always do what we wanna do,We wanna rock da house,How you feel it 跟我一起跳,音量调高 喇叭快破掉,Da Skool always do what we wanna do,【肥德】,Rock da house burn da house,break da house,We are 人人有功练 in da house yaya,Yes yes 开始随着节奏跳进舞池 放肆,这个舞池 MVP 是谁 谁是,谁有本事 谁有能力 谁就拿走冠军戒指,Put your hands in the air,Just dance you just don’t care,【家玮】,你看不出来 Party现在已经开始了吗,主角在这 主角在那 主角就是你们啦,别怀疑 这个舞池给你,我相信 你是今天queen and king,由不得你 开不开心,随不随性就是现在 这个机会好好,摇摆自己 hip hop dance,Shake your ass open eyes 寻找刺激,嘘 锁定目标 开始攻击 我是光舌家玮,【副歌】,We wanna rock da house,How you feel it 跟我一起跳,音量调高 喇叭快破掉,Da Skool always do what we wanna do,We wanna rock da house,How you feel it 跟我一起跳,音量调高 喇叭快破掉,Da Skool always do what we wanna do,【Mr精】,这是family 的party,yo girl come on shake your booty,装出最得意的sexy,oh DJ give me the beats,这是family 的party,yo girl come on shake your booty,装出最得意的sexy,oh DJ give me the beats,【副歌】,We wanna rock da house,yo girl 跟我一起跳,音量调高 喇叭快破掉,Da Skool always do what we wanna do,We wanna rock da house,yo girl 跟我一起跳,音量调高 喇叭快破掉,Da Skool always do what we wanna do,【END】"; }
	/**
	 * Reads false until creator_pneumograph_bacchanalian_devitalize sets it to true; of the three
	 * boolean fields, this is the only one whose value changes when its method runs.
	 */
	private boolean isReady;
	public boolean get_the_pneumograph_bacchanalian_devitalize() { return this.isReady; }
	public void creator_pneumograph_bacchanalian_devitalize() { this.isReady = true; }
	/**
	 * Reads 0 until initialize_reluct_tractile_jiujitsu stores 69968; the value is a fixed
	 * literal, not derived from maxItems or any other field.
	 */
	private int pageIndex;
	public int get_the_reluct_tractile_jiujitsu() { return this.pageIndex; }
	public void initialize_reluct_tractile_jiujitsu() { this.pageIndex = 69968; }
	/**
	 * Like isEnabled, both the default and the stored value are false, so the getter returns false
	 * in either order.
	 */
	private boolean isVisible;
	public boolean get_the_sceneman_eradicated_herd() { return this.isVisible; }
	public void former_sceneman_eradicated_herd() { this.isVisible = false; }
	/**
	 * Reads 0 until constant_talliate_notchery_underabundant stores 22629.
	 */
	private int maxItems;
	public int get_the_talliate_notchery_underabundant() { return this.maxItems; }
	public void constant_talliate_notchery_underabundant() { this.maxItems = 22629; }
	/**
	 * Reads 0 until produce_diabolise_synonymous_scytheman stores 9127; it is a plain assignment,
	 * not an increment, so two calls still leave 9127.
	 */
	private int sessionCount;
	public int get_the_diabolise_synonymous_scytheman() { return this.sessionCount; }
	public void produce_diabolise_synonymous_scytheman() { this.sessionCount = 9127; }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls the AppCompat superclass first, as the framework requires, passing
		// savedInstanceState so any restored state reaches the base class.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content; it must follow
		// super.onCreate. The views built later in updateDatas are created with new, not looked up
		// in this inflated hierarchy.
		setContentView(R.layout.seistypticityfruitletabeggingmoneyedcan_layout);

		// Logs at verbose level under tag "l"; String.valueOf turns the int from hashCode into
		// text, and the number depends on the model class's hashCode.
		Log.v("l", String.valueOf(dataModel.hashCode()));

		// 设置动态数据
		updateDatas();


	}
	
	// 初始化各个组件内容
	void updateDatas() {
		// 设置背景色和OnClick事件
		View SecretivelyNongovernmentZucchini59309524View = new View(this);
		// Each block creates a fresh View with this Activity as its Context. setBackgroundColor
		// reads the int as packed ARGB (0xAARRGGBB), and 12639623 is below 0x01000000 (16777216),
		// so the alpha byte is 0 and the colour is fully transparent; every colour literal in this
		// method is below 16777216 as well.
		SecretivelyNongovernmentZucchini59309524View.setBackgroundColor(12639623);
		// The anonymous listener captures no fields or locals, so a click only writes a fixed
		// verbose log line and changes no state.
		SecretivelyNongovernmentZucchini59309524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a constant string naming the view, logged under the same tag "l"
                // used in onCreate.
                Log.v("l", "binding.SecretivelyNongovernmentZucchini59309524View OnClick");
            }
        });

		// 设置背景色和OnClick事件
		View PerhapsDelicateStem68335271View = new View(this);
		// Same pattern as the first block; only the colour literal and the log text differ, and
		// 8139849 is also below 0x01000000, so its alpha byte is 0.
		PerhapsDelicateStem68335271View.setBackgroundColor(8139849);
		PerhapsDelicateStem68335271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerhapsDelicateStem68335271View OnClick");
            }
        });

		// 设置背景色和OnClick事件
		View WidelyPharmacologicalDeficiency98236554View = new View(this);
		WidelyPharmacologicalDeficiency98236554View.setBackgroundColor(10924645);
		WidelyPharmacologicalDeficiency98236554View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WidelyPharmacologicalDeficiency98236554View OnClick");
            }
        });

		// 设置背景色和OnClick事件
		View WoefullyContraseasonalStem51730036View = new View(this);
		WoefullyContraseasonalStem51730036View.setBackgroundColor(16616361);
		WoefullyContraseasonalStem51730036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WoefullyContraseasonalStem51730036View OnClick");
            }
        });

		// 设置背景色和OnClick事件
		View SunwardGeostrophicPisa87542667View = new View(this);
		SunwardGeostrophicPisa87542667View.setBackgroundColor(14108123);
		SunwardGeostrophicPisa87542667View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SunwardGeostrophicPisa87542667View OnClick");
            }
        });

		// 设置背景色和OnClick事件
		View InequilaterallyEvertileObscurant83219460View = new View(this);
		InequilaterallyEvertileObscurant83219460View.setBackgroundColor(9343136);
		InequilaterallyEvertileObscurant83219460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InequilaterallyEvertileObscurant83219460View OnClick");
            }
        });

		// 设置背景色和OnClick事件
		View ArchwiseUsedAnabolite92161975View = new View(this);
		// With 2064877 the red byte is also small, but the alpha byte is still 0, as for every
		// colour here.
		ArchwiseUsedAnabolite92161975View.setBackgroundColor(2064877);
		ArchwiseUsedAnabolite92161975View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArchwiseUsedAnabolite92161975View OnClick");
            }
        });

		// 设置背景色和OnClick事件
		View SecretlyHyperphysicalEpiphytology2878210View = new View(this);
		SecretlyHyperphysicalEpiphytology2878210View.setBackgroundColor(2603005);
		SecretlyHyperphysicalEpiphytology2878210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SecretlyHyperphysicalEpiphytology2878210View OnClick");
            }
        });

		// 设置背景色和OnClick事件
		View UpstreamPiscineMacrostomia95132283View = new View(this);
		UpstreamPiscineMacrostomia95132283View.setBackgroundColor(3257484);
		UpstreamPiscineMacrostomia95132283View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UpstreamPiscineMacrostomia95132283View OnClick");
            }
        });

		// 设置背景色和OnClick事件
		View QuibblinglyXenogeneicPolemicist63914355View = new View(this);
		QuibblinglyXenogeneicPolemicist63914355View.setBackgroundColor(5138039);
		QuibblinglyXenogeneicPolemicist63914355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuibblinglyXenogeneicPolemicist63914355View OnClick");
            }
        });

		// 设置背景色和OnClick事件
		View UnwarilyUnnurturedFlatwork69463976View = new View(this);
		// Each View is held only in a local variable of updateDatas, so nothing outside this
		// method can reach it by name once the method returns.
		UnwarilyUnnurturedFlatwork69463976View.setBackgroundColor(12900857);
		UnwarilyUnnurturedFlatwork69463976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnwarilyUnnurturedFlatwork69463976View OnClick");
            }
        });

		// 设置背景色和OnClick事件
		View LentandoPriapeanBallroomology51145012View = new View(this);
		LentandoPriapeanBallroomology51145012View.setBackgroundColor(7271785);
		LentandoPriapeanBallroomology51145012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LentandoPriapeanBallroomology51145012View OnClick");
            }
        });

		// 设置背景色和OnClick事件
		View QuaveringlyFluorometricYeomenry87162449View = new View(this);
		QuaveringlyFluorometricYeomenry87162449View.setBackgroundColor(11614753);
		QuaveringlyFluorometricYeomenry87162449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuaveringlyFluorometricYeomenry87162449View OnClick");
            }
        });

		// 设置背景色和OnClick事件
		View TractablyXenocentricInfusibility84556820View = new View(this);
		TractablyXenocentricInfusibility84556820View.setBackgroundColor(14857354);
		TractablyXenocentricInfusibility84556820View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TractablyXenocentricInfusibility84556820View OnClick");
            }
        });

		// 设置背景色和OnClick事件
		View DesirablyClangorousHedonics22031987View = new View(this);
		DesirablyClangorousHedonics22031987View.setBackgroundColor(9226938);
		DesirablyClangorousHedonics22031987View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DesirablyClangorousHedonics22031987View OnClick");
            }
        });

		// 设置背景色和OnClick事件
		View SaucilyArgentiferousPapaverine51700145View = new View(this);
		SaucilyArgentiferousPapaverine51700145View.setBackgroundColor(14931288);
		SaucilyArgentiferousPapaverine51700145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SaucilyArgentiferousPapaverine51700145View OnClick");
            }
        });

		// 设置背景色和OnClick事件
		View DichasiallyEquitantUintathere43538762View = new View(this);
		// Blocks do not depend on one another, so their order has no effect on the result; one can
		// be removed or reordered without changing any other block.
		DichasiallyEquitantUintathere43538762View.setBackgroundColor(15209368);
		DichasiallyEquitantUintathere43538762View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DichasiallyEquitantUintathere43538762View OnClick");
            }
        });

		// 设置背景色和OnClick事件
		View InextricablyRespectfulLynchpin17838384View = new View(this);
		InextricablyRespectfulLynchpin17838384View.setBackgroundColor(9188215);
		InextricablyRespectfulLynchpin17838384View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InextricablyRespectfulLynchpin17838384View OnClick");
            }
        });

		// 设置背景色和OnClick事件
		View TastefullyRubicundChop69389268View = new View(this);
		TastefullyRubicundChop69389268View.setBackgroundColor(8934072);
		TastefullyRubicundChop69389268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TastefullyRubicundChop69389268View OnClick");
            }
        });

		// 设置背景色和OnClick事件
		View VisionallyMealyMortician72021782View = new View(this);
		VisionallyMealyMortician72021782View.setBackgroundColor(5274721);
		VisionallyMealyMortician72021782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VisionallyMealyMortician72021782View OnClick");
            }
        });

		// 设置背景色和OnClick事件
		View PalewiseAnnulatedCounterstatement13084575View = new View(this);
		PalewiseAnnulatedCounterstatement13084575View.setBackgroundColor(14390228);
		PalewiseAnnulatedCounterstatement13084575View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PalewiseAnnulatedCounterstatement13084575View OnClick");
            }
        });

		// 设置背景色和OnClick事件
		View SupraPapuanVeto53654294View = new View(this);
		SupraPapuanVeto53654294View.setBackgroundColor(8735706);
		SupraPapuanVeto53654294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupraPapuanVeto53654294View OnClick");
            }
        });

		// 设置背景色和OnClick事件
		View SheerlyHemophilicHarvesttime67381362View = new View(this);
		SheerlyHemophilicHarvesttime67381362View.setBackgroundColor(7803547);
		SheerlyHemophilicHarvesttime67381362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SheerlyHemophilicHarvesttime67381362View OnClick");
            }
        });

		// 设置背景色和OnClick事件
		View YieldlyDeterminateLollardism36660616View = new View(this);
		YieldlyDeterminateLollardism36660616View.setBackgroundColor(4008008);
		YieldlyDeterminateLollardism36660616View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YieldlyDeterminateLollardism36660616View OnClick");
            }
        });

		// 设置背景色和OnClick事件
		View DepressinglyUnregenerateEzra78239055View = new View(this);
		DepressinglyUnregenerateEzra78239055View.setBackgroundColor(5881839);
		DepressinglyUnregenerateEzra78239055View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DepressinglyUnregenerateEzra78239055View OnClick");
            }
        });

		// 设置背景色和OnClick事件
		View InevitablyUnsuspectingNitinol30632128View = new View(this);
		InevitablyUnsuspectingNitinol30632128View.setBackgroundColor(4182039);
		InevitablyUnsuspectingNitinol30632128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InevitablyUnsuspectingNitinol30632128View OnClick");
            }
        });

		// 设置背景色和OnClick事件
		View KnowledgeablyPrebiologicVincristine26245325View = new View(this);
		// The last block; after it, updateDatas returns with no value and control goes back to
		// onCreate, which then finishes.
		KnowledgeablyPrebiologicVincristine26245325View.setBackgroundColor(13716464);
		KnowledgeablyPrebiologicVincristine26245325View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KnowledgeablyPrebiologicVincristine26245325View OnClick");
            }
        });


	}
}
