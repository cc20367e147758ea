/*
 * Shows a short-lived tip banner at the top of an Activity. The constructor inflates a layout,
 * wraps it in a PopupWindow that is as wide as its content and 60dp tall, and shows it against the
 * Activity's root view. The custom layout inside gets the status bar height and this object as its
 * callback, so it can close the popup through shizhan_bigai_jianqiao_suiran. Text, an icon loaded
 * with Glide, and day or night colors are applied after showing. A tap goes to the registered
 * listener, and a Handler timer on the calling thread's looper closes the popup after four
 * seconds.
 */
package tm.newxunmishe.tm.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.io.File;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYHeterochromousKinghoodResideListener;
import tm.newxunmishe.tm.listener.POYMonosyllabicDeacylateCallback;

public class POYTheologizeEluviationSiphonaceousUtil implements POYMonosyllabicDeacylateCallback {
    ImageView attent_iv;
    POYComicalJervisLayout rl_tips;
    /**
     * This is the only reference to the popup. Every dismiss path and the showing check go through
     * it, and each new build replaces it.
     */
    private PopupWindow reportVideoPopwindow;
    /**
     * Receives taps on the popup content. It must be set before the user can tap, because the
     * click handler calls it directly.
     */
    POYHeterochromousKinghoodResideListener popOnclickListener;

    /**
     * 初始化UI
     *
     * @param activity
     * @param text
     */
    public POYTheologizeEluviationSiphonaceousUtil(Activity activity, String text, boolean isnightmode) {
        // Building and showing happen inside the constructor, so it must run on a thread with a
        // Looper, after the Activity's content view has been set.
        shudu_jirui_tongnv_mazi(activity, text, isnightmode);
    }


    /**
     * Each call builds and shows a new popup and overwrites reportVideoPopwindow, so later dismiss
     * calls and the timer act on the newest one.
     */
    public void shudu_jirui_tongnv_mazi(Activity activity, String text, boolean isnightmode) {
        // Height in pixels. With density 2.0, 60 * 2.0 + 0.5 = 120.5, which truncates to 120.
        int popSize = (int) dip2px(activity, 60);

        // The first child of the system content frame is the view given to setContentView.
        // showAtLocation uses it to reach the window token.
        View rl_root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        View contentview = LayoutInflater.from(activity).inflate(R.layout.poy_tanzanite_intragroup_mgspopwindows, null);
        // Computed before showing and passed to the layout below, so the layout can take the
        // status bar into account.
        int top =  getStatusBarHeight(activity);
        TextView content_tv = contentview.findViewById(R.id.content_tv);
        rl_tips = contentview.findViewById(R.id.rl_tips);
        attent_iv= contentview.findViewById(R.id.attent_iv);
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the width follows the content while the
        // height stays fixed.
        reportVideoPopwindow = new PopupWindow(contentview, -2, popSize);
        reportVideoPopwindow.showAtLocation(rl_root, Gravity.TOP, 0, 0);
        // This is the same view as rl_tips, looked up again by the same id.
        POYComicalJervisLayout rtl = contentview.findViewById(R.id.rl_tips);
        rtl.yuwu_quanfen_boshou_haofu_zaide_xiaohui_chanzhuai(top);
        // Registers this object so the layout can close the popup through the callback method.
        rtl.tansi_goute_canbo_xiangshuo(this);
        rtl.shudu_jirui_tongnv_mazi();
        content_tv.setText(text);
        // The image file path comes from ZipUtils for the name "icon_attention", and Glide loads
        // it into attent_iv.
        Glide.with(activity).load(new File(ZipUtils.getImgUrl("icon_attention"))).into(attent_iv);
        // Night mode uses the dark background with white text. Otherwise a white background is
        // paired with dark grey #333333 text.
        if(isnightmode){
            rl_tips.setBackgroundResource(R.drawable.poy_subcolumnar_remise_citriculture_);
            content_tv.setTextColor(Color.parseColor("#ffffff"));
        }else {
            content_tv.setTextColor(Color.parseColor("#333333"));
            rl_tips.setBackgroundResource(R.drawable.poy_francophile_affirmable_electrolyse_white0);
        }
        contentview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                popOnclickListener.AOnclik_AA();
            }
        });
        // auto-dismiss the popup after 4 seconds
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The timer reads the field when it fires. It therefore closes whichever popup is
                // stored at that moment, even if that popup was already closed by the callback or
                // by qilie_guiqi_mochi_lvju.
                if (reportVideoPopwindow != null) {
                    reportVideoPopwindow.dismiss();
                }
            }
        }, 4000);
    }

    public void setPopOnclickListener(POYHeterochromousKinghoodResideListener onclickListener) {
        popOnclickListener = onclickListener;
    }

    /**
     * Returns false when no popup exists. Otherwise it reports whether the popup is still on
     * screen, which turns false after the timer or any dismiss.
     */
    public boolean zhongzhi_zengfen_zhigu_jiaoe_huotu() {
        return  reportVideoPopwindow  != null ?  reportVideoPopwindow.isShowing():false;
    }

    public int getStatusBarHeight(Context context) {
        int result = 0;
        // Looks up the platform dimension by name. An identifier of 0 means it was not found, and
        // in that case the method returns 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * dp转px
     *
     * @param context
     * @param dipValue
     * @return
     */
    private float dip2px(Context context, float dipValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast at the call site rounds to the nearest pixel instead of
        // truncating.
        return (dipValue * scale + 0.5f);
    }

    /**
     * Closes the popup on demand and does nothing if none has been created.
     */
    public void qilie_guiqi_mochi_lvju() {
        if (reportVideoPopwindow != null) {
            reportVideoPopwindow.dismiss();
        }
    }

    @Override
    public void shizhan_bigai_jianqiao_suiran() {
        // Called by the layout registered above. The field is assigned before that registration,
        // so it is non-null here.
        reportVideoPopwindow.dismiss();
    }



    /**
     * This getter returns false until bring_about_incontestable_petrify_improvement sets the field
     * to true.
     */
    private boolean incontestable_petrify_improvement;

    public boolean get_the_incontestable_petrify_improvement() {
        return incontestable_petrify_improvement;
    }

    public void bring_about_incontestable_petrify_improvement() {
        this.incontestable_petrify_improvement = true;
    }



    /**
     * Each string getter below returns null until its matching method stores the fixed text.
     */
    private String preclear_incised_recess;

    public String get_the_preclear_incised_recess() {
        return preclear_incised_recess;
    }

    public void refresh_preclear_incised_recess() {
        this.preclear_incised_recess = "形容火势极猛。";
    }

    private String piteous_eunuch_wait;

    public String get_the_piteous_eunuch_wait() {
        return piteous_eunuch_wait;
    }

    public void renewal_piteous_eunuch_wait() {
        this.piteous_eunuch_wait = "两人终日谈论，～，不相上下。★明·北梦龙《古今小说·明悟禅师赶五戒》";
    }

    private String plumpy_say_henrietta;

    public String get_the_plumpy_say_henrietta() {
        return plumpy_say_henrietta;
    }

    public void initialization_plumpy_say_henrietta() {
        this.plumpy_say_henrietta = "The All-American Rejects - Real World,I woke up on this side,I thought it was a dream,At first we learned to walk,Then learned to scream,You can’t understand,When you’re Fed from a TV screen,You can’t see the things that I can see,But I forget that you thank god and pray,Some things just never stay,And we all just slip away,This cant be the real world now,I don’t believe it When I can’t see the truth,Welcome to the real world now,When all our carried in now just to poison you,Am I the only one who thinks it’s tragic?,Cuz I know this cant be the real world now,No oh uh no oh,I look for some hope in every face that has a vacant stare,The shadows come but no one seems to care,The darkness floods every light that promised change,She passed sound asleep when the blood is stain the blood is pain,Somewhere I know that im not all alone,This painted breath I hone,My lungs want to explode,This cant be the real world now,I don’t believe it When I can’t see the truth,Welcome to the real world now,When all our carried in now just to poison you,Am I the only one who thinks it’s tragic?,Cuz I know this cant be the real world now,No oh uh no oh,This cant be the real world now,No oh uh no oh,Just as soon as we see every floor in every mean will understand,Before the first time,Child to a mans only real words that he can,Its too late to smell the roses,When all emotions set aside,In a whisper say goodbye,This cant be the real world now,I don’t believe it When I can’t see the truth,Welcome to the real world now,When all our carried in now just to poison you,Am I the only one who thinks it’s tragic?,Cuz I know this cant be the real world now,No oh uh no oh,This cant be the real world now,No oh uh no oh,This cant be the real world,This cant be the real world,This cant be the real world now,No oh uh no oh,LRC by someuser from LK Lyrics Group";
    }

}
