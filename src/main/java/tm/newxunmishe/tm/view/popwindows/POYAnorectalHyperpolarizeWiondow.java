/*
 * Builds a full-screen popup anchored at the bottom of a parent view and shows it at once, with
 * the given text in text1. The constructor does all the work: it inflates the layout, starts the
 * entry animation, configures and shows the window, then looks up the child views and wires their
 * clicks. Tapping pop_layout or pay_tv only dismisses. jin_tv stays visible only when type is -1;
 * tapping it passes 2 to the listener set through kousu_xiangni_qianrang_qijian_shuhuan_runge and
 * then dismisses. The remaining methods store and return a flag and three strings, each null or
 * false until its setter runs.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;

public class POYAnorectalHyperpolarizeWiondow extends PopupWindow {

    TextView text1;
    RelativeLayout pop_layout;
    TextView jin_tv;
    TextView pay_tv;
    /**
     * Set only through kousu_xiangni_qianrang_qijian_shuhuan_runge, and the jin_tv click calls it,
     * so it must be assigned before that button can be tapped.
     */
    POYFascineHandledListener tg_listener;
    private boolean shown;
    private String quote;
    private String verse;
    private String lyrics;

    /**
     * The popup is shown inside the constructor, so parent must already be attached to a window
     * when this is called.
     */
    public POYAnorectalHyperpolarizeWiondow(Context context, View parent, int type, String text) {
        super(context);
        initView(context, parent, type, text);
    }

    void initView(Context context, View parent, int type, String text) {
        View v = View.inflate(context, R.layout.poy_lover_soft_abnegate_skillpopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.poy_debus_eburnean_christocentrism_ins);
        v.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background drawable lets outside touches and the back key dismiss the popup
        // on older platform versions.
        setBackgroundDrawable(new BitmapDrawable());
        // Focusable so the popup takes key events such as back.
        setFocusable(true);
        setOutsideTouchable(true);
        //设置落脚View
        setContentView(v);
        //设置PopWindow在落脚View 底部
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);


        // The lookups use the inflated view v, so running them after showAtLocation still finds
        // the children.
        pop_layout = v.findViewById(R.id.pop_layout);
        jin_tv = v.findViewById(R.id.jin_tv);
        pay_tv = v.findViewById(R.id.pay_tv);
        text1 = v.findViewById(R.id.text1);
        text1.setText(text);

        // Only -1 keeps jin_tv. Any other value, such as 0 or 3, sets it GONE, so it takes no
        // space and cannot be tapped.
        if (type != -1) jin_tv.setVisibility(View.GONE);

        // Dismisses without telling the listener.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        jin_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, so its code executes while the popup is still
                // showing.
                tg_listener.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(2);
                dismiss();
            }
        });
        // Dismisses only; nothing is reported to the listener.
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }

    /**
     * Replaces any earlier listener, so the last call wins.
     */
    public void kousu_xiangni_qianrang_qijian_shuhuan_runge(POYFascineHandledListener tg_Listener) {
        this.tg_listener = tg_Listener;
    }

    /**
     * Returns null until produce_metathoracic_chairbed_sell has run.
     */
    public String get_the_metathoracic_chairbed_sell() {
        return quote;
    }

    public void produce_metathoracic_chairbed_sell() {
        quote = "比喻道路遥远艰险。指见山长水远”。";
    }

    /**
     * False until show_exteriorize_juvenile_tythe sets it; nothing here sets it back.
     */
    public boolean get_the_exteriorize_juvenile_tythe() {
        return shown;
    }

    public void show_exteriorize_juvenile_tythe() {
        shown = true;
    }

    /**
     * Null until init_enspirit_hardenable_elver runs; each call rewrites the same constant.
     */
    public String get_the_enspirit_hardenable_elver() {
        return lyrics;
    }

    public void init_enspirit_hardenable_elver() {
        lyrics = "阳光洒在我脸上,海浪澎湃着我的梦想,只要你游近我的身旁,所有人都会为你疯狂,飞扬的浪花朵朵绽放,蓝色的世界闪耀光芒,戴上TOSWIM畅游海洋,不惧困难 乘风破浪,四周的目光落在MrToswim身上,纵身一跃充满了能量,蓝色魔力 战胜自我,Toswim幸运就会从天而降,你可以在水中自由翱翔,让我们一起去靠近梦想,戴上Toswim 化身神奇,世界因你而美好,飞扬的浪花朵朵绽放,蓝色的世界闪耀光芒,戴上Toswim畅游海洋,不惧困难 乘风破浪,四周的目光落在MrToswim身上,纵身一跃充满了能量,蓝色魔力 战胜自我,Toswim幸运就会从天而降,你可以在水中自由翱翔,让我们一起去靠近梦想,戴上Toswim 化身神奇,世界因你而美好,四周的目光落在MrToswim身上,纵身一跃充满了能量,蓝色魔力 战胜自我,Toswim幸运就会从天而降,你可以在水中自由翱翔,让我们一起去靠近梦想,戴上Toswim 化身神奇,世界因你而美好,你可以在水中自由翱翔,让我们一起去靠近梦想,戴上Toswim 化身神奇,世界因你而美好";
    }

    /**
     * Null until creator_ischial_publicize_gyneocracy runs.
     */
    public String get_the_ischial_publicize_gyneocracy() {
        return verse;
    }

    public void creator_ischial_publicize_gyneocracy() {
        verse = "Hey girl,搞什么,一大早 没事儿就Q我,微博 你也不肯放过,干嘛动不动就@我,虽说 我们是95后,但是我 也有我的生活,每天 弹弹吉他写首歌,其实 也很不错,不要说我 年纪小,16岁 那是我的骄傲,不要 以为只有你们爱,我的爱情也很精彩,魔兽 三国杀,这一些 也是我的最爱,几何 还有π,这一些 我真的学不来,最后 问一句,你现在 有没有Hold住,让我们忘掉所有烦恼,什么乱七八糟都不想,跟我来,让我们 忘掉烦恼,乱七八糟的都不想,让我们 忘掉烦恼,什么都不要想,Hey girl,搞什么,一大早 没事儿就Q我,微博 你也不肯放过,干嘛动不动就@我,虽说 我们是95后,但是我 也有我的生活,每天 弹弹吉他写首歌,其实 也很不错,不要说我 年纪小,16岁 那是我的骄傲,不要 以为只有你们爱,我的爱情也很精彩,魔兽 三国杀,这一些 也是我的最爱,几何 还有π,这一些 我真的学不来,Go with me";
    }
}
