/*
 * Pairs a free type label with a probability weight and carries fixed-value fields beside them.
 * weddingText and saying are filled with constant Chinese texts by their init methods, code is set
 * to one constant, and active can only be cleared.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class RandomItemBean implements Serializable {
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    /**
     * No range check is made, so negative values or values above 1 are stored as given.
     */
    public void setProbability(double probability) {
        this.probability = probability;
    }

    private double probability;

    private String weddingText;

    public String getWeddingText() {
        return weddingText;
    }

    public void initWeddingText(){
        this.weddingText = "二十七朵玫瑰送给你,还有一朵就是我自己,河水当舞台,圩埂当红毯,盒饭当婚宴,泥泞的圩堤,为我们做见证," +
                "抗洪的战友,是我们证婚人,我是军嫂,我愿与你携手共奉献,简单的婚礼我也无怨,九天八夜守一线,梦里的你近了又远离," +
                "戴上草戒指,手捧玫瑰花,盒饭当婚宴,泥泞的圩堤,为我们做见证,抗洪的战友,是我们证婚人,我是军嫂,我愿与你携手共奉献," +
                "简单的婚礼我也无怨,我是军嫂,我愿与你携手共奉献,简单的婚礼我也无怨";
    }

    private boolean active;

    public boolean isActive() {
        return active;
    }

    public void deactivate(){
        this.active = false;
    }

    private String saying;

    public String getSaying() {
        return saying;
    }

    public void assignSaying(){
        this.saying = "周亲家家，就是静斋先生～。★清·吴敬梓《儒林外史》第六回";
    }

    private int code;

    public int getCode() {
        return code;
    }

    /**
     * Sets code to the same fixed constant on every call; before the first call getCode returns 0.
     */
    public void resetCode(){
        this.code = 46812;
    }
}
