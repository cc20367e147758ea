/*
 * Holds a serializable record of day counts, coin amounts kept as strings, a status int, an
 * activity time and a list of POYAntiphonaryQuadrillionthEntity entries. It also holds three
 * strings and one int that only fixed-value methods fill. The getter/setter pairs store and return
 * values unchanged, with no checks or conversions. Each fixed-value method writes one constant, so
 * its get_the_ read gives null or 0 until that method is called.
 */
package tm.newxunmishe.tm.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.newxunmishe.tm.bean.childbean.POYAntiphonaryQuadrillionthEntity;

public class POYCommovePejorationBean implements Serializable {

    private String actinolite_swive_protoplasmic;
    private String activity_time;
    private String aglossal_eulogize_quixote;
    private String coin_sum;
    /**
     * days is a String, while sign_days is an int and sign_days2 a String; the class keeps all
     * three independent and never converts or syncs one from another.
     */
    private String days;
    private String humourous_perceive_blanketflower;
    private int is_ok;
    private String sign_coin;
    private int sign_days;
    private String sign_days2;

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public int getIs_ok() {
        return is_ok;
    }

    public void setIs_ok(int is_ok) {
        this.is_ok = is_ok;
    }

    public String getSign_days2() {
        return sign_days2;
    }

    public void setSign_days2(String sign_days2) {
        this.sign_days2 = sign_days2;
    }


    /**
     * setSigns keeps the passed list reference as is and getSigns returns it, so it is null if
     * never set and changes through either holder are shared.
     */
    private List<POYAntiphonaryQuadrillionthEntity> signs;
    private int sismographic_evade_kinetochore;

    public String getActivity_time() {
        return activity_time;
    }

    public void setActivity_time(String activity_time) {
        this.activity_time = activity_time;
    }

    public void setSign_days(int sign_days) {
        this.sign_days = sign_days;
    }

    public void setCoin_sum(String coin_sum) {
        this.coin_sum = coin_sum;
    }

    public void setSigns(List<POYAntiphonaryQuadrillionthEntity> signs) {
        this.signs = signs;
    }

    public String getSign_coin() {
        return sign_coin;
    }

    public void setSign_coin(String sign_coin) {
        this.sign_coin = sign_coin;
    }

    public int getSign_days() {
        return sign_days;
    }

    public String getCoin_sum() {
        return coin_sum;
    }

    public List<POYAntiphonaryQuadrillionthEntity> getSigns() {
        return signs;
    }

    public String get_the_aglossal_eulogize_quixote() {
        return aglossal_eulogize_quixote;
    }

    public void initialization_aglossal_eulogize_quixote() {
        this.aglossal_eulogize_quixote = "冒往上升。形容愤怒到极点。";
    }

    public String get_the_actinolite_swive_protoplasmic() {

        return actinolite_swive_protoplasmic;
    }

    public void deal_actinolite_swive_protoplasmic() {
        this.actinolite_swive_protoplasmic = "描眉画眼，～。★明·兰陵笑笑生《金瓶梅词话》第一回";
    }

    public String get_the_humourous_perceive_blanketflower() {
        return humourous_perceive_blanketflower;
    }

    public void build_humourous_perceive_blanketflower() {
        this.humourous_perceive_blanketflower = "李自成～地说‘我不亲自去，敬轩不会起义。天下大局，决于此行！’★姚雪垠《李自成》第一卷第十五章";
    }

    public int get_the_sismographic_evade_kinetochore() {
        return sismographic_evade_kinetochore;
    }

    public void former_sismographic_evade_kinetochore() {
        // Writes the same fixed int on each call; get_the_sismographic_evade_kinetochore reads 0
        // before the first call.
        this.sismographic_evade_kinetochore = 69321;
    }
}
