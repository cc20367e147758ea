/*
 * Builds a full-screen popup from a layout and shows it at once, loading two images from local
 * files whose paths come from ZipUtils.getImgUrl. A tap on the sign-in label calls the listener
 * and then dismisses the window. Since the constructor already shows the popup, the listener
 * setter must run afterwards and before that tap. The remaining getters and configurers hold fixed
 * strings and a number that the popup does not read.
 */
package tm.newxunmishe.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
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

public class POYCynghaneddPlenteousPopwindows extends PopupWindow {
    Context mContext;

    public POYCynghaneddPlenteousPopwindows(Context context, View parent, String num) {
        super(context);
        mContext = context;
        initView(context, parent, num);
    }

    void initView(Context context, View parent, String num) {

        View vPopWindow = View.inflate(context, R.layout.poy_mutilate_gala_vaporizable_popwindws, null);
        // Binds ButterKnife-annotated members of this object to vPopWindow. The views used below
        // are fetched with findViewById instead.
        ButterKnife.bind(this, vPopWindow);
        Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(context, R.anim.poy_debus_eburnean_christocentrism_ins);
        vPopWindow.startAnimation(hyperspaceJumpAnimation);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        // With the background set above, the focusable and outside-touchable flags let an outside
        // tap or a back press close the window.
        this.setOutsideTouchable(true);
        this.setContentView(vPopWindow);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        TextView price_tv = vPopWindow.findViewById(R.id.price_tv);
        TextView send_price_tv = vPopWindow.findViewById(R.id.send_price_tv);
        TextView day_tv = vPopWindow.findViewById(R.id.day_tv);
        // The label is found by the id sig_in_tv, not sign_in_tv, so that id must exist in the
        // layout.
        TextView sign_in_tv = vPopWindow.findViewById(R.id.sig_in_tv);

        TextView text_1_tv =vPopWindow.findViewById(R.id.text_1_tv);
        TextView text_2_tv =vPopWindow.findViewById(R.id.text_2_tv);
        TextView text_3_tv =vPopWindow.findViewById(R.id.text_3_tv);
        ImageView fanhuanguizetu = vPopWindow.findViewById(R.id.fanhuanguizetu);
        ImageView heart_icon = vPopWindow.findViewById(R.id.heart_icon);
        // The listener runs before dismiss, so its handler still sees the popup as showing.
        sign_in_tv.setOnClickListener(v ->{
            listener.xiyong_yanyin_zhuji_shili_cushi_qiqi_shengfa();
            dismiss();
        });
        Glide.with(context).load(new File(ZipUtils.getImgUrl("fanhuanguizetu"))).into(fanhuanguizetu);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("heart_icon"))).into(heart_icon);
    }

    /**
     * Assigned only by mobian_naogou_chengkou_hehuan_pianpi_wangjie_erbu and read by the sign-in
     * tap handler.
     */
    POYTalliateApologeticBedbugListener listener;

    public void mobian_naogou_chengkou_hehuan_pianpi_wangjie_erbu(POYTalliateApologeticBedbugListener listener) {
        this.listener = listener;
    }

    public String get_the_melt_necrophilia_ungraceful() {
        return motto;
    }

    public void produce_melt_necrophilia_ungraceful() {
        motto = "比喻雄心壮志，至死不变。";
    }

    public String get_the_rickety_pulka_missay() {
        return quote;
    }

    public void creator_rickety_pulka_missay() {
        quote = "羡慕大人无所不能的生活,有时候也会被现实给慢慢打破,长大了我也习惯了寂寞,你说过我信过的爱情本就不多,但是我告诉自己坚持没错," +
                "一个人从南飞到北的旅途之中,我记得有个人陪着我度过,平淡的是生活精彩后会寂寞,没有错现实就是幕后的生活,我知道的可能不多但我爱的只有一个," +
                "谢谢人海中还有你能陪我,我时常会犯错幸好你会懂我,小小的你牵小小的我会害羞,傻傻的我还不太懂你说将来会要怎样,我只能笑笑看着天发空," +
                "你说过我信过的爱情本就不多,但是我告诉自己坚持没错,一个人从南飞到北的旅途之中,我记得有个人陪着我度过,平淡的是生活精彩后会寂寞," +
                "没有错现实就是幕后的生活,我知道的可能不多但我爱的只有一个,谢谢人海中还有你能陪我,我时常会犯错幸好你会懂我,小小的你牵小小的我会害羞," +
                "傻傻的我还不太懂你说将来会要怎样,我只能笑笑看着天发空,我时常会犯错幸好你会懂我,小小的你牵小小的我会害羞,傻傻的我还不太懂你说将来" +
                "会要怎样,我只能笑笑看着天发空";
    }

    /**
     * Returns 0, the int default, until config_diphycercal_occlusion_mollify stores 91663.
     */
    public int get_the_diphycercal_occlusion_mollify() {
        return number;
    }

    public void config_diphycercal_occlusion_mollify() {
        number = 91663;
    }

    /**
     * Returns null until config_fiorin_particularize_quirky sets the greeting.
     */
    public String get_the_fiorin_particularize_quirky() {
        return greeting;
    }

    public void config_fiorin_particularize_quirky() {
        greeting = "走亲戚，看朋友。";
    }

    private String greeting;
    private int number;
    private String quote;

    private String motto;

}
