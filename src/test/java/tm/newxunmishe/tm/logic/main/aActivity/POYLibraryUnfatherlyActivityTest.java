package tm.newxunmishe.tm.logic.main.aActivity;

import static org.junit.Assert.assertEquals;
import static tm.newxunmishe.tm.TestSupport.waitFor;

import android.content.ComponentName;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.TestSupport;
import tm.newxunmishe.tm.common.widget.POYLootMazutPernicketyPager;
import tm.newxunmishe.tm.view.activity.home.POYInappreciableValourRealignActivity;
import tm.newxunmishe.tm.view.fragment.main.POYAlgebraistHushfulFirst;

@RunWith(RobolectricTestRunner.class)
public class POYLibraryUnfatherlyActivityTest {

    /** Opened as its callers open it: changNum picks the tab, the 首页 child lists the server's skills of kind FristNum with their icons; 我的发单 opens from there. */
    @Test
    public void opensOnChangNumTabWithTheFirstFragmentAndItsChild() {
        // A fresh server, so the skill lists are its defaults.
        TestSupport.server("/__test/reset");
        // Both statics are read when the screen is created, so they are set before it is built.
        POYLibraryUnfatherlyActivity.changNum = 1;
        POYAlgebraistHushfulFirst.FristNum = 0;
        Intent intent = new Intent().setComponent(new ComponentName(RuntimeEnvironment.getApplication(), POYLibraryUnfatherlyActivity.class));
        POYLibraryUnfatherlyActivity activity = Robolectric.buildActivity(POYLibraryUnfatherlyActivity.class, intent).setup().get();
        POYLootMazutPernicketyPager pager = activity.findViewById(R.id.main_vp);
        // changNum 1 opens the second tab.
        assertEquals(1, pager.getCurrentItem());
        activity.findViewById(R.id.main_first_tv).performClick();
        assertEquals(0, pager.getCurrentItem());
        RecyclerView list = activity.findViewById(R.id.first_child_rv);
        // The list fills asynchronously from the server. "聊天倾诉" is the first skill of kind 0.
        waitFor(() -> "聊天倾诉".equals(firstSkill(list)), 10000);
        // The icons load after the names, so they are waited for separately.
        waitFor(() -> ((ImageView) list.getChildAt(0).findViewById(R.id.skill_iv)).getDrawable() != null, 10000);
        activity.findViewById(R.id.youxi_tv).performClick();
        // The youxi tab sets FristNum to 2 and reloads the list with that kind.
        assertEquals(2, POYAlgebraistHushfulFirst.FristNum);
        waitFor(() -> "王者荣耀".equals(firstSkill(list)), 10000);
        activity.findViewById(R.id.my_need_tv).performClick();
        TestSupport.nextStarted(POYInappreciableValourRealignActivity.class);
    }

    private static String firstSkill(RecyclerView list) {
        // Returns null while the list is empty, so waitFor keeps polling.
        return list.getChildCount() == 0 ? null : ((TextView) list.getChildAt(0).findViewById(R.id.skill_name_tv)).getText().toString();
    }
}
