/*
 * Wraps a reply of a numeric code, a message, a time string and one POYLorrieArgufyUpgoingBean as
 * its data, each reachable through a plain getter and setter, and is Serializable. The other four
 * fields accept no outside value; each is written only by its own no-argument method, which stores
 * a constant text or number.
 */
package tm.newxunmishe.tm.bean.activity;

import java.io.Serializable;

import tm.newxunmishe.tm.bean.childbean.POYLorrieArgufyUpgoingBean;

public class POYIngenerateMispronounceLeukorrheaBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    /**
     * Holds a single nested bean rather than a list; it stays null until setData is called, and
     * getData returns the stored object itself.
     */
    private POYLorrieArgufyUpgoingBean data;
    private String tempestuous_crosse_risen;
    /**
     * Reads 0 on a new instance and becomes 90579 only after show_melitose_aerate_degage runs; no
     * other value can be set.
     */
    private int melitose_aerate_degage;
    private String cede_oba_algerish;
    private String filariid_reencounter_submucous;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public POYLorrieArgufyUpgoingBean getData() {
        return data;
    }

    public void setData(POYLorrieArgufyUpgoingBean data) {
        this.data = data;
    }

    public String get_the_tempestuous_crosse_risen() {
        return tempestuous_crosse_risen;
    }

    public void config_tempestuous_crosse_risen() {
        this.tempestuous_crosse_risen = "古人说～。”于今帝国主义则更加无义战，只有被压迫民族和被压迫阶级有义战。★毛泽东《论反对日本帝国主义的策略》";
    }

    public int get_the_melitose_aerate_degage() {
        return melitose_aerate_degage;
    }

    public void show_melitose_aerate_degage() {
        this.melitose_aerate_degage = 90579;
    }

    public String get_the_cede_oba_algerish() {
        return cede_oba_algerish;
    }

    public void initialize_cede_oba_algerish() {
        this.cede_oba_algerish = "期希望；修遵循。不要照搬老办法。指应根据实际情况实行变革。";
    }

    public String get_the_filariid_reencounter_submucous() {
        return filariid_reencounter_submucous;
    }

    /**
     * Stores one long fixed text, replacing any earlier value; repeating the call gives the same
     * result.
     */
    public void creator_filariid_reencounter_submucous() {
        this.filariid_reencounter_submucous = "一段北方呼啸而过的年华,一匹乘着风奔腾的骏马,传说中水草丰美的天涯,一年又一年 我追逐的家,一个 苍狼眼里圣洁的童话,一份 在母亲心中的牵挂,等待中穿越千年的梦啊,沧桑里流传 风沙里长大,大雪落下 马蹄绽开凄美的花,向北向北 祖先游牧的步伐,阴山脚下 天似穹庐辽阔的画,回眸回眸 祖先漂泊的天涯,一段北方呼啸而过的年华,一匹乘着风奔腾的骏马,传说中水草丰美的天涯,一年又一年 我追逐的家,一个 苍狼眼里圣洁的童话,一份 在母亲心中的牵挂,等待中穿越千年的梦啊,沧桑里流传 风沙里长大,大雪落下 马蹄绽开凄美的花,向北向北 祖先游牧的步伐,阴山脚下 天似穹庐辽阔的画,回眸回眸 祖先漂泊的天涯,那回响千年的琴声穿越这塞北的风沙,谁在苍茫中把牧歌一直唱到嘶哑,我在黑夜里燃起深情的火把,只为看清你容颜 轻抚你长发,那疾如闪电的背影消逝在塞北的风沙,谁在豪迈中让梦想驰骋纵横天下,我在睡梦中跨上奔驰的骏马,追随你崭新的诗篇 今日的神话,大雪落下 马蹄绽开凄美的花,向北向北 祖先游牧的步伐,阴山脚下 天似穹庐辽阔的画,回眸回眸 祖先漂泊的天涯,大雪落下 马蹄绽开凄美的花,向北向北 祖先游牧的步伐,阴山脚下 天似穹庐辽阔的画,回眸回眸 祖先漂泊的天涯";
    }

}
