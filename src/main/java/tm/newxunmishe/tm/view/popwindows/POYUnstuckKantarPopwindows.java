/*
 * Shows a full-screen payment chooser popup with a price label, then reports the chosen payment
 * option to a listener. The constructor builds and displays the window at once, so the window is
 * already visible when the caller gets the object back. Four layouts are shown or hidden from
 * string flags that are looked up by key. Four checkboxes act as a single-choice group. The pay
 * button sends an integer code through the listener registered with
 * kousu_xiangni_qianrang_qijian_shuhuan_runge, which must be set before the user taps pay.
 */
package tm.newxunmishe.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;

import java.io.File;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.common.AppContext;
import tm.newxunmishe.tm.listener.POYLeakyEngildListener;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;
import tm.newxunmishe.tm.utils.ZipUtils;

public class POYUnstuckKantarPopwindows  extends PopupWindow {

    CheckBox weichatCheck,alipayCheck,weichatx_checkBox,alipayx_checkBox;
    TextView pay_tv,price_tv;
    ImageView close_tv,fukuan;
    RelativeLayout weichat_layout,alipy_layput,pop_layout;
    RelativeLayout weichatx_layout,alipayx_layout;
    private int classicise_inheritable_podocarpus;
    private int damnous_visitor_operatize;
    private boolean decurved_depurate_homotransplant;
    private boolean slog_operatic_customization;
    /**
     * Receives the selected payment code. It stays null until
     * kousu_xiangni_qianrang_qijian_shuhuan_runge is called.
     */
    POYLeakyEngildListener tg_listener;

    public POYUnstuckKantarPopwindows(Context mContext, View v,String price){
        super(mContext);
        fenlan_mietiao_ximu_zouji_youyuan(mContext,v,price);
    }

    /**
     * Inflates the layout, sizes the window to match its parent, and shows it anchored to the
     * bottom of v. It then binds the views, sets their visibility and wires the listeners. The
     * window is shown before the views are bound.
     */
    void fenlan_mietiao_ximu_zouji_youyuan(final Context mContext, View v, String price){
        View view=View.inflate(mContext,R.layout.poy_respirate_indigen_parasitical_popwindows,null);
        view.startAnimation(AnimationUtils.loadAnimation(mContext,R.anim.poy_debus_eburnean_christocentrism_ins));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A non-null background drawable together with focusable and outside-touchable lets a tap
        // outside the content or the back key dismiss the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        pop_layout=view.findViewById(R.id.pop_layout);
        close_tv=view.findViewById(R.id.close_tv);
        price_tv=view.findViewById(R.id.price_tv);
        weichatCheck=view.findViewById(R.id.weichat_check);
        pay_tv=view.findViewById(R.id.pay_tv);
        alipayCheck=view.findViewById(R.id.alipay_check);
        alipayx_checkBox=view.findViewById(R.id.alipayx_checkBox);
        weichat_layout=view.findViewById(R.id.weichat_layout);
        weichatx_layout=view.findViewById(R.id.weichatx_layout);
        weichatx_checkBox=view.findViewById(R.id.weichatx_checkBox);
        alipayx_layout=view.findViewById(R.id.alipayx_layout);
        alipy_layput=view.findViewById(R.id.alipy_layput);
        fukuan=view.findViewById(R.id.fukuan);

        // The price is shown as given, with a yen prefix. For example, "9.90" becomes "¥ 9.90".
        price_tv.setText("¥ "+price);

        //图片检测
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("fukuan"))).into(fukuan);
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("guanbi"))).into(close_tv);


        if (POYDiestrousListTools.isBlank(POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "has_wechat"))||!POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "has_wechat").equals("1")){
            weichat_layout.setVisibility(View.GONE);
        }

        // This check runs after the has_wechat check and sets weichat_layout's visibility in both
        // branches, so the payTwo flag decides its final state.
        if (POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext,"payTwo").equals("1")){
            weichat_layout.setVisibility(View.VISIBLE);
        }else {
            weichat_layout.setVisibility(View.GONE);
        }

        if (POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext,"payOne").equals("1")){
            weichatx_layout.setVisibility(View.VISIBLE);
        }else {
            weichatx_layout.setVisibility(View.GONE);
        }

        // payFour set to "1" shows alipayx_layout and always hides alipy_layput. Otherwise
        // payThree decides alipy_layput and alipayx_layout is hidden.
        if (POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext,"payFour").equals("1")){
            alipy_layput.setVisibility(View.GONE);
            alipayx_layout.setVisibility(View.VISIBLE);
        }else{
            if (POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext,"payThree").equals("1")){
                alipy_layput.setVisibility(View.VISIBLE);
            }else {
                alipy_layput.setVisibility(View.GONE);
            }
            alipayx_layout.setVisibility(View.GONE);
        }


        //选择 四种 状态

        weichatCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
                // The isPressed guard limits the handler to changes the user makes. The setChecked
                // calls made inside sibling handlers then do not run this exclusion logic again.
                // Re-checking this box keeps a tap from clearing the current choice.
                if (arg0.isPressed()) {
                    weichatCheck.setChecked(true);
                    alipayCheck.setChecked(false);
                    weichatx_checkBox.setChecked(false);
                    alipayx_checkBox.setChecked(false);
                }
            }
        });


        alipayCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
                if (arg0.isPressed()) {
                    alipayCheck.setChecked(true);
                    weichatCheck.setChecked(false);
                    weichatx_checkBox.setChecked(false);
                    alipayx_checkBox.setChecked(false);
                }
            }
        });

        weichatx_checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
                if (arg0.isPressed()) {
                    weichatx_checkBox.setChecked(true);
                    alipayCheck.setChecked(false);
                    weichatCheck.setChecked(false);
                    alipayx_checkBox.setChecked(false);
                }
            }
        });


        // Unlike the other three handlers, this one has no isPressed guard. It runs on any change
        // to checked, clears the other three boxes, and does not force itself back to checked.
        alipayx_checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                weichatx_checkBox.setChecked(false);
                weichatCheck.setChecked(false);
                alipayCheck.setChecked(false);
            }
        });


        close_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               dismiss();
            }
        });


        // Maps the first checked box to a code: weichatCheck gives 2, alipayCheck 1,
        // weichatx_checkBox 3 and alipayx_checkBox 4. Only codes 2 and 1 dismiss the popup. For 3
        // and 4 it stays open. With nothing checked, a short toast asks the user to choose a
        // payment method.
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (weichatCheck.isChecked()) {
                    tg_listener.OncliAck_AA(2);
                    dismiss();
                } else if (alipayCheck.isChecked()) {
                    tg_listener.OncliAck_AA(1);
                    dismiss();
                } else if (weichatx_checkBox.isChecked()) {
                    tg_listener.OncliAck_AA(3);

                } else if (alipayx_checkBox.isChecked()) {
                    tg_listener.OncliAck_AA(4);

                } else {
                    Toast.makeText(mContext, "请选择支付方式！", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }


    /**
     * Registers the listener that pay_tv reports to. The window is already showing at this point,
     * so call it right after construction.
     */
    public void kousu_xiangni_qianrang_qijian_shuhuan_runge(POYLeakyEngildListener tg_listener){
        this.tg_listener=tg_listener;
    }

    public boolean get_the_slog_operatic_customization() {
        return slog_operatic_customization;
    }

    /**
     * Resets slog_operatic_customization to false.
     */
    public void bring_about_slog_operatic_customization() {
        this.slog_operatic_customization = false;
    }

    public int get_the_classicise_inheritable_podocarpus() {
        return classicise_inheritable_podocarpus;
    }

    /**
     * Sets classicise_inheritable_podocarpus to the fixed value 87649. No other code in this class
     * reads it.
     */
    public void produce_classicise_inheritable_podocarpus() {
        this.classicise_inheritable_podocarpus = 87649;
    }

    public boolean get_the_decurved_depurate_homotransplant() {
        return decurved_depurate_homotransplant;
    }

    /**
     * Sets decurved_depurate_homotransplant to true.
     */
    public void renovated_decurved_depurate_homotransplant() {
        this.decurved_depurate_homotransplant = true;
    }

    public int get_the_damnous_visitor_operatize() {
        return damnous_visitor_operatize;
    }

    /**
     * Sets damnous_visitor_operatize to the fixed value 27781.
     */
    public void refresh_damnous_visitor_operatize() {
        this.damnous_visitor_operatize =27781;
    }
}
