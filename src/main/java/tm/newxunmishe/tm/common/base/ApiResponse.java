/*
 * Holds one decoded server reply: a numeric status code, a message and a typed payload that Gson
 * reads from the JSON key "data", plus extra string, boolean and int fields. Success is decided
 * only by the code being 1, so callers should check isSuccess before trusting getData. The remark,
 * proverb, sequence and enabled fields take no arguments; they stay at Java defaults (null, false,
 * 0) until their init methods store fixed values.
 */
package tm.newxunmishe.tm.common.base;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * <pre>
 * 接口响应返回对象
 * </pre>
*/
public class ApiResponse<T> implements Serializable{
    /** 状态码，为 1 时代表成功  */
    private int code;
    /** 提示消息 */
    private String msg;
    /**  成功返回的数据 */
    @SerializedName("data")
    private T data;
    private String total;
    private String time;
    private boolean enabled;
    private String remark;
    private String proverb;
    private int sequence;

    public String getTotal() {
        return total;
    }
    public void setTotal(String total) {
        this.total = total;
    }
    public String getTime() {
        return time;
    }
    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Any other code counts as failure, including the default 0 when the JSON has no code field.
     */
    public boolean isSuccess() {
        return code == 1;
    }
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

    /**
     * Null when the reply carried no data key, which is common on failure.
     */
    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public int getSequence() {
        return sequence;
    }

    public void initSequence() {
        this.sequence = 6538;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "你和我手挽手 看完了整个剧情,你的甜言蜜语 迷惑着我的心,想用歌声表达 心中对你的爱意,空气中 弥漫你的香气,彼此聊 着无聊的话题,喜欢你 嘟着嘴巴和含羞的表情,不知道 你在不在意我们之间的距离,彼此聊天都会非常的开心,我们 彼此的 默契,渗透着 心中的 爱意,爱神不经意的留下 幸福的印记,我们应该 彼此珍惜,牢牢抓住 这份爱情,绝对不能让它从手心逃离,你和我手挽手 看完了整个剧情,你的甜言蜜语 迷惑着我的心,想用歌声表达 心中对你的爱意,两个人 磨合期,你和我手牵手 跳完这整支舞曲,你浅浅的呼吸 慢慢靠近我心,彼此默契想表达 心中对你的爱意,旋转的音乐盒,在滴滴答答,简单的音符,传递着爱的信号,无时无刻都想拥你在怀抱,哼唱着我们幸福的讯号";
    }

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        this.proverb = "比喻人中豪杰。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void initEnabled() {
        // Stores false, the same as the default, so isEnabled returns false whether or not this
        // was called.
        this.enabled = false;//关闭
    }

}
