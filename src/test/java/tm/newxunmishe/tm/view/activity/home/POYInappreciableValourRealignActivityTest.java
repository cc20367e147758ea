package tm.newxunmishe.tm.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static tm.newxunmishe.tm.TestSupport.waitFor;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.TestSupport;
import tm.newxunmishe.tm.view.activity.user.POYUnimpugnedResentActivity;

@RunWith(RobolectricTestRunner.class)
public class POYInappreciableValourRealignActivityTest {

    private static final String ROW = "/__test/add?list=invited&user_id=10001&skill_id=3&skill_type=1&img=&price=1&nums=0&city=&place=&form_id=1"
            + "&gift_id=1&spec=x&explain=&ratio=&sex=2&up_num=0&create_time=2024-01-01%2010:00:00";

    /** 我的发单: lists my needs, the first one's status sets the badge, 置顶 moves a need first, 删除 deletes the first. */
    @Test
    public void listsTopsAndDeletesMyNeeds() {
        Application app = RuntimeEnvironment.getApplication();
        TestSupport.signedIn("t1", "");
        TestSupport.server(ROW + "&skill_name=a&status=2&update_time=2024-01-02%2010:00:00");
        TestSupport.server(ROW + "&skill_name=b&status=0&update_time=2024-01-01%2010:00:00");
        POYInappreciableValourRealignActivity activity = Robolectric.buildActivity(POYInappreciableValourRealignActivity.class,
                new Intent(app, POYInappreciableValourRealignActivity.class)).setup().get();
        RecyclerView list = activity.findViewById(R.id.publish_need_rv);
        waitFor(() -> list.getChildCount() == 2, 10000);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.shenhe_tv).getVisibility());
        list.getChildAt(1).findViewById(R.id.top_tv).performClick();
        waitFor(() -> "b".contentEquals(((TextView) list.getChildAt(0).findViewById(R.id.skill_name_tv)).getText()), 10000);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.defete_tv).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.shenhe_tv).getVisibility());
        activity.findViewById(R.id.cont_tv).performClick();
        waitFor(() -> list.getChildCount() == 1, 10000);
        assertFalse(TestSupport.server("/__test/store?key=invited").contains("\"b\""));
    }

    /** With no needs, 发布需求 opens the publish screen, whose kinds open 添加需求 with their type; back with a need, 删除 shows again. */
    @Test
    public void emptyListPublishesANeedOfAKind() {
        Application app = RuntimeEnvironment.getApplication();
        TestSupport.signedIn("t1", "");
        ActivityController<POYInappreciableValourRealignActivity> controller = Robolectric.buildActivity(POYInappreciableValourRealignActivity.class,
                new Intent(app, POYInappreciableValourRealignActivity.class)).setup();
        POYInappreciableValourRealignActivity activity = controller.get();
        waitFor(() -> activity.findViewById(R.id.cont_tv).getVisibility() == View.GONE, 10000);
        activity.findViewById(R.id.affirm_tv).performClick();
        POYUnimpugnedResentActivity publish = Robolectric.buildActivity(POYUnimpugnedResentActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        publish.findViewById(R.id.game_tv).performClick();
        Intent addNeed = shadowOf(publish).getNextStartedActivity();
        assertEquals(POYAncipitalBlooperDisadaptActivity.class.getName(), addNeed.getComponent().getClassName());
        assertEquals(2, addNeed.getIntExtra("type", -1));
        TestSupport.server(ROW + "&skill_name=a&status=2&update_time=2024-01-02%2010:00:00");
        controller.pause().resume();
        waitFor(() -> ((RecyclerView) activity.findViewById(R.id.publish_need_rv)).getChildCount() == 1, 10000);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cont_tv).getVisibility());
    }
}
