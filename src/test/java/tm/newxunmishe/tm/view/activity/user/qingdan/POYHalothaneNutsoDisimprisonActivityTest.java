package tm.newxunmishe.tm.view.activity.user.qingdan;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;

@RunWith(RobolectricTestRunner.class)
public class POYHalothaneNutsoDisimprisonActivityTest {

    /** 备案号: shows the app_icp that VERSION stored. */
    @Test
    public void showsStoredIcp() {
        Application app = RuntimeEnvironment.getApplication();
        // Stored before setup(), because the text is filled while the activity is created and must
        // appear unchanged.
        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(app, "app_icp", "示例ICP备00000000号-1");
        POYHalothaneNutsoDisimprisonActivity activity = Robolectric.buildActivity(POYHalothaneNutsoDisimprisonActivity.class,
                new Intent(app, POYHalothaneNutsoDisimprisonActivity.class)).setup().get();
        assertEquals("示例ICP备00000000号-1", ((TextView) activity.findViewById(R.id.beian_tv)).getText().toString());
    }
}
