/*
 * Shows a full-screen popup with a wheel for picking a height and passes the chosen label to a
 * listener on confirm. The constructor runs initView, which inflates and displays the window,
 * styles the wheel, fills it with 23 labels and wires the buttons. The wheel's selection callback
 * keeps selectedHeight current. The OK handler hands that value to the listener registered through
 * kousu_xiangni_qianrang_qijian_shuhuan_runge, which must be set before OK is tapped. Tapping the
 * backdrop or cancel only dismisses the popup. The remaining fields hold fixed values for their
 * getters.
 */
package tm.newxunmishe.tm.view.popwindows;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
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

public class POYInappeasableWaylayWiondow extends PopupWindow {

    RelativeLayout pop_layout;
    TextView cancle_tv;
    TextView title_tv;
    TextView ok_tv;
    WheelView heightView;

    /**
     * Holds the last label the wheel reported to the selection listener. It is null until the
     * wheel reports one, and in that case OK passes null on.
     */
    String selectedHeight;
    /**
     * Serves both as the wheel's data and as the lookup table in the selection listener. Wheel
     * positions must therefore map one-to-one onto this list's indexes.
     */
    List<String> heightItems;
    POYMilletDeexciteListenrer tg_listener;

    public POYInappeasableWaylayWiondow(Context context, View parent) {
        super(context);
        initView(context, parent);
    }

    void initView(final Context context, View parent) {
        View view = View.inflate(context, R.layout.poy_wideband_misaim_birthdaypopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.poy_debus_eburnean_christocentrism_ins));
        // 设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        // 设置弹出窗体可获取焦点
        this.setFocusable(true);
        // 设置点击窗体外部可关闭
        this.setOutsideTouchable(true);
        // 设置弹出窗体的内容
        this.setContentView(view);
        // The window is displayed before its child views are bound. The bottom gravity, combined
        // with MATCH_PARENT size, gives a window that covers the screen.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);// 设置窗体显示的位置
        //布局的单击事件Id
        pop_layout = view.findViewById(R.id.pop_layout);

        title_tv = view.findViewById(R.id.title_tv);
        cancle_tv = view.findViewById(R.id.cancle_tv);
        ok_tv = view.findViewById(R.id.ok_tv);
        heightView=view.findViewById(R.id.daty_view);

        title_tv.setText("请选择身高");
        // The root fills the window, so a tap anywhere outside a child that handles its own clicks
        // closes the picker without notifying the listener.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });



        // The adapter is created without data. The labels arrive later through setWheelData.
        heightView.setWheelAdapter(new ArrayWheelAdapter(context)); // 文本数据源
        heightView.setSkin(WheelView.Skin.None); // 无皮肤
        // With the skin disabled, this style supplies the look: a white background, and the
        // selected row drawn in orange and enlarged 1.5 times.
        WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();
        style.backgroundColor = Color.parseColor("#ffffff");
        style.selectedTextColor=Color.parseColor("#FF9727");
        style.selectedTextZoom=1.5f;
        heightView.setStyle(style);


        // The list has 23 entries. Index 0 is "below 160cm", indexes 1 to 21 are 160cm to 180cm in
        // steps of 1, and index 22 is "above 180cm". For n from 1 to 21, index n is (159+n)cm; for
        // example, index 11 is 170cm.
        heightItems=new ArrayList<>();
        heightItems.add("160cm以下");
        heightItems.add("160cm");
        heightItems.add("161cm");
        heightItems.add("162cm");
        heightItems.add("163cm");
        heightItems.add("164cm");
        heightItems.add("165cm");
        heightItems.add("166cm");
        heightItems.add("167cm");
        heightItems.add("168cm");
        heightItems.add("169cm");
        heightItems.add("170cm");
        heightItems.add("171cm");
        heightItems.add("172cm");
        heightItems.add("173cm");
        heightItems.add("174cm");
        heightItems.add("175cm");
        heightItems.add("176cm");
        heightItems.add("177cm");
        heightItems.add("178cm");
        heightItems.add("179cm");
        heightItems.add("180cm");
        heightItems.add("180cm以上");

        heightView.setWheelData(heightItems); // 数据集合
        // Five rows are visible at a time.
        heightView.setWheelSize(5);
        // The wheel starts at index 4, which is "163cm". This selection is applied before the
        // selection listener is attached below.
        heightView.setSelection(4);
        heightView.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object o) {
                // The reported position indexes heightItems directly, so the label stored is
                // exactly the row shown.
                selectedHeight=heightItems.get(position);
            }
        });
        //确定
        ok_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The value is passed as it stands, which may be null if no selection has been
                // reported, and then the popup is dismissed.
                tg_listener.OnckickC_AA(selectedHeight);
                dismiss();
            }
        });

        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

    }
    /**
     * Replaces any previously registered listener.
     */
    public void kousu_xiangni_qianrang_qijian_shuhuan_runge(POYMilletDeexciteListenrer tg_listener) {
        this.tg_listener=tg_listener;

    }
    /**
     * Holds a fixed block of lyrics that is set only by constant_birdcage_sightproof_desaturate.
     */
    private String lyricsText;

    public String get_the_birdcage_sightproof_desaturate() {
        return lyricsText;
    }

    public void constant_birdcage_sightproof_desaturate() {
        this.lyricsText = "关上了门看着凌晨的房子,走出楼梯撕碎纷乱的心事,我犯的错难道真的无可原谅,再见我爱的人,不知道这次分开还能否再见面,多想放下所有飞到你的面前,我愿用真爱还原我曾经对你的伤害,离不开你是我的最爱,是我不该让你落泪,不该让你伤悲,不该让你痛彻心扉,请收回你那流出的泪,别再与我无言以对,是我在你面前下跪,真的真的后悔,爱已爱到无路可退,假如再给我一次机会,我愿与你天涯相随,不知道这次分开还能否再见面,多想放下所有飞到你的面前,我愿用真爱还原我曾经对你的伤害,离不开你是我的最爱,是我不该让你落泪,不该让你伤悲,不该让你痛彻心扉,请收回你那流出的泪,别再与我无言以对,是我在你面前下跪,真的真的后悔,爱已爱到无路可退,假如再给我一次机会,我愿与你天涯相随,是我不该让你落泪,不该让你伤悲,不该让你痛彻心扉,请收回你那流出的泪,别再与我无言以对,在你面前下跪,真的真的后悔,爱已爱到无路可退,假如再给我一次机会,我愿与你天涯相随,假如再给我一次机会,我愿与你天涯相随";
    }
    /**
     * Zero until init_jacky_bode_hellenic assigns its fixed value.
     */
    private int code;

    public int get_the_jacky_bode_hellenic() {
        return code;
    }

    public void init_jacky_bode_hellenic() {
        this.code = 52519;
    }
    /**
     * Holds fixed credit and lyric text. It is null until renewal_possess_nutrimental_recourse
     * runs.
     */
    private String credits;

    public String get_the_possess_nutrimental_recourse() {
        return credits;
    }

    public void renewal_possess_nutrimental_recourse() {
        this.credits = "作词 川瀬智子,"
                + "作曲 奥田俊作,"
                + "编曲 the brilliant green,"
                + "When I saw you sitting there,"
                + "In your yellow flower chair,"
                + "You were eating pink ice cream,"
                + "I fell in love with you,"
                + "And you took me to your house,"
                + "Among blue marshmallow clouds,"
                + "And we waved at shooting stars,"
                + "We fell in love that day,"
                + "Never knew someone like you,"
                + "With your eyes you make me smile,"
                + "If you leave me Ill be blue,"
                + "Let me stay here by you side,"
                + "You took me inside your dream,"
                + "To a moon of cheese and cream,"
                + "To star light we ate till dawn,"
                + "I fell in love with you,"
                + "And I wanna be your girl,"
                + "And give you my credit card,"
                + "Ill take you to paradise,"
                + "You are welcome to my world,"
                + "You youre so cute,"
                + "Love you,"
                + "And Ill share my pillow too,"
                + "With you never blue,"
                + "Forgive everything you do,"
                + "Hey Brownie forever with you,"
                + "Asked if I liked to fly,"
                + "Then you took me on a drive,"
                + "And we headed to the sky,"
                + "Never knew someone like you,"
                + "With your eyes you make me smile,"
                + "If you leave me Ill be blue,"
                + "Let me stay here by your side,"
                + "You always give me something new,"
                + "You youre so cute,"
                + "Love you,"
                + "And Ill share my pillow too,"
                + "With you never blue,"
                + "Forgive everything you do,"
                + "Come with me,"
                + "Kiss me,"
                + "Like a gentle memory,"
                + "Touch me follow me,"
                + "Let me feel your love so sweet,"
                + "Hey Brownie forever with me,"
                + "I know I love you,"
                + "When you look up at me,"
                + "With your eyes of green,"
                + "终わり";
    }
    /**
     * False by default, and create_praesepe_deambulatory_overhit sets it to false again.
     */
    private boolean checkedFlag;

    public boolean get_the_praesepe_deambulatory_overhit() {
        return checkedFlag;
    }

    public void create_praesepe_deambulatory_overhit() {
        this.checkedFlag = false;
    }
}
