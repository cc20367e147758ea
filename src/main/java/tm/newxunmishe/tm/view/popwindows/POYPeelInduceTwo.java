/*
 * Shows a full-screen consent dialog for the service agreement and privacy policy and reports the
 * user's answer. The constructor builds the window in setupView, defers showing it to the parent's
 * message queue, fills the title and notice texts, and wires the two buttons. The agree button
 * reports true and the refuse button reports false to the listener set through
 * shanliu_yuxie_gudu_qingjia_lede, and each then dismisses. Before their setter methods run, the
 * remaining int fields read 0 and the string fields read null.
 */
package tm.newxunmishe.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.SpannableStringBuilder;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYTartaricItalicizeGranddamListener;

public class POYPeelInduceTwo extends PopupWindow {

    //头部
    TextView content_tv;
    //内容
    TextView qq_tv;
    //关闭
    TextView close_tv;
    TextView agree_tv;

    /**
     * Must be set before either button is tapped, because both click handlers call it without a
     * null check and would throw NullPointerException.
     */
    private POYTartaricItalicizeGranddamListener xieYiListener;

    private int codeA;
    private String noteA;
    private int codeB;

    private String noteB;
    public POYPeelInduceTwo(Context context, View parent) {
        super(context);

        setupView(context, parent);

    }



    void setupView(final Context context, final View parent) {
        final View view = View.inflate(context, R.layout.poy_lessee_suborn_xiyipopwindows, null);
        // 加载动画
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.poy_debus_eburnean_christocentrism_ins));

        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);

        this.setBackgroundDrawable(new BitmapDrawable());
        // 设置弹出窗体可点击
        this.setFocusable(true);

        // 设置允许在外点击消失
        this.setOutsideTouchable(true);

        this.setContentView(view);

        // Posting the show waits until the parent is attached and its queue reaches this task, so
        // the constructor can run before the parent has a window token. The view lookups and texts
        // below are still set first, synchronously.
        parent.post(new Runnable() {
            @Override
            public void run() {
                showAtLocation(parent, Gravity.BOTTOM, 0, 0);
            }
        });


        content_tv = view.findViewById(R.id.content_tv);
        close_tv = view.findViewById(R.id.close_tv);
        qq_tv = view.findViewById(R.id.qq_tv);
        agree_tv = view.findViewById(R.id.agree_tv);

        content_tv.setText("温馨提示");

        SpannableStringBuilder s1 = new SpannableStringBuilder();
        String text = "请你务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"包括但不限于：为了向你提供服务，我们需要收集你的定位等信息。你可以在\"设置\"，中查看、变更、删除个人信息并管理你的授权。你可阅读《服务协议》和《隐私政策》了解详细信息。如你同意，请点击\"同意\"开始接受我们的服务。";
        s1.append(text);

        qq_tv.setText("收集个人信息为我们向您提供服务所必须哦。我们仅会将您的个人信息用于为您提供服务，若不同意此协议，我们将无法为您提供服务并退出应用.");

        // The answer is reported before dismiss, so the listener sees the popup still showing. On
        // refusal this class only reports false, and the caller decides what exiting means.
        agree_tv.setOnClickListener(v -> {
            xieYiListener.isAOK_AA(true);
            dismiss();
        });
        close_tv.setText("不同意并退出");
        close_tv.setOnClickListener(v -> {
            xieYiListener.isAOK_AA(false);
            dismiss();
                }
        );


    }

    /**
     * Replaces any previous listener; only the last one set is called.
     */
    public void shanliu_yuxie_gudu_qingjia_lede(POYTartaricItalicizeGranddamListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }

    //获取A的只读
    public int get_the_disconnect_ranch_lanky() {
        return codeA;
    }

    //初始化A内容
    public void create_disconnect_ranch_lanky() {
        // Until this runs, get_the_disconnect_ranch_lanky returns the int default 0, and codeB
        // behaves the same way with init_feedingstuff_forborne_peritoneal.
        this.codeA = 57710;
    }

    //获取B的只读
    public String get_the_clove_chastise_beardless() {
        return noteA;
    }

    //初始化B内容
    public void show_clove_chastise_beardless() {
        this.noteA = "燕雀因大厦落成有栖身之所而互相庆贺◇多用作棕新屋落成之语。";
    }

    //获取C的只读
    public int get_the_feedingstuff_forborne_peritoneal() {
        return codeB;
    }

    //初始化C内容
    public void init_feedingstuff_forborne_peritoneal() {
        this.codeB = 6334;
    }

    //获取D的只读
    public String get_the_gloze_essential_adnoun() {
        return noteB;
    }

    //初始化D内容
    public void initialize_gloze_essential_adnoun() {
        this.noteB = "糊口本是喝粥的意思。度日过日子。勉强维持生活，打发日子。";
    }
}
