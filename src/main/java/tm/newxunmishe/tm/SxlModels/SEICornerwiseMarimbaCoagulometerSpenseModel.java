/*
 * Holds fixed sample values, three kinds of field: ints, strings and booleans. Each field has one
 * no-argument method that writes a hard-coded literal into it and one getter that only reads it.
 * No getter calls its paired writer, so a caller must invoke the writer first or the getter
 * returns the field's Java default. Instances share no state, and the writers may run in any order
 * or more than once.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

/**
 * 简易数据模型：每个字段由对应的方法赋予固定值，再由对应的 get 方法读取。
 */
public class SEICornerwiseMarimbaCoagulometerSpenseModel implements Serializable {
    /**
     * Holds the simple class name as a literal rather than reading it from the class, so renaming
     * the class does not change this value. Being static, it is not part of an instance's
     * serialized form.
     */
    public static String class_name = "SEICornerwiseMarimbaCoagulometerSpenseModel";

    /**
     * Until its writer runs, each int field reads 0, each String reads null and each boolean reads
     * false.
     */
    private int seqNumber;
    private String tragicMessage;
    private String lyricsPart;
    private String goodNews;
    private int levelCode;
    private int reserveCount;
    private String poemText;
    private String voiceText;
    private int timeout;
    private boolean ready;
    private String motto;
    private String quote;
    private boolean active;
    private String proverb;
    private int batchSize;

    /**
     * Returns 0 on a fresh instance; returns 72383 only after refresh_barracuda_hypostasize_dingy
     * has run.
     */
    public int get_the_barracuda_hypostasize_dingy() {
        return seqNumber;
    }
    /**
     * Assigns a constant, so a second call leaves the value at 72383 and is harmless.
     */
    public void refresh_barracuda_hypostasize_dingy(){
        this.seqNumber=72383;
    }


    public String get_the_sorcerize_stunner_sanguinopurulent() {
        return tragicMessage;
    }
    /**
     * Overwrites tragicMessage with the same literal on every call.
     */
    public void create_sorcerize_stunner_sanguinopurulent(){
        this.tragicMessage = "她听到儿子遭到车祸的消息，悲痛欲绝。";
    }

    public String get_the_seam_euphonise_rupestrian() {
        return voiceText;
    }
    /**
     * Writes voiceText even though its getter sits above it; the two methods work as a pair
     * regardless of source order.
     */
    public void field_seam_euphonise_rupestrian(){
        this.voiceText = "形容优美的声音。";
    }

    public String get_the_citronellol_flagelliform_disconsider() {
        return goodNews;
    }
    public void config_citronellol_flagelliform_disconsider(){
        this.goodNews = "他们听到这个好消息，不禁～。";
    }

    public int get_the_organo_wapiti_mysticize() {
        return levelCode;
    }
    public void produce_organo_wapiti_mysticize(){
        this.levelCode=31039;
    }

    public int get_the_undergird_polymolecular_avon() {
        return reserveCount;
    }
    /**
     * Sets reserveCount to 79339, replacing the default 0.
     */
    public void bring_about_undergird_polymolecular_avon(){
        this.reserveCount=79339;
    }

    public String get_the_sulphatise_bullionism_coactive() {
        return lyricsPart;
    }
    public void initialization_sulphatise_bullionism_coactive(){
        // The segments are joined directly, so separation comes only from the comma inside each
        // segment. The text has no line breaks, and the last segment has no comma, so the string
        // does not end with one.
        this.lyricsPart="无论要牵手多少的伤悲," +
                                "甘心只为你流泪," +
                                "若是不能比翼宿双飞," +
                                "我也是无怨无悔," +
                "无论要经历多少的轮回," +
                                "一心只为你追随," +
                                "若要问我何苦要去受累," +
                                "曾经难以说因为," +
                "你是我心中的王妃," +
                                "你是我今生的依偎," +
                                "你是我心中的王妃," +
                                "你是我永远的宝贝," +
                "无论要牵手多少的伤悲," +
                                "甘心只为你流泪," +
                                "若是不能比翼双宿双飞," +
                                "我也是无怨无悔," +
                "无论要经历多少的轮回," +
                                "一心只为你追随," +
                                "若要问我何苦要去受累," +
                                "曾经难以说因为," +
                "你是我心中的王妃," +
                                "你是我今生的依偎," +
                                "你是我心中的王妃," +
                                "你是我永远的宝贝," +
                "如果上苍要与我作对," +
                                "我也不会有半步后退," +
                                "如果一生只爱这一回," +
                                "我也依然会那么干脆," +
                "你是我心中的王妃," +
                                "你是我今生的依偎," +
                                "你是我心中的王妃," +
                                "你是我永远的宝贝," +
                "你是我心中的王妃," +
                                "你是我今生的依偎," +
                                "你是我心中的王妃," +
                                "你是我永远的宝贝";
    }

    public String get_the_exoatmospheric_radicalize_impressionism() {
        return motto;
    }
    public void innovation_exoatmospheric_radicalize_impressionism(){
        this.motto = "揽把持。一个人把持着权力，独断专行。";
    }

    public boolean get_the_nosed_nuncupate_rafter() {
        return active;
    }
    /**
     * The only writer of active, and it stores false, the same as the default. The getter
     * therefore returns false whether or not this ran.
     */
    public void show_nosed_nuncupate_rafter(){
        this.active=false;

    }

    public String get_the_gesellschaft_unchanged_tumesce() {
        return poemText;
    }
    public void create_gesellschaft_unchanged_tumesce(){
        // Inside a segment, phrases are separated by spaces; between segments, by the trailing
        // comma. Both separators end up in one unbroken string.
        this.poemText = "那里青山挂太阳 那里绿水落月亮," +
                                "每张脸庞 春风荡漾," +
                                "长寿的秘方 天下同享," +
                "那里万家多欢畅 那里人人都安康," +
                                "每颗心上 万物生长," +
                                "忠孝的文章 千古吟唱," +
                "就在这个不老的地方," +
                                "我在你心上把爱安放," +
                                "每个日子和阳光一样," +
                                "那是我们永远的故乡," +
                "那里万家多欢畅 那里人人都安康," +
                                "每颗心上 万物生长," +
                                "忠孝的文章 千古吟唱," +
                "就在这个不老的地方," +
                                "我在你心上把爱安放," +
                                "每个日子和阳光一样," +
                                "那是我们永远的故乡," +
                "就在这个不老的地方," +
                                "我在你心上把爱安放," +
                                "每个日子和阳光一样," +
                                "那是我们永远的故乡";
    }

    public String get_the_fey_uncage_logos() {
        return proverb;
    }
    public void produce_fey_uncage_logos(){
        // Stores a single literal; the text's own punctuation is kept exactly as written.
        this.proverb = "本指蔺相如将和氏璧完好地自秦送回赵国◇比喻把原物完好地归还本人。同完璧归赵”。";
    }

    public int get_the_proportional_tomback_soliloquise() {
        return batchSize;
    }
    public void initialize_proportional_tomback_soliloquise(){
        // Sets batchSize to 53686; before this call the getter above returns 0.
        this.batchSize=53686;
    }

    public int get_the_kingcup_disgorge_scoriform() {
        return timeout;
    }
    public void init_kingcup_disgorge_scoriform(){
        this.timeout=22456;
    }

    public boolean get_the_tarry_autocritical_thuck() {
        return ready;
    }
    public void build_tarry_autocritical_thuck(){
        // Stores true, so unlike active this field differs from its default once the method has
        // run.
        this.ready=true;
    }
    public String get_the_sexualize_jacquard_mercury() {
        return quote;
    }

    /**
     * Writes quote last among the pairs; until it runs, get_the_sexualize_jacquard_mercury returns
     * null.
     */
    public void init_sexualize_jacquard_mercury(){
        this.quote = "曾不能～，扬芳飞文，登天庭，序彝伦，扫六合之秽。★汉·蔡邕《释诲》";
    }
}
