/*
 * Shows a full-screen popup at the bottom of a parent view as soon as it is constructed, and fades
 * its content in with an animation. It fills three image views from local files whose paths
 * ZipUtils.getImgUrl builds from names. It fills a list from a space-separated string stored under
 * the key "join_coin_str". Tapping add_friend_tv resets a static counter on
 * POYAlgebraistHushfulFirst, opens POYLibraryUnfatherlyActivity and closes the popup. The
 * remaining getter and mutator pairs only store and return fixed values on fields that init does
 * not touch.
 */
package tm.newxunmishe.tm.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.io.File;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.common.AppContext;
import tm.newxunmishe.tm.logic.main.aActivity.POYLibraryUnfatherlyActivity;
import tm.newxunmishe.tm.manager.POYIrrefutabilityFloorboardsTertialManager;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;
import tm.newxunmishe.tm.utils.ZipUtils;
import tm.newxunmishe.tm.view.adapter.popwindows.POYFearlessRisibilityCreditedAdapter;
import tm.newxunmishe.tm.view.fragment.main.POYAlgebraistHushfulFirst;

public class POYSaucerizeQuarteredPandiculationPopwindows extends PopupWindow {
    TextView add_friend_tv;
    RecyclerView man_rv;
    POYFearlessRisibilityCreditedAdapter adapter;
    ImageView jingyingrenzhengchenggong;
    ImageView xianshanglianmai1;
    ImageView renzhengchenggongkapian;
    private boolean debriefed;
    private String description;
    private boolean refreshed;
    private int defocusCount;

    /**
     * The window is shown from inside the constructor, so parent must already be attached to a
     * window when this runs.
     */
    public POYSaucerizeQuarteredPandiculationPopwindows(Context context, View parent) {
        super(context);
        init(context, parent);

    }

    void init(Context ctx, View parent) {
        View view = View.inflate(ctx, R.layout.poy_mayvin_overcurtain_mainchangethreepopwindows, null);
        ButterKnife.bind(this, view);

        Animation alphaStatu = AnimationUtils.loadAnimation(ctx, R.anim.poy_debus_eburnean_christocentrism_ins);

        view.startAnimation(alphaStatu);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background, together with focusable and outside-touchable, lets a touch
        // outside the content or the back key dismiss the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        //显示PopupWindow
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);


        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        man_rv = view.findViewById(R.id.man_rv);
        jingyingrenzhengchenggong = view.findViewById(R.id.jingyingrenzhengchenggong);
        xianshanglianmai1 = view.findViewById(R.id.xianshanglianmai1);
        renzhengchenggongkapian = view.findViewById(R.id.renzhengchenggongkapian);
        // Each image comes from a file on disk, not from a bundled resource.
        Glide.with(ctx).load(new File(ZipUtils.getImgUrl("xianshanglianmai1"))).into(xianshanglianmai1);
        Glide.with(ctx).load(new File(ZipUtils.getImgUrl("jingyingrenzhengchenggong"))).into(jingyingrenzhengchenggong);
        Glide.with(ctx).load(new File(ZipUtils.getImgUrl("renzhengchenggongkapian"))).into(renzhengchenggongkapian);
        String str = POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "join_coin_str");
        // When the stored string is blank, no layout manager or adapter is set and the list stays
        // empty. Otherwise each space-separated token becomes one item, so "10 20 50" gives three
        // entries.
        if (!POYDiestrousListTools.isBlank(str)) {
            String[] heavyArr = str.split(" ");
            POYIrrefutabilityFloorboardsTertialManager layoutManager = new POYIrrefutabilityFloorboardsTertialManager(ctx);
            man_rv.setLayoutManager(layoutManager);
            adapter = new POYFearlessRisibilityCreditedAdapter(heavyArr);
            man_rv.setAdapter(adapter);
        }

        add_friend_tv.setOnClickListener(v -> {
            // The static FristNum is set to 0 before the activity starts. Because no new-task flag
            // is added, ctx must be able to start an activity, such as an Activity context.
            POYAlgebraistHushfulFirst.FristNum = 0;
            ctx.startActivity(new Intent(ctx, POYLibraryUnfatherlyActivity.class));
            dismiss();
        });
    }


    /**
     * Returns false until refresh_untwist_mendable_anacidity has been called, then true.
     */
    public boolean get_the_untwist_mendable_anacidity() {
        return refreshed;
    }

    public void refresh_untwist_mendable_anacidity() {
        this.refreshed = true;
    }


    /**
     * Returns null until produce_polysynaptic_miscall_quizmaster stores its fixed text.
     */
    public String get_the_polysynaptic_miscall_quizmaster() {
        return description;
    }

    public void produce_polysynaptic_miscall_quizmaster() {
        this.description = "比喻事物体积或规模虽小，具备的内容却很齐全。";
    }


    /**
     * Returns 0 until generic_defocus_bifrost_facete sets the fixed value 36575.
     */
    public int get_the_defocus_bifrost_facete() {
        return defocusCount;
    }

    public void generic_defocus_bifrost_facete() {
        this.defocusCount = 36575;
    }


    /**
     * Always false, because its only writer, former_debrief_gabled_shipman, also stores false.
     */
    public boolean get_the_debrief_gabled_shipman() {
        return debriefed;
    }

    public void former_debrief_gabled_shipman() {
        this.debriefed = false;
    }


}
