/*
 * Builds a full-screen popup that offers VIP membership and shows it at once. Its button label
 * comes from the stored "is_member" value, and its images are loaded from local files. The
 * constructor runs initView, which inflates and displays the window, binds the views and wires the
 * two buttons. Cancel logs an analytics event, reports 0 to the stored listener and dismisses.
 * Confirm does the same but reports 1. The listener is set through
 * kousu_xiangni_qianrang_qijian_shuhuan_runge and must be set before either button is tapped,
 * because both handlers call it directly.
 */
package tm.newxunmishe.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.util.Objects;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.common.AppContext;
import tm.newxunmishe.tm.listener.POYLeakyEngildListener;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;
import tm.newxunmishe.tm.utils.ZipUtils;

/**
 * 自定义开通VIP会员的PopupWindow
 */

public class POYHeaveExtraliteraryWiondow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView add_friend_tv;
    TextView cancle_tv;
    TextView create_chat_tv;
    ImageView start_iv,jxx,jx2;

    /**
     * Receives the button result (0 for cancel, 1 for confirm). It stays null until the
     * registration method is called.
     */
    POYLeakyEngildListener tg_listener;

    public POYHeaveExtraliteraryWiondow( Context context, View parent, int mode) {
        super(context);
        initView(context,parent,mode);
    }
    /**
     * Stores the text and shows it in create_chat_tv right away. It does not recompute the
     * add_friend_tv label, which initView chose once during construction.
     */
    public void qingyang_ketu_choulei_tongji_songxun_bijie( String text){
        textString=text;
        create_chat_tv.setText(text);
    }

    /**
     * 初始化View
     * @param context
     * @param parent
     * @param mode
     */
     void initView(final Context context, View parent, int mode) {
        View view = View.inflate(context, R.layout.poy_domestic_miniaturise_puli_startimpopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.poy_debus_eburnean_christocentrism_ins));
        //设置宽高
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        // Without focus the popup does not receive key events, so Back goes to the underlying
        // window instead of closing this popup.
        this.setFocusable(false);// 设置弹出窗体不获取焦点
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The window is shown before the views are looked up. That order is harmless because the
        // lookups work on the inflated tree. With MATCH_PARENT size, the bottom gravity yields a
        // window that covers the screen.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);// 设置窗体显示的位置

        pop_layout=view.findViewById(R.id.pop_layout);
        add_friend_tv= view.findViewById(R.id.add_friend_tv);
        cancle_tv= view.findViewById(R.id.cancle_tv);
        create_chat_tv=view.findViewById(R.id.create_chat_tv);
        start_iv=view.findViewById(R.id.start_iv);
        jx2=view.findViewById(R.id.jx2);
        jxx=view.findViewById(R.id.jxx);
        // Each image is read by Glide from a file path that ZipUtils.getImgUrl builds from a key,
        // not from app resources.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("vipbeijing"))).into(start_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("jx2"))).into(jx2);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("jxx"))).into(jxx);
        // Any value other than "2", including null, which Objects.equals handles, selects the
        // "立即开通" label.
        String member = POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext,"is_member");
        // is_member 为 "2" 时按续费显示，否则按开通显示
        if (!Objects.equals(member, "2")){
            add_friend_tv.setText("立即开通");
        }else{
            // initView runs inside the constructor, so textString has not yet been set by
            // qingyang_ketu_choulei_tongji_songxun_bijie. The renewal label therefore depends on
            // how isBlank treats that unset value. If isBlank does not count it as blank, the
            // layout's own text stays.
            if (POYDiestrousListTools.isBlank(textString)){
                add_friend_tv.setText("立即续费");
            }
        }
        // An empty listener makes the full-screen root clickable. Taps on the backdrop are then
        // consumed and do not close the popup, so only the two buttons end it.
        pop_layout.setOnClickListener(v -> {

        });
        //取消
        cancle_tv.setOnClickListener(v -> {
            // The event is logged, then 0 is passed to the listener, then the popup is dismissed,
            // in that order.
            MobclickAgent.onEvent(context, "memberTopupPopupClickNo");
            tg_listener.OncliAck_AA(0);
            dismiss();

        });
        add_friend_tv.setOnClickListener(v -> {
            // The confirm path mirrors cancel, using its own event name and reporting 1.
            MobclickAgent.onEvent(context, "memberTopupPopupClickYes");
            tg_listener.OncliAck_AA(1);
            dismiss();
        });

    }
    /**
     * Replaces any earlier listener. Only the latest one receives clicks.
     */
    public void kousu_xiangni_qianrang_qijian_shuhuan_runge(POYLeakyEngildListener tg_listener) {
        this.tg_listener=tg_listener;

    }
    /**
     * Set only by constant_flexuous_scrapground_vitalise. The getter returns null until that
     * method runs.
     */
    private String slogan;

    public String get_the_flexuous_scrapground_vitalise() {
        return slogan;
    }

    public void constant_flexuous_scrapground_vitalise() {
        this.slogan = "伟大的中国人民正在意气风发地建设自己的祖国。";
    }
    /**
     * Holds a fixed block of song text, assigned only by refresh_redraw_transvestist_swampy. It is
     * null before that call.
     */
    private String lyrics;

    public String get_the_redraw_transvestist_swampy() {
        return lyrics;
    }

    public void refresh_redraw_transvestist_swampy() {
        this.lyrics = "Do It on the Speaker,"
                + "I want to do it on the speaker,"
                + "do it on the speaker,"
                + "do it on the speaker,"
                + "Stepping into the fancy club,"
                + "I saw you right away showing naughty move,"
                + "seems like you look high on the dance floor,"
                + "So I just approach to you and grabbed your waist,"
                + "Grooving Grooving like this moving,"
                + "I like your move,"
                + "Grooving Grooving like your moving,"
                + "Cant take my eyes off,"
                + "Grooving Grooving like this moving,"
                + "Sticked to your move,"
                + "Grooving Grooving like your moving,"
                + "So I get high,"
                + "Do it on the speaker,"
                + "Do it on the speaker,"
                + "I want to "
                + "(I wanna wanna)"
                + "do it on the speaker"
                + "(Do it on the speaker),"
                + "I want to "
                + "(I wanna wanna)"
                + "do it on the speaker"
                + "(Do it on the speaker),"
                + "So many girls are watching me but I dont,"
                + "Care if they are watching me cause I just,"
                + "Wanna make a naughty move with you,"
                + "Naughty naughty naughty love on the speaker,"
                + "Grooving Grooving like this moving,"
                + "Shake Shake your ass,"
                + "Grooving Grooving like your moving,"
                + "Show me what you got,"
                + "Grooving Grooving like this moving,"
                + "dirty move oh,"
                + "Grooving Grooving like your moving,"
                + "You make me high,"
                + "Woh oh oh oh oh oh yeh,"
                + "Wanna do it all night long,"
                + "Woh oh oh oh oh oh yeh,"
                + "Wanna do it all night long,"
                + "I wanna do it do it do it,"
                + "(I wanna do it I wanna do it ),"
                + "do it do it do it do it do it,"
                + "Do it on the speaker,"
                + "Do it on the speaker,"
                + "Do it on the speaker,"
                + "I want to "
                + "(I wanna wanna)"
                + "do it on the speaker"
                + "(Do it on the speaker),"
                + "I want to "
                + "(I wanna wanna)"
                + "do it on the speaker"
                + "(Do it on the speaker)";
    }

    /**
     * Holds a fixed phrase that is set only by show_similar_handwrite_dickensian.
     */
    private String similarText;

    public String get_the_similar_handwrite_dickensian() {
        return similarText;
    }

    public void show_similar_handwrite_dickensian() {
        this.similarText = "脸朝上平卧或身向后摔倒的样子。";
    }
    /**
     * Written only by the public setter, and read by initView when choosing the renewal label.
     */
    private String textString;
    /**
     * False by default, and innovation_topsail_outbuild_cosmic resets it to false.
     */
    private boolean flagged;

    public boolean get_the_topsail_outbuild_cosmic() {
        return flagged;
    }

    public void innovation_topsail_outbuild_cosmic() {
        this.flagged = false;
    }



}
