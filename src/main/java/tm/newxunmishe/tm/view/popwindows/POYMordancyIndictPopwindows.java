/*
 * Shows an animated, full-screen choice popup at the bottom of the parent from its constructor,
 * with two checkboxes that their change listeners keep mutually exclusive. commit_tv reads the
 * boxes, maps offline to 2 and online to 1, passes that code to the listener stored by
 * xujin_gebu_neigui_kuangjiong_jintu and dismisses the popup. With neither box checked it shows a
 * toast and stays open. The listener must be registered before commit_tv is tapped with a box
 * checked.
 */
package tm.newxunmishe.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;

public class POYMordancyIndictPopwindows extends PopupWindow {

    TextView commit_tv;
    CheckBox offline_checkBox;
    /**
     * Gets 1 or 2 from commit_tv. Null until xujin_gebu_neigui_kuangjiong_jintu runs.
     */
    POYFascineHandledListener mainlistener;
    RelativeLayout main_v;
    CheckBox online_checkBox;

    public POYMordancyIndictPopwindows(Context mContext, View parent) {
        super(mContext);
        initView(mContext, parent);
    }

    void initView(Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.poy_menthaceous_dnase_bose_mainchangepopwindows, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.poy_debus_eburnean_christocentrism_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside touches and Back dismiss the window on older platform
        // versions.
        setBackgroundDrawable(new BitmapDrawable());
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        commit_tv = view.findViewById(R.id.commit_tv);
        offline_checkBox = view.findViewById(R.id.offline_checkBox);
        main_v = view.findViewById(R.id.main_v);
        online_checkBox = view.findViewById(R.id.online_checkBox);


        // Checking offline clears online and records 2. Clearing online fires the online listener
        // with that box unchecked, which does nothing. Calling setChecked(true) on a box that is
        // already checked fires no further change, so the pair does not loop. Tapping a checked
        // offline box to uncheck it leaves both boxes clear.
        offline_checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {

            if (buttonView.isChecked()) {
                online_checkBox.setChecked(false);
                offline_checkBox.setChecked(true);
                check = 2;
            }

        });
        // Mirror of the offline listener, recording 1. Example: tap online and check becomes 1;
        // tap offline, its listener clears online, and check becomes 2.
        online_checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (buttonView.isChecked()) {
                    offline_checkBox.setChecked(false);
                    online_checkBox.setChecked(true);
                    check = 1;

                }
            }
        });




        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The code comes from the boxes at commit time, not from the stored check, so the
                // value left in check after both boxes are cleared is not sent. Offline is tested
                // first.
                if (offline_checkBox.isChecked()) {
                    check = 2;
                    mainlistener.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(check);
                    dismiss();
                } else if (online_checkBox.isChecked()) {
                    check = 1;
                    mainlistener.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(check);
                    dismiss();
                } else {
                    // Neither box is checked: the window stays open and a toast asks the user to
                    // pick one.
                    Toast.makeText(mContext, "选择成为线上或线下大神", Toast.LENGTH_SHORT).show();
                }
            }
        });


    }


    public void xujin_gebu_neigui_kuangjiong_jintu(POYFascineHandledListener mainlistener) {
        this.mainlistener = mainlistener;
    }

    /**
     * -1 until a box is checked. The listeners and commit_tv set it to 1 or 2, and unchecking a
     * box does not reset it.
     */
    private int check = -1;

    /**
     * Returns 0 until bring_about_disseminate_jokul_lionesque sets the fixed value.
     */
    public int get_the_disseminate_jokul_lionesque() {
        return version;
    }

    public void bring_about_disseminate_jokul_lionesque() {
        version = 17141;
    }

    private int version;

    /**
     * quote, quote2 and longText stay null until their matching method runs.
     */
    public String get_the_assure_boshbok_mitigatory() {
        return quote;
    }

    public void show_assure_boshbok_mitigatory() {
        quote = "比喻寻究事物的起始演变。同溯流穷源”。";
    }

    private String quote;

    public String get_the_patella_enkindle_etymological() {
        return quote2;
    }

    public void creator_patella_enkindle_etymological() {
        quote2 = "比喻说的人多了，就能使人们把谣言当事实。同三人成虎”。";
    }

    private String quote2;

    public String get_the_pesterous_candidate_misprise() {
        return longText;
    }

    public void innovation_pesterous_candidate_misprise() {
        longText = "在这个看不见雪的冬天里,寒风吹过心却温暖又温馨,和心爱的人携扶在一起,没有什么比这更让我欢心,每天接到你的电话和消息,心里美的美的嘴角也跟着扬起,微笑的脸 有你深深的唇印,脖子上的烙印鉴定我们的爱情,美妙的音符谱写爱你的旋律,平凡的声音唱出爱你的歌曲,我用我的一生轻轻呵护你,我向世人宣告我爱你,OH BABY 我爱你 你是我的小精灵,心灵的日记写的都是关于你,我的平凡你都不嫌弃,我要用我的一生来疼爱你,OH BABY 我爱你 你是我生命唯一,你的美丽我难以抗拒,在我心中没人能替代你,我要和你结一场梦幻的婚礼,音乐交流群100000001,美妙的音符谱写爱你的旋律,平凡的声音唱出爱你的歌曲,我用我的一生轻轻呵护你,我向世人宣告我爱你,OH BABY 我爱你 你是我的小精灵,心灵的日记写的都是关于你,我的平凡你都不嫌弃,我要用我的一生来疼爱你,OH BABY 我爱你 你是我生命唯一,你的美丽我难以抗拒,在我心中没人能替代你,我要和你结一场梦幻的婚礼,OH BABY 我爱你 你是我的小精灵,心灵的日记写的都是关于你,我的平凡你都不嫌弃,我要用我一生来疼爱你,OH BABY 我爱你 你是我生命唯一,你的美丽我难以抗拒,在我心中没人能替代你,我要和你结一场梦幻的婚礼,音乐交流群:100000001";
    }

    private String longText;
}
