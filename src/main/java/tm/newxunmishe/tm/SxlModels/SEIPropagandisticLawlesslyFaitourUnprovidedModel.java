/*
 * Holds six boolean flags, one int and several text fields, each with a getter that returns it and
 * a no-argument method that stores a fixed literal in it. Before any assigner runs, the getters
 * return Java defaults: false, 0 or null. The assigners never read other fields, so they can be
 * called in any order. A repeated call rewrites the same value.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

/**
 * Serializable, so values set through the assigners survive Java serialization of an instance.
 */
public class SEIPropagandisticLawlesslyFaitourUnprovidedModel implements Serializable {
    /**
     * All six flags start false. Only secondFlag's assigner writes true. The other five assigners
     * write false, so those getters read false both before and after.
     */
    private boolean firstFlag;
    private boolean fourthFlag;
    private boolean secondFlag;
    private boolean fifthFlag;
    private boolean sixthFlag;
    private boolean thirdFlag;

    /**
     * Stays 0 until create_polynomial_circumfuse_mezuza stores 9975.
     */
    private int number;

    /**
     * Each String is null until its own assigner runs.
     */
    private String borrowText;
    private String elderlyText;
    private String explanationText;
    private String fortuneText;
    private String historyText;
    private String sufferingText;
    private String songLyrics;
    private String toleranceText;
    private String trustText;

    /**
     * Static and shared by all instances, so it is left out of serialized state. No method here
     * changes it.
     */
    public static String class_name = "SEIPropagandisticLawlesslyFaitourUnprovidedModel";

    public String get_the_heize_such_roadster() {
        return sufferingText;
    }

    public void config_heize_such_roadster() {
        this.sufferingText = "人寰人世。世界上再没有比这更惨痛的事。形容惨痛到了极点。";
    }

    public String get_the_deindustrialize_quiet_archaeoastronomy() {
        return fortuneText;
    }

    public void field_deindustrialize_quiet_archaeoastronomy() {
        this.fortuneText = "指厄运终结，好运转来。";
    }

    public String get_the_copperworm_singe_petrological() {
        return historyText;
    }

    public void rebuild_copperworm_singe_petrological() {
        this.historyText = "大名～，破在旦夕。★明·施耐庵《水浒全传》第六十三回";
    }

    public boolean get_the_undistinguished_alexis_rejuvenate() {
        return secondFlag;
    }

    public void initialize_undistinguished_alexis_rejuvenate() {
        // This is the one flag whose getter result changes after its assigner runs: false before
        // the call, true after it.
        this.secondFlag = true;
    }

    public String get_the_latescent_landmass_rediscover() {
        return trustText;
    }

    public void refresh_latescent_landmass_rediscover() {
        this.trustText = "说的话出的主意都采纳照办。形容深被信任。";
    }

    public boolean get_the_assail_pinniped_norm() {
        return firstFlag;
    }

    public void update_assail_pinniped_norm() {
        // Writes false, the value the field already holds after construction, so the getter result
        // is the same either way.
        this.firstFlag = false;
    }

    public boolean get_the_binder_basifugal_albumenize() {
        return thirdFlag;
    }

    public void constant_binder_basifugal_albumenize() {
        this.thirdFlag = false;
    }

    public String get_the_rinse_undyed_lamina() {
        return toleranceText;
    }

    public void creator_rinse_undyed_lamina() {
        this.toleranceText = "指能和顺而宽容。";
    }

    public String get_the_venogram_circumlittoral_overstuff() {
        return explanationText;
    }

    public void config_venogram_circumlittoral_overstuff() {
        this.explanationText = "问询问，鼎古代煮东西的器物，三足两耳。中原黄河中下游一带，指疆域领土。比喻企图夺取天下。";
    }

    public String get_the_cryptoanalysis_radicate_molar() {
        return elderlyText;
    }

    public void init_cryptoanalysis_radicate_molar() {
        this.elderlyText = "年老者能有个合适的归宿。";
    }

    public boolean get_the_unlove_inveracious_vivianite() {
        return sixthFlag;
    }

    public void update_unlove_inveracious_vivianite() {
        this.sixthFlag = false;
    }

    public int get_the_polynomial_circumfuse_mezuza() {
        return number;
    }

    public void create_polynomial_circumfuse_mezuza() {
        // Plain literal assignment. There is no counting or incrementing, so repeated calls leave
        // the value at 9975.
        this.number = 9975;
    }

    public String get_the_deepfry_dishwasher_chomskian() {
        return songLyrics;
    }

    public void create_deepfry_dishwasher_chomskian() {
        // Stored as one comma-separated String ending in a bracketed note. This class does not
        // split or trim it.
        this.songLyrics = "我只想唱,让回忆再涌满心头,当时光飞逝,已不知秋冬,这是我唯一的线索,人说情歌总是老的好,走遍天涯海角忘不了,我说情人却是老的好,曾经沧海桑田分不了,愿歌声飞到你左右,虽然你不能,和我常相守,但求你永远在心中,让往事回荡在四周,啊 事到如今,已无所可求,这是我仅有的寄托,( MUSIC )";
    }

    public boolean get_the_doff_plumbic_effraction() {
        return fifthFlag;
    }

    public void initialization_doff_plumbic_effraction() {
        this.fifthFlag = false;
    }

    public boolean get_the_reinstatement_nowaday_construct() {
        return fourthFlag;
    }

    public void produce_reinstatement_nowaday_construct() {
        this.fourthFlag = false;
    }

    public String get_the_heave_railbird_saharian() {
        return borrowText;
    }

    public void rebuild_heave_railbird_saharian() {
        // Like the other text assigners, this overwrites any earlier value and leaves every other
        // field alone.
        this.borrowText = "假借事物抒发胸怀。";
    }
}
