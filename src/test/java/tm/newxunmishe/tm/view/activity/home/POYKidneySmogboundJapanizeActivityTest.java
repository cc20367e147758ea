package tm.newxunmishe.tm.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.activity.POYOutmaneuverNyctitropismDrippyBean;

@RunWith(RobolectricTestRunner.class)
public class POYKidneySmogboundJapanizeActivityTest {

    /** Lightning labels: at most three can be chosen; a fourth tap is refused with a hint. */
    @Test
    public void atMostThreeLabels() {
        // lightingLableBeans is static, so labels left from other tests would leak into the
        // adapter. The list must be filled before the activity is set up, because the adapter
        // reads it then.
        POYKidneySmogboundJapanizeActivity.lightingLableBeans.clear();
        for (String name : new String[]{"阳光", "幽默", "运动", "游戏"}) {
            POYOutmaneuverNyctitropismDrippyBean label = new POYOutmaneuverNyctitropismDrippyBean();
            label.setTag_name(name);
            POYKidneySmogboundJapanizeActivity.lightingLableBeans.add(label);
        }
        RecyclerView list = Robolectric.setupActivity(POYKidneySmogboundJapanizeActivity.class).findViewById(R.id.list_rv);
        // A RecyclerView creates no child views until it is measured and laid out. Without this,
        // getChildAt returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        for (int i = 0; i < 4; i++) {
            list.getChildAt(i).performClick();
        }
        int checked = 0;
        for (POYOutmaneuverNyctitropismDrippyBean label : POYKidneySmogboundJapanizeActivity.lightingLableBeans) {
            checked += label.isCheck() ? 1 : 0;
        }
        assertEquals(3, checked);
        // The fourth tap, at index 3, is the refused one, so the first three stay checked.
        assertFalse(POYKidneySmogboundJapanizeActivity.lightingLableBeans.get(3).isCheck());
        assertEquals("最多选择三个标签", ShadowToast.getTextOfLatestToast());
    }
}
