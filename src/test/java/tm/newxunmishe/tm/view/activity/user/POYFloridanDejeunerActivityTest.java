package tm.newxunmishe.tm.view.activity.user;

import static org.junit.Assert.assertEquals;
import static tm.newxunmishe.tm.TestSupport.waitFor;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.TestSupport;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;
import tm.newxunmishe.tm.view.activity.home.POYStubbornHydraulicsLevigateActivity;

@RunWith(RobolectricTestRunner.class)
public class POYFloridanDejeunerActivityTest {

    /** A tap on an option's box: pressed, clicked, let go. */
    private static void tap(RecyclerView options, int row) {
        CheckBox check = options.getChildAt(row).findViewById(R.id.vip_check);
        // The press state is held through the click, as it is during a real touch.
        check.setPressed(true);
        check.performClick();
        check.setPressed(false);
        TestSupport.idle();
    }

    /** Opened as the unlock popup opens it: the server's options are listed, a tap chooses one, and paying leaves the user unpaid. */
    @Test
    public void listsTheOptionsAndPayingStaysUnpaid() {
        Application app = RuntimeEnvironment.getApplication();
        TestSupport.signedIn("t1", "");
        // Opened as the unlock page opens it, with type 神豪. The title checked next shows the type
        // is read from the extra.
        Activity activity = TestSupport.open(new Intent(app, POYStubbornHydraulicsLevigateActivity.class).putExtra("type", "神豪"));
        assertEquals("开通神豪会员", ((TextView) activity.findViewById(R.id.activity_title_include_center_tv)).getText().toString());
        RecyclerView options = activity.findViewById(R.id.vip_rv);
        waitFor(() -> options.getChildCount() == 3, 10000);
        assertEquals("￥78元", ((TextView) options.getChildAt(1).findViewById(R.id.price_tv)).getText().toString());
        assertEquals("3个月", ((TextView) options.getChildAt(1).findViewById(R.id.time_tv)).getText().toString());

        // Choosing 2 and then 1 checks that a new choice clears the old one: only index 1 stays
        // true.
        tap(options, 2);
        tap(options, 1);
        assertEquals(Arrays.asList(false, true, false), POYFloridanDejeunerActivity.buyCheck);
        assertEquals(true, ((CheckBox) options.getChildAt(1).findViewById(R.id.vip_check)).isChecked());
        assertEquals(false, ((CheckBox) options.getChildAt(2).findViewById(R.id.vip_check)).isChecked());

        // Billing answers unpaid. Both the toast and the server's member_time 0 are awaited below.
        activity.findViewById(R.id.pay_tv).performClick();
        waitFor(() -> "支付未完成".equals(ShadowToast.getTextOfLatestToast()), 10000);
        // the server's answer (member_time 0) has come
        waitFor(() -> "0".equals(POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(app, "is_member")), 10000);
        // is_pay is read with default 0, so it reads 0 whether it was never written or was written
        // as 0.
        assertEquals(0, POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(app, "is_pay", 0));
    }
}
