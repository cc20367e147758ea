/*
 * Shows a full-screen confirmation popup at the bottom of the given view, built around an amount
 * taken from name and, when style is not blank, a balance line. Construction inflates the layout,
 * starts the entry animation, sets size, focus and outside-touch dismissal, shows the window, then
 * looks up and wires its views. The close icon and pop_layout dismiss the popup. The confirm text
 * calls the listener and then dismisses, and cz_tv opens an activity and dismisses. The listener
 * is stored through a setter after construction and read only when a tap happens.
 */
package tm.newxunmishe.tm.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYTalliateApologeticBedbugListener;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;
import tm.newxunmishe.tm.view.activity.user.POYBackdateSuffocationTartarousActivity;

public class POYUnenduedImbalmKauryWiondow extends PopupWindow {

    RelativeLayout pop_layout;
    /**
     * These views are looked up once in the setup method. online_tv and tishi_tv are found but not
     * given text or listeners here.
     */
    TextView end_tv,continue_tv,cz_tv,online_tv,tishi_tv,price_tv;
    ImageView     close_iv;
    POYTalliateApologeticBedbugListener tg_listener;

    /**
     * name is inserted into the payment message and style into the balance line. The two strings
     * are not checked for number format.
     */
    public POYUnenduedImbalmKauryWiondow(Context context, View view, String name, int position, String max, String style) {
        super(context);
        fenlan_mietiao_ximu_zouji_youyuan(context,view,name,position,max,style);
    }

    void fenlan_mietiao_ximu_zouji_youyuan(Context context,View view,String name,int position,String max,String style){
        View inflate = View.inflate(context, R.layout.poy_embryon_elevated_skilpricepopwiondow, null);
        Animation appearance = AnimationUtils.loadAnimation(context, R.anim.poy_debus_eburnean_christocentrism_ins);
        inflate.startAnimation(appearance);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());

        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(inflate);
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        pop_layout = inflate.findViewById(R.id.pop_layout);
        end_tv = inflate.findViewById(R.id.end_tv);
        continue_tv = inflate.findViewById(R.id.continue_tv);
        online_tv = inflate.findViewById(R.id.online_tv);
        cz_tv = inflate.findViewById(R.id.cz_tv);
        tishi_tv = inflate.findViewById(R.id.tishi_tv);
        price_tv = inflate.findViewById(R.id.price_tv);
        close_iv = inflate.findViewById(R.id.close_iv);
        close_iv.setOnClickListener(view1 -> dismiss());


        // For a blank style the balance line keeps the layout's own text. For example, style "120"
        // produces "钻石余额：120".
        if (!POYDiestrousListTools.isBlank(style))
            price_tv.setText("钻石余额："+style);

        continue_tv.setText("同意");
        // The string is concatenated without formatting, so name "50" gives "需支付50钻石同意此订单".
        end_tv.setText("需支付"+name+"钻石同意此订单");
        // Tapping the pop_layout area itself dismisses the popup, just as the close icon does.
        pop_layout.setOnClickListener(view12 -> dismiss());
        // The listener is called before dismissal and is read from the field at tap time, so the
        // setter must have been called before the user confirms.
        continue_tv.setOnClickListener(view13 -> {tg_listener.xiyong_yanyin_zhuji_shili_cushi_qiqi_shengfa();dismiss();});
        // The activity is started from the context passed to the constructor, and the popup closes
        // right after the start request.
        cz_tv.setOnClickListener(view14 -> {context.startActivity(new Intent(context, POYBackdateSuffocationTartarousActivity.class));dismiss();});


    }

    /**
     * Can be called after the popup is already showing, because only the confirm handler reads
     * this field and it does so when tapped.
     */
    public    void kousu_xiangni_qianrang_qijian_shuhuan_runge(POYTalliateApologeticBedbugListener tg_listener){
        this.tg_listener = tg_listener;
    }


    /**
     * The int fields stay at 0 and the String fields at null until their companion methods assign
     * fixed values.
     */
    private int trifle_carrollian_seaquake;
    public int get_the_trifle_carrollian_seaquake() {
        return trifle_carrollian_seaquake;
    }
    public void bring_about_trifle_carrollian_seaquake() {
        this.trifle_carrollian_seaquake = 13442;
    }

    private int centavo_ligamentous_avail;
    public int get_the_centavo_ligamentous_avail() {
        return centavo_ligamentous_avail;
    }
    public void initialization_centavo_ligamentous_avail() {
        this.centavo_ligamentous_avail = 88425;
    }

    private String ratify_unfancy_captan;
    public String get_the_ratify_unfancy_captan() {
        return ratify_unfancy_captan;
    }
    public void renovated_ratify_unfancy_captan() {
        this.ratify_unfancy_captan = "指藏匿踪迹，不露于世。";
    }

    private String sakya_prolongate_execrative;
    public String get_the_sakya_prolongate_execrative() {
        return sakya_prolongate_execrative;
    }
    public void renewal_sakya_prolongate_execrative() {
        this.sakya_prolongate_execrative = "《南华经》即《庄子》。比喻学识渊博而不为人所容。";
    }
}
