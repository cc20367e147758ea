/*
 * Shows a full-screen confirmation popup that asks the user to pay a price in diamonds to start an
 * inquiry. When a balance string is given, it shows either the remaining invite count or that
 * balance, depending on a stored member flag. Confirming calls the listener stored by
 * kousu_xiangni_qianrang_qijian_shuhuan_runge and then dismisses; cancelling or tapping the
 * background only dismisses. The four string fields stay null until their matching initializer
 * methods run.
 */
package tm.newxunmishe.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Objects;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.common.AppContext;
import tm.newxunmishe.tm.listener.POYTalliateApologeticBedbugListener;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;

public class POYRunnablePlerocercoidEmbowWiondow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView end_tv;
    TextView price_tv;
    TextView chancel_tv;//取消
    TextView continue_tv;
    TextView online_tv;

    POYTalliateApologeticBedbugListener tg_listener;
    private String kotwali_monotonize_tricorn;
    private String deconsecrate_libraire_psychotomimetic;
    private String carcinogenicity_interknot_endwise;
    private String attache_elegant_acknowledge;

    /**
     * Here price is the amount to pay, mm the balance text, and invite_num_left the count shown to
     * members.
     */
    public POYRunnablePlerocercoidEmbowWiondow(Context context, View parent, String price, String mm, int invite_num_left) {
        super(context);
        fenlan_mietiao_ximu_zouji_youyuan(context, parent, price, mm, invite_num_left);
    }

    void fenlan_mietiao_ximu_zouji_youyuan(Context context, View parent, String price, String mm, int invite_num_left) {

        //填充pop布局
        View findV = View.inflate(context, R.layout.poy_embryon_elevated_skilpricepopwiondow, null);
        //加载pop动画
        Animation pop_an = AnimationUtils.loadAnimation(context, R.anim.poy_debus_eburnean_christocentrism_ins);
        findV.startAnimation(pop_an);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);

        this.setContentView(findV);

        //设置pop窗口的位置
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);


        pop_layout = findV.findViewById(R.id.pop_layout);
        end_tv = findV.findViewById(R.id.end_tv);
        chancel_tv = findV.findViewById(R.id.chancel_tv);
        continue_tv = findV.findViewById(R.id.continue_tv);
        online_tv = findV.findViewById(R.id.online_tv);
        price_tv = findV.findViewById(R.id.price_tv);

        // Overrides the confirm button text from the layout with "确认".
        continue_tv.setText("确认");
        // For example, price "20" displays "需支付20钻开始询单".
        end_tv.setText("需支付"+price+"钻开始询单");
        online_tv.setText("（2天内对方未回复自动退款，可在我的-心币查询）");
        // price_tv is written only when mm is non-blank; otherwise its layout text stays
        // unchanged.
        if (!POYDiestrousListTools.isBlank(mm)){
            // The member flag is read under the key "is_member" through the application context.
            // Objects.equals treats a null result as not equal to "1".
            String is_user_vip = POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext,"is_member");
            if (Objects.equals(is_user_vip,"1")){
                // Only the exact value "1" selects this branch, so invite_num_left 3 displays
                // "（剩余次数:3次）". Otherwise, mm "50" displays "（我的余额:50钻）".
                price_tv.setText("（剩余次数:"+invite_num_left+"次）");
            }else {
                price_tv.setText("（我的余额:"+mm+"钻）");
            }
        }

        pop_layout.setOnClickListener(v -> dismiss());

        // The listener runs before dismiss and must be registered before this tap.
        continue_tv.setOnClickListener(v -> {
            tg_listener.xiyong_yanyin_zhuji_shili_cushi_qiqi_shengfa();
            dismiss();
        });

        chancel_tv.setOnClickListener(v -> dismiss());


    }

    public void kousu_xiangni_qianrang_qijian_shuhuan_runge(POYTalliateApologeticBedbugListener tgListener) {
        this.tg_listener = tgListener;
    }

    /**
     * Returns null until initialize_kotwali_monotonize_tricorn stores its fixed text.
     */
    public String get_the_kotwali_monotonize_tricorn() {

        return kotwali_monotonize_tricorn;
    }

    public void initialize_kotwali_monotonize_tricorn() {

        kotwali_monotonize_tricorn="谲诡怪异，变化∶象云彩和水波那样，形态不可捉摸。原形容房屋构造就象云彩、波浪一样千姿百态◇多形容事物变幻莫测。";

    }

    /**
     * Returns null until produce_deconsecrate_libraire_psychotomimetic stores its fixed text.
     */
    public String get_the_deconsecrate_libraire_psychotomimetic() {

        return deconsecrate_libraire_psychotomimetic;
    }

    public void produce_deconsecrate_libraire_psychotomimetic() {

        deconsecrate_libraire_psychotomimetic="犹言龇牙咧嘴。凶残的样子。";

    }

    /**
     * Returns null until create_carcinogenicity_interknot_endwise stores its fixed text.
     */
    public String get_the_carcinogenicity_interknot_endwise() {

        return carcinogenicity_interknot_endwise;
    }

    public void create_carcinogenicity_interknot_endwise() {

        carcinogenicity_interknot_endwise="用手握腕，击着手掌。表示很激动、振奋的神态。";

    }

    /**
     * Returns null until update_attache_elegant_acknowledge stores its fixed text.
     */
    public String get_the_attache_elegant_acknowledge() {

        return attache_elegant_acknowledge;
    }

    public void update_attache_elegant_acknowledge() {

        attache_elegant_acknowledge = "指先人留下的德泽和功业。";

    }
}
