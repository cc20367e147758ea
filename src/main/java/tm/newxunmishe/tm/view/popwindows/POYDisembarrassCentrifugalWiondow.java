/*
 * Shows a full-screen popup, as soon as it is constructed, that reports a review state. A
 * non-blank str adds a note in parentheses to true_tv, and type 2 replaces the text1 text with an
 * in-review message. Tapping jin_tv passes 2 to the registered listener and closes the popup,
 * while tapping pay_tv only closes it. The extra fields are holders that read zero, null or false
 * until their setter methods run.
 */
package tm.newxunmishe.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;

public class POYDisembarrassCentrifugalWiondow extends PopupWindow {
    RelativeLayout pop_layout;
    POYFascineHandledListener tg_listener;

    TextView jin_tv,pay_tv,text1,true_tv;

    private boolean enabled;
    private int code;
    private String content;
    private boolean checked;
    public POYDisembarrassCentrifugalWiondow(Context context, View parent, int type, String str){
        super(context);
        initView(context,parent,type,str);
    }
    void initView(final Context context, View parent, int type,String str ){
        View view = View.inflate(context, R.layout.poy_gammon_overuse_preternormal_truerepopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.poy_debus_eburnean_christocentrism_ins));

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);


        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        jin_tv = view.findViewById(R.id.jin_tv);
        pay_tv = view.findViewById(R.id.pay_tv);
        text1 = view.findViewById(R.id.text1);
        true_tv = view.findViewById(R.id.true_tv);
        // Blank input leaves whatever text the layout defines in true_tv.
        if (!POYDiestrousListTools.isBlank(str)){
            true_tv.setText("(审核通过后方可"+str+")");
        }
        // The empty handler makes pop_layout take its own clicks, so taps on it are handled and
        // ignored.
        pop_layout.setOnClickListener(v -> {

        });
        jin_tv.setOnClickListener(v -> {
            // The listener must be set through gaoce_nayi_zhubo_yueniao_zuohuan_louqiong_zhongjin
            // before this tap, because the field starts as null.
            tg_listener.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(2);
            dismiss();
        });

        // Any type other than 2 keeps the layout's own text1 text.
        if (type == 2){
            text1.setText("真人审核中，请耐心等待");
        }
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    /**
     * Registers the callback used by jin_tv; calling it again replaces the previous one.
     */
    public void gaoce_nayi_zhubo_yueniao_zuohuan_louqiong_zhongjin(POYFascineHandledListener tg_listener) {
        this.tg_listener = tg_listener;
    }
    public int get_the_laborsome_operon_provincialize() {
        return code;
    }

    public void field_laborsome_operon_provincialize() {
        code = 97294;
    }

    public String get_the_empurple_nationality_choking() {
        return content;
    }

    public void build_empurple_nationality_choking() {
        content = "中国人民解放军是人民的子弟兵，和人民～。";
    }

    public boolean get_the_further_trisaccharide_ectal() {
        return enabled;
    }

    public void former_further_trisaccharide_ectal() {
        enabled = false;
    }

    public boolean get_the_flirt_nightly_brat() {
        return checked;
    }

    public void constant_flirt_nightly_brat() {
        checked = false;
    }
}
