package tm.newxunmishe.tm.view.fragment.main.fristchild;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYHydrogenateDissuasiveEndoscopyAline;
import tm.newxunmishe.tm.bean.home.POYCategoriseSoldiershipBean;
import tm.newxunmishe.tm.common.api.POYDefunctUnveracityFordoLs;
import tm.newxunmishe.tm.common.base.POYCaulicolousChafferPhenolizeBean;
import tm.newxunmishe.tm.common.base.POYDialysableOsculateFragment;
import tm.newxunmishe.tm.common.utils.GsonHelper;
import tm.newxunmishe.tm.common.utils.POYConTrigamousIhelper;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;
import tm.newxunmishe.tm.view.activity.home.POYAncipitalBlooperDisadaptActivity;
import tm.newxunmishe.tm.view.adapter.POYAlptopEchoBoltropeAdapter;
import tm.newxunmishe.tm.view.fragment.main.POYAlgebraistHushfulFirst;

/**
 * The skills of the kind POYAlgebraistHushfulFirst.FristNum; a tap opens 添加需求 of that kind.
 * refresh asks for a reload when the screen comes back (set after login changes).
 */
public class POYBichromeDautChild extends POYDialysableOsculateFragment {

    public static boolean refresh;

    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;

    POYAlptopEchoBoltropeAdapter adapter;

    @Override
    public int getContentViewId() {
        return R.layout.poy_daut_bichrome_child;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        firstChildRv.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        adapter = new POYAlptopEchoBoltropeAdapter();
        firstChildRv.setAdapter(adapter);
        adapter.taihuang_luosu_shenshou_heyou(s -> startActivity(new Intent(getActivity(), POYAncipitalBlooperDisadaptActivity.class).putExtra("type", POYAlgebraistHushfulFirst.FristNum)));
        qinglan_liebiao();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (refresh) {
            refresh = false;
            qinglan_liebiao();
        }
    }

    /**
     * CATE {type:"getAll"}, then shows online, underline or online2 for kind 0, 1 or 2.
     */
    public void qinglan_liebiao() {
        HttpParams params = new HttpParams();
        params.put("type", "getAll");
        POYDiestrousListTools.addCommonParams(params);
        OkGo.<String>post(POYDefunctUnveracityFordoLs.getInstance().getCATE()).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                POYCaulicolousChafferPhenolizeBean<POYCategoriseSoldiershipBean> bean = GsonHelper.gson.fromJson(response.body(), new TypeToken<POYCaulicolousChafferPhenolizeBean<POYCategoriseSoldiershipBean>>() {
                }.getType());
                if (bean.isSuccess()) {
                    int type = POYAlgebraistHushfulFirst.FristNum;
                    List<POYHydrogenateDissuasiveEndoscopyAline> list = type == 0 ? bean.getData().getOnline() : type == 1 ? bean.getData().getUnderline() : bean.getData().getOnline2();
                    adapter.setData(list, type);
                } else {
                    POYConTrigamousIhelper.showToast(bean.getMsg());
                }
            }
        });
    }
}
