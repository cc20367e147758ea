package tm.newxunmishe.tm.view.broadcastreceiver;

import static org.junit.Assert.assertEquals;
import static tm.newxunmishe.tm.TestSupport.waitFor;

import android.content.Intent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tm.newxunmishe.tm.bean.activity.POYExsiccateRecluseHeritanceEvent;

@RunWith(RobolectricTestRunner.class)
public class POYGlottalizeXeniaZerobalanceReceiverTest {
    private POYExsiccateRecluseHeritanceEvent event;

    @Subscribe
    public void onEvent(POYExsiccateRecluseHeritanceEvent event) {
        this.event = event;
    }

    /** The system's close-dialogs broadcast for the Home key posts the event with show=1. */
    @Test
    public void homeKeyPostsShowEvent() {
        // Registered before the broadcast so the post reaches this object. Delivery is awaited
        // below because it is not immediate.
        EventBus.getDefault().register(this);
        // The "homekey" reason is what marks this close-dialogs broadcast as a Home press.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"));
        waitFor(() -> event != null, 5000);
        assertEquals(1, event.getShow());
        EventBus.getDefault().unregister(this);
    }
}
