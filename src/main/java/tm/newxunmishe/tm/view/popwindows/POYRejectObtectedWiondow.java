/*
 * Shows a full-screen, bottom-anchored popup for picking a weight from a wheel of fixed labels,
 * and reports the chosen label through a callback. Construction inflates the layout, sets up the
 * window and displays it at once, then wires the wheel and buttons, so the popup is on screen
 * before any caller code runs. The wheel's selection listener writes the label into a shared
 * field, and the confirm button reads that field and passes it to the listener set through the
 * registration method. The other getters and setters only store and return fixed text and a
 * boolean unrelated to the popup.
 */
package tm.newxunmishe.tm.view.popwindows;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.wx.wheelview.adapter.ArrayWheelAdapter;
import com.wx.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYMilletDeexciteListenrer;

public class POYRejectObtectedWiondow extends PopupWindow {

    RelativeLayout pop_layout;
    TextView cancle_tv;
    TextView title_tv;
    TextView ok_tv;
    WheelView minit_view;
    List<String> minitstrings;
    POYMilletDeexciteListenrer tg_listener;
    /**
     * Last label reported by the wheel's selection callback; it stays null until that callback
     * runs, and confirm passes whatever it holds at that moment.
     */
    String minute;
    private String slogan;
    private String motto;
    private String intro;
    private boolean flag;

    public POYRejectObtectedWiondow(Context context, View v) {
        super(context);
        initView(context, v);
    }

    void initView(Context context, View v) {
        View view = View.inflate(context, R.layout.poy_wideband_misaim_birthdaypopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.poy_debus_eburnean_christocentrism_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background is set together with focusable and outside-touchable so that touches and
        // keys outside the content can close the window on platform versions that need a
        // background for that.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(v, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        cancle_tv = view.findViewById(R.id.cancle_tv);
        title_tv = view.findViewById(R.id.title_tv);
        ok_tv = view.findViewById(R.id.ok_tv);

        minit_view = view.findViewById(R.id.daty_view);

        title_tv.setText("请选择体重");

        // The root layout fills the window, so a tap on it closes the popup without calling the
        // listener.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        //体重
        minit_view.setWheelAdapter(new ArrayWheelAdapter(context));
        minit_view.setSkin(WheelView.Skin.None);
        WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();
        style.backgroundColor = Color.parseColor("#ffffff");
        style.selectedTextColor = Color.parseColor("#FF9727");
        style.selectedTextZoom = 1.5f;
        minit_view.setStyle(style);
        // Index to label: 0 is the lower-bound label, 1 through 25 are 41kg to 65kg, and 26 is the
        // upper-bound label, 27 entries in all.
        minitstrings = new ArrayList<>();
        minitstrings.add("40kg以下");
        minitstrings.add("41kg");
        minitstrings.add("42kg");
        minitstrings.add("43kg");
        minitstrings.add("44kg");
        minitstrings.add("45kg");
        minitstrings.add("46kg");
        minitstrings.add("47kg");
        minitstrings.add("48kg");
        minitstrings.add("49kg");
        minitstrings.add("50kg");
        minitstrings.add("51kg");
        minitstrings.add("52kg");
        minitstrings.add("53kg");
        minitstrings.add("54kg");
        minitstrings.add("55kg");
        minitstrings.add("56kg");
        minitstrings.add("57kg");
        minitstrings.add("58kg");
        minitstrings.add("59kg");
        minitstrings.add("60kg");
        minitstrings.add("61kg");
        minitstrings.add("62kg");
        minitstrings.add("63kg");
        minitstrings.add("64kg");
        minitstrings.add("65kg");
        minitstrings.add("65kg以上");
        minit_view.setWheelData(minitstrings);
        minit_view.setWheelSize(5);
        // Preselects index 5, which in the list above is "45kg".
        minit_view.setSelection(5);
        minit_view.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {

            @Override
            public void onItemSelected(int position, Object o) {
                // The position indexes minitstrings directly, so it must stay within 0..26; for
                // example, position 3 stores "43kg".
                minute = minitstrings.get(position);
            }
        });

        //确认
        ok_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener must be registered through the setter before the user taps confirm,
                // since it is called here without a check; the value is delivered before the popup
                // closes.
                tg_listener.OnckickC_AA(minute);
                dismiss();
            }
        });
        //取消
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /*
    * 设置pop项目具体回调方法
    * */
    public void kousu_xiangni_qianrang_qijian_shuhuan_runge(POYMilletDeexciteListenrer listener) {
        tg_listener = listener;
    }

    /**
     * Returns null until the matching refresh method assigns its fixed text; motto and intro work
     * the same way, and flag's reset only writes false, its default.
     */
    public String get_the_foamflower_abdominal_catalogue() {
        return slogan;
    }

    public void refresh_foamflower_abdominal_catalogue() {
        slogan = "衣食无着，又饿又冷。形容生活极端贫困。同饥寒交迫”。";
    }

    public String get_the_extramitochondrial_brewery_invigorate() {
        return motto;
    }

    public void rebuild_extramitochondrial_brewery_invigorate() {
        motto = "指有独特见解自成体系的论著。";
    }

    public String get_the_pseudoparalysis_inspect_suprapersonal() {
        return intro;
    }

    public void initialize_pseudoparalysis_inspect_suprapersonal() {
        intro = "他自小～，见过许多大世面。";
    }

    public boolean get_the_moonlit_episternum_unrig() {
        return flag;
    }

    public void rebuild_moonlit_episternum_unrig() {
        this.flag = false;
    }
}
