/*
 * Wraps a page of POYGethsemaneNotifyBean items with its page number and a flag telling whether a
 * further page exists, and implements Serializable. The page fields change only through their
 * setters. Each extra field has one no-argument method that assigns a fixed value: a long text for
 * lyrics and false for each of the three booleans.
 */
package tm.newxunmishe.tm.bean.fragment;

import java.io.Serializable;
import java.util.List;

import tm.newxunmishe.tm.bean.childbean.POYGethsemaneNotifyBean;

public class POYEtherealizeMiliaryBean implements Serializable{
    private int thisPage;
    private boolean hasNext;
    private List<POYGethsemaneNotifyBean> data;
    private String lyrics;
    /**
     * Nothing in this class sets collapsed, selected or expanded to true, so each of their getters
     * returns false whether or not the matching method has run.
     */
    private boolean collapsed;
    private boolean selected;
    private boolean expanded;


    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }


    public boolean isHasNext() {
        return hasNext;
    }
    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<POYGethsemaneNotifyBean> getData() {
        return data;
    }
    public void setData(List<POYGethsemaneNotifyBean> data) {
        this.data = data;
    }

    /**
     * Returns null until show_wither_bohr_gadgety runs, and after that returns the same text on
     * every call.
     */
    public String get_the_wither_bohr_gadgety() {
        return lyrics;
    }

    public void show_wither_bohr_gadgety() {
        this.lyrics = "部屋に一人 ふと感じてうずくまる,奥の方の 感覚が薄くなる…,少しずつ 透明になってくカラダは,声も上げず 涙流すでしょう,外も冻りつく 过る寂しさ途方に暮れる,あの温かい手があれば 隣にいれば…と诉える,ただ一人うろたえる 流す涙も今は止む,残された感情 ただ願望だけが彷徨ってる…,今何処で何をして 君の隣には一体谁が…,「逢いたい」と素直に伝える事が出来たなら君と逢えた?,深い重い気持ちだからこそあふれる涙も今は寂しそう,また 今日も一人で涙ぬぐおう 心の居场所がない…,Just another day just another day,外も冻りつく 过る寂しさ 途方に暮れる one day,确かな约束が,あったから傍にいれたのに…,过ぎ去った今 后に明るいまま 进む月日があると信じてた…,失った后の寂しさは こんなにも孤独がある事知った,あの时よりも 风が冷たく通り过ぎる,后ろを向いても谁もいない…,一人で涙ぬぐおう 心の居场所がない…";
    }

    public boolean get_the_breast_morphologic_copperbottom() {
        return collapsed;
    }
    public void create_breast_morphologic_copperbottom() {
        this.collapsed = false;
    }

    public boolean get_the_nitrochalk_grayer_syllabise() {
        return selected;
    }
    public void init_nitrochalk_grayer_syllabise() {
        this.selected = false;
    }

    public boolean get_the_derivate_slide_vaporiform() {
        return expanded;
    }
    public void update_derivate_slide_vaporiform() {
        this.expanded = false;
    }

}
