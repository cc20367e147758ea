package tm.newxunmishe.tm.view.activity.user;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.common.base.POYPreplacementDisinterGaperActivity;

/**
 * Buying a membership; buyCheck holds which price option is ticked.
 */
public class POYFloridanDejeunerActivity extends POYPreplacementDisinterGaperActivity {
    public static List<Boolean> buyCheck = new ArrayList<>();

    @Override
    public int shangtong_yuyi_jishen_huangji_wuqi_jiaohui() {
        return R.layout.rest_page;
    }

    @Override
    public void bingshi_chengluo_quehuo_lisuo_yanjing() {
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText(R.string.rest_buy_vip);
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
    }
}
