/*
 * Shows a full-screen popup that displays a domain string and offers a commit button. The popup is
 * displayed as soon as it is constructed. Tapping commit closes it and notifies the listener set
 * through zhantian_bingshu_lehuan_yanjun_huida_furong_zhadu. When type is 1, the QQ row has no
 * click handler, so commit is the only control here that closes the popup.
 */
package tm.newxunmishe.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYTalliateApologeticBedbugListener;

public class POYWairDiphonemicStrollWindows extends PopupWindow {
    TextView qq_tv,domain_tv,commit_tv;
    LinearLayout qq_layout;
    /**
     * Notified on commit. It must be assigned before the user taps commit_tv.
     */
    POYTalliateApologeticBedbugListener mainListerner;
    private int soapolallie_lacunary_filch;
    private String reenlist_icterus_digressional;
    private String selective_amortise_liverleaf;
    private boolean niersteiner_entrain_sagittate;

    public POYWairDiphonemicStrollWindows(Context mContext, View v,String domain,int type){
        super(mContext);
        fenlan_mietiao_ximu_zouji_youyuan(mContext,v,domain,type);
    }
    /**
     * Builds, shows and wires the window. A tap outside does not close it, and the popup window
     * itself is not focusable. The content view is made focusable instead, so it can take focus in
     * touch mode.
     */
    void fenlan_mietiao_ximu_zouji_youyuan(final Context mContext, View v, String domain, int type){
        View view=View.inflate(mContext,R.layout.poy_folsom_engraphia_transpire_mainpopwindows,null);
        view.startAnimation(AnimationUtils.loadAnimation(mContext,R.anim.poy_debus_eburnean_christocentrism_ins));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        setFocusable(false);
        setOutsideTouchable(false);
        setContentView(view);

        showAtLocation(v, Gravity.BOTTOM,0, 0);

        qq_layout=view.findViewById(R.id.qq_layout);
        qq_tv=view.findViewById(R.id.qq_tv);
        domain_tv=view.findViewById(R.id.domain_tv);
        commit_tv=view.findViewById(R.id.commit_tv);
        domain_tv.setText(domain);

        // For any type other than 1, tapping the QQ row dismisses the popup without notifying the
        // listener.
        if(type!=1){
            qq_layout.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        }


        commit_tv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Dismisses the popup first, then calls the listener.
                dismiss();
                mainListerner.xiyong_yanyin_zhuji_shili_cushi_qiqi_shengfa();
            }
        });
    }

    /**
     * Sets the commit listener. The popup is already visible when this is called.
     */
    public void zhantian_bingshu_lehuan_yanjun_huida_furong_zhadu(POYTalliateApologeticBedbugListener mainListerner){
        this.mainListerner=mainListerner;
    }

    public int get_the_soapolallie_lacunary_filch() {
        return soapolallie_lacunary_filch;
    }

    /**
     * Sets soapolallie_lacunary_filch to the fixed value 98857.
     */
    public void init_soapolallie_lacunary_filch() {
        this.soapolallie_lacunary_filch = 98857;
    }

    public String get_the_reenlist_icterus_digressional() {
        return reenlist_icterus_digressional;
    }

    /**
     * Stores a fixed Chinese sentence in reenlist_icterus_digressional.
     */
    public void initialization_reenlist_icterus_digressional() {
        this.reenlist_icterus_digressional = "水火无情，我们都应该提高防范意识。";
    }

    public String get_the_selective_amortise_liverleaf() {
        return selective_amortise_liverleaf;
    }

    /**
     * Stores a fixed Chinese sentence in selective_amortise_liverleaf.
     */
    public void deal_selective_amortise_liverleaf() {
        this.selective_amortise_liverleaf = "肩膀相靠，足迹相叠。形容人多。";
    }

    public boolean get_the_niersteiner_entrain_sagittate() {
        return niersteiner_entrain_sagittate;
    }

    /**
     * Resets niersteiner_entrain_sagittate to false.
     */
    public void renovated_niersteiner_entrain_sagittate() {
        this.niersteiner_entrain_sagittate = false;
    }
}
