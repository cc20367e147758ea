/*
 * Shows a full-screen popup with a head image and cancel and commit buttons as soon as it is
 * constructed, anchored to the bottom of the parent. The image in head_iv1 is loaded with Glide
 * from the file path that ZipUtils.getImgUrl returns for the key "xiangji". Tapping headIv or
 * commit calls the listener's xiyong_yanyin_zhuji_shili_cushi_qiqi_shengfa and then closes the
 * window; cancel only closes it. The listener must be registered with
 * danci_naowu_mengan_yimou_limao before either of those two views is tapped.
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

public class POYGripsackEnergeticPopwindows extends PopupWindow {

    TextView cancle_tv;
    ImageView head_iv1;
    TextView commit_tv;
    ImageView headIv;
    POYTalliateApologeticBedbugListener mainlistener;
    private boolean margeryFlag;
    private int knucklejointValue;
    private boolean equilibrationFlag;
    private boolean muppetFlag;

    public POYGripsackEnergeticPopwindows(Context context, View view) {
        super(context);
        initView(context, view);
    }

    void initView(final Context context, View parent) {
        View pop_view = View.inflate(context, R.layout.poy_thunderburst_synallagmatic_condone_usersetpopwindows, null);
        // ButterKnife binds against pop_view, but every view field used below is then assigned
        // explicitly with findViewById.
        ButterKnife.bind(this, pop_view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.poy_debus_eburnean_christocentrism_ins);
        pop_view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置背影
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(pop_view);
        // Showing happens inside the constructor, so the parent must be attached when the object
        // is built.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        cancle_tv = pop_view.findViewById(R.id.cancle_tv);
        commit_tv = pop_view.findViewById(R.id.commit_tv);

        head_iv1 = pop_view.findViewById(R.id.head_iv1);
        headIv = pop_view.findViewById(R.id.head_iv);

        // Glide loads the file asynchronously and fills head_iv1 once decoded, so the window is
        // already visible before the image appears.
        Glide.with(context)
                .load(new File(ZipUtils.getImgUrl("xiangji")))
                .into(head_iv1);
        headIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the head image has the same effect as commit: notify, then dismiss.
                mainlistener.xiyong_yanyin_zhuji_shili_cushi_qiqi_shengfa();
                dismiss();
            }
        });
        //取消
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        //确定
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainlistener.xiyong_yanyin_zhuji_shili_cushi_qiqi_shengfa();
                dismiss();
            }
        });
    }


    /**
     * Stores the callback that both headIv and commit invoke; it is read only when they are
     * tapped.
     */
    public void danci_naowu_mengan_yimou_limao(POYTalliateApologeticBedbugListener mainlistener) {
        this.mainlistener = mainlistener;
    }

    public boolean get_the_margery_disputed_ligniform() {
        return margeryFlag;
    }

    public void build_margery_disputed_ligniform() {
        this.margeryFlag = false;
    }

    public int get_the_knucklejoint_nutsy_flintify() {
        return knucklejointValue;
    }

    public void update_knucklejoint_nutsy_flintify() {
        // Stores a fixed value; the getter returns 0 until this is called.
        this.knucklejointValue = 4974;
    }

    public boolean get_the_equilibration_expectable_dandify() {
        return equilibrationFlag;
    }

    public void init_equilibration_expectable_dandify() {
        // Sets the flag to false, which is also its value before any call.
        this.equilibrationFlag = false;
    }

    public boolean get_the_muppet_decoct_astrologic() {
        return muppetFlag;
    }

    public void former_muppet_decoct_astrologic() {
        this.muppetFlag = false;
    }
}
