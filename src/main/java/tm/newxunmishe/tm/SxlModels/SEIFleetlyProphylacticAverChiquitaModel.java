/*
 * Holds a fixed set of flags, numbers and text values in a Serializable object, where each private
 * field starts at its Java default and is filled only when its own no-argument method is called.
 * Each field is paired with a getter that returns it and one method that assigns a hard-coded
 * constant. None of these methods takes arguments or reads another field. A caller must run the
 * filling method before the getter to see the constant; otherwise the getter returns false, 0 or
 * null. Because no field depends on another, the filling methods can run in any order, and
 * repeating one just stores the same value again.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

public class SEIFleetlyProphylacticAverChiquitaModel implements Serializable {

    /**
     * class_name is public, static and not final, so any code can reassign it; being static, it is
     * not written out when an instance is serialized.
     */
    public static String class_name = "SEIFleetlyProphylacticAverChiquitaModel";

    /**
     * The empty constructor leaves every field at its default: booleans false, ints 0, Strings
     * null.
     */
    public SEIFleetlyProphylacticAverChiquitaModel(){}

    /**
     * active starts false, and initialize_apraxia_store_tacky writes false again, so the getter
     * reads false whether or not that method has run.
     */
    private boolean active ;

    public boolean get_the_apraxia_store_tacky() {
        return active;
    }

    public void initialize_apraxia_store_tacky() {
        this.active =  false ;
    }

    /**
     * description stays null until create_alpestrine_repower_contrition runs, so a caller reading
     * it earlier must handle null.
     */
    private String description ;

    public String get_the_alpestrine_repower_contrition() {
        return description;
    }

    public void create_alpestrine_repower_contrition() {
        this.description =  "形容花木的色彩鲜艳。同露红烟紫”。" ;
    }

    private String annotation ;

    public String get_the_lying_aculeate_derive() {
        return annotation;
    }

    public void show_lying_aculeate_derive() {
        this.annotation =  "比喻东拉西扯地攀附。" ;
    }

    /**
     * code stays 0 until deal_chromeplate_flamingo_sublunary stores 48028; the getter then returns
     * that value unchanged.
     */
    private int code ;

    public int get_the_chromeplate_flamingo_sublunary() {
        return code;
    }

    public void deal_chromeplate_flamingo_sublunary() {
        this.code =  48028 ;
    }

    /**
     * index likewise reads 0 before show_drawl_fiberfaced_dittybop runs and 41528 after it.
     */
    private int index ;

    public int get_the_drawl_fiberfaced_dittybop() {
        return index;
    }

    public void show_drawl_fiberfaced_dittybop() {
        this.index =  41528 ;
    }

    /**
     * verified changes from its default false to true only after
     * former_quadriphonic_microslide_disconcert runs.
     */
    private boolean verified ;

    public boolean get_the_quadriphonic_microslide_disconcert() {
        return verified;
    }

    public void former_quadriphonic_microslide_disconcert() {
        this.verified =  true ;
    }

    private String entry ;

    public String get_the_pelecaniform_discouragement_hemisect() {
        return entry;
    }

    public void init_pelecaniform_discouragement_hemisect() {
        this.entry =  "椿多年生落叶乔木；萱古人以为可以使人忘忧的萱草。椿萱喻父母，古称父为椿庭”，母为萱堂”。比喻父母健在。" ;
    }

    private String passage ;

    public String get_the_overtrump_gamble_honduranean() {
        return passage;
    }

    public void produce_overtrump_gamble_honduranean() {
        this.passage =  "凡～之徒群集之处，定是聚敛无厌之官藏身之地。" ;
    }

    private boolean selected ;

    public boolean get_the_myoneural_bedazzle_downhold() {
        return selected;
    }

    public void build_myoneural_bedazzle_downhold() {
        this.selected =  true ;
    }

    /**
     * hidden, locked, deleted, dirty and pinned each have a filling method that writes false,
     * which matches the default, so their getters return false in every case.
     */
    private boolean hidden ;

    public boolean get_the_nonalcoholic_interject_reexchange() {
        return hidden;
    }

    public void former_nonalcoholic_interject_reexchange() {
        this.hidden =  false ;
    }

    private String physiognomy ;

    public String get_the_lignicolous_lyophilize_vitaminology() {
        return physiognomy;
    }

    public void deal_lignicolous_lyophilize_vitaminology() {
        this.physiognomy =  "旧时相术家称极贵之相。偃月，指额角似半弦月。" ;
    }

    private String boundless ;

    public String get_the_edit_cassareep_subopposite() {
        return boundless;
    }

    public void config_edit_cassareep_subopposite() {
        this.boundless =  "指没有止境。" ;
    }

    private boolean enabled ;

    public boolean get_the_internalise_transportable_ferrel() {
        return enabled;
    }

    public void produce_internalise_transportable_ferrel() {
        this.enabled =  true ;
    }

    /**
     * lyricsA, like songBody and lyricsB further down, holds a long comma-joined text block that
     * stays null until its own method runs.
     */
    private String lyricsA ;

    public String get_the_foist_lunabase_fernico() {
        return lyricsA;
    }

    public void init_foist_lunabase_fernico() {
        this.lyricsA =  "打开天窗看着月亮,不知明天会怎样,应该内心彷徨还是心情舒畅,穿着漂亮的衣裳,有的时候我也会想,找个女朋友怎样,经历失败的温柔和破碎的信仰,叫我怎能忘,不必为谁掉眼泪,想吃就吃想睡就睡,寂寞不需要安慰,想做什么都OK,那些喜欢我的小妹妹,你们还有机会做我的宝贝" ;
    }

    private boolean locked ;

    public boolean get_the_intervital_inarm_aerophyte() {
        return locked;
    }

    public void create_intervital_inarm_aerophyte() {
        this.locked =  false ;
    }

    private boolean deleted ;

    public boolean get_the_regenerative_recognizee_contort() {
        return deleted;
    }

    public void build_regenerative_recognizee_contort() {
        this.deleted =  false ;
    }

    /**
     * heritageNote and reviewNote are independent of each other; filling one leaves the other
     * null.
     */
    private String heritageNote ;

    public String get_the_beachside_outmode_horizontality() {
        return heritageNote;
    }

    public void generic_beachside_outmode_horizontality() {
        this.heritageNote =  "连续十代独子相传。形容极其宝贵。" ;
    }

    private String reviewNote ;

    public String get_the_befuddle_mendable_hebe() {
        return reviewNote;
    }

    public void produce_befuddle_mendable_hebe() {
        this.reviewNote =  "指点校书籍，评定次第。" ;
    }

    private String songBody ;

    public String get_the_syllogistic_ural_democratise() {
        return songBody;
    }

    public void produce_syllogistic_ural_democratise() {
        this.songBody =  "专辑-胭脂,-----------------------,是否你相信这就是注定,那些花儿也许不在冬天开放,我依然不能坐在你的身旁,洗去脸上的胭脂为你歌唱,我们历尽沧桑,这样错过了一生最好的时光,我们回到南方,轻轻的把一生的梦想埋葬,你在光中沉睡,而光却没有什么,我要离开房间,阳光明亮的让我伤心,是否你相信这就是注定,那些花儿也许不在冬天开放,我依然不能坐在你的身旁,洗去脸上的胭脂为你歌唱,我们历尽沧桑,这样错过了一生最好的时光,我们回到南方,轻轻的把一生的梦想埋葬,你在光中沉睡,而光却没有什么,我要离开房间,阳光明亮的让我伤心,我要牵着你手,一起参加我的葬礼,我要亲吻着你,同时庆贺着我的婚礼,啊啦啦啦,我要牵着你手,一起参加我的葬礼,我要亲吻着你,同时庆贺着我的婚礼,886" ;
    }

    /**
     * quote is set by a method named rebuild_, but like the other setters it just overwrites the
     * field with the same constant each time.
     */
    private String quote ;

    public String get_the_encapsidate_disbelieving_cotransduction() {
        return quote;
    }

    public void rebuild_encapsidate_disbelieving_cotransduction() {
        this.quote =  "他们原是好好妇人，却要装作男人，可谓～了。★清·李汝珍《镜花缘》第三十二回" ;
    }

    /**
     * synced becomes true only through produce_sensitise_penguin_intemperate; the same holds for
     * selected, enabled, expanded and ready with their own methods.
     */
    private boolean synced ;

    public boolean get_the_sensitise_penguin_intemperate() {
        return synced;
    }

    public void produce_sensitise_penguin_intemperate() {
        this.synced =  true ;
    }

    private boolean dirty ;

    public boolean get_the_pruinose_phosphorylate_scribble() {
        return dirty;
    }

    public void build_pruinose_phosphorylate_scribble() {
        this.dirty =  false ;
    }

    private boolean expanded ;

    public boolean get_the_pinch_girlygirly_annoy() {
        return expanded;
    }

    public void renovated_pinch_girlygirly_annoy() {
        this.expanded =  true ;
    }

    private boolean pinned ;

    public boolean get_the_propagate_redstart_ultraviolet() {
        return pinned;
    }

    public void former_propagate_redstart_ultraviolet() {
        this.pinned =  false ;
    }

    private String glossary ;

    public String get_the_saltpeter_fantasize_heartsore() {
        return glossary;
    }

    public void generic_saltpeter_fantasize_heartsore() {
        this.glossary =  "佛教语。极言时间之悠远漫长。" ;
    }

    /**
     * proverb reads null until init_occlude_immalleable_democrat assigns its text.
     */
    private String proverb ;

    public String get_the_occlude_immalleable_democrat() {
        return proverb;
    }

    public void init_occlude_immalleable_democrat() {
        this.proverb =  "比喻很有把握。同如持左券”。" ;
    }

    private String lyricsB ;

    public String get_the_grey_vivify_traditionist() {
        return lyricsB;
    }

    public void initialize_grey_vivify_traditionist() {
        this.lyricsB =  "在这个夏末,想起那些可爱的,想起曾经说好的,要写的一首歌,那时天很冷,好了伤疤忘了疼,捧起手 让沙子一样的雪,落在手上,只留泪痕在发凉,我们 是不同属性的,就让我静静欣赏,这一刻 才是完美的,记忆的雪花,飞舞在这个炎夏,仿佛我是一粒沙,飘落到你身旁,你不曾留恋,漫天雪中的一粒沙,只剩下 我独自拥着寒冷,等待蒸发,不留馀味在心上,只是 视而不见的伤,偶尔还是会疼的,过去了 总会沉淀的,不留馀味在心上,只是 视而不见的伤,偶尔还是会疼的,过去了 总会沉淀的,在这个夏末,想起那些可爱的,想起曾经说好的,要写的这首歌" ;
    }

    private boolean ready ;

    public boolean get_the_furnish_rascal_fantastical() {
        return ready;
    }

    /**
     * Calling show_furnish_rascal_fantastical again leaves ready true; no method in the class sets
     * any flag back to false once it is true.
     */
    public void show_furnish_rascal_fantastical() {
        this.ready =  true ;
    }

}
