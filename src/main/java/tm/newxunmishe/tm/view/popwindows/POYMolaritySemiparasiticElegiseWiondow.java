/*
 * Shows an animated, full-screen popup at the bottom of the parent from its constructor, with a
 * background image that Glide loads from a file path. center_tv is visible only when the helper
 * returns "1" for both is_free and show_pay_time. Right after that check, show_pay_time and "0"
 * are handed to the same helper. jin_tv reports 2 and pay_tv reports 1 to the listener registered
 * through kousu_xiangni_qianrang_qijian_shuhuan_runge, and each then dismisses the popup, so that
 * registration must happen before either button is tapped.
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

import com.bumptech.glide.Glide;

import java.io.File;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.common.AppContext;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;
import tm.newxunmishe.tm.utils.ZipUtils;

public class POYMolaritySemiparasiticElegiseWiondow extends PopupWindow {
    public POYMolaritySemiparasiticElegiseWiondow(Context mContext,View parent) {
        super(mContext);
        initView(mContext, parent);

    }
    /**主窗口*/
    RelativeLayout pop_layout;
    TextView pay_tv;
    TextView jin_tv;
    ImageView walk_back;
    TextView center_tv;
    /**
     * Receives 1 for pay_tv and 2 for jin_tv. Null until
     * kousu_xiangni_qianrang_qijian_shuhuan_runge is called.
     */
    POYFascineHandledListener listener;


    void initView(Context mContext,View parent) {
        View view = View.inflate(mContext, R.layout.poy_reshape_congressional_walkpopwiondow1, null);
        // The animation starts on the content view while it is being built, before the window
        // appears.
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.poy_debus_eburnean_christocentrism_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // Not focusable, so the popup does not take key input, and the button handlers below close
        // it.
        setFocusable(false);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        jin_tv = view.findViewById(R.id.jin_tv);
        pay_tv = view.findViewById(R.id.pay_tv);
        walk_back = view.findViewById(R.id.walk_back);
        center_tv = view.findViewById(R.id.center_tv);



        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("walk_back"))).into(walk_back);
        // All three conditions must hold. is_free is looked up through the application context and
        // show_pay_time through mContext. The null test on show_pay_time comes before its equals
        // call, so a missing value gives GONE rather than an exception. Example: is_free "1" and
        // show_pay_time "0" gives GONE.
        if (POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext,"is_free").equals("1")
                && POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(mContext,"show_pay_time") != null
                && POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(mContext, "show_pay_time").equals("1")) {
            center_tv.setVisibility(View.VISIBLE);
        } else {
            center_tv.setVisibility(View.GONE);
        }


        // Placed after the check, so center_tv reflects the show_pay_time value found before this
        // call passes "0".
        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(mContext, "show_pay_time", "0");

//----------------------------------------   按钮点击事件   --------------------------------
        pop_layout.setOnClickListener(new View.OnClickListener() {

            // Setting a listener, even an empty one, makes pop_layout clickable, so taps on it are
            // consumed and do nothing.
            @Override
            public void onClick(View v) {

            }
        });
        jin_tv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Code 2 reaches the listener before the dismiss; pay_tv sends 1 in the same
                // order.
                listener.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(2);
                dismiss();
            }
        });


        pay_tv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                listener.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(1);
                dismiss();

            }
        });



    }


    public void kousu_xiangni_qianrang_qijian_shuhuan_runge(POYFascineHandledListener listener) {
        this.listener = listener;
    }

    /**
     * Null until produce_grave_lyrical_vitriolate runs; quote2 and lyrics follow the same pattern
     * with their own setters.
     */
    public String get_the_grave_lyrical_vitriolate() {
        return quote;
    }

    public void produce_grave_lyrical_vitriolate() {
        quote = "兴见马忠是害父仇人，～，举青龙刀望忠便砍。（明·罗贯中《三国演义》第八十三回）";
    }

    private String quote;

    /**
     * False both before and after update_naze_innocuous_disentomb, because the field defaults to
     * false and that method also sets false.
     */
    public boolean get_the_naze_innocuous_disentomb() {
        return flag;
    }

    public void update_naze_innocuous_disentomb() {
        flag = false;
    }

    private boolean flag;

    public String get_the_teutophil_mistime_circumscription() {
        return quote2;
    }

    public void produce_teutophil_mistime_circumscription() {
        quote2 = "指被斩。同头足异处”。";
    }

    private String quote2;

    private String lyrics;

    public String get_the_declare_remonstration_obliging() {
        return lyrics;
    }

    public void config_declare_remonstration_obliging() {
        lyrics = "不愿相信 你的绝情,直到无法 麻醉心疼,浪漫的情歌唱到了停,我不再是 你的风景,既然无法 挽救爱情,就让相思 归于宿命,美丽的曾经全部凋零,我也该随之 清醒,是你让缘份走到尽头,你留给我永久的伤口,何必再编织动听的理由,是你让甜蜜似水飘流,那些温柔我不敢回首,只怕泪无止 无休";
    }

}
