package tm.newxunmishe.tm.view.activity.login;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.drabenia.cupidfriend.Base.QBTGranitiformRefastenLiberaActivity;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.common.AppContext;
import tm.newxunmishe.tm.common.base.POYPreplacementDisinterGaperActivity;
import tm.newxunmishe.tm.logic.main.aActivity.POYLibraryUnfatherlyActivity;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;
import tm.newxunmishe.tm.view.activity.home.POYBurglarproofJingleLoading;

/**
 * The joining-fee payment screen: the price and texts come from join_coin / join_coin_str /
 * join_coin_str2 saved from VERSION.
 */
public class POYConscientiousSpecterActivity extends POYPreplacementDisinterGaperActivity {

    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.tips_tv)
    TextView tipsTv;

    @Override
    public int shangtong_yuyi_jishen_huangji_wuqi_jiaohui() {
        return R.layout.poy_conscientious_specter_payactivity;
    }

    @Override
    public void bingshi_chengluo_quehuo_lisuo_yanjing() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("会员开通");
        // The price is the saved join_coin string shown as it is, so "99" reads "¥99". It is the
        // same value sent as total_amount when the user pays.
        priceTv.setText("¥" + POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "join_coin"));
        tipsTv.setText(POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "join_coin_str") + "\n"
                + POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "join_coin_str2"));
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.pay_tv})
    public void onViewClicked(View view) {
        // Only the back icon and the pay button are bound, so any click that is not the back icon
        // is a pay request.
        if (view.getId() == R.id.activity_title_include_left_iv) {
            finish();
            return;
        }
        // Both values are read again at click time rather than kept from setup, so the order
        // carries whatever join_coin and uuid are saved at that moment.
        String orderInfo = "subject=入会费&total_amount=" + POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "join_coin")
                + "&uuid=" + POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "uuid");
        // payV2 blocks until the payment ends, so it runs off the main thread
        new Thread(() -> {
            // The true flag lets the payment SDK show its own loading view while this thread waits
            // for the result.
            Map<String, String> result = new PayTask(this).payV2(orderInfo, true);
            // The result goes back to the UI thread because payResult shows toasts and starts
            // activities.
            runOnUiThread(() -> payResult(result));
        }).start();
    }

    private void payResult(Map<String, String> result) {
        // the paid state is the server's: re-read it as the splash does
        POYBurglarproofJingleLoading.naqing_hanchen_yaode_xiangcheng_xianxing_qigu(this, null);
        // Alipay reports "9000" as resultStatus for a finished payment. Any other status, or none,
        // keeps the user on this screen.
        if (!"9000".equals(result.get("resultStatus"))) {
            Toast.makeText(this, "支付未完成", Toast.LENGTH_SHORT).show();
            return;
        }
        // "login" is saved only after a successful payment.
        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "login", "login");
        POYLibraryUnfatherlyActivity.changNum = 0;
        // The login screen subscribes to "finishChange" and closes itself, so going back does not
        // return to it.
        EventBus.getDefault().post("finishChange");
        // This is the same four-way test the login screen runs after IM connects, and the two must
        // agree. Any one of these sends the user to the QBT screen: OPENA is "1", getNum is below
        // 3 (default 0), the saved phone is a substring of shieldPhone, or is_mkf is 0 (default
        // 0).
        if (POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "OPENA").equals("1") ||
                POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "getNum", 0) < 3 ||
                POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "shieldPhone").contains(POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "phone")) ||
                POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "is_mkf", 0) == 0) {
            startActivity(new Intent(this, QBTGranitiformRefastenLiberaActivity.class));
        } else {
            startActivity(new Intent(this, POYLibraryUnfatherlyActivity.class));
        }
        // Closing here keeps the back button from returning to the pay screen after a payment.
        finish();
    }
}
