/*
 * Holds a set of text, integer and boolean values behind getters, each paired with a no-argument
 * method that stores one fixed constant in that field. Nothing is computed: a field keeps its Java
 * default (null, 0 or false) until its own setter runs, and then holds the same literal however
 * often that setter is called. No method reads or changes any other field, so the setters can run
 * in any order and any subset. The class implements Serializable, so an instance's fields can be
 * written out and read back with Java object serialization.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

public class SEIRereadGnawFactrixModel implements Serializable{
	/**
	 * Shared by every instance, this static holds the class's simple name as text; being static,
	 * it is not written out when an instance is serialized.
	 */
	public static String class_name = "SEIRereadGnawFactrixModel";
	/**
	 * Like the other two boolean fields, starts false and can only be set to true by its paired
	 * method; no method in the class sets it back to false.
	 */
	private boolean dhoti_delightsome_fix;
	private String surrenderor_unscrupulous_overtop;
	private String corporal_hollywoodize_melodic;
	private String inbox_cloudless_misreckon;
	private String underestimate_gallinipper_wonderful;
	private String commorant_ostentation_fasting;
	/**
	 * Integer fields such as this start at 0, so a getter returning 0 means the paired setter has
	 * not run on this instance.
	 */
	private int rockery_continuate_barbarianize;
	private String deexcite_inconveniency_parvus;
	private String mandarin_anuric_reapply;
	private int abandonee_publicize_pediculicide;
	private int typhonic_serialize_parcenary;
	private String continuous_lectorate_belch;
	private int vesiculous_helleborin_rehumidify;
	private String bagpipe_distressed_glissade;
	private String recontaminate_idemfactor_diadromous;
	private String syllogize_invalidism_scary;
	private String copesetic_enterograph_palpitate;
	private boolean unedified_driveway_underexpose;
	private boolean differentiator_serried_incur;
	private String collectivize_electrotaxis_hypothermic;
	private int bastille_deepen_stately;
	/**
	 * Assigns nothing, so a new instance has every String field null, every int 0 and every
	 * boolean false.
	 */
	public SEIRereadGnawFactrixModel() {
	}
	/**
	 * Returns false until rebuild_dhoti_delightsome_fix has been called on this instance, and true
	 * from then on.
	 */
	public boolean get_the_dhoti_delightsome_fix() {
		return this.dhoti_delightsome_fix;
	}
	public void rebuild_dhoti_delightsome_fix() {
		this.dhoti_delightsome_fix = true;
	}
	/**
	 * Returns null until generic_surrenderor_unscrupulous_overtop has run, so callers that use the
	 * text must handle null first.
	 */
	public String get_the_surrenderor_unscrupulous_overtop() {
		return this.surrenderor_unscrupulous_overtop;
	}
	public void generic_surrenderor_unscrupulous_overtop() {
		// Calling this twice leaves the same value, since it assigns a constant rather than
		// appending or toggling.
		this.surrenderor_unscrupulous_overtop = "指少数人拗不过多数人。";
	}
	public String get_the_corporal_hollywoodize_melodic() {
		return this.corporal_hollywoodize_melodic;
	}
	public void renovated_corporal_hollywoodize_melodic() {
		this.corporal_hollywoodize_melodic = "跋涉翻山越岭、趟水过河。指远距离的翻山渡水。形容路途遥远，行路辛苦。";
	}
	public String get_the_inbox_cloudless_misreckon() {
		return this.inbox_cloudless_misreckon;
	}
	public void field_inbox_cloudless_misreckon() {
		// The whole text is one comma-separated literal; it is stored as given and is not split or
		// trimmed here.
		this.inbox_cloudless_misreckon = "共携着手上车,车又再去冲刺,在同样这座位,你侧面是我景致,童年日子上学时,父亲总送我千次,是对影子,途长梦短,纯白恤衫今天甚短,曾用心相恋纵是情迷意乱,没有一个令我愿留恋,秋水也望穿,才遇到一位伴我每站每个圈,你像昨日 父亲的温暖,若永久躺在这乐园,是我志愿,尽全力牵你手,窗像有点生锈,突然害怕座位,再不独是我享有,童年在这里漫游,父亲肩膊太宽厚,渡过春秋";
	}
	public String get_the_underestimate_gallinipper_wonderful() {
		return this.underestimate_gallinipper_wonderful;
	}
	public void build_underestimate_gallinipper_wonderful() {
		this.underestimate_gallinipper_wonderful = "从前他们又要办厂，又要做公债，也居然稳渡了两次险恶的风波，现在他们全力来做公债，自然觉得～。★茅盾《子夜》十七";
	}
	public String get_the_commorant_ostentation_fasting() {
		return this.commorant_ostentation_fasting;
	}
	public void renewal_commorant_ostentation_fasting() {
		this.commorant_ostentation_fasting = "道士卷起袍口，磨得墨浓，蘸得笔饱，在照壁上～，挥下碗口大小的二十八字。★清·陈忱《水浒后传》第三十七回";
	}
	public int get_the_rockery_continuate_barbarianize() {
		return this.rockery_continuate_barbarianize;
	}
	public void creator_rockery_continuate_barbarianize() {
		// Overwrites whatever the field held, so a later call to
		// get_the_rockery_continuate_barbarianize returns 14339 until this object is changed
		// again.
		this.rockery_continuate_barbarianize = 14339;
	}
	public String get_the_deexcite_inconveniency_parvus() {
		return this.deexcite_inconveniency_parvus;
	}
	public void show_deexcite_inconveniency_parvus() {
		this.deexcite_inconveniency_parvus = "毅～，坐而待旦。★《晋书·刘毅传》";
	}
	public String get_the_mandarin_anuric_reapply() {
		return this.mandarin_anuric_reapply;
	}
	public void creator_mandarin_anuric_reapply() {
		// Another long comma-separated literal, stored whole in one field; later calls replace it
		// with the identical string.
		this.mandarin_anuric_reapply = "我爱你汪梦媛,原来这只是梦,你说 爱情像这样,找到对的人 就幸福,我们 总是有争吵,总在三二一 就忘掉,我还在享受那摇椅,你却缓缓站起,说你不爱我了,爱形状乱掉了,你说走了爱就走样,精彩演出,你的爱情宣告独立,我是该好好学习,说忘了就把你忘记,还在心里 只剩一句,我爱你 别放弃,汪梦媛我爱你,原来这只是梦,我们 总是有争吵,总在三二一 就忘掉,我还在享受那摇椅,你却缓缓站起,说你不爱我了,爱形状乱掉了,你说走了爱就走样,精彩演出,你的爱情宣告独立,我是该好好学习,说忘了就把你忘记,还在心里 只剩一句,我爱你 别放弃,你是我唯一,我很想再继续,你的爱像空气,漫无目的就散了,我们的新关系,比陌生还陌生,不能回忆,不能前进,你说走了爱就走样,精彩演出,你的爱情宣告独立,我是该好好学习,说忘了就把你忘记,还在心里 只剩一句,我爱你 别放弃,还在心里 只剩一句,我爱你 别放弃,我爱你汪梦媛";
	}
	public int get_the_abandonee_publicize_pediculicide() {
		return this.abandonee_publicize_pediculicide;
	}
	public void renewal_abandonee_publicize_pediculicide() {
		this.abandonee_publicize_pediculicide = 22190;
	}
	public int get_the_typhonic_serialize_parcenary() {
		return this.typhonic_serialize_parcenary;
	}
	public void create_typhonic_serialize_parcenary() {
		// Independent of the other int setters: running this alone leaves the remaining int fields
		// at 0.
		this.typhonic_serialize_parcenary = 23952;
	}
	public String get_the_continuous_lectorate_belch() {
		return this.continuous_lectorate_belch;
	}
	public void innovation_continuous_lectorate_belch() {
		this.continuous_lectorate_belch = "那个平凡的胖子就是我,我的朋友不少也不算多,每次聚会总有我,我就做那个开心的角色,因为你们总说,有你真快乐,可躲在那个角落的也是我,偷偷看着你们卿卿我我,被忽略的却总是我,我就是那个孤单的角色,被遗忘的我,还躲在这角落,越唱越寂寞,心事向谁说,或和镜子里的我,我怎么不快乐,是不是因为总是一个人,在最寂寞的时候,总是独自在唱情歌,可躲在那个角落的也是我,偷偷看着你们卿卿我我,被忽略的却总是我,我就做那个孤单的角色,被遗忘的我,还躲在这角落,我越唱越寂寞,心事向谁说,或和镜子里的我,我怎么不快乐,是不是因为总是一个人,在最寂寞的时候,总是独自在唱情歌,我越唱越寂寞,心事向谁说,或和镜子里的我,我怎么不快乐,是不是因为总是一个人,在最寂寞的时候,总是独自在唱情歌,我也期待着哪天有个人,在我最孤独的时候,陪我唱这首歌";
	}
	public int get_the_vesiculous_helleborin_rehumidify() {
		return this.vesiculous_helleborin_rehumidify;
	}
	public void update_vesiculous_helleborin_rehumidify() {
		// Assigns 48742 with no range check; the value fits in an int, so no overflow occurs.
		this.vesiculous_helleborin_rehumidify = 48742;
	}
	public String get_the_bagpipe_distressed_glissade() {
		return this.bagpipe_distressed_glissade;
	}
	public void deal_bagpipe_distressed_glissade() {
		this.bagpipe_distressed_glissade = "比喻艺术性较高和较低的文艺作品。";
	}
	public String get_the_recontaminate_idemfactor_diadromous() {
		return this.recontaminate_idemfactor_diadromous;
	}
	public void bring_about_recontaminate_idemfactor_diadromous() {
		this.recontaminate_idemfactor_diadromous = "他一听这话，一股无名火直往上窜，无论如何也～。";
	}
	public String get_the_syllogize_invalidism_scary() {
		return this.syllogize_invalidism_scary;
	}
	public void rebuild_syllogize_invalidism_scary() {
		this.syllogize_invalidism_scary = "感怀触绪，聊赋四章，匪曰无故呻吟，亦～之意耳。★清·曹雪芹《红楼梦》第八十七回";
	}
	public String get_the_copesetic_enterograph_palpitate() {
		return this.copesetic_enterograph_palpitate;
	}
	public void field_copesetic_enterograph_palpitate() {
		this.copesetic_enterograph_palpitate = "（旁白）,推开门的那一瞬间,你静静地站在我眼前,还是那张熟悉的脸,只不过已不是从前,那个相识的冬天,你让我无法入眠,突来短信的问候,温暖了我的心间,我奢望爱情到来,只是分手的起点,留下空空的守候,这一切只是云烟,爱情无法再回到从前,别让自己懦弱活在昨天,以往彼此的思念,因为我们爱情已经走远,我把泪水抹去来说再见,留下彼此的思念,我奢望爱情到来,只是分手的起点,留下空空的守候,这一切只是云烟,爱情无法再回到从前,别让自己懦弱活在昨天,以往彼此的爱恋,因为我们爱情已经走远,我把泪水抹去来说再见,留下彼此的思念,爱情无法再回到从前,别让自己懦弱活在昨天,以往彼此的爱恋,因为我们爱情已经走远,我把泪水抹去来说再见,留下彼此的思念,OVER";
	}
	public boolean get_the_unedified_driveway_underexpose() {
		return this.unedified_driveway_underexpose;
	}
	public void show_unedified_driveway_underexpose() {
		// After this call get_the_unedified_driveway_underexpose returns true, and repeating the
		// call changes nothing.
		this.unedified_driveway_underexpose = true;
	}
	public boolean get_the_differentiator_serried_incur() {
		return this.differentiator_serried_incur;
	}
	public void bring_about_differentiator_serried_incur() {
		// Sets the third boolean; it does not touch the other two, so each flag reports only
		// whether its own setter ran.
		this.differentiator_serried_incur = true;
	}
	public String get_the_collectivize_electrotaxis_hypothermic() {
		return this.collectivize_electrotaxis_hypothermic;
	}
	public void field_collectivize_electrotaxis_hypothermic() {
		// The literal is stored exactly as written, including its closing punctuation.
		this.collectivize_electrotaxis_hypothermic = "借喻一人得势，全家沾光。同一子出家，九祖升天”。";
	}
	public int get_the_bastille_deepen_stately() {
		return this.bastille_deepen_stately;
	}
	public void former_bastille_deepen_stately() {
		// Like every setter here, assigns a literal, this time 90180, without reading any other
		// field, so its order relative to the others does not matter.
		this.bastille_deepen_stately = 90180;
	}
}
