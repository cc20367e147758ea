package tm.newxunmishe.tm.view.activity.user;

import android.content.Intent;
import android.widget.TextView;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.common.base.POYPreplacementDisinterGaperActivity;
import tm.newxunmishe.tm.view.activity.home.POYAncipitalBlooperDisadaptActivity;

/**
 * Publish a need: pick the kind of need first, then the skill in 添加需求.
 */
public class POYUnimpugnedResentActivity extends POYPreplacementDisinterGaperActivity {
    @Override
    public int shangtong_yuyi_jishen_huangji_wuqi_jiaohui() {
        return R.layout.poy_unimpugned_resent_activity;
    }

    @Override
    public void bingshi_chengluo_quehuo_lisuo_yanjing() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("发布需求");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        //0暖心服务1兴趣约玩2游戏陪玩
        int[] ids = {R.id.warm_tv, R.id.play_tv, R.id.game_tv};
        for (int i = 0; i < ids.length; i++) {
            // The lambda needs a final copy. Each button sends its index in ids as "type", so
            // reordering ids changes the type each button sends.
            int type = i;
            findViewById(ids[i]).setOnClickListener(v -> startActivity(new Intent(this, POYAncipitalBlooperDisadaptActivity.class).putExtra("type", type)));
        }
    }
}
