package tm.newxunmishe.tm.logic.main.aActivity;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.common.base.POYPreplacementDisinterGaperActivity;
import tm.newxunmishe.tm.common.widget.POYLootMazutPernicketyPager;
import tm.newxunmishe.tm.view.adapter.POYPassimeterConvinceAdapter;
import tm.newxunmishe.tm.view.fragment.main.POYAlgebraistHushfulFirst;
import tm.newxunmishe.tm.view.fragment.main.POYCoquettishNuncioSecond;

/**
 * The main screen: tab 0 首页, tab 1 消息. changNum is the tab shown when the screen opens; the screens
 * that open it set it first.
 */
public class POYLibraryUnfatherlyActivity extends POYPreplacementDisinterGaperActivity {

    /**
     * Static, so it keeps its last value across screens; set it before opening this screen to pick
     * the tab.
     */
    public static int changNum = 0;

    @BindView(R.id.main_vp)
    POYLootMazutPernicketyPager mainVp;
    @BindView(R.id.main_first_tv)
    TextView main_first_tv;
    @BindView(R.id.main_msg_tv)
    TextView main_msg_tv;

    @Override
    public int shangtong_yuyi_jishen_huangji_wuqi_jiaohui() {
        return R.layout.poy_sabbatic_lofty_mainactivity;
    }

    @Override
    public void bingshi_chengluo_quehuo_lisuo_yanjing() {
        darkImmerseFontColor();
        ArrayList<Fragment> mFragments = new ArrayList<>();
        // This order fixes the tab indices: the first fragment is tab 0 and the second is tab 1.
        mFragments.add(new POYAlgebraistHushfulFirst());
        mFragments.add(new POYCoquettishNuncioSecond());
        POYPassimeterConvinceAdapter adapter = new POYPassimeterConvinceAdapter(getSupportFragmentManager());
        adapter.setFragments(mFragments);
        mainVp.setAdapter(adapter);
        mainVp.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                xuanzhong_tab(position);
            }
        });
        mainVp.setCurrentItem(changNum);
        // Called directly too, since setting the page that is already current fires no page
        // change.
        xuanzhong_tab(changNum);
    }

    /**
     * Colours the selected tab's label.
     */
    private void xuanzhong_tab(int position) {
        // Any position other than 0 or 1 leaves both labels grey.
        main_first_tv.setTextColor(Color.parseColor(position == 0 ? "#FF5A8C" : "#999999"));
        main_msg_tv.setTextColor(Color.parseColor(position == 1 ? "#FF5A8C" : "#999999"));
    }

    @OnClick({R.id.main_first_tv, R.id.main_msg_tv})
    public void onViewClicked(View view) {
        // Any id other than the first label maps to tab 1.
        mainVp.setCurrentItem(view.getId() == R.id.main_first_tv ? 0 : 1);
    }
}
