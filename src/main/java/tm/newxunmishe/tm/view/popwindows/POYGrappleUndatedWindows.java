/*
 * Shows a full-screen popup of choices as soon as it is constructed: it inflates the layout, plays
 * the entry animation, anchors itself to the bottom of the given parent view and wires one click
 * handler per row. The Photo row sends 1, the delete row sends 2 and the camera row sends 0 to the
 * registered POYFascineHandledListener, then close the window; the cancel row and item_v only
 * close it. The listener must be set with gaoliao_yihuo_shanmei_chengxu_taoli_ganqi_wudao before
 * those three rows are tapped, because their handlers call it directly.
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

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;

public class POYGrappleUndatedWindows extends PopupWindow {

    TextView item_popupwindows_Photo;
    TextView delete_Photo;
    TextView item_popupwindows_camera;
    TextView item_popupwindows_cancel;
    View item_v;
    POYFascineHandledListener voiceListerner;
    private boolean photoFlag;

    private String yellowishText;
    private boolean forestallFlag;
    private String passivenessText;

    public POYGrappleUndatedWindows(Context context, View view) {
        super(context);
        initView(context, view);
    }

    /**
     * The background is set to a non-null drawable together with focusable and outside-touchable,
     * which is what lets a tap outside the content or the back key dismiss a PopupWindow.
     */
    void initView(Context context, View parent) {
        View view = View.inflate(context, R.layout.poy_teutomania_matrilinear_conglutinate_popwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.poy_debus_eburnean_christocentrism_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The window is shown from the constructor itself, so the parent view must already be
        // attached to a window when this object is created.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        item_v = view.findViewById(R.id.item_v);
        item_popupwindows_camera = view.findViewById(R.id.item_popupwindows_camera);
        item_popupwindows_Photo = view.findViewById(R.id.item_popupwindows_Photo);

        delete_Photo = view.findViewById(R.id.delete_Photo);
        item_popupwindows_cancel = view.findViewById(R.id.item_popupwindows_cancel);
        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 1 is passed for the Photo row; the listener tells rows apart only by this
                // integer.
                voiceListerner.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(1);
                dismiss();
            }
        });
        delete_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                voiceListerner.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(2);
                dismiss();
            }
        });
        item_popupwindows_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                voiceListerner.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(0);
                dismiss();
            }
        });
        // Tapping item_v closes the window without calling the listener, the same as cancel.
        item_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Stores the callback that receives 0, 1 or 2; it can be set after construction because the
     * click handlers read the field only when tapped.
     */
    public void gaoliao_yihuo_shanmei_chengxu_taoli_ganqi_wudao(POYFascineHandledListener voiceListerner) {
        this.voiceListerner = voiceListerner;
    }

    public String get_the_passiveness_apologized_ganzfeld() {
        return passivenessText;
    }

    public void refresh_passiveness_apologized_ganzfeld() {
        // Assigns a fixed text; the getter returns null until this has been called.
        this.passivenessText = "天边星光照亮了夜空,我发现了你,在路头的你,我一看到你就控制不住莫名的心跳,像着了魔,相信我是天才 会让你笑出来,流言和蜚语让他爱谁谁,我努力向你飞,只为了这一回,相信我这就是上天的安排,交出你的爱 我不愿再等待,我要为你而存在,我会变成海,会拉你入胸怀,别怕我把你宠坏,想你的一刻美丽的画面,你眼在放电,就让我忘了世界,不知不觉我又追到黑夜,轻抚着你的深情,就要一触即发,唤醒了我的勇气,你的魅力我再不能抗拒";
    }

    public boolean get_the_photodecomposition_allred_overstrain() {
        return photoFlag;
    }

    public void produce_photodecomposition_allred_overstrain() {
        // Sets photoFlag to true; until then the getter reports false.
        this.photoFlag = true;
    }

    public String get_the_yellowish_malediction_obelize() {
        return yellowishText;
    }

    public void rebuild_yellowish_malediction_obelize() {
        // Assigns a fixed text; the getter returns null before this call.
        this.yellowishText = "形容跟人不相往来。";
    }

    public boolean get_the_forestall_obeisance_unwound() {
        return forestallFlag;
    }

    public void field_forestall_obeisance_unwound() {
        this.forestallFlag = false;
    }
}
