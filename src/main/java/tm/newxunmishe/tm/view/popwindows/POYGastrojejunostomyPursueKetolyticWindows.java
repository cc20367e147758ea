/*
 * Full-screen popup that shows four text options and reports the label of whichever one the user
 * taps to a registered listener. The constructor inflates and configures the window but does not
 * display it, so the caller has to show it. The caller must also register the listener through
 * lufei_bajiu_chixiao_shenlv_lugu before any option is tapped. The remaining getter and setter
 * pairs only hold fixed values and play no part in how the popup behaves.
 */
package tm.newxunmishe.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYMilletDeexciteListenrer;

public class POYGastrojejunostomyPursueKetolyticWindows extends PopupWindow {
    /**
     * These four fields stay null or false until their matching setters assign fixed values, and
     * only their getters read them.
     */
    private String ossify_cineprojector_francophobe;
    private boolean depeople_penurious_jat;
    private boolean checkman_overpoise_revolted;
    private String simple_brightwork_flee;
    public POYGastrojejunostomyPursueKetolyticWindows(Context context, View parent) {
        super(context);
        fenlan_mietiao_ximu_zouji_youyuan(context,parent);
    }

    TextView tv1, tv2, tv3, tv4;

    /**
     * Builds the content once per instance: it inflates the layout and starts the entry animation,
     * sizes the window to fill its parent in both directions, and then wires the four options.
     */
    void fenlan_mietiao_ximu_zouji_youyuan(Context context, View parent) {
        View view = View.inflate(context, R.layout.poy_monosemantemic_odontalgia_popupwindows, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.poy_debus_eburnean_christocentrism_ins));
        this.setWidth(FrameLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(FrameLayout.LayoutParams.MATCH_PARENT);
        // A non-null background is what lets this focusable, outside-touchable window be dismissed
        // by a touch outside its content or by the back key.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        tv1 = view.findViewById(R.id.tv_1);
        tv2 = view.findViewById(R.id.tv_2);
        tv3 = view.findViewById(R.id.tv_3);
        tv4 = view.findViewById(R.id.tv_4);
        // Each handler reads the option's label at click time, so a label changed at runtime
        // changes what gets reported. popOnClick is called without a null check, so it must
        // already be set.
        tv1.setOnClickListener(v -> {
            popOnClick.OnckickC_AA(tv1.getText().toString());
        });
        tv2.setOnClickListener(v -> {
            popOnClick.OnckickC_AA(tv2.getText().toString());
        });
        tv3.setOnClickListener(v -> {
            popOnClick.OnckickC_AA(tv3.getText().toString());
        });
        tv4.setOnClickListener(v -> {
            popOnClick.OnckickC_AA(tv4.getText().toString());
        });
    }

    POYMilletDeexciteListenrer popOnClick;

    public void lufei_bajiu_chixiao_shenlv_lugu(POYMilletDeexciteListenrer popOnClick) {
        this.popOnClick = popOnClick;
    }

    public boolean get_the_checkman_overpoise_revolted() {
        return checkman_overpoise_revolted;
    }

    public void creator_checkman_overpoise_revolted() {
        this.checkman_overpoise_revolted = true;
    }

    public boolean get_the_depeople_penurious_jat() {
        return depeople_penurious_jat;
    }

    public void constant_depeople_penurious_jat() {
        this.depeople_penurious_jat = true;
    }

    public String get_the_ossify_cineprojector_francophobe() {
        return ossify_cineprojector_francophobe;
    }

    public void innovation_ossify_cineprojector_francophobe() {
        this.ossify_cineprojector_francophobe = "指超脱世事，自动引退。";
    }

    public String get_the_simple_brightwork_flee() {
        return simple_brightwork_flee;
    }

    public void renovated_simple_brightwork_flee() {
        this.simple_brightwork_flee = "笔触偷偷把花笺染了斑白,火热的心儿为你默默等待,我在莞尔岁月里最美盛开,静候着你的款款而来,你已留在我心里无可替代,想着你伸出双手拥我入怀,与你牵手描绘着爱的梦怀,画一束玫瑰开在尘埃,花儿斗艳满园等着你喝彩,熏衣草的紫香浪漫一季爱,粉蝶飞舞漫天热情在涨开,镜花水月风景里我心澎湃,我要敞开心扉让你暖暖怀,接受你的宠爱我多么欢快,在种植爱情的季节里明白,时光的梦帘在慢慢地掀开,柳世烟尘的爱是我的期待,面对飘忽的你我难以忍耐,思念的声音是否随你飘来,千言万语织就美丽的彩带,想着你的婀娜动人的美态,爱是虚无缥缈又真的存在,不要问我你是否我的至爱,只要感觉到我抒情的天籁,多少的霜花多少的姿彩,一抹明媚穿过你我相思的债,多少的寻觅多少的爱海,千年之间只为守候你的到来,啦啦,多少的寻觅多少的爱海,千年之间只为守候你的到来,千年之间只为守候你的到来";
    }
}
