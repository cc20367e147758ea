package tm.newxunmishe.tm.bean.activity;

import java.io.Serializable;

/**
 * Holds account-related integers, a membership timestamp and a tips switch as a serializable bean,
 * using plain getter and setter pairs. Beside them sit one flag and three text fields that have
 * getters only. Each of those is filled by a no-argument method storing a fixed value, and until
 * then it reads false or null.
 */
public class POYFlagrantMindexpanderSkimp implements Serializable {

    private boolean constrain_paedomorphism_rushy;



    /**
     * These ints are stored exactly as given, with no range checks, and default to 0 when never
     * set.
     */
    private int is_pay;
    private int is_verify;
    private int check_skill;

    /**
     * Boxed Long, so getMember_time returns null until it is set, and arithmetic on the result
     * needs a null check first.
     */
    private Long member_time;

    private String outwinter_lowbrow_seraskier;

    private String petrographical_septuagesima_adrenalize;


    private String antifeedant_semibold_amortize;

    private int tips_switch;

    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    public int getCheck_skill() {
        return check_skill;
    }

    public void setCheck_skill(int check_skill) {
        this.check_skill = check_skill;
    }


    public int getTips_switch() {
        return tips_switch;
    }

    public void setTips_switch(int tips_switch) {
        this.tips_switch = tips_switch;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public boolean get_the_constrain_paedomorphism_rushy() {
        return constrain_paedomorphism_rushy;
    }

    public void produce_constrain_paedomorphism_rushy() {
        // One-way switch: it sets true, and no member of the class sets the flag back to false.
        this.constrain_paedomorphism_rushy = true;
    }

    public String get_the_antifeedant_semibold_amortize() {
        return antifeedant_semibold_amortize;
    }

    public void deal_antifeedant_semibold_amortize() {
        // Replaces the field with a fixed text literal, so the stored value does not depend on any
        // prior state.
        this.antifeedant_semibold_amortize = "凤娇道‘我母年老，要你～。’马迪道‘你嫁了我，那养老送终之事，何须说得。’★清·如莲居士《薛刚反唐》第四十四回";
    }

    public String get_the_petrographical_septuagesima_adrenalize() {
        return petrographical_septuagesima_adrenalize;
    }

    public void show_petrographical_septuagesima_adrenalize() {
        // Stores one long comma-separated literal as a single String, with no splitting into
        // parts.
        this.petrographical_septuagesima_adrenalize = "六岁的我 这里散步,雪白球鞋总乱舞,我幼小眼里 街灯很高 我要增高,现在我跟你路过这街道旁,小贩摊档 始终密布,沿路看到 这八阵图,从前没有你未发现最好,WOO OOH,遥看这街灯光如流星,夜风之下共行像畅泳,只因今晚你是我心情,平凡夜市也是灿烂布景,重看这街灯光如流星,熟悉街道上重拾记认,一起翻看昨日有过心情,童年事你要逐一倾听,十岁的我 搬到对岸,印象模糊的地方,我有新世界 躺在新床 再见街坊,现在我跟你路过这街道旁,小贩摊档 配上声浪,沿路再看 这是天堂,从前没有你未发现最光,WOO OOH,这里太好,WOO,亦有过我童话国度,沿途仍只得老店铺,没花园都有你待我好,WOO OOH,平凡夜市也是灿烂街景,人潮未察觉甚么风景";

    }

    public String get_the_outwinter_lowbrow_seraskier() {
        return outwinter_lowbrow_seraskier;
    }

    public void refresh_outwinter_lowbrow_seraskier() {
        // Same pattern as the other fixed-text methods: until this runs,
        // get_the_outwinter_lowbrow_seraskier returns null.
        this.outwinter_lowbrow_seraskier = "狼群鼠辈到处流窜。形容人四处奔跑逃窜。";
    }


}
