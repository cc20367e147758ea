/*
 * Holds a set of int, boolean and String values, each paired with a getter and a no-argument
 * method that stores one fixed constant into it. No constructor sets anything, so each getter
 * returns the Java default (0, false or null) until its matching assigning method has run. After
 * that call it returns the constant every time. The fields do not depend on one another, so the
 * assigning methods can run in any order, and calling one again just rewrites the same value.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with 0 in every int,
 * false in every boolean and null in every String. Being Serializable, those instance values
 * travel with the object when it is serialized.
 */
public class SEIBackfischLiablePhenomenallyModel implements Serializable {
    /**
     * Static and not final, so one value is shared by every instance and can be reassigned from
     * any code. Static fields are not written out when an instance is serialized.
     */
    public static String class_name = "SEIBackfischLiablePhenomenallyModel";
    /**
     * Reads 0 until creator_nonofficial_bemaze_hibiscus runs and sets it to 32980.
     */
    private int nonofficial_bemaze_hibiscus;

    public int get_the_nonofficial_bemaze_hibiscus(){
        return nonofficial_bemaze_hibiscus;
    }
    public void creator_nonofficial_bemaze_hibiscus(){
        this.nonofficial_bemaze_hibiscus = 32980;
    }


    /**
     * False by default; renovated_amianthus_chickenlivered_emplace turns it true, and no method
     * here sets it back to false.
     */
    private boolean amianthus_chickenlivered_emplace;

    public boolean get_the_amianthus_chickenlivered_emplace(){
        return amianthus_chickenlivered_emplace;
    }
    public void renovated_amianthus_chickenlivered_emplace(){
        this.amianthus_chickenlivered_emplace = true;
    }


    /**
     * Reads 0 until innovation_revive_trammel_episematic sets it to 42244.
     */
    private int revive_trammel_episematic;

    public int get_the_revive_trammel_episematic(){
        return revive_trammel_episematic;
    }
    public void innovation_revive_trammel_episematic(){
        this.revive_trammel_episematic = 42244;
    }

    /**
     * initialize_churning_unhonored_decertify stores false, the same as the default, so the getter
     * reads false both before and after that call.
     */
    private boolean churning_unhonored_decertify;

    public boolean get_the_churning_unhonored_decertify(){
        return churning_unhonored_decertify;
    }
    public void initialize_churning_unhonored_decertify(){
        this.churning_unhonored_decertify = false;
    }

    /**
     * As with the field above, init_social_obstruction_mock stores the default false, so the
     * getter's result does not change with it.
     */
    private boolean social_obstruction_mock;

    public boolean get_the_social_obstruction_mock(){
        return social_obstruction_mock;
    }
    public void init_social_obstruction_mock(){
        this.social_obstruction_mock = false;
    }

    /**
     * Null until bring_about_objectivize_quadragesima_entozoan runs, so any caller that reads this
     * text must either run that method first or handle null.
     */
    private String objectivize_quadragesima_entozoan;

    public String get_the_objectivize_quadragesima_entozoan(){
        return objectivize_quadragesima_entozoan;
    }
    public void bring_about_objectivize_quadragesima_entozoan(){
        this.objectivize_quadragesima_entozoan = "言说话；据依据。说话一定要有根据。";
    }

    private String oscillate_keystroke_rejective;

    public String get_the_oscillate_keystroke_rejective(){
        return oscillate_keystroke_rejective;
    }
    public void rebuild_oscillate_keystroke_rejective(){
        this.oscillate_keystroke_rejective = "就指着衣服向于家父子道‘你说这衣服那里来的？’于家父子～，都回不出。★清·刘鹗《老残游记》第四回";
    }

    private String annex_glower_chaffing;

    public String get_the_annex_glower_chaffing(){
        return annex_glower_chaffing;
    }
    /**
     * Stores a long fixed literal as is. Each later get returns that same String, and since Java
     * strings are immutable, a caller cannot alter the stored text through it.
     */
    public void init_annex_glower_chaffing(){
        this.annex_glower_chaffing = "名车名表名牌的外套,别墅洋房开着个小跑,珠光宝气炫耀的名包,姐不做宠坏的小猫,天猫淘宝拥挤的热闹,姐的任性不随波飘摇,定制限量是姐的目标,不会在流行中折腰,土豪和大款我不需要,爱我所爱 挑我所挑,我的男神快发出信号,欧巴和帅哥见过不少,三心二意一概不要,只求有个人陪我一起变老,名车名表名牌的外套,别墅洋房开着个小跑,珠光宝气炫耀的名包,姐不做宠坏的小猫,天猫淘宝拥挤的热闹,姐的任性不随波飘摇,定制限量是姐的目标,不会在流行中折腰,土豪和大款我不需要,爱我所爱 挑我所挑,我的男神快发出信号,欧巴和帅哥见过不少,三心二意一概不要,只求有个人陪我一起变老,土豪和大款我不需要,爱我所爱 挑我所挑,我的男神快发出信号,欧巴和帅哥见过不少,三心二意一概不要,只求有个人陪我一起变老,只求有个人陪我一起变老";
    }

    private String moresque_hover_equivalence;

    public String get_the_moresque_hover_equivalence(){
        return moresque_hover_equivalence;
    }
    public void generic_moresque_hover_equivalence(){
        this.moresque_hover_equivalence = "下雨的夜你越走越远,模糊视线是雨是泪难以分辨,如果可以轮回时间,又怎会让承诺任意翻脸,独自坐在冰冷的床沿,没有了你再感受不到一丝温暖,如果可以轮回时间,又怎会被爱与痛纠缠,所谓的誓言真的好可怜,我却珍惜着梦幻的感觉,无数个夜难以合眼,一起走过的街已快被冻结,一辈子到底有多远,为何总对你思念不完,你的笑你的甜你的欺骗,我的失眠,一辈子到底有多短,为何还来不及说再见,我的伤我的痛我的失眠,一生相伴 失眠,一生相伴";
    }

    /**
     * Reads 0 until produce_saponite_spurn_hamitic sets it to 89275.
     */
    private int saponite_spurn_hamitic;

    public int get_the_saponite_spurn_hamitic(){
        return saponite_spurn_hamitic;
    }
    public void produce_saponite_spurn_hamitic(){
        this.saponite_spurn_hamitic = 89275;
    }

    /**
     * Null until field_admix_nonlegal_waif runs, like the other String fields.
     */
    private String admix_nonlegal_waif;

    public String get_the_admix_nonlegal_waif(){
        return admix_nonlegal_waif;
    }
    public void field_admix_nonlegal_waif(){
        this.admix_nonlegal_waif = "老板 我要涨工资,你住的是豪华的房子,我住的是漏雨的棚子,你开的是高档的车子,我骑的是破旧的轮子,你怀里面抱的我初恋的马子,还是那纯情的样子,我怀里抱着那下水道管子,仍然是没用的样子,物价在疯涨的无休无止,房价它就像那天文数字,我每天辛苦的周而复始,月底了还是个月光王子,我不想生活它天天如此,只希望努力后变个样子,却无法挣脱这残酷现实,老板啊 请给我涨点工资,没钱我买不起房子 开不起车子,谁愿意做我的妻子,我穿不起牌子 落魄的样子,难道要孤独一辈子,我买不起房子 开不起车子,谁愿意给我生孩子,我穿不起牌子 落魄的样子,老板啊我想要涨工资,你住的是豪华的房子,我住的是漏雨的棚子,你开的是高档的车子,我骑的是破旧的轮子,你怀里面抱的我初恋的马子,还是那纯情的样子,我怀里抱着那下水道管子,仍然是没用的样子,物价在疯涨的无休无止,房价它就像那天文数字,我每天辛苦的周而复始,月底了还是个月光王子,我不想生活它天天如此,只希望努力后变个样子,却无法挣脱这残酷现实,只盼着你给我涨点工资,没钱我买不起房子 开不起车子,谁愿意做我的妻子,我穿不起牌子 落魄的样子,难道要孤独一辈子,我买不起房子 开不起车子,谁愿意给我生孩子,我穿不起牌子 落魄的样子,老板啊我想要涨工资,我买不起房子 开不起车子,谁愿意做我的妻子,我穿不起牌子 落魄的样子,难道要孤独一辈子,我买不起房子 开不起车子,谁愿意给我生孩子,我穿不起牌子 落魄的样子,老板啊我想要涨工资,老板 我想要涨工资";
    }

    private String forworn_giddify_spheroid;

    public String get_the_forworn_giddify_spheroid(){
        return forworn_giddify_spheroid;
    }
    public void update_forworn_giddify_spheroid(){
        this.forworn_giddify_spheroid = "众僚属都闻得莫司户青年丧偶，齐声荐他才品非凡，堪作～。★《古今小说·金玉奴棒打薄情郎》";
    }

    private String uniliteral_jargonise_buddie;

    public String get_the_uniliteral_jargonise_buddie(){
        return uniliteral_jargonise_buddie;
    }
    public void generic_uniliteral_jargonise_buddie(){
        this.uniliteral_jargonise_buddie = "犹言长期以来。";
    }

    private String piercing_edit_angiopathy;

    public String get_the_piercing_edit_angiopathy(){
        return piercing_edit_angiopathy;
    }
    public void deal_piercing_edit_angiopathy(){
        this.piercing_edit_angiopathy = "演唱；刘明满,未度有请令得度，已度之者使成佛,假令供养恒沙圣，不如坚勇求正觉,愿当安住三摩地，恒放光明照一切,感得广大清净居，殊胜庄严无等伦,轮回诸趣众生类，速生我刹受安乐,常运慈心拔有情，度尽无边苦众生,我行决定坚固力，唯佛圣智能证知,纵使身止诸苦中，如是愿心永不退";
    }

    private String antileukemic_excuse_seriph;

    public String get_the_antileukemic_excuse_seriph(){
        return antileukemic_excuse_seriph;
    }
    public void bring_about_antileukemic_excuse_seriph(){
        this.antileukemic_excuse_seriph = "侪辈往往～，吟哦上下，记忆不少休。★宋·陈亮《送吴恭你知县序》";
    }

    /**
     * The last String field follows the same pattern: it is null until its bring_about method
     * assigns the literal, and repeat calls leave the text unchanged.
     */
    private String haemophilic_volunteer_tipsify;

    public String get_the_haemophilic_volunteer_tipsify(){
        return haemophilic_volunteer_tipsify;
    }
    public void bring_about_haemophilic_volunteer_tipsify(){
        this.haemophilic_volunteer_tipsify = "调皮的幽灵迈开华尔兹步,黑猫掂起脚尖搜寻着鱼骨,近视眼女巫点亮三根蜡烛,派对将要在午夜拉开序幕,狡猾的魔鬼暗中下了赌注,浮士德用生命去交换礼物,博士戴上博士伦拼命算数,疯狂的面具在眼前带着路,夜光凝固专注,焰火和星星在追逐,南瓜糖的香味很炼金术,谁戴上了珍珠,啦哩唔啦哩噜,猫头鹰在打呼噜,我轻轻弹出旋律一束,我要翩翩风度,啦哩呜啦哩噜,蝙蝠用唇语嘀咕,我轻轻唱出魔法态度,不赏赐便报复,幽蓝色的迷雾,勾画出恋爱的版图,萤火虫的光环很好莱乌,谁在跳肚皮舞,（注:不赏赐便报复就是TRICK OR TREAT）";
    }
}
