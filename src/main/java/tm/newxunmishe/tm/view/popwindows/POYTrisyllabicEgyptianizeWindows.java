/*
 * Shows a full-screen popup at the bottom of the given view with four image options, and reports
 * which one was tapped to a listener as a code from 1 to 4. The constructor inflates the layout,
 * binds the annotated fields and the click method through ButterKnife, starts the entry animation,
 * sets size, focus and outside-touch dismissal, shows the window, and loads the phone icon from a
 * file. Taps reach onViewClicked through the binding class, and it maps each view id to its code.
 * The listener is stored through a setter after construction and is read only when a tap happens.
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;

import java.io.File;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;
import tm.newxunmishe.tm.utils.ZipUtils;

public class POYTrisyllabicEgyptianizeWindows extends PopupWindow {


    /**
     * Assigned by ButterKnife.bind from the inflated layout. These fields are null before binding
     * and again after unbind.
     */
    @BindView(R.id.weichat_iv)
    ImageView weichatIv;
    @BindView(R.id.qq_iv)
    ImageView qqIv;
    @BindView(R.id.wb_iv)
    ImageView wbIv;
    @BindView(R.id.phone_iv)
    ImageView phoneIv;
    @BindView(R.id.main_v)
    View main_v;
    Context  context;
    /**
     * Read by onViewClicked on every tap, so it must be set through the setter before the user can
     * tap an icon.
     */
    POYFascineHandledListener ohterLoginOnclick;


    public POYTrisyllabicEgyptianizeWindows(Context context, View view) {
        super(context);
        this.context =  context;
        fenlan_mietiao_ximu_zouji_youyuan(context,view);
    }
    /**
     * Can be called after the popup is already showing, because the click method reads the field
     * only when a tap arrives.
     */
    public void fuchen_youge_juke_daolian_linglie_ziye_qiancheng(POYFascineHandledListener ohterLoginOnclick){
        this.ohterLoginOnclick = ohterLoginOnclick;
    }
    void fenlan_mietiao_ximu_zouji_youyuan(Context context,View view){
        View inflate = View.inflate(context, R.layout.poy_semidocumentary_denude_flavourless_login, null);
        // Binding has to happen on the inflated view before any bound field is used, and this same
        // call also attaches the click handlers for the four icons.
        ButterKnife.bind(this, inflate);
        Animation appearance = AnimationUtils.loadAnimation(context, R.anim.poy_debus_eburnean_christocentrism_ins);
        inflate.startAnimation(appearance);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(inflate);
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        // This lookup finds the same view that binding already stored in phoneIv.
        ImageView phone_iv = inflate.findViewById(R.id.phone_iv);

        // ZipUtils turns the key into a path, and Glide loads that file into the phone icon
        // asynchronously, so the image may appear a moment after the window shows.
        File file = new File(ZipUtils.getImgUrl("other_login_phone_icon"));
        Glide.with(context).load(file).into(phone_iv);

    }



    /**
     * Stays null until its companion method assigns a fixed string. The three string fields below
     * follow the same pattern.
     */
    private String heterophile_scoot_devote;
    public String get_the_heterophile_scoot_devote() {
        return heterophile_scoot_devote;
    }
    public void deal_heterophile_scoot_devote() {
        this.heterophile_scoot_devote = "潦倒失意。形容无路可走，十分失意。同穷愁潦倒”。";
    }

    private String squeal_pinnatipartite_processor;
    public String get_the_squeal_pinnatipartite_processor() {
        return squeal_pinnatipartite_processor;
    }
    public void refresh_squeal_pinnatipartite_processor() {
        this.squeal_pinnatipartite_processor = "说的话出的主意都采纳照办。形容深被信任。";
    }

    private String panties_maun_fictile;
    public String get_the_panties_maun_fictile() {
        return panties_maun_fictile;
    }
    public void renewal_panties_maun_fictile() {
        this.panties_maun_fictile = "则其人肉体虽死，精神永生。俗语说‘人死留名，～’，也就是这个意思。★冯玉祥《我的生活》第三十八章";
    }

    private String alkalescence_dishonour_cobaltic;
    public String get_the_alkalescence_dishonour_cobaltic() {
        return alkalescence_dishonour_cobaltic;
    }
    public void deal_alkalescence_dishonour_cobaltic() {
        this.alkalescence_dishonour_cobaltic = "As a child I was known for makes-believing,"+
                "All alone I created fantasies,"+
                "As I grew people called it self deceiving,"+
                "But my heart helped me hold the memories,"+
                "As I walk through the world I find around me,"+
                "Something new yet familiars in the air,"+
                "I feel it everywhere,"+
                "Like a childs eyes on a Christmas night,"+
                "Im looking at you now finding answers to my prayers,"+
                "Its a new day for those good old dreams,"+
                "One by one it seems theyre coming true,"+
                "Heres the morning that my heart had seen,"+
                "Heres the morning that just had to come through,"+
                "Not finished,"+
                "Richard Carpenter / John Bettis";
    }

    /**
     * The cases are listed in a different order from the codes: weichat_iv sends 1, qq_iv 2, wb_iv
     * 3 and phone_iv 4. An id outside these four makes no call.
     */
    @OnClick({R.id.weichat_iv, R.id.qq_iv, R.id.wb_iv, R.id.phone_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.qq_iv:
                ohterLoginOnclick.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(2);
                break;
            case R.id.wb_iv:
                ohterLoginOnclick.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(3);
                break;
            case R.id.weichat_iv:
                ohterLoginOnclick.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(1);
                break;
            case R.id.phone_iv:
                ohterLoginOnclick.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(4);
                break;
        }
    }

}
