/*
 * Shows a full-screen popup that displays text supplied by the caller and offers one action that
 * notifies a listener. The constructor runs initView, which inflates and displays the window and
 * puts the text in t_tv. A tap on the root layout only dismisses the popup. A tap on qq_tv calls
 * the listener's no-argument method and then dismisses. The listener must be registered through
 * kousu_xiangni_qianrang_qijian_shuhuan_runge before qq_tv is tapped, because the handler calls it
 * directly. The other fields hold fixed strings and a flag for their getters.
 */
package tm.newxunmishe.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYTalliateApologeticBedbugListener;

/**
 * 从底部弹出的文字提示弹窗
 */

public class POYInciseSilvanaServiceablePopwindows extends PopupWindow {

    LinearLayout tg_p_layout;
    TextView qq_tv,t_tv;


    /**
     * Null until the registration method stores one. The qq_tv handler uses it without a check.
     */
    POYTalliateApologeticBedbugListener tg_listener;

    public POYInciseSilvanaServiceablePopwindows( Context context, View parent,String text) {
        super(context);
        initView(context,parent,text);
    }

    void initView(final Context context, View parent, String text) {
        View view = View.inflate(context, R.layout.poy_symptomatology_psychotomimetic_westernize_popwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.poy_debus_eburnean_christocentrism_ins));

        // 设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        // 设置弹出窗体可获取焦点
        this.setFocusable(true);
        // 设置点击窗体外部可关闭
        this.setOutsideTouchable(true);
        // 设置弹出窗体的内容
        this.setContentView(view);
        // The window is shown before the views are bound. It fills the screen, so the bottom
        // gravity does not leave a visible gap.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);// 设置窗体显示的位置
        //布局的单击事件Id
        tg_p_layout = view.findViewById(R.id.tg_p_layout);
        qq_tv= view.findViewById(R.id.qq_tv);
        t_tv=view.findViewById(R.id.t_tv);
        // The caller's text is shown exactly as passed.
        t_tv.setText(text);
        //关闭
        tg_p_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();

            }
        });
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is notified first, and the popup is dismissed only after it
                // returns.
                tg_listener.xiyong_yanyin_zhuji_shili_cushi_qiqi_shengfa();
                dismiss();

            }
        });


    }
    public void kousu_xiangni_qianrang_qijian_shuhuan_runge(POYTalliateApologeticBedbugListener tg_listener) {
        this.tg_listener=tg_listener;

    }
    /**
     * Holds a fixed phrase that is set only by refresh_overstrung_photopolymerization_efface.
     */
    private String travelText;

    public String get_the_overstrung_photopolymerization_efface() {
        return travelText;
    }

    public void refresh_overstrung_photopolymerization_efface() {
        this.travelText = "到外漫游，行踪不定。";
    }
    /**
     * Null until innovation_bastile_succous_fibrose assigns its fixed text.
     */
    private String meteorText;

    public String get_the_bastile_succous_fibrose() {
        return meteorText;
    }

    public void innovation_bastile_succous_fibrose() {
        this.meteorText = "星火流星。象流星的光从空中急闪而过。形容非常急促紧迫。";
    }
    private String quoteText;

    public String get_the_funky_tabularize_gestation() {
        return quoteText;
    }

    public void renovated_funky_tabularize_gestation() {
        this.quoteText = "将军过誉，惶恐之至，会（锺会）怎比大将军～！★京剧《渡阴平》第二场";
    }
    /**
     * False by default, and field_sickish_lipectomy_outrace sets it to false again.
     */
    private boolean flagged;

    public boolean get_the_sickish_lipectomy_outrace() {
        return flagged;
    }

    public void field_sickish_lipectomy_outrace() {
        this.flagged = false;
    }
}
