package tm.newxunmishe.tm.view.activity.user;

import android.net.Uri;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.common.base.POYPreplacementDisinterGaperActivity;

/**
 * Plays a skill video; extra "url" is the video's URL.
 */
public class POYMassifyUngentlemanlySpectacleActivity extends POYPreplacementDisinterGaperActivity {
    @Override
    public int shangtong_yuyi_jishen_huangji_wuqi_jiaohui() {
        return R.layout.poy_massify_ungentlemanly_spectacle_activity;
    }

    @Override
    public void bingshi_chengluo_quehuo_lisuo_yanjing() {
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("视频");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        VideoView video_vv = findViewById(R.id.video_vv);
        video_vv.setMediaController(new MediaController(this));
        // The caller must supply the "url" extra. Playback starts at once, and the MediaController
        // offers pause and seek.
        video_vv.setVideoURI(Uri.parse(getIntent().getStringExtra("url")));
        video_vv.start();
    }
}
