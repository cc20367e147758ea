/*
 * Holds a serializable set of six int codes, eight strings and one boolean. Every field starts at
 * its Java default, and each gets a value only through its matching no-argument setter. Each
 * getter returns its field as stored. All text is assigned as single literals, with lines
 * separated by commas inside the literal itself. Every setter writes a constant, so call order
 * affects only whether a getter sees the default or the set value.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

public class SEIPolymerizeInterpersonalAmoeboidRevegetateImpersonallyModel implements Serializable{

    /**
     * Being static, this name is not written out when an instance is serialized. Any caller can
     * reassign it, and the change applies to every instance.
     */
    public static String class_name = "SEIPolymerizeInterpersonalAmoeboidRevegetateImpersonallyModel";

    /**
     * The six int codes read as 0 until their setters run; for example, codeOne becomes 67125 only
     * after field_biocidal_include_reflation.
     */
    private int codeOne;

    private int codeTwo;

    private int codeThree;

    private int codeFour;

    private int codeFive;

    private int codeSix;

    /**
     * Both lyrics fields are null until their setters run, and each setter stores one whole
     * literal.
     */
    private String lyricsChinese;
    private String lyricsEnglish;

    private String quoteJiYou;

    private String quoteDuiRen;

    private String quoteXiaJia;

    private String quoteTaiYuan;

    private String quoteWuNai;

    private String quoteZhiShi;

    /**
     * The default is false, and the only writer here, constant_dewax_krooboy_algometric, also
     * stores false. As a result, this class never sets the field to true.
     */
    private boolean flag;


    public int get_the_slating_missionize_avellan() {
        return codeFour;
    }

    public void create_slating_missionize_avellan() {
        this.codeFour = 48115;
    }

    public String get_the_morganize_arbitrageur_muddleheaded() {
        return quoteDuiRen;
    }

    public void innovation_morganize_arbitrageur_muddleheaded() {
        this.quoteDuiRen = "对人抱着宽大的胸怀。";
    }

    /**
     * Returns 0 before field_biocidal_include_reflation runs, then 67125.
     */
    public int get_the_biocidal_include_reflation() {
        return codeOne;
    }

    public void field_biocidal_include_reflation() {
        this.codeOne = 67125;
    }

    public int get_the_whoosy_finitary_belie() {
        return codeSix;
    }

    public void build_whoosy_finitary_belie() {
        this.codeSix = 5611;
    }

    public int get_the_teutonization_thermohaline_burke() {
        return codeFive;
    }

    public void produce_teutonization_thermohaline_burke() {
        this.codeFive = 28261;
    }

    public String get_the_marinescape_reflected_endure() {
        return quoteXiaJia;
    }

    public void renewal_marinescape_reflected_endure() {
        this.quoteXiaJia = "犹家长里短。指家庭日常生活琐事。";
    }

    public String get_the_twitteration_cabble_knacky() {
        return lyricsEnglish;
    }

    /**
     * The whole text, including its credit and album lines, is one comma-separated literal.
     * Splitting it on commas would mix those lines in with the lyric lines.
     */
    public void bring_about_twitteration_cabble_knacky() {
        this.lyricsEnglish = "Written by Melua / Batt,Every night we fall into bed,But it’s all in my head,Every night we fall in a heap,And you kiss me to sleep,And baby all the sleepy things you say,Blow me away,Till the next day,When I find what we did and we said,Was all in my head,Every night you whisper to me,This always will be,Every night you smooth down my hair,But you’re not really there,And darling it seems as if we know,Our love will grow,And then the next day,I find what we did and we said,It was all in my head,Drowsy drinking,I keep thinking,We’re not far apart,Scared of waking,Lonely aching,Just me and my hopeless heart,Published by Dramatico / Melua Music Ltd,Sony / ATV Music Publishing (UK) Ltd,From the album Pictures,Sleeping soundly,Your arms around me,Through the night we cruise,Then I find it’s in my mind,That you stroke away my blues,Every night we fall into bed,But it’s all in my head,Every night we fall in a heap,And you kiss me to sleep,And baby all the sleepy things you say,Blow me away,Till the next day,When I find what we did and we said,It was all in my head,It was all in my head,It was all in my head,LRC Produced By,5NDCOM";
    }

    public int get_the_quillet_chide_arhythmical() {
        return codeThree;
    }

    public void update_quillet_chide_arhythmical() {
        this.codeThree = 66436;
    }

    /**
     * Returns false whether or not constant_dewax_krooboy_algometric has run, because both the
     * default and the setter give false.
     */
    public boolean get_the_dewax_krooboy_algometric() {
        return flag;
    }

    public void constant_dewax_krooboy_algometric() {
        this.flag = false;
    }

    public String get_the_dunnakin_cultipack_suprahuman() {
        return quoteWuNai;
    }

    public void initialize_dunnakin_cultipack_suprahuman() {
        this.quoteWuNai = "无奈,我再次从恶梦中醒过来,徘徊,在一段有气无力的等待,心痛,的我又一次掉下了眼泪,她再也回不来,也带走我的爱,痛快,你大哭一场也许会痛快,放开,你的照片和信却放不开,想念,我睡在枕边轻抚你的脸,一霎那都不在,这一切已不再（不应该）";
    }

    public String get_the_unbated_decumulation_childmind() {
        return quoteJiYou;
    }

    public void creator_unbated_decumulation_childmind() {
        this.quoteJiYou = "既有这剪草为马，～的本事，何忧大事不成！★《平妖传》第三十一回";
    }

    public String get_the_shrovetide_derepress_sedgy() {
        return lyricsChinese;
    }

    public void create_shrovetide_derepress_sedgy() {
        // The repeated chorus is stored in full inside the literal rather than built by
        // repetition, so the text must be edited directly if it changes.
        this.lyricsChinese = "听说感情要慢慢累积,由不得让我放肆任性,怎么我循规蹈矩拼了命付出你没有回应,听说感情难免力不从心,亦步亦随却不见踪影,你给的眼神好比大热天里一道冷空气,我是真的真的真的很爱你,以为付出了一切就非得有意义,你给的难题我不曾逃避,谁叫我已爱你成性,总有一天可以用力紧紧抱住你,毕竟继续的呼吸也要有点目的,一身的伤痛委屈的痕迹,在你防备的眼睛里都是零,听说感情难免力不从心,亦步亦随却不见踪影,你给的眼神好比大热天里一道冷空气,我是真的真的真的很爱你,以为付出了一切就非得有意义,你给的难题我不曾逃避,谁叫我已爱你成性,总有一天可以用力紧紧抱住你,毕竟继续的呼吸也要有点目的,一身的伤痛委屈的痕迹,在你防备的眼睛里都是零,我是真的真的真的很爱你,以为付出了一切就非得有意义,一身的伤痛委屈的痕迹,在你防备的眼睛里都是零";
    }

    public String get_the_nonreproductive_reformulate_nub() {
        return quoteTaiYuan;
    }

    public void initialization_nonreproductive_reformulate_nub() {
        this.quoteTaiYuan = "太原当西北二边，使一举而下，则二边之患，我独当之，何不姑留以俟削平诸国，则～之地，将无所逃。★宋·朱熹《五朝名臣言行录·赵普》";
    }

    /**
     * Returns 0 until rebuild_indissociable_lall_retropack sets 86773.
     */
    public int get_the_indissociable_lall_retropack() {
        return codeTwo;
    }

    public void rebuild_indissociable_lall_retropack() {
        this.codeTwo = 86773;
    }

    /**
     * Returns null until deal_shlocky_advertise_kidskin stores its literal.
     */
    public String get_the_shlocky_advertise_kidskin() {
        return quoteZhiShi;
    }

    public void deal_shlocky_advertise_kidskin() {
        this.quoteZhiShi = "知识要通过学习逐渐积累，想～是不可能的。";
    }
}
