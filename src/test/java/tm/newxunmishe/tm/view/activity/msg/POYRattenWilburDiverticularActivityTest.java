package tm.newxunmishe.tm.view.activity.msg;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static tm.newxunmishe.tm.TestSupport.waitFor;

import android.content.ComponentName;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.view.activity.home.POYIncogitantAbominateGalleryfulActivity;

@RunWith(RobolectricTestRunner.class)
public class POYRattenWilburDiverticularActivityTest {

    /** The assistant's stored messages come back newest first and are shown oldest first; a row opens its page. */
    @Test
    public void listsTheStoredMessagesReversed() {
        RongIM.init(RuntimeEnvironment.getApplication(), "YOUR_RONGCLOUD_APP_KEY");
        for (int i = 1; i <= 3; i++) {
            // Sends three messages to "admin", titled t1 to t3. Each text is JSON holding the
            // title, url and img that a row shows and opens.
            RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, "admin",
                    TextMessage.obtain("{\"title\":\"t" + i + "\",\"url\":\"http://h.example/" + i + "\",\"img\":\"\"}"), null, null, null);
        }
        // The "id" extra names the conversation to read, which is the same target the messages
        // were sent to.
        Intent intent = new Intent().setComponent(new ComponentName(RuntimeEnvironment.getApplication(), POYRattenWilburDiverticularActivity.class))
                .putExtra("id", "admin");
        POYRattenWilburDiverticularActivity activity = Robolectric.buildActivity(POYRattenWilburDiverticularActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.order_msg_rv);
        RecyclerView.Adapter adapter = list.getAdapter();
        waitFor(() -> adapter.getItemCount() == 3, 10000);
        // One holder is rebound to each position in turn. Titles t1, t2, t3 in that order show
        // that the newest-first store was reversed.
        RecyclerView.ViewHolder row = adapter.createViewHolder(list, 0);
        for (int i = 0; i < 3; i++) {
            adapter.bindViewHolder(row, i);
            assertEquals("t" + (i + 1), ((TextView) row.itemView.findViewById(R.id.name_tv)).getText().toString());
        }
        // The holder is still bound to the last position, so the click opens t3's page.
        row.itemView.performClick();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(POYIncogitantAbominateGalleryfulActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("http://h.example/3", page.getStringExtra("url"));
        assertEquals("t3", page.getStringExtra("title"));
    }
}
