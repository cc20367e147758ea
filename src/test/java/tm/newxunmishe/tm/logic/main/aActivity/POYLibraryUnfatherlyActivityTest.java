package tm.newxunmishe.tm.logic.main.aActivity;

import static org.junit.Assert.assertEquals;
import static tm.newxunmishe.tm.TestSupport.waitFor;

import android.content.ComponentName;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.TestSupport;
import tm.newxunmishe.tm.common.widget.POYLootMazutPernicketyPager;
import tm.newxunmishe.tm.view.fragment.main.POYAlgebraistHushfulFirst;

@RunWith(RobolectricTestRunner.class)
public class POYLibraryUnfatherlyActivityTest {

    /** Opened as its callers open it: changNum picks the tab, the 首页 child lists the server's skills of kind FristNum. */
    @Test
    public void opensOnChangNumTabWithTheFirstFragmentAndItsChild() {
        TestSupport.server("/__test/reset");
        TestSupport.server("/__test/add?list=skills&skill_id=7&skill_name=x&img=&type=2&status=1&score=5&group=online2");
        POYLibraryUnfatherlyActivity.changNum = 1;
        POYAlgebraistHushfulFirst.FristNum = 0;
        Intent intent = new Intent().setComponent(new ComponentName(RuntimeEnvironment.getApplication(), POYLibraryUnfatherlyActivity.class));
        POYLibraryUnfatherlyActivity activity = Robolectric.buildActivity(POYLibraryUnfatherlyActivity.class, intent).setup().get();
        POYLootMazutPernicketyPager pager = activity.findViewById(R.id.main_vp);
        assertEquals(1, pager.getCurrentItem());
        activity.findViewById(R.id.main_first_tv).performClick();
        assertEquals(0, pager.getCurrentItem());
        RecyclerView list = activity.findViewById(R.id.first_child_rv);
        waitFor(() -> list.getAdapter().getItemCount() == 2, 10000);
        activity.findViewById(R.id.youxi_tv).performClick();
        assertEquals(2, POYAlgebraistHushfulFirst.FristNum);
        waitFor(() -> list.getAdapter().getItemCount() == 3, 10000);
    }
}
