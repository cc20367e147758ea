/*
 * Shows a full-screen popup anchored to the bottom with several images loaded from local files.
 * Taps on the login text, the phone row or the head image each send the value 2 to the listener
 * and then close the window. A tap on the outer layout only closes it. Construction shows the
 * window immediately, so kousu_xiangni_qianrang_qijian_shuhuan_runge must be called before the
 * user taps any of those three views.
 */
package tm.newxunmishe.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.io.File;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYLeakyEngildListener;
import tm.newxunmishe.tm.utils.ZipUtils;

/**
 * 功能描述：未登录
 */

public class POYSowbellyLightlessIntitleWiondow extends PopupWindow {

    ImageView come_sex_1_iv,come_sex_2_iv,come_sex_3_iv,set_sex_anniu,bgIv;
    LinearLayout phone_layout;
    ImageView head_iv;
    RelativeLayout pop_layout;
    TextView login_tv;



    /**
     * Null until the setter below runs, and the three tap handlers call it without a null check.
     */
    POYLeakyEngildListener tgListener;
    public void kousu_xiangni_qianrang_qijian_shuhuan_runge(POYLeakyEngildListener tgListener) {
        this.   tgListener = tgListener;
    }


    public POYSowbellyLightlessIntitleWiondow(Context context, View viewRoot, int height) {
        super(context);
        initView(context,  viewRoot,  height);
    }

    void initView(Context context, View viewRoot, int height) {
        View view = View.inflate(context, R.layout.poy_kenny_benzylidene_obtund_comletepopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.poy_debus_eburnean_christocentrism_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The window is shown inside the constructor, before the child views are looked up and
        // their images are loaded.
        showAtLocation(viewRoot, Gravity.BOTTOM, 0, 0);
         pop_layout= view.findViewById(R.id.pop_layout);
         login_tv= view.findViewById(R.id.login_tv);
         phone_layout= view.findViewById(R.id.phone_layout);
        head_iv= view.findViewById(R.id.head_iv);
        come_sex_3_iv= view.findViewById(R.id.come_sex_3_iv);
        come_sex_2_iv= view.findViewById(R.id.come_sex_2_iv);
        come_sex_1_iv= view.findViewById(R.id.come_sex_1_iv);
        set_sex_anniu= view.findViewById(R.id.set_sex_anniu);

        bgIv= view.findViewById(R.id.shangchuantouxiangyixingbeijing);
        // Each file path comes from ZipUtils.getImgUrl using a name key. Glide loads the local
        // file into the view asynchronously, so the images may appear after the window is already
        // visible.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("shangchuantouxiangyixingbeijing"))).into(bgIv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("touxiangshilie"))).into(come_sex_3_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("touxiangshilie1"))).into(come_sex_2_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("shilitouxiang"))).into(come_sex_1_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("set_sex_anniu"))).into(set_sex_anniu);


        // Tapping the outer layout closes the popup without notifying the listener.
        pop_layout.setOnClickListener(v -> dismiss());
        // The login text, phone row and head image all report the same value 2, so the listener
        // cannot tell which one was tapped.
        login_tv.setOnClickListener(v -> {
             tgListener.OncliAck_AA(2);
            dismiss();
        });

        phone_layout.setOnClickListener(v -> {
            tgListener.OncliAck_AA(2);
            dismiss();
        });

        head_iv.setOnClickListener(v -> {
            tgListener.OncliAck_AA(2);
            dismiss();
        });

    }

    /**
     * flagB, codeC, textB and textC keep their Java defaults until the matching rebuild,
     * innovation or generic method is called. Each getter returns the current field.
     */
    private boolean flagB;
    public boolean get_the_dignity_antrorse_insist(){return flagB;}
    public void rebuild_dignity_antrorse_insist(){flagB=false;}
    private int codeC;
    public int get_the_agamogenesis_suborn_monkist(){return codeC;}
    public void rebuild_agamogenesis_suborn_monkist(){codeC=86286;}
    private String textB;
    public String get_the_exploitable_blastodisc_memorize(){return textB;}
    public void innovation_exploitable_blastodisc_memorize(){textB="ねぇ この街ときたらさ,梦に描いていた场所とは全然违うよ,あったかい仲间とかがたくさん居てさ,もっといい所だと思ってたよ,ねぇ あいつときたらさ,まったく仆の事を马鹿にしてるよ,一人じゃ何にも出来ないくせに,高い所から仆を见下すんだ,公园の水饮み场で颜を洗っていたら,空が青く见えたんだ,溜息を吸い込んだ透明な青は,仆をもっともっと小さく惨めな人间にしてゆく,ねぇ、人生ってやつがさ,すごろくみたいに単纯に出来てればいいのにね,足元にわかりやすいレールは无くとも,サイコロを振るだけで生きていられればいいね,マンションの屋上で朝焼けを见ていたら,笑いがこみ上げてきたんだ,そんなに珍しい景色でもなかったけれど,体中から溢れてくる涙を止められなかったんだ,あぁ いつもこんなふうに,君に愚痴をこぼしてしまうね,今日明日どうなる事でも无いのにね,ごめんね 今夜もやっぱり眠れそうに无いよ,おわり";}
    private String textC;
    public String get_the_aluminosilicate_paleocrystic_ruskinize(){return textC;}
    public void generic_aluminosilicate_paleocrystic_ruskinize(){textC="指交换各业的劳动成果而互相获益。";}
}
