/*
 * Holds a fixed set of text, whole-number and boolean values in a serializable object. Each
 * private field starts at its Java default and receives its one literal only when the matching
 * no-argument method runs. After that, the paired getter returns the literal. No method takes a
 * parameter, so callers choose only which fields get filled and in what order. A getter called
 * before its setter returns null, 0 or false.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

/**
 * Because it implements Serializable, Java serialization writes every instance field shown here,
 * in whatever state it is in at the time: filled or still at its default.
 */
public class SEIEvinceSonicguideSothicPerborateModel implements Serializable {
    /**
     * Assigns nothing, so a new instance has every String field null, every int field 0 and both
     * boolean fields false.
     */
    public SEIEvinceSonicguideSothicPerborateModel(){

    }
    /**
     * Static and not final, so one value is shared by all instances, any code can reassign it, and
     * Java serialization leaves it out of the serialized form.
     */
    public static String class_name = "SEIEvinceSonicguideSothicPerborateModel";

    /**
     * Each field below has exactly one writer in this class, a method that assigns a literal, and
     * exactly one reader, a getter named get_the_ plus the same suffix as its writer.
     */
    private String repayKindness;
    private String japaneseLyrics;
    private int typesetNumber;

    private String wolfStory;
    private int immigrateNumber;
    private int globularNumber;
    /**
     * Already false by default, and its only writer also assigns false.
     */
    private boolean otherFlag;



    private String koreanLyrics;
    private String springPhrase;
    private int kageraNumber;
    private String japaneseSongLyrics;





    private String raisingParents;
    /**
     * Starts false and becomes true only through bring_about_teevee_redemand_polyglottal.
     */
    private boolean enabledFlag;
    private String avoidPhrase;
    private int fissureNumber;




    private String recruitNotice;
    private int palatialNumber;
    private String aspirationPhrase;
    private String verifyPhrase;

    private String christmasStory;





    private String goldenJadePhrase;
    private String ancientCommentary;






    /**
     * Returns null until creator_desalt_barranco_kirlian has run on this instance.
     */
    public String get_the_desalt_barranco_kirlian() {
        return repayKindness;
    }

    /**
     * Calling this more than once reassigns the same literal, so repeated calls leave the getter's
     * result unchanged.
     */
    public void creator_desalt_barranco_kirlian() {
        this.repayKindness = "用恩惠报答恩惠；把有利于人的行为回报给有恩于己的人。";
    }

    public String get_the_enwind_anestrus_indulgent() {
        return japaneseLyrics;
    }

    public void config_enwind_anestrus_indulgent() {
        // The comma-separated text is stored whole as one String. Nothing in this class splits it
        // or counts its parts.
        this.japaneseLyrics = "渋谷で 渋滞なの 夕方5时の国道,Smoke の窓のむこう,自転车がすりぬけてゆく,昨日観たイタリア映画の,台词みたいに blue,七色の あの虹など,触ることが 出来ないように,同じ人を 爱してゆく事,出来るはずがないって言うのよ,つまんない 话よね?,ところで いま何时?,スタートに间に合うかな?,ライヴに行きたいのに,カーステレオだけじゃ不満なの,歪ませて Guitar,退屈な 季节なんだ,年末らしく赈わうけれど,同じ景色 続いてゆくだけ,映りの悪いテレビを消してよ,きっと来年の今頃のこと话してみても,Ah～占いみたいに気やすめにもならないってさ,日が暮れる 闭じ込められた,车の中で やりきれないよ,焦るだけじゃ 疲れちゃうし,先のことは 考えんのやめた,きっとこのままライヴに间に合いそうにもないし,Ah～イライラしたって何にも进むはずないってさ,おわり";
    }

    public int get_the_typeset_giber_decinormal() {
        return typesetNumber;
    }

    public void former_typeset_giber_decinormal() {
        // Before this runs, get_the_typeset_giber_decinormal returns 0. Afterwards it returns
        // 82826.
        this.typesetNumber = 82826;
    }

    public String get_the_gawker_preshrunk_oversleep() {
        return wolfStory;
    }

    public void renewal_gawker_preshrunk_oversleep() {
        this.wolfStory = "饿狼受了伤看上比羊都善良哪,他好心帮它躲过了猎枪啊,后面的故事不用再去细讲,反正最后这先生去见了阎王,阎王颁发他一项有眼无珠奖,然后带他去天堂医院验了验光,大夫说他视力正常可是有点色盲,唱到这里我心里一阵凉哪,发誓要干掉干掉这些狼啊,我小心地向四周望一望啊,可都是一些可爱的脸庞呀,听说后来的这个这个世界上啊,许多人长得和那东郭有点象啊,问他们还是否记得那匹狼,他们说忘了已喝过迷魂汤啦,再看那些狼它家丁兴旺,只是现在的他们都穿着羊皮装,神出鬼没它游荡城市村庄,总有人情愿上这狼鬼子的当啊";
    }

    public int get_the_immigrate_patellar_welterweight() {
        return immigrateNumber;
    }

    public void update_immigrate_patellar_welterweight() {
        // Like the other int writers, this assigns a literal well inside int range, so no overflow
        // can occur.
        this.immigrateNumber = 44707;
    }

    public int get_the_globular_deprecate_heterodoxy() {
        return globularNumber;
    }

    public void build_globular_deprecate_heterodoxy() {
        // All the int writers follow this pattern: one literal, with no arithmetic and no
        // dependence on other fields.
        this.globularNumber = 65566;
    }

    public boolean get_the_tsarist_largen_docetic() {
        return otherFlag;
    }

    public void build_tsarist_largen_docetic() {
        // The field is false before and after this call, so get_the_tsarist_largen_docetic returns
        // false either way.
        this.otherFlag = false;
    }

    public String get_the_potentiate_agone_singultation() {
        return koreanLyrics;
    }

    public void deal_potentiate_agone_singultation() {
        // Stored as a single literal, so the getter hands back the same String object each time
        // until the field is reassigned.
        this.koreanLyrics = "괜히 눈뜨면 오늘도,그대 나에게 남겨둔 그 흔적들 뚜룻뚜,잠에 취한 내귓가에 들리는,그대의 노랫소리,졸린 두눈을 비비면,어느새 내게 다가온 그대향기 뚜룻뚜,같은 아침 같은 하늘 아래서,여전한 얼굴로 Hey~,너와 함께 들려온 세상의 모든 소리가 내게 남아,이렇게 벅차게 빛나는 사랑이었음을 알죠,아직 게으른 열두시,왠지 때늦게 비치는 오후 햇살 뚜룻뚜,달콤하게 내귓가에 흐르던 그날의 속삭임 Hey~,너와 함께 들려온 세상의 모든 소리가 내게 남아,이렇게 벅차게 빛나는 사랑이었음을 이젠,기억하지 않을 먼 발자욱이라도,타는 노을 메아리처럼,내 노래가 널 부르네 oh~,너와 함께 들려온 세상의 모든 소리가 내게 남아,이렇게 벅차게 빛나는 사랑이었음을 알죠";
    }

    public String get_the_afterglow_misclassify_gnomish() {
        return springPhrase;
    }

    public void creator_afterglow_misclassify_gnomish() {
        this.springPhrase = "春光和煦，风景鲜明艳丽。";
    }

    public int get_the_kagera_mangey_bolix() {
        return kageraNumber;
    }

    public void show_kagera_mangey_bolix() {
        // After this runs, get_the_kagera_mangey_bolix returns 95961 instead of 0.
        this.kageraNumber = 95961;
    }

    public String get_the_rhodanize_alcove_shadowy() {
        return japaneseSongLyrics;
    }

    public void produce_rhodanize_alcove_shadowy() {
        // As with the other text setters, no field depends on another, so the setters can run in
        // any order with the same final state.
        this.japaneseSongLyrics = "舞い落ちた花弁が 粉雪に変わる頃,舞い上がる爱しさを 抱きしめた,作词∶yuki-ka/南条爱乃,作/编曲∶八木沼悟志,静かに揺れてた 木の叶は今にも,终わりを告げて 散っていく,秋风薫る 夕阳射す道に,二人の影探す,辛くなる度に 君を伤つけた,自分だけ守ることばかり,言叶にしていた 擦れ违う日々を,区切るための笑颜,初めて心から人を,想えたこと 君がくれたから,信じてたよ永远に この时が続くこと,降り积もる想い 止められなくて,きっと君が见えてなかった,「そばにいれる…」ただそれだけで,ずっと遥か先も,生きていける筈だとそう思った,私はまだ子供で,君が流した涙に気付かずに…,通いなれた道 并んで歩いた,どこまでも行ける気がしてた,いつも决まって 右隣の君,胸が高鸣ってた,瞳に映った 未来は同じと,たやすく决め付けていたんだ,茜に染まった 雑踏のなか,呟いた「ごめんね」,繋いだ手から 流れ込む,何より温かいこの気持ち,きっと忘れないように,君が残してくれた…,君と见た景色 些细な日々も,すべて辉いて见えたのは,いつも君がそばにいたから,暗い夜も全部,乗り越えてこられたの,ねえどうして忘れていたんだろう,君がいたから私らしくいれた,消えていく,君と见たいくつもの记忆たち,舞い上がる爱しさに溶けていく…,降り积もる想い 粉雪になり,きっと君を彩れるから,愿いひとつだけ叶うなら,どうか君のもとで,寄り添える安らぎを 感じたいよ,あの日の景色のなか,君と二人で梦见たその先に…,爱すること 教えてくれた,この痛みを 忘れないから,君と私 过ごした意味が,いま 心に 灯る,次の季节を超えたその先に,私は歩き出すよ,君と誓った 言叶だけを抱いて…,〖 LRC By 青石字幕社 〗,【 おわり 】";
    }

    public boolean get_the_teevee_redemand_polyglottal() {
        return enabledFlag;
    }

    public void bring_about_teevee_redemand_polyglottal() {
        // This is the only method that makes a boolean getter change its result:
        // get_the_teevee_redemand_polyglottal goes from false to true.
        this.enabledFlag = true;
    }

    public String get_the_disqualify_specktioneer_fibrovascular() {
        return raisingParents;
    }

    public void update_disqualify_specktioneer_fibrovascular() {
        // The getter above returns null until this runs, the same as every other String pair.
        this.raisingParents = "子女对父母的赡养和殡葬。同养生送死”。";
    }

    public String get_the_amerce_epiphenomenalism_deutoplasmic() {
        return avoidPhrase;
    }

    public void creator_amerce_epiphenomenalism_deutoplasmic() {
        this.avoidPhrase = "指避世隐居。";
    }

    public int get_the_fissureless_overprice_englishness() {
        return fissureNumber;
    }

    public void update_fissureless_overprice_englishness() {
        // Sets 28863. Before this, get_the_fissureless_overprice_englishness returns 0.
        this.fissureNumber = 28863;
    }

    public String get_the_slavonize_ludditish_scoot() {
        return recruitNotice;
    }

    public void refresh_slavonize_ludditish_scoot() {
        // Reassigns the field each time it is called; nothing here appends to the earlier value.
        this.recruitNotice = "从来仕宦官员，～，要讨美妾的都到广陵郡来拣择聘娶。★明·凌濛初《初刻拍案惊奇》卷十二";
    }

    public int get_the_palatial_postponement_nonplus() {
        return palatialNumber;
    }

    public void update_palatial_postponement_nonplus() {
        // The smallest int literal in the class. Like the others it is fixed, so every filled
        // instance holds 6649 here.
        this.palatialNumber = 6649;
    }

    public String get_the_mistime_sonorous_slickrock() {
        return aspirationPhrase;
    }

    public void renewal_mistime_sonorous_slickrock() {
        // The getter above returns null until this runs.
        this.aspirationPhrase = "意意愿，志向。志向远大，但才能浅薄。指志大才疏。";
    }

    public String get_the_opisthenar_mistime_splendent() {
        return verifyPhrase;
    }

    public void init_opisthenar_mistime_splendent() {
        // Independent of the other fields, so calling only this setter leaves every other field at
        // its default.
        this.verifyPhrase = "对证核实。当事人已死，无法核对事实。";
    }

    public String get_the_unwrap_adiabatic_villus() {
        return christmasStory;
    }

    public void initialization_unwrap_adiabatic_villus() {
        // The longest literal in the class, kept as one String with no parsing. Serializing a
        // filled instance writes all of this text into the output.
        this.christmasStory = "哈喽，亲爱的听众朋友们，,晚上好，这里是5ndfm城市陌生人，,橙子故事房，,我是你们的老朋友橙子。,今天走在路上各种各样圣诞的气息扑面而来。,不管你是走在商场，,或者是走在街上，,我们都可以随处可见圣诞老人，,还有我们的圣诞树，,圣诞节现在可以说是偏年轻化，,很多年轻人都会追逐这种潮流，,对于圣诞节也会特别的追捧，,现在已经到了圣诞节尾声，,不知道你的圣诞节过的怎么样，,不妨在本期节目下方的评论区里面留言告诉橙子，,2017的圣诞节你是怎么度过的呢。,在今天这样一个特别的日子，,5nd音乐为大家带来这样一个故事，,故事的名字叫“我的南方和北方”。,时间就如白驹过隙，一晃而逝，,不知不觉间又到了一年一度的圣诞节。,在我印象中，圣诞节是一个特别温暖的日子，,我还是会以为，平安夜这天我早早睡觉，,第二天就能收到来自圣诞老爷爷的礼物祝福，,我还是会以为，圣诞节我许下的愿望都会实现，,我还是以为，我想见的人，,都可以见到，哪怕远如南方和北方。,他们，一个南方，一个北方。,从大一他们一次偶然中相遇，,互相有了好感，他们自带城市烙印。,南方姑娘她温柔如水，北方男孩他大大咧咧。,他们就好像两块残缺的玉石，,一旦拼起来完美无痕。他们很幸福，,就好像过日子的那种，简单平淡但却充满爱。,从大一他们开始相爱，,女孩的温柔体贴让男孩很轻松，,对待这份感情也非常认真，,虽然他大大咧咧，但是他知道什么是好，,什么是不好。对待真心爱自己的她，,他愿意把自己的一切都投入进这份感情里。,两人很少吵架，因为没什么可吵，,女孩的知性成熟哪怕遇见再严重的矛盾，,也会自己安慰自己，然后释怀。,“没有什么能比两人好好在一起重要。”,女孩经常会这样安慰自己。,但是其实他们之间也没有太大的矛盾。,男孩是女孩的初恋，还记得大一的时候，,男孩遇见女孩，默默喜欢了两个月，,表面他的性格大大咧咧，,但是当让他面对自己喜欢的女生的时候却变得唯唯诺诺。,不会说话，女孩和他说话他会不自觉的红了脸。,女孩现在也会时常笑着和他聊起从前。,他也会尴尬一笑，不过将女孩搂的更紧了。,感受这甜美的瞬间。,他们第一次闹矛盾是因为圣诞节前夕女生家里有事，,女生请了一个月的假。,一个南方，一个北方，注定这是个坎。,女孩刚回家的时候两人依旧很甜蜜，,虽然不像见面那样的你侬我侬，,但是每晚都会开着视频打打语音。,但是随着半个月后两人的矛盾渐渐开始了。,因为一点小事，男孩就会莫名生气，,女孩脾气虽然很好，,但是也抵不住男孩一次又一次的质问。,随后生气的几天不理男孩。,男孩总是患得患失，害怕失去，,尤其是这么遥远的距离，更让男孩心里不踏实，,几天的沉默让男孩心里很不是滋味，,第二天买了火车票去往了女孩的城市。,他之前没有给女孩说，,就默默的一个人一个包去往了陌生的城市。,一天一夜的火车，终于到达了女孩所在的城市，,他一路寻寻问问找了半天才找到了女孩所在的小区。,随后在临近的地方随便找了间旅馆，,窗户打开正好可以看见女孩所在的小区。,男孩躺在床上，看着街道外面灯火通明，,满满圣诞节的气息，思绪不知道飞到哪去。,一夜无眠，第二天男孩早早起床收拾了一番，,买好早饭，就好像在学校那样。,一直从六点多等到九点钟。,终于看见那道熟悉的身影。,女孩也看见了楼下手拿早餐的男孩。,就这样，四目相对，两两无声。,一个亲吻，一个拥抱，,男孩心里这才踏实下来，,女孩则被男孩的行动所感动。,心里默默发誓将这份感情好好保鲜下去。,感情的世界里，付出就是得到，,将心比心，别让距离将你和他分开，,有时候其实让一步，,一句“我爱你，我想你了”就能抹平矛盾。,心与心只要在一起便是美好，,因为我的南方和北方都是你！,圣诞节许下的愿望也都会实现，,在此，祝大家圣诞节快乐，愿美好常伴。,好了以上的故事就是5nd音乐为大家推出来的圣诞特别节目，,其实今天给大家带来这样一个故事也是想要问一问大家，,大家在以往的圣诞节或者是今年的圣诞节，,都有过哪些刻骨铭心的回忆呢，,或者你和他之间浪漫的故事，,以及一些难以忘记的片段，,都可以在本期的节目下方评论区里留言告诉我，,将你的故事分享给更多的人，,城市陌生人，时间在流走，心为你停留，,节目的最后再一次祝大家圣诞快乐，,晚安。";
    }

    public String get_the_improved_villeinage_retool() {
        return goldenJadePhrase;
    }

    public void renewal_improved_villeinage_retool() {
        // The getter above returns null until this runs.
        this.goldenJadePhrase = "金玉相撞而发声。比喻音节响亮，诗句优美。";
    }

    public String get_the_campari_estrepe_antemarital() {
        return ancientCommentary;
    }

    public void renovated_campari_estrepe_antemarital() {
        // The last writer. Once every writer has run, all String and int fields hold literals, and
        // the two booleans are false and true.
        this.ancientCommentary = "古代、现在的是非得失。指评论从古到今的功过曲直。";
    }






}
