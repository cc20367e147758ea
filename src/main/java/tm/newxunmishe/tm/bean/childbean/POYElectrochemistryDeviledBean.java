/*
 * A serializable item record with num, type, key, name and img, each read and written through a
 * plain getter and setter with no checks. Four extra fields, one boolean, one int and two strings,
 * have getters only and are filled by no-argument methods that write fixed values. Those methods
 * each touch one field, so they can run in any order and any number of times, and each call writes
 * the same value as the last.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class POYElectrochemistryDeviledBean implements Serializable {

    /**
     * num, type and key are primitive ints that start at 0, so an unset value reads the same as an
     * explicit zero. No range is enforced on any of them.
     */
    private int num;
    private int type;
    private int key;
    /**
     * name and img stay null until their setters run. The setters store whatever reference is
     * passed, including null.
     */
    private String name;
    private String img;
    /**
     * Starts false. The only method that writes it sets true, so once that method has run the
     * field cannot go back to false through this class.
     */
    private boolean nonfood_disentrance_magneto;

    /**
     * Reads 0 until init_vegetarian_exaggerate_perceptible runs.
     */
    private int vegetarian_exaggerate_perceptible;
    /**
     * Both strings stay null until their matching methods run, so a caller reading them early must
     * expect null.
     */
    private String enroll_divisional_habu;
    private String tricuspidal_fortify_jvc;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public boolean get_the_nonfood_disentrance_magneto() {
        return nonfood_disentrance_magneto;
    }

    /**
     * One-way switch: after this call get_the_nonfood_disentrance_magneto returns true for the
     * life of the object.
     */
    public void initialize_nonfood_disentrance_magneto() {
        this.nonfood_disentrance_magneto = true;
    }

    public String get_the_tricuspidal_fortify_jvc() {
        return tricuspidal_fortify_jvc;
    }

    public void innovation_tricuspidal_fortify_jvc() {
        this.tricuspidal_fortify_jvc = "\ub0b4\uac8c \uc601\uc6d0\ud788-\uc720\ub9ac\uc0c1\uc790,\uc870\uae08\ub3c4 \uc2ac\ud508 \ucc99\ud558\uc9c0 \uc54a\uc558\uc9c0,\uae30\ub2e4\ub838\ub2e4\ub294 \ub4ef \uc6c3\uace0 \ub9d0\uc558\uc5b4,\uc624\ud788\ub824 \ub0b4 \uc55e\uc5d0\uc11c \ub108\uc758 \ubaa8\uc2b5\uc774 \uc870\uae08,\ud754\ub4e4\ub838\uc744\ubfd0\uc778 \uac78,\uc791\uc740 \uc790\uc874\uc2ec\ub54c\ubb38\uc740 \uc544\ub2c8\uc57c,\uadf8\ub807\uac8c \ub9d0\ud55c \ub10c \ud3b8\uc548\ud588\uaca0\ub2c8,\ubbf8\uc548\ud55c \ud45c\uc815\uc73c\ub85c \uace0\uac1c\uc219\uc778 \ub108\uc758 \ub9d8,\uc774\ud574\ud574\uc57c \ud558\uaca0\uc9c0,\ub204\uad70\uc9c0 \uc54c \uc21c \uc5c6\uc9c0\ub9cc,\ub108\uc640 \ud589\ubcf5\ud560 \uc218 \uc788\uae38 \ubc14\ub784\uac8c,\ud5e4\uc5b4\uc9d0\uc73c\ub85c \ub2e4\uac00\uc628 \uc544\uc26c\uc6b4 \ub290\ub08c\ub4e4\uc740,\uace0\uc774\uc811\uc5b4 \ubb3b\uc5b4\ub454 \ucc44\ub85c,\ub10c \uae30\ub300\uc5b4 \ub0b4 \ub9d8\uc5d0 \uc0ac\ub791\uc73c\ub85c \ubc18\uaca8\ub3c4,\ub208\uc744 \ub4e4\uc5b4 \ubc14\ub77c\ubcfc\ub54c\uc5d4 \ubbf8\uc18c\ub9cc \uc9d3\ub294 \ub098\uc778\uac78,\ub108\ubb34 \uc775\uc219\ud55c \ubaa8\uc2b5 \uafc8\uc73c\ub85c\ub9cc \ub0a8\uc544\ub3c4,\ud754\ub4e4\ub9ac\ub294 \ub108\uc758 \uc228\uacb0\uc740 \ub0b4\uac8c \uc601\uc6d0\ud788,\ub204\uad70\uc9c0 \uc54c \uc21c \uc5c6\uc9c0\ub9cc,\ub108\uc640 \ud589\ubcf5\ud560 \uc218 \uc788\uae38 \ubc14\ub784\uac8c,\ud5e4\uc5b4\uc9d0\uc73c\ub85c \ub2e4\uac00\uc628 \uc544\uc26c\uc6b4 \ub290\ub08c\ub4e4\uc740,\uace0\uc774 \uc811\uc5b4 \ubb3b\uc5b4\ub454\ucc44\ub85c,\ub10c \uae30\ub300\uc5b4 \ub0b4 \ub9d8\uc5d0 \uc0ac\ub791\uc73c\ub85c \ubc18\uaca8\ub3c4,\ub208\uc744 \ub4e4\uc5b4 \ubc14\ub77c\ubcfc\ub54c\uc5d4 \ubbf8\uc18c\ub9cc \uc9d3\ub294 \ub098\uc778\uac78,\ub108\ubb34 \uc775\uc219\ud55c \ubaa8\uc2b5 \uafc8\uc73c\ub85c\ub9cc \ub0a8\uc544\ub3c4,\ud754\ub4e4\ub9ac\ub294 \ub108\uc758 \uc228\uacb0\uc740 \ub0b4\uac8c \uc601\uc6d0\ud788";
    }

    public int get_the_vegetarian_exaggerate_perceptible() {
        return vegetarian_exaggerate_perceptible;
    }

    /**
     * After this call get_the_vegetarian_exaggerate_perceptible returns 52807 instead of the
     * default 0, and later calls keep it at 52807.
     */
    public void init_vegetarian_exaggerate_perceptible() {
        this.vegetarian_exaggerate_perceptible = 52807;
    }

    public String get_the_enroll_divisional_habu() {
        return enroll_divisional_habu;
    }

    /**
     * Assigns one long fixed English text as a single string. The commas are part of the text and
     * are not treated as separators.
     */
    public void config_enroll_divisional_habu() {
        this.enroll_divisional_habu = "Do you know that Im OK?,Are there things you wanna say?,Thinking of you night and day,Hopping youll come back and stay,I remember when you told me,Ill be all right,Dont worry,I try and try to understand,Is all this just a sad good bye?,Thinking of you night and day,No matter if youll come and stay,I remember when you told me,Ill be all right,Just hold me,I dont wanna close my eyes tonight,Missing you make me cry,Your love will give me strengths to carry on,Youll always be my heart and mind,So I dont wanna close my eyes tonight,I know its just a miss match in time,Whyoh why,Miss match in time,I try and try to understand,Is all this just a sad good bye?,Thinking of you night and day,No matter if youll come and stay,I remember when you told me,Ill be all right,Just hold me,I dont wanna close my eyes tonight,Missing you make me cry,Your love will give me strengths to carry on,Youll always be my heart and mind,So I dont wanna close my eyes tonight,I know its just a miss match in time,Whyoh why,Dont wanna close my eyes tonight";
    }
}
