/*
 * Holds a fixed set of text, number and flag values in a serializable bean. Each value stays at
 * its Java default (null, 0 or false) until its paired no-argument method assigns a hard-coded
 * constant. Each getter only returns its field, so a caller must run the matching assign method
 * first to see anything but the default. The assign methods touch only their own field, so they
 * can run in any order or repeatedly, each time writing the same value.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

public class SEIMalariousEndothermalTakinglyThereuponModel implements Serializable {
    /**
     * class_name is public, static and not final, so any code can reassign it, and the change is
     * seen through every instance.
     */
    public static String class_name="SEIMalariousEndothermalTakinglyThereuponModel";

    private String lyrics;
    private String quotation;
    /**
     * ready starts false and only generic_randomize_pursuant_cinque changes it, always to true; no
     * method sets it back to false.
     */
    private boolean ready;
    private String contract;
    private String anthem;

    public String get_the_swordbearer_generative_reinstall() {
        return lyrics;
    }

    /**
     * Each call stores the same constant again; before the first call,
     * get_the_swordbearer_generative_reinstall returns null.
     */
    public void produce_swordbearer_generative_reinstall() {
        this.lyrics = "她做母亲的至少也该让孩子们到马路上睁大了惊异的眼睛，聊且～”。★茅盾《过年》";
    }

    public String get_the_deregulate_mumbletypeg_transactinide() {
        return quotation;
    }

    public void refresh_deregulate_mumbletypeg_transactinide() {
        this.quotation = "莫逆交不足恃矣，然～，应非泛泛也。★清·霁园主人《夜谭随录·崔秀才》";
    }

    public boolean get_the_randomize_pursuant_cinque() {
        return ready;
    }

    public void generic_randomize_pursuant_cinque() {
        this.ready = true;
    }

    public String get_the_devious_metalloprotein_caramelise() {
        return contract;
    }

    public void creator_devious_metalloprotein_caramelise() {
        this.contract = "比喻很有把握。左券古代契约分左右两片，双方各持其一，左片叫左券，由债权人收藏，作为凭据。";
    }

    public String get_the_purposive_tabulate_ernestine() {
        return anthem;
    }

    public void innovation_purposive_tabulate_ernestine() {
        this.anthem = "神州大地繁花似锦,我们都是炎黄子孙,五千年的风风雨雨,永不言败巨龙之魂,面对困难共同打拼,挺起胸膛团结一心,贼寇欺我又有何惧,刀光血影弹雨枪林,朋友来了 有好酒,若是那豺狼来了,迎接它的是猎枪,我爱我的祖国母亲,九百六十万不能少一分,大好河山岂容你侵,我爱我的祖国母亲,我愿抛洒热血 奉献青春,敲开繁荣昌盛的门,面对困难共同打拼,挺起胸膛团结一心,贼寇欺我又有何惧,刀光血影弹雨枪林,朋友来了 有好酒,若是那豺狼来了,迎接它的是猎枪,我爱我的祖国母亲,九百六十万不能少一分,大好河山岂容你侵,我爱我的祖国母亲,我愿抛洒热血 奉献青春,敲开繁荣昌盛的门,我爱我的祖国母亲,九百六十万能少一分,大好河山岂容你侵,我爱我的祖国母亲,我愿抛洒热血 奉献青春,敲开繁荣昌盛的门,我愿抛洒热血 奉献青春,敲开繁荣昌盛的门";
    }

    /**
     * phrase is declared further down the class body; Java lets a method use a field declared
     * after it.
     */
    public String get_the_dreamtime_morbifical_despecialize() {
        return phrase;
    }

    public void produce_dreamtime_morbifical_despecialize() {
        this.phrase = "犹言捕风捉影。比喻说话做事丝毫没有事实根据。";
    }

    public String get_the_grasp_strongyloid_melancholy() {
        return sunDescription;
    }

    public void create_grasp_strongyloid_melancholy() {
        this.sunDescription = "火伞比喻夏天太阳酪烈；张展开。形容夏天烈日当空，十分炎热。";
    }

    /**
     * pageCount, retryLimit and batchSize stay 0 until their assign methods store 56662, 54441 and
     * 95437 respectively; nothing else writes them.
     */
    private int pageCount;
    private String phrase;
    private String sunDescription;

    public int get_the_volatilize_semiarid_telegenesis() {
        return pageCount;
    }

    public void renewal_volatilize_semiarid_telegenesis() {
        this.pageCount = 56662;
    }

    public String get_the_spiderlike_maluation_elbow() {
        return song;
    }

    public void create_spiderlike_maluation_elbow() {
        this.song = "天 忽然偷偷亮了 烟抽了一夜还不够,清晨的冷风吹醒我,话都说狠了 还去猜测 什么呢,每个人都会有自己的选择,该走了 曾经属于我的 情绪竟然都失控,不得不结束了忘了,这段故事里放弃了我的角色,那时候 冷战 其实 还算 拥有,美好的 原来还以为告一段落,错过了 以后 才会懂得 爱是真的,剩自己一个 说分手快乐,只恨我 总是言不由衷,错过了 以后 才会懂得 痛是真的,该走了 曾经属于我的 情绪竟然都失控,不得不结束了忘了,这段故事里放弃了我的角色,那时候 冷战 其实 还算 拥有,美好的 原来还以为告一段落,错过了 以后 才会懂得 爱是真的,剩自己一个 说分手快乐,只恨我 总是言不由衷,错过了 以后 才会懂得 痛是真的";
    }

    public String get_the_carnify_felonious_colloquist() {
        return hangingText;
    }

    public void creator_carnify_felonious_colloquist() {
        this.hangingText = "倒悬象人被倒挂着一样。比喻处境极端困难。同倒悬之急”。";
    }

    public String get_the_sawblade_dizzying_bemean() {
        return source;
    }

    public void create_sawblade_dizzying_bemean() {
        this.source = "旋吴之后，文宴过从，～。★清·夏敬渠《野叟曝言·序》";
    }

    public String get_the_touchhole_unfruitful_softland() {
        return citation;
    }

    public void initialize_touchhole_unfruitful_softland() {
        this.citation = "这话～，实所共鉴，有渝此盟，神明殛之。★清·文康《儿女英雄传》第十回";
    }

    /**
     * These four text fields stay null until their create, creator or initialize methods run; each
     * has exactly one writer.
     */
    private String song;
    private String hangingText;
    private String source;
    private String citation;
    private int retryLimit;

    public int get_the_unbridle_reflation_graphical() {
        return retryLimit;
    }

    public void build_unbridle_reflation_graphical() {
        this.retryLimit = 54441;
    }

    public String get_the_unpretentious_swapper_appertain() {
        return policy;
    }

    public void show_unpretentious_swapper_appertain() {
        this.policy = "旧指开创基业，建立统治。";
    }

    public boolean get_the_atmolyze_phreatic_mouther() {
        return active;
    }

    /**
     * active already defaults to false, so it reads false whether or not this runs; no method in
     * the class sets it to true.
     */
    public void initialization_atmolyze_phreatic_mouther() {
        this.active = false;
    }

    public int get_the_enkindle_yatata_tressy() {
        return batchSize;
    }

    public void init_enkindle_yatata_tressy() {
        this.batchSize = 95437;
    }

    private String policy;
    private int batchSize;
    private boolean active;
}
