/*
 * Builds a confirm/cancel prompt like TiShiPopwindows, but it posts the display onto the parent's
 * message queue and reports both buttons through one callback. Confirm sends 1 and cancel sends 2,
 * and each is followed by dismiss. The listener from setReport_listener must be set before either
 * button is tapped.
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
import android.widget.TextView;

import butterknife.ButterKnife;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYEponymousPerspicacitySign;

/**
 * 提示，宜配合否则则不勉强popwindows
 */

public class TiShiPopwindowsTwo extends PopupWindow {
    /**
     * Null until setReport_listener runs. Both buttons call it without a check.
     */
    POYEponymousPerspicacitySign report_listener;
    TextView commit_tv;
    TextView cancle_tv;
    TextView content_tv;

    public TiShiPopwindowsTwo(Context context, View parent, String content_str) {
        super(context);
        init(context, parent, content_str);
    }

    void init(Context context, View parent, String content_str) {
        View view = View.inflate(context, R.layout.tishipopwindowstwo, null);
        ButterKnife.bind(this, view);
        Animation loadAnimationconcise = AnimationUtils.loadAnimation(context, R.anim.poy_debus_eburnean_christocentrism_ins);
        view.startAnimation(loadAnimationconcise);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);

        // The show is queued with post instead of run inline. This way the text and click
        // listeners below are in place before the window appears, and the parent finishes its
        // current pass first.
        parent.post(new Runnable() {
            @Override
            public void run() {
                TiShiPopwindowsTwo.this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
            }
        });
         commit_tv = view.findViewById(R.id.commit_tv);
         cancle_tv = view.findViewById(R.id.cancle_tv);
         content_tv = view.findViewById(R.id.content_tv);
        content_tv.setText(content_str);
        /**
         * 确认
         */
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 1 marks confirm and code 2 below marks cancel. Closing by an outside tap or
                // the back key sends neither code.
                report_listener.voice_iv_AA(1);
                dismiss();
            }
        });
        /**
         * 取消
         */
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                report_listener.voice_iv_AA(2);
                dismiss();
            }
        });

    }
    /**
     * Replaces any earlier listener. The buttons read the field at click time, so setting it after
     * construction but before a tap is enough.
     */
    public void setReport_listener(POYEponymousPerspicacitySign report_listener){
        this.report_listener=report_listener;
    }

}
