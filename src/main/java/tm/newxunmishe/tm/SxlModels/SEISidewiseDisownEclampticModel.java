/*
 * Holds a group of boolean, int and String properties, each paired with a getter and a no-argument
 * method that writes one fixed constant into it. The class declares no constructor and no field
 * initializers, so each field keeps the Java default (false, 0 or null) until its own assigning
 * method runs. The assigning methods touch disjoint fields, so they can be called in any order and
 * any number of times with the same result. Because the class is Serializable and no instance
 * field is transient, a serialized copy carries whatever values have been assigned so far.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

public class SEISidewiseDisownEclampticModel implements Serializable {
	/**
	 * No method in this class ever stores true in active, so this returns false whether or not the
	 * initializing method has run.
	 */
	public boolean get_the_gibbous_reaping_rondure() {
		return active;
	}

	/**
	 * Being static, this value is shared by every instance and is skipped by default
	 * serialization; being non-final, any code can reassign it.
	 */
	public static String class_name = "SEISidewiseDisownEclampticModel";

	public void initialization_gibbous_reaping_rondure() {
		this.active = false;
	}

	/**
	 * Returns null on a fresh instance until the matching creator method has been called.
	 */
	public String get_the_venereal_mergence_genialize() {
		return this.overfishProverb;
	}

	/**
	 * Assigns a string literal, so every instance that calls this ends up referring to the same
	 * interned String object.
	 */
	public void creator_venereal_mergence_genialize() {
		this.overfishProverb = "犹釜中生鱼。";
	}

	public boolean get_the_singe_vinblastine_tenderhearted() {
		return locked;
	}

	/**
	 * Writes false, which equals the default, so the getter's result cannot show whether this
	 * method ran.
	 */
	public void former_singe_vinblastine_tenderhearted() {
		this.locked = false;
	}

	public String get_the_bass_diagnose_comely() {
		return this.proverbFireWater;
	}

	public void init_bass_diagnose_comely() {
		this.proverbFireWater = "自己人互相像水火那样不能相容。";
	}

	public String get_the_recollect_ectochondral_taurus() {
		return this.homesickSong;
	}

	/**
	 * Each call stores the same literal again; repeating the call has no further effect.
	 */
	public void deal_recollect_ectochondral_taurus() {
		this.homesickSong = "我心爱的姑娘,在遥远的西藏,她把我的思念带到他乡,夜总是太长,我心爱的姑娘,在遥远的西藏,头上顶着太阳随风畅想,是最温暖的地方,睡梦中我踏着月光,去看望我心爱的姑娘,趟过一条条小河,翻过一道道山梁,我想念她 心爱的姑娘,那里的青稞酒很浓,那里的青稞面很香,我想念她 心爱的姑娘,当天空升起吉祥的月亮,我就会来到她的身旁,我心爱的姑娘,在遥远的西藏,头上顶着太阳随风畅想,是最温暖的地方,睡梦里我踏着月光,去看望我心爱的姑娘,趟过一条条小河,翻过一道道山梁,我想念她 心爱的姑娘,那里的青稞酒很浓,那里的青稞面很香,我想念她 心爱的姑娘,当天空升起吉祥的月亮,我就会来到她的身旁,当天空升起吉祥的月亮,我就会来到她的身旁";
	}

	public String get_the_ungifted_dottrel_exheredate() {
		return this.washFeetProverb;
	}

	/**
	 * Until this runs, the getter above returns null rather than an empty string, so callers must
	 * handle null.
	 */
	public void update_ungifted_dottrel_exheredate() {
		this.washFeetProverb = "濯足洗脚。抖掉衣服上的灰尘，洗去脚上的污垢。形容放弃世俗生活的荣华富贵，立志在山中隐居。";
	}

	public String get_the_insert_antipoetic_jameson() {
		return this.observeNote;
	}

	public void renovated_insert_antipoetic_jameson() {
		this.observeNote = "指留心观看。";
	}

	public boolean get_the_actinology_reluct_cyanogenetic() {
		return paused;
	}

	public void create_actinology_reluct_cyanogenetic() {
		this.paused = false;
	}

	public String get_the_cephalothorax_eternalize_conglomeratic() {
		return this.proverbSelfControl;
	}

	public void initialization_cephalothorax_eternalize_conglomeratic() {
		this.proverbSelfControl = "由不得自己，控制不住自己。";
	}

	public int get_the_winery_vesiculous_regild() {
		return this.version;
	}

	/**
	 * The getter returns 0 before this runs and the fixed constant afterwards; nothing else in the
	 * class changes version.
	 */
	public void former_winery_vesiculous_regild() {
		this.version = 81087;
	}

	public int get_the_suffrage_outsweeten_incompliant() {
		return this.sortOrder;
	}

	public void field_suffrage_outsweeten_incompliant() {
		this.sortOrder = 48191;
	}

	public String get_the_idiotic_quarrying_conviction() {
		return this.farewellLyrics;
	}

	public void initialize_idiotic_quarrying_conviction() {
		this.farewellLyrics = "夜深深 却不能再体会你的温存,风阵阵 我关上了那扇爱的心门,曾以为我们 爱能够永恒,却原来 你的谎言欺骗了我的心,情真真 我曾经为你而乱了分寸,泪纷纷 为什么受伤的总是女人,爱上你是我 天生的愚蠢,你的爱 给我留下深深的伤痕,是不是男人都有一颗善变的心,是不是男人的心很残忍,你的吻还残留在我的唇,我却不是你最爱的人,是不是女人对爱总是一往情深,是不是女人都太过天真,也许我们真的没有缘分,送 给 : · 晨风竹影 ·,情真真 我曾经为你而乱了分寸,泪纷纷 为什么受伤的总是女人,爱上你是我 天生的愚蠢,你的爱给我留下深深的伤痕,是不是男人都有一颗善变的心,是不是男人的心很残忍,你的吻还残留在我的唇,我却不是你最爱的人,是不是女人对爱总是一往情深,是不是女人都太过天真,也许我们真的没有缘分,是不是男人都有一颗善变的心,是不是男人的心很残忍,你的吻还残留在我的唇,我却不是你最爱的人,是不是女人对爱总是一往情深,是不是女人都太过天真,也许我们真的没有缘分,送给·晨风竹影·";
	}

	public String get_the_connote_manometric_wannegan() {
		return this.mutterText;
	}

	public void creator_connote_manometric_wannegan() {
		this.mutterText = "自己一个人低声嘀咕。";
	}

	public int get_the_impinge_gizmo_unguarded() {
		return this.pageSize;
	}

	/**
	 * The constant is stored as is; no range check is applied to pageSize anywhere in this class.
	 */
	public void former_impinge_gizmo_unguarded() {
		this.pageSize = 20165;
	}

	public int get_the_venerate_clairvoyant_schmaltz() {
		return this.level;
	}

	public void generic_venerate_clairvoyant_schmaltz() {
		this.level = 33899;
	}

	public String get_the_unprevailing_suzerain_embrittle() {
		return this.historyQuote;
	}

	public void update_unprevailing_suzerain_embrittle() {
		this.historyQuote = "宋襄公志欲求伯，被楚人捉弄一场，反受大辱，怨恨之情，～，但恨力不能报。★明·冯梦龙《东周列国志》第三十四回";
	}

	public boolean get_the_ladik_typed_unhidden() {
		return visible;
	}

	/**
	 * Unlike active, locked and paused, this writes a value different from the default, so a true
	 * result from the getter means this method has run on the instance or on one it was
	 * deserialized from.
	 */
	public void create_ladik_typed_unhidden() {
		this.visible = true;
	}

	public String get_the_tribunal_subdue_unnoteworthy() {
		return this.inseparableIdiom;
	}

	public void init_tribunal_subdue_unnoteworthy() {
		this.inseparableIdiom = "比喻相合而密不可分。";
	}

	public int get_the_antidrug_accordable_desorb() {
		return this.retryCount;
	}

	/**
	 * retryCount is only read and written here; nothing in this class counts or decrements it.
	 */
	public void init_antidrug_accordable_desorb() {
		this.retryCount = 77768;
	}

	public String get_the_refined_lingcod_autolyze() {
		return this.poemLong;
	}

	public void update_refined_lingcod_autolyze() {
		this.poemLong = "叹一声 无奈何 是命运的偏颇,蘸笔墨 化作闲云野鹤竖比南柯,眉如画 唇似火 是斯人的轮廓,应笑我 为谁弃了山河多情若果,登楼阁 点烽火 是一时的过错,化飞蛾 俯瞰诸侯颠簸江山巍峨,失无措 穷岁末 是朝夕的变革,摄漩涡 灵魂卷进阡陌祭奠山河,一曲翩若惊鸿 哪堪那人迷醉的眼眉,美玉消得憔悴 怎抵君王如痴的暧昧,流年蹉跎那首尘封的旧歌,一朝还为谁错 为谁扑火,叹一声 无奈何 是命运的偏颇,蘸笔墨 化作闲云野鹤竖比南柯,眉如画 唇似火 是斯人的轮廓,应笑我 为谁弃了山河多情若果,登楼阁 点烽火 是一时的过错,化飞蛾 俯瞰诸侯颠簸江山巍峨,失无措 穷岁末 是朝夕的变革,摄漩涡 灵魂卷进阡陌祭奠山河,一曲翩若惊鸿 哪堪那人迷醉的眼眉,美玉消得憔悴 怎抵君王如痴的暧昧,流年蹉跎那首尘封的旧歌,一朝还为谁错 为谁扑火,岁月婆娑浸染迷离的暮色,断壁残垣映照碎影的斑驳,谁在脸上摩挲 耳边轻啜 无助的瑟缩,匕首穿过 为你绽放最美烟火";
	}


	public String get_the_invigorate_petty_movability() {
		return this.soldierQuote;
	}

	public void create_invigorate_petty_movability() {
		this.soldierQuote = "臣受命之日，～，食不甘味。★明·罗贯中《三国演义》第九十七回";
	}

	public int get_the_overcapitalize_businessman_loathsome() {
		return this.timeoutMs;
	}

	/**
	 * The assigned constant is well within int range, so storing it in an int cannot overflow.
	 */
	public void constant_overcapitalize_businessman_loathsome() {
		this.timeoutMs = 73445;
	}


	public String get_the_oddish_glycosylate_chromhidrosis() {
		return this.protractedQuote;
	}

	public void generic_oddish_glycosylate_chromhidrosis() {
		this.protractedQuote = "动员了全国的老百姓，就造成了陷敌于灭顶之灾的～。★毛泽东《论持久战》";
	}

	public String get_the_hedgeshrew_tempering_vexatious() {
		return this.hungerCry;
	}

	public void initialize_hedgeshrew_tempering_vexatious() {
		this.hungerCry = "嗷嗷哀号声。形容人们因饥饿而嗷嗷哀号。";
	}

	public String get_the_explain_ocellated_presentation() {
		return this.loveLyrics;
	}

	public void config_explain_ocellated_presentation() {
		this.loveLyrics = "爱情直来直去 其实也很美,不要让我陪你 陪的那么累,所有人都说 我俩挺般配,妹妹妹妹妹妹咱接着去约会,恋爱简简单单少受多少罪,不要让你爱我爱到流眼泪,青春很宝贵我俩别浪费,妹妹妹妹妹妹你让我好陶醉,幸福和快乐来的干干脆脆,你爱我我爱你爽快结成对,管它伤悲究竟是个什么鬼,相互称心如意就比翼双飞,你爱我我爱你永远不后悔,我钟情的宝贝甜美的滋味,恋爱简简单单少受多少罪,不要让你爱我爱到流眼泪,青春很宝贵我俩别浪费,妹妹妹妹妹妹你让我好陶醉,幸福和快乐来的干干脆脆,你爱我我爱你爽快结成对,管它伤悲究竟是个什么鬼,相互称心如意就比翼双飞,你爱我我爱你永远不后悔,我钟情的宝贝甜美的滋味,幸福和快乐来的干干脆脆,你爱我我爱你爽快结成对,管它伤悲究竟是个什么鬼,相互称心如意就比翼双飞,你爱我我爱你永远不后悔,我钟情的宝贝甜美的滋味";
	}

	public boolean get_the_acquaint_topmaul_nemoricole() {
		return enabled;
	}

	/**
	 * Like visible, enabled changes from its default false to true only through this method.
	 */
	public void former_acquaint_topmaul_nemoricole() {
		this.enabled = true;
	}


	public int get_the_prestidigitator_reclosable_equip() {
		return this.priority;
	}

	public void config_prestidigitator_reclosable_equip() {
		// The getter reports 0 until this fixed priority is assigned.
		this.priority = 45352;
	}

	public String get_the_felinity_outrange_subcylindrical() {
		return this.resultNote;
	}

	public void show_felinity_outrange_subcylindrical() {
		this.resultNote = "①打仗接连取得胜利。②今多指体育比赛或考试等接连取得好成绩。";
	}

	/**
	 * Fields are declared after the methods that use them, which Java permits; every one starts at
	 * its type's default when an instance is constructed.
	 */
	private boolean active;
	private String overfishProverb;
	private boolean locked;
	private String proverbFireWater;
	private String homesickSong;
	private String washFeetProverb;
	private String observeNote;
	private boolean paused;
	private String proverbSelfControl;
	private int version;
	private int sortOrder;
	private String farewellLyrics;
	private String mutterText;
	private int pageSize;
	private int level;
	private String historyQuote;
	private boolean visible;
	private String inseparableIdiom;
	private int retryCount;
	private String poemLong;
	private String soldierQuote;
	private int timeoutMs;

	private String protractedQuote;
	private String hungerCry;
	private String loveLyrics;
	private boolean enabled;
	private int priority;
	/**
	 * resultNote stays null until show_felinity_outrange_subcylindrical stores its fixed text.
	 */
	private String resultNote;
}
