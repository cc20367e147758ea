/*
 * Shows a full-screen confirm/cancel popup as soon as it is constructed and reports a confirmation
 * to a listener. The constructor inflates the layout, plays the entry animation, shows the window
 * at the bottom of the anchor view's window and wires both buttons. Cancel only dismisses, while
 * commit calls the listener's checked_AA and then dismisses. The listener is handed in after
 * construction through danci_naowu_mengan_yimou_limao, so it must be set before commit is tapped.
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
import tm.newxunmishe.tm.listener.POYFerricModularityMainlistener;

public class POYEleaPsychoneuroticPopwindows extends PopupWindow {
    POYFerricModularityMainlistener mainlistener;
    private boolean dismissFlag;
    private int code;
    private String quote;
    private String hintText;

    public POYEleaPsychoneuroticPopwindows(Context context, View view) {
        super(context);
        initView(context, view);
    }

    void initView(Context context, View view) {
        View view1 = View.inflate(context, R.layout.poy_arid_liquidise_deleteorderpopwindows, null);
        // The views used below are still looked up with findViewById after this binding.
        ButterKnife.bind(this, view1);
        view1.startAnimation(AnimationUtils.loadAnimation(context, R.anim.poy_debus_eburnean_christocentrism_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background drawable is set so that the outside touches enabled below can dismiss the
        // popup; an empty BitmapDrawable draws nothing.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view1);
        // The window is displayed from inside the constructor, so callers never show it
        // themselves.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        cancle_tv = view1.findViewById(R.id.cancle_tv);
        commit_tv = view1.findViewById(R.id.commit_tv);
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is called with no null check, so a tap before the setter has run
                // throws NullPointerException.
                mainlistener.checked_AA();
                dismiss();
            }
        });
    }

    TextView cancle_tv, commit_tv;

    public void danci_naowu_mengan_yimou_limao(POYFerricModularityMainlistener mainlistener) {
        this.mainlistener = mainlistener;
    }

    public boolean get_the_cobaltite_explore_moistureproof() {
        return dismissFlag;
    }

    public void deal_cobaltite_explore_moistureproof() {
        // The flag is already false by default, so the getter returns false before and after this
        // call.
        dismissFlag = false;
    }

    public int get_the_dialectic_equestrianism_formularise() {
        return code;
    }

    public void create_dialectic_equestrianism_formularise() {
        // The getter returns 0 until this runs and 80405 afterwards.
        code = 80405;
    }

    public String get_the_sonifer_nim_bituminous() {
        return quote;
    }

    public void innovation_sonifer_nim_bituminous() {
        // The getters for quote and hintText return null until their assigning methods run.
        quote = "季月烦暑，～，聚蚊成雪，封狐千里。★《南史·梁武帝诸子传》";
    }

    public String get_the_gantlope_hoax_thousandfold() {
        return hintText;
    }

    public void init_gantlope_hoax_thousandfold() {
        hintText = "指到处挪借款项。";
    }
}
