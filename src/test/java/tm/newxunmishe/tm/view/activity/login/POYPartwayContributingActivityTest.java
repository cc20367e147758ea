package tm.newxunmishe.tm.view.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static tm.newxunmishe.tm.TestSupport.nextStarted;
import static tm.newxunmishe.tm.TestSupport.sentCode;
import static tm.newxunmishe.tm.TestSupport.server;
import static tm.newxunmishe.tm.TestSupport.waitFor;
import static tm.newxunmishe.tm.TestSupport.withoutConnection;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.alibaba.android.arouter.launcher.ARouter;
import com.drabenia.cupidfriend.otherActivity.ISkill;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.common.AppContext;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;

@RunWith(RobolectricTestRunner.class)
public class POYPartwayContributingActivityTest {

    /** A new user logged in through ISkill.Login (as the shell logs in), after a splash whose AppBasic found no shield app. */
    static Intent loggedIn(Class<?> screen, String phone, int sex) throws Exception {
        server("/__test/reset");
        server("/api/GETCODE?phone=" + phone);
        String code = sentCode(phone);
        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "OPENA", "0");
        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "shieldPhone", "");
        ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).Login(phone, code, 0);
        waitFor(() -> POYCasehardenPitchyDiscourteousnessActivity.isLoggedIn(AppContext.applicationContext), 10000);
        JSONObject user = new JSONObject(server("/__test/user?phone=" + phone));
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("sex", sex).putExtra("token", user.getString("token"))
                .putExtra("r_token", user.getString("r_token")).putExtra("uuid", "" + user.getInt("uuid")).putExtra("phone", phone);
    }

    /** The photo is taken but the upload token cannot be fetched (no connection): the loading dialog goes and the failure shows. */
    @Test
    public void aFailedUploadLeavesNoLoadingDialog() throws Exception {
        Intent intent = loggedIn(POYPartwayContributingActivity.class, "13800000004", 1);
        POYPartwayContributingActivity activity = Robolectric.buildActivity(POYPartwayContributingActivity.class, intent).setup().get();
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing(), 10000);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        activity.findViewById(R.id.next_tv).performClick();
        Intent camera = nextStarted(activity);
        withoutConnection(() -> {
            shadowOf(activity).receiveResult(camera, Activity.RESULT_OK,
                    new Intent().putExtra("data", Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888)));
            waitFor(() -> "上传失败".equals(ShadowToast.getTextOfLatestToast()), 10000);
        });
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /** Opened as profile completion opens it for sex 1: skipping saves through CHANGE_USER and, with the server's pay_switch on, leads to the pay screen, which stays unpaid until the server says paid. */
    @Test
    public void skipLeadsToThePayScreenWhichStaysUnpaid() throws Exception {
        Intent intent = loggedIn(POYPartwayContributingActivity.class, "13800000003", 1).putExtra("nick_name", "小明");
        POYPartwayContributingActivity activity = Robolectric.buildActivity(POYPartwayContributingActivity.class, intent).setup().get();
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing(), 10000);
        activity.findViewById(R.id.tiaoguo_tv).performClick();
        Intent next = nextStarted(activity);
        assertEquals(POYConscientiousSpecterActivity.class.getName(), next.getComponent().getClassName());

        POYConscientiousSpecterActivity pay = Robolectric.buildActivity(POYConscientiousSpecterActivity.class, next).setup().get();
        pay.findViewById(R.id.pay_tv).performClick();
        waitFor(() -> "支付未完成".equals(ShadowToast.getTextOfLatestToast()), 10000);
        assertFalse(pay.isFinishing());
        // the server's answer (member_time 0) has come
        waitFor(() -> "0".equals(POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "is_member")), 10000);
        assertEquals(0, POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "is_pay", 0));

        // paid on the server's side: the next attempt reads that back
        server("/__test/user?phone=13800000003&is_pay=1");
        pay.findViewById(R.id.pay_tv).performClick();
        waitFor(() -> POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "is_pay", 0) == 1, 10000);
    }
}
