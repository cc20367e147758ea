package tm.newxunmishe.tm.view.activity.home;

import android.widget.TextView;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.common.base.POYPreplacementDisinterGaperActivity;

/**
 * The membership page; the "type" extra "神豪" opens the 神豪 membership, any other the plain one.
 */
public class POYStubbornHydraulicsLevigateActivity extends POYPreplacementDisinterGaperActivity {

    @Override
    public int shangtong_yuyi_jishen_huangji_wuqi_jiaohui() {
        return R.layout.rest_page;
    }

    @Override
    public void bingshi_chengluo_quehuo_lisuo_yanjing() {
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("神豪".equals(getIntent().getStringExtra("type")) ? R.string.rest_buy_svip : R.string.rest_buy_vip);
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
    }
}
