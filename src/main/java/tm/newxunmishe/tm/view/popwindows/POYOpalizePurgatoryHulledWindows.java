/*
 * Builds a full-screen bottom popup for choosing a photo source. The constructor inflates the
 * layout, starts its enter animations, shows the window at once and wires every button. The
 * camera, album and delete buttons report the codes 1, 2 and 3 to the listener set through
 * moyun_tugong_shuxia_ganli_xili and then dismiss, while cancel and item_v only dismiss. The two
 * boolean methods let the caller show or hide the delete and car sections after construction. The
 * four text fields stay null until their initialization methods run.
 */
package tm.newxunmishe.tm.view.popwindows;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;

public class POYOpalizePurgatoryHulledWindows extends PopupWindow{

    Activity activity;

    Context mContext;

    Button delete_Photo;

    LinearLayout delete_layout;

    private LinearLayout car_layout;

    View item_v;

    /**
     * Receives the chosen source code and must be set before the camera, album or delete button is
     * tapped, because each of those handlers calls it without a null check and would throw
     * NullPointerException.
     */
    POYFascineHandledListener showPhoto;
    /**
     * parent is the anchor for showAtLocation, which runs inside this constructor, so parent must
     * already be attached to a window with a valid token when the popup is created.
     */
    public POYOpalizePurgatoryHulledWindows(Context context,View parent, Activity activity) {

        this.mContext = context;
        this.activity = activity;

        View view = View.inflate(context, R.layout.poy_anechoic_enfever_cerdar_popupwindows, null);

        // 加载动画
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.poy_declinable_cutlass_fadeins));

        // 在contentview中找到动画视图
        LinearLayout ll_popup = view.findViewById(R.id.ll_popup);
        // 加载动画并设置动画
        ll_popup.startAnimation(AnimationUtils.loadAnimation(context, R.anim.poy_dragsaw_repugn_aulic_2));

        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);

        // 设置弹出窗体的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        // 设置弹出窗体可点击
        this.setFocusable(true);

        // 设置允许在外点击消失
        this.setOutsideTouchable(true);

        this.setContentView(view);
        // 设置弹出窗体的布局
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // update() pushes the size, focus and touch settings onto the window that showAtLocation
        // has just added.
        update();
        // Views are looked up after the window is already showing, which works because they come
        // from the inflated view held as content.
        car_layout = view.findViewById(R.id.car_layout);
        Button camera = (Button) view
                .findViewById(R.id.item_popupwindows_camera);
        Button Photo = (Button) view
                .findViewById(R.id.item_popupwindows_Photo);
        Button cancel = (Button) view
                .findViewById(R.id.item_popupwindows_cancel);

        delete_Photo=view.findViewById(R.id.delete_Photo);
        delete_layout=view.findViewById(R.id.delete_layout);
        item_v=view.findViewById(R.id.item_v);
        // The delete button itself is always made visible; whether its section shows is controlled
        // separately by the caller through qiwen_meiwai_fengchen_zhunken_yunmian_zhuhui_suizu.
        delete_Photo.setVisibility(View.VISIBLE);
        delete_Photo.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Code 3 means delete; dismiss runs after the listener returns, so the listener
                // still sees the popup showing.
                showPhoto.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(3);
                dismiss();
            }
        });
        // Tapping item_v closes the popup without reporting anything to the listener.
        item_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // 弹出式窗口点击“拍照”后的动作
        camera.setOnClickListener(new View.OnClickListener() {
            // The camera button reports code 1 and the album button below reports code 2; each
            // handler dismisses after the listener returns.
            @Override
            public void onClick(View v) {
                //通过相机选取照片
                showPhoto.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(1);
                dismiss();
            }
        });
        // 弹出式窗口点击“从相册相册选取”后的动作
        Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //通过相册选取照片
                showPhoto.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(2);
                dismiss();
            }
        });
        // 弹出式窗口点击“取消”后的动作
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
    //在外层设置删除区域是否显示
    public void qiwen_meiwai_fengchen_zhunken_yunmian_zhuhui_suizu(boolean b){
        // GONE is used rather than INVISIBLE, so the hidden section gives up its space in the
        // layout.
        if (b){
            delete_layout.setVisibility(View.VISIBLE);
        }else {
            delete_layout.setVisibility(View.GONE);
        }

    }
    //在外层设置是否显示汽车
    public void diandao_shuli_pangpang_tunwei_lefu_huilong(boolean show){
        if (show){
            car_layout.setVisibility(View.VISIBLE);
        }else {
            car_layout.setVisibility(View.GONE);
        }

    }
    /**
     * Replaces any earlier listener; only the last one set receives the codes.
     */
    public void moyun_tugong_shuxia_ganli_xili(POYFascineHandledListener showPhotoListener){
        this.showPhoto=showPhotoListener;
    }

    /**
     * Stays null until initialization_locust_jellify_quadrupedal runs; the B, C and D text fields
     * below follow the same pattern with their own initializing methods.
     */
    private String locustText;

    //获取A的只读
    public String get_the_locust_jellify_quadrupedal() {
        return locustText;
    }

    //初始化A内容
    public void initialization_locust_jellify_quadrupedal() {
        this.locustText = "样子像银子实际是焊锡做的枪头。比喻外表很好看，实际上不中用。";
    }
    private String robText;

    //获取B的只读
    public String get_the_rob_blatant_snoek() {
        return robText;
    }

    //初始化B内容
    public void renewal_rob_blatant_snoek() {
        this.robText = "比喻轻微而不被重视的的事物。";
    }
    private String diadromousText;

    //获取C的只读
    public String get_the_diadromous_repress_mechanics() {
        return diadromousText;
    }

    //初始化C内容
    public void creator_diadromous_repress_mechanics() {
        this.diadromousText = "善善褒扬美德；从长源远流长的意思。原指褒扬美德，源远流长◇用来比喻吸取别人的长处。";
    }
    private String overwhelmText;

    //获取D的只读
    public String get_the_overwhelm_limitrophe_carrom() {
        return overwhelmText;
    }

    //初始化D内容
    public void config_overwhelm_limitrophe_carrom() {
        this.overwhelmText = "令尊只亲生你一个儿子，～。★清·李绿园《歧路灯》第十四回";
    }
}
