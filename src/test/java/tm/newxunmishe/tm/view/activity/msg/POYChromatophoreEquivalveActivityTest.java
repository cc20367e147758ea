package tm.newxunmishe.tm.view.activity.msg;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.RongConversationActivity;
import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.DayRowsBean;
import tm.newxunmishe.tm.bean.childbean.POYWillingheartedCommuterlandComminuteO;
import tm.newxunmishe.tm.view.activity.home.POYSyncreticDisperseActivity;

@RunWith(RobolectricTestRunner.class)
public class POYChromatophoreEquivalveActivityTest {

    /** A day's likes: a mutual like's heart opens the chat, the other heart the user's page. */
    @Test
    public void heartsOpenChatOrProfile() {
        List<POYWillingheartedCommuterlandComminuteO> rows = new ArrayList<>();
        // Type 1 is the mutual like, whose heart opens the chat. Type 2 opens the user's page.
        for (int type = 1; type <= 2; type++) {
            POYWillingheartedCommuterlandComminuteO user = new POYWillingheartedCommuterlandComminuteO();
            user.setUser_id("u" + type);
            user.setNick_name("小" + type);
            user.setType(type);
            rows.add(user);
        }
        DayRowsBean day = new DayRowsBean();
        day.setDate("2026-12-14");
        day.setRows(rows);
        // The day reaches the screen only through the "data" extra.
        POYChromatophoreEquivalveActivity page = Robolectric.buildActivity(POYChromatophoreEquivalveActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), POYChromatophoreEquivalveActivity.class).putExtra("data", day)).setup().get();
        RecyclerView list = page.findViewById(R.id.list_rv);
        // Measuring and laying out the list creates its rows, so getChildAt works.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // Row order follows the order of rows, so row 1 is "小2".
        assertEquals("小2", ((TextView) list.getChildAt(1).findViewById(R.id.name_tv)).getText().toString());
        list.getChildAt(0).findViewById(R.id.like_iv).performClick();
        Intent chat = shadowOf(page).getNextStartedActivity();
        assertEquals(RongConversationActivity.class.getName(), chat.getComponent().getClassName());
        // The chat is opened by URI. Its targetId query parameter is the row's user_id.
        assertEquals("u1", chat.getData().getQueryParameter("targetId"));
        list.getChildAt(1).findViewById(R.id.like_iv).performClick();
        Intent profile = shadowOf(page).getNextStartedActivity();
        assertEquals(POYSyncreticDisperseActivity.class.getName(), profile.getComponent().getClassName());
        // The profile gets the row's user_id as the "user_id" extra, which is the extra the user
        // screen opens with.
        assertEquals("u2", profile.getStringExtra("user_id"));
    }
}
