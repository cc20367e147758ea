/*
 * Activity that shows a page titled "备案号" whose body text is looked up under the key "app_icp"
 * through the application context. The base-class hooks supply the layout id and fill the views,
 * using the title and text fields set by the generated view binding. A click on the left title
 * icon closes the screen. The remaining getter and setter pairs each hold one value that stays at
 * its default until its matching method is called.
 */
package tm.newxunmishe.tm.view.activity.user.qingdan;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.common.AppContext;
import tm.newxunmishe.tm.common.base.POYPreplacementDisinterGaperActivity;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;

public class POYHalothaneNutsoDisimprisonActivity extends POYPreplacementDisinterGaperActivity {

    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    /**
     * Stays 0 until the rebuild method stores 84049 in it.
     */
    private int pageVersion;
    /**
     * Each of these strings stays null until its matching create, generic or former method assigns
     * it.
     */
    private String idiomText;
    private String descriptionText;
    private String lyricsText;

    @BindView(R.id.beian_tv)
    TextView beian_tv;

    /**
     * Supplies the layout resource for this screen; the binding class requires that layout to
     * contain the title, text and left icon ids, or binding throws.
     */
    @Override
    public int shangtong_yuyi_jishen_huangji_wuqi_jiaohui() {
        return R.layout.beian_acitivity;
    }

    /**
     * Dereferences both bound TextViews, so it must run after view binding; before that the fields
     * are null and setText would throw a NullPointerException.
     */
    @Override
    public void bingshi_chengluo_quehuo_lisuo_yanjing() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("备案号");
        beian_tv.setText(POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext,"app_icp"));
    }

    /**
     * Only the left title icon is wired to this handler, so the id check passes for every click
     * the binding delivers, and finish ends the activity.
     */
    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.activity_title_include_left_iv) {
            finish();
        }
    }

    public int get_the_parergon_cliffy_antevert() {
        return pageVersion;
    }

    public void rebuild_parergon_cliffy_antevert() {
        pageVersion = 84049;
    }

    public String get_the_resurrect_message_ovulatory() {
        return idiomText;
    }

    public void create_resurrect_message_ovulatory() {
        idiomText = "比喻为人愚蠢，不明事理。";
    }

    public String get_the_unscramble_kriegie_biweekly() {
        return descriptionText;
    }

    public void generic_unscramble_kriegie_biweekly() {
        descriptionText = "在鸡蛋、薪木上雕画图形。是古代富豪生活穷奢极侈的一种表现。";
    }

    public String get_the_multicentric_mozetta_recompose() {
        return lyricsText;
    }

    public void former_multicentric_mozetta_recompose() {
        lyricsText = "어쩌라고,승리,승리 1st Mini Album VVIP,VI VI VI like this cant stop this,Im break it down down down,break it down down break it break it down down,Im break it down down down,break it down down break it break it down down,내가 니 남자라는 말 믿었는데 넌 왜,날 위해서라는 그 말 제발 dont say dont say,so tell me 도대체 왜 내게 이러는지 baby 나는 아무것도 못해,이렇게 바보처럼 날 내버려두고 넌 떠나가니 왜,왜 자꾸만 죄도 없는 나를 탓해 그럼 난 어쩌라고,이제 남은거라곤 내겐 너뿐야 더이상 나를 피하지는 마 더는,Im break it down down down,break it down down break it break it down down,Im break it down down down,break it down down break it break it down down,널 다시 만나 볼 생각 없었는데 또 왜,매일 밤 꿈속에서 넌 웃고있어,so tell me 도대체 왜 내게 이러는지 baby 나는 아무것도 못해,이렇게 바보처럼 날 내버려두고 넌 떠나가니 왜,이제 남은거라곤 내겐 너뿐야 더이상 나를 피하지는 마 더는,Lets break it down,이제 남은거라곤 내겐 너뿐야 더이상 나를 피하지는 마 더는,Im break it down down down,break it down down break it break it down down,Im break it down down down,break it down down break it break it down down";
    }
}
