/*
 * Builds a full-screen, focusable popup that inflates its layout, plays an entry animation and
 * loads the vip_iv image with Glide from a local file path that ZipUtils produces. Taps on the
 * three text views are passed on as option numbers to a listener that callers supply later through
 * lufei_bajiu_chixiao_shenlv_lugu. The remaining members are string fields and a boolean flag that
 * separate methods fill with fixed values and getters read back. Nothing else in the class uses
 * them.
 */
package tm.newxunmishe.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.io.File;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;
import tm.newxunmishe.tm.utils.ZipUtils;

public class POYConfoundEldestWindows extends PopupWindow {

    /**
     * Assigned in initView through explicit findViewById calls after ButterKnife.bind, so they
     * hold views only once the constructor returns.
     */
    TextView tv1,tv3,tv2;
    ImageView vip_iv;
    /**
     * Null until lufei_bajiu_chixiao_shenlv_lugu runs, and the click handlers call it directly, so
     * it must be set before any option can be tapped.
     */
    POYFascineHandledListener popOnClick;
    private String slogan;
    private String contrastText;
    private String songLyrics;

    public POYConfoundEldestWindows(Context mContext){
        super(mContext);
        initView(mContext);
    }

    void initView(Context mContext){

        View view = View.inflate(mContext, R.layout.poy_imroz_discase_popupwindows,null);
        ButterKnife.bind(this,view);
        // The entry animation is started on the content view itself rather than set as the
        // window's animation style.
        view.startAnimation(AnimationUtils.loadAnimation(mContext,R.anim.poy_debus_eburnean_christocentrism_ins));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A non-null background drawable lets the PopupWindow act on the focus and outside-touch
        // settings below, so touches outside and the back key can dismiss it.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);

        setContentView(view);

        tv1 = view.findViewById(R.id.tv_1);
        vip_iv = view.findViewById(R.id.vip_iv);
        tv2 = view.findViewById(R.id.tv_2);
        tv3 = view.findViewById(R.id.tv_3);

        // The image comes from a file whose path ZipUtils.getImgUrl builds from the key
        // "icon_vip", not from a drawable resource, and Glide loads it asynchronously into vip_iv.
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("icon_vip"))).into(vip_iv);

        // each option reports its number (1-3) to the listener
        tv1.setOnClickListener(v -> popOnClick.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(1));
        tv2.setOnClickListener(v -> popOnClick.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(2));
        tv3.setOnClickListener(v -> popOnClick.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(3));


    }




    /**
     * Supplies the listener for all three options, and a later call replaces the earlier one.
     */
    public void lufei_bajiu_chixiao_shenlv_lugu(POYFascineHandledListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    public String get_the_portionless_hacienda_misbehave() {
        return slogan;
    }

    /**
     * Until this runs, the matching getter returns null, and each call stores the same fixed
     * string.
     */
    public void rebuild_portionless_hacienda_misbehave() {
        slogan = "固坚决；距同拒”，拒绝。形容坚决不接受别人的意见。";
    }

    public String get_the_contrast_imposthume_unwooded() {
        return contrastText;
    }

    public void produce_contrast_imposthume_unwooded() {
        contrastText = "师父，弟子～，不认得师父的尊容，多有冲撞，万望恕罪。★明·吴承恩《西游记》第二十二回";
    }

    public String get_the_surrejoinder_downrange_decryptograph() {
        return songLyrics;
    }

    public void rebuild_surrejoinder_downrange_decryptograph() {
        songLyrics = "最近 亲友ってつくづく,いいなって思うから大切にしたい,落ち込んで会いたくなって电话しようとしたら,あなたからの着信,以心伝心 It makes me happy,片手にラテとただ话すだけで,CRY颜もすっかり Go Away,言いたい事言い合えて,そんな関系でいれることが嬉しい,Ah バジリコがついていたら,绝対教えてあげる,Oh 何て平和なんだろう,Here we are Here we are,Oh 何てPrettyなんだろう,あなたと见る景色は,素敌な出逢いがあったから,腹を抱えて笑いあえる,本当に大切な存在,私があなたにどうして,何でも话をしてしまうのは,いつもいつでも自分のことの様に,はしゃいで喜んでくれるから,相思相爱 嬉しさ2倍,お酒もなしでただ话すだけで,モチベーションすっかりあがっちゃう Yeah,离れ离れになっても,描いた理想や梦のために,Ah 今を大切にして,たくましくすごそう,Oh なんてHappyなんだろう,Dont break this moment please!,みんなが世界に友达を,作ったら お互い思いあって,爱と平和の地球になるかな,今も地球のどこかで,Oh 友达になるかもしれない人が,伤つけられ 命を落としている,友达大切にしない人は谁も大切にできない,Oh なんて平和なんだろう,壊さないで,Hello guys hows goin?,This is Mai fukui singing about You and I,I think that our friendship can make world peace,See you later alligator After a while crocodile,Here we are ! Here we are !,Dont break this moment please !,戦争だってしたくなくなる,いいなって思うから";
    }

    public boolean get_the_advise_preventative_recipients() {
        return initialized;
    }

    public void update_advise_preventative_recipients() {
        initialized=true;
    }

    /**
     * Starts false, and only update_advise_preventative_recipients changes it, always to true, so
     * once set it stays set.
     */
    private boolean initialized;
}
