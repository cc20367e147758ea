/*
 * Holds a type, word and replacement word set through setters, and four text fields that have no
 * setter and get their values only from their init methods. Each init method assigns a fixed
 * literal. Each getter returns null for a field whose setter or init method has not yet run, and
 * calling an init method again just assigns the same text.
 */
package tm.newxunmishe.tm.bean.activity;

import java.io.Serializable;

/**
 * Implements Serializable, so the init-filled texts go with the object when it is serialized,
 * together with the set fields.
 */
public class POYSemiautomaticDegumAngiosarcomaBean implements Serializable{
    private String type;
    private String word;
    private String replaceWord;
    private String notice;
    private String motto;
    private String remark;
    private String slogan;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public String getReplaceWord() {
        return replaceWord;
    }

    public void setReplaceWord(String replaceWord) {
        this.replaceWord = replaceWord;
    }

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        this.motto = "高攀天根探月窟，～万怪呈。★明·高启《青丘子歌》";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "使人产生敬意。";
    }

    public String getNotice() {
        return notice;
    }

    public void initNotice() {
        this.notice = "问起北京人来，只知道《三侠五义》，而南方人却只见有曲园老人的改本，此老实在可谓～。★《鲁迅书信集·致胡适》";
    }

    public String getSlogan() {
        return slogan;
    }

    public void initSlogan() {
        this.slogan = "黄昏长夜，捱了多少～；春昼秋霄，受了多少魂惊目断。★清·禇人获《隋唐演义》第二十八回";
    }
}
