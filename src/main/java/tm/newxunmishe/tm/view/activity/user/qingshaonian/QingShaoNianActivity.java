package tm.newxunmishe.tm.view.activity.user.qingshaonian;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.common.base.POYPreplacementDisinterGaperActivity;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;

/**
 * 青少年模式: shows whether the mode is on ("isOpenQingShaoNian") and opens the password screen,
 * which turns it on or off.
 */
public class QingShaoNianActivity extends POYPreplacementDisinterGaperActivity {

    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.state_tv)
    TextView state_tv;
    @BindView(R.id.open_tv)
    TextView open_tv;

    @Override
    public int shangtong_yuyi_jishen_huangji_wuqi_jiaohui() {
        return R.layout.aa_qingshaonianactivity;
    }

    @Override
    public void bingshi_chengluo_quehuo_lisuo_yanjing() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("青少年模式");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is read on every resume, so the text updates after returning from the password
        // screen. The value is stored as an int: 0, or a missing key, means off, and anything else
        // means on.
        boolean open = POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(this, "isOpenQingShaoNian", 0) != 0;
        state_tv.setText(open ? "青少年模式已开启" : "青少年模式未开启");
        open_tv.setText(open ? "关闭青少年模式" : "开启青少年模式");
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.open_tv})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.activity_title_include_left_iv) {
            finish();
        } else {
            // The same password screen handles both turning the mode on and turning it off.
            startActivity(new Intent(this, QingShaoNianPsdActivity.class));
        }
    }
}
