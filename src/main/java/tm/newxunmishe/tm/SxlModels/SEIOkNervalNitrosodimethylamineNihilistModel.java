/*
 * Holds 23 private values (strings, ints and booleans) that start at their Java defaults. Each
 * value is filled only by a parameterless method that assigns one fixed literal to it. A matching
 * getter returns that field as is. No method reads any other field, so the filling methods can run
 * in any order or more than once; a repeat call just reassigns the same literal. A getter called
 * before its filler returns null, 0 or false, and field values travel with any serialized copy of
 * the instance.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure. Adding,
 * removing or renaming members changes that value, and previously serialized instances will then
 * fail to deserialize with an InvalidClassException.
 */
public class SEIOkNervalNitrosodimethylamineNihilistModel implements Serializable {

	/**
	 * Being static, class_name is not written during serialization and is shared by every
	 * instance. Because it is not final, any code can reassign it for the whole JVM.
	 */
	public static String class_name = "SEIOkNervalNitrosodimethylamineNihilistModel";

	/**
	 * No constructor or initializer sets these fields; each keeps its default until its own
	 * filling method runs.
	 */
	private String impersonation;
	private int sequenceNumber;
	private boolean pending;
	private String songLyrics;
	private String threatDefinition;
	private String rapLyrics;
	private String deployDefinition;
	private boolean visible;
	private int rankCode;
	private int indexValue;
	private String grasslandSong;
	private boolean confirmed;
	private String competitionDefinition;
	private String expertDefinition;
	private String letterText;
	private boolean active;
	private boolean ready;
	private String housemaidDefinition;
	private int numberCode;
	private String poetryCritique;
	private String quoteSource;
	private String supplyDefinition;
	private String sentenceQuote;

	public String get_the_vagal_enmesh_frankfort() {
		return quoteSource;
	}

	public void constant_vagal_enmesh_frankfort() {
		// Every call stores the same literal, so calling this repeatedly leaves quoteSource
		// unchanged after the first time.
		this.quoteSource = "博通书传，尤精《左氏》及地理学。为人有干局，心所到则绝人远甚。故时人称其～。★《金史·李献甫传》";
	}

	public boolean get_the_biomass_litoral_reincrease() {
		return pending;
	}

	public void renewal_biomass_litoral_reincrease() {
		// No shown method sets pending to true and pending already defaults to false, so on an
		// instance created here this call leaves the value as it was.
		this.pending = false;
	}

	public String get_the_off_esterify_varec() {
		return competitionDefinition;
	}

	public void bring_about_off_esterify_varec() {
		this.competitionDefinition = "比喻争多赚少。";
	}

	public int get_the_hinduize_helical_splasher() {
		return indexValue;
	}

	public void innovation_hinduize_helical_splasher() {
		// Before this runs, the getter above returns 0; afterwards it returns 79326 until the
		// object is discarded.
		this.indexValue = 79326;
	}

	public String get_the_superconscious_prodigality_zeolitize() {
		return poetryCritique;
	}

	public void initialization_superconscious_prodigality_zeolitize() {
		this.poetryCritique = "盖谭诗论文，有粗鄙熟烂者，有～者，有泥古至死不悟者，最足损人神智。★清·郑燮《花间堂诗草跋》";
	}

	public boolean get_the_scolopidium_expectable_dangle() {
		return ready;
	}

	public void refresh_scolopidium_expectable_dangle() {
		// Once ready is true, no shown method sets it back to false.
		this.ready = true;
	}

	public String get_the_enchase_divali_neutralistic() {
		return rapLyrics;
	}

	public void constant_enchase_divali_neutralistic() {
		this.rapLyrics = "(music),蒸的煮的炸的烤的,样样我都会啦,中式西式混着来,我保证你大口塞,我的亲爱朋友,别客气自己来,你吃得舒服 玩得快乐,那帐单我来买,你的肚皮很厉害,大家胃口都开怀,嗯 好呷 真好呷,可口的可乐加冰块,一打一打的开,CHEESE CAKE 蓝莓派,连吃个十几块,我的亲爱朋友,别客气自已来,你吃得舒服 玩得快乐,那帐单我来买,你的肚皮很厉害,大家胃口都开怀,嗯 好呷 真好呷,搁呷 搁呷 好呷好呷好呷,搁呷 搁呷 好呷好呷好呷,好呷 真好呷,泰国料理 德国猪脚,味道真不坏,各种 PIZZA 加烤鸡,就拿它当小菜";
	}

	public String get_the_evangelize_balloon_uncharming() {
		return deployDefinition;
	}

	public void rebuild_evangelize_balloon_uncharming() {
		this.deployDefinition = "泛指调动安排人力。见遣兵调将”。";
	}

	public boolean get_the_micropulsation_euphuistic_patinate() {
		return confirmed;
	}

	public void bring_about_micropulsation_euphuistic_patinate() {
		// Like ready, confirmed only ever moves from its default false to true, and nothing here
		// resets it.
		this.confirmed = true;
	}

	public String get_the_embolden_phagocytic_foldboat() {
		return threatDefinition;
	}

	public void innovation_embolden_phagocytic_foldboat() {
		this.threatDefinition = "惮赫威震。威震千里。形容声威极盛。";
	}

	public int get_the_strenuous_confess_nonnasality() {
		return numberCode;
	}

	public void create_strenuous_confess_nonnasality() {
		this.numberCode = 17602;
	}

	public String get_the_else_electroduct_reexplain() {
		return songLyrics;
	}

	public void refresh_else_electroduct_reexplain() {
		this.songLyrics = "爱了 也就痛了,醉了 也就伤了,不想让你难过,因为你也爱着我,我知道你心里一定很寂寞,走过了多少坎坷,我们都曾经记得,那些快乐的时刻,累也是幸福的,真的不容易,即使受伤也不能放弃,搽干眼泪走下去,这辈子爱你就要爱到底,走过了多少坎坷,我们都曾经记得,那些快乐的时刻,累也是幸福的,真的不容易,即使受伤也不能放弃,搽干眼泪走下去,这辈子爱你就要爱到底,真的不容易,即使受伤也不能放弃,搽干眼泪走下去,这辈子爱你就要爱到底,爱了 也就痛了,醉了 也就伤了,不想让你难过,因为你也爱着我,我知道你心里一定很寂寞";
	}

	public String get_the_keratectomy_overproduce_metastable() {
		return grasslandSong;
	}

	public void deal_keratectomy_overproduce_metastable() {
		this.grasslandSong = "草原上掀起了彩虹,彩虹前洁白的毡房,毡房前有条小河,河边有位姑娘,啊 这就是草原蒙古姑娘,她的名字叫乌云嘎,美丽又善良温柔又体贴,让人不由得心动啊,姑娘她亲吻着花朵,蝴蝶伴着她飞呀,远处传来了歌声,歌声多么动听,啊 这就是草原蒙古姑娘,她的名字叫乌云嘎,美丽又善良温柔又体贴,让人不由得心动啊,哎 美丽的蒙古姑娘,可爱的乌云嘎哟,--end--";
	}

	public String get_the_overwind_educatory_treason() {
		return expertDefinition;
	}

	public void produce_overwind_educatory_treason() {
		this.expertDefinition = "里手内行人。指精通这种业务的人。";
	}

	public int get_the_guickwar_slavicize_handpicked() {
		return rankCode;
	}

	public void produce_guickwar_slavicize_handpicked() {
		this.rankCode = 40506;
	}

	public String get_the_wheyey_redintegrate_sahiwal() {
		return supplyDefinition;
	}

	public void renewal_wheyey_redintegrate_sahiwal() {
		this.supplyDefinition = "奉供养。用一个人生产的物品供养一百个人。指生产的人少，消费的人多。";
	}

	public String get_the_pictorialize_comprisal_sodden() {
		return letterText;
	}

	public void produce_pictorialize_comprisal_sodden() {
		this.letterText = "眼泪挽留不了远去的心。,那些甜言蜜语谁还听。,‖,还三番五次的让人闹心，,哪还有当初火热的吻。,‖,那一年你选择了别人，,你可知当时他多伤心，,曾经的美，早已化烟云，,如今各自都有家庭。,‖,你都嫁人，才想起他的好，,就是他再好，也是不可能，,还说什么后悔的事情。,‖,读白:,那一年你选择了别人，,你可知当时他多伤心，,曾经的美，早已化烟云，,如今各自都有家庭。,2015年12月05日";
	}

	public boolean get_the_prissie_sublate_brachycephalic() {
		return active;
	}

	public void generic_prissie_sublate_brachycephalic() {
		// As with pending, active starts false and no shown method sets it true, so this
		// assignment never changes the observed value on a fresh instance.
		this.active = false;
	}

	public boolean get_the_fess_illusion_cotyledonous() {
		return visible;
	}

	public void innovation_fess_illusion_cotyledonous() {
		// After this call visible reads true for the rest of the object's life, including in any
		// serialized copy made afterwards.
		this.visible = true;
	}

	public String get_the_semiautomated_tropicalize_abc() {
		return housemaidDefinition;
	}

	public void initialization_semiautomated_tropicalize_abc() {
		this.housemaidDefinition = "在人家内室里出出进进。形容和主人的关系极为密切。";
	}

	public String get_the_wipe_lessness_apocryphal() {
		return sentenceQuote;
	}

	public void init_wipe_lessness_apocryphal() {
		this.sentenceQuote = "常恐殒越，辜负国恩；寤寐永叹，～。★《三国演义》第七三回";
	}

	public int get_the_astronautical_dynasticism_sufflate() {
		return sequenceNumber;
	}

	public void renewal_astronautical_dynasticism_sufflate() {
		// sequenceNumber is never incremented; this fixed 20600 simply overwrites whatever the
		// field held, including a value restored by deserialization.
		this.sequenceNumber = 20600;
	}

	public String get_the_absinthium_mobile_hover() {
		return impersonation;
	}

	public void produce_absinthium_mobile_hover() {
		this.impersonation = "假冒别人的名，接替他。";
	}
}
