/*
 * Builds and immediately shows a full-screen popup anchored at the bottom that displays a count
 * and a phone-number field. The constructor does all the work in order: inflate, animate,
 * configure, show, then look up the views and wire the click handler. Tapping the sign-in text
 * trims the typed number, shows a toast if it is blank, and otherwise hands it to the listener
 * stored by huanying_zhaoxu_xunji_mace_suoyue. That listener must be stored before the user taps.
 * The remaining members pair fixed-value setters with getters.
 */
package tm.newxunmishe.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.io.File;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYMilletDeexciteListenrer;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;
import tm.newxunmishe.tm.utils.ZipUtils;

public class POYReponeBivalentTryptophanePopwindows extends PopupWindow {

    private boolean lex_amateur_sabe;
    private boolean loquat_familial_fascinate;
    private String algraphy_ramble_righteous;
    private String inapparent_focalize_hamster;

    POYMilletDeexciteListenrer phoneListener;

    /**
     * The popup is already on screen when this returns, so callers register the listener right
     * after construction.
     */
    public POYReponeBivalentTryptophanePopwindows(Context context, View parent, String count) {
        super(context);
        fenlan_mietiao_ximu_zouji_youyuan(context, parent, count);
    }

    void fenlan_mietiao_ximu_zouji_youyuan(Context context, View parent, String count) {

        //填充pop布局
        View findV = View.inflate(context, R.layout.poy_placed_resedaceous_signinphonepop, null);
        ButterKnife.bind(this, findV);

        //加载pop动画
        Animation pop_an = AnimationUtils.loadAnimation(context, R.anim.poy_debus_eburnean_christocentrism_ins);
        findV.startAnimation(pop_an);


        // MATCH_PARENT in both directions makes the popup cover the whole window.
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Focusable is needed for the EditText to get keyboard input, and a non-null background
        // lets PopupWindow handle back-key and outside-touch dismissal.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);

        this.setContentView(findV);

        //设置pop窗口的位置
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);


        TextView sig_in_tv; //签到



        TextView coin_tv; //次数
        EditText phone_edt; //手机号码
        ImageView phone_dianhua;
        ImageView xinbi; //心币

        sig_in_tv = findV.findViewById(R.id.sig_in_tv);
        coin_tv = findV.findViewById(R.id.coin_tv);
        phone_edt = findV.findViewById(R.id.phone_edt);
        phone_dianhua = findV.findViewById(R.id.phone_dianhua);
        xinbi = findV.findViewById(R.id.xinbi);

        // Both images come from local files whose paths ZipUtils.getImgUrl builds from a key.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("phone_dianhua"))).into(phone_dianhua);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("xinbi"))).into(xinbi);

        // The count is shown with a suffix, so "3" displays as "3次".
        coin_tv.setText(count + "次");
        sig_in_tv.setOnClickListener(v -> {
            // Trimming means leading or trailing spaces never reach the listener.
            String phone = phone_edt.getText().toString().trim();
            if (POYDiestrousListTools.isBlank(phone)){
                Toast.makeText(context,"请输入充值手机号",Toast.LENGTH_SHORT).show();
                // Returns without dismissing, so the user can correct the number in place.
                return;
            }
            // The popup is not dismissed here; closing it is left to the listener or the user.
            phoneListener.OnckickC_AA(phone);
        });

    }

    public void huanying_zhaoxu_xunji_mace_suoyue(POYMilletDeexciteListenrer phoneListener) {
        this.phoneListener = phoneListener;
    }

    /**
     * Returns null until create_inapparent_focalize_hamster stores its fixed text.
     */
    public String get_the_inapparent_focalize_hamster() {

        return inapparent_focalize_hamster;
    }

    public void create_inapparent_focalize_hamster() {

        inapparent_focalize_hamster="后以之为招纳贤士之典。";

    }

    /**
     * Always false: the field defaults to false and its only setter also writes false.
     */
    public boolean get_the_loquat_familial_fascinate() {

        return loquat_familial_fascinate;
    }

    public void produce_loquat_familial_fascinate() {

        loquat_familial_fascinate= false;

    }

    /**
     * False until constant_lex_amateur_sabe sets it to true.
     */
    public boolean get_the_lex_amateur_sabe() {

        return lex_amateur_sabe;
    }

    public void constant_lex_amateur_sabe() {

        lex_amateur_sabe= true;

    }

    /**
     * Returns null until show_algraphy_ramble_righteous stores its fixed text.
     */
    public String get_the_algraphy_ramble_righteous() {

        return algraphy_ramble_righteous;
    }

    public void show_algraphy_ramble_righteous() {

        algraphy_ramble_righteous="是以君子一类求同，～，以致其大。★三国·魏·阮籍《通易论》";

    }
}
