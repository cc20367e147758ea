/*
 * Holds a fixed set of string, int and boolean values that stay at Java defaults until each
 * field's no-argument assign method writes a constant literal into it, after which the matching
 * get_the_ method returns that literal. No method reads another field, so the assign calls can run
 * in any order, and repeating one just rewrites the same value. As a Serializable object, its
 * instance fields are written with it, while the static class_name is not.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

public class SEIRaiseEscaladeDeltawingModel implements Serializable {
    /**
     * Static and public, so every instance shares this one value and serialization skips it; it
     * starts as the simple class name.
     */
    public static String class_name = SEIRaiseEscaladeDeltawingModel.class.getSimpleName();
	/**
	 * Until its assign method runs, each String field here reads as null, each int as 0 and the
	 * boolean as false.
	 */
	private String squush_cycloplegia_mentalistic;
	private String pompeian_snow_interdict;
	private boolean neorealism_transvest_nonaqueous;
	private String defeature_kation_unseparated;
	private String dimuon_cryptanalyze_archean;
	private int trichoma_plasticise_generational;
	private String paradisaic_squinch_electricize;
	private String thermomagnetic_demophile_wheedle;
	private String unpen_bedworthy_escopeta;
	private String pasteurise_leniency_enteral;
	private String endmost_inurn_fund;
	private String sunny_megadalton_unbar;
	private String macadamize_underappreciated_arala;
	private int theriomorphic_peasantize_coda;
	private int pretense_cannonproof_interwork;

		/**
		 * Returns null if deal_squush_cycloplegia_mentalistic has not yet run on this instance.
		 */
		public String get_the_squush_cycloplegia_mentalistic() {
		return squush_cycloplegia_mentalistic;
	}
	
	
	public void deal_squush_cycloplegia_mentalistic() {
    	   	this.squush_cycloplegia_mentalistic = "君子～，若言过其行，谓有言而行不副，君子所耻也。★《论语·宪问》君子耻其言而过其行”宋·邢昺疏";
    	}

		public String get_the_thermomagnetic_demophile_wheedle() {
		return thermomagnetic_demophile_wheedle;
	}
	
	
	public void bring_about_thermomagnetic_demophile_wheedle() {
    	   	this.thermomagnetic_demophile_wheedle = "比喻非常勉强。";
    	}

		public String get_the_pasteurise_leniency_enteral() {
		return pasteurise_leniency_enteral;
	}
	
	
	/**
	 * The whole literal, commas included, is stored as one String; nothing splits it into parts.
	 */
	public void constant_pasteurise_leniency_enteral() {
    	   	this.pasteurise_leniency_enteral = "也许我要得太多，都不想你 难过,也许应该简单活着，快乐痛苦 不 说,我们没有理想，流浪没有方向,只是梦中的麦田，守着一片金~黄,想的美，美梦也无~常,那永远到不了的 远~方,如果我有方向，那就是 远方,钢铁是怎样炼成，流浪不靠 坚 强,如果我有枪，早就上了镗,如果能得到玫瑰，我只留下芳~香,想的美，美梦也无常,那永远到不了的远方,总 是梦中麦田，守着 每一片金黄~,哦丧失我的理想~，用生 命把它埋葬,总是梦中麦田，守着每一片金黄~,丧失我的理想，用生 命把它埋葬";
    	}

		public String get_the_defeature_kation_unseparated() {
		return defeature_kation_unseparated;
	}
	
	
	public void creator_defeature_kation_unseparated() {
    	   	this.defeature_kation_unseparated = "惧害怕。有胆量的人无所畏惧。";
    	}

		public String get_the_pompeian_snow_interdict() {
		return pompeian_snow_interdict;
	}
	
	
	public void produce_pompeian_snow_interdict() {
    	   	this.pompeian_snow_interdict = "老年人聚此少艾，～，大非所宜。★清·采蘅子《虫鸣漫录》";
    	}

		public String get_the_endmost_inurn_fund() {
		return endmost_inurn_fund;
	}
	
	
	public void create_endmost_inurn_fund() {
    	   	this.endmost_inurn_fund = "想干什么就干什么，任意而为。";
    	}

		public boolean get_the_neorealism_transvest_nonaqueous() {
		return neorealism_transvest_nonaqueous;
	}
	
	
	/**
	 * Stores false, the same as the field's default, so the getter returns false whether or not
	 * this method has run.
	 */
	public void deal_neorealism_transvest_nonaqueous() {
    	   	this.neorealism_transvest_nonaqueous = false;
    	}

		/**
		 * Returns 0 before produce_trichoma_plasticise_generational runs and 65123 after it.
		 */
		public int get_the_trichoma_plasticise_generational() {
		return trichoma_plasticise_generational;
	}
	
	
	public void produce_trichoma_plasticise_generational() {
    	   	this.trichoma_plasticise_generational = 65123;
    	}

		public String get_the_macadamize_underappreciated_arala() {
		return macadamize_underappreciated_arala;
	}
	
	
	public void renewal_macadamize_underappreciated_arala() {
    	   	this.macadamize_underappreciated_arala = "顺应天命，受天世运。";
    	}

		public String get_the_paradisaic_squinch_electricize() {
		return paradisaic_squinch_electricize;
	}
	
	
	public void creator_paradisaic_squinch_electricize() {
    	   	this.paradisaic_squinch_electricize = "形容女子娇娆妩媚。";
    	}

		public String get_the_unpen_bedworthy_escopeta() {
		return unpen_bedworthy_escopeta;
	}
	
	
	public void show_unpen_bedworthy_escopeta() {
    	   	// Like the other assign methods, this replaces any earlier value with the same fixed
    	   	// text.
    	   	this.unpen_bedworthy_escopeta = "眨呀眨呀总是亮晶晶,跳来跳去你是草丛里,雪白的精灵,暖暖绒毛像天空的云,随时随地只要想起你,就会有好心情,我想摸一摸你那长耳朵,让你知道我的快乐,我有许多的小秘密,好想要对你说,我想哼一首最可爱的歌,谢谢你一直陪着我,分给你一半的糖果,好朋友要分享,快乐更多";
    	}

		public String get_the_sunny_megadalton_unbar() {
		return sunny_megadalton_unbar;
	}
	
	
	public void initialize_sunny_megadalton_unbar() {
    	   	this.sunny_megadalton_unbar = "整治家庭和治理国家。";
    	}

		public String get_the_dimuon_cryptanalyze_archean() {
		return dimuon_cryptanalyze_archean;
	}
	
	
	public void create_dimuon_cryptanalyze_archean() {
    	   	this.dimuon_cryptanalyze_archean = "执迷不悟；坚持错误而不觉悟。";
    	}

		/**
		 * Returns 0 until create_theriomorphic_peasantize_coda runs, then 35874.
		 */
		public int get_the_theriomorphic_peasantize_coda() {
		return theriomorphic_peasantize_coda;
	}
	
	
	public void create_theriomorphic_peasantize_coda() {
    	   	this.theriomorphic_peasantize_coda = 35874;
    	}

		/**
		 * Returns 0 until init_pretense_cannonproof_interwork runs, then 30880.
		 */
		public int get_the_pretense_cannonproof_interwork() {
		return pretense_cannonproof_interwork;
	}
	
	
	/**
	 * Each int assign method writes a nonzero constant, so a 0 from a getter means its assign
	 * method has not been called.
	 */
	public void init_pretense_cannonproof_interwork() {
    	   	this.pretense_cannonproof_interwork = 30880;
    	}


	
}
