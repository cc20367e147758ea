package tm.newxunmishe.tm.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tm.newxunmishe.tm.TestSupport.waitFor;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.TestSupport;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;

@RunWith(RobolectricTestRunner.class)
public class POYBackdateSuffocationTartarousActivityTest {

    /** 充值: an order is placed for the chosen amount, billing answers unpaid, and the balance stays. */
    @Test
    public void rechargeOrderStaysUnpaid() {
        Application app = RuntimeEnvironment.getApplication();
        TestSupport.signedIn("t1", "");
        // Every flag is zeroed first, so that only payTwo, set to 1 next, is on.
        for (String key : new String[]{"is_free", "has_wechat", "payOne", "payTwo", "payThree", "payFour"}) { // stored by the splash
            POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(app, key, "0");
        }
        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(app, "payTwo", "1");
        POYBackdateSuffocationTartarousActivity activity = Robolectric.buildActivity(POYBackdateSuffocationTartarousActivity.class,
                new Intent(app, POYBackdateSuffocationTartarousActivity.class)).setup().get();
        RecyclerView amounts = activity.findViewById(R.id.recharge_rv);
        TextView balance = activity.findViewById(R.id.balance_tv);
        waitFor(() -> amounts.getChildCount() == 3, 10000);
        assertEquals("0", balance.getText().toString());
        // Picks the second amount; the order checked below carries r_id 2.
        amounts.getChildAt(1).performClick();
        activity.findViewById(R.id.pay_tv).performClick();
        View popup = shadowOf(app).getLatestPopupWindow().getContentView();
        ((CheckBox) popup.findViewById(R.id.weichat_check)).setChecked(true);
        popup.findViewById(R.id.pay_tv).performClick();
        // Billing answers unpaid, and the activity reports that with this toast.
        waitFor(() -> "支付未完成".equals(ShadowToast.getTextOfLatestToast()), 10000);
        String orders = TestSupport.server("/__test/store?key=orders");
        assertTrue(orders, orders.contains("\"r_id\": 2, \"pay_type\": \"2\"") && orders.contains("\"status\": 0"));
        // Pulls coin out of the user's JSON. With no match, replaceAll gives back the whole text,
        // so the check fails instead of passing.
        assertEquals("0", TestSupport.server("/__test/user?phone=13900000001").replaceAll(".*\"coin\": \"(\\d+)\".*", "$1"));
        assertEquals("0", balance.getText().toString());
    }
}
