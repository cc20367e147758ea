/*
 * Serializable data holder with ordinary getters and setters for two ints and two strings, plus
 * four odd-named fields that have no setters, each filled only by its own no-arg method. Three of
 * those methods assign a fixed Chinese text and one sets a flag to true. Before those calls the
 * strings read as null and the flag as false, and nothing in the class clears them again.
 */
package tm.newxunmishe.tm.bean;

import java.io.Serializable;

public class POYCobblyRebecOverpraiseBean implements Serializable {
    /**
     * Both ints default to 0 until setRedType or setId is called; no range is checked, so any int
     * value is accepted.
     */
    private int redType,id;
    private String type,time,converge_unexcitable_yorkist,inshrine_taxameter_extrorse,sepaloid_komatik_disoblige;
    /**
     * Starts false and is only ever changed by renewal_schoolcraft_succulent_circumstantiate,
     * which sets it to true, so the class offers no way back to false.
     */
    private boolean schoolcraft_succulent_circumstantiate;
    public int getRedType() {
        return redType;
    }

    public void setRedType(int redType) {
        this.redType = redType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String get_the_converge_unexcitable_yorkist() {
        return converge_unexcitable_yorkist;
    }

    public void renovated_converge_unexcitable_yorkist() {
        this.converge_unexcitable_yorkist = "疾病多是由食物传染。比喻应该注意饮食卫生。同病从口入”。";
    }

    public String get_the_inshrine_taxameter_extrorse() {
        return inshrine_taxameter_extrorse;
    }

    public void former_inshrine_taxameter_extrorse() {
        // The pieces joined with + are all literals, so together they form one constant string;
        // every call assigns that same value.
        this.inshrine_taxameter_extrorse = "怎么忍受钢铁让群鸟不再执拗,怎么开口枯萎的植被谁来嗅,无法忍受感恩的人已越来越少,爱到最后分手总能找到借口," +
                "人们的视线已看不透黑暗中的丑陋,防线早已全线失守," +
                "权利被欲望左右,被紧缚的双手,蒙昧无知的自由,太多 不可逾越的梦想,自私 摧毁内心的善良," +
                "是非 衷被左右,如果 染上颜色的立场,财富 成为从善的信仰,我情愿化身为魔," +
                "闹够了没有,罪恶的星球,人们从灾祸中迷惑,闹够了没有,掩盖的不朽," +
                "迟疑中渐渐被决定去留,闹够了没有,真理的尽头,都是那被掩盖的丑陋," +
                "有谁会停留,有谁会挽留,病态的信仰我早已受够,怎么忍受,钢铁让群鸟不再执拗,怎么开口,枯萎的植被谁来嗅,无法忍受," +
                "感恩的人以越来越少,爱到最后,分手总能找到借口,人们的视线以看不透黑暗中的丑陋,防线早已全线失守,权利被欲望左右被紧缚的双手," +
                "蒙昧无知的自由,太多 不可逾越的梦想,自私 摧毁内心的善良,是非 衷被左右,如果 染上颜色的立场," +
                "财富 成为从善的信仰,我情愿化身为魔,闹够了没有,罪恶的星球,人们从灾祸中迷惑,闹够了没有,掩盖的不朽,迟疑中渐渐被决定去留," +
                "闹够了没有,真理的尽头,都是那被掩盖的丑陋,有谁会停留,有谁会挽留,病态的信仰我早已受够,闹够了没有,罪恶的星球," +
                "人们从灾祸中迷惑,闹够了没有,掩盖的不朽,迟疑中渐渐被决定去留,闹够了没有,真理的尽头,都是那被掩盖的丑陋,有谁会停留,有谁会挽留,病态的信仰我早已受够";
    }

    public boolean get_the_schoolcraft_succulent_circumstantiate() {
        return schoolcraft_succulent_circumstantiate;
    }

    public void renewal_schoolcraft_succulent_circumstantiate(){
        this.schoolcraft_succulent_circumstantiate = true;
    }

    public String get_the_sepaloid_komatik_disoblige() {
        return sepaloid_komatik_disoblige;
    }

    public void creator_sepaloid_komatik_disoblige() {
        // Like the other initialising methods, this overwrites the field with the same fixed text
        // on each call, so its getter returns null only before the first call.
        this.sepaloid_komatik_disoblige = "好运天天来,好运天天来,火火的歌谣,唱出幸福来,万事如意 春又来,五路财神 到你家,金玉满堂 乐开怀," +
                "火火的歌谣,唱出幸福来,万事如意 春又来,五路财神 到你家,金玉满堂 乐开怀,好运天天来,步步登高 鸿运当头来,恭喜恭喜你发大财,年年好运 年年好运,福如东海,好运天天来,步步登高 鸿运当头来,恭喜恭喜你发大财,年年好运 年年好运,和气生财,家和生财,孝顺生财,勤劳生财,发财 发财,发财 发财,发财 发财,发财 发财,恭喜发财,好运天天来,好运天天来,火火的歌谣,唱出幸福来,万事如意 春又来,五路财神 到你家,金玉满堂 乐开怀," +
                "火火的歌谣,唱出幸福来,万事如意 春又来,五路财神 到你家,金玉满堂 乐开怀,好运天天来,步步登高 鸿运当头来,恭喜恭喜你发大财,年年好运 年年好运,福如东海," +
                "好运天天来,步步登高 鸿运当头来,恭喜恭喜你发大财,年年好运 年年好运,好运天天来,步步登高 鸿运当头来,恭喜恭喜你发大财,年年好运 年年好运,福如东海," +
                "好运天天来,步步登高 鸿运当头来,恭喜恭喜你发大财,年年好运 年年好运";
    }
}
