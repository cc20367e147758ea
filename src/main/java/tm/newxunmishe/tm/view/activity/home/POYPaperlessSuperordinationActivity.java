package tm.newxunmishe.tm.view.activity.home;

import android.widget.TextView;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.common.base.POYPreplacementDisinterGaperActivity;

/**
 * Detail of one skill application (order); the lists open it with its "apply_id".
 */
public class POYPaperlessSuperordinationActivity extends POYPreplacementDisinterGaperActivity {

    @Override
    public int shangtong_yuyi_jishen_huangji_wuqi_jiaohui() {
        return R.layout.rest_page;
    }

    /**
     * Only shows the "apply_id" extra after the order-number label. Nothing is loaded from the
     * server.
     */
    @Override
    public void bingshi_chengluo_quehuo_lisuo_yanjing() {
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText(R.string.rest_order_detail);
        ((TextView) findViewById(R.id.content_tv)).setText("订单号：" + getIntent().getStringExtra("apply_id"));
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
    }
}
