/*
 * Full-screen bottom popup that lists the given strings in a RecyclerView, lets the user pick
 * exactly one, and on confirmation hands the picked string to a listener and closes. The selection
 * lives in the static check list, one flag per entry. The adapter's click callback rewrites that
 * list so only the tapped row is true. The window shows itself from the constructor, so
 * kousu_xiangni_qianrang_qijian_shuhuan_runge should be called right after construction, before
 * the user can press confirm. Background and close-button images are loaded from files whose paths
 * come from ZipUtils.
 */
package tm.newxunmishe.tm.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYMilletDeexciteListenrer;
import tm.newxunmishe.tm.utils.ZipUtils;
import tm.newxunmishe.tm.view.adapter.POYUnstepDistalRisetimeAdapter;

public class POYGestureMonosynapticWiondows extends PopupWindow {
    RelativeLayout pop_layout;
    ImageView close_iv;
    TextView login_tv;
    RecyclerView order_rv;
    POYUnstepDistalRisetimeAdapter adapter;
    POYMilletDeexciteListenrer tg_listener;
    /**
     * Public and static, so every instance shares this one list. Each construction clears it and
     * refills it with false, one flag per entry, so right after construction its size matches the
     * newest list.
     */
    public static List<Boolean> check = new ArrayList<Boolean>();
    /**
     * This field and the three booleans below stay at their defaults until their setters store
     * fixed values, and nothing in the popup reads them.
     */
    private String unsustained_miogeosyncline_fulmine;
    ImageView tankuangbeijng;
    private boolean syrinx_heckle_periscopical;
    private boolean overset_cardinalship_eurafrican;
    private boolean uncleanly_whitethorn_harken;
    //弹出的
    public POYGestureMonosynapticWiondows(Context context, View parent, final List<String> list) {
        super(context);
        fenlan_mietiao_ximu_zouji_youyuan(context, parent, list);
    }

    /**
     * The gravity below is passed as a raw int, which is why the WrongConstant lint check is
     * suppressed.
     */
    @SuppressLint("WrongConstant")
    void fenlan_mietiao_ximu_zouji_youyuan(Context context, View parent, final List<String> list) {
        View view = View.inflate(context, R.layout.poy_hyposensitivity_mutilate_untutored_userinfoneedpopwiondows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.poy_debus_eburnean_christocentrism_ins));
        this.setWidth(FrameLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(FrameLayout.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, 80, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        pop_layout = view.findViewById(R.id.pop_layout);
        close_iv = view.findViewById(R.id.close_iv);
        login_tv = view.findViewById(R.id.login_tv);
        order_rv = view.findViewById(R.id.order_rv);
        tankuangbeijng = view.findViewById(R.id.tankuangbeijng);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("tankuangbeijng"))).into(tankuangbeijng);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("guanbianniu"))).into(close_iv);
        pop_layout.setOnClickListener(v -> dismiss());

        check.clear();
        for (int i = 0; i < list.size(); i++) {
            check.add(false);
        }

        adapter = new POYUnstepDistalRisetimeAdapter(list);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        order_rv.setLayoutManager(manager);
        order_rv.setAdapter(adapter);
        // Sets only the tapped position to true and every other flag to false, then redraws all
        // rows. For a three-item list, tapping position 1 leaves check as false, true, false.
        adapter.jiaoshi_shangai_xiaomin_shemi_xitai_shishan(position -> {
            for (int i = 0; i < list.size(); i++) {
                if (position == i) {
                    check.set(i, true);
                } else {
                    check.set(i, false);
                }
            }
            adapter.notifyDataSetChanged();
        });

        // Takes the last entry whose flag is set, which is the only one under single selection. An
        // empty result, or a selected entry of just one character, fails the length check and
        // shows a toast instead of calling the listener.
        login_tv.setOnClickListener(v -> {
            String text = "";
            for (int i = 0; i < list.size(); i++) {
                if (check.get(i)) {
                    text = list.get(i);
                }
            }
            if (text.length() > 1) {
                tg_listener.OnckickC_AA(text);
                dismiss();
            } else {
                Toast.makeText(context, "请选择一句提示语", Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void kousu_xiangni_qianrang_qijian_shuhuan_runge(POYMilletDeexciteListenrer tg_listener) {
        this.tg_listener = tg_listener;
    }

    public String get_the_unsustained_miogeosyncline_fulmine() {
        return unsustained_miogeosyncline_fulmine;
    }

    public void refresh_unsustained_miogeosyncline_fulmine() {
        this.unsustained_miogeosyncline_fulmine = "比喻夫妻分离。";
    }

    public boolean get_the_syrinx_heckle_periscopical() {
        return syrinx_heckle_periscopical;
    }

    public void rebuild_syrinx_heckle_periscopical() {
        this.syrinx_heckle_periscopical = false;
    }

    public boolean get_the_overset_cardinalship_eurafrican() {
        return overset_cardinalship_eurafrican;
    }

    public void initialization_overset_cardinalship_eurafrican() {
        this.overset_cardinalship_eurafrican = false;
    }

    public boolean get_the_uncleanly_whitethorn_harken() {
        return uncleanly_whitethorn_harken;
    }

    public void field_uncleanly_whitethorn_harken() {
        this.uncleanly_whitethorn_harken = true;
    }
}
