/*
 * Shows a full-screen slider captcha popup at the bottom of the anchor view's window as soon as it
 * is constructed, with one image picked at random from a fixed list. The captcha's callbacks
 * decide what happens next. Success notifies the listener set through
 * qiangua_wujie_xiangxuan_gusong_gailuo, each failure schedules a refresh one second later, and
 * too many failures show a toast. Because the popup appears inside the constructor, that listener
 * can only be attached once it is already visible.
 */
package tm.newxunmishe.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.luozm.captcha.Captcha;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYTalliateApologeticBedbugListener;

public class YanZhenPopwindows extends PopupWindow {
    Captcha captcha;
    List<String> list = new ArrayList<>();
    POYTalliateApologeticBedbugListener report_listener;

    public YanZhenPopwindows(Context mContext, View v) {
        super(mContext);
        initView(mContext, v);
    }

    void initView(final Context mContext, View v) {
        View view = View.inflate(mContext, R.layout.yanzhenpopwindows, null);
        ButterKnife.bind(this, view);

        Animation pop_out_anim = AnimationUtils.loadAnimation(mContext, R.anim.poy_debus_eburnean_christocentrism_ins);
        view.startAnimation(pop_out_anim);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());

        view.setFocusable(true);
        view.setFocusableInTouchMode(true);

        // The popup window itself takes no focus and is not outside-touchable, while its content
        // view was made focusable just above.
        this.setFocusable(false);
        this.setOutsideTouchable(false);

        this.setContentView(view);

        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        captcha = view.findViewById(R.id.captCha);
        Random randow = new Random();

        list.add("http://cdn.app.example//vodjU21163504.png");
        list.add("http://cdn.app.example//vodLg21377856.png");
        list.add("http://cdn.app.example//vodLg21377856.png");
        list.add("http://cdn.app.example//vodmI21561046.png");
        list.add("http://cdn.app.example//vodws21143291.png");
        list.add("http://cdn.app.example//vodSf21277921.png");
        list.add("http://cdn.app.example//vodgj21397705.png");
        list.add("http://cdn.app.example//vod4A21533526.png");
        list.add("http://cdn.app.example//vodV521339669.png");
        captcha.setList(list);
        // nextInt(size) yields 0 to size - 1, so with the nine entries above any index from 0 to 8
        // can be chosen.
        captcha.setBitmap(list.get(randow.nextInt(list.size())));
        captcha.setCaptchaListener(new Captcha.CaptchaListener() {
            @Override
            public String onAccess(long time) {
                // The listener is called with no null check, so it must be set before the user
                // passes the check.
                report_listener.xiyong_yanyin_zhuji_shili_cushi_qiqi_shengfa();
                return "验证通过,耗时" + time + "毫秒";
            }

            @Override
            public String onFailed(int count) {
                // A new Handler() binds to the looper of the thread running this callback, and the
                // captcha refreshes 1000 ms after each failure.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        captcha.startRefresh();
                    }
                }, 1000);
                return "验证失败";
            }

            @Override
            public String onMaxFailed() {
                // Only a toast and the returned message happen here, and unlike onFailed no
                // refresh is scheduled.
                Toast.makeText(mContext, "验证超过次数，你的帐号被封锁", Toast.LENGTH_SHORT).show();
                return "验证失败,帐号已封锁";
            }
        });
    }

    public void qiangua_wujie_xiangxuan_gusong_gailuo(POYTalliateApologeticBedbugListener report_listener) {
        this.report_listener = report_listener;
    }

}
