package tm.newxunmishe.tm.view.activity.home;

import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.activity.POYOutmaneuverNyctitropismDrippyBean;
import tm.newxunmishe.tm.bean.childbean.POYBrinjaulDelintBean;
import tm.newxunmishe.tm.common.base.POYPreplacementDisinterGaperActivity;
import tm.newxunmishe.tm.view.adapter.activity.POYMolassesUnclaimedAdapter;

/**
 * Lightning labels: shows lightingLableBeans in a grid of three; the label rows keep their
 * checked state in that shared list (at most three).
 */
public class POYKidneySmogboundJapanizeActivity extends POYPreplacementDisinterGaperActivity {
    /**
     * Static and shared. The caller fills it before opening this page, and the label rows keep
     * their checked state in it, so it outlives this activity.
     */
    public static List<POYOutmaneuverNyctitropismDrippyBean> lightingLableBeans = new ArrayList<>();

    @Override
    public int shangtong_yuyi_jishen_huangji_wuqi_jiaohui() {
        return R.layout.rest_list_page;
    }

    @Override
    public void bingshi_chengluo_quehuo_lisuo_yanjing() {
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText(R.string.rest_lightning_label);
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        // Only tag and tag_name are copied into fresh beans. An empty list gives an empty grid.
        List<POYBrinjaulDelintBean> tags = new ArrayList<>();
        for (POYOutmaneuverNyctitropismDrippyBean label : lightingLableBeans) {
            POYBrinjaulDelintBean tag = new POYBrinjaulDelintBean();
            tag.setTag(label.getTag());
            tag.setTag_name(label.getTag_name());
            tags.add(tag);
        }
        RecyclerView list_rv = findViewById(R.id.list_rv);
        // Three labels per row.
        list_rv.setLayoutManager(new GridLayoutManager(this, 3));
        POYMolassesUnclaimedAdapter adapter = new POYMolassesUnclaimedAdapter();
        // The adapter's own method is set as its click handler, so taps are handled inside the
        // adapter.
        adapter.cumi_jiaocha_chengxu_jianfu(adapter::quanlv_qicai_chengxiu_beishu_gaique_shenliao_jiejue);
        adapter.caotan_nuke_jianluan_youshi_eshou_yinliu(tags);
        list_rv.setAdapter(adapter);
    }
}
