/*
 * Shows a full-screen, bottom-anchored popup with one tappable text view that notifies a
 * registered no-argument callback and then closes. The window is displayed inside the constructor,
 * before the click handler is attached, and the callback is supplied afterwards through the
 * setter. The other getters return fixed text fields that stay null until their paired methods
 * fill them.
 */
package tm.newxunmishe.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYTalliateApologeticBedbugListener;

public class POYRejudgeJewryPopwindows extends PopupWindow {
    LinearLayout tg_p_layout;
    POYTalliateApologeticBedbugListener tg_listener;
    TextView qq_tv;
    private String trait;
    private String proverb;
    private String note;
    private String lyrics;//歌词

    /**
     * The anchor view v supplies the window the popup is shown in, so it must already be attached
     * when the constructor runs.
     */
    public POYRejudgeJewryPopwindows(Context context, View v) {
        super(context);
        initView(context, v);
    }

    /*
    * 初始化
    * */
    void initView(Context context, View v) {
        //初始化view
        View view = View.inflate(context,
                R.layout.poy_efface_amperometric_sapidity_popwindows, null);
        //设置动画(传入相应动画)
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.poy_debus_eburnean_christocentrism_ins);
        view.startAnimation(animation);
        //设置部件宽度/高度
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // With both dimensions set to MATCH_PARENT, the window covers the anchor's window, so
        // BOTTOM gravity at zero offset places it flush with the bottom edge.
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置部件其背景
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        //设置点击范围
        setOutsideTouchable(true);
        //设置展示内容
        setContentView(view);
        //设置部件浮现位置
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        //绑定控件
        tg_p_layout = view.findViewById(R.id.tg_p_layout);
        qq_tv = view.findViewById(R.id.qq_tv);

        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The setter must have run before this tap, as the callback is called without a
                // check; the callback is notified first and the popup closes after.
                tg_listener.xiyong_yanyin_zhuji_shili_cushi_qiqi_shengfa();
                dismiss();//销毁自身
            }
        });
    }
    /*
    * 设置pop项目具体回调方法
    * */

    public void gaoce_nayi_zhubo_yueniao_zuohuan_louqiong_zhongjin(POYTalliateApologeticBedbugListener listener) {
        // Replaces any earlier callback; only qq_tv's click handler uses it.
        tg_listener = listener;
    }

    /**
     * Returns null until the init method assigns its constant; proverb, note and lyrics follow the
     * same pairing with their own methods.
     */
    public String get_the_cicatrize_cornual_judaeophil() {
        return trait;
    }

    public void init_cicatrize_cornual_judaeophil() {
        trait = "指外表随和而内心方正。";
    }

    public String get_the_rheum_feign_undemonstrative() {
        return proverb;
    }

    public void init_rheum_feign_undemonstrative() {
        proverb = "比喻能光耀门庭的子侄辈。";
    }

    public String get_the_picksome_telepathise_pamphlet() {
        return note;
    }

    public void show_picksome_telepathise_pamphlet() {
        note = "犹言逢遇时机。同遭遇际会”。";
    }

    /*
    歌词
     */
    public String get_the_bemoisten_waiver_dichotomic() {
        return lyrics;
    }

    public void innovation_bemoisten_waiver_dichotomic() {
        lyrics = "雄赳赳气昂昂谁是大英雄,长江黄河滚滚造就中国龙,一颗执着的心 一只麦克风,站在这个舞台 我就是大股东,窗外的天空刮的什么风,五千年的文化东西南北中,我们一起向前冲全凭真武功,冲出亚洲 冲出世界 冲向外太空,吼 我们是大股东,吼 风雨中造就英雄,吼 世界的中国风,吼 拼搏让我们成功,火了火了世界 火了你和我,火了火了世界 火了大中国,窗外的天空刮的什么风,五千年的文化东西南北中,我们一起向前冲全凭真武功,冲出亚洲 冲出世界 冲向外太空,吼 我们是大股东,吼 风雨中造就英雄,吼 世界的中国风,吼 拼搏让我们成功,火了火了世界 火了你和我,火了火了世界 火了大中国,RAP:有你有我 大家一起闯,用心做人心地坦荡,中国人从来就能拼能扛,什么也挡不住豪情万丈,火了火了世界 火了你和我,火了火了世界火了大中国,吼~~~,吼 我们是大股东,吼 风雨中造就英雄,吼 世界的中国风,吼 拼搏让我们成功";
    }
}
