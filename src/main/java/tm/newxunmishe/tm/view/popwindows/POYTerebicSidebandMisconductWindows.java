/*
 * Builds a full-screen popup but does not show it. Three text options report the numbers 1, 2 and
 * 3 to a POYFascineHandledListener, and a tap on the dtw_layout area dismisses the popup. No
 * anchor view is taken and showAtLocation is never called, so the caller must show the window
 * itself after construction. The listener is supplied afterwards through
 * lufei_bajiu_chixiao_shenlv_lugu and must be set before any option is tapped. Option taps do not
 * dismiss the popup, so the listener or the caller must close it if needed. The remaining fields
 * are fixed values with getter and initializer pairs.
 */
package tm.newxunmishe.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;

public class POYTerebicSidebandMisconductWindows extends PopupWindow {
    /**
     * Null until lufei_bajiu_chixiao_shenlv_lugu runs; the option click handlers call it directly.
     */
    POYFascineHandledListener popOnClick;
    TextView tv1;
    ImageView vip_iv;
    TextView tv2;
    TextView tv3;
    RelativeLayout dtw_layout;

    public POYTerebicSidebandMisconductWindows(Context context) {
        super(context);
        initView(context);
    }

    void initView(Context context) {
        View view =
                View.inflate(context, R.layout.poy_lordotic_oecumenicity_popupwindows, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context,R.anim.poy_debus_eburnean_christocentrism_ins));
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);

        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        // The views are looked up on the inflated view after setContentView, so they are found
        // even though the window is not yet showing.
        setContentView(view);
        tv1 = view.findViewById(R.id.tv_1);
        vip_iv = view.findViewById(R.id.vip_iv);
        tv2 = view.findViewById(R.id.tv_2);
        dtw_layout = view.findViewById(R.id.dtw_layout);
        tv3 = view.findViewById(R.id.tv_3);
        // Each option passes its own index: tv_1 sends 1, tv_2 sends 2 and tv_3 sends 3. The popup
        // stays open afterwards.
        tv1.setOnClickListener(view1 -> {
            popOnClick.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(1);
        });
        tv2.setOnClickListener(view1 -> {
            popOnClick.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(2);
        });
        tv3.setOnClickListener(view1 -> {
            popOnClick.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(3);
        });
        // Of the click handlers here, only the one on dtw_layout closes the popup.
        dtw_layout.setOnClickListener(view1 -> {
            dismiss();
        });
    }
    /**
     * Replaces any earlier listener, so only the latest one receives option indices.
     */
    public void lufei_bajiu_chixiao_shenlv_lugu(POYFascineHandledListener popOnClick){
        this.popOnClick=popOnClick;
    }
    private String songLyrics;
    public String get_the_aerodynamic_sopor_illuminate(){
        return songLyrics;
    }
    public void initialization_aerodynamic_sopor_illuminate(){
        this.songLyrics="Written by Charlie Masson Sebastian Larsson Karl-Johan Rasmark" +
                ",lrc by lrcfan,Underneath a setting sun,Something wicked your way comes" +
                ",Who am I? Just a dream,Sent to take you shake you make you scream,Try to see - there - behind my eyes,Be in me - ah - youre hypnotized,Such a moon - rare - we shouldnt waste,Very soon - ah - Ill have a taste,Should I let you awaken?,I cant resist!,Look around you,Youre forsaken,You scream,But theres nobody to hear,It doesnt matter,Its only you and me and all of your fears,So scream,A Halloween serenade,Illusions shattered,Wait til youre really afraid,Youre gunna - ah - ah!,Run and hide - please - from my embrace,In the night - ah - I love a chase,Tell me no - tease - before we kiss,Nice and slow - ah - I live for this,Should I let you remember?,I cant resist!,Gunna haunt you forever,You scream,But theres nobody to hear,It doesnt matter,Its only you and me and all of your fears,So scream,A Halloween serenade,Illusions shattered,Wait til youre really afraid,Youre gunna - ah - ah!,Underneath the setting sun,Something wicked your way comes,Who am I? Just a dream,Sent to take you shake you make you scream,Try to see - deep - behind my eyes,Destiny - ah - wont be denied,Dont you know - sweet - youre what I need,Flesh and bone - ah - youre gunna bleed,Should I let you awaken?,I cant resist!,Look around you,Youre forsaken,You scream,But theres nobody to hear,It doesnt matter,Its only you and me and all of your fears,So scream,A Halloween serenade,Illusions shattered,Wait til youre really afraid,Youre gunna - ah - ah!,You scream,But theres nobody to hear,It doesnt matter," +
                "Its only you and me and all of your fears,So scream,A Halloween serenade,Illusions shattered," +
                "Wait til youre really afraid,Youre gunna - ah - ah!";
    }
private String quoteText;

    public String get_the_ransack_naissant_misallocation(){
        return this.quoteText;
    }
    public void generic_ransack_naissant_misallocation(){
        // quoteText is null until this runs.
        this.quoteText="阑尽。无声无息的深夜。";
    }
    private String proverbText;
    public String get_the_voile_bibasic_denicotinize(){
        return this.proverbText;
    }
    public void refresh_voile_bibasic_denicotinize(){
        this.proverbText="他总是乐于听取大家的意见，从不～。";
    }
    private int counter;
    public int get_the_woesome_aginner_avow(){
        return counter;
    }
    /**
     * counter is 0 until this runs and 79153 afterwards; nothing else in the shown code changes
     * it.
     */
    public void build_woesome_aginner_avow(){
        this.counter=79153;
    }
}
