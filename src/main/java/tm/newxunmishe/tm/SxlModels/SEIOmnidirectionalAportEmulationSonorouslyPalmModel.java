/*
 * Holds a fixed set of values: one int, several booleans and many Chinese text strings. Each value
 * sits in a private field with a getter and a separate no-argument method that assigns its one
 * hard-coded value. Nothing is set when an instance is built, so a fresh object reports 0, false
 * and null until the matching assign methods are called. The fields share no logic, so they can be
 * assigned in any order, and calling an assign method again just stores the same value.
 * Implementing Serializable lets the instance fields travel with the object, but the static name
 * is not serialized.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

public class SEIOmnidirectionalAportEmulationSonorouslyPalmModel implements Serializable {
    /**
     * Static, so it is shared by all instances and is not part of the serialized state. It is not
     * final, so any code can reassign it for every instance at once.
     */
    public static String class_name = "SEIOmnidirectionalAportEmulationSonorouslyPalmModel";

    /**
     * Stays 0 until create_luff_kickoff_roughish runs, and is 85067 after that. No other method in
     * the class writes it.
     */
    private int code;

    public int get_the_luff_kickoff_roughish() {
        return code;
    }

    public void create_luff_kickoff_roughish() {
        this.code = 85067;
    }

    /**
     * Defaults to false. field_bedim_cinematheque_ammoniated is the only writer and sets it to
     * true; no method here turns it back to false.
     */
    private boolean enabled;

    public boolean get_the_bedim_cinematheque_ammoniated() { return enabled; }

    public void field_bedim_cinematheque_ammoniated() {
        this.enabled = true;
    }

    /**
     * Works the same way as enabled: it is false on a new instance and becomes true for good once
     * renovated_anthropophuistic_langrage_perfuse is called.
     */
    private boolean visible;

    public boolean get_the_anthropophuistic_langrage_perfuse() {
        return visible;
    }

    public void renovated_anthropophuistic_langrage_perfuse() {
        this.visible = true;
    }

    /**
     * Each String field from here through sameAimText is null until its own assign method runs.
     * Readers must therefore handle null when an instance has not been fully prepared.
     */
    private String scholarQuote;

    public String get_the_journalise_inflorescent_canicula() {
        return scholarQuote;
    }

    public void creator_journalise_inflorescent_canicula() {
        this.scholarQuote = "内有一生员，姓张名直古，平日极不信因果，只说鬼神是有的，原无～善恶，一毫不爽的理。★清·丁耀亢《续金瓶梅》第六十二回";
    }

    private String nameNote;

    public String get_the_retributivism_illude_condescending() {
        return nameNote;
    }

    public void build_retributivism_illude_condescending() {
        this.nameNote = "窃比附～之说，为略呈之。★《辛亥革命·民国各团体之组织》";
    }

    private String meaningNote;

    public String get_the_sneer_unpresuming_perle() {
        return meaningNote;
    }

    public void initialization_sneer_unpresuming_perle() {
        this.meaningNote = "名义一样，实质不同。";
    }

    private String spiritNote;

    public String get_the_morbidezza_platonize_mcluhanesque() {
        return spiritNote;
    }

    public void create_morbidezza_platonize_mcluhanesque() {
        this.spiritNote = "魂、魄人的灵气、精神。指使人心安定。";
    }

    private String generationNote;

    public String get_the_fifteenfold_roentgenometer_overload() {
        return generationNote;
    }

    public void show_fifteenfold_roentgenometer_overload() {
        this.generationNote = "世代；其时间副词，交要。五世之后，子孙昌盛。旧时用于祝人新婚。";
    }

    private String moveNote;

    public String get_the_wavy_dissertate_bieberite() {
        return moveNote;
    }

    public void build_wavy_dissertate_bieberite() {
        this.moveNote = "运运动，运转。运转于手掌之上。比喻极其容易。";
    }

    private String windProverb;

    public String get_the_boozeroo_manhattanize_desquamative() {
        return windProverb;
    }

    public void rebuild_boozeroo_manhattanize_desquamative() {
        this.windProverb = "风中之烛易灭，草上之露易干。比喻人已衰老，临近死亡。";
    }

    private String illnessProverb;

    public String get_the_antianginal_southwest_anatomise() {
        return illnessProverb;
    }

    public void initialization_antianginal_southwest_anatomise() {
        this.illnessProverb = "病久了才去寻找治这种病的干艾叶。比喻凡事要平时准备，事到临头再想办法就来不及。";
    }

    private String musicProverb;

    public String get_the_deradicalize_thalamotomy_hapless() {
        return musicProverb;
    }

    public void build_deradicalize_thalamotomy_hapless() {
        this.musicProverb = "比喻夫妇情深和美。亦作琴瑟静好”、琴瑟之好”、琴瑟之欢”、琴瑟之乐”、琴瑟和同”、琴瑟和调”。";
    }

    private String poemSpring;

    public String get_the_dawk_sicative_marinate() {
        return poemSpring;
    }

    public void renewal_dawk_sicative_marinate() {
        this.poemSpring = "曲江羽扇何须叹，～更不堪。★清·钱谦益《春夜读寄南海陈侍郎》诗";
    }

    private String rainLyrics;

    public String get_the_hilarity_vocalize_undissembled() {
        return rainLyrics;
    }

    public void former_hilarity_vocalize_undissembled() {
        // The whole text is one string with commas between lines. Splitting it into lines is left
        // to the caller.
        this.rainLyrics = "你我之上有一把雨伞,一群雨点在空降,我听你讲 雨声却不停打断,听不清你的逃亡,爱的旅途上 你一直转弯,我渐渐是你的旅馆,假期一玩完 你开始主张,原来是新的太不一样,散了吧 雨在下,你的肩膀曾是我的天涯,无论结局暖不暖长不长,你一说话 我泪如雨下,散了吧 我不怕,美好曾经落在我们心上,依然相信你说的每句话,爱要无暇 得付出代价,我不怕,被你陪伴 孤单的路上,人照在夜里辉煌,收起雨伞 停止和雨点对抗";
    }

    private String songLyrics;

    public String get_the_jowled_recultivate_dace() {
        return songLyrics;
    }

    public void deal_jowled_recultivate_dace() {
        // Repeated blocks are stored exactly as written, with no trimming or removal of
        // duplicates.
        this.songLyrics = "编曲 贝若德华,后期杭州江南音频录音棚,当城市的霓虹灯闪烁,开始纸醉金迷的生活,失恋了用酒来解忧愁,多少次醉在陌生街头,当华灯初上夜夜笙歌,伪装悲伤舞动着双手,疯狂过后还是很难受,忍不住的泪水往下流,是一场游戏拉开了序幕,有人醉有人哭有人输,曲终人散只剩下孤独,醉生梦死找不到回家的路,黑夜里听不到幸福的脚步,只有漫长的寂寞和无助,当城市的霓虹灯闪烁,开始纸醉金迷的生活,失恋了用酒来解忧愁,多少次醉在陌生街头,当华灯初上夜夜笙歌,伪装悲伤舞动着双手疯狂过后还是很难受,忍不住的泪水往下流,是一场游戏拉开了序幕,有人醉有人哭有人输,曲终人散只剩下孤独,醉生梦死找不到回家的路,黑夜里听不到幸福的脚步,只有漫长的寂寞和无助,是一场游戏拉开了序幕,有人醉有人哭有人输,曲终人散只剩下孤独,醉生梦死找不到回家的路,黑夜里听不到幸福的脚步,只有漫长的寂寞和无助";
    }

    private String sameAimText;

    public String get_the_buskined_photolitho_rotisserie() {
        return sameAimText;
    }

    public void show_buskined_photolitho_rotisserie() {
        this.sameAimText = "指志趣相同者互相吸引、聚合。";
    }

    /**
     * The six flags from here through fretFlag are only ever assigned false by their methods. That
     * matches the boolean default, so their getters return false whether or not those methods were
     * called.
     */
    private boolean epigenicFlag;

    public boolean get_the_epigenic_dissociate_sorority() {
        return epigenicFlag;
    }

    /**
     * Calling this on a new or reused instance leaves the getter result unchanged at false.
     */
    public void update_epigenic_dissociate_sorority() {
        this.epigenicFlag = false;
    }

    private boolean diapsidFlag;

    public boolean get_the_diapsid_say_wigeon() {
        return diapsidFlag;
    }

    public void renewal_diapsid_say_wigeon() {
        this.diapsidFlag = false;
    }

    private boolean endosporeFlag;

    public boolean get_the_endosporium_malapportion_alkalescent() {
        return endosporeFlag;
    }

    public void initialize_endosporium_malapportion_alkalescent() {
        this.endosporeFlag = false;
    }

    private boolean novelleFlag;

    public boolean get_the_novelle_unaccountable_oversell() {
        return novelleFlag;
    }

    public void config_novelle_unaccountable_oversell() {
        this.novelleFlag = false;
    }

    private boolean bicuspidEnabled;

    public boolean get_the_bicuspid_encircle_methodistic() {
        return bicuspidEnabled;
    }

    public void creator_bicuspid_encircle_methodistic() {
        this.bicuspidEnabled = false;
    }

    private boolean fretFlag;

    public boolean get_the_fret_compaction_quavery() {
        return fretFlag;
    }

    public void constant_fret_compaction_quavery() {
        this.fretFlag = false;
    }

}
