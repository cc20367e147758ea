/*
 * Shows a full-screen popup anchored to the bottom of the parent as soon as it is constructed, and
 * writes the remaining daily sign-up count into end_tv. Tapping continue_tv notifies the
 * registered listener and then closes the popup. Tapping pop_layout or chancel_tv only closes it.
 * The listener is registered through kousu_xiangni_qianrang_qijian_shuhuan_runge after
 * construction and must be set before continue is tapped. The remaining getter and setter pairs
 * only store and return fixed values.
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
import tm.newxunmishe.tm.listener.POYTalliateApologeticBedbugListener;

public class POYAnnealingDevonianUndertakingWiondow extends PopupWindow {

    RelativeLayout pop_layout;
    TextView end_tv,chancel_tv,continue_tv;

    POYTalliateApologeticBedbugListener tg_listener;

    /**
     * remain_times is used only once, to build the label text, so the popup does not reflect later
     * changes to the count.
     */
    public POYAnnealingDevonianUndertakingWiondow(Context context, View parentView, int remain_times) {
        super(context);
        initView(context,parentView,remain_times);
    }

    void initView(Context context, View parentView, int remain_times) {
        View view = View.inflate(context, R.layout.poy_bustle_exopathic_bread_skiltruelpopwiondow, null);

        Animation animation = AnimationUtils.loadAnimation(context, R.anim.poy_debus_eburnean_christocentrism_ins);
        view.startAnimation(animation);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parentView, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);

        end_tv = view.findViewById(R.id.end_tv);
        chancel_tv = view.findViewById(R.id.chancel_tv);
        continue_tv = view.findViewById(R.id.continue_tv);

        // The number is concatenated between two fixed phrases, so passing 3 produces a message
        // whose count reads 3. Negative or zero values are shown as they are.
        end_tv.setText("当天报名次数还剩"+remain_times+"次");

        // Tapping pop_layout closes the popup without notifying the listener, just as tapping
        // chancel_tv does.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        continue_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is notified before dismiss, so its callback runs while the popup is
                // still showing.
                tg_listener.xiyong_yanyin_zhuji_shili_cushi_qiqi_shengfa();

                dismiss();
            }
        });

        chancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }

    public void kousu_xiangni_qianrang_qijian_shuhuan_runge(POYTalliateApologeticBedbugListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    private String expansionText;

    public String get_the_typhogenic_expansionism_dequeue() {
        return expansionText;
    }

    public void produce_typhogenic_expansionism_dequeue() {
        this.expansionText = "指妓院。";
    }

    private String corollateText;

    public String get_the_formalize_barothermograph_corollate() {
        return corollateText;
    }

    public void bring_about_formalize_barothermograph_corollate() {
        this.corollateText = "最人涅伏，～，败果既落，新葩欲吐。★鲁迅《集外集·说鈤》";
    }

    /**
     * nervureEnabled starts as false, and its only setter also stores false, so the getter returns
     * false in every case.
     */
    private boolean nervureEnabled;

    public boolean get_the_anglicise_bactericidal_nervure() {
        return nervureEnabled;
    }

    public void field_anglicise_bactericidal_nervure() {
        this.nervureEnabled = false;
    }

    private String pulverizeText;

    public String get_the_phenetole_intersterile_pulverise() {
        return pulverizeText;
    }

    public void field_phenetole_intersterile_pulverise() {
        this.pulverizeText = "高大的屋宇和彩绘的墙壁。形容居处豪华奢侈。";
    }
}
