package tm.newxunmishe.tm.view.activity.user;

import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYPrecautionaryHistogenBean;
import tm.newxunmishe.tm.bean.usercenter.POYPrescribeTwistyBean;
import tm.newxunmishe.tm.common.AppContext;
import tm.newxunmishe.tm.common.api.POYDefunctUnveracityFordoLs;
import tm.newxunmishe.tm.common.base.POYCaulicolousChafferPhenolizeBean;
import tm.newxunmishe.tm.common.base.POYPreplacementDisinterGaperActivity;
import tm.newxunmishe.tm.common.utils.GsonHelper;
import tm.newxunmishe.tm.common.utils.POYConTrigamousIhelper;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;
import tm.newxunmishe.tm.view.activity.home.POYBurglarproofJingleLoading;
import tm.newxunmishe.tm.view.adapter.activity.POYEnisleDroopingAdapter;

/**
 * Buying a membership; buyCheck holds which price option is ticked. The "type" extra "神豪" opens
 * the 神豪 membership, any other the plain one.
 */
public class POYFloridanDejeunerActivity extends POYPreplacementDisinterGaperActivity {
    public static List<Boolean> buyCheck = new ArrayList<>();
    private final List<POYPrecautionaryHistogenBean> rows = new ArrayList<>();
    POYEnisleDroopingAdapter adapter;

    @Override
    public int shangtong_yuyi_jishen_huangji_wuqi_jiaohui() {
        return R.layout.poy_floridan_dejeuner_activity;
    }

    @Override
    public void bingshi_chengluo_quehuo_lisuo_yanjing() {
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("神豪".equals(getIntent().getStringExtra("type")) ? R.string.rest_buy_svip : R.string.rest_buy_vip);
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        RecyclerView vip_rv = findViewById(R.id.vip_rv);
        vip_rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new POYEnisleDroopingAdapter();
        vip_rv.setAdapter(adapter);
        // a tap ticks that option alone
        adapter.ahou_daochu_zhixing_xuanyu_quzhan_jietuo_xiagui(p -> {
            Collections.fill(buyCheck, false);
            buyCheck.set(p, true);
            // after the tap, not while a layout rebinds the boxes
            vip_rv.post(adapter::notifyDataSetChanged);
        });
        findViewById(R.id.pay_tv).setOnClickListener(v -> {
            int p = buyCheck.indexOf(true);
            if (p < 0) {
                POYConTrigamousIhelper.showToast("请选择会员套餐");
                return;
            }
            String orderInfo = "subject=" + rows.get(p).getEnd_time_text() + "&total_amount=" + rows.get(p).getPrice()
                    + "&uuid=" + POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "uuid");
            // payV2 blocks until the payment ends, so it runs off the main thread
            new Thread(() -> {
                Map<String, String> result = new PayTask(this).payV2(orderInfo, true);
                runOnUiThread(() -> payResult(result));
            }).start();
        });
        jiazai();
    }

    //会员档位
    private void jiazai() {
        HttpParams params = new HttpParams();
        POYDiestrousListTools.addCommonParams(params);
        OkGo.<String>post(POYDefunctUnveracityFordoLs.getInstance().getVIP())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<POYCaulicolousChafferPhenolizeBean<POYPrescribeTwistyBean>>() {
                        }.getType();
                        POYCaulicolousChafferPhenolizeBean<POYPrescribeTwistyBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (!bean.isSuccess()) {
                            POYConTrigamousIhelper.showToast(bean.getMsg());
                            return;
                        }
                        rows.clear();
                        rows.addAll(bean.getData().getRows());
                        buyCheck.clear();
                        buyCheck.addAll(Collections.nCopies(rows.size(), false));
                        adapter.setRows(rows);
                    }
                });
    }

    private void payResult(Map<String, String> result) {
        // the paid state is the server's: re-read it as the splash does
        POYBurglarproofJingleLoading.naqing_hanchen_yaode_xiangcheng_xianxing_qigu(this, null);
        if (!"9000".equals(result.get("resultStatus"))) {
            Toast.makeText(this, "支付未完成", Toast.LENGTH_SHORT).show();
        }
    }
}
