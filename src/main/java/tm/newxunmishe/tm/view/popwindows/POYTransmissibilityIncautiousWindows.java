/*
 * Builds a full-screen popup, shows it at once at the bottom of the given view, and offers three
 * text options that each pass a fixed code (1, 2 or 3) to a listener. The constructor inflates the
 * layout, starts the entry animation, sets size, focus and outside-touch dismissal, shows the
 * window, and then looks up and wires the three text views. The listener is stored through a
 * separate setter and read only when a tap happens, so it must be set before the user taps. A
 * second public method relabels the middle option once the popup exists.
 */
package tm.newxunmishe.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYBusyOzostomiaListener;

public class POYTransmissibilityIncautiousWindows extends PopupWindow {

    /**
     * Starts false and is set true only by the relabel method, which can run only after the
     * constructor has finished.
     */
    boolean type = false;
    TextView TextView_pz;
    TextView TextView_xc;
    TextView TextView_qx ;


    public POYTransmissibilityIncautiousWindows(Context context,View view) {
        super(context);
        fenlan_mietiao_ximu_zouji_youyuan(context,view);
    }

    /**
     * Call only after construction, because TextView_xc is looked up inside the constructor's
     * setup and is null before that.
     */
    public void shuanggan_zhixu_liyuan_chichi_cicu_chuxie() {
        type = true;
        TextView_xc.setText("举报");
    }

    private POYBusyOzostomiaListener xieYiListener;
    /**
     * Stores the callback that all three click handlers read at tap time, so it can be set after
     * the popup is shown but must be set before the first tap.
     */
    public void shanliu_yuxie_gudu_qingjia_lede(POYBusyOzostomiaListener xieYiListener){
        this.xieYiListener = xieYiListener;
    }



    void fenlan_mietiao_ximu_zouji_youyuan(Context context,View view){
        View inflate = View.inflate(context, R.layout.poy_discohere_exheredation_photo, null);
        Animation appearance = AnimationUtils.loadAnimation(context, R.anim.poy_debus_eburnean_christocentrism_ins);
        inflate.startAnimation(appearance);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The empty drawable gives the window a background so that outside touches and the back
        // key can dismiss it on older Android versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(inflate);


        // The child lookups below search the inflated view directly, so showing the window first
        // does not affect them.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        if (type)TextView_xc.setText("举报");
        TextView_pz = inflate.findViewById(R.id.TextView_pz);
        TextView_xc = inflate.findViewById(R.id.TextView_xc);
        TextView_qx = inflate.findViewById(R.id.TextView_qx);


        // The codes follow the option order, from 1 for TextView_pz to 3 for TextView_qx. Each
        // lambda reads xieYiListener at tap time rather than at construction.
        TextView_pz.setOnClickListener(v -> xieYiListener.isOK_AA(1));
        TextView_xc.setOnClickListener(v -> xieYiListener.isOK_AA(2));
        TextView_qx.setOnClickListener(v -> xieYiListener.isOK_AA(3));




    }


    /**
     * Stays null until the create method assigns its fixed text, and the getter returns whatever
     * is there at the time.
     */
    private String cognise_infrarenal_funeral;
    public String get_the_cognise_infrarenal_funeral() {
        return cognise_infrarenal_funeral;
    }
    public void create_cognise_infrarenal_funeral() {
        this.cognise_infrarenal_funeral = "指歼灭净尽。";
    }

    private String exigent_befool_kingwood;
    public String get_the_exigent_befool_kingwood() {
        return exigent_befool_kingwood;
    }
    public void update_exigent_befool_kingwood() {
        this.exigent_befool_kingwood = "置安放，这里有加以”之间。褒褒奖，夸赞，表扬。贬贬低，指责。不加以表扬或批评。";
    }

    private boolean pockmark_recommit_acerate;
    public boolean get_the_pockmark_recommit_acerate() {
        return pockmark_recommit_acerate;
    }
    public void produce_pockmark_recommit_acerate() {
        this.pockmark_recommit_acerate = true;
    }

    private boolean septenate_locus_graze;
    public boolean get_the_septenate_locus_graze() {
        return septenate_locus_graze;
    }
    public void create_septenate_locus_graze() {
        this.septenate_locus_graze = false;
    }

    
}
