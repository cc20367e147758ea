package tm.newxunmishe.tm.view.activity.user;

import android.widget.TextView;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.common.base.POYPreplacementDisinterGaperActivity;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;

/**
 * The cash tasks page, with the task reward total kept under "task_total".
 */
public class POYHelleriOblanceolateHocusActivity extends POYPreplacementDisinterGaperActivity {

    @Override
    public int shangtong_yuyi_jishen_huangji_wuqi_jiaohui() {
        return R.layout.rest_page;
    }

    @Override
    public void bingshi_chengluo_quehuo_lisuo_yanjing() {
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText(R.string.rest_cash_task);
        ((TextView) findViewById(R.id.content_tv)).setText("" + POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(this, "task_total"));
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
    }
}
