/*
 * A serializable value holder with 29 private fields: booleans, ints and Chinese, Japanese or
 * English text. Each field has two public methods: a getter that returns it, and a no-argument
 * method that writes one fixed constant into it. There is no constructor and no field initializer,
 * so a new instance holds Java defaults (false, 0, null). A getter therefore reports its field's
 * constant only if the paired method has already run on that same instance. The paired methods
 * share no state and can run in any order, and running one again changes nothing.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class's shape. Adding,
 * removing or retyping members changes that id, and streams written before the change then fail to
 * deserialize with InvalidClassException.
 */
public class SEIThrillWorkhandEndomysiumHermeticallyFlavorfulModel implements Serializable{

    /**
     * Holds the simple class name as a literal. Being static, it is not written during
     * serialization. It does not follow a rename of the class.
     */
    public static String class_name = "SEIThrillWorkhandEndomysiumHermeticallyFlavorfulModel";

    /**
     * Like every field below, this is set only by its paired method; until then it stays at the
     * default.
     */
    private boolean isActive;

    private int sortOrder;

    private boolean isReady;

    private String titleText;

    private boolean isDraft;

    private int codeNumber;

    private String songCredit;

    private String authorLine;

    private boolean isDeleted;

    private int retryCount;

    private String classicalQuote;

    private int priority;

    private boolean isVisible;

    private String articleText;

    private boolean isFeatured;

    private boolean isPublished;

    private String essayText;

    private String songLyrics;

    private boolean isLocked;

    private String friendshipNote;

    private String proverbPhrase;

    private int layoutIndex;

    private String literaryQuote;

    private String proverbLong;

    private String rapLyrics;

    private String newYearGreeting;

    private boolean isHidden;

    private int duration;

    private int viewCount;

    /**
     * Returns false on a new instance and true once renewal_gripple_pete_interlock has run.
     */
    public boolean get_the_gripple_pete_interlock(){
        return this.isActive;
    }

    /**
     * Only true is ever written to this flag, so once this has been called the getter cannot
     * return false again.
     */
    public void renewal_gripple_pete_interlock(){
        isActive = true;
    }

    public int get_the_hearten_controversy_apothecial(){
        return this.sortOrder;
    }

    /**
     * Example: a new instance reports 0; after this call the getter returns 27294, and calling it
     * again leaves 27294.
     */
    public void generic_hearten_controversy_apothecial(){
        sortOrder = 27294;
    }

    public boolean get_the_enrobe_dakar_cerebrocentric(){
        return this.isReady;
    }

    /**
     * Same one-way pattern: isReady goes from false to true, and no method here resets it.
     */
    public void initialize_enrobe_dakar_cerebrocentric(){
        isReady = true;
    }

    /**
     * Returns null until create_miscounsel_cushy_pepperbox runs, so a caller that dereferences the
     * result first gets a NullPointerException.
     */
    public String get_the_miscounsel_cushy_pepperbox(){
        return this.titleText;
    }

    /**
     * String literals are interned, so every instance that runs this holds a reference to the same
     * String object.
     */
    public void create_miscounsel_cushy_pepperbox(){
        titleText = "祥祥瑞。如意称心。多用祝颂他人美满称心。";
    }

    public boolean get_the_cost_acidulate_jamesian(){
        return this.isDraft;
    }

    /**
     * Writes false, the same value the field starts with, so on a fresh instance this call changes
     * nothing the getter reports.
     */
    public void config_cost_acidulate_jamesian(){
        isDraft = false;
    }

    public int get_the_borrow_ophthalmological_hairiness(){
        return this.codeNumber;
    }

    /**
     * codeNumber moves from 0 to 15516. No arithmetic touches it afterwards.
     */
    public void field_borrow_ophthalmological_hairiness(){
        codeNumber = 15516;
    }

    public String get_the_euphoriant_compensate_nonsulfide(){
        return this.songCredit;
    }

    /**
     * The lyrics are stored as one String whose lines are separated by commas. Nothing here splits
     * them, so per-line use needs the caller to split the text.
     */
    public void produce_euphoriant_compensate_nonsulfide(){
        songCredit = "「Monster in my head」,作词∶SAWAO YAMANAKA,作曲∶JIRO,壊せ 壊せと命令する,オレに良く似た悪魔の声,闇の渊から手招きしてさ,オレをカモだと思ってるんだろう,惑わされる可能性は无いと,断言しろよ どうしたんだ,壳を突き破りそうに,蠢くモンスター,诞生前夜の自问自答さ,悪梦の主役になるか,表里一体の爱憎カードを,シャッフルして,効き目のないアスピリン,噛み砕いてハロー,自暴自弃への秒読みを,3・2・1,堕ちろ 堕ちろとせせら笑う,オレによく似た悪魔の声,靴の幅しかない吊桥,気がつけばここに立っていた,向こう侧へ渡りきってしまえば,穏やかに眠れるはずさ,无慈悲な风が騒いで,进めないルーザー,绝体绝命 ここで终わりかい,背徳の饵食になるか,大义名分の槛でプリズナー,饲い驯らされ,知らないままジェットラグ,目を逸らしてハロー,自暴自弃への秒読みを,3・2・1,壳を突き破りそうに,蠢くモンスター,诞生前夜の自问自答さ,悪梦の主役になるか,表里一体の爱憎カードを,シャッフルして,効き目のないアスピリン,噛み砕いてハロー,自暴自弃への秒読みを,3・2・1,☆→Lrc By QUILL ∞ Hells Gate LRC Team←★,终わり";
    }

    public String get_the_overlook_cent_swart(){
        return this.authorLine;
    }

    /**
     * authorLine goes from null to this quotation, which includes its cited source after the star
     * mark.
     */
    public void generic_overlook_cent_swart(){
        authorLine = "词清若玉，～。★清·陶曾佑《论小说之势力及其影响》";
    }

    public boolean get_the_patronise_abeyant_anthema(){
        return this.isDeleted;
    }

    /**
     * Like config_cost_acidulate_jamesian, this writes the default false, so isDeleted reads false
     * whether or not it runs.
     */
    public void creator_patronise_abeyant_anthema(){
        isDeleted = false;
    }

    public int get_the_dauntless_mislike_myth(){
        return this.retryCount;
    }

    /**
     * Nothing in the class increments retryCount; its only possible values are 0 before this call
     * and 44897 after.
     */
    public void initialization_dauntless_mislike_myth(){
        retryCount = 44897;
    }

    public String get_the_conservatorium_climb_hallstattian(){
        return this.classicalQuote;
    }

    /**
     * classicalQuote is null until this runs, so a null check is still needed on the getter's
     * result.
     */
    public void create_conservatorium_climb_hallstattian(){
        classicalQuote = "若文度来，我以偏师待之；康伯来，～。★南朝·宋·刘义庆《世说新语·言语》";
    }

    public int get_the_prompt_hazard_monotrichous(){
        return this.priority;
    }

    /**
     * priority reads 0 before this call and 67252 after; no comparison or ordering uses it here.
     */
    public void init_prompt_hazard_monotrichous(){
        priority = 67252;
    }

    public boolean get_the_pize_serranid_mammoth(){
        return this.isVisible;
    }

    /**
     * isVisible only ever receives true, so after one call the getter stays true for the life of
     * the instance.
     */
    public void field_pize_serranid_mammoth(){
        isVisible = true;
    }

    public String get_the_tackle_proprietorial_sibilance(){
        return this.articleText;
    }

    /**
     * articleText is a single Chinese sentence pair; it is stored whole, with no trimming or
     * formatting applied.
     */
    public void show_tackle_proprietorial_sibilance(){
        articleText = "比喻一时虽然受到损失，也许反而因此能得到好处。也指坏事在一定条件下可变为好事。同塞翁失马，安知非福”。";
    }

    public boolean get_the_unworkable_squander_genie(){
        return this.isFeatured;
    }

    /**
     * Writes false over a field that already defaults to false, so
     * get_the_unworkable_squander_genie returns false either way.
     */
    public void former_unworkable_squander_genie(){
        isFeatured = false;
    }

    public boolean get_the_develope_wealthy_kayo(){
        return this.isPublished;
    }

    /**
     * Same as above for isPublished: this call and the default give the same false.
     */
    public void renovated_develope_wealthy_kayo(){
        isPublished = false;
    }

    public String get_the_tromp_haffit_mattery(){
        return this.essayText;
    }

    /**
     * essayText moves from null to this text. A second call assigns the identical literal again.
     */
    public void renewal_tromp_haffit_mattery(){
        essayText = "从一片树叶的凋落，知道秋天的到来。比喻通过个别的细微的迹象，可以看到整个形势的发展趋向与结果。";
    }

    public String get_the_anastigmatic_pintado_reinform(){
        return this.songLyrics;
    }

    /**
     * The verses repeat inside the literal, and the repeats are kept as written; the field holds
     * the full comma-joined text.
     */
    public void initialize_anastigmatic_pintado_reinform(){
        songLyrics = "屋顶的风铃细雨中叮咛,我们手牵手安静的聆听,动人的旋律有一丝暖意,好像是为我俩做的雨披,远处的街灯微亮在雨里,倒映出你我相依的背影,每一次呼吸我都能感应,连心跳都是一种勇气,当所有的风雨已成过去,让所有回忆都继续铭记,我要你的世界从此美丽,握住手中的命运将爱传递,要相信每颗心都不必猜疑,一路上的脚印 都有两行足迹,那是我们从淋漓走出的美景,守护彼此心里永恒不已,就算分开各自远行,也要快乐的珍惜自己,屋顶的风铃细雨中叮咛,我们手牵手安静的聆听,动人的旋律有一丝暖意,好像是为我俩做的雨披,远处的街灯微亮在雨里,倒映出你我相依的背影,每一次呼吸我都能感应,连心跳都是一种勇气,当所有的风雨已成过去,让所有回忆都继续铭记,我要你的世界从此美丽,握住手中的命运将爱传递,要相信每颗心都不必猜疑,一路上的脚印 都有两行足迹,那是我们从淋漓走出的美景,守护彼此心里永恒不已,就算分开各自远行,也要快乐的珍惜自己,要相信每颗心都不必猜疑,一路上的脚印 都有两行足迹,那是我们从淋漓走出的美景,守护彼此心里永恒不已,就算分开各自远行,也要快乐的珍惜自己";
    }

    public boolean get_the_medulloblastoma_similize_lengthwise(){
        return this.isLocked;
    }

    /**
     * isLocked is one-way like isActive and isReady: set to true here and never cleared by this
     * class.
     */
    public void init_medulloblastoma_similize_lengthwise(){
        isLocked = true;
    }

    public String get_the_chaussee_unrig_verruciform(){
        return this.friendshipNote;
    }

    /**
     * friendshipNote stays null until this runs.
     */
    public void initialize_chaussee_unrig_verruciform(){
        friendshipNote = "以之表现朋友间的情谊以及惜别的情怀。";
    }

    public String get_the_bomblet_occupy_morphogenic(){
        return this.proverbPhrase;
    }

    /**
     * proverbPhrase is the shortest text field here, but like the rest it is null before its
     * method runs.
     */
    public void constant_bomblet_occupy_morphogenic(){
        proverbPhrase = "比喻众多的人材。";
    }

    public int get_the_tweeze_brick_pertinacious(){
        return this.layoutIndex;
    }

    /**
     * layoutIndex reads 0 before this call and 52153 after; it is not checked against any range in
     * this class.
     */
    public void constant_tweeze_brick_pertinacious(){
        layoutIndex = 52153;
    }

    public String get_the_graphology_triangular_disperse(){
        return this.literaryQuote;
    }

    /**
     * literaryQuote goes from null to this quotation, with its cited source after the star mark.
     */
    public void initialization_graphology_triangular_disperse(){
        literaryQuote = "余素不工词，～，嗣作遂多。★清·陈裴之《香国宾馆楼忆语》";
    }

    public String get_the_escabeche_slimsy_bustle(){
        return this.proverbLong;
    }

    /**
     * proverbLong goes from null to a quoted passage that ends with its source.
     */
    public void renewal_escabeche_slimsy_bustle(){
        proverbLong = "单靠这几个人办不出什么大事。但对于自己，荪甫从来不肯～”。★茅盾《子夜》三";
    }

    public String get_the_valve_dismast_prelingual(){
        return this.rapLyrics;
    }

    /**
     * The longest literal in the class. The whole comma-joined text lives in each instance that
     * runs this, but as an interned literal it is shared rather than copied.
     */
    public void rebuild_valve_dismast_prelingual(){
        rapLyrics = "Whooo! Haha!,AttenCHUUUUUUUUUNNN!!!,Remix remix remix remix remix!,Re-mix mix mix mix,So Im outside of da club and you think Im a puuuuuuuunk,So I go to my loaded tech 9 thats off in the truuuuuuuunk,I told that motherfucker,I aint never scared (eastside!),I aint never scared (westside!),I aint never scared (southside!),I aint never scared (northside!),I aint never scared (southside!),I aint never scared (eastside!),I aint never scared (westside!),Who am I??,Bone Crusher motherfucker!,AttenCHUUUUUUUUN!!! Where my soldiers motherfucker?,I guess the fight is on me and you nigga (ha!),And you (wha!) and you (wha!) and you nigga! (wha!),I aint scared of you bitches Ill put yo brain in stitches,This remix for real niggaz who get money to trenches,Check my resume nigga I got that one hitta quitta,And yo boys ready to flee like Whyd you fuck with that nigga?!?!,So Im outside of da club and you think Im a puuuuuuuunk,So I go to my loaded tech 9 thats off in the truuuuuuuunk,I told that motherfucker,I aint never scared (eastside!),I aint never scared (westside!),I aint never scared (southside!),I aint never scared (northside!),I aint never scared (southside!),I aint never scared (eastside!),I aint never scared (westside!),I tell her front (front) back (back) side to side,Never let a punk ass nigga slide dawg,You get beat dead that means you dead meat,I been on Wall Street Beach Street *Gregg Street*,Thats Dallas Atlanta I style with them hammers,I wild witcho nanna doggystyle on a hamper,Youll get ripped apart thats it with darts you kids aint smart,Pop pop pop I lit the dark ?? come get some heart,Thats courage and brain caine on several strips,Not from Houston but shit call me *Lil Flip*,Cuz I flip a little fa shizzle you flippin nickels,When I flip coke and flip boats come live a little,And you best be knowin pussy still is the best thang goin,Any extra dough come invest in hoein,But I clap that boy kidnap and wrap that boy,Clap We reeeeeeadddy Ima mastered boy like Pastor Troy,But Im stoned sucka with my nigga Bone Crusher,Baby we like to bone all our chicks are bone crushers,We got guns in coupes in case our sunll roof,No basketball when we talkin run and shoot,So Im outside of da club and you think Im a puuuuuuuunk,So I go to my loaded tech 9 thats off in the truuuuuuuunk,I told that motherfucker,I aint never scared (eastside!),I aint never scared (westside!),I aint never scared (southside!),I aint never scared (northside!),I aint never scared (southside!),I aint never scared (eastside!),I aint never scared (westside!),Aiyyo the 40 cal is full and Im waitin,No matter what county Im in ??,Muah baby you know who it is the kiss of death,If the world was sucka free it just be me and my niggaz left,I aint neva scared I got big hammers everywhere,In places where you need yo passport at Im heavy there,Its time we get even here when I put the game back,In its proper perspective this time leave it there,You can think whachu want til I blow the back of yo brains out,and see if you can think with yo front,Like a new single make sure you leak for a month,Treat yo face like a buffet and tell my niggaz Eat whachu want,Youono nuthin about puttin a couple hundred thousand on the table,And tell yo niggaz Keep whachu want,Its usually hate or somethin stupid that a nigga die for,So whachu think we outside for?,So Im outside of da club and you think Im a puuuuuuuunk,So I go to my loaded tech 9 thats off in the truuuuuuuunk,I told that motherfucker,I aint never scared (eastside!),I aint never scared (westside!),I aint never scared (southside!),I aint never scared (northside!),I aint never scared (southside!),I aint never scared (eastside!),I aint never scared (westside!),now all my soldiers (soldiers) thugs (thugs) niggaz (yea!) I know you want it!,Dont stop get it get it bitches betta get up on it!,Sit up on it shawty get up on it,See when I spit up on it shit up all over niggaz like a Harley pick up,When I throw a get-up on it,Big up all of my niggaz that aint scared of the hustle,Throw anotha mill up on it (yea!),Ima cop a lotta land and Ima cop a mountain and throw a lil crib up on it,Yes Ill eat yo food and you know Im gonna CHOW DOWN!,Mothafucka all yo niggaz betta BOW DOWN!,Mothafucka fore I have to come and POW WOW!,Mothafucka I aint playin witcha,So I let my niggaz touch ya its a must and we gotta rush ya,Shatter bones in yo body when I bust I holla Bone Crusher,Let me spell it out for you homie I hope you came prepared,Cuz I dont care if you live or phony cuz we aint NEVA SCARED!,Flipmode and the Dirty South niggaz know whussup,Cuz we got you open dude,Fuck that make a lil sucka nigga fallin back,Layin stiffer than frozen food,Two stop me means you have to SHOOT ME!,Get cake in the ? GROUPIES!,Watch niggaz acknowledge the general and all SALUTE ME!,So Im outside of da club and you think Im a puuuuuuuunk,So I go to my loaded tech 9 thats off in the truuuuuuuunk,I told that motherfucker,I aint never scared (eastside!),I aint never scared (westside!),I aint never scared (southside!),I aint never scared (northside!),I aint never scared (southside!),I aint never scared (eastside!),I aint never scared (westside!)";
    }

    public String get_the_dup_aftertax_nomenclator(){
        return this.newYearGreeting;
    }

    /**
     * The lines in parentheses are part of the stored text; the class does not parse or remove
     * them.
     */
    public void produce_dup_aftertax_nomenclator(){
        newYearGreeting = "（女）红红的春联，贴在门两旁,（男）红红的福字，贴在门中央,辞旧迎新的鞭炮，到处声声响,（女）慈祥的奶奶，笑容像阳光,（男）勤劳的妈妈，今天特别忙,忙前忙后做年饭，满屋在飘香,（合）好弟弟好妹妹我衷心祝福你,新年里每一天幸福更美丽,大哥哥大姐姐我衷心祝福你,新一年工作上一切都顺利,（男）红红的春联，贴在门两旁,（女）红红的福字，贴在门中央,辞旧迎新的鞭炮，到处声声响,（男）慈祥的奶奶，笑容像阳光,（女）勤劳的妈妈，今天特别忙,忙前忙后做年饭，满屋在飘香,（合）我要对爸爸妈妈说句心里话,新年里每一天生活更甜蜜,爷爷奶奶我衷心祝福你,身体好吃得香，万事都如意,（女）慈祥的奶奶，笑容像阳光,（男）勤劳的妈妈，今天特别忙,忙前忙后做年饭，满屋在飘香,（合）好弟弟好妹妹我衷心祝福你,新年里每一天幸福更美丽,大哥哥大姐姐我衷心祝福你,新一年工作上一切都顺利,（合）我要对爸爸妈妈说句心里话,新年里每一天生活更甜蜜,爷爷奶奶我衷心祝福你,身体好吃得香，万事都如意,万事都如意，万事都如意";
    }

    public boolean get_the_impoverish_sharp_alimentary(){
        return this.isHidden;
    }

    /**
     * Writes false over a false default, so calling this never changes what
     * get_the_impoverish_sharp_alimentary returns on a fresh instance.
     */
    public void initialize_impoverish_sharp_alimentary(){
        isHidden = false;
    }

    public int get_the_runed_juniorate_jarp(){
        return this.duration;
    }

    /**
     * duration moves from 0 to 42277; no unit is attached to the number in this class.
     */
    public void renewal_runed_juniorate_jarp(){
        duration = 42277;
    }

    public int get_the_displease_tv_colourless(){
        return this.viewCount;
    }

    /**
     * viewCount moves from 0 to 82523; no method increments it, so repeated calls keep it at
     * 82523.
     */
    public void bring_about_displease_tv_colourless(){
        viewCount = 82523;
    }

}
