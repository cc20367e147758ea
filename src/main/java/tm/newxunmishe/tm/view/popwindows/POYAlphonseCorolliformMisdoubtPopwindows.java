/*
 * Shows a full-screen popup anchored to the bottom of the parent as soon as it is constructed. It
 * loads an image from a local file path into an ImageView through Glide. When add_friend_tv is
 * tapped, it notifies the registered listener and then closes. The listener is registered through
 * qiangua_wujie_xiangxuan_gusong_gailuo and must be set before that tap. The remaining flags and
 * the code are independent fields, and each is set to a fixed value by its own method.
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
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.io.File;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYTalliateApologeticBedbugListener;
import tm.newxunmishe.tm.utils.ZipUtils;

public class POYAlphonseCorolliformMisdoubtPopwindows extends PopupWindow {

    TextView add_friend_tv;
    POYTalliateApologeticBedbugListener report_listener;

    ImageView jxx;

    private int tagCode;

    public POYAlphonseCorolliformMisdoubtPopwindows(Context context,View parentView) {
        super(context);
        initView(context,parentView);
    }

    /**
     * All three flags start as false. Each can only be switched to true by its own method, and
     * nothing in this class sets them back to false.
     */
    private boolean aidFlag,metaFlag,unfamousFlag;

    void initView(Context context,View parentView) {
        View view = View.inflate(context, R.layout.poy_apparent_verbify_addneedpopwindows, null);
        ButterKnife.bind(this, view);

        Animation animation = AnimationUtils.loadAnimation(context, R.anim.poy_debus_eburnean_christocentrism_ins);
        view.startAnimation(animation);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parentView, Gravity.BOTTOM, 0, 0);

        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        jxx = view.findViewById(R.id.jxx);

        // ZipUtils.getImgUrl turns the key "jxx" into a file path. Glide then decodes that file
        // and puts it into the view asynchronously, after the window is already showing.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("jxx"))).into(jxx);

        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // report_listener is read at click time, so it can be registered after
                // construction but must be set before this button is tapped.
                report_listener.xiyong_yanyin_zhuji_shili_cushi_qiqi_shengfa();
                dismiss();
            }
        });

    }

    public void qiangua_wujie_xiangxuan_gusong_gailuo(POYTalliateApologeticBedbugListener report_listener) {
        this.report_listener = report_listener;
    }

    public boolean get_the_aid_intrust_xanthochroous() {
        return aidFlag;
    }

    public void generic_aid_intrust_xanthochroous() {
        this.aidFlag = true;
    }

    public int get_the_berascal_woodbin_tariffless() {
        return tagCode;
    }

    public void init_berascal_woodbin_tariffless() {
        // The value stays at its default of 0 until this method stores the fixed number.
        this.tagCode = 94908;
    }

    public boolean get_the_metasequoia_egregious_imperialize() {
        return metaFlag;
    }

    public void renewal_metasequoia_egregious_imperialize() {
        this.metaFlag = true;
    }

    public boolean get_the_sculp_screenplay_unfamous() {
        return unfamousFlag;
    }

    public void create_sculp_screenplay_unfamous() {
        this.unfamousFlag = true;
    }
}
