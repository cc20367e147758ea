package tm.newxunmishe.tm.view.activity.login;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static tm.newxunmishe.tm.TestSupport.nextStarted;
import static tm.newxunmishe.tm.TestSupport.sentCode;
import static tm.newxunmishe.tm.TestSupport.server;
import static tm.newxunmishe.tm.TestSupport.waitFor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.drabenia.cupidfriend.Base.QBTGranitiformRefastenLiberaActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;
import tm.newxunmishe.tm.view.activity.home.POYBurglarproofJingleLoading;

@RunWith(RobolectricTestRunner.class)
public class POYRehumanizeExterritorialityJoltyActivityTest {

    /** A tap, then the main looper runs (ButterKnife's click debounce lets the next tap through only after that). */
    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opened as the splash opens it: the code the server sent is read back; an empty phone and a wrong code get their messages; a new user goes on to profile completion, the number kept for the splash. */
    @Test
    public void logsInWithTheSentCodeAndOpensProfileCompletion() throws Exception {
        // A reset makes this phone a new user, which is why profile completion follows.
        server("/__test/reset");
        String phone = "13812345678";
        POYRehumanizeExterritorialityJoltyActivity activity = Robolectric.buildActivity(POYRehumanizeExterritorialityJoltyActivity.class).setup().get();
        EditText phoneEdt = activity.findViewById(R.id.phone_edt);
        EditText codeEdt = activity.findViewById(R.id.code_edt);
        // The empty-phone check needs no server call, so the toast is read without waiting.
        click(activity, R.id.login_tv);
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());

        phoneEdt.setText(phone);
        click(activity, R.id.get_code_tv);
        String code = sentCode(phone);
        // Picks a code that surely differs from the sent one: 111111 when the sent code is 000000,
        // else 000000.
        codeEdt.setText(code.equals("000000") ? "111111" : "000000");
        click(activity, R.id.login_tv);
        // The wrong code is only refused by the server, so the toast is awaited.
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()), 10000);

        codeEdt.setText(code);
        click(activity, R.id.login_tv);
        Intent next = nextStarted(activity);
        JSONObject user = new JSONObject(server("/__test/user?phone=" + phone));
        assertEquals(POYFructivorousValspeakDisadaptActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(phone, next.getStringExtra("phone"));
        assertEquals(user.getString("token"), next.getStringExtra("token"));
        assertEquals(user.getString("r_token"), next.getStringExtra("r_token"));
        // The phone is stored in preferences, where the splash reads it.
        assertEquals(phone, POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(activity, "phone"));

        // the splash then sends a user whose number the server shields to the shell
        server("/__test/set?key=basic.shieldPhone&value=" + phone);
        // commit() writes synchronously, so the splash created next sees these flags.
        activity.getSharedPreferences("frist", Context.MODE_PRIVATE).edit().putBoolean("is", false).putBoolean("ok", true).commit();
        // With the number shielded on the server, the splash starts the shell.
        assertEquals(QBTGranitiformRefastenLiberaActivity.class.getName(),
                nextStarted(Robolectric.buildActivity(POYBurglarproofJingleLoading.class).setup().get()).getComponent().getClassName());
    }
}
