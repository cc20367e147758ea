package tm.newxunmishe.tm.view.activity.user;

import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYMagistralOverflowCartoonBean;
import tm.newxunmishe.tm.bean.usercenter.POYMetaphraseHydracidBean;
import tm.newxunmishe.tm.common.api.POYDefunctUnveracityFordoLs;
import tm.newxunmishe.tm.common.base.POYCaulicolousChafferPhenolizeBean;
import tm.newxunmishe.tm.common.base.POYPreplacementDisinterGaperActivity;
import tm.newxunmishe.tm.common.utils.GsonHelper;
import tm.newxunmishe.tm.common.utils.POYConTrigamousIhelper;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;
import tm.newxunmishe.tm.view.adapter.activity.POYDipterologyStupefyAdapter;
import tm.newxunmishe.tm.view.popwindows.POYUnstuckKantarPopwindows;

/**
 * Diamond top-up: the balance and the top-up amounts; choosing a payment method places the order.
 * Only the backend's payment result credits the diamonds.
 */
public class POYBackdateSuffocationTartarousActivity extends POYPreplacementDisinterGaperActivity {
    TextView balance_tv;
    POYDipterologyStupefyAdapter adapter;
    private final List<POYMagistralOverflowCartoonBean> rows = new ArrayList<>();
    private int selected = -1;

    @Override
    public int shangtong_yuyi_jishen_huangji_wuqi_jiaohui() {
        return R.layout.poy_backdate_suffocation_tartarous_activity;
    }

    @Override
    public void bingshi_chengluo_quehuo_lisuo_yanjing() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("充值");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        balance_tv = findViewById(R.id.balance_tv);
        RecyclerView recharge_rv = findViewById(R.id.recharge_rv);
        recharge_rv.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new POYDipterologyStupefyAdapter();
        recharge_rv.setAdapter(adapter);
        adapter.guwang_shifang_shandu_xuanmu_jiuli_piju_yuexiang(position -> {
            selected = position;
            adapter.shangtian_tongpeng_xiqi_fanhan_zashui_shenqia(position);
        });
        findViewById(R.id.pay_tv).setOnClickListener(v -> {
            if (selected < 0) {
                POYConTrigamousIhelper.showToast("请选择充值金额");
                return;
            }
            new POYUnstuckKantarPopwindows(this, v, rows.get(selected).getPrice()).kousu_xiangni_qianrang_qijian_shuhuan_runge(this::zhifu);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        jiazai();
    }

    //余额和充值档位
    private void jiazai() {
        HttpParams params = new HttpParams();
        POYDiestrousListTools.addCommonParams(params);
        OkGo.<String>post(POYDefunctUnveracityFordoLs.getInstance().getRECHARGE())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<POYCaulicolousChafferPhenolizeBean<POYMetaphraseHydracidBean>>() {
                        }.getType();
                        POYCaulicolousChafferPhenolizeBean<POYMetaphraseHydracidBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            balance_tv.setText(bean.getData().getBalance().getCoin());
                            rows.clear();
                            rows.addAll(bean.getData().getRows());
                            adapter.chashou_laozhuo_zhidao_xinglong(rows);
                        } else {
                            POYConTrigamousIhelper.showToast(bean.getMsg());
                        }
                    }
                });
    }

    //下单，type 为支付方式
    private void zhifu(int type) {
        HttpParams params = new HttpParams();
        params.put("r_id", rows.get(selected).getR_id());
        params.put("pay_type", type);
        POYDiestrousListTools.addCommonParams(params);
        OkGo.<String>post(POYDefunctUnveracityFordoLs.getInstance().getPAY())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        POYConTrigamousIhelper.dismissLoading();
                        POYCaulicolousChafferPhenolizeBean bean = GsonHelper.gson.fromJson(response.body(), POYCaulicolousChafferPhenolizeBean.class);
                        POYConTrigamousIhelper.showToast(bean.getMsg());
                        if (bean.isSuccess()) {
                            jiazai();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        POYConTrigamousIhelper.showLoading(POYBackdateSuffocationTartarousActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        POYConTrigamousIhelper.dismissLoading();
                    }
                });
    }
}
