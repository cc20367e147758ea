/*
 * Shows a confirm/cancel prompt at construction, putting dialog_tv in the title view and
 * content_str in the body. Only confirm notifies the listener registered through
 * qiangua_wujie_xiangxuan_gusong_gailuo, and both buttons then dismiss, so that setter must be
 * called before confirm is tapped.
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
import tm.newxunmishe.tm.listener.POYTalliateApologeticBedbugListener;

/**
 * 提示，宜配合否则则不勉强popwindows
 */

public class TiShiPopwindows extends PopupWindow {
    /**
     * Null until qiangua_wujie_xiangxuan_gusong_gailuo runs. The confirm handler calls it without
     * a check.
     */
    POYTalliateApologeticBedbugListener report_listener;
    TextView commit_tv;
    TextView cancle_tv;
    TextView content_tv;
    TextView tv;

    public TiShiPopwindows(Context context, View parent, String content_str, String dialog_tv) {
        super(context);
        init(context, parent, content_str, dialog_tv);
    }

    /**
     * The window is shown before the texts are set and the buttons are wired. All of it runs
     * synchronously inside the constructor.
     */
    void init(Context context, View parent, String content_str, String dialog_tv) {
        View view = View.inflate(context, R.layout.tishipopwindows, null);
        ButterKnife.bind(this, view);

        Animation loadAnimationconcise = AnimationUtils.loadAnimation(context, R.anim.poy_debus_eburnean_christocentrism_ins);
        view.startAnimation(loadAnimationconcise);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
         tv = view.findViewById(R.id.tv);
       commit_tv = view.findViewById(R.id.commit_tv);
         cancle_tv = view.findViewById(R.id.cancle_tv);
         content_tv = view.findViewById(R.id.content_tv);
        // Both strings go to setText as given, and a null shows as empty text.
        content_tv.setText(content_str);

            tv.setText(dialog_tv);
        /**
         * 确认
         */
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback takes no argument, so confirm is the only path that reaches it.
                // Cancel, outside taps and the back key close the popup without any callback.
                report_listener.xiyong_yanyin_zhuji_shili_cushi_qiqi_shengfa();
                dismiss();
            }
        });
        /**
         * 取消
         */
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dismiss();
            }
        });

    }
    public void qiangua_wujie_xiangxuan_gusong_gailuo(POYTalliateApologeticBedbugListener report_listener){
        this.report_listener=report_listener;
    }

}
