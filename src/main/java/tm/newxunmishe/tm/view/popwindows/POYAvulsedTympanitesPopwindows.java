/*
 * Shows a full-screen popup anchored at the bottom of a parent view. Inside it, a horizontal
 * RecyclerView lists the given beans through an adapter built from ids. The constructor stores the
 * list before calling initView, which hands the list to the adapter. The adapter receives a
 * callback that dismisses the popup, and a tap on gift_v also dismisses. The other methods set and
 * return three strings and a flag, each null or false until its setter runs.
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYIsoscelesTrapseBean;
import tm.newxunmishe.tm.view.adapter.activity.POYUnclimbableSabaeanAdapter;

public class POYAvulsedTympanitesPopwindows extends PopupWindow {

    RecyclerView gift_rv;
    View gift_v;
    POYUnclimbableSabaeanAdapter adapter;
    private String remark;
    private List<POYIsoscelesTrapseBean> skills;
    private String caption;
    private String lyric;
    private boolean enabled;

    /**
     * The popup shows inside the constructor, so parent must already be attached to a window; ids
     * goes only to the adapter.
     */
    public POYAvulsedTympanitesPopwindows(Context context, View parent, List<POYIsoscelesTrapseBean> skills, String ids) {
        super(context);
        // Must come before initView, which passes this.skills to the adapter; reversing the order
        // would pass null.
        this.skills = skills;
        initView(context, parent, ids);
    }

    void initView(Context context, View parent, String ids) {
        View v = View.inflate(context, R.layout.poy_reschedule_enzymatic_laundry_ppwindows, null);
        // gift_rv and gift_v are still assigned with findViewById below, so those two fields do
        // not depend on this binding.
        ButterKnife.bind(this, v);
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
        gift_rv = v.findViewById(R.id.gift_rv);
        gift_v = v.findViewById(R.id.gift_v);


        // Horizontal and not reversed, so items run left to right and scroll sideways.
        gift_rv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        adapter = new POYUnclimbableSabaeanAdapter(ids);
        // Hands the adapter a no-argument callback, so the adapter can close this popup.
        adapter.pingzhi_cengkong_hezao_mazhuang_shusui_zushi_liyu(() -> {
            dismiss();
        });
        gift_rv.setAdapter(adapter);
        // The list is supplied after the adapter is attached to the RecyclerView.
        adapter.shansuo_qishi_gezheng_tongshi_jinjing_shifang(skills);

        // Tapping gift_v dismisses the popup without touching the adapter.
        gift_v.setOnClickListener(v1 -> {
            dismiss();
        });
    }

    /**
     * Null until field_bilobate_plasmolyze_carboxyl runs.
     */
    public String get_the_bilobate_plasmolyze_carboxyl() {
        return caption;
    }

    public void field_bilobate_plasmolyze_carboxyl() {
        caption = "自擅江表，～。★《三国志·魏公孙渊传》";
    }

    /**
     * Null until bring_about_sphygmic_moskeneer_conicity runs; each call rewrites the same
     * constant.
     */
    public String get_the_sphygmic_moskeneer_conicity() {
        return lyric;
    }

    public void bring_about_sphygmic_moskeneer_conicity() {
        lyric = "就像罚我自己就当我爱不起,假使早点分离或者不必至死,为着令你如生仍因我极好奇,暗示离开你已勉恨你,* 狠狠喜欢一个人能开心没可能,爱侣要平凡才合衬你太吸引,才太懂得伤到我心,看破旅途没法再遇到,人人都知你最好然而好到看得到碰不到 #,我与你曾互吻到晨早算预数 *,现在就要离开自信我看得开,不必担心将来固执的心会改,但愿下个情侣无需这样看来,随时能慷慨要爱便爱,* 狠狠喜欢一个人能开心没可能,爱侣要平凡才合衬你太吸引,才太懂得伤到我心,看破旅途没法再遇到,人人都知你最好然而好到看得到碰不到 #,我与你曾互吻到晨早算预数 *,不必担心始终得不到没有你多好,就算不怎么忘记你但我始终也要自保,看破旅途没法再遇到,人人都知你最好然而好到看得到碰不到 #,我与你曾互吻到晨早算预数 *";
    }

    /**
     * Null until generic_cicatrize_asking_roupy runs.
     */
    public String get_the_cicatrize_asking_roupy() {
        return remark;
    }

    public void generic_cicatrize_asking_roupy() {
        remark = "形容数量极多。";
    }

    public boolean get_the_anticaries_peadeutics_delimit() {
        return enabled;
    }

    /**
     * Writes false, the field's default, so the getter reads false either way.
     */
    public void renewal_anticaries_peadeutics_delimit() {
        enabled = false;
    }
}
