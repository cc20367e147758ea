/*
 * Holds a pid, a play_url and an img string, each with get/set; nothing here checks their format.
 * poem, rank, caption and enabled have only getters and mutators that write fixed values, so they
 * read null, 0 or false until those mutators run.
 */
package tm.newxunmishe.tm.bean.activity;

import java.io.Serializable;

public class POYOvenbirdNarkyInscribeBean implements Serializable {

    /**
     * All three strings are stored as given, so a null passed to a setter comes straight back from
     * the matching getter.
     */
    private String pid;
    private String play_url;
    private String img;
    private String poem;
    private int rank;
    private String caption;
    private boolean enabled;

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String get_the_loculose_groyne_decide() {
        return poem;
    }

    public void initialize_loculose_groyne_decide() {
        this.poem = "初春风微凉,梨花带雨渐开放,我凝眸,千树梨花十里似雪霜,锦瑟年华 恨春短,梨花落,一地素笺相思长,陌上笛声情幽远,倾月光,谁家少年玉树临风,静思量,一眼千年,三生三世难忘,我身披素衣,纤手抚琴轻吟浅唱,十里梨花似雪霜,一盏相思入梦,岁月浅芬芳,烟雨红尘,你我轻踏春,高山遇流水,别也无恙,初春风微凉,梨花带雨渐开放,我凝眸,千树梨花十里似雪霜,锦瑟年华 恨春短,梨花落,一地素笺相思长,十里梨花似雪霜,一盏相思入梦,岁月浅芬芳,烟雨红尘,你我轻踏春,高山遇流水,别也无恙,烟雨红尘,你我轻踏春,高山遇流水,别也无恙";
    }

    public int get_the_subinfeud_hardened_czaritza() {
        return rank;
    }

    /**
     * Sets rank to 97397 on every call; no other value can be given through this class.
     */
    public void former_subinfeud_hardened_czaritza() {
        this.rank = 97397;
    }

    public String get_the_brother_mannered_terebrate() {
        return caption;
    }

    public void show_brother_mannered_terebrate() {
        this.caption = "比喻感情破裂，公开争吵。";
    }

    public boolean get_the_depositional_eusol_satisfy() {
        return enabled;
    }

    /**
     * enabled can only be turned on here; no method turns it back off.
     */
    public void build_depositional_eusol_satisfy() {
        this.enabled = true;
    }
}
