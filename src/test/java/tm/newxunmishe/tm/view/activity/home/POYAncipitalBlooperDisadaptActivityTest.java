package tm.newxunmishe.tm.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static tm.newxunmishe.tm.TestSupport.waitFor;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.TestSupport;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;
import tm.newxunmishe.tm.view.activity.login.POYConscientiousSpecterActivity;

@RunWith(RobolectricTestRunner.class)
public class POYAncipitalBlooperDisadaptActivityTest {

    /** Opened with a type as 发布需求 opens it: the grid holds that kind's skills from CATE; unpaid, a skill opens the pay popup, paid, the skill screen. */
    @Test
    public void gridFromCateAndPayPopupWhileUnpaid() {
        Application app = RuntimeEnvironment.getApplication();
        // A fresh server where token t1 belongs to user 13900000001.
        TestSupport.signedIn("t1", "");
        // This test skips the splash, so its flags are set to "0" here.
        for (String key : new String[]{"is_free", "has_wechat", "payOne", "payTwo", "payThree", "payFour"}) { // stored by the splash
            POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(app, key, "0");
        }
        POYAncipitalBlooperDisadaptActivity activity = Robolectric.buildActivity(POYAncipitalBlooperDisadaptActivity.class,
                new Intent(app, POYAncipitalBlooperDisadaptActivity.class).putExtra("type", 1)).setup().get();
        RecyclerView grid = activity.findViewById(R.id.qualification_rv);
        // Kind 1 has exactly two skills on the server. They arrive asynchronously.
        waitFor(() -> grid.getChildCount() == 2, 10000);
        assertEquals("逛街", ((TextView) grid.getChildAt(0).findViewById(R.id.skill_name_tv)).getText().toString());
        grid.getChildAt(0).performClick();
        // The pay popup's jin_tv leads to POYConscientiousSpecterActivity.
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.jin_tv).performClick();
        assertEquals(POYConscientiousSpecterActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // is_pay is stored as an int, unlike the string flags above.
        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(app, "is_pay", 1);
        grid.getChildAt(1).performClick();
        Intent skill = shadowOf(activity).getNextStartedActivity();
        assertEquals(POYEminentDecerebrateCenogamyActivity.class.getName(), skill.getComponent().getClassName());
        // The second skill's id and the screen's type travel to the skill screen.
        assertEquals("4", skill.getStringExtra("id"));
        assertEquals(1, skill.getIntExtra("type", -1));
    }
}
