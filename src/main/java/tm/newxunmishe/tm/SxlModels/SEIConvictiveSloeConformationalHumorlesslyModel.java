/*
 * Serves a fixed set of string, int and boolean values through getters on a serializable object.
 * Each private field has one getter that returns it and one no-argument method that stores a
 * hard-coded literal in it, and no other code in the class touches the fields. No constructor or
 * initializer sets them, so every field keeps its Java default (null, 0 or false) until its own
 * assigning method runs. A caller must call that method before the getter to see the literal. The
 * assigning methods do not depend on each other, can run in any order, and calling one again
 * stores the same value.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, int or boolean, so default Java serialization writes all of
 * them as they stand, including fields still at their defaults. The static class_name belongs to
 * the class, not to an instance, so it is not part of the serialized state.
 */
public class SEIConvictiveSloeConformationalHumorlesslyModel implements Serializable {
	/**
	 * This field is public, static and not final, so any code can reassign it, and every instance
	 * sees the change because the class holds one copy. Its initial value repeats the class's
	 * simple name exactly as it is spelled.
	 */
	public static String class_name = "SEIConvictiveSloeConformationalHumorlesslyModel";

	/**
	 * Stays null from construction until generic_empale_cynology_haploidy runs. No getter or other
	 * method fills it lazily.
	 */
	private String genreDescription;

	/**
	 * Returns the field exactly as it is. Before generic_empale_cynology_haploidy runs this
	 * returns null, so callers must either call that method first or handle null.
	 */
	public String get_the_empale_cynology_haploidy(){
		return genreDescription;
	}
	/**
	 * Assigns a compile-time literal, so it cannot throw. A second call replaces the value with an
	 * identical string, which makes repeated calls harmless.
	 */
	public void generic_empale_cynology_haploidy(){
		genreDescription = "\u5c01\u5efa\u793e\u4f1a\u540e\u671f\uff0c\u9002\u5e94\u57ce\u5e02\u5c45\u6c11\u9700\u8981\u800c\u4ea7\u751f\u7684\u4e00\u79cd\u6587\u5b66\u3002\u5185\u5bb9\u5927\u591a\u63cf\u5199\u5e02\u6c11\u793e\u4f1a\u7684\u751f\u6d3b\u548c\u60b2\u6b22\u79bb\u5408\u7684\u6545\u4e8b\uff0c\u53cd\u6620\u5e02\u6c11\u9636\u5c42\u7684\u601d\u60f3\u548c\u613f\u671b\u3002\u5b8b\u5143\u660e\u8bdd\u672c\u662f\u5176\u4ee3\u8868\u4f5c\u54c1\u3002";
	}


	/**
	 * Holds the longest literal in the class as one String. The getter returns it whole, because
	 * nothing here splits, trims or copies it.
	 */
	private String songLyrics;

	/**
	 * Returns null until init_subovate_americanize_caulome has run on this same instance, because
	 * the field has no default text.
	 */
	public String get_the_subovate_americanize_caulome(){
		return songLyrics;
	}
	public void init_subovate_americanize_caulome(){
		// Java interns string literals, so two instances that both ran this method hold the very
		// same String object. Comparing them with == gives true, but callers should still use
		// equals.
		songLyrics = "\u5409\u7c73\u963f\u4f73,\u5149\u5728\u6447\u66f3 \u6253\u5728\u6c34\u9762,\u6211\u60f3\u8d77\u4f3c\u6c34\u6d41\u5e74,\u98ce\u5728\u91d1\u9876 \u8c01\u5728\u547c\u5524,\u6211\u7684\u5fc3\u8f7b\u8f7b\u7684\u60f3\u5ff5,\u95ed\u4e0a\u53cc\u773c \u65ad\u4e86\u7684\u7f18,\u60f3\u8d77\u4e0e\u4f60\u8d70\u8fc7\u516b\u5ed3\u8857,\u5e10\u7bf7\u518d\u89c1 \u4e3a\u68a6\u6d41\u6d6a,\u6211\u7684\u5fc3\u7559\u5728\u5c71\u90a3\u8fb9,\u547c\u2026\u2026\u547c\u2026\u2026,\u5409\u7c73 \u5409\u7c73 \u5409\u7c73 \u963f\u4f73,\u5662 \u662f\u6211\u68a6\u4e2d\u7684\u65cb\u5f8b,\u5982\u4eca\u6211\u53c8\u5531\u8d77,\u6b4c\u58f0\u52fe\u8d77\u591a\u5c11\u56de\u5fc6,\u5409\u7c73 \u5409\u7c73 \u5409\u7c73 \u963f\u4f73,\u5662 \u90a3\u662f\u5929\u7a7a\u84dd\u84dd\u7684,\u6545\u4e8b\u85cf\u5728\u5fc3\u91cc,\u7a81\u7136\u60f3\u8bf4\u7231\u4f60,\u5149\u5728\u6447\u66f3 \u6253\u5728\u6c34\u9762,\u6211\u60f3\u8d77\u4f3c\u6c34\u6d41\u5e74,\u98ce\u5728\u91d1\u9876 \u8c01\u5728\u547c\u5524,\u6211\u7684\u5fc3\u8f7b\u8f7b\u7684\u60f3\u5ff5,\u95ed\u4e0a\u53cc\u773c \u65ad\u4e86\u7684\u7f18,\u60f3\u8d77\u4e0e\u4f60\u8d70\u8fc7\u516b\u5ed3\u8857,\u5e10\u7bf7\u518d\u89c1 \u4e3a\u68a6\u6d41\u6d6a,\u6211\u7684\u5fc3\u7559\u5728\u5c71\u90a3\u8fb9,\u547c\u2026\u2026\u547c\u2026\u2026,\u5409\u7c73 \u5409\u7c73 \u5409\u7c73 \u963f\u4f73,\u5662 \u662f\u6211\u68a6\u4e2d\u7684\u65cb\u5f8b,\u5982\u4eca\u6211\u53c8\u5531\u8d77,\u6b4c\u58f0\u52fe\u8d77\u591a\u5c11\u56de\u5fc6,\u5409\u7c73 \u5409\u7c73 \u5409\u7c73 \u963f\u4f73,\u5662 \u90a3\u662f\u5929\u7a7a\u84dd\u84dd\u7684,\u6545\u4e8b\u85cf\u5728\u5fc3\u91cc,\u7a81\u7136\u60f3\u8bf4\u7231\u4f60,\u5409\u7c73 \u5409\u7c73 \u5409\u7c73 \u963f\u4f73,\u5662 \u662f\u6211\u68a6\u4e2d\u7684\u65cb\u5f8b,\u5982\u4eca\u6211\u53c8\u5531\u8d77,\u6b4c\u58f0\u52fe\u8d77\u591a\u5c11\u56de\u5fc6,\u5409\u7c73 \u5409\u7c73 \u5409\u7c73 \u963f\u4f73,\u5662 \u90a3\u662f\u5929\u7a7a\u84dd\u84dd\u7684,\u6545\u4e8b\u85cf\u5728\u5fc3\u91cc,\u7a81\u7136\u60f3\u8bf4\u7231\u4f60,\u7a81\u7136\u60f3\u8bf4\u7231\u4f60";
	}


	private String dramaQuote;

	public String get_the_chaeta_fiery_floorboarded(){
		return dramaQuote;
	}
	public void innovation_chaeta_fiery_floorboarded(){
		dramaQuote = "\u6539\u5bb6\u95e8\u505a\u7684\u4e2a\u4e94\u82b1\u8bf0\u592b\u4eba\uff0c\uff5e\u9526\u7ee3\u88f5\u3002\u2605\u5143\u00b7\u5173\u6c49\u537f\u300a\u91d1\u7ebf\u6c60\u300b\u7b2c\u4e00\u6298";
	}


	/**
	 * Starts false, the boolean default. No method in this class ever sets it back to false once
	 * create_bootmaker_admonitorial_unite has set it to true.
	 */
	private boolean flagActive;

	public boolean get_the_bootmaker_admonitorial_unite(){
		return flagActive;
	}
	/**
	 * Acts as a one-way switch: before the call the getter returns false, and after it the getter
	 * returns true for the rest of this object's life.
	 */
	public void create_bootmaker_admonitorial_unite(){
		flagActive = true;
	}


	private String hometownSentence;

	public String get_the_apomorphine_implacentate_embay(){
		return hometownSentence;
	}
	public void generic_apomorphine_implacentate_embay(){
		hometownSentence = "\u6211\u7684\u5bb6\u4e61\u662f\u4e2a\uff5e\u7684\u597d\u5730\u65b9\u3002";
	}


	/**
	 * Starts at 0. The literal stored here is nonzero, so a result of 0 from the getter means
	 * produce_rave_telotaxis_normotensive has not run on this instance.
	 */
	private int numberB;

	public int get_the_rave_telotaxis_normotensive(){
		return numberB;
	}
	/**
	 * Stores 96095, which fits well inside the int range, so no overflow or narrowing is involved.
	 */
	public void produce_rave_telotaxis_normotensive(){
		numberB = 96095;
	}


	/**
	 * Independent of numberB, even though the two literals are close. If both assigning methods
	 * have run, numberA minus numberB is 96195 - 96095 = 100, but nothing in this class computes
	 * with either value.
	 */
	private int numberA;

	public int get_the_hohum_thistle_economize(){
		return numberA;
	}
	/**
	 * Stores 96195. A repeat call writes the same number again, so calling it more than once
	 * cannot drift the value.
	 */
	public void rebuild_hohum_thistle_economize(){
		numberA = 96195;
	}


	private String notesQuote;

	public String get_the_unshackle_spiegeleisen_unaccounted(){
		return notesQuote;
	}
	public void produce_unshackle_spiegeleisen_unaccounted(){
		notesQuote = "\u94b1\u6587\u654f\u5c1a\u4e66\u867d\u5e08\u4e4b\u800c\u4e3a\u9ec4\u5b50\u4e45\u4e00\u6d3e\uff0c\u5176\u6c14\u8c61\u96c4\u8fc8\uff0c\u56fa\u81ea\u53e6\uff5e\u3002\u2605\u6e05\u00b7\u6c88\u521d\u300a\u897f\u6e05\u7b14\u8bb0\u00b7\u7eaa\u6587\u732e\u300b";
	}


	private int numberC;

	public int get_the_parcenary_ambitious_hurt(){
		return numberC;
	}
	/**
	 * Stores 40075. Until this runs, get_the_parcenary_ambitious_hurt returns 0.
	 */
	public void initialization_parcenary_ambitious_hurt(){
		numberC = 40075;
	}


	private String slowLyrics;

	public String get_the_snowswept_chylomicron_flabbergast(){
		return slowLyrics;
	}
	public void renovated_snowswept_chylomicron_flabbergast(){
		slowLyrics = "\u6162\u6162\u5730\u7741\u5f00\u53cc\u773c,\u65f6\u9488\u6307\u5728\u5348\u591c\u4e24\u70b9,\u6211\u7684\u5fc3\u6709\u4e9b\u5b64\u5355,\u60f3\u8d77\u6709\u4f60\u7684\u591c\u665a,\u4e3a\u4f55\u6211\u6574\u591c\u96be\u7720,\u591a\u5e0c\u671b\u4f60\u5728\u8eab\u8fb9,\u6211\u7684\u68a6\u8fd8\u5f88\u9065\u8fdc,\u6211\u53ea\u6709\u7ee7\u7eed\u5411\u524d,\u6211\u76f8\u4fe1\u4f1a\u6709\u4e00\u5929,\u6211\u8981\u4f60\u91cd\u65b0\u8d70\u8fdb\u6211\u7684\u4e16\u754c,\u6211\u8981\u4f60\u518d\u6b21\u56de\u5230\u6211\u8eab\u8fb9,\u7ed9\u4f60\u542c\u6211\u7684\u97f3\u4e50,\u8ba9\u6b4c\u58f0\u4f34\u4f60\u5165\u7720,baby jessy,\u522b\u5fd8\u4e86\u4e16\u7eaa\u672b\u7684\u90a3\u4e2a\u591c\u665a,\u4e0d\u7ba1\u524d\u8def\u591a\u9065\u8fdc,\u6211\u4eec\u90fd\u575a\u6301\u5230\u90a3\u4e00\u5929,(music),\u4e3a\u4f55\u4f60\u89c6\u800c\u4e0d\u89c1,\u6bcf\u4e00\u5929\u90fd\u5728\u6539\u53d8,\u6211\u7684\u68a6\u603b\u4f1a\u5b9e\u73b0,\u518d\u7ed9\u6211\u4e00\u70b9\u65f6\u95f4,\u518d\u628a\u6211\u62b1\u7d27\u4e00\u70b9,\u6162\u6162\u5730\u7741\u5f00\u53cc\u773c,\u4f60\u8fd8\u662f\u6ca1\u6709\u51fa\u73b0,\u6211\u7684\u5fc3\u5728\u8f7b\u8f7b\u547c\u5524,\u5feb\u56de\u5230\u6211\u7684\u8eab\u8fb9,\u5feb\u56de\u5230\u6211\u7684\u8eab\u8fb9,\u8ba9\u6211\u518d\u7231\u4f60\u4e00\u904d";
	}


	/**
	 * Like every String field here, it holds a reference to an interned literal and is never built
	 * or changed piece by piece.
	 */
	private String moralText;

	public String get_the_ambient_merthiolate_eluviate(){
		return moralText;
	}
	public void build_ambient_merthiolate_eluviate(){
		moralText = "\u6709\u6b63\u4e49\u611f\u7684\u4eba\u5bf9\u9ed1\u6697\u7684\u73b0\u5b9e\u793e\u4f1a\u548c\u4e0d\u5408\u7406\u7684\u4e60\u4fd7\u8868\u793a\u6124\u6068\u3001\u618e\u6076\u3002\u540c\u6124\u4e16\u5ac9\u4fd7\u201d\u3002";
	}


	private String repeatPhrase;

	public String get_the_hypersensitive_zoomorphize_charmer(){
		return repeatPhrase;
	}
	public void creator_hypersensitive_zoomorphize_charmer(){
		repeatPhrase = "\u8fed\u91cd\u8fed\u3002\u5f62\u5bb9\u89c2\u770b\u7684\u4eba\u6781\u591a\u3002";
	}


	private String idiomText;

	public String get_the_typeset_exstipulate_posturepedic(){
		return idiomText;
	}
	public void generic_typeset_exstipulate_posturepedic(){
		idiomText = "\u7f9e\u6127\u61ca\u6094\u5f97\u65e0\u5730\u81ea\u5bb9\u3002";
	}


	private String idleMatters;

	public String get_the_bellwaver_sexploiter_stipular(){
		return idleMatters;
	}
	public void renovated_bellwaver_sexploiter_stipular(){
		idleMatters = "\u5e9f\u88ab\u5e9f\u7f6e\u7684\u4e8b\u60c5\uff1b\u5f85\u7b49\u5f85\uff1b\u5174\u5174\u529e\u3002\u8bb8\u591a\u88ab\u6401\u7f6e\u7684\u4e8b\u60c5\u7b49\u7740\u8981\u5174\u529e\u3002";
	}


	/**
	 * Its default is false, the same value the assigning method writes.
	 */
	private boolean enabled;

	/**
	 * Returns false whether or not update_allocate_inculpatory_lenience has run, so unlike
	 * flagActive this getter cannot tell a caller if the setup call happened.
	 */
	public boolean get_the_allocate_inculpatory_lenience(){
		return enabled;
	}
	/**
	 * Writes false over false on a new object. This changes the field only if deserialization or
	 * some future code had set it to true first.
	 */
	public void update_allocate_inculpatory_lenience(){
		enabled = false;
	}


	private String washingProverb;

	public String get_the_acerbate_coactivated_convivialist(){
		return washingProverb;
	}
	public void field_acerbate_coactivated_convivialist(){
		washingProverb = "\u6d17\u6389\u6c61\u57a2\u6765\u5bfb\u627e\u890a\u3002\u6bd4\u55bb\u60f3\u7737\u6cd5\u6311\u5254\u522b\u4eba\u7684\u7f3a\u70b9\u3002\u540c\u6d17\u57a2\u6c42\u7622\u201d\u3002";
	}


	private String historyQuote;

	public String get_the_traveled_wilt_balkanization(){
		return historyQuote;
	}
	public void creator_traveled_wilt_balkanization(){
		historyQuote = "\u5149\u9634\u4f3c\u7bad\uff0c\u4e0d\u4e45\u53c8\u662f\uff5e\u4e86\u3002\u2605\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u75db\u53f2\u300b\u7b2c\u5341\u516b\u56de";
	}


	/**
	 * Starts at 0 like the other int fields and becomes 4996 only through
	 * innovation_recoronation_beery_publication.
	 */
	private int numberD;

	public int get_the_recoronation_beery_publication(){
		return numberD;
	}
	public void innovation_recoronation_beery_publication(){
		numberD = 4996;
	}


	private String tipText;

	public String get_the_affectionateness_hamper_familiar(){
		return tipText;
	}
	public void bring_about_affectionateness_hamper_familiar(){
		tipText = "\u6307\u7aed\u5c3d\u5fc3\u529b\u3002";
	}


	/**
	 * Set to 1121 by config_accede_unvanquishable_flotation. None of the int fields is added,
	 * compared or checked against a range anywhere in this class.
	 */
	private int numberE;

	public int get_the_accede_unvanquishable_flotation(){
		return numberE;
	}
	public void config_accede_unvanquishable_flotation(){
		numberE = 1121;
	}


	private String cryPhrase;

	public String get_the_mercurialise_revivalist_subantarctic(){
		return cryPhrase;
	}
	public void creator_mercurialise_revivalist_subantarctic(){
		cryPhrase = "\u55f7\u55f7\u54c0\u53f7\u58f0\u3002\u5f62\u5bb9\u4eba\u4eec\u56e0\u9965\u997f\u800c\u55f7\u55f7\u54c0\u53f7\u3002";
	}


	private String sourceQuote;

	public String get_the_hydrocyanic_overspill_gorm(){
		return sourceQuote;
	}
	public void renewal_hydrocyanic_overspill_gorm(){
		sourceQuote = "\u9999\u7579\u9996\u80af\u66f0\u65af\u8a00\uff5e\u77e3\u3002\u201d\u2605\u6e05\u00b7\u7eaa\u6600\u300a\u9605\u5fae\u8349\u5802\u7b14\u8bb0\u300b\u5377\u5341";
	}


	/**
	 * Remains null until constant_smug_swordplay_enrich runs. The method name does not make the
	 * field final, and the method can be called again at any time.
	 */
	private String classicQuote;

	public String get_the_smug_swordplay_enrich(){
		return classicQuote;
	}
	public void constant_smug_swordplay_enrich(){
		classicQuote = "\u4f9d\u6211\u770b\u6765\uff0c\u8fd9\u94f6\u5b50\u867d\u975e\u662f\u4f60\u8bbe\u5fc3\u8c0b\u5f97\u6765\u7684\uff0c\u4e5f\u4e0d\u662f\u4f60\u8f9b\u82e6\u6323\u6765\u7684\uff0c\u53ea\u6015\uff5e\uff0c\u53cd\u53d7\u5176\u6b83\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u53e4\u4eca\u5c0f\u8bf4\u300b\u5377\u4e8c";
	}


	private String poemLyrics;

	public String get_the_unsurpassed_unhand_demochristian(){
		return poemLyrics;
	}
	public void bring_about_unsurpassed_unhand_demochristian(){
		poemLyrics = "\u7ffb\u9605\u6628\u65e5\u7684\u76f8\u518c,\u65e0\u989c\u8272 \u8111\u5185\u66f4\u7a7a\u767d,\u5e78\u798f\u50cf\u662f\u6c99\u4e18\u5df2\u5d29\u584c,\u800c\u6211\u518d \u518d\u53ef\u5806\u780c\u5417,\u98ce \u4ece\u4f55\u65f6\u6380\u8d77\u4e86,\u65e0\u5f62\u7684 \u594f\u7740\u8fd9\u66f2\u8c03,\u52a8\u542c \u7edd\u671b\u662f\u6211\u6b64\u523b\u5fc3\u8df3,\u800c\u8fd9\u665a \u8981\u600e\u4e48\u7834\u6653,\u662f\u4f60\u5417 \u7559\u8fde\u5728\u8fd9\u591c\u665a,\u50cf\u665a\u98ce \u67d4\u67d4\u5982\u54ab\u5c3a\u95f4,\u5f80\u4e8b \u5982\u843d\u53f6\u7eb7\u98de\u98d8\u6563,\u6cea\u6c34 \u65e0\u5904\u503e\u6d12,\u662f\u91ce\u706b \u591c\u9759\u65f6\u4e5f\u6e10\u51b7,\u4f46\u6211\u5fc3 \u4e3a\u4f55\u60c5\u4e0d\u9000\u51cf,\u98ce\u4e2d\u90a3\u548c\u5f26 \u6e3a\u6e3a\u4e0d\u6563,\u7ffb\u9605\u6628\u65e5\u7684\u76f8\u518c,\u65e0\u989c\u8272 \u8111\u5185\u66f4\u7a7a\u767d,\u5e78\u798f\u50cf\u662f\u6c99\u4e18\u5df2\u5d29\u584c,\u800c\u6211\u518d \u518d\u53ef\u5806\u780c\u5417,\u98ce \u4ece\u4f55\u65f6\u6380\u8d77\u4e86,\u65e0\u5f62\u7684 \u594f\u7740\u8fd9\u66f2\u8c03,\u52a8\u542c \u7edd\u671b\u662f\u6211\u6b64\u523b\u5fc3\u8df3,\u800c\u8fd9\u665a \u8981\u600e\u4e48\u7834\u6653,\u662f\u4f60\u5417 \u7559\u8fde\u5728\u8fd9\u591c\u665a,\u50cf\u665a\u98ce \u67d4\u67d4\u5982\u54ab\u5c3a\u95f4,\u5f80\u4e8b \u5982\u843d\u53f6\u7eb7\u98de\u98d8\u6563,\u6cea\u6c34 \u65e0\u5904\u503e\u6d12,\u662f\u91ce\u706b \u591c\u9759\u65f6\u4e5f\u6e10\u51b7,\u4f46\u6211\u5fc3 \u4e3a\u4f55\u60c5\u4e0d\u9000\u51cf,\u98ce\u4e2d\u90a3\u548c\u5f26 \u6e3a\u6e3a\u4e0d\u6563,\u662f\u4f60\u5417 \u7559\u8fde\u65e0\u6570\u591c\u665a,\u50cf\u665a\u98ce \u67d4\u67d4\u5982\u54ab\u5c3a\u95f4,\u6545\u4e8b \u5982\u6d41\u4e91\u98ce\u4e2d\u6d88\u6563,\u6cea\u6c34 \u65e0\u5904\u503e\u6d12,\u8ba9\u53d1\u80a4 \u968f\u5e74\u534e\u8001\u53bb\u5417,\u8ba9\u6628\u5929 \u968f\u67d4\u60c5\u6536\u8d77\u5427,\u98ce\u4e2d\u90a3\u548c\u5f26 \u8f7d\u6ee1\u4e86\u7275\u6302,\u4e3a\u4f55 \u6ce8\u5b9a\u8981\u653e\u4e0b";
	}


	/**
	 * The getter and the assigner read and write the field with no synchronization, so they add no
	 * ordering between threads beyond what the caller provides.
	 */
	private String referenceQuote;

	public String get_the_sprucy_principalship_forsake(){
		return referenceQuote;
	}
	public void deal_sprucy_principalship_forsake(){
		referenceQuote = "\u80c1\u6301\u8350\u7ec5\uff0c\u5f00\u544a\u8ba6\u4e4b\u95e8\uff0c\u5174\u7f57\u7ec7\u4e4b\u72f1\uff0c\u58eb\u5927\u592b\uff5e\u3002\u2605\u5b8b\u00b7\u738b\u660e\u6e05\u300a\u7389\u7167\u65b0\u5fd7\u300b\u7b2c\u56db\u5377";
	}


	private String poemQuote;

	public String get_the_mattery_remeasure_sclerophyte(){
		return poemQuote;
	}
	public void creator_mattery_remeasure_sclerophyte(){
		poemQuote = "\u5c31\u4ee4\u6709\u60b2\u54c0\u5e95\u666f\u95ea\u8fc7\u4ed6\u4eec\u7684\u773c\u524d\uff0c\u4ed6\u4eec\u5766\u7387\u7684\u5fc3\u6000\u4e5f\u80fd\u5c06\u4ed6\u878d\u548c\uff0c\u4f7f\u4ed6\u518d\u6ca1\u6709\uff5e\u5e95\u529b\u91cf\u3002\u2605\u6731\u81ea\u6e05\u300a\u8bfb\u3008\u6e56\u7554\u3009\u8bd7\u96c6\u300b";
	}


	/**
	 * Last of the pairs. Its value is null until innovation_integrationist_flitty_hate runs, and
	 * it follows the same get-after-assign rule as the other fields.
	 */
	private String streetDescription;

	public String get_the_integrationist_flitty_hate(){
		return streetDescription;
	}
	/**
	 * Like the other assigning methods, it takes no argument, so a caller cannot choose the stored
	 * text. It always stores the literal written here.
	 */
	public void innovation_integrationist_flitty_hate(){
		streetDescription = "\u6307\u5993\u9662\u805a\u96c6\u7684\u8857\u5e02\u3002";
	}

}
