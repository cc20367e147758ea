package tm.newxunmishe.tm.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static tm.newxunmishe.tm.TestSupport.waitFor;

import android.content.ComponentName;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.TestSupport;

@RunWith(RobolectricTestRunner.class)
public class POYSyncreticDisperseActivityTest {

    /** Opened with user_id as the holders open it: shows that user; 喜欢TA stores the like once. */
    @Test
    public void opensTheUserOfUserIdAndLikesThem() {
        TestSupport.signedIn("tk1", "");
        // Only user_id is set, matching how the holders start this screen.
        Intent intent = new Intent().setComponent(new ComponentName(RuntimeEnvironment.getApplication(), POYSyncreticDisperseActivity.class))
                .putExtra("user_id", "10002");
        POYSyncreticDisperseActivity activity = Robolectric.buildActivity(POYSyncreticDisperseActivity.class, intent).setup().get();
        TextView name = activity.findViewById(R.id.name_tv);
        waitFor(() -> name.getText().toString().equals("阿杰"), 10000);
        assertTrue(((TextView) activity.findViewById(R.id.age_tv)).getText().toString().startsWith("男"));
        activity.findViewById(R.id.like_tv).performClick();
        // The like goes through the server off the main thread, so the toast is awaited.
        waitFor(() -> "喜欢成功".equals(ShadowToast.getTextOfLatestToast()), 10000);
        // The record links the signed-in user 10001 to 10002.
        assertTrue(TestSupport.server("/__test/store?key=likes").contains("\"from\": 10001, \"to\": 10002"));
        activity.findViewById(R.id.like_tv).performClick();
        waitFor(() -> "已经喜欢过TA了".equals(ShadowToast.getTextOfLatestToast()), 10000);
        // Counts the "from" keys in the store. Two keys split the text into three parts, so length
        // - 1 = 2. The second tap must not add a record.
        assertEquals(2, TestSupport.server("/__test/store?key=likes").split("\"from\"").length - 1);
    }
}
