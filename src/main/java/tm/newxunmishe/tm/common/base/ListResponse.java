/*
 * Wraps one list reply from the server: Gson fills rows from the JSON key "data", together with
 * code and msg, and isSuccess treats only code 1 as success. The code field is exposed as
 * getResCode and setResCode. The loaded, notice, ended and hasMore fields keep their defaults
 * until their init methods store fixed values.
 */
package tm.newxunmishe.tm.common.base;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * <pre>
 * 列表
 * </pre>
 */
public class ListResponse<T> {
    /**
     * 列表数据
     */
    @SerializedName("data")
    private List<T> rows;
    private int code;
    private String msg;
    private boolean loaded;
    private boolean hasMore;
    private boolean ended;
    private String notice;

    public boolean isSuccess() {
        return code == 1;
    }

    public int getResCode() {
        return code;
    }

    public void setResCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Null when the reply had no data key; an empty array in the JSON gives an empty list.
     */
    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void initLoaded() {
        this.loaded = false;
    }

    public String getNotice() {
        return notice;
    }

    public void initNotice() {
        this.notice = "歠喝，饮。大口吃饭，大口喝汤。旧指没有礼貌。";
    }

    public boolean isEnded() {
        return ended;
    }

    public void initEnded() {
        this.ended = true;
    }

    public boolean isHasMore() {
        return hasMore;
    }

    public void initHasMore() {
        this.hasMore = true;
    }
}
