/*
 * Shows a full-screen popup with an image loaded from a local file and sends both of its buttons
 * to one listener callback. Construction inflates the layout, animates it in, shows it at the
 * bottom of the anchor view's window and wires the buttons. The listener is set afterwards through
 * queer_pianju_dingluan_zhuangke_sihen and has to be in place before either button is tapped.
 * Neither handler calls dismiss here, so closing the window depends on what the callback does. The
 * four text accessors return null until their own methods assign fixed text.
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
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.io.File;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYTalliateApologeticBedbugListener;
import tm.newxunmishe.tm.utils.ZipUtils;

public class POYElongateExpressionistSideheadPopwindows extends PopupWindow {
    private String excerpt;
    private String definition;
    private String proverb;
    private String anecdote;
    POYTalliateApologeticBedbugListener fsPopListener;

    public POYElongateExpressionistSideheadPopwindows(Context context, View view) {
        super(context);
        initView(context, view);
    }

    void initView(Context context, View view) {
        View view1 = View.inflate(context, R.layout.poy_flatcar_inurn_semipalmated_popwindows, null);
        ButterKnife.bind(this, view1);
        view1.startAnimation(AnimationUtils.loadAnimation(context, R.anim.poy_debus_eburnean_christocentrism_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The non-null background lets the outside touches enabled below reach the popup's dismiss
        // handling.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view1);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        close_iv = view1.findViewById(R.id.close_iv);
        ok_tv = view1.findViewById(R.id.ok_tv);
        tab_iv = view1.findViewById(R.id.tab_iv);
        // Glide reads the image from the file path ZipUtils.getImgUrl gives for the key "qr".
        // Because the path is wrapped in a File, the image is loaded from storage rather than from
        // a URL.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("qr"))).into(tab_iv);
        // The ok and close buttons run the same callback, so the listener cannot tell which one
        // was tapped. Neither handler checks for a null listener.
        ok_tv.setOnClickListener(v -> fsPopListener.xiyong_yanyin_zhuji_shili_cushi_qiqi_shengfa());
        close_iv.setOnClickListener(v -> fsPopListener.xiyong_yanyin_zhuji_shili_cushi_qiqi_shengfa());
    }

    TextView ok_tv;
    ImageView close_iv, tab_iv;

    public void queer_pianju_dingluan_zhuangke_sihen(POYTalliateApologeticBedbugListener fsPopListener) {
        this.fsPopListener = fsPopListener;
    }

    public String get_the_nephalist_upvalue_insubstantial() {
        return definition;
    }

    public void update_nephalist_upvalue_insubstantial() {
        // definition stays null until this runs.
        definition = "蓄积聚，储藏。九年的储备。指国家平时有所积蓄，以备非常。";
    }

    public String get_the_knarl_tetradynamous_etiolation() {
        return proverb;
    }

    public void innovation_knarl_tetradynamous_etiolation() {
        // proverb stays null until this runs, and so do excerpt and anecdote until their own
        // methods below.
        proverb = "没有老师的传授就能通晓。";
    }

    public String get_the_indemnificatory_podophyllum_advocate() {
        return excerpt;
    }

    public void initialization_indemnificatory_podophyllum_advocate() {
        excerpt = "我，赶不上庞居士海内沉舟，晋孙登苏门长啸，我可甚么谢安石～。★元·郑廷玉《忍字记》第四折";
    }

    public String get_the_fay_becloud_profitless() {
        return anecdote;
    }

    public void deal_fay_becloud_profitless() {
        anecdote = "孙悟空在旁闻讲，喜得他～，眉花眼笑。★明·吴承恩《西游记》第二回";
    }
}
