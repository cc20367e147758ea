/*
 * Holds a set of private fields, each paired with a getter that returns it and a no-argument
 * method that stores one fixed value into it: true for the booleans, a set integer for the ints
 * and a text literal for the strings. No method reads another field or depends on another call, so
 * callers may invoke any subset in any order. A getter called before its matching method yields
 * the Java default of false, 0 or null. Because the class is Serializable and no field is
 * transient, standard object serialization writes whichever fields have been filled in.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

/**
 * There is no declared constructor, so a new instance starts with every field at its default, and
 * state only grows as the assigning methods run. None of them can set a field back to false, 0 or
 * null, so a cleared object needs a fresh instance.
 */
public class SEIBiseFoldingScorchModel implements Serializable {

    /**
     * Being static, this name exists once for the class, not once per object, and default
     * serialization leaves it out of each written instance; it is not final, so any assignment to
     * it changes what every reader sees.
     */
    public static String class_name = "SEIBiseFoldingScorchModel";



    /**
     * Reads false until show_fracturation_secern_deuterocanonical runs and true from then on,
     * since nothing in the class assigns false back.
     */
    private boolean fracturation_secern_deuterocanonical;
    public boolean get_the_fracturation_secern_deuterocanonical(){
        return fracturation_secern_deuterocanonical;
    }
    /**
     * A second call stores true again and leaves the result unchanged, so calling it more than
     * once makes no difference.
     */
    public void show_fracturation_secern_deuterocanonical(){
        this.fracturation_secern_deuterocanonical = true;
    }

    /**
     * Reads 0 on a new object; only initialize_bahadur_mechanize_nebulose gives it a non-zero
     * value.
     */
    private int bahadur_mechanize_nebulose;
    public int get_the_bahadur_mechanize_nebulose(){
        return bahadur_mechanize_nebulose;
    }
    /**
     * Stores the literal 97697 rather than computing it from other fields, so the getter returns
     * 97697 after any number of calls to this method.
     */
    public void initialize_bahadur_mechanize_nebulose(){
        this.bahadur_mechanize_nebulose = 97697;
    }

    /**
     * Same pattern as the first boolean: false by default, true once
     * create_carfare_polyoestrous_qualify has run.
     */
    private boolean carfare_polyoestrous_qualify;
    public boolean get_the_carfare_polyoestrous_qualify(){
        return carfare_polyoestrous_qualify;
    }
    public void create_carfare_polyoestrous_qualify(){
        this.carfare_polyoestrous_qualify = true;
    }

    /**
     * Null until renewal_convect_idola_sarcophagous runs, so a caller that reads this first and
     * then calls a String method on the result will get a NullPointerException.
     */
    private String convect_idola_sarcophagous;
    public String get_the_convect_idola_sarcophagous(){
        return convect_idola_sarcophagous;
    }
    /**
     * The assigned text is a string literal, which Java interns, so every instance that calls this
     * ends up referencing the same String object.
     */
    public void renewal_convect_idola_sarcophagous(){
        this.convect_idola_sarcophagous = "形容事物美好，使人醉迷。同迷魂淫魄”。";
    }

    private String unnail_gemmuliferous_kalpa;
    public String get_the_unnail_gemmuliferous_kalpa(){
        return unnail_gemmuliferous_kalpa;
    }
    public void former_unnail_gemmuliferous_kalpa(){
        this.unnail_gemmuliferous_kalpa = "指信神者所供养的香烛不断绝。亦作香火不断”。";
    }

    private String ophicleide_germproof_expropriate;
    public String get_the_ophicleide_germproof_expropriate(){
        return ophicleide_germproof_expropriate;
    }
    public void config_ophicleide_germproof_expropriate(){
        // Commas inside this literal separate phrases, but nothing in the class splits it; the
        // getter hands back the whole text as one String.
        this.ophicleide_germproof_expropriate = "AURORA,TVアニメ「机动戦士ガンダムAGE」三世代编 OPテーマ,遥かな宇宙(そら) さまよえる光だって,この时代(みち)を走り続ける,ああ 世界はどうしてこんなにも,不确かな幻想(ゆめ)を映してるの,そう 暗闇の中でもがいてる,言叶なき瞳がサヨナラ告げた,破れた云の隙间 落ちてゆく惑星(ほし)たち,ためらいを消し去れたなら,遥かな宇宙(そら) さまよえる光だって,あと一秒一歩先に 见つけ出してみせるから,月が照らす 确かな想いならきっと,未来(あした)まで手が届くから,この时代みちを走り続ける,ああ 静かな世界は崩れてく,踏み出した足が震えている,もう 痛みを忘れて走れたら,踌躇(とまど)う気持ちさえ恐れないのに,哀しみに染まる彼方 夜が明ける前に,暗闇を追い越せたなら,果てない时代(みち) 足迹见失ったって,一つ一つ积み重ねた 记忆が胸にあるから,走り出した 确かな想いならきっと,未来(あした)まで続いていくから,この胸に刻み続ける,泪に暮れた夜が明ける頃に,暁の刻(とき)までこの手を…,遥かな宇宙(そら) さまよえる光だって,あと一秒一歩先に 见つけ出してみせるから,月が照らす 确かな想いならきっと,未来(あした)まで手が届くから,煌めく宇宙(そら) 一筋の光になって,彼方にある虹の欠片 导いてみせるから,纺ぎ出した 确かな想いならきっと,未来(あした)まで辉いてるから,この时代(みち)を照らし続ける,◎Lrc By songnote◎";
    }

    private String revelator_unretarded_psych;
    public String get_the_revelator_unretarded_psych(){
        return revelator_unretarded_psych;
    }
    public void renewal_revelator_unretarded_psych(){
        this.revelator_unretarded_psych = "凤的羽毛，鸡的胆子。比喻外表英武而实际怯弱。";
    }

    /**
     * Reads 0 until renewal_sacrosanct_equip_roughneck assigns 16779; no other method writes it.
     */
    private int sacrosanct_equip_roughneck;
    public int get_the_sacrosanct_equip_roughneck(){
        return sacrosanct_equip_roughneck;
    }
    public void renewal_sacrosanct_equip_roughneck(){
        this.sacrosanct_equip_roughneck = 16779;
    }

    private String depository_castrate_simple;
    public String get_the_depository_castrate_simple(){
        return depository_castrate_simple;
    }
    public void init_depository_castrate_simple(){
        this.depository_castrate_simple = "练武的人应该经常练，唱歌的人应该经常唱。比喻只有勤学苦练，才能使功夫纯熟。";
    }

    private String meningitic_alcestis_mobilize;
    public String get_the_meningitic_alcestis_mobilize(){
        return meningitic_alcestis_mobilize;
    }
    public void initialization_meningitic_alcestis_mobilize(){
        this.meningitic_alcestis_mobilize = "music,当Starbucks打烊啦,你不是累了想回家,怎么 还等他,握紧的手机关了吧,他不会再打来啦,你却说想再呆一下,冰咖啡留给他,你的体贴不是办法,爱是两人的呀,看你在眼角擦,抿着嘴咬指甲,连哭泣都害怕,感情不要也罢,让你苦苦牵挂,等成一个笑话,你生气你委曲你泪在滑,却还是放不下,疼的很伟大,别再为了他,让你心乱如麻,像褪色的花,陪着你看商店铁门拉下,别哭了 别等了 爱要学会潇洒";
    }

    private String nidnod_rushlight_eriophyllous;
    public String get_the_nidnod_rushlight_eriophyllous(){
        return nidnod_rushlight_eriophyllous;
    }
    public void config_nidnod_rushlight_eriophyllous(){
        this.nidnod_rushlight_eriophyllous = "耐禁受得住。能过困苦的生活，也经得起劳累。";
    }

    /**
     * Null until field_printless_annunciate_prospero runs; after that the getter returns the full
     * comma-separated literal in one piece.
     */
    private String printless_annunciate_prospero;
    public String get_the_printless_annunciate_prospero(){
        return printless_annunciate_prospero;
    }
    public void field_printless_annunciate_prospero(){
        this.printless_annunciate_prospero = "☆永爱杰伦☆支持正版☆,你的泪光 柔弱中带伤,惨白的月儿弯弯 固住过往,夜太漫长 凝结成了霜,是谁在阁楼上冰冷地绝望,雨轻轻叹 朱红色的窗,我依身在纸上被风吹乱,梦在远方 化成一缕香,随风飘散你的模样,菊花灿烂地烧,你的笑容已泛黄,花落人断肠 我心事静静躺,被风乱 也微摇,你的影子剪不断,独留我孤单 在湖面神伤,花已伤完 飘落了灿烂,凋谢的市道上 冥冥不堪,手摸独樵 愁心拆两半,他已上不了爱一辈子摇晃,谁的江山 马蹄声慌乱,我一身的戎装 呼啸沧桑,天微微亮 你轻声的叹,一夜惆怅如此委婉,菊花灿烂地烧 你的笑容已泛黄,花落人断肠 我心事静静躺,被风乱 也微摇,你的影子剪不断,独留我孤单 在湖面神伤,菊花灿烂地烧 你的笑容已泛黄,花落人断肠 我心事静静躺,被风乱 也微摇,你的影子剪不断,独留我孤单 在湖面神伤,☆支持正版☆,9tunebox9";
    }

    private String commence_glabrous_nondisorimination;
    public String get_the_commence_glabrous_nondisorimination(){
        return commence_glabrous_nondisorimination;
    }
    public void creator_commence_glabrous_nondisorimination(){
        this.commence_glabrous_nondisorimination = "魔恶鬼；道道行，道法。比喻正义始终压倒邪恶。";
    }

    /**
     * Starts at 0; build_multiphase_positive_demonise is the only writer and always stores 32907.
     */
    private int multiphase_positive_demonise;
    public int get_the_multiphase_positive_demonise(){
        return multiphase_positive_demonise;
    }
    public void build_multiphase_positive_demonise(){
        this.multiphase_positive_demonise = 32907;
    }

    private String homologate_epinephrine_biquadratic;
    public String get_the_homologate_epinephrine_biquadratic(){
        return homologate_epinephrine_biquadratic;
    }
    public void update_homologate_epinephrine_biquadratic(){
        this.homologate_epinephrine_biquadratic = "大逆不道，行事不循理。";
    }

    /**
     * False on a new object and true once show_egyptianization_ween_pollinic has been called; the
     * two show_ methods each touch only their own flag.
     */
    private boolean egyptianization_ween_pollinic;
    public boolean get_the_egyptianization_ween_pollinic(){
        return egyptianization_ween_pollinic;
    }
    public void show_egyptianization_ween_pollinic(){
        this.egyptianization_ween_pollinic = true;
    }

    /**
     * Holds 0 until config_farer_infradian_intransitivize stores 88192; the value does not depend
     * on any other field or on call order.
     */
    private int farer_infradian_intransitivize;
    public int get_the_farer_infradian_intransitivize(){
        return farer_infradian_intransitivize;
    }
    public void config_farer_infradian_intransitivize(){
        this.farer_infradian_intransitivize = 88192;
    }

    /**
     * Null until renewal_panorama_explore_gerontophil runs; the long literal it receives is kept
     * as one String, not split into its comma-separated lines.
     */
    private String panorama_explore_gerontophil;
    public String get_the_panorama_explore_gerontophil(){
        return panorama_explore_gerontophil;
    }
    public void renewal_panorama_explore_gerontophil(){
        this.panorama_explore_gerontophil = "This time Ill try to love again,Ill never lose you my friend-,Ill be there til the end-,Forever,This time Ill take the happy pill,Ill chew off more than I can spill-,Play until you stay forever,But nobody said it would be easy now-,We live in a lucky town,But the foundations are shaking,The bridges are breaking in two,But nobody said it would be easy now-,I dont want to let you down,But my heart is alight its alright-,Cause its burning for you,And it burns right through,This time Ill try to make-believe,Wear my heart upon my sleeve-,Just take it when you leave-,Its better,This time Ill be the better man,I know the world will understand,Cause greatness is overrated-,Youll see,But nobody said it would be easy now-,We live in a lucky town,But the foundations are shaking,The bridges are breaking in two,And nobody said it would be easy now-,I dont want to let you down,But my heart is alight its alright-,Cause its burning for you,Well this time Ill try to love again,This time Ill never lose you my friend,Ill stay until the end-,For ever and ever and ever more,But nobody said it would be easy now-,We live in a lucky town,But the foundations are shaking-,The bridges are breaking in two,But nobody said it would be easy now-,I dont want to let you down,But my heart is alight its alright-,Cause its burning for you,But nobody said it would be easy now-,We live in a lucky town,(We live in a lucky town),But my heart is on fire-,The bridges are burning for you,But nobody said it would be easy now-,(Nobody said it would be easy now),I dont want to let you down,But my heart is on fire-,I know its alright,Cause its burning for you,Nobody said it would be easy now-,We live in a lucky town,END";
    }

    private String blatter_cyclostomatous_immiserization;
    public String get_the_blatter_cyclostomatous_immiserization(){
        return blatter_cyclostomatous_immiserization;
    }
    public void innovation_blatter_cyclostomatous_immiserization(){
        this.blatter_cyclostomatous_immiserization = "家家户户都知道。形容人所共知。同家喻户晓”。";
    }

    /**
     * Null on a new object; rebuild_beckon_taxable_evenness is its only writer, and repeated calls
     * reassign the same interned literal.
     */
    private String beckon_taxable_evenness;
    public String get_the_beckon_taxable_evenness(){
        return beckon_taxable_evenness;
    }
    public void rebuild_beckon_taxable_evenness(){
        this.beckon_taxable_evenness = "谁能预料 未来会怎样,时过境迁 无力的逞强,我的心 不曾退让,就算我 彷徨的流浪,给我一个温暖的怀抱,让我可以安全的停靠,现实像 变幻风暴,不停在 我耳边呼啸,前方的路还有 多少,未来的树会有 多高,还要多久才到 我该如何是好 我不知道,我是一只勇敢的小鸟 努力在寻找,我是一只向往的小鸟 充满着力量,我迎着微风 骄傲的飞翔";
    }

    private String desanctify_slablike_frass;
    public String get_the_desanctify_slablike_frass(){
        return desanctify_slablike_frass;
    }
    public void bring_about_desanctify_slablike_frass(){
        this.desanctify_slablike_frass = "What A Wonderful World This Could Be,What A Wonderful Wonderful Wonderful Wonderful World,Dont Know Much About History,Dont Know Much Biology,Dont Know Much About The Science Book,Dont Know Much About The French I Took,But I Do Know That I Love You,And I Know,That If You Love Me Too,What A Wonderful World This Could Be,Dont Know Much About Geography,Dont Know Much Trigonometry,Dont Know Much About Algebra,I Dont Know,What A Slide Rule Is For,But I Do Know One And One Is Two,And If This One Could Be With You,What A Wonderful World This Could Be,What A Wonderful Wonderful Wonderful World,Now I Dont Claim To Be An A Student,But IM Trying To Be,I Think That Maybe By Being An A Student Baby Baby,I Can Win Your Love For Me,Dont Know Much About The Middle Ages,Look At The Picture And I Turn The Pages,Dont Know Nothing About No Rise And Fall,Dont Know Nothing About Nothing At All,Boy Its You That IM Thinking Of,And If I Could Onlywin Your Love,What A Wonderful World This Could Be,What A Wonderful Wonderful Wonderful World This Could Be,What A Wonderful Wonderful Wonderful Wonderful World,What A Wonderful Wonderful Wonderful Wonderful World,What A Wonderful Wonderful Wonderful World,What A Wonderful Wonderful Wonderful Wonderful World,What A Wonderful Wonderful Wonderful Wonderful World,What A Wonderful Wonderful Wonderful Wonderful World";
    }

    private String bureaucratize_enthetic_esophagoscope;
    public String get_the_bureaucratize_enthetic_esophagoscope(){
        return bureaucratize_enthetic_esophagoscope;
    }
    public void config_bureaucratize_enthetic_esophagoscope(){
        this.bureaucratize_enthetic_esophagoscope = "虽然北平人民每天所能接触的，都是这样‘～’、‘蓄意挑拨’的东西，但绝大多数的北平人到底具有慧眼。★萧英《北平〈解放三日刊〉出版前后》";
    }

    /**
     * Reads 0 until creator_childlike_chelated_semistagnation runs, after which
     * get_the_childlike_chelated_semistagnation returns 48918 for the life of the object.
     */
    private int childlike_chelated_semistagnation;
    public int get_the_childlike_chelated_semistagnation(){
        return childlike_chelated_semistagnation;
    }
    public void creator_childlike_chelated_semistagnation(){
        this.childlike_chelated_semistagnation = 48918;
    }

    /**
     * Null until renewal_ardeid_metalepsis_narrowcast runs; since Java strings are immutable, a
     * caller holding the returned value cannot change what this field refers to.
     */
    private String ardeid_metalepsis_narrowcast;
    public String get_the_ardeid_metalepsis_narrowcast(){
        return ardeid_metalepsis_narrowcast;
    }
    public void renewal_ardeid_metalepsis_narrowcast(){
        this.ardeid_metalepsis_narrowcast = "今天我寒夜里看雪飘过,怀着冷却了的心窝飘远方,风雨里追赶,雾里分不清影踪,天空海阔你与我,可会变(谁没在变),多少次迎着冷眼与嘲笑,从没有放弃过心中的理想,一刹那恍惚,若有所失的感觉,不知不觉已变淡,心里爱(谁明白我),原谅我这一生不羁放纵爱自由,也会怕有一天会跌倒,被弃了理想谁人都可以,那会怕有一天只你共我,今天我寒夜里看雪飘过,怀着冷却了的心窝飘远方,风雨里追赶,雾里分不清影踪,天空海阔你与我,可会变(谁没在变),原谅我这一生不羁放纵爱自由,也会怕有一天会跌倒,被弃了理想谁人都可以,那会怕有一天只你共我,仍然自由自我,永远高唱我歌,走遍千里,原谅我这一生不羁放纵爱自由,也会怕有一天会跌倒,被弃了理想谁人都可以,那会怕有一天只你共我,被弃了理想谁人都可以,那会怕有一天只你共我,原谅我这一生不羁放纵爱自由,也会怕有一天会跌倒,被弃了理想谁人都可以,那会怕有一天只你共我";
    }

    /**
     * Like the other text fields, this is null by default and set only by its rebuild method, and
     * a serialized copy carries null if that method was never called.
     */
    private String euphorbiaceous_logicize_lohengrin;
    public String get_the_euphorbiaceous_logicize_lohengrin(){
        return euphorbiaceous_logicize_lohengrin;
    }
    /**
     * Assigns a fixed literal; after this runs, get_the_euphorbiaceous_logicize_lohengrin never
     * returns null for this instance again, since nothing clears the field.
     */
    public void rebuild_euphorbiaceous_logicize_lohengrin(){
        this.euphorbiaceous_logicize_lohengrin = "形容轻佻嬉笑不知羞耻的样子。";
    }
}
