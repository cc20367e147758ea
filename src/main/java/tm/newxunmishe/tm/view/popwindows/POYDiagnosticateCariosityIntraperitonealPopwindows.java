/*
 * Shows a full-screen popup over the given parent as soon as it is constructed. It fills a
 * background image from a local file and shows a value that the list tools helper returns for the
 * key "task_total". The close image dismisses the popup, and the go text opens
 * POYHelleriOblanceolateHocusActivity. The remaining fields are plain holders, and each getter
 * returns null or false until its paired method assigns a value.
 */
package tm.newxunmishe.tm.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.io.File;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;
import tm.newxunmishe.tm.utils.ZipUtils;
import tm.newxunmishe.tm.view.activity.user.POYHelleriOblanceolateHocusActivity;

public class POYDiagnosticateCariosityIntraperitonealPopwindows extends PopupWindow {
    TextView go_tv,price_tv;
    ImageView close_iv;
    ImageView xianjinrenwutanchuangbeijing ;

    LinearLayout tg_p_layout;
    private boolean confirmed;
    private String lyricsText;
    private boolean pending;
    private String quote;
    public POYDiagnosticateCariosityIntraperitonealPopwindows(Context context, View parent ){
        super(context);
        initView(context,parent );
    }

    /**
     * Builds and shows the window in one pass. The constructor calls it right after
     * super(context), so the popup is already on screen when the constructor returns. Views are
     * looked up after showAtLocation, which works because the content view is already inflated and
     * set.
     */
    void initView(final Context context, View parent ){
        View view = View.inflate(context, R.layout.poy_glisten_oxbridge_popwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.poy_debus_eburnean_christocentrism_ins));

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);


        // A non-null background, together with the focusable and outside-touchable settings, lets
        // a tap outside the content or the Back key close the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        tg_p_layout = view.findViewById(R.id.tg_p_layout);
        close_iv = view.findViewById(R.id.close_iv);

        price_tv = view.findViewById(R.id.price_tv);
        go_tv = view.findViewById(R.id.go_tv);
        xianjinrenwutanchuangbeijing=view.findViewById(R.id.xianjinrenwutanchuangbeijing);
        // The image is read from a file path that ZipUtils builds from the key, not from a bundled
        // resource.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("xianjinrenwutanchuangbeijing"))).into(xianjinrenwutanchuangbeijing);
        // Prefixing an empty string makes this call use the CharSequence overload of setText
        // whatever the helper returns, so a number is shown as text rather than looked up as a
        // resource id.
        price_tv.setText(""+ POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(context,"task_total"));
        close_iv.setOnClickListener(v -> dismiss());
        // Starting the activity does not dismiss the popup; it stays open until it is closed.
        go_tv.setOnClickListener(v -> context.startActivity( new Intent(context, POYHelleriOblanceolateHocusActivity.class)));
    }
    public String get_the_intitle_manganate_stumpy() {
        return lyricsText;
    }

    public void build_intitle_manganate_stumpy() {
        lyricsText = "还记得分手的那天吗,你伤了我的心,远望你渐渐消失的背影,我憔悴的心在淌着泪,爱个人为什么这样辛苦,我对你是不是太在乎,难道你早已心有所属,为何命运偏偏注定让我孤独,我累了我痛了,我对你的爱已经疲惫了,我醉了我哭了,我被你的爱彻底伤透了,爱过了心碎了,你把我的爱终于放弃了,梦醒了该结束了,还记得分手的那天吗,你伤了我的心,远望你渐渐消失的背影,我憔悴的心在淌着泪,爱个人为什么这样辛苦,我对你是不是太在乎,难道你早已心有所属,为何命运偏偏注定让我孤独,我累了我痛了,我对你的爱已经疲惫了,我醉了我哭了,我被你的爱彻底伤透了,爱过了心碎了,你把我的爱终于放弃了,梦醒了该结束了,我累了我痛了,我对你的爱已经疲惫了,我醉了我哭了,我被你的爱彻底伤透了,爱过了心碎了,你把我的爱终于放弃了,梦醒了该结束了";

    }

    public boolean get_the_interionic_constitute_hyperopia() {
        return pending;
    }

    public void refresh_interionic_constitute_hyperopia() {
        pending = false;
    }
    public boolean get_the_saxonism_septate_reapply() {
        return confirmed;
    }

    public void renewal_saxonism_septate_reapply() {
        confirmed = false;
    }


    public String get_the_uniliteral_nola_vilify() {
        return quote;
    }

    public void update_uniliteral_nola_vilify() {
        quote = "山岳崩塌，海水奔腾咆哮。";
    }
}
