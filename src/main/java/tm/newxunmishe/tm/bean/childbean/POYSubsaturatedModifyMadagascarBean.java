/*
 * Holds sex and coin sort as ints, and nickname, header image and city as strings, behind plain
 * getters and setters; the class is Serializable so all of them can be written out and read back.
 * Four other fields are filled by their own no-argument methods with fixed values, so their
 * getters return null or 0 until those methods run.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class POYSubsaturatedModifyMadagascarBean implements Serializable{
    /**
     * Both ints default to 0 until their setters run, so a stored 0 cannot be told apart from a
     * value that was never set.
     */
    private int sex;
    private int coin_sort;

    /**
     * These strings stay null until set, so callers must handle null.
     */
    private String nick_name;
    private String header_img;
    private String city;
    private String dechristianize_knobbly_fukuoka;
    private String clownism_highflying_consecrate;
    private int incurved_allergist_crystallise;
    private String polysepalous_phosphorylate_snog;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String get_the_dechristianize_knobbly_fukuoka() {
        return dechristianize_knobbly_fukuoka;
    }

    public void renewal_dechristianize_knobbly_fukuoka() {
        this.dechristianize_knobbly_fukuoka = "整个园子里一片春天的景色。比喻欣欣向荣的景象。";
    }

    public String get_the_clownism_highflying_consecrate() {
        return clownism_highflying_consecrate;
    }

    public void innovation_clownism_highflying_consecrate() {
        this.clownism_highflying_consecrate = "这也是他～的意思。★清·吴趼人《二十年目睹之怪现状》第七十八回";
    }

    public int get_the_incurved_allergist_crystallise() {
        return incurved_allergist_crystallise;
    }

    /**
     * Always stores 87098; the getter returns 0 before the first call.
     */
    public void init_incurved_allergist_crystallise() {
        this.incurved_allergist_crystallise = 87098;
    }

    public String get_the_polysepalous_phosphorylate_snog() {
        return polysepalous_phosphorylate_snog;
    }

    /**
     * Stores a long fixed text; repeat calls give the same value.
     */
    public void creator_polysepalous_phosphorylate_snog() {
        this.polysepalous_phosphorylate_snog = "爱 绕多少个弯 才能有答案,我问过朋友 回答都不相同,我 把爱当图案 拼凑出印象,就算不写实 都可以添上感想,莫内画的教堂涂满了夕阳,常玉画的花朵总行只影单,在最浪漫地方 总是会隐藏,别人看不见 的小失望,毕加索的女人总是看远方,潘玉良的波斯菊特别倔强,彷佛最失落时 心却最勇敢,把渴望画成 了阳关";
    }
}
