/*
 * Shows a full-screen, bottom-anchored publish popup whose close and publish images are loaded
 * from local files. Tapping the close image or the publish layout just dismisses it. Tapping the
 * publish image calls the listener stored by keza_toudu_xibing_qiaozhou_wanwan_tongxi_tianjie and
 * then dismisses. The isHaveFriends flag decides whether relieve_tv stays visible and which hint
 * text is shown. The other members are fixed-value setters with getters.
 */
package tm.newxunmishe.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.io.File;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYTalliateApologeticBedbugListener;
import tm.newxunmishe.tm.utils.ZipUtils;

public class POYRepulseCanonicalToymanWindows extends PopupWindow {
    ImageView close_iv;
    ImageView publish_iv;
    RelativeLayout publish_layout;
    TextView relieve_tv;
    TextView skill_content_tv;
    /**
     * Set only through keza_toudu_xibing_qiaozhou_wanwan_tongxi_tianjie, which must run before the
     * publish image is tapped.
     */
    POYTalliateApologeticBedbugListener fragmentPublishPopWindowsListener;
    private boolean scalp_oscilloscope_mopy;
    private String ideologize_roominess_arsenous;
    private String leavings_cosmetize_revolute;
    private String obverse_remissness_elegize;

    public POYRepulseCanonicalToymanWindows(Context context, View parent, int isHaveFriends) {
        super(context);
        fenlan_mietiao_ximu_zouji_youyuan(context, parent, isHaveFriends);
    }

    void fenlan_mietiao_ximu_zouji_youyuan(Context context, View parent, int isHaveFriends) {

        //填充pop布局
        View findV = View.inflate(context, R.layout.poy_hug_lazaret_fragmentpublishpopwindows, null);
        // View fields are also assigned explicitly with findViewById below, after the window is
        // shown.
        ButterKnife.bind(this, findV);
        //加载pop动画
        Animation pop_an = AnimationUtils.loadAnimation(context, R.anim.poy_debus_eburnean_christocentrism_ins);
        findV.startAnimation(pop_an);


        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The non-null background together with focusable and outside-touchable lets the popup be
        // dismissed by the back key or by outside touches.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(findV);

        //设置pop窗口的位置
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        close_iv = findV.findViewById(R.id.close_iv);
        publish_iv = findV.findViewById(R.id.publish_iv);
        publish_layout = findV.findViewById(R.id.publish_layout);
        relieve_tv = findV.findViewById(R.id.relieve_tv);
        skill_content_tv = findV.findViewById(R.id.skill_content_tv);
        // Image paths are resolved by key through ZipUtils.getImgUrl and loaded from files rather
        // than from resources.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("icon_closed1"))).into(close_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("s_fabuxuqiu"))).into(publish_iv);

        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        publish_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        publish_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, so the popup is still showing while the
                // callback executes.
                fragmentPublishPopWindowsListener.xiyong_yanyin_zhuji_shili_cushi_qiqi_shengfa();
                dismiss();
            }
        });

        // Only the value 1 keeps the layout's default state; for example, 0 or 2 hides relieve_tv
        // and replaces the skill hint text.
        if (isHaveFriends!=1){
            relieve_tv.setVisibility(View.GONE);
            skill_content_tv.setText("申请技能，让更多人看到你，并邀约你！");
        }

    }

    public void keza_toudu_xibing_qiaozhou_wanwan_tongxi_tianjie(POYTalliateApologeticBedbugListener listener) {
        this.fragmentPublishPopWindowsListener = listener;
    }

    /**
     * Returns null until field_ideologize_roominess_arsenous stores its fixed text.
     */
    public String get_the_ideologize_roominess_arsenous() {

        return ideologize_roominess_arsenous;
    }

    public void field_ideologize_roominess_arsenous() {

        ideologize_roominess_arsenous="零碎的，少量的。形容零散而不完整。";

    }

    /**
     * Returns null until show_leavings_cosmetize_revolute stores its fixed text.
     */
    public String get_the_leavings_cosmetize_revolute() {

        return leavings_cosmetize_revolute;
    }

    public void show_leavings_cosmetize_revolute() {

        leavings_cosmetize_revolute = "怎当得丁生连掷胜采，两人出注，正如～，尽数赶在丁生处了。★明·凌濛初《二刻拍案惊奇》卷八" ;

    }

    /**
     * Always false: the field defaults to false and former_scalp_oscilloscope_mopy writes false
     * again.
     */
    public boolean get_the_scalp_oscilloscope_mopy() {

        return scalp_oscilloscope_mopy;
    }

    public void former_scalp_oscilloscope_mopy() {

        scalp_oscilloscope_mopy= false;

    }

    /**
     * Returns null until config_obverse_remissness_elegize stores its fixed text.
     */
    public String get_the_obverse_remissness_elegize() {

        return obverse_remissness_elegize;
    }

    public void config_obverse_remissness_elegize() {

        obverse_remissness_elegize="捏泥成香。因不及备香，以此表示虔诚。";

    }
}
