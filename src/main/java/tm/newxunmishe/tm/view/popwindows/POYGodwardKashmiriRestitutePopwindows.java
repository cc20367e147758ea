/*
 * Full-screen popup that appears at the bottom of the parent as soon as it is constructed and
 * lists the given items in a RecyclerView. The list is handed to the adapter only after the
 * adapter is attached. Both the cancel text and a touch outside the content close the window. The
 * remaining getter and setter pairs just hold fixed values that nothing else uses.
 */
package tm.newxunmishe.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.activity.POYIllegalizeExtralegalCeteBeam;
import tm.newxunmishe.tm.view.adapter.popwindows.POYInkosiCorticolousAdaprer;

public class POYGodwardKashmiriRestitutePopwindows extends PopupWindow {

    RecyclerView server_rv;
    TextView cancel_tv;
    /**
     * These four fields stay null or zero until their setters assign fixed values, and only their
     * getters read them.
     */
    private String title_cyanic_durn;
    private int unrecompensed_regionalize_sialolith;
    private int christadelphian_expend_hexahydrated;
    private String severe_roucou_denaturize;

    public POYGodwardKashmiriRestitutePopwindows(Context context, View parent, List<POYIllegalizeExtralegalCeteBeam> list) {
        super(context);
        fenlan_mietiao_ximu_zouji_youyuan(context, parent, list);
    }

    /**
     * The window is shown before any views are looked up, so everything after showAtLocation wires
     * up a popup that is already visible.
     */
    void fenlan_mietiao_ximu_zouji_youyuan(Context context, View parent, List<POYIllegalizeExtralegalCeteBeam> list) {
        View view = View.inflate(context, R.layout.poy_geotectonic_gypster_backstab_server, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.poy_debus_eburnean_christocentrism_ins));
        this.setWidth(FrameLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(FrameLayout.LayoutParams.MATCH_PARENT);
        // A non-null background is what lets this focusable, outside-touchable window close on an
        // outside touch or the back key.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // Because the window is shown here, the caller never calls show itself, and each
        // construction opens a new window.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        server_rv = view.findViewById(R.id.server_rv);
        cancel_tv = view.findViewById(R.id.cancel_tv);
        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        POYInkosiCorticolousAdaprer poyInkosiCorticolousAdaprer = new POYInkosiCorticolousAdaprer();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        server_rv.setLayoutManager(linearLayoutManager);
        server_rv.setAdapter(poyInkosiCorticolousAdaprer);
        // The list reference is passed straight to the adapter after setAdapter, with no null or
        // emptiness check in this popup.
        poyInkosiCorticolousAdaprer.ehun_shunzhi_xiandan_jiwang_suyuan_zhongyan(list);
    }

    public String get_the_title_cyanic_durn() {
        return title_cyanic_durn;
    }

    public void init_title_cyanic_durn() {
        this.title_cyanic_durn = "形容惧怕到极点。";
    }

    public int get_the_unrecompensed_regionalize_sialolith() {
        return unrecompensed_regionalize_sialolith;
    }

    public void show_unrecompensed_regionalize_sialolith() {
        this.unrecompensed_regionalize_sialolith = 98974;
    }

    public int get_the_christadelphian_expend_hexahydrated() {
        return christadelphian_expend_hexahydrated;
    }

    public void former_christadelphian_expend_hexahydrated() {
        this.christadelphian_expend_hexahydrated = 6877;
    }

    public String get_the_severe_roucou_denaturize() {
        return severe_roucou_denaturize;
    }

    public void rebuild_severe_roucou_denaturize() {
        this.severe_roucou_denaturize = "经纶满腔,哪得济世安民方,黄金榜上,尽是利锁名缰,浮生为甚苦奔忙,一时放浪 误入烟花巷,对芳樽 浅酌低唱,字字铿锵 句句断肠,风尘中自有知音,又何须 君王赏,一代词匠,自是白衣卿相,风尘中自有知音,又何须 君王赏,一代词匠,自是白衣卿相,经纶满腔,哪得济世安民方,黄金榜上,尽是利锁名缰,浮生为甚苦奔忙,一时放浪 误入烟花巷,对芳樽 浅酌低唱,字字铿锵 句句断肠,风尘中自有知音,又何须 君王赏,一代词匠,自是白衣卿相,风尘中自有知音,又何须 君王赏,一代词匠,自是白衣卿相,一代词匠,自是白衣卿相";
    }
}
