/*
 * Builds a full-screen popup from a layout, shows it at once, and fills its labels from a pay
 * count, a price, a balance and a stored membership flag. The constructor does all of this, so the
 * window is already on screen when the caller gets it back, and the listener setter can only be
 * called afterwards. The sign of is_pay picks one of two views: a count view when it is positive,
 * and a price view with a recharge link when it is zero or negative. A channel string compared to
 * "Oppo" changes the wording in both views. Taps on the labels either start an activity and
 * dismiss the window, or forward a code to tg_listener. The quote and lyric getters and setters
 * near the end hold fixed text and are not read by the popup.
 */
package tm.newxunmishe.tm.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.Objects;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.common.AppContext;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;
import tm.newxunmishe.tm.utils.ZipUtils;
import tm.newxunmishe.tm.view.activity.home.POYStubbornHydraulicsLevigateActivity;
import tm.newxunmishe.tm.view.activity.user.POYBackdateSuffocationTartarousActivity;

public class POYCrispPhylesisRecontaminateWiondow extends PopupWindow {

    RelativeLayout pop_layout,pay_layout;
    TextView qq_tv,tishi_tv;
    ImageView close_iv,popq,user_qq_icon,qqjinggao,iv_1,jx;
    LinearLayout price_layout,num_layout,sy_layout;
    TextView num_tv,tishi1_tv,title_tv,price_tv,cz_tv,pay_tv;
    /**
     * Set only through kousu_xiangni_qianrang_qijian_shuhuan_runge. The num_tv click handler reads
     * it, so it must be set before that label is tapped.
     */
    POYFascineHandledListener tg_listener;

    public POYCrispPhylesisRecontaminateWiondow(Context context, View view, String num,  String pay_sum,
                                                int is_pay, String sy) {
        super(context);
        initView(context,view,num,pay_sum,is_pay,sy);

    }

    /**
     * Every view is looked up in vPopWindow after it has been set as content and shown. The
     * visibility and text changes below overwrite whatever defaults that layout declares.
     */
    void initView(Context context, View parent, String num,  String pay_sum,
                  int is_pay,String sy) {

        View vPopWindow = View.inflate(context, R.layout.poy_rediscover_loader_pursy_userqqpopwiondow, null);
        Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(context, R.anim.poy_debus_eburnean_christocentrism_ins);
        vPopWindow.startAnimation(hyperspaceJumpAnimation);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // Giving the window a background, together with the focusable and outside-touchable flags,
        // lets a PopupWindow close on an outside tap or a back press.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(vPopWindow);
        // Gravity.BOTTOM anchors the window to parent, but both dimensions are MATCH_PARENT, so it
        // covers the whole window.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = vPopWindow.findViewById(R.id.pop_layout);
        qq_tv = vPopWindow.findViewById(R.id.qq_tv);
        price_layout = vPopWindow.findViewById(R.id.price_layout);
        num_layout = vPopWindow.findViewById(R.id.num_layout);
        sy_layout = vPopWindow.findViewById(R.id.sy_layout);
        pay_tv = vPopWindow.findViewById(R.id.pay_tv);
        num_tv = vPopWindow.findViewById(R.id.num_tv);
        close_iv = vPopWindow.findViewById(R.id.close_iv);
        tishi1_tv = vPopWindow.findViewById(R.id.tishi1_tv);
        title_tv = vPopWindow.findViewById(R.id.title_tv);
        price_tv = vPopWindow.findViewById(R.id.price_tv);
        cz_tv = vPopWindow.findViewById(R.id.cz_tv);
        pay_layout = vPopWindow.findViewById(R.id.pay_layout);
        qqjinggao = vPopWindow.findViewById(R.id.qqjinggao);
        iv_1 = vPopWindow.findViewById(R.id.iv_1);
        jx=vPopWindow.findViewById(R.id.jx);
        popq=vPopWindow.findViewById(R.id.popq);
        user_qq_icon=vPopWindow.findViewById(R.id.user_qq_icon);

        // Each image comes from a local file whose path ZipUtils.getImgUrl builds from a key. The
        // key "sh" fills iv_1, and each other key matches the name of its view.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("popq"))).into(popq);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("qqjinggao"))).into(qqjinggao);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("sh"))).into(iv_1);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("jx"))).into(jx);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("user_qq_icon"))).into(user_qq_icon);
        // isSS is true only when the stored "is_member" value equals "1". Objects.equals gives
        // false, rather than throwing, when that value is null.
        boolean isSS = false;
        if (Objects.equals(POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext,
                "is_member"), "1")){
            isSS = true;
        }
        // A positive count hides the pay, price and balance-row layouts and leaves num_layout as
        // the layout defines it.
        if (is_pay > 0){
            pay_layout.setVisibility(View.GONE);
            price_layout.setVisibility(View.GONE);
            sy_layout.setVisibility(View.GONE);
            // Any count above 10000 is treated as unlimited. For example, 20000 shows fixed
            // unlimited wording and hides pay_tv, while exactly 10000 still shows the number.
            if (is_pay > 10000){
                if (POYDiestrousListTools.xuxia_jiejiu_jinxi_chusi_renfang_langcao_cuiran(context).equals("Oppo"))
                {
                    qq_tv.setText("我是神豪会员,无限次解锁解锁回复");
                    num_tv.setText("可用解锁回复次数：无限");
                }else{
                    qq_tv.setText("我是神豪会员,无限次解锁微信、QQ");
                    num_tv.setText("可用微信QQ次数：无限");
                }

                pay_tv.setVisibility(View.GONE);
            }else{
                // For counts from 1 to 10000, qq_tv gets the member wording when isSS is true and
                // otherwise depends on the channel. num_tv appends the count, so is_pay 3 ends the
                // text with "3次".
                if (isSS){
                    qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                }else{
                    if (POYDiestrousListTools.xuxia_jiejiu_jinxi_chusi_renfang_langcao_cuiran(context).equals("Oppo"))
                    {
                        qq_tv.setText("开通神豪会员，永久解锁所有功能及权限");
                    }else{
                        qq_tv.setText("开通会员，免费聊天并查看微信、QQ");
                    }

                }
                if (POYDiestrousListTools.xuxia_jiejiu_jinxi_chusi_renfang_langcao_cuiran(context).equals("Oppo"))
                {
                    num_tv.setText("聊天权限，解锁回复无限畅聊："+is_pay+"次");
                }
                else{
                    num_tv.setText("可用微信QQ次数："+is_pay+"次");
                }

            }
        }else{
            // When is_pay is zero or negative, this code makes pay_layout visible only for
            // members. For everyone else it keeps the layout's own visibility.
            if (isSS){
                qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                pay_layout.setVisibility(View.VISIBLE);
            }else{
                if (POYDiestrousListTools.xuxia_jiejiu_jinxi_chusi_renfang_langcao_cuiran(context).equals("Oppo"))
                {
                    qq_tv.setText("开通神豪会员，永久解锁所有功能及权限");
                }else{
                    qq_tv.setText("开通会员，免费聊天并查看微信、QQ");
                }

            }
            price_layout.setVisibility(View.VISIBLE);
            sy_layout.setVisibility(View.VISIBLE);
            num_layout.setVisibility(View.GONE);
            // pay_sum is shown exactly as passed, with no formatting.
            price_tv.setText(pay_sum);
            // The recharge tap is wired only in this branch, so in the count view cz_tv has no
            // click handler from this class.
            cz_tv.setOnClickListener(v -> {
                context.startActivity(new Intent(context, POYBackdateSuffocationTartarousActivity.class));
                dismiss();
            });
        }
        tishi_tv = vPopWindow.findViewById(R.id.tishi_tv);
        // The balance line is set in both branches, with sy appended as given; for example, "50"
        // shows as "钻石余额：50".
        tishi_tv.setText( "钻石余额："+sy);
        tishi_tv.setVisibility(View.VISIBLE);
        //开通会员
        qq_tv.setOnClickListener(v -> {

            // The extra depends on the text set above. Any wording containing "神豪" sends "神豪", and
            // any other wording sends "type", so changing those label texts changes what the
            // started activity receives.
            if (qq_tv.getText().toString().contains("神豪")){
                context.startActivity(new Intent(context, POYStubbornHydraulicsLevigateActivity.class).putExtra("type","神豪"));
            }else{
                context.startActivity(new Intent(context, POYStubbornHydraulicsLevigateActivity.class).putExtra("type","type"));
            }

            dismiss();

        });
        close_iv.setOnClickListener(v -> {
                dismiss();

        });

        // Forwards code 1 to the listener and leaves the popup open, unlike the other taps, which
        // dismiss it.
        num_tv.setOnClickListener(v ->{
            tg_listener.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(1);
        });
    }

    /**
     * Because the constructor has already shown the popup, this must be called right after
     * construction to be in place before the first tap on num_tv.
     */
    public void kousu_xiangni_qianrang_qijian_shuhuan_runge(POYFascineHandledListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Returns null until initialization_viewsite_ejaculate_prankish has run.
     */
    public String get_the_viewsite_ejaculate_prankish() {
        return quoteSource;
    }

    private String quoteSource;
    public void initialization_viewsite_ejaculate_prankish() {
        quoteSource = "齐诸田，楚屈、景，皆右姓也。其后进拔豪英，论而禄之，盖～之所由兴也。★《新唐书·儒学传中·柳冲》";
    }

    /**
     * Returns null until renewal_defuze_monosemantic_procuress has stored the text.
     */
    public String get_the_defuze_monosemantic_procuress() {
        return quoteText;
    }

    public void renewal_defuze_monosemantic_procuress() {
        quoteText = "他们简直～，一定要进去，终于被我们的人赶出来了。★巴金《家》八";
    }

    private String quoteText;

    /**
     * Holds null until update_marathi_unmoving_cathect assigns the lyric string.
     */
    public String get_the_marathi_unmoving_cathect() {
        return songLyrics;
    }

    public void update_marathi_unmoving_cathect() {
        songLyrics = "BY 木子禾,Baby you know how much I love you,いつまでも,少しも変らないこの気持ち,二人の时间が経つ程,素っ気なくなるけど,I believe in you,それでもちょっと取り戻したい,出会った顷ような ときめきを胸に,So let’s talk ’bout it,Do you remember that?,あの时を忆えてる?,How sweet it was our first kiss,Baby I know how much you love me now,当たり前じゃないことも I know,二人はこれから先もずっと,离れるはずなどない,I believe in love,それでも时々は见つめ会いたいの,like we used to do,素直になりたい like we used to be,It’s time to get romantic,C’mon baby,Meyou 目を闭じてみてもう一度,let’s get it on,Do you remember that?,あの时を忆えてる?,How sweet it was our first kiss,Honey tell me what’s on your mind,Honey tell me what’s on your mind,Do you remember that?,あの时を忆えてる?,How sweet it was our first kiss,Do you remember that?,あの时を,How sweet it was our first kiss,Do you remember that?";
    }

    private String songLyrics;

    /**
     * Returns null until initialization_prebiotic_cartelize_coiner runs.
     */
    public String get_the_prebiotic_cartelize_coiner() {
        return lyrics;
    }

    public void initialization_prebiotic_cartelize_coiner() {
        lyrics = "LRC by wqr from jiangxi pingxiang,●※～々歌※词网欢迎您,All kinds of roses,All kinds of roses,All kinds of roses grow in my garden,All kinds of creatures,All kinds of creatures,All kinds of creatures run on my land,All kinds of children,All kinds of children,All kinds of children play in my yard,So many feelings,So many feelings,Flow through my blood,All kinds of people,All kinds of people,All kinds of people make up my life,All kinds of faces,All kinds of faces,All kinds of faces show me their love,All kinds of lanterns,All kinds of lanterns,All kinds of lanterns light up the dark,but theres only one God only one God,has a place in my heart,All kinds of roses,All kinds of roses,All kinds of roses grow in my garden";
    }

    private String lyrics;

}
