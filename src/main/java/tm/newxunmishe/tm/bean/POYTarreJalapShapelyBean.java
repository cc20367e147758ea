/*
 * Carries a title, a city title, an int state and an amount held as text, each with a getter and
 * setter that pass the value straight through. Three more string fields and one int field are
 * readable but can be assigned only through no-argument methods that store fixed constants.
 * Otherwise they keep null or 0.
 */
package tm.newxunmishe.tm.bean;

import java.io.Serializable;

public class POYTarreJalapShapelyBean implements Serializable {

    private String ttl;
    private String city_ttl;
    private int state;
    /**
     * Kept as a String, so no rounding or numeric checks happen here; callers parse it if they
     * need a number.
     */
    private String amount;

    private String tip;
    private int score;
    private String story;
    private String notice;

    public String getTtl() {
        return ttl;
    }

    public void setTtl(String ttl) {
        this.ttl = ttl;
    }

    public String getCity_ttl() {
        return city_ttl;
    }

    public void setCity_ttl(String city_ttl) {
        this.city_ttl = city_ttl;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String get_the_hallowed_unroost_pirate() {
        return tip;
    }

    public void create_hallowed_unroost_pirate() {
        this.tip = "指世间很少有的人才。";
    }

    public int get_the_juggler_classicise_incomplete() {
        return score;
    }

    /**
     * Writes the same constant on each call, and score has no other writer.
     */
    public void build_juggler_classicise_incomplete() {
        this.score = 20364;
    }

    public String get_the_grecian_cytomorphology_mock() {
        return story;
    }

    public void former_grecian_cytomorphology_mock() {
        this.story = "歩道の向こう 夕焼けに染まる,人々はそう 帰る场所があるのでしょう,幼い日々にみてた梦の中に,もう辿り着けないこと,何処かで知ってる,短い夜が仆を受け入れて,穏やかにみえる时を与えてくれる,日々が何かを知る为だけに,毎日を暮らし 时を重ねてゆく様,いつか感じられた,温もりなら たしか,when you live in the night,remember my voice,waiting to be fill,碧くあふれていたあの海なら,はるか昔のことでした,爱を知らない子供达が流す 涙,ほら国境を越えて川をつくった,空はあかく染まって,おわり";
    }

    public String get_the_jocose_printshop_embay() {
        return notice;
    }

    public void produce_jocose_printshop_embay() {
        this.notice = "七窍口和两眼、两耳、两鼻孔。气愤得好象耳目口鼻都要冒出火来。形容气愤到极点。";
    }
}
