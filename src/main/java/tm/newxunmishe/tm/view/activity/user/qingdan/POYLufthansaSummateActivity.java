package tm.newxunmishe.tm.view.activity.user.qingdan;

import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.common.AppContext;
import tm.newxunmishe.tm.common.base.POYPreplacementDisinterGaperActivity;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;

/**
 * The list of personal information collected: what is collected, what for, and what this device
 * keeps.
 */
public class POYLufthansaSummateActivity extends POYPreplacementDisinterGaperActivity {
    @Override
    public int shangtong_yuyi_jishen_huangji_wuqi_jiaohui() {
        return R.layout.poy_lufthansa_summate_activity;
    }

    @Override
    public void bingshi_chengluo_quehuo_lisuo_yanjing() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("个人信息收集清单");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.phone_tv)).setText(MMKV.defaultMMKV().decodeString("phone"));
        ((TextView) findViewById(R.id.nick_tv)).setText(POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "nick_name"));
        ((TextView) findViewById(R.id.city_tv)).setText(POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "City"));
    }
}
