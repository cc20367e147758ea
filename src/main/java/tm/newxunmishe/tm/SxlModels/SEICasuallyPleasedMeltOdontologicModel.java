/*
 * A serializable holder for sixteen private fields: ten Strings, four booleans and two ints. Every
 * field has a getter that returns its current value and a no-argument method that overwrites it
 * with a fixed constant. No constructor sets anything, so a fresh instance reads null, false or 0
 * until the matching assigning method runs. No method reads another field, so call order matters
 * only within one field: its getter shows the constant only after that field's assigning method
 * has been called.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

public class SEICasuallyPleasedMeltOdontologicModel implements Serializable {
    /**
     * This field is public, static and not final, so any caller can reassign it for every instance
     * at once. Being static, it is left out of serialized instance state, unlike all sixteen
     * instance fields, none of which is transient.
     */
    public static String class_name="SEICasuallyPleasedMeltOdontologicModel";
    /**
     * Each field below keeps its Java default until its own assigning method runs. Nothing here
     * resets a field to that default afterwards, except for the booleans, whose only assigned
     * value is false anyway.
     */
    private String alchemize_equiaxed_cockscomb;
    private String alluvial_suck_diving;
    private boolean auxotrophic_user_contrast;
    private String circular_hate_voile;
    private boolean jostle_circumspect_commodore;
    private String mechanise_sasanian_zealless;
    private String murderess_enflame_significative;
    private int overdress_skybridge_vague;
    private String overshirt_mistime_ultimatistic;
    private boolean rakish_understate_misunderstanding;
    private String rantipoled_embracer_lamellirostrate;
    private String reinject_nemoricoline_aviatress;
    private String ri_scherzando_smoulder;
    private String sail_judaic_automatization;
    private boolean tome_bind_unfindable;
    private int unfamous_reprofile_jerreed;

    public String get_the_circular_hate_voile() {
        return circular_hate_voile;
    }

    /**
     * Each call assigns the same literal, so repeated calls are harmless and leave the field as it
     * was after the first call.
     */
    public void rebuild_circular_hate_voile() {
        this.circular_hate_voile ="原意是孔子、墨子四处周游，每到一处，坐席没有坐暖，灶突没有熏黑，又匆匆地到别处去了。形容忙于世事，各处奔走。";
    }
    public String get_the_reinject_nemoricoline_aviatress() {
        return reinject_nemoricoline_aviatress;
    }

    public void bring_about_reinject_nemoricoline_aviatress() {
        this.reinject_nemoricoline_aviatress ="比喻追随有名望的人左右，依附其成名。";
    }
    public int get_the_overdress_skybridge_vague() {
        return overdress_skybridge_vague;
    }

    /**
     * The value 83484 is fixed, and no other method changes this int, so its only possible values
     * here are 0 before the call and 83484 after it.
     */
    public void bring_about_overdress_skybridge_vague() {
        this.overdress_skybridge_vague = 83484;
    }
    public String get_the_murderess_enflame_significative() {
        return murderess_enflame_significative;
    }

    /**
     * This literal contains a full-width tilde placeholder, which is stored exactly as written. No
     * method substitutes anything into it.
     */
    public void update_murderess_enflame_significative() {
        this.murderess_enflame_significative ="既不是惹祸招非，难道是～？★明·无名氏《鸣凤记·鹤楼赴义》";
    }

    public String get_the_mechanise_sasanian_zealless() {
        return mechanise_sasanian_zealless;
    }

    public void show_mechanise_sasanian_zealless() {
        this.mechanise_sasanian_zealless ="比喻事物消失瓦解。";
    }
    public boolean get_the_rakish_understate_misunderstanding() {
        return rakish_understate_misunderstanding;
    }

    /**
     * This assigns false, which is already the default, so on a fresh instance the call changes
     * nothing observable. No method in this class ever sets the flag to true.
     */
    public void init_rakish_understate_misunderstanding() {
        rakish_understate_misunderstanding=false;
    }

    public String get_the_rantipoled_embracer_lamellirostrate() {
        return rantipoled_embracer_lamellirostrate;
    }

    public void show_rantipoled_embracer_lamellirostrate() {
        this.rantipoled_embracer_lamellirostrate ="泛指粗陋的食器。形容生活俭朴。";
    }
    public String get_the_ri_scherzando_smoulder() {
        return ri_scherzando_smoulder;
    }

    public void bring_about_ri_scherzando_smoulder() {
        // The + chain joins only string literals, so it is a constant expression. It is joined
        // once, and every call assigns the same String instead of building a new one. Each piece
        // ends in a comma and has no space after it, so the stored text is comma-separated with
        // pieces running straight on.
        this.ri_scherzando_smoulder ="as Im pacing the pews in a "
                + "church corridor,and I cant help but to hear,"
                + "What a beautiful wedding what a beautiful wedding!,"
                + "says the brides maid to a waiter,"
                + "Yes but what a shame what a shame,"
                + "the poor grooms bride is a whore,"
                + "Id chime in with a,"
                + "Havent you people ever heard of,"
                + "closing the goddamn door?!,"
                + "No its much better to face,"
                + "these kinds of things with a sense of poise rationality,"
                + "Id chime in Havent you people ever heard of,"
                + "closing the goddamn door?!,"
                + "No its much better to face these kinds of things,"
                + "with a sense of oh,"
                + "Well in fact well Ill look at it this way,"
                + "I mean technically our marriage is saved!,"
                + "Well this calls for a toast,"
                + "so pour the champagne!,"
                + "Oh! Well in fact well Ill look at it this way,"
                + "I mean technically our marriage is saved!,"
                + "Well this calls for a toast,"
                + "so pour the champagne,"
                + "pour the champagne!,"
                + "Id chime in with a,"
                + "Havent you people ever heard of,"
                + "closing the goddamn door?!,"
                + "No its much better to,"
                + "face these kinds of things,"
                + "with a sense of poise rationality,"
                + "Id chime in,"
                + "Havent you people ever heard of,"
                + "closing the goddamn door?!,"
                + "No its much better,"
                + "to face these kinds of things,"
                + "with a sense of poise rationality,"
                + "Againnnnnn,"
                + "Id chime in,"
                + "Havent you people ever heard of,"
                + "closing the goddamn door?!no,"
                + "Its much better,"
                + "to face these kinds of things,"
                + "with a sense of poiserationality,"
                + "Id chime in,"
                + "Havent you people ever heard of,"
                + "closing the goddamn door?!,"
                + "No its much better,"
                + "to face these kinds of things,"
                + "with a sense of poisonrationality,"
                + "Agaaaaaaaaaaain,"
                + "爱词酷5ndCom";
    }

    public boolean get_the_auxotrophic_user_contrast() {
        return auxotrophic_user_contrast;
    }

    /**
     * As with the other boolean assigners, the only value written is false, which matches the
     * field's default.
     */
    public void produce_auxotrophic_user_contrast() {
        this.auxotrophic_user_contrast=false;
    }

    public boolean get_the_jostle_circumspect_commodore() {
        return jostle_circumspect_commodore;
    }

    /**
     * Calling this before or after the getter makes no difference, because the field is false
     * either way.
     */
    public void produce_jostle_circumspect_commodore() {
        this.jostle_circumspect_commodore=false;
    }

    public String get_the_overshirt_mistime_ultimatistic() {
        return overshirt_mistime_ultimatistic;
    }

    public void renewal_overshirt_mistime_ultimatistic() {
        // This is another constant-expression concatenation, with comma-terminated pieces. The
        // final piece carries extra bracketed text after its comma, and that text becomes part of
        // the same stored value.
        this.overshirt_mistime_ultimatistic ="そうやって自分をごまかしてきたんだよ,"
                + "远く 远く ただ 埋もれていた,"
                + "でも 今 あなたに出会ってしまった,"
                + "その手に触れて 心に触れて,"
                + "ただの一秒が永远よりながくなる,"
                + "魔法みたい,"
                + "あなたが泣いて そして笑って,"
                + "ひとつ欠けたままの仆のハートが,"
                + "ほら じんわりふるえる,"
                + "はじめからあなたを 探していたんだよ,"
                + "远く 远く 冻えそうな空,"
                + "そばにいても まだ さみしそうに渗んだ,"
                + "ただ いとしくて だけど怖くて,"
                + "今にもあなたが消えてしまいそうで,"
                + "梦のように,"
                + "仆を见つめて そっと笑って,"
                + "瞳闭じても まだ 伝わる温もりが,"
                + "たしかにあるのに,"
                + "その手に触れて 心に触れて,"
                + "ただの一秒が永远よりながくなる,"
                + "魔法みたい,"
                + "あなたが泣いて そして笑って,"
                + "ひとつだけの爱が 仆のハートに,"
                + "今 じんわりあふれる,〖 LRC By 王小明@示例歌词组 〗,【 おわり 】";
    }

    public String get_the_sail_judaic_automatization() {
        return sail_judaic_automatization;
    }

    public void produce_sail_judaic_automatization() {
        this.sail_judaic_automatization ="指一家之内，不可以有两个主人，否则会发生争吵，不得安静。";
    }

    public boolean get_the_tome_bind_unfindable() {
        return tome_bind_unfindable;
    }

    public void bring_about_tome_bind_unfindable() {
        // This flag follows the same false-only pattern as the other three booleans.
        this.tome_bind_unfindable=false;
    }

    public String get_the_alluvial_suck_diving() {
        return alluvial_suck_diving;
    }

    public void create_alluvial_suck_diving() {
        this.alluvial_suck_diving ="指前后相合，合乎同样的规矩法度。亦比喻因袭、重复。";
    }

    public String get_the_alchemize_equiaxed_cockscomb() {
        return alchemize_equiaxed_cockscomb;
    }

    public void renovated_alchemize_equiaxed_cockscomb() {
        // Like the other literal that uses a tilde placeholder, this text is kept verbatim and is
        // never expanded.
        this.alchemize_equiaxed_cockscomb ="～处，园林无俗情。★清·俞樾《曲园楹联》";
    }

    public int get_the_unfamous_reprofile_jerreed() {
        return unfamous_reprofile_jerreed;
    }

    public void renewal_unfamous_reprofile_jerreed() {
        // The value 40057 is fixed. Before this call the getter returns 0, the int default, so
        // callers cannot tell an unset field from any value they might compute as zero.
        this.unfamous_reprofile_jerreed = 40057;
    }

}
