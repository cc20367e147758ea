/*
 * Shows a full-screen popup of user actions at the bottom of a parent view from the constructor,
 * with a fade-in animation and an image loaded from a local file. The block label depends on the
 * state passed in. Each action tap forwards a code to the listener registered through
 * tigan_poyue_weijue_ceyan and then closes the popup. Tapping user_layout only closes it. The
 * remaining getter and mutator pairs only hold fixed values.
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
import tm.newxunmishe.tm.listener.POYFascineHandledListener;
import tm.newxunmishe.tm.utils.ZipUtils;

public class POYSensualizePrevailingAmphibiologyWindows extends PopupWindow  {

    TextView block_tv;
    TextView report_tv;

    TextView my_share_tv;
    RelativeLayout user_layout;
    POYFascineHandledListener userInfoListener;
    ImageView chat_pop_iv;
    private boolean courthouseFlag;
    private int obturateValue;
    private String outletText;
    private int swineryValue;


    /**
     * state only chooses the block label: 2 shows one text and any other value shows the other.
     * The window is shown during construction, so parent must already be attached.
     */
    public POYSensualizePrevailingAmphibiologyWindows(Context ctx, View parent, int state) {
        super(ctx);

        init(ctx, parent, state);

    }

    void init(Context ctx, View parent, int state) {
        View view = View.inflate(ctx, R.layout.poy_calk_somnus_userinfosharepopwindows, null);
        Animation alphaStatu = AnimationUtils.loadAnimation(ctx, R.anim.poy_debus_eburnean_christocentrism_ins);
        view.startAnimation(alphaStatu);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background, together with focusable and outside-touchable, lets outside
        // touches and the back key dismiss the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        //显示PopupWindow
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        block_tv = view.findViewById(R.id.block_tv);
        report_tv = view.findViewById(R.id.report_tv);
        my_share_tv = view.findViewById(R.id.my_share_tv);
        user_layout = view.findViewById(R.id.user_layout);
        chat_pop_iv = view.findViewById(R.id.chat_pop_iv);
        Glide.with(ctx).load(new File(ZipUtils.getImgUrl("chatroom_pop"))).into(chat_pop_iv);
        // Example: state 2 gives the first label, and state 0 or 1 gives the second. The block
        // click below sends code 3 either way, so the listener decides what that tap means.
        if (state == 2) {

            block_tv.setText("取消拉黑");
        } else {
            block_tv.setText("拉黑");

        }

        user_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        my_share_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Codes sent to the listener are 1 from my_share_tv, 2 from report_tv and 3 from
                // block_tv. Each fires once, and the popup closes right after.
                userInfoListener.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(1);
                dismiss();
            }
        });
        report_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                userInfoListener.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(2);
                dismiss();
            }
        });
        block_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                userInfoListener.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(3);
                dismiss();
            }
        });


    }

    /**
     * Must be called before the user taps any action, because the click handlers call
     * userInfoListener without a null check.
     */
    public void tigan_poyue_weijue_ceyan(POYFascineHandledListener userInfoListener) {
        this.userInfoListener = userInfoListener;
    }


    /**
     * Returns 0 until show_onychomycosis_burry_obturate sets 1756.
     */
    public int get_the_onychomycosis_burry_obturate() {
        return obturateValue;
    }

    public void show_onychomycosis_burry_obturate() {
        this.obturateValue = 1756;
    }


    /**
     * Returns 0 until show_loquitur_pilotless_swinery sets 44308.
     */
    public int get_the_loquitur_pilotless_swinery() {
        return swineryValue;
    }

    public void show_loquitur_pilotless_swinery() {
        this.swineryValue = 44308;
    }


    /**
     * Always false, because its only writer also stores false.
     */
    public boolean get_the_varied_qualify_courthouse() {
        return courthouseFlag;
    }

    public void update_varied_qualify_courthouse() {
        this.courthouseFlag = false;
    }


    /**
     * Returns null until renovated_unfestive_bedazzle_outlet stores its fixed text.
     */
    public String get_the_unfestive_bedazzle_outlet() {
        return outletText;
    }

    public void renovated_unfestive_bedazzle_outlet() {
        this.outletText = "攒聚，凑集。把零碎的拼凑成整数。";
    }
    


}
