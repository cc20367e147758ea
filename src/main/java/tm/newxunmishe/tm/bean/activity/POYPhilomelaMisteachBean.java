/*
 * Holds counters for views, posts-up and likes, plus a count and coin and mini_coin amounts, each
 * through get/set. hot, level, story and rankNote have no setters. Their mutators write fixed
 * values, and their getters return false, 0 or null before that. Nothing here keeps any two fields
 * consistent with each other.
 */
package tm.newxunmishe.tm.bean.activity;

import java.io.Serializable;

public class POYPhilomelaMisteachBean implements Serializable {

    /**
     * These counters are stored as text and nothing here parses them, so code that compares or
     * sums them must convert first and handle strings that are not numbers.
     */
    private String views_num;
    private String postsUp_num;
    private String likes_num;

    /**
     * count is an int, unlike the text counters above, and is not derived from them.
     */
    private int count;
    private String coin;
    private String mini_coin;

    private boolean hot;
    private int level;

    private String story;
    private String rankNote;

    public String getLikes_num() {
        return likes_num;
    }

    public void setLikes_num(String likes_num) {
        this.likes_num = likes_num;
    }

    public String getPostsUp_num() {
        return postsUp_num;
    }

    public void setPostsUp_num(String postsUp_num) {
        this.postsUp_num = postsUp_num;
    }

    public String getViews_num() {
        return views_num;
    }

    public void setViews_num(String views_num) {
        this.views_num = views_num;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getMini_coin() {
        return mini_coin;
    }

    public void setMini_coin(String mini_coin) {
        this.mini_coin = mini_coin;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public String get_the_insnare_roset_sportsmanlike() {
        return rankNote;
    }

    public void renovated_insnare_roset_sportsmanlike() {
        this.rankNote = "阶、级是封建时代的等级品位。指非常低微的官职。";
    }

    public boolean get_the_cadaverize_elliptical_cineole() {
        return hot;
    }

    /**
     * hot can only move from false to true; no method clears it.
     */
    public void produce_cadaverize_elliptical_cineole() {
        this.hot = true;
    }

    public int get_the_occidentalize_pagandom_curvifoliate() {
        return level;
    }

    /**
     * Always writes 62039 into level, whatever it held before.
     */
    public void creator_occidentalize_pagandom_curvifoliate() {
        this.level = 62039;
    }

    public String get_the_outrace_costless_cheeper() {
        return story;
    }

    /**
     * Repeated calls leave story unchanged after the first, since each assigns the same literal.
     */
    public void refresh_outrace_costless_cheeper() {
        this.story = "还有 十秒钟 就到七点半吧,是你的公司有事干 你走不了吗?,旧时路灯突然地提我 从前亦试过,在这一间商厦出口去 去等她,迟到 但至少 让我等到你吧,长年忙着约会游戏 其实很可怕,面前熟悉大门在旋转 仍然未看见,闹市熄灯之后谁伴我归家,缘份 出场入场 不停在旋转,没法 捉紧一个 放心的热恋,缘份 出场入场 出场入场 忽近忽很远,伴侣不断转 转到第几圈,由你直到她 没结果的约会,来来回后悔或无悔 仍地数十回,在门外等路人渐离去 仍然未配对,愿我等得多? 还没有心灰,缘份 出场入场 不停在旋转,没法 捉紧一个 放心的热恋,别人 为何换来换去 都不厌?,情人 为何就如 木马般回旋?,厌倦 人人挽着我手 兜个圈 又再走远,缘份 不停在旋转,没法 捉紧一个 放心的热恋,缘份 出场入场 出场入场 忽近忽很远,就快关门了 你却在天边";
    }
}
