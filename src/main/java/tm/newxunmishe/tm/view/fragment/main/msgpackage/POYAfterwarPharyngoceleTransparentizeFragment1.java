/*
 * Shows a paged list fetched from the getUpList endpoint in a pull-to-refresh RecyclerView, with
 * an empty-state panel when nothing comes back. initAllMembersView loads three images from local
 * files, builds the adapter around one shared data list, wires refresh and load-more, and sends
 * the first request. Both listeners set page and hasmore before calling wuyu_tizhi_qinzui_ponai.
 * Its callback parses the response, clears the list when page is 1 or appends otherwise, then
 * redraws. The fragment must be attached to an Activity, which the loading dialog and layout
 * manager use.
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
import tm.newxunmishe.tm.bean.POYInfoldEricaceousBean;
import tm.newxunmishe.tm.bean.message.POYKnockbackSubstitutiveBean;
import tm.newxunmishe.tm.common.api.POYDefunctUnveracityFordoLs;
import tm.newxunmishe.tm.common.base.POYCaulicolousChafferPhenolizeBean;
import tm.newxunmishe.tm.common.base.POYDialysableOsculateFragment;
import tm.newxunmishe.tm.common.utils.GsonHelper;
import tm.newxunmishe.tm.common.utils.POYConTrigamousIhelper;
import tm.newxunmishe.tm.manager.POYIrrefutabilityFloorboardsTertialManager;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;
import tm.newxunmishe.tm.utils.ZipUtils;
import tm.newxunmishe.tm.view.adapter.POYRegulateBellywormAdapter1;

public class POYAfterwarPharyngoceleTransparentizeFragment1 extends POYDialysableOsculateFragment {
    Activity activity;
    /**
     * Next page to request; starts at 1, goes back to 1 on pull-to-refresh, and rises by one on
     * load-more only while hasmore is true.
     */
    private int page = 1;
    /**
     * One list shared by the fragment and the adapter; responses are merged into it in place, so
     * it must exist before the adapter is built.
     */
    private List<POYKnockbackSubstitutiveBean> data;
    POYRegulateBellywormAdapter1 adapter1;
    /**
     * Last parsed response, overwritten by each completed request.
     */
    POYCaulicolousChafferPhenolizeBean<POYInfoldEricaceousBean> tagsBeanBaseBean;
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
     * Latest hasNext flag from the server; while it is false, load-more sends no request.
     */
    private boolean hasmore = true;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host context is not an Activity; this
        // reference later feeds the layout manager and the loading dialog.
        this.activity = (Activity) context;
    }

    @Override
    public int getContentViewId() {
        return R.layout.poy_outdo_cleidoic_likefragment;
    }

    /**
     * Builds the fragment with the caller's origin string stored in its arguments under the key
     * "from", so the value survives fragment recreation.
     */
    public static POYAfterwarPharyngoceleTransparentizeFragment1 newInstance(String from) {
        POYAfterwarPharyngoceleTransparentizeFragment1 fragment = new POYAfterwarPharyngoceleTransparentizeFragment1();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // Each image comes from the file path that ZipUtils.getImgUrl returns for the named key,
        // not from a drawable resource.
        Glide.with(this).load(new File(ZipUtils.getImgUrl("jiesuo"))).into(jiesuo);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("queshengtu"))).into(queshengtu);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("xidimengbanjuxing"))).into(xidimengbanjuxing);
        // An existing list is kept when the view is rebuilt, so rows loaded earlier survive and
        // the new adapter wraps the same list.
        if (data == null) {
            data = new ArrayList<>();
        }
        POYIrrefutabilityFloorboardsTertialManager layoutManager = new POYIrrefutabilityFloorboardsTertialManager(activity);
        firstChildRv.setLayoutManager(layoutManager);
        adapter1 = new POYRegulateBellywormAdapter1(data);
        firstChildRv.setAdapter(adapter1);
        // Pull-to-refresh restarts at page 1 and sets hasmore back to true so load-more works
        // again after the last page; the indicator is closed after 1000 ms whether or not the
        // request has returned.
        refreshFind.setOnRefreshListener(refreshlayout -> {
            page=1;
            hasmore=true;
            refreshFind.finishRefresh(1000);
            wuyu_tizhi_qinzui_ponai();

        });
        // Load-more asks for the next page only while the server reported more; the footer closes
        // at once either way, and the response is appended later. Example: if the last response
        // had hasNext false, page 2 is never requested.
        refreshFind.setOnLoadMoreListener(refreshlayout -> {
            if (hasmore) {
                page++;
                wuyu_tizhi_qinzui_ponai();
            }
            refreshFind.finishLoadMore();
        });
        wuyu_tizhi_qinzui_ponai();
    }

    /**
     * Posts the current page with the common parameters from POYDiestrousListTools to the
     * getUpList URL; page is read while the request is built, so callers must set it first.
     */
    private void wuyu_tizhi_qinzui_ponai() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        POYDiestrousListTools.addCommonParams(params);
        PostRequest busniessPostRequest = OkGo.<String>post(POYDefunctUnveracityFordoLs.getInstance().getUpList()).params(params);
        busniessPostRequest.execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                // The loading dialog stays up while the request runs and is closed in both
                // onSuccess and onError.
                POYConTrigamousIhelper.showLoading(activity);
            }

            @Override
            public void onSuccess(Response<String> response) {
                POYConTrigamousIhelper.dismissLoading();
                Type type = new TypeToken<POYCaulicolousChafferPhenolizeBean<POYInfoldEricaceousBean>>() {
                }.getType();
                // The TypeToken keeps the generic type argument, so Gson can fill the wrapper's
                // nested data with the right bean type.
                tagsBeanBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                //判断返回结果是否请求成功
                if (tagsBeanBaseBean.isSuccess()) {
                    hasmore = tagsBeanBaseBean.getData().isHasNext();
                    // Page 1 replaces the list and later pages append. Example: page 1 returns 10
                    // rows, so the list holds 10; page 2 then returns 8, giving 18.
                    if (page == 1) {
                        data.clear();
                    }
                    data.addAll(tagsBeanBaseBean.getData().getData());
                    // The empty-state view shows only while the list is empty.
                    if (data.size() == 0) {
                        dz_layout.setVisibility(View.VISIBLE);
                        dz_tv.setText("暂无TA人点赞");
                    } else {
                        dz_layout.setVisibility(View.GONE);
                    }
                    // The adapter receives the same list it was built with, then redraws every
                    // row.
                    adapter1.setData(data);
                    adapter1.notifyDataSetChanged();

                } else {
                    // When the response reports failure, the server message is shown as a toast,
                    // the refresh indicator closes, and the list is left unchanged.
                    POYConTrigamousIhelper.showToast(tagsBeanBaseBean.getMsg());
                    if (refreshFind != null)
                        refreshFind.finishRefresh();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // On a request error the indicator and loading dialog are closed; page keeps its
                // value.
                refreshFind.finishRefresh();
                POYConTrigamousIhelper.dismissLoading();
            }
        });
    }


    /**
     * This field and the other string fields below stay null until their matching method assigns a
     * fixed string; each getter returns the current value.
     */
    private String allotype_humoral_lug;

    public String get_the_allotype_humoral_lug() {
        return allotype_humoral_lug;
    }

    public void deal_allotype_humoral_lug() {
        allotype_humoral_lug = "指已婚妇女又乱搞男女关系。";
    }


    private String backlight_leucoma_corticose;

    public String get_the_backlight_leucoma_corticose() {
        return backlight_leucoma_corticose;
    }

    public void renewal_backlight_leucoma_corticose() {
        backlight_leucoma_corticose = "一个人领头唱，三个人和着唱。原指音乐和歌唱简单而质朴◇转用来形容诗婉转而含义深刻。";
    }


    private String twinborn_sugi_disfeature;

    public String get_the_twinborn_sugi_disfeature() {
        return twinborn_sugi_disfeature;
    }

    public void config_twinborn_sugi_disfeature() {
        twinborn_sugi_disfeature = "指保持自身节操，身体力行。";
    }


    private String dose_underproduce_choosy;

    public String get_the_dose_underproduce_choosy() {
        return dose_underproduce_choosy;
    }

    public void produce_dose_underproduce_choosy() {
        dose_underproduce_choosy = "比喻剩下不多的才华。";
    }
}
