/*
 * Shows a full-screen popup that presents the service agreement and privacy text, turns three
 * ranges of it into blue clickable links, and reports the user's choice. The constructor does
 * everything in one pass: it inflates the layout, starts the entry animation, sets size and focus,
 * posts the show call, then styles the text and wires the two buttons. A link tap opens the same
 * activity with a bundled asset page passed in the "url" extra. Agree and close taps report true
 * or false to the listener given through the setter, which must be set before either button is
 * pressed. The remaining string and flag members are separate holders filled only by their own
 * methods.
 */
package tm.newxunmishe.tm.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYTartaricItalicizeGranddamListener;
import tm.newxunmishe.tm.view.activity.home.POYIncogitantAbominateGalleryfulActivity;

public class POYCeladonOvateSuspendA extends PopupWindow {
    /**
     * Receives the agree or close result; it stays null until shanliu_yuxie_gudu_qingjia_lede is
     * called, and both button handlers call it without a null check.
     */
    private POYTartaricItalicizeGranddamListener agreementListener;
    TextView close_tv;
    TextView qq_tv;
    TextView agree_tv;
    public POYCeladonOvateSuspendA(Context context, View parent){
        super(context);
        initView(context,parent);
    }
     void initView(final Context context, final View parent){
        View v = View.inflate(context, R.layout.poy_lessee_suborn_xiyipopwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.poy_debus_eburnean_christocentrism_ins);
        v.startAnimation(animation);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // Together with the focusable and outside-touchable flags, setting a background lets
        // touches outside the window and the back key dismiss it on platform levels where
        // PopupWindow needs a background for that.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(v);
        //在view的bottom显示控件
        parent.post(new Runnable() {
            @Override
            public void run() {
                showAtLocation(parent, Gravity.BOTTOM, 0, 0);
            }
        });
         close_tv = v.findViewById(R.id.close_tv);
         qq_tv = v.findViewById(R.id.qq_tv);
        agree_tv=v.findViewById(R.id.agree_tv);

        // The span offsets below are character indices into this exact text, so any change to the
        // wording shifts every range and the numbers must be recomputed.
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        spannableString.append("请你务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"包括但不限于：为了向你提供服务，我们需要收集你的定位等信息。你可以在\"设置\"，中查看、变更、删除个人信息并管理你的授权。你可阅读《用户协议》、《隐私政策》及《第三方信息共享清单》了解详细信息。如你同意，请点击\"同意\"开始接受我们的服务。\n" +
                "\n" +
                "1.为了保障平台及运营安全，我们会申请系统权限跟手机设备信息、日志信息用于安全风控；\n" +
                "\n" +
                "2.为了基于您当前位置向您推荐用户、在对话列表显示距离信息，浏览同城社区信息或经您选择在您发布的动态中显示位置信息，我们可能会申请位置权限；\n" +
                "\n" +
                "3.GPS、麦克风、相册等敏感权限均不会默认开启，只有经过明示授权才会为实现功能或服务时使用，您均可以拒绝且不影响您继续使用软件。");

        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at a range edge from taking on that range's
        // colour or link.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 0, 89, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                context.startActivity(new Intent(context,POYIncogitantAbominateGalleryfulActivity.class)
                        .putExtra("url","file:///android_asset/user_protocol.html"));
            }
        }, 90, 96, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")), 90, 96, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 96, 96, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                context.startActivity(new Intent(context,POYIncogitantAbominateGalleryfulActivity.class)
                        .putExtra("url","file:///android_asset/比心隐私政策.html"));
            }
        },97, 103, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")), 97, 103, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 103, 104, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                context.startActivity(new Intent(context, POYIncogitantAbominateGalleryfulActivity.class)
                        .putExtra("url","file:///android_asset/sdk技术说明文档.html"));
            }
        },104, 115, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")), 104, 115, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 115,144, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod routes taps on ClickableSpans to their onClick; without it the links
        // would show in colour but do nothing.
        qq_tv.setMovementMethod(LinkMovementMethod.getInstance());
                qq_tv.setText(spannableString);
        // Agreeing reports true first and then dismisses the popup.
        agree_tv.setOnClickListener(view -> {
            agreementListener.isAOK_AA(true);
            dismiss();
        });
        // Closing reports false and does not dismiss here, so the popup stays open unless the
        // listener or an outside touch closes it.
        close_tv.setOnClickListener(v12 -> agreementListener.isAOK_AA(false));
    }


    /**
     * Stores the listener that both buttons report to; call it right after construction, before
     * the user can tap.
     */
    public void shanliu_yuxie_gudu_qingjia_lede(POYTartaricItalicizeGranddamListener agreementListener) {
        this.agreementListener = agreementListener;
    }

    /**
     * Null until deal_chrysographed_procuratorate_vassalic assigns it; the getter returns whatever
     * was last stored.
     */
    private String textA;
    public  String get_the_chrysographed_procuratorate_vassalic(){
        return textA;
    }
    public void  deal_chrysographed_procuratorate_vassalic(){
        textA="其倡率生事，～，即此亦大可见矣。★侠少《国会问题之真相》";
    }

    /**
     * Null until produce_retinue_lionize_nonallelic assigns the fixed text.
     */
    private String textB;
    public String get_the_retinue_lionize_nonallelic() {
        return textB;
    }

    public void produce_retinue_lionize_nonallelic() {
        textB = "三都有个古老水族,她有漫山遍野的绿,她有铺天盖地的彩,鸟语花香引人入胜,伴岛溪江一家人,随道便是佳人桥,水寨仟酒醉意浓,水族文化悠久,唯闻古籍作今随,水族阿妈隋针曲刺绣,阿爸悬袖霸桑田,阿姐阿妹勤紫舞,阿哥阿弟使普啼,幸福美满水家人,唔为博爱游天下,壮志山河民族绣,水族豪杰中国风,伴岛溪江一家人,随道便是佳人桥,水寨仟酒醉意浓,水族文化悠久,唯闻古籍作今随,水族阿妈隋针曲刺绣,阿爸悬袖霸桑田,阿姐阿妹勤紫舞,阿哥阿弟使普啼,幸福美满水家人,唔为博爱游天下,壮志山河民族绣,水族豪杰中国风,阿妈隋针曲刺绣,阿爸悬袖霸桑田,阿姐阿妹勤紫舞,阿哥阿弟使普啼,幸福美满水家人,唔为博爱游天下,壮志山河民族绣,水族豪杰中国风";
    }

    /**
     * Null until initialization_turncoat_inject_tidal assigns the fixed text.
     */
    private String textC;

    public String get_the_turncoat_inject_tidal() {
        return textC;
    }

    public void initialization_turncoat_inject_tidal() {
        textC = "The Love Album,Id gladly walk across the desert,With no shoes upon my feet,To share with you the las bite,Of bread I had to eat,I would swim out to save you,In your sea of broken dreams,When all your hopes are sinking,Let me show you what love means,Love can build a bridge,Between your heart and mine,Love can build a bridge,Dont you think its time?,I would whisper love so loudly,Every heart could understand,Love and only love,Can join the tribes of man,I would give my hearts desire,So that you might see,The first step is to realise,It all begins with you and me,Love can build a bridge,Between your heart and mine,Love can build a bridge,Dont you think its time?,When we stand together,its our finest hour,We can do anything anything,Keep beliving,Belive in the power,Love can build a bridge,Between your heart and mine,Love can build a bridge,Dont you think its time?";
    }

    /**
     * False until constant_roil_apparente_scapula sets it; nothing here resets it to false.
     */
    private boolean flag;
    public boolean get_the_roil_apparente_scapula(){
        return flag;
    }
    public void constant_roil_apparente_scapula(){
        flag=true;
    }

}
