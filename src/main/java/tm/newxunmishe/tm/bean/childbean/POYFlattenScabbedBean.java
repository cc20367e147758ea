/*
 * Carries one record of ints, strings and a flag as a Serializable bean, whose getters and setters
 * copy values straight through with no validation. Fields that have an init or enable method
 * instead of a setter start at their default (null or false) and change only when that method is
 * called, which then writes a fixed value.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class POYFlattenScabbedBean implements Serializable {

    private int id;
    private int user_id;
    private int skill_id;
    private int skill_type;
    /**
     * price is a plain int with no range check; zero or negative values are stored as given.
     */
    private int price;
    private String city;
    private String explain;
    private int form_id;
    private int gift_id;
    private int status;
    /**
     * Both timestamps are kept as raw Strings, and the setters do no parsing or format check.
     */
    private String create_time;
    private String update_time;
    /**
     * enabled begins false; enable() can only turn it on, as nothing here sets it back to false.
     */
    private boolean enabled;
    private String rhyme;
    private String songLyrics;
    private String quote;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * Writes a fixed text into songLyrics; getSongLyrics returns null until then.
     */
    public void initSongLyrics() {
        this.songLyrics = "天天清早最欢喜,在这火车中再重逢你,迎着你那似花气味,难定下梦醒日期,玻璃窗把你反映,让眼睛可一再缠绵你,无奈你那会知我在,凝望着万千传奇,愿永不分散,祈求路轨当中永没有终站 WOO-OH,盼永不分散,仍然幻想一天我是你终站,你轻倚我臂弯,火车呜呜那声响,在耳边偏偏似柔柔唱,难道你教世间漂亮,和默令梦境漫长,多渴望告诉你知,心里面我那意思,多渴望可得到你的那注视,又再等一个站看你意思,三个站盼你会知,千个站你却似仍未曾知";
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Same pattern as initSongLyrics, for quote.
     */
    public void initQuote() {
        this.quote = "领导干部在用人时一定要考虑德才兼备，绝不能任人唯亲。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Repeated calls leave enabled true.
     */
    public void enable() {
        this.enabled = true;
    }

    public String getRhyme() {
        return rhyme;
    }

    /**
     * rhyme has no setter; this is the only method here that writes it.
     */
    public void initRhyme() {
        this.rhyme = "Youme only youme,见面就笑嘻嘻,我和你就这么神奇,恰恰好在一起,采花蜜蜜蜂采花蜜,飞到东飞到西,如果你四处采花蜜,掐掐掐掐死你,啦啦啦～,织布机针和线一起,唧唧又复唧唧,星期一猴子穿新衣,恰恰好适合你,造飞机飞到青草地,我们坐飞机翼,飞机翼两片才可以,恰恰好两相宜,多么的俏皮多么的诡异,我俩飞舞在花丛里,不要太靠近也不要太小心,恰恰恰好的距离,蛋生鸡鸡生蛋生鸡,要两只才可以,公的鸡加上母的鸡,恰恰好生小鸡,小小鸡生小小鸡鸡,再生小小小鸡,小小鸡也来采花蜜";
    }
}
