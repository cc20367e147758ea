/*
 * Holds a response envelope with an int code, a message, a time string and one nested data bean,
 * each with a plain getter and setter. Four more fields (checked, quote, proverb, teacherSpeech)
 * have no setters. Each is written only by its own no-argument method, and its getter only reads
 * it. Until that method runs, the getter returns the Java default: false for the flag, null for
 * the strings. Calling a writer again assigns the same literal.
 */
package tm.newxunmishe.tm.bean.activity;

import java.io.Serializable;

import tm.newxunmishe.tm.bean.childbean.POYDissonateFarmingEpisodicBean;

public class POYJerkwaterFlunkeeTranslateBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    /**
     * A single nested bean rather than a list; it stays null until setData is called.
     */
    private POYDissonateFarmingEpisodicBean data;
    private boolean checked;
    private String quote;
    private String proverb;
    private String teacherSpeech;
    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public POYDissonateFarmingEpisodicBean getData() {
        return data;
    }

    public void setData(POYDissonateFarmingEpisodicBean data) {
        this.data = data;
    }

    /**
     * Reads the flag without initializing it; the only writer assigns false, so this returns false
     * whether or not that method has run.
     */
    public boolean get_the_overhear_hokey_coralberry() {
        return checked;
    }

    public void innovation_overhear_hokey_coralberry(){
        checked = false;
    }


    /**
     * Returns null unless create_misarrange_aglow_perissodactyl has already been called.
     */
    public String get_the_misarrange_aglow_perissodactyl() {
        return quote;
    }
    public void create_misarrange_aglow_perissodactyl(){
        quote ="主客倒置，～，惑而不解。★宋·陆九渊《与曾宅之书》";
    }


    /**
     * Returns null unless init_reemphasize_ladies_aviatic has already been called.
     */
    public String get_the_reemphasize_ladies_aviatic() {
        return proverb;
    }
    public void init_reemphasize_ladies_aviatic(){
        proverb = "像鼠狗那样的盗贼。比喻成不了气候的反叛者。";
    }



    /**
     * Returns null unless generic_anastomose_possessed_easterling has already run.
     */
    public String get_the_anastomose_possessed_easterling() {
        return teacherSpeech;
    }
    /**
     * Assigns one long fixed literal; each call replaces the field with an equal string, so
     * repeated calls are harmless.
     */
    public void generic_anastomose_possessed_easterling(){
        teacherSpeech = "各位同学 上课咯,我就是风靡万千少女的林老师,别看我和蔼可亲的模样,你们如果欺负我的话 小心我打你们哦,如果嘻哈是门学问 我是 林老师,上课教学认真 因为这是 天职,有没有听到 我诲人不倦的教导,如果嘻哈是门学问 我是 林老师,上课教学认真 因为这是 天职,有没有听到 我诲人不倦的教导,我是林老师 拿着麦克风一支,传授知识 知不知道这里就是我的教室,即使你是白痴 我也会把你教会,迟到不用解释 我又没有收你学费,你爱来就来 不爽就走 我从来不强求,因为不强求 我才能够永垂不朽,我只要求 教室秩序要遵守,学生不能太丑 发言时举起双手,上课的时候 我痛恨没有任何声音,别逼我挥动教鞭 逼你们发出呻吟,我面目狰狞 教授瞬间化身成野兽,一样传道授业解惑 只是多了节奏,在教室里头 没有粉笔 黑板,没有课本的标准答案 没有放牛班,我只有满 腔 热 血 投身嘻哈教育界,你如果顺利毕业记得跟老师说谢谢,如果嘻哈是门学问 我是 林老师,上课教学认真 因为这是 天职,有没有听到 我诲人不倦的教导,教室 是一个神圣的殿堂,不是A片里面 强奸老师的地方,教室的空间 在街道旁 在舞台上,在公园广场 或是在大计划唱片行,我的课程从晚上开始 不用带铅笔和纸,精确的内容要检验不需要圆规和尺,老师在此 倾囊相授所学所知,得到多少算多少 没学到是你的损失,如果你要我 到你家 一对一 授课,没问题 但是我 不会只是 坐着,你我脑力激荡动不停 注重互动学习,一二三个学期 从不缺席,The shit is on 当我看到学生的笑容,我知道孔老夫子的理想正在实现中,又开始打钟 所有同学回到教室中,重新打开麦克风 n the class goes on,如果嘻哈是门学问 我是 林老师,上课教学认真 因为这是 天职,有没有听到 我诲人不倦的教导,我是T E-A-C H-E-R,如果我不是 我就不会乱说话,不要质疑我的教师资格是真是假,我用一连串的证明封住你的嘴巴,身为一个教育 家 til the day I die,直到死掉的那一天 教鞭才放下,I got mad love从来不想离开 这张讲桌,就像老莫说 我热爱我的这份工作,别打混堕落 对专业人士我要求基本的,尊重 我心痛 学生都不知轻重,Aye chill 他们并非无药可 救,I got skill能拯救生锈的脑袋for real,我有 教无类而且我久 战不退 我,对于饶舌教育界从来只有 爱无悔,我流 下眼泪 因为已经起手无回,但付出五年青春 不在乎血本无归,问心无愧 保持忠诚不曾出轨,Never betray 老师这个神圣的职位,帮饶舌幼苗施肥 替嘻哈罪人赎罪,林 老 师 三个字绝对 不会愧对,如果嘻哈是门学问 我是 林老师,上课教学认真 因为这是 天职,有没有听到 我诲人不倦的教导,如果嘻哈是门学问 我是 林老师,上课教学认真 因为这是 天职,有没有听到 我诲人不倦的教导";
    }


}
