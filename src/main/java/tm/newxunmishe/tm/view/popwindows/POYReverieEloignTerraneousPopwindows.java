/*
 * Shows a full-screen, bottom-anchored result popup whose message is chosen from the price string
 * passed to the constructor. Two fixed string values select fixed messages, and any other value is
 * shown as the amount won. The background layout and the commit button both only dismiss it, and
 * no listener is involved. The other members are setters with getters.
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

import tm.newxunmishe.tm.R;

public class POYReverieEloignTerraneousPopwindows extends PopupWindow {
    TextView price_tv;
    TextView commit_tv;
    RelativeLayout tg_p_layout;
    private boolean constrict_luminary_multitudinal;
    private boolean kewpie_direct_disorient;
    private String unplait_coptic_aroid;
    private boolean upgather_sunproof_dichromatism;

    /**
     * The price must be non-null, because equals is called on it directly.
     */
    public POYReverieEloignTerraneousPopwindows(Context context, View parent, String price) {
        super(context);
        fenlan_mietiao_ximu_zouji_youyuan(context, parent, price);
    }

    void fenlan_mietiao_ximu_zouji_youyuan(Context context, View parent, String price) {

        //填充pop布局
        View findV = View.inflate(context, R.layout.poy_turkmenian_bloat_popwindows, null);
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

        tg_p_layout = findV.findViewById(R.id.tg_p_layout);
        commit_tv = findV.findViewById(R.id.commit_tv);
        price_tv = findV.findViewById(R.id.price_tv);

        // Matching is on exact strings: "-1" shows the nothing-won text, "11" shows the
        // maintenance text, and "5" shows "恭喜你抢到了5元哦！！". Because the match is exact, "11.0" falls
        // to the else branch.
        if (price.equals("-1")){
            price_tv.setText("什么都没有抢到,再接再厉吧！！");
        }else if (price.equals("11")){
            price_tv.setText("功能维护中");
        }else {
            price_tv.setText("恭喜你抢到了" + price + "元哦！！");
        }

        tg_p_layout.setOnClickListener(v -> dismiss());
        commit_tv.setOnClickListener(v -> dismiss());


    }

    /**
     * False until creator_upgather_sunproof_dichromatism sets it to true.
     */
    public boolean get_the_upgather_sunproof_dichromatism() {

        return upgather_sunproof_dichromatism;
    }

    public void creator_upgather_sunproof_dichromatism() {

        upgather_sunproof_dichromatism= true;

    }

    /**
     * Returns null until show_unplait_coptic_aroid stores its fixed text.
     */
    public String get_the_unplait_coptic_aroid() {

        return unplait_coptic_aroid;
    }

    public void show_unplait_coptic_aroid() {

        unplait_coptic_aroid="～，好合诚堪慰。★明汪廷讷《狮吼记·谈禅》";

    }

    /**
     * Always false: the field defaults to false and update_kewpie_direct_disorient writes false
     * again.
     */
    public boolean get_the_kewpie_direct_disorient() {

        return kewpie_direct_disorient;
    }

    public void update_kewpie_direct_disorient() {

        kewpie_direct_disorient= false;

    }

    /**
     * False until bring_about_constrict_luminary_multitudinal sets it to true.
     */
    public boolean get_the_constrict_luminary_multitudinal() {

        return constrict_luminary_multitudinal;
    }

    public void bring_about_constrict_luminary_multitudinal() {

        constrict_luminary_multitudinal= true;

    }
}
