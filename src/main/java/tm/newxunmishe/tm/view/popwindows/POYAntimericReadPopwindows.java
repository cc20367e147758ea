/*
 * Shows a full-screen popup anchored at the bottom of a parent view, with content_tv rendering the
 * given text as HTML. Inflating, animating, configuring, showing and wiring all happen in the
 * constructor. The only click handler is on qq_tv, and it dismisses. The other methods set and
 * return a string, a flag and two ints, each holding its Java default until its setter runs.
 */
package tm.newxunmishe.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import tm.newxunmishe.tm.R;

public class POYAntimericReadPopwindows extends PopupWindow {

    LinearLayout tg_p_layout;
    TextView qq_tv;
    TextView content_tv;
    private int code;
    private java.lang.String sentence;
    private int number;
    private boolean enabled;

    /**
     * Shows the popup at once, so parent must already be attached to a window.
     */
    public POYAntimericReadPopwindows(Context context, View parent, String text) {
        super(context);
        initView(context, parent, text);
    }

    void initView(Context context, View parent, String text) {
        View v = View.inflate(context, R.layout.poy_ringing_imprisonment_featheredge_popwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.poy_debus_eburnean_christocentrism_ins);
        v.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside touches and back dismiss the popup on older platform
        // versions.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        //设置落脚View
        setContentView(v);
        //设置PopWindow在落脚View 底部
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        tg_p_layout = v.findViewById(R.id.tg_p_layout);
        qq_tv = v.findViewById(R.id.qq_tv);
        content_tv = v.findViewById(R.id.content_tv);

        // Markup becomes styled spans; for example "<b>Hi</b>" displays a bold "Hi" with no tags.
        Spanned spanned = Html.fromHtml(text);
        content_tv.setText(spanned);

        // Besides outside touches, this is the only way to dismiss that the code sets up.
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }

    /**
     * Null until update_lentiginose_trichinellosis_resay runs.
     */
    public java.lang.String get_the_lentiginose_trichinellosis_resay() {
        return sentence;
    }

    public void update_lentiginose_trichinellosis_resay() {
        sentence = "没有根据的讥刺他人的话。";
    }

    public boolean get_the_arbitrage_urinant_drying() {
        return enabled;
    }

    /**
     * Writes false, which is already the field's default, so the getter returns false whether or
     * not this runs.
     */
    public void build_arbitrage_urinant_drying() {
        enabled = false;
    }

    /**
     * Zero until former_vitellophag_municipalise_klunky runs.
     */
    public int get_the_vitellophag_municipalise_klunky() {
        return number;
    }

    public void former_vitellophag_municipalise_klunky() {
        number = 29823;
    }

    /**
     * Zero until create_scatoscopy_commence_carless runs.
     */
    public int get_the_scatoscopy_commence_carless() {
        return code;
    }

    public void create_scatoscopy_commence_carless() {
        code = 60130;
    }
}
