package tm.newxunmishe.tm.view.activity.user.qingshaonian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.widget.TextView;

import com.drabenia.cupidfriend.Base.QBTGranitiformRefastenLiberaActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;

@RunWith(RobolectricTestRunner.class)
public class QingShaoNianActivityTest {

    private int open(Application app) {
        // Default 0, so a flag that was never written counts as teen mode off.
        return POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(app, "isOpenQingShaoNian", 0);
    }

    /**
     * Each attempt builds a fresh screen from the same intent; tv_kefu is what submits the typed
     * password.
     */
    private QingShaoNianPsdActivity enter(Intent intent, String psd) {
        QingShaoNianPsdActivity psdActivity = Robolectric.buildActivity(QingShaoNianPsdActivity.class, intent).setup().get();
        ((TextView) psdActivity.findViewById(R.id.passwordView)).setText(psd);
        psdActivity.findViewById(R.id.tv_kefu).performClick();
        return psdActivity;
    }

    /** Setting a password turns teen mode on; a wrong one leaves it on; the right one turns it off and routes (is_mkf 0: the shell). */
    @Test
    public void passwordTurnsTeenModeOnAndOff() {
        Application app = RuntimeEnvironment.getApplication();
        QingShaoNianActivity activity = Robolectric.buildActivity(QingShaoNianActivity.class,
                new Intent().setComponent(new ComponentName(app, QingShaoNianActivity.class))).setup().get();
        assertEquals("开启青少年模式", ((TextView) activity.findViewById(R.id.open_tv)).getText().toString());
        activity.findViewById(R.id.open_tv).performClick();
        Intent psdIntent = shadowOf(activity).getNextStartedActivity();
        assertEquals(QingShaoNianPsdActivity.class.getName(), psdIntent.getComponent().getClassName());

        // With the flag off, the first password is kept and turns the flag to 1.
        assertTrue(enter(psdIntent, "1234").isFinishing());
        assertEquals(1, open(app));

        // The flag is now 1, so the same screen checks the password instead of setting it.
        QingShaoNianPsdActivity wrong = enter(psdIntent, "0000");
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(wrong.isFinishing());
        assertEquals(1, open(app));

        QingShaoNianPsdActivity right = enter(psdIntent, "1234");
        assertEquals(0, open(app));
        assertTrue(right.isFinishing());
        // Turning teen mode off routes onward; with is_mkf 0 the route ends at this activity.
        assertEquals(QBTGranitiformRefastenLiberaActivity.class.getName(), shadowOf(right).getNextStartedActivity().getComponent().getClassName());
    }
}
