/*
 * Shows a full-screen popup at the bottom of the screen whose images load from local files, with
 * the paths built from names by ZipUtils.getImgUrl, and one frame image chosen by gender. The
 * add-friend button sends "1" to the listener and closes; the confirm button only closes. The
 * remaining members are fields with fixed-value assigners and getters.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.io.File;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYMilletDeexciteListenrer;
import tm.newxunmishe.tm.utils.ZipUtils;

public class POYReexplainCollegiateIsoglucoseWiondow extends PopupWindow {

    private String tip;
    TextView get_code_iv;
    ImageView set_sex_anniu,woshinanshengjuxingkuang;
    TextView confirm_tv,add_friend_tv;
    private boolean hagiocracy;
    RelativeLayout sex_layout;
    POYMilletDeexciteListenrer listener;
    private int internalId;
    private int pendingId;
    /**
     * The popup is shown inside the constructor, so set the listener before the add-friend button
     * is tapped.
     */
    public POYReexplainCollegiateIsoglucoseWiondow(Context context, View layout,int gender) {

        super(context);
        initView(context, layout,gender);
    }

    void initView(Context context, View layout,int gender) {
        View view = View.inflate(context, R.layout.poy_frolicsome_dichlorobenzene_setsexwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.poy_debus_eburnean_christocentrism_ins));
        //窗口的宽度
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //窗口的高度
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹窗背景
        setBackgroundDrawable(new BitmapDrawable());
        //激活获得焦点
        setFocusable(true);
        //点击弹窗外部是否消失
        setOutsideTouchable(true);
        // 设置弹窗内容视图
        setContentView(view);
        // 显示弹窗
        showAtLocation(layout, Gravity.BOTTOM, 0, 0);
        confirm_tv = view.findViewById(R.id.confirm_tv);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        sex_layout = view.findViewById(R.id.sex_layout);
        get_code_iv = view.findViewById(R.id.get_code_iv);
        set_sex_anniu = view.findViewById(R.id.set_sex_anniu);
        woshinanshengjuxingkuang = view.findViewById(R.id.woshinanshengjuxingkuang);
        // Each image is read from a File built from the path ZipUtils returns for a name, so that
        // file must exist on the device for the image to appear.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("set_sex_anniu"))).into(set_sex_anniu);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("woshinanshengjuxingkuang"))).into(woshinanshengjuxingkuang);
        // The gender branch starts a second load into the same ImageView as the line above; Glide
        // cancels the earlier request for that view, so this branch decides the final image.
        // Gender 1 keeps the first frame image, and 0, 2 or any other value gets the other one.
        if (gender == 1){
            Glide.with(context).load(new File(ZipUtils.getImgUrl("woshinanshengjuxingkuang"))).into(woshinanshengjuxingkuang);
        }else {
            Glide.with(context).load(new File(ZipUtils.getImgUrl("woshinvshengjuxignkuang"))).into(woshinanshengjuxingkuang);
        }
        add_friend_tv.setOnClickListener(v -> {
            // Passes the fixed string "1" regardless of gender, then closes.
            listener.OnckickC_AA("1");
            dismiss();
        });
        // Confirm closes the popup without notifying the listener.
        confirm_tv.setOnClickListener(v -> dismiss());

    }

    public void gaoce_nayi_zhubo_yueniao_zuohuan_louqiong_zhongjin(POYMilletDeexciteListenrer listener){
        this.listener = listener;
    }
    /**
     * The getters here return 0, false or null until their paired methods assign fixed values; the
     * constructor sets none of these fields.
     */
    public int get_the_evasive_imprison_coelom() {
        return internalId;
    }

    public void init_evasive_imprison_coelom() {
        this.internalId = 83873;
    }

    public int get_the_pittypat_befriend_blooded() {
        return pendingId;
    }

    public void field_pittypat_befriend_blooded() {
        this.pendingId = 58913;
    }

    public boolean get_the_truckie_paurometabolous_dramatize() {
        return hagiocracy;
    }

    public void config_truckie_paurometabolous_dramatize() {
        this.hagiocracy = true;
    }

    public String get_the_embryonal_patella_underutilize() {
        return tip;
    }

    public void creator_embryonal_patella_underutilize() {
        this.tip = "你不至于被这～所吓倒吧。";
    }
}
