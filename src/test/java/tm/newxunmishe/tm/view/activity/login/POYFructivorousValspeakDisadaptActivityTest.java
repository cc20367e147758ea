package tm.newxunmishe.tm.view.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tm.newxunmishe.tm.TestSupport.nextStarted;
import static tm.newxunmishe.tm.TestSupport.server;
import static tm.newxunmishe.tm.TestSupport.waitFor;
import static tm.newxunmishe.tm.TestSupport.withoutConnection;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.drabenia.cupidfriend.Base.QBTGranitiformRefastenLiberaActivity;
import com.drabenia.cupidfriend.Manager.QBTReestChromatistQuadridentateManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import tm.newxunmishe.tm.R;

@RunWith(RobolectricTestRunner.class)
public class POYFructivorousValspeakDisadaptActivityTest {

    private static View popup() {
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return window.getContentView();
    }

    private static void pickFirstLabel(boolean commit) {
        View content = popup();
        RecyclerView labels = content.findViewById(R.id.label_rv);
        labels.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST));
        labels.layout(0, 0, 720, labels.getMeasuredHeight());
        labels.getChildAt(0).performClick();
        if (commit) {
            content.findViewById(R.id.commit_tv).performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean clickText(View view, String text) {
        if (view instanceof Button && text.equals(((Button) view).getText().toString())) {
            return view.performClick();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (clickText(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    /** Opened as the login opens it for a new user: the choices are saved through CHANGE_USER, the shell's own account is made and the user goes on to the shell. */
    @Test
    public void savesTheProfileThenRegistersLocallyAndGoesOn() throws Exception {
        String phone = "13800000002";
        POYFructivorousValspeakDisadaptActivity activity = Robolectric.buildActivity(POYFructivorousValspeakDisadaptActivity.class,
                POYPartwayContributingActivityTest.loggedIn(POYFructivorousValspeakDisadaptActivity.class, phone, 2)).setup().get();
        ((EditText) activity.findViewById(R.id.nick_name_edt)).setText("小明");
        activity.findViewById(R.id.birthday_layout).performClick();
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        waitFor(() -> {
            activity.findViewById(R.id.job_tv).performClick();
            return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null;
        }, 10000);
        pickFirstLabel(false);
        activity.findViewById(R.id.love_layout).performClick();
        pickFirstLabel(true);
        activity.findViewById(R.id.expect_layout).performClick();
        pickFirstLabel(true);
        activity.findViewById(R.id.login_tv).performClick();
        popup().findViewById(R.id.close_iv).performClick();

        assertEquals(QBTGranitiformRefastenLiberaActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        JSONObject user = new JSONObject(server("/__test/user?phone=" + phone));
        assertEquals("小明", user.getString("nick_name"));
        assertEquals("学生", user.getString("job"));
        assertEquals("阳光", user.getString("tag"));
        assertEquals("聊得来", user.getString("wish_object"));
        assertTrue(QBTReestChromatistQuadridentateManager.manager().isLogin());
    }

    /** An avatar is picked but the upload token cannot be fetched (no connection): the loading dialog goes. */
    @Test
    public void aFailedAvatarUploadLeavesNoLoadingDialog() throws Exception {
        POYFructivorousValspeakDisadaptActivity activity = Robolectric.buildActivity(POYFructivorousValspeakDisadaptActivity.class,
                POYPartwayContributingActivityTest.loggedIn(POYFructivorousValspeakDisadaptActivity.class, "13800000005", 2)).setup().get();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        activity.findViewById(R.id.comple_iv).performClick();
        popup().findViewById(R.id.head_iv).performClick();
        Intent gallery = nextStarted(activity);
        File picture = new File(activity.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        withoutConnection(() -> {
            shadowOf(activity).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
            Dialog loading = ShadowDialog.getLatestDialog();
            assertTrue(loading.isShowing());
            waitFor(() -> !loading.isShowing(), 10000);
        });
    }
}
