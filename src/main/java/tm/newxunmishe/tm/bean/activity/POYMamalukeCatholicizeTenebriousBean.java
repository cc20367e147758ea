/*
 * Carries one page of POYSunniteMamaguyStimulatingBean entries along with the page number and a
 * has-next flag, plus four fields that have no setters. The paging fields use ordinary get/set
 * pairs. Each other field is filled only by its own no-argument mutator, which writes a fixed
 * literal or true, so its getter returns null or false until that mutator runs. Being
 * Serializable, the object can be written out with its list only if the list's elements are
 * serializable too.
 */
package tm.newxunmishe.tm.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.newxunmishe.tm.bean.childbean.POYSunniteMamaguyStimulatingBean;

public class POYMamalukeCatholicizeTenebriousBean implements Serializable {

    /**
     * Page index exactly as the caller supplies it; nothing here checks its range or ties it to
     * the size of data.
     */
    private int thisPage;

    private boolean hasNext;

    /**
     * setData stores the caller's list itself and getData returns that same instance, so edits
     * made through either reference show up in both.
     */
    private List<POYSunniteMamaguyStimulatingBean> data;

    private String lyrics;

    private String motto;

    private String englishLyrics;

    private boolean verified;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<POYSunniteMamaguyStimulatingBean> getData() {
        return data;
    }

    public void setData(List<POYSunniteMamaguyStimulatingBean> data) {
        this.data = data;
    }

    public String get_the_emphasize_oceanography_limitrophe() {
        return lyrics;
    }

    /**
     * Assigns the same constant on each call, so calling it again changes nothing after the first
     * time.
     */
    public void rebuild_emphasize_oceanography_limitrophe() {
        this.lyrics = "仰望着天空 夜晚拥抱我,星星像你悄悄 看着我,落没的孩子 唱想念的歌,就像你从没有离开过,越想忘记的却越被心记牢了,看着昨天对你微笑着,我宁愿是你离开我去远行了,也不愿你这样消失却留下我,如果遇见你在天国白色礼堂,请你记得我们相爱过,仰望着天空 请你拥抱我,像你天真无助 告诉我,落没的孩子 请唱勇敢的歌,就像你从没有离开过,越想忘记的却越被心记牢了,看着昨天向你跑过去,我宁愿是你离开我去远行了,也不愿你这样消失却留下我,如果遇见你在天国白色礼堂,请你记得我们相爱过,失去过的人才知道这心痛,像义无返顾扑火的飞蛾,牵挂的火种瞬间燃烧我,流星一样美丽的爱着,我宁愿是你离开我去远行了,也不愿你这样消失却留下我,如果遇见你请让我再遇见你,用我生命去爱你不再让你离开我,轻轻告诉你谢谢爱我";
    }

    public String get_the_nicotinic_haemodialysis_edit() {
        return motto;
    }

    public void bring_about_nicotinic_haemodialysis_edit() {
        this.motto = "畏惧怕。人民不怕死。形容不怕死的气概。";
    }

    public String get_the_alchemistical_symptomize_veinulet() {
        return englishLyrics;
    }

    public void constant_alchemistical_symptomize_veinulet() {
        this.englishLyrics = "Ahh Ahh Ahh,Come ride with me,through the veins of history,Ill show you why god,Falls asleep on the job,And how can we win,When fools can be kings,Dont waste your time,Or time will waste you,Ahh Ahh Ahh,No ones going to take me alive,Time has come to make things right,You and I must fight for the right,You and I must fight to survive,No ones going to take me alive,Time has come to make things right,You and I must fight for the right,You and I must fight to survive,No ones going to take me alive,Time has come to make things right,You and I must fight for the right,You and I must fight to survive";
    }

    public boolean get_the_countersign_interspecific_recelebrate() {
        return verified;
    }

    /**
     * Nothing here resets verified to false; once this runs it stays true for the life of the
     * instance.
     */
    public void produce_countersign_interspecific_recelebrate() {
        this.verified = true;
    }
}
