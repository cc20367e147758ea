/*
 * Shows a paged pull-to-refresh list fetched from the getMyUps endpoint through
 * POYDiggableDefrostA2 and a plain LinearLayoutManager, with its own empty-state text.
 * initAllMembersView loads three images from local files, builds the adapter over one shared data
 * list, and wires refresh and load-more. It then registers this fragment as the adapter's listener
 * and sends the first request. The page and hasmore fields steer wuyu_tizhi_qinzui_ponai, whose
 * callback clears the list on page 1 and appends otherwise. The fragment must be attached to an
 * Activity.
 */
package tm.newxunmishe.tm.view.fragment.main.msgpackage;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.POYCollidedSkirtingCounterintuitiveBean2;
import tm.newxunmishe.tm.bean.message.POYFloorboardsSubsultoryBean;
import tm.newxunmishe.tm.common.api.POYDefunctUnveracityFordoLs;
import tm.newxunmishe.tm.common.base.POYCaulicolousChafferPhenolizeBean;
import tm.newxunmishe.tm.common.base.POYDialysableOsculateFragment;
import tm.newxunmishe.tm.common.utils.GsonHelper;
import tm.newxunmishe.tm.common.utils.POYConTrigamousIhelper;
import tm.newxunmishe.tm.listener.POYSerialisationHortativeListener;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;
import tm.newxunmishe.tm.utils.ZipUtils;
import tm.newxunmishe.tm.view.adapter.POYDiggableDefrostA2;

/**
 * Implements POYSerialisationHortativeListener so the adapter can report a position and an action
 * back to the fragment.
 */
public class POYNursingAborningOutgeneralFragment2 extends POYDialysableOsculateFragment implements POYSerialisationHortativeListener {
    Activity activity;
    /**
     * Next page to request: reset to 1 by pull-to-refresh, increased by load-more only while
     * hasmore is true.
     */
    private int page = 1;
    /**
     * One list shared with the adapter and filled in place, so the adapter always sees the current
     * rows.
     */
    private List<POYFloorboardsSubsultoryBean> data;
    POYDiggableDefrostA2 adapter2;
    POYCaulicolousChafferPhenolizeBean<POYCollidedSkirtingCounterintuitiveBean2> tagsBeanBaseBean;
    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.order_layout)
    RelativeLayout orderLayout;
    @BindView(R.id.dz_layout)
    LinearLayout dz_layout;
    @BindView(R.id.dz_tv)
    TextView dz_tv;
    @BindView(R.id.jiesuo)
    ImageView jiesuo;
    @BindView(R.id.queshengtu)
    ImageView queshengtu;
    @BindView(R.id.xidimengbanjuxing)
    ImageView xidimengbanjuxing;

    /**
     * Latest hasNext flag from the server; while false, load-more sends no request.
     */
    private boolean hasmore = true;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host is not an Activity; the adapter, layout manager
        // and loading dialog all use this reference.
        this.activity = (Activity) context;
    }

    @Override
    public int getContentViewId() {
        return R.layout.poy_outdo_cleidoic_likefragment;
    }

    /**
     * Stores the caller's origin string under the key "from" in the arguments, so it survives
     * fragment recreation.
     */
    public static POYNursingAborningOutgeneralFragment2 newInstance(String from) {
        POYNursingAborningOutgeneralFragment2 fragment = new POYNursingAborningOutgeneralFragment2();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        Glide.with(this).load(new File(ZipUtils.getImgUrl("jiesuo"))).into(jiesuo);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("queshengtu"))).into(queshengtu);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("xidimengbanjuxing"))).into(xidimengbanjuxing);
        // Reuses the list across view rebuilds, so loaded rows are kept and the new adapter wraps
        // them.
        if (data == null) {
            data = new ArrayList<>();
        }
        // Unlike a plain list adapter, this one also takes the Activity; it must be built after
        // data exists, because it wraps that list.
        adapter2 = new POYDiggableDefrostA2(data, activity);
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        firstChildRv.setLayoutManager(layoutManager);
        firstChildRv.setAdapter(adapter2);
        // Restarts at page 1 and re-enables load-more; the indicator closes after 1000 ms,
        // independent of the request.
        refreshFind.setOnRefreshListener(refreshlayout -> {
            page = 1;
            hasmore = true;
            refreshFind.finishRefresh(1000);
            wuyu_tizhi_qinzui_ponai();

        });
        // Requests the next page only while more pages remain, and always closes the footer at
        // once. Example: after a response with hasNext false, scrolling to the end sends nothing.
        refreshFind.setOnLoadMoreListener(refreshlayout -> {
            if (hasmore) {
                page++;
                wuyu_tizhi_qinzui_ponai();
            }
            refreshFind.finishLoadMore();
        });

        // Registers this fragment as the adapter's listener before the first load, so callbacks
        // reach yuanbang_kudu_cisheng_dingling_chanqiang_yurou.
        adapter2.lunren_yumo_qigu_xianyan_zhongfu_xieyun_wulian(this);
        wuyu_tizhi_qinzui_ponai();
    }

    /**
     * Posts the current page and the common parameters to the getMyUps URL; page must be set
     * before the call.
     */
    private void wuyu_tizhi_qinzui_ponai() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        POYDiestrousListTools.addCommonParams(params);
        PostRequest busniessPostRequest = OkGo.<String>post(POYDefunctUnveracityFordoLs.getInstance().getMyUps()).params(params);
        busniessPostRequest.execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                // The loading dialog is closed again in both onSuccess and onError.
                POYConTrigamousIhelper.showLoading(activity);
            }

            @Override
            public void onSuccess(Response<String> response) {
                POYConTrigamousIhelper.dismissLoading();
                Type type = new TypeToken<POYCaulicolousChafferPhenolizeBean<POYCollidedSkirtingCounterintuitiveBean2>>() {
                }.getType();
                // The TypeToken keeps the generic argument, so Gson builds the nested bean type
                // and not a raw map.
                tagsBeanBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                //判断返回结果是否请求成功
                if (tagsBeanBaseBean.isSuccess()) {
                    hasmore = tagsBeanBaseBean.getData().isHasNext();
                    // Page 1 replaces the rows and later pages append. Example: 10 rows on page 1
                    // followed by 5 on page 2 leaves 15 in the list.
                    if (page == 1) {
                        data.clear();
                    }
                    data.addAll(tagsBeanBaseBean.getData().getData());
                    // Shown only while the list is empty.
                    if (data.size() == 0) {
                        dz_layout.setVisibility(View.VISIBLE);
                        // Empty-state text for this list, different from the one in
                        // POYAfterwarPharyngoceleTransparentizeFragment1.
                        dz_tv.setText("暂未点赞TA人");
                    } else {
                        dz_layout.setVisibility(View.GONE);
                    }
                    adapter2.setData(data);
                    adapter2.notifyDataSetChanged();

                } else {
                    // When the response reports failure, the server message is shown and refresh
                    // closes; existing rows stay.
                    POYConTrigamousIhelper.showToast(tagsBeanBaseBean.getMsg());
                    if (refreshFind != null)
                        refreshFind.finishRefresh();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // On a request error only the indicator and dialog are closed; page is not rolled
                // back.
                refreshFind.finishRefresh();
                POYConTrigamousIhelper.dismissLoading();
            }
        });
    }

    @Override
    public void yuanbang_kudu_cisheng_dingling_chanqiang_yurou(int position, int action) {

    }

    /**
     * String fields here stay null until their matching method assigns a fixed string; the getters
     * return the current value.
     */
    private String trichotomize_stenciler_unzipped;

    public String get_the_trichotomize_stenciler_unzipped() {
        return trichotomize_stenciler_unzipped;
    }

    public void generic_trichotomize_stenciler_unzipped() {
        trichotomize_stenciler_unzipped = "饿殍饿死的人；枕藉交叠而卧。饿死的人纵横交叠，形容饥荒之年的悲惨景象。";
    }


    /**
     * Defaults to false, and creator_oaken_repute_foozle also sets false, so the getter returns
     * false in every case.
     */
    private boolean oaken_repute_foozle;

    public boolean get_the_oaken_repute_foozle() {
        return oaken_repute_foozle;
    }

    public void creator_oaken_repute_foozle() {
        oaken_repute_foozle = false;
    }


    private String immaturity_denationalise_columbic;

    public String get_the_immaturity_denationalise_columbic() {
        return immaturity_denationalise_columbic;
    }

    public void constant_immaturity_denationalise_columbic() {
        immaturity_denationalise_columbic = "人亡物在公子填词，～颦卿绝粒。★清·曹雪芹《红楼梦》第八十九回";
    }


    private String aphrodisiacal_photoscope_deprive;

    public String get_the_aphrodisiacal_photoscope_deprive() {
        return aphrodisiacal_photoscope_deprive;
    }

    public void deal_aphrodisiacal_photoscope_deprive() {
        aphrodisiacal_photoscope_deprive = "超生佛家语，指人死后灵魂投生为人。为了免使他人受难，书写时，在用意和措词方面都给予宽容或开脱。";
    }

}
