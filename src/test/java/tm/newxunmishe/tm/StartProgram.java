package tm.newxunmishe.tm;

import static org.robolectric.Shadows.shadowOf;
import static tm.newxunmishe.tm.TestSupport.nextStarted;
import static tm.newxunmishe.tm.TestSupport.open;
import static tm.newxunmishe.tm.TestSupport.sentCode;
import static tm.newxunmishe.tm.TestSupport.waitFor;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The start: launches the manifest's launcher with the real AppContext, goes on as a user does at the
 * first launch and saves a PNG of each screen it reaches under target/screens/.
 * Run: mvn -q -B test -Dtest=StartProgram -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class StartProgram {
    /**
     * shot numbers the files in the order taken. For example, the second shot of a login screen is
     * "02-<class>.png".
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final File dir = new File("target/screens");
    private int shot;

    @Test
    public void start() throws Exception {
        // The folder must exist before the PNGs are written.
        dir.mkdirs();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = open(launch);
        // the consent popup of the first launch; meanwhile the splash's download of the image pack
        waitFor(() -> popup() != null && popup().isShowing(), 15000);
        Intent download = shadowOf(app).getNextStartedService();
        // Robolectric records a started service but does not run it. If the splash asked for one,
        // it is built and started here, and the test waits for ts.png to show the pack has been
        // unpacked.
        if (download != null) {
            Robolectric.buildService(Class.forName(download.getComponent().getClassName()).asSubclass(android.app.Service.class), download)
                    .create().startCommand(0, 1);
            File pack = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "cutechatImage/ts.png");
            waitFor(pack::exists, 30000);
        }
        // Taken before agreeing, so the consent popup is in the picture.
        shoot(splash, popup());
        popup().getContentView().findViewById(R.id.agree_tv).performClick();

        Activity login = open(nextStarted(splash));
        shoot(login, null);
        String phone = "13800000000";
        ((EditText) login.findViewById(R.id.phone_edt)).setText(phone);
        login.findViewById(R.id.get_code_tv).performClick();
        ((EditText) login.findViewById(R.id.code_edt)).setText(sentCode(phone));
        login.findViewById(R.id.login_tv).performClick();

        Activity after = open(nextStarted(login));
        shoot(after, null);
    }

    private PopupWindow popup() {
        return shadowOf(app).getLatestPopupWindow();
    }

    /** The screen as drawn, with the popup over it if one shows. */
    private void shoot(Activity activity, PopupWindow popup) throws IOException {
        View decor = activity.getWindow().getDecorView();
        // The decor has no size until it is laid out, and Bitmap.createBitmap rejects a width or
        // height of 0.
        waitFor(() -> decor.getWidth() > 0, 5000);
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        if (popup != null) {
            // The popup's root view is drawn into the same bitmap, over the screen.
            popup.getContentView().getRootView().draw(canvas);
        }
        File file = new File(dir, String.format("%02d-%s.png", ++shot, activity.getClass().getSimpleName()));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + file);
    }
}
