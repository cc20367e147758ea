/*
 * Shows a full-screen popup at the bottom of the given parent as soon as it is constructed, and
 * loads two images with Glide from files whose paths ZipUtils.getImgUrl builds. Both text buttons
 * dismiss the popup, and open_tv also calls the listener stored by setOhterLoginOnclick, so that
 * setter has to run before the user can tap open_tv. The other getters return fields that stay 0
 * or null until their matching method sets them.
 */
package tm.newxunmishe.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.io.File;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYTalliateApologeticBedbugListener;
import tm.newxunmishe.tm.utils.ZipUtils;

public class POYMethylateTriptyqueSpaciousPopwiondows extends PopupWindow {



    /**
     * Receives the open_tv tap. It is read only when that tap happens, so it can be set after the
     * window is already showing.
     */
    POYTalliateApologeticBedbugListener ohterLoginOnclick;


    public POYMethylateTriptyqueSpaciousPopwiondows(Context mContext, View parent) {
        super(mContext);
        initView(mContext, parent);
    }

    public void setOhterLoginOnclick(POYTalliateApologeticBedbugListener ohterLoginOnclick) {
        this.ohterLoginOnclick = ohterLoginOnclick;
    }

    void initView(Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.poy_castrate_lardy_teleosaur_teenagerpopwiondows, null);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside touches and Back dismiss the window on older platform
        // versions.
        setBackgroundDrawable(new BitmapDrawable());
        // Focusable, so the popup takes key input such as Back while it is shown.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);

        // The window is shown from inside the constructor, so callers get a popup that is already
        // visible. The view lookups below still work because the view was inflated above.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);


        TextView open_tv = view.findViewById(R.id.open_tv);
        TextView know_tv = view.findViewById(R.id.know_tv);
        ImageView bgIv = view.findViewById(R.id.qingshaonian_bg);
        ImageView icon_sanIv = view.findViewById(R.id.san_icon);
        // The images come from local files located by key through ZipUtils.getImgUrl, not from
        // bundled resources.
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("qingshaonian_bg"))).into(bgIv);
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("san_icon"))).into(icon_sanIv);

        know_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // Dismisses first and then notifies the listener.
        open_tv.setOnClickListener(v -> {
            dismiss();
            ohterLoginOnclick.xiyong_yanyin_zhuji_shili_cushi_qiqi_shengfa();

        });
        know_tv.setOnClickListener(v -> {

            dismiss();

        });


    }

    private int code;

    /**
     * Returns 0 until update_metalware_marrowless_curl sets the fixed value.
     */
    public int get_the_metalware_marrowless_curl() {
        return code;
    }

    public void update_metalware_marrowless_curl() {
        code = 50284;
    }

    /**
     * Null until field_alkine_omit_formic runs; quoteTwo and quoteThree follow the same pattern
     * with their own setters.
     */
    public String get_the_alkine_omit_formic() {
        return quoteOne;
    }

    public void field_alkine_omit_formic() {
        quoteOne = "在西家吃饭，在东家睡觉。比喻贪利的人企图兼有两利。";
    }

    private String quoteOne;

    public String get_the_typey_biogeocenosis_typify() {
        return quoteThree;
    }

    public void build_typey_biogeocenosis_typify() {
        quoteThree = "形容因激动或羞渐而脸色发红。同面红耳赤”。";
    }

    private String quoteThree;

    public String get_the_couldst_lionet_pocketable() {
        return quoteTwo;
    }

    public void update_couldst_lionet_pocketable() {
        quoteTwo = "不怕将勇兵强，唯这萨头陀妖法，虽有～，也抵当不住。★清·陈忱《水浒后传》第三十三回";
    }

    private String quoteTwo;
}
