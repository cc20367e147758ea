/*
 * Holds three amount values as strings that callers read and write through getters and setters. It
 * also has four fields with no setter, song, verse, code and number, and each is filled only by
 * its matching init method with a fixed value. Until that method runs, the getter returns the
 * field's default: null for the strings and 0 for the ints. The class implements Serializable, so
 * all seven fields go through Java serialization.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class MoneyBean implements Serializable{

    /**
     * Amounts are kept as text, so this bean neither parses nor checks them; "12.50" and "abc" are
     * stored alike.
     */
    private String money;
    private String cash;
    private String total;

    private String song;
    private String verse;
    private int code;
    private int number;


    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getSong() {
        return song;
    }

    /**
     * Each call assigns the same literal again, so calling it more than once leaves the value
     * unchanged.
     */
    public void initSong() {
        this.song = "一个人徘徊在街上,淋湿了头发 两眼泪汪汪,到底什么让你忧伤,一个人徘徊在街上,冰冷的寒风失去了方向怎么," +
                "让你回到快乐模样,什么使你烦恼使你忧伤,别让那风儿吹在你的头发上,回家吧姑娘 回家吧姑娘," +
                "你淋湿的模样叫人好感伤,不要到处流浪 不要彷徨,别让那风儿吹在你的头发上,回家吧姑娘 回家吧姑娘," +
                "小心那风儿吹小心受了凉,一个人徘徊在街上,冰冷的寒风失去了方向怎么,让你回到快乐模样,什么使你烦恼使你忧伤," +
                "别让那风儿吹在你的头发上,回家吧姑娘 回家吧姑娘,你淋湿的模样叫人好感伤,不要到处流浪 不要彷徨,别让那风儿吹在你的头" +
                "发上,回家吧 姑娘 回家吧 姑娘,小心那风儿吹小心受了凉,什么使你烦恼使你忧伤,别让那风儿吹在你的头发上,回家吧姑娘 " +
                "回家吧姑娘,你淋湿的模样叫人好感伤,不要到处流浪 不要彷徨,别让那风儿吹在你的头发上,回家吧 姑娘 回家吧 姑娘,小心那风儿吹小心受了凉";
    }

    public String getVerse() {
        return verse;
    }

    public void initVerse() {
        this.verse = "东奔西跑难顾己 内外苦楚埋心底,事业家业都是业 责任在心不忘记,自打跟你那天起 有时不能理解你,女人难免使小性 千万别往心里去,那天赌气娘家走 心中总是牵挂你,百年修得夫妻缘 打亲骂爱情不移,柴米油盐无小事 家中账目有条理,人际关系协调好 是条汉子顶天立,自打跟你那天起 总拿自己当贤妻,脾气上来不饶人 现在说声对不起,老公老公我爱你 求天求地保佑你,陪你一生不嫌长 来世咱还是夫妻";
    }

    public int getCode() {
        return code;
    }

    /**
     * code has no setter, so this is the only way it leaves 0; initNumber does the same for
     * number.
     */
    public void initCode() {
        this.code = 50791;
    }

    public int getNumber() {
        return number;
    }

    public void initNumber() {
        this.number = 37173;
    }
}
