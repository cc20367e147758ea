/*
 * Shows a full-screen popup whose button, close, background and title images are loaded from files
 * located through ZipUtils. Construction also displays the window at the bottom of parent. As a
 * result, setListener can only run once the window is on screen, and it must run before the user
 * taps close or the get text. Both taps report the same code, 1, to the listener and then dismiss
 * the window.
 */
package tm.newxunmishe.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.io.File;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;
import tm.newxunmishe.tm.utils.ZipUtils;

public class NewRegisterPopwindows extends PopupWindow {
    public NewRegisterPopwindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }
    /**
     * Null until setListener is called; both click handlers call it without a check.
     */
    POYFascineHandledListener listener;
    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.newregisterpopwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.poy_debus_eburnean_christocentrism_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // Showing the window here means parent must already be attached to a window when the popup
        // is constructed.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        ImageView closeButtonImage = view.findViewById(R.id.close_iv);
        ImageView introductionImage = view.findViewById(R.id.register_iv);
        ImageView introductionImageTitle = view.findViewById(R.id.xrfl_txt);
        ImageView getButton = view.findViewById(R.id.button1);
        TextView getTv = view.findViewById(R.id.get_tv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("button1"))).into(getButton);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("close_icon"))).into(closeButtonImage);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("tc_bg"))).into(introductionImage);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("xrfl_txt"))).into(introductionImageTitle);
        //关闭按钮点击事件
        closeButtonImage.setOnClickListener(view1 -> {
            listener.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(1);
            dismiss();
        });
        //领取按钮点击事件
        getTv.setOnClickListener(view1 -> {
            listener.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(1);
            dismiss();
        });
    }

    public void setListener(POYFascineHandledListener listener) {
        this.listener = listener;
    }
}
