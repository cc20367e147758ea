package tm.newxunmishe.tm.SxlActivitys;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SxlActivitysTest {

    @Test
    public void hostStartsAScreenThatShowsItsLayout() throws Exception {
        Intent intent = new Intent().setComponent(new ComponentName(RuntimeEnvironment.getApplication(),
                SEIHepatizeAngaralandTactuallyArtfullyActivity.class));
        // getActivityInfo throws if the activity is not declared in the manifest, so this line
        // checks the declaration.
        RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(intent.getComponent(), 0);
        SEIHepatizeAngaralandTactuallyArtfullyActivity activity =
                Robolectric.buildActivity(SEIHepatizeAngaralandTactuallyArtfullyActivity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Exactly one child: the layout the screen set as its content.
        assertEquals(1, content.getChildCount());
    }

    @Test
    public void galactoidScreenRunsTheManagerOverAllScreens() {
        Robolectric.buildActivity(SEIIrreproachablyGalactoidLollygagActivity.class).setup();
        // The run must log exactly one entry under tag "a".
        assertEquals(1, ShadowLog.getLogsForTag("a").size());
    }
}
