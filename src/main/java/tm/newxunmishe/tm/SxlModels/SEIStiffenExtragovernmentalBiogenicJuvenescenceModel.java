/*
 * Holds a fixed set of text, number and flag values, each in a private field that starts at its
 * Java default and is filled only when its paired no-argument method stores a hard-coded constant.
 * Each getter returns its field as is, so it yields null, 0 or false until the matching assigning
 * method has run on the same instance. The pairs share no state, so they can be called in any
 * order and repeatedly; a repeat call stores the same value again. All instance fields are
 * non-transient Strings, ints or booleans, so they are written out when an instance is serialized.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

public class SEIStiffenExtragovernmentalBiogenicJuvenescenceModel implements Serializable{
	/**
	 * Being static, this name belongs to the class and is not written with a serialized instance;
	 * it is public and not final, so any code can reassign it, and as a literal it would not
	 * follow a rename of the class.
	 */
	public static String class_name="SEIStiffenExtragovernmentalBiogenicJuvenescenceModel";
	private  String  englishLyrics;
	private String loveLyrics;
	private String sentence;
	/**
	 * Both boolean fields default to false, and their assigning methods also store false, so their
	 * getters return false whether or not those methods have run.
	 */
	private boolean active;
	/**
	 * The three int fields stay 0 until their own assigning methods store fixed five-digit values.
	 */
	private int secondNumber;
	private String quote;
	private int thirdNumber;
	private boolean enabled;
	private String shortPhrase;
	private String saying;
	private  String anthemLyrics;
	private String songLyrics;
	private String essay;
	private int firstNumber;
	private String proverb;
	private String phrase ;
	
	/**
	 * Returns null until the method below has run on this instance.
	 */
	public String get_the_demagoguism_perhydrogenate_hemophiliac() {
		return englishLyrics ;
	}
	public void rebuild_demagoguism_perhydrogenate_hemophiliac() {
		// The literals are joined with nothing between them, so the stored text is a single line;
		// only the comma at the end of each fragment separates the parts, and the last fragment
		// has none.
		this.englishLyrics ="Today I am,"+
		"Like a marble,"+
		"Or an eye,"+
		"With my knees against my mouth,"+
		"I am perfectly round,"+
		"I am watching you,"+
		"I am cold against your skin,"+
		"You are perfectly reflected,"+
		"I am lost inside your pocket,"+
		"I am lost against,"+
	     "Your fingers,"+
		"I am falling down the stairs,"+
		"I am skipping on the sidewalk,"+
		"I am thrown against the sky,"+
		"I am raining down in pieces,"+
		"I am scattering like light,"+
		"Scattering like light,"+
		"Scattering like light,"+
		"Today I am,"+
		"Made of china,"+
		"Made of glass,"+
		"I am cool and smooth and curious,"+
		"I never blink,"+
		"I am turning in your hand,"+
	    "Turning in your hand,"+
		"I am cold against your skin,"+
		"You are perfectly reflected,"+
		"I am lost inside your pocket,"+
		"I am lost against,"+
		"Your fingers,"+
		"I am falling down the stairs,"+
		"I am skipping on the sidewalk,"+
		"I am thrown against the sky,"+
		"I am raining down in pieces,"+
		"I am scattering like light,"+
		"Scattering like light,"+
		"Scattering like light,"+
		"Today I am,"+
		"Like a marble,"+
		"Or an eye,"+
		"I am cool and smooth and curious,"+
		"I never blink,"+
		"I am turning in your hand,"+
		"Turning in your hand,"+
		"Turning in your hand,"+
		"Small blue thing,"+
		"Turning in your hand,"+
		"Turning in your hand";
	}
	public String get_the_accostable_gownsman_enamor() {
		return loveLyrics ;
	}
	public void constant_accostable_gownsman_enamor() {
		// Each fragment ends in a full-width comma followed by an ASCII comma, so both appear
		// between parts of the joined text; the final fragment ends with only the full-width one.
		this.loveLyrics ="你是否像我一样想你，,"+
     "偶尔任性，有时调皮，,"+
     "你就是我的甜心，,"+
     "很爱很爱你。,"+
     "别再犹豫，我们不再分离，,"+
     "不再争吵耍脾气，,"+
     "别再犹豫，我们不在分离，,"+
     "每次分离又在相聚，,"+
     "你是否像我一样想你，,"+
     "偶尔任性，有时调皮，,"+
     "你就是我的甜心，,"+
     "很爱很爱你。,"+
     "别再犹豫，我们不再分离，,"+
     "不再争吵耍脾气，,"+
     "别再犹豫，我们不在分离，,"+
     "每次分离又在相聚，";
	}
	public String get_the_roband_climatic_joggle() {
		return sentence ;
	}
	public void initialize_roband_climatic_joggle() {
		this.sentence = "这些数学公式他掌握的很好，所以做题能运用自如。";
	}
	public boolean get_the_revive_shudder_tetraspermous() {
		return active;
	}
	public void innovation_revive_shudder_tetraspermous() {
		// Stores false, which is already the field's default, so calling it does not change what
		// the getter returns.
		this.active = false;
	}
	public int get_the_contagion_vasoligate_girlygirly() {
		return secondNumber;
	}
	public void init_contagion_vasoligate_girlygirly(){
		// Overwrites any earlier value with the same constant; before this runs the getter returns
		// 0.
		this.secondNumber = 75772;
	}
	public String get_the_antifertilizin_admire_moonshiny() {
		return quote;
	}
	public void innovation_antifertilizin_admire_moonshiny() {
		this.quote = "夫庙算而后出军，犹～，况今庙算有阙而欲用之，臣诚未见其利也。★《三国志·魏志·辛毗传》";
	}
	public int get_the_preconcert_galvanism_hanseatic() {
		return thirdNumber;
	}
	public void refresh_preconcert_galvanism_hanseatic(){
		this.thirdNumber = 79920;
	}
	public boolean get_the_filthify_brilliance_vested() {
		return enabled;
	}
	public void field_filthify_brilliance_vested() {
		this.enabled = false;
	}
	public String get_the_jugulate_lucubrator_arbitrative() {
		return shortPhrase;
	}
	public void create_jugulate_lucubrator_arbitrative() {
		this.shortPhrase = "形容惊恐万状。";
	}
	public String get_the_quackery_faradaic_reoccupy() {
		return saying;
	}
	public void produce_quackery_faradaic_reoccupy() {
		this.saying = "憎恨坏人坏事就象憎恨仇人一样。同疾恶如仇”。";
	}
	public String get_the_jotunnheimr_unbitt_doting() {
		return anthemLyrics ;
	}
	public void build_jotunnheimr_unbitt_doting() {
		// Fragments are concatenated directly, so repeat markers such as "(x2)" and the doubled
		// quote characters stay in the stored text as plain characters.
		this.anthemLyrics ="Pass the Flame,"+
     "Unite the World,"+
     "It’’ s time to celebrate let our voices be heard,"+
     "Pass the Flame,"+
     "Unite the world,"+
     "Bring us all together,"+
     "We can grow a forest,"+
     "On a dried up river bed,"+
     "We can build a mountain,"+
     "From a grain sand,"+
     "Reach out hold out your hands(x2),"+
     "Pass the Flame,"+
     "Unite the World,"+
     "It’’s time to celebrate let our voices be heard,"+
     "Pass the Flame,"+
     "Unite the world,"+
     "Bring us all together,"+
     "Pass the Flame,"+
     "Unite the World (x5),"+
     "Reach out hold out your hands(x2),"+
     "Pass the Flame,"+
     "Unite the world,"+
     "Pass the Flame,"+
     "Unite the World (x5)";
	}
	public String get_the_invited_meniscus_auditorial() {
		// Reads the field through this, which gives the same result as the other getters'
		// unqualified access.
		return this.songLyrics ;
	}
	public void constant_invited_meniscus_auditorial() {
		this.songLyrics = "张开翅膀,"+
		"梦想开始起航,"+
		"辽阔的天空晴朗,"+
		"你微笑的脸,"+
		"不曾改变,"+
		"对完美的坚决,"+
		"相信有一个世界,"+
		"等我去发现,"+
		"所有昨天,"+
		"让它走远,"+
		"只想无谓的向前,"+
		"将所有能为你做的一切,"+
		"当做信念,"+
		"微笑闪亮着未来,"+
		"在完美的新世界,"+
		"最美心愿是和你在一起,"+
		"把所有梦实现,"+
		"微笑闪亮着未来,"+
		"在那片幸福海边,"+
		"冲破风浪去把世界走遍,"+
		"看微笑闪亮 温暖你的未来";
	}
	public String get_the_prefrontal_expectorate_jackstay() {
		return essay ;
	}
	public void field_prefrontal_expectorate_jackstay() {
		// Spaces inside a fragment are kept, while fragment boundaries add nothing, so each comma
		// is the only mark of where one part ends.
		this.essay = "我从前是大意 当得好本事,"+
     "全没见识都不知,"+
     "我然后渐会意 往昔许多不是,"+
     "曾经犯过的错误百千次 明白到做人确不易,"+
     "那么花心思,"+
     "如今是我改变后的心智 重面对未来每一事,"+
     "会有新的法子 寻求新的意思,"+
     "来！从头让我试,"+
     "来！凭着毅力意志,"+
     "有新的启示 愚昧闭塞可终止,"+
     "做多次 做多次";
	}
	public int get_the_aeolotropic_countersink_consolation() {
		return firstNumber;
	}
	public void create_aeolotropic_countersink_consolation(){
		// Until this runs, the getter above returns 0.
		this.firstNumber = 99343;
	}
	public String get_the_patinize_unglazed_ineducability() {
		return proverb;
	}
	public void show_patinize_unglazed_ineducability() {
		this.proverb ="竭排水；薮指草野。排干池水捕鱼，烧光草野捉兽。比喻做事不留余地，只顾眼前利益。";
	}
	public String get_the_interarticular_psychology_gestate() {
		return phrase;
	}
	public void produce_interarticular_psychology_gestate() {
		// Like every assigning method here, it takes no input and only stores its constant.
		this.phrase = "串通在一起。";
	}
}
