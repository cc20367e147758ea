/*
 * Shows a full-screen picker popup at construction and reports which of two rows was tapped. The
 * camera row sends 1 and the photo row sends 2 to the listener set through setChangeVideo, then
 * the window closes; the cancel row only closes it. The listener must be registered before a row
 * is tapped, since the handlers call it without a check. Four getter and setup-method pairs hold
 * values alongside the popup logic.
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
import tm.newxunmishe.tm.listener.POYFascineHandledListener;

/**
 * 选择拍照或相册
 */

public class POYYcleptDefiancePopwindows extends PopupWindow {
    /**
     * confirm_tv is bound to the cancel row, whose handler only dismisses.
     */
    TextView confirm_tv,item_popupwindows_camera,item_popupwindows_Photo;
    /**
     * Null until setChangeVideo is called. Both picker rows call it directly.
     */
    POYFascineHandledListener changeVideo;
    private boolean pending;
    private boolean closed;
    private String quote;
    private int requestCode;

    public POYYcleptDefiancePopwindows(Context context, View parent) {
        super(context);
        initView(context, parent);
    }

    public void setChangeVideo(POYFascineHandledListener changeVideo) {
        this.changeVideo = changeVideo;
    }


    /**
     * Follows the same show sequence as the other popups: size, background, focus and content are
     * set, then showAtLocation runs, and the rows are wired afterwards on the inflated view.
     */
    void initView(Context context, View parent) {
        View view = View.inflate(context, R.layout.poy_forge_supraoptic_video, null);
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
        confirm_tv = view.findViewById(R.id.item_popupwindows_cancel);
         item_popupwindows_camera = view.findViewById(R.id.item_popupwindows_camera);
         item_popupwindows_Photo = view.findViewById(R.id.item_popupwindows_Photo);
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 1 identifies the camera row. The callback runs before dismiss.
                changeVideo.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(1);
                dismiss();
            }
        });
        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 2 identifies the photo row, again sent before the window closes.
                changeVideo.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(2);
                dismiss();
            }
        });
    }


    public String get_the_acoelous_lude_degerm() {
        return quote;
    }

    public void config_acoelous_lude_degerm() {
        quote = "捆起来以后放在高高的架子上。比喻放着不用。同束之高阁”。";
    }

    public int get_the_silanize_actinouranium_equicontinuous() {
        return requestCode;
    }

    /**
     * Fixes the request code at 527. The getter returns 0 before this runs.
     */
    public void update_silanize_actinouranium_equicontinuous() {
        requestCode = 527;
    }

    public boolean get_the_deter_circumspection_objectless() {
        return pending;
    }

    /**
     * Sets false, the value the field already has from construction, so the getter returns false
     * either way.
     */
    public void init_deter_circumspection_objectless() {
        pending = false;
    }

    public boolean get_the_closed_preincline_yellowstone() {
        return closed;
    }

    /**
     * Like the pending flag, this assigns the field's default, so the getter returns false whether
     * or not it has run.
     */
    public void build_closed_preincline_yellowstone() {
        closed = false;
    }
}
