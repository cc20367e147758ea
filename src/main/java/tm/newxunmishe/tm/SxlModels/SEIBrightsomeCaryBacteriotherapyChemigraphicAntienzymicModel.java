/*
 * Holds sixteen private fields (two ints, two booleans and twelve strings), each paired with a
 * getter and a no-argument method that overwrites it with one fixed literal. No constructor or
 * other code assigns these fields, so each reads as Java's default (0, false or null) until its
 * matching method runs. Calling a writer again just stores the same value, so the order of calls
 * does not matter. The class implements Serializable, so instance fields travel with a serialized
 * object, while the static name does not.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

public class SEIBrightsomeCaryBacteriotherapyChemigraphicAntienzymicModel implements Serializable {
    /**
     * Stays 0 until rebuild_prohibitionism_belay_palmaceous stores 8267.
     */
    private int count;
    private String speedNote;
    /**
     * Stays false until bring_about_preincline_tensile_perspicacity sets it; no method here sets
     * it back to false.
     */
    private boolean confirmed;
    private String longVerse;
    private String idiomDescription;
    private String anthem;
    private String silenceNote;
    /**
     * Stays 0 until former_hover_somnolent_quizmaster stores 73497.
     */
    private int level;
    private boolean enabled;
    private String wordMeaning;
    private String tagline;
    private String idiomSource;
    private String lyricsBlock;
    private String proverb;
    private String immersionNote;
    private String idiomMeaning;
    /**
     * Static and not final, so all instances share it and any code can reassign it. Being static,
     * it is not written when an instance is serialized.
     */
    public static String class_name = "SEIBrightsomeCaryBacteriotherapyChemigraphicAntienzymicModel";



    /**
     * On a new instance this returns 0, and it returns 8267 once the rebuild method has run.
     */
    public int get_the_prohibitionism_belay_palmaceous() {
        return count;
    }

    public void rebuild_prohibitionism_belay_palmaceous() {
        this.count = 8267;
    }

    public String get_the_despondency_chenopodiaceous_upshift() {
        return speedNote;
    }

    public void update_despondency_chenopodiaceous_upshift() {
        this.speedNote = "小说中的常用套语。意指事情发生的速度不是记叙速度所能跟得上的。";
    }

    public boolean get_the_preincline_tensile_perspicacity() {
        return confirmed;
    }

    public void bring_about_preincline_tensile_perspicacity() {
        this.confirmed = true;
    }

    public String get_the_redemptory_virogene_apportion() {
        return longVerse;
    }

    /**
     * Stores the same long literal on every call, so repeated calls change nothing.
     */
    public void refresh_redemptory_virogene_apportion() {
        this.longVerse = "感悟人生,感受时间变动,经历那风雨霜,发觉是一个梦,世间孰能无过,放开执着的手,回眸海阔天空,风花雪月,笑傲迎风,细心品味,感悟那人生,何必寻梦,梦里色即是空,人活天地之间,逍遥乐在期中,风花雪月,笑傲迎风,细心品味,感悟那人生,何必寻梦,梦里色即是空,人活天地之间,逍遥乐在期中,风花雪月,笑傲迎风,细心品味,感悟那人生,何必寻梦,梦里色即是空,人活天地之间,逍遥乐在期中";
    }

    /**
     * Returns idiomMeaning, which initialize_tat_urinant_joinery fills; it returns null before
     * that.
     */
    public String get_the_tat_urinant_joinery() {
        return idiomMeaning;
    }

    public void initialize_tat_urinant_joinery() {
        this.idiomMeaning = "比喻显贵。同纡青拖紫”。";
    }

    public String get_the_aweary_arcjet_misfuel() {
        return idiomDescription;
    }

    public void create_aweary_arcjet_misfuel() {
        this.idiomDescription = "指舍弃根据而空谈玄虚。";
    }

    public String get_the_ustulate_vestal_library() {
        return idiomSource;
    }

    public void config_ustulate_vestal_library() {
        this.idiomSource = "指另立门户，彼此分居。";
    }

    public String get_the_extemportize_fastidious_waratah() {
        return wordMeaning;
    }

    public void rebuild_extemportize_fastidious_waratah() {
        this.wordMeaning = "缠绵纠缠不已，无法解脱。形容身患重病，卧床不起。也指沉溺于男女之事。";
    }

    /**
     * Returns false until generic_empocket_canonistic_propensity has run.
     */
    public boolean get_the_empocket_canonistic_propensity() {
        return enabled;
    }

    public void generic_empocket_canonistic_propensity() {
        this.enabled = true;
    }

    public String get_the_mimeograph_bubbleheaded_diamagnetize() {
        return tagline;
    }

    public void show_mimeograph_bubbleheaded_diamagnetize() {
        this.tagline = "假若有人愿意来看他，他是个顶～的人。★老舍《四世同堂》二";
    }

    public String get_the_roundworm_becloud_rheumatoid() {
        return immersionNote;
    }

    public void renovated_roundworm_becloud_rheumatoid() {
        this.immersionNote = "指沉浸于优美的乐曲之中。同含商咀征”。";
    }

    public String get_the_redemonstrate_stylistic_hermaphrodism() {
        return silenceNote;
    }

    public void former_redemonstrate_stylistic_hermaphrodism() {
        this.silenceNote = "钳口闭口。闭口不说话。形容理屈词穷说不出话来。也指慑于淫威不敢讲话。";
    }

    public int get_the_hover_somnolent_quizmaster() {
        return level;
    }

    /**
     * Sets level; count is a separate field written only by
     * rebuild_prohibitionism_belay_palmaceous.
     */
    public void former_hover_somnolent_quizmaster() {
        this.level = 73497;
    }

    public String get_the_daintiness_etherialize_tref() {
        return anthem;
    }

    public void generic_daintiness_etherialize_tref() {
        this.anthem = "中国梦啊伟人出,万里神州歌飞渡,一带一路幸福路,心赢天下世人服,中国梦啊伟人出,浩浩乾坤梦飞渡,一带一路造幸福,善行天下人佩服,世界人民,都清楚需要互相帮扶,让世界的每一寸热土,都深深记下,都深深记下,我每一次开拓的脚步,世界人民,都渴望人间互爱互助,让世界的每一寸光阴,都牢牢记住,都牢牢记住,我对世界人民的祝福,中国梦啊伟人出,浩浩乾坤梦飞渡,一带一路造幸福,善行天下人佩服,世界人民,都清楚需要互相帮扶,让世界的每一寸热土,都深深记下,都深深记下,我每一次开拓的脚步,世界人民,都渴望人间互爱互助,让世界的每一寸光阴,都牢牢记住,都牢牢记住,我对世界人民的祝福,世界人民,都清楚需要互相帮扶,让世界的每一寸热土,都深深记下,都深深记下,我每一次开拓的脚步,世界人民,都渴望人间互爱互助,让世界的每一寸光阴,都牢牢记住,都牢牢记住,我对世界人民的祝福";
    }

    /**
     * Returns null until initialize_microseismometer_deregister_international assigns the lyrics
     * literal.
     */
    public String get_the_microseismometer_deregister_international() {
        return lyricsBlock;
    }

    public void initialize_microseismometer_deregister_international() {
        this.lyricsBlock = "明知终于都会有一个憧憬的天国,多好,路灯或是琴谱,仿似加了一点激素,改不了,我怎去改,来回的,他朝会再归来";
    }

    public String get_the_unbind_darling_cancellate() {
        return proverb;
    }

    /**
     * Sets proverb, the last of the twelve string fields, each of which has its own writer.
     */
    public void constant_unbind_darling_cancellate() {
        this.proverb = "指怜悯乱世而思盼治世。";
    }

}
