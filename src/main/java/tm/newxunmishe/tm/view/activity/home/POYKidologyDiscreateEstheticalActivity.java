package tm.newxunmishe.tm.view.activity.home;

import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.home.POYUnblestDropStatic_bean;
import tm.newxunmishe.tm.common.base.POYPreplacementDisinterGaperActivity;
import tm.newxunmishe.tm.view.adapter.activity.POYPreservableBumbleBidarkaAdapter;

/**
 * Grade choice: shows the grades of classStatic_beans in a grid of three; a tap toggles the
 * grade's check in that shared list.
 */
public class POYKidologyDiscreateEstheticalActivity extends POYPreplacementDisinterGaperActivity {
    /**
     * Static and shared. The caller fills it before opening this page, and a tap toggles a grade's
     * check here, so it outlives this activity.
     */
    public static List<POYUnblestDropStatic_bean> classStatic_beans = new ArrayList<>();

    @Override
    public int shangtong_yuyi_jishen_huangji_wuqi_jiaohui() {
        return R.layout.rest_list_page;
    }

    @Override
    public void bingshi_chengluo_quehuo_lisuo_yanjing() {
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText(R.string.rest_grade);
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        // Only the grade strings reach the adapter. An empty list gives an empty grid.
        List<String> grades = new ArrayList<>();
        for (POYUnblestDropStatic_bean bean : classStatic_beans) {
            grades.add(bean.getGrade());
        }
        RecyclerView list_rv = findViewById(R.id.list_rv);
        list_rv.setLayoutManager(new GridLayoutManager(this, 3));
        POYPreservableBumbleBidarkaAdapter adapter = new POYPreservableBumbleBidarkaAdapter();
        // The adapter's own method is set as its click handler.
        adapter.fengkou_tinghou_suilu_sudu(adapter::yanceng_shuyan_juanhan_huining_chalou_jiding_yushui);
        adapter.gaigun_shanlin_guizhang_lvqi(grades);
        list_rv.setAdapter(adapter);
    }
}
