package tm.newxunmishe.tm.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static tm.newxunmishe.tm.TestSupport.waitFor;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tm.newxunmishe.tm.dialogview.POYTranquilContendDialog;

@RunWith(RobolectricTestRunner.class)
public class POYCuddleZygophyllumBitterApkTest {

    /** Run on a thread with the progress dialog: downloads the update APK, closes the dialog and asks to install it through the FileProvider. */
    @Test
    public void downloadsTheApkAndOpensTheInstaller() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        POYTranquilContendDialog dialog = new POYTranquilContendDialog(activity);
        dialog.show();
        // The download runs off the main thread. Its results are posted, and waitFor idles the
        // main looper for them.
        new Thread(new POYCuddleZygophyllumBitterApk(activity, dialog, "http://cdn.host-c.example/app/update.apk")).start();
        Intent[] started = new Intent[1];
        // Both the install start and the dialog closing are required. The intent is kept once
        // seen, because reading it again would return null.
        waitFor(() -> (started[0] != null || (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null)
                && !dialog.isShowing(), 10000);
        Intent install = started[0];
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The authority must match the FileProvider the app declares, or the installer cannot read
        // the file.
        assertEquals("tm.newxunmishe.tm.FileProvider", install.getData().getAuthority());
    }
}
