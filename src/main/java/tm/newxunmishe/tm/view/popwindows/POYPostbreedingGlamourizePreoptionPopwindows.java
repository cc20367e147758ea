/*
 * Shows a full-screen, focusable confirmation popup anchored to the bottom of a root view as soon
 * as it is constructed. The constructor inflates the layout, runs the enter animation, shows the
 * window and finds its text and image views. It also loads an icon from a local file path into the
 * image with Glide and wires the confirm and cancel buttons. The caller then supplies the confirm
 * listener and the message text through the two public methods. Confirm calls the listener and
 * then dismisses; cancel only dismisses.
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
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.io.File;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYFlayDissolventCholecystographyListener;
import tm.newxunmishe.tm.utils.ZipUtils;

public class POYPostbreedingGlamourizePreoptionPopwindows extends PopupWindow {
    TextView chancel_tv, confirm_tv, cancel_tv;
    ImageView style_iv;
    /**
     * This is null until jieliu_jiulv_yueli_chagu is called, and the confirm click calls it
     * without a check. It therefore has to be set before the user can press confirm.
     */
    POYFlayDissolventCholecystographyListener cancleInterface;

    public POYPostbreedingGlamourizePreoptionPopwindows(Context context, View rootView) {
        super(context);
        initView(context, rootView);

    }

    public void jieliu_jiulv_yueli_chagu(POYFlayDissolventCholecystographyListener listener) {
        cancleInterface = listener;
    }

    /**
     * chancel_tv is assigned in initView during construction, so this can be called at any point
     * after the constructor returns.
     */
    public void jisi_yishi_gufei_shizhu_suozi(String text) {
        chancel_tv.setText(text);
    }

    void initView(Context context, View rootView) {
        View view = View.inflate(context, R.layout.poy_gramadan_dehire_abccancel, null);
        ButterKnife.bind(this, view);
        // 加载动画
        Animation anim = AnimationUtils.loadAnimation(context, R.anim.poy_debus_eburnean_christocentrism_ins);
        // 启动动画效果
        view.startAnimation(anim);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // Focus and outside touch are on, so a tap outside the content closes the popup without
        // notifying the listener.
        setFocusable(true);
        // 设置点击其他位置消失
        setOutsideTouchable(true);
        // 设置View
        setContentView(view);
        showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
        cancel_tv = view.findViewById(R.id.cancel_tv);
        chancel_tv = view.findViewById(R.id.chancel_tv);
        confirm_tv = view.findViewById(R.id.confirm_tv);
        style_iv = view.findViewById(R.id.style_iv);
        // ZipUtils resolves the name to a file path, and Glide loads the icon from that local
        // file.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("pop_ti_icon"))).into(style_iv);
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, so it is called while the popup is still
                // showing.
                cancleInterface.pingtao_yiya_mixi_guigong();
                dismiss();
            }
        });
        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    private int hairstylistCode;

    public int get_the_runnerless_enlightened_hairstylist() {
        return hairstylistCode;
    }

    public void constant_runnerless_enlightened_hairstylist() {
        hairstylistCode = 58417;
    }

    /**
     * This starts false and is only set to true by the method below. It is separate from the
     * window's own showing state.
     */
    private boolean visible;

    public boolean get_the_siliceous_beholder_charbroil() {
        return visible;
    }

    public void show_siliceous_beholder_charbroil() {
        visible = true;
    }

    private String greenText;

    public String get_the_stow_matroclinal_setae() {
        return greenText;
    }

    public void former_stow_matroclinal_setae() {
        greenText = "绿成百花园,绿成碧玉带,绿成美画图,绿成翡翠海,我们需要一个绿色的世界,世界需要一个绿色的未来,绿成四季青,绿成春常在,绿成欢乐颂,绿成好风采,我们需要一个绿色的世界,世界需要一个绿色的未来。,我们需要一个绿色的世界,世界需要一个绿色的未来,绿色的未来";
    }

    private String poem;

    public String get_the_oxo_crowberry_underload() {
        return poem;
    }

    public void creator_oxo_crowberry_underload() {
        poem = "草木一岁一枯荣,淡酒三杯两盏空,诗意一时兴起有谁能共,提笔处相思正浓,昨夜润杏林春雨,今宵伴残灯敝烛,明夜又一场绝美孤独,陪我在书海沉浮,我不懂媚俗不会含糊,笔杆子真功夫,阅尽圣贤书,伏案求学问道悬梁刺股,十年寒窗不言苦,我不登玉宇不求俸禄,欲穷尽千里目,熬制三都赋,淡看洛阳风行者也之乎,身外功名任有无,皓月当空映苍穹,沃野九州奉孟孔,紫檀立柜藏书汗牛充栋,左图右史睡意惺忪,昨夜润杏林春雨,今宵伴残灯敝烛,明夜又一场绝美孤独,陪我在书海沉浮,我不懂媚俗不会含糊,笔杆子真功夫,阅尽圣贤书,伏案求学问道悬梁刺股,十年寒窗不言苦,我不登玉宇不求俸禄,欲穷尽千里目,熬制三都赋,淡看洛阳风行者也之乎,身外功名任有无";
    }
}
