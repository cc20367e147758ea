/*
 * Shows a full-screen popup at the bottom of the screen that asks the user to confirm a switch,
 * with its two texts chosen by the type argument. Cancel reports 10 to the listener and commit
 * reports the constructor's type; both then dismiss. The window is shown during construction, so
 * the listener must be set before either button is tapped.
 */
package tm.newxunmishe.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;

public class POYReembarkProgressionalSinographyPopwindows extends PopupWindow {
    TextView cancle_tv,commit_tv;
    TextView manchange_1_tv,manchange_2_tv;
    POYFascineHandledListener mainlistener;
    private int type;
    private boolean ready;
    private String message;
    private boolean enabled;
    public POYReembarkProgressionalSinographyPopwindows(Context context, View layout,int type) {

        super(context);
        initView(context, layout,type);
    }

    void initView(Context context, View layout,int type) {
        View view = View.inflate(context, R.layout.poy_suprarenal_shuttle_mainchangetwopopwindows, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.poy_debus_eburnean_christocentrism_ins));
        //窗口的宽度
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //窗口的高度
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹窗背景
        setBackgroundDrawable(new BitmapDrawable());
        //激活获得焦点
        setFocusable(true);
        //点击弹窗外部是否消失
        setOutsideTouchable(true);
        // 设置弹窗内容视图
        setContentView(view);
        // 显示弹窗
        showAtLocation(layout, Gravity.BOTTOM, 0, 0);
        cancle_tv = view.findViewById(R.id.cancle_tv);
        commit_tv = view.findViewById(R.id.commit_tv);
        manchange_1_tv = view.findViewById(R.id.manchange_1_tv);
        manchange_2_tv = view.findViewById(R.id.manchange_2_tv);
        // type 1 shows the first pair of texts; 0, 2 or any other value falls through to the else
        // pair.
        if (type == 1){
            manchange_1_tv.setText("选择成为线上大神");
            manchange_2_tv.setText("确定后将删除你的线下技能");
        }else {
            manchange_1_tv.setText("选择成为线下大神");
            manchange_2_tv.setText("确定后将删除你的线上技能");
        }
        cancle_tv.setOnClickListener(v -> {
            // Sends 10 on cancel, whatever type the popup was built with.
            mainlistener.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(10);
            dismiss();
        });
        commit_tv.setOnClickListener(v -> {
            // Sends the constructor's type parameter captured by the lambda, not the type field,
            // so commit on a type-1 popup reports 1.
            mainlistener.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(type);
            dismiss();
        });
    }

    public void danci_naowu_mengan_yimou_limao(POYFascineHandledListener listener){
        this.mainlistener = listener;
    }
    /**
     * Returns the field, which the constructor never assigns: it is 0 until
     * update_veteran_weathertight_recrystallize sets a constant.
     */
    public int get_the_veteran_weathertight_recrystallize() {
        return type;
    }

    public void update_veteran_weathertight_recrystallize() {
        this.type = 40915;
    }

    /**
     * These getters return false or null until their paired methods assign fixed values.
     */
    public boolean get_the_reflate_vitruvian_methyl() {
        return ready;
    }

    public void constant_reflate_vitruvian_methyl() {
        this.ready = true;
    }

    public String get_the_microencapsulate_telegenic_anion() {
        return message;
    }

    public void field_microencapsulate_telegenic_anion() {
        this.message = "李惠翁，你既然有这门路，就赶快去找保人罢，兄弟是～，对不起。★茅盾《多角关系》";
    }

    public boolean get_the_einsteinian_planish_citrulline() {
        return enabled;
    }

    public void build_einsteinian_planish_citrulline() {
        this.enabled = true;
    }
}
