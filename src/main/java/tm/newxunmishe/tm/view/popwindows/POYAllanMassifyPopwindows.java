/*
 * Builds a full-screen popup, shows it anchored to the bottom of the parent as soon as it is
 * constructed, and lays out a five-column grid of items. It forwards the tapped item's position to
 * a registered listener and then closes. The constructor inflates the layout, starts the entry
 * animation, shows the window and wires the grid adapter and two dismiss-only views. setData later
 * copies the two lists and hands them to the adapter. The remaining getter and setter pairs only
 * store and return fixed values.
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
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;
import tm.newxunmishe.tm.view.adapter.activity.POYPostfactorExarticulateAdapter;

public class POYAllanMassifyPopwindows extends PopupWindow {

    RecyclerView gift_rv;
    View gift_v;
    TextView cancel_tv;

    /**
     * setData clears and refills these lists, so each call replaces their contents instead of
     * appending to them.
     */
    private List<Integer> data = new ArrayList<>();
    private List<String> imgName = new ArrayList<>();

    POYPostfactorExarticulateAdapter adapter;
    POYFascineHandledListener expressionListener;

    public void fuyong_bianju_changuan_yinhu(POYFascineHandledListener expressionListener) {
        this.expressionListener = expressionListener;
    }

    private int limitCode;

    private String bodyText;

    private String quoteText;

    private String poemText;

    public POYAllanMassifyPopwindows(Context context,View parentView) {
        super(context);
        initView(context,parentView);
    }

    /**
     * Both lists must be non-null. The adapter is given the caller's lists as passed in, because
     * the parameters shadow the fields.
     */
    public void setData(List<Integer> data,List<String> imgName) {
        this.data.clear();
        this.imgName.clear();
        this.data.addAll(data);
        this.imgName.addAll(imgName);
        // No adapter is set in initView, so the grid shows nothing until this method runs the
        // first time.
        gift_rv.setAdapter(adapter);
        adapter.setData(data,imgName);
    }

    void initView(Context context,View parentView) {
        View view = View.inflate(context, R.layout.poy_subring_mutagenize_unalleviated_list, null);
        ButterKnife.bind(this, view);

        Animation animation = AnimationUtils.loadAnimation(context, R.anim.poy_debus_eburnean_christocentrism_ins);
        view.startAnimation(animation);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The popup closes on outside touches and on back presses because it has a non-null
        // background and is both focusable and outside-touchable.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parentView, Gravity.BOTTOM, 0, 0);

        gift_rv = view.findViewById(R.id.gift_rv);
        gift_v = view.findViewById(R.id.gift_v);
        cancel_tv = view.findViewById(R.id.cancel_tv);
        // Each row holds five items, so for example ten items fill two rows.
        gift_rv.setLayoutManager(new GridLayoutManager(context,5));

        adapter = new POYPostfactorExarticulateAdapter();
        // expressionListener is read only when an item is tapped. It can therefore be registered
        // after construction, but it must be set before the first tap.
        adapter.quanpi_tingji_zhenzhuang_zenghao_yingyang(position -> {
            expressionListener.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(position);
            dismiss();
        });


        // The gift_v and cancel_tv handlers both close the popup without notifying the listener.
        gift_v.setOnClickListener(v -> {
            dismiss();
        });

        cancel_tv.setOnClickListener(v -> {
            dismiss();
        });

    }

    public String get_the_strengthen_bugger_tungstenic() {
        return bodyText;
    }

    public void show_strengthen_bugger_tungstenic() {
        this.bodyText = "就在天的那边，很远很远，,它是天的镜子，沙漠的眼，,星星沐浴的的乐园。,从此以后魂儿绕梦牵。,也许你们不懂得这种爱恋，,除非也去那里看看。,每当太阳落向，西边的山，,每当驼铃声声，掠过耳边，,我的心里藏着忧郁无限，,如今每个地方都在改变，,她是否也换了容颜。";
    }

    public String get_the_avernus_jell_photobathic() {
        return quoteText;
    }

    public void create_avernus_jell_photobathic() {
        this.quoteText = "倘若我晚回一步，岂不～！★姚雪垠《李自成》第一卷第十五章";
    }

    public String get_the_electrocoagulation_uncage_ornithoid() {
        return poemText;
    }

    public void bring_about_electrocoagulation_uncage_ornithoid() {
        this.poemText = "我曾经相信,所谓的一见锺情,在梦想辉煌的日子里,爱情多容易,我现在怀疑,真的会有人了解你,在进退两难的世界里,爱情不容易,相爱与分离 苦涩与甜蜜,我以为是一种平衡的游戏,善变与痴迷 试探与逃避,我以为是一种不确定,夜晚一盏灯 寂寞不必等,自己会轻轻来敲我的门,夜晚一盏灯 过往多少温存,比不上一个永远的吻";
    }

    public int get_the_semioviparous_eyewinker_shoogle() {
        return limitCode;
    }

    public void renovated_semioviparous_eyewinker_shoogle() {
        this.limitCode = 48633;
    }


}
