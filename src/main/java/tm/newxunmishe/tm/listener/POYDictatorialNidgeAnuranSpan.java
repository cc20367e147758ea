/*
 * A clickable text span that stores a URL, a context and a title when it is built, plus text and
 * flag fields filled by separate methods. Its click handler is empty, so tapping the span does
 * nothing unless a subclass overrides onClick.
 */
package tm.newxunmishe.tm.listener;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.view.View;

public class POYDictatorialNidgeAnuranSpan extends ClickableSpan {
    private Context activity;
    private String mUrl;
    private boolean selected;
    private String description, poem, proverb, title;

    public POYDictatorialNidgeAnuranSpan(String url, Context activity, String title) {
        this.activity = activity;
        this.mUrl = url;
        this.title = title;
    }

    /**
     * Returns null until init_gravlax_reemerge_cockeyed has run. The poem and proverb getters work
     * the same way with their own fill methods.
     */
    public String get_the_gravlax_reemerge_cockeyed() {
        return description;
    }

    public void init_gravlax_reemerge_cockeyed() {
        this.description = "尔汝古人彼此以尔汝相称，表示亲昵。指不拘形迹，十分亲昵的交情。亦作尔汝交”。";
    }

    public String get_the_telluriferous_hypodermis_sulfurize() {
        return poem;
    }

    public void refresh_telluriferous_hypodermis_sulfurize() {
        this.poem = "你是个天使，爱你无悔。,我喜欢送你白色玫瑰。,相爱的时候，什么都很美。,每一件事情我都会回味。,秋天的寒风，刮着伤悲。,飘零的季节，我流着泪。,思念的痛楚，谁能体会。,这首歌谣能唱哭多少人。,送你的白玫瑰，,到现在已枯萎，,梦中的你天堂笑的很美，,永远是我的花蕊，,即使离开也是一种珍贵。,你是个天使，爱你无悔。,我喜欢送你白色玫瑰。,相爱的时候，什么都很美。,每一件事情我都会回味。,秋天的寒风，刮着伤悲。,飘零的季节，我流着泪。,思念的痛楚，谁能体会。,这首歌谣能唱哭多少人。,送你的白玫瑰，,到现在已枯萎，,梦中的你天堂笑的很美，,永远是我的花蕊，,即使离开也是一种珍贵。";
    }

    public String get_the_urbanise_yarmalke_calcific() {
        return proverb;
    }

    public void rebuild_urbanise_yarmalke_calcific() {
        this.proverb = "流年光阴。形容时间一去不复返。";
    }

    public boolean get_the_bossism_perispomenon_scabble() {
        return selected;
    }

    /**
     * Always resets the flag to false; nothing in this class sets it to true.
     */
    public void show_bossism_perispomenon_scabble() {
        this.selected = false;
    }

    @Override
    public void onClick(View view) {
    }
}
