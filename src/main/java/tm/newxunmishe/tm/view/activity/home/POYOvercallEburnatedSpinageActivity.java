package tm.newxunmishe.tm.view.activity.home;

import android.widget.VideoView;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYRuckleMultigravidaPedimentalBean;
import tm.newxunmishe.tm.common.base.POYPreplacementDisinterGaperActivity;

/**
 * Plays the video at "position" of the "vod" list.
 */
public class POYOvercallEburnatedSpinageActivity extends POYPreplacementDisinterGaperActivity {

    @Override
    public int shangtong_yuyi_jishen_huangji_wuqi_jiaohui() {
        return R.layout.rest_video_page;
    }

    @Override
    public void bingshi_chengluo_quehuo_lisuo_yanjing() {
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        // Unchecked cast, so the sender must put a serializable List of this bean under "vod".
        List<POYRuckleMultigravidaPedimentalBean> vod = (List<POYRuckleMultigravidaPedimentalBean>) getIntent().getSerializableExtra("vod");
        VideoView video_vv = findViewById(R.id.video_vv);
        // A missing "position" plays the first video, and an index outside the list throws.
        video_vv.setVideoPath(vod.get(getIntent().getIntExtra("position", 0)).getPlay_url());
        video_vv.start();
    }
}
