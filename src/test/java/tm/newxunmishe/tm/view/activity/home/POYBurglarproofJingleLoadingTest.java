package tm.newxunmishe.tm.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;
import static tm.newxunmishe.tm.TestSupport.idle;
import static tm.newxunmishe.tm.TestSupport.nextStarted;
import static tm.newxunmishe.tm.TestSupport.open;
import static tm.newxunmishe.tm.TestSupport.sentCode;
import static tm.newxunmishe.tm.TestSupport.server;
import static tm.newxunmishe.tm.TestSupport.waitFor;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Environment;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.drabenia.cupidfriend.Base.QBTGranitiformRefastenLiberaActivity;
import com.lzy.okgo.OkGo;

import io.rong.imkit.RongIM;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.lang.reflect.Field;
import java.security.Permission;
import java.util.Arrays;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.common.api.POYDefunctUnveracityFordoLs;
import tm.newxunmishe.tm.logic.main.aActivity.POYLibraryUnfatherlyActivity;
import tm.newxunmishe.tm.service.POYTypecastDextrousService;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;
import tm.newxunmishe.tm.view.activity.login.POYRehumanizeExterritorialityJoltyActivity;
import tm.newxunmishe.tm.view.activity.msg.POYRattenWilburDiverticularActivity;

@RunWith(RobolectricTestRunner.class)
public class POYBurglarproofJingleLoadingTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void reset() {
        server("/__test/reset");
        dropConnections();
    }

    /** Earlier tests' calls may still be running and would hand their connections (to the last proxy) back to the pool. */
    private static void dropConnections() {
        OkGo.getInstance().getOkHttpClient().dispatcher().cancelAll();
        OkGo.getInstance().getOkHttpClient().connectionPool().evictAll();
    }

    private POYBurglarproofJingleLoading launch() {
        return Robolectric.buildActivity(POYBurglarproofJingleLoading.class).setup().get();
    }

    private PopupWindow popupAfter(PopupWindow previous) {
        waitFor(() -> {
            PopupWindow p = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return p != null && p != previous && p.isShowing();
        }, 10000);
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private static void tap(PopupWindow popup, int id) {
        popup.getContentView().findViewById(id).performClick();
    }

    private static String next(POYBurglarproofJingleLoading splash) {
        return nextStarted(splash).getComponent().getClassName();
    }

    private String sp(String key) {
        return POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(app, key);
    }

    /** A user logged in on the server; the splash sees the login through SP token. */
    private void login(String phone) {
        server("/api/GETCODE?phone=" + phone);
        String token = server("/api/LOGIN?phone=" + phone + "&code=" + sentCode(phone)).replaceAll(".*\"token\": *\"(\\w+)\".*", "$1");
        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(app, "token", token);
    }

    /** Not the first launch, consent given before. */
    private void consented() {
        app.getSharedPreferences("frist", Context.MODE_PRIVATE).edit().putBoolean("is", false).putBoolean("ok", true).commit();
    }

    static class Exit extends SecurityException {
        final int status;

        Exit(int status) {
            this.status = status;
        }
    }

    @Test
    public void firstLaunchAsksForConsentAndTwoRefusalsEndTheApp() {
        POYBurglarproofJingleLoading splash = launch();
        PopupWindow consent = popupAfter(null);
        tap(consent, R.id.close_tv);
        PopupWindow second = popupAfter(consent);
        assertEquals("温馨提示", ((TextView) second.getContentView().findViewById(R.id.content_tv)).getText().toString());
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new Exit(status);
            }
        });
        try {
            tap(second, R.id.close_tv);
            fail("the app did not exit");
        } catch (Exit e) {
            assertEquals(0, e.status);
        } finally {
            System.setSecurityManager(null);
        }
        assertTrue(splash.isFinishing());
        assertFalse(app.getSharedPreferences("frist", Context.MODE_PRIVATE).getBoolean("ok", false));
    }

    /** WeChat installed, signed as the SDK checks. */
    private void installWechat() throws Exception {
        Field sign = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        sign.setAccessible(true);
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.signatures = new Signature[]{new Signature((String) sign.get(null))};
        shadowOf(app.getPackageManager()).installPackage(wechat);
    }

    @Test
    public void acceptingStoresTheChoiceAndTheServerSettingsThenOpensTheLogin() throws Exception {
        installWechat();
        POYBurglarproofJingleLoading splash = launch();
        tap(popupAfter(null), R.id.agree_tv);
        assertEquals(POYRehumanizeExterritorialityJoltyActivity.class.getName(), next(splash));
        assertTrue(app.getSharedPreferences("frist", Context.MODE_PRIVATE).getBoolean("ok", false));
        assertFalse(app.getSharedPreferences("frist", Context.MODE_PRIVATE).getBoolean("is", true));
        assertEquals(1, POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(app, "is_mkf", 0));
        assertEquals("示例ICP备00000000号-1", sp("app_icp"));
        assertEquals("0", sp("phone"));
        waitFor(() -> "wx0000000000000000".equals(sp("appId")) && !sp("Sensitive").isEmpty(), 10000);
        // the server's app id is registered with WeChat
        assertTrue(shadowOf((Application) app).getBroadcastIntents().stream().anyMatch(i -> "com.tencent.mm.plugin.openapi.Intent.ACTION_HANDLE_APP_REGISTER".equals(i.getAction())
                && "weixin://registerapp?appid=wx0000000000000000".equals(i.getStringExtra("_mmessage_content"))));
    }

    @Test
    public void routesByIsMkfAndLogin() {
        consented();
        server("/__test/set?key=version.is_mkf&value=false");
        assertEquals(POYRehumanizeExterritorialityJoltyActivity.class.getName(), next(launch()));
        login("13900000001");
        assertEquals(QBTGranitiformRefastenLiberaActivity.class.getName(), next(launch()));
        server("/__test/set?key=version.is_mkf&value=true");
        server("/__test/user?phone=13900000001&is_pay=1&member_time=1900000000");
        assertEquals(POYLibraryUnfatherlyActivity.class.getName(), next(launch()));
        waitFor(() -> "1".equals(sp("is_member")), 10000);
        assertEquals(1, POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(app, "is_pay", 0));
    }

    /** The basic-config request fails (the connection drops): the version request still runs and routes on. */
    @Test
    public void aFailedBasicConfigStillRoutesOn() {
        consented();
        server("/__test/set?key=basic&value=null");
        assertEquals(POYRehumanizeExterritorialityJoltyActivity.class.getName(), next(launch()));
    }

    /** A later launch readies the chat too: from the main screen, 消息 → 伴心助手 opens the assistant's messages. */
    @Test
    public void theAssistantChatOpensOnALaterLaunch() throws Exception {
        // RongIM keeps its state for the JVM: start from a process where it is not set up yet
        Field db = RongIM.class.getDeclaredField("db");
        db.setAccessible(true);
        db.set(null, null);
        consented();
        server("/__test/set?key=version.is_mkf&value=true");
        login("13900000001");
        server("/__test/user?phone=13900000001&is_pay=1&member_time=1900000000");
        Activity main = open(nextStarted(launch()));
        main.findViewById(R.id.main_msg_tv).performClick();
        idle();
        main.findViewById(R.id.zhushou_layout).performClick();
        Activity assistant = open(nextStarted(main));
        assertEquals(POYRattenWilburDiverticularActivity.class, assistant.getClass());
        assertFalse(assistant.isFinishing());
    }

    @Test
    public void theImagePackIsUnpackedAfterTheSplashHasGone() {
        consented();
        login("13900000001");
        ActivityController<POYBurglarproofJingleLoading> splash = Robolectric.buildActivity(POYBurglarproofJingleLoading.class).setup();
        next(splash.get());
        assertTrue(splash.get().isFinishing());
        splash.pause().stop().destroy();
        Intent download = shadowOf((Application) app).getNextStartedService();
        Robolectric.buildService(POYTypecastDextrousService.class, download).create().startCommand(0, 1);
        waitFor(() -> new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "cutechatImage/ts.png").exists(), 30000);
    }

    private static void proxyPorts(String http, String https) {
        System.setProperty("http.proxyPort", http);
        System.setProperty("https.proxyPort", https);
        dropConnections();
    }

    @Test
    public void theApiBaseIsTheSavedOneElseOneFromTheList() {
        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(app, "baseUals", "api.host-c.example/");
        consented();
        next(launch());
        assertEquals("http://api.host-c.example/api/VERSION", POYDefunctUnveracityFordoLs.getInstance().getVERSION());

        // the built-in base does not answer (plain http refused), the list (https) does
        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(app, "baseUals", "");
        server("/__test/set?key=base_urls&value=%5B%22list.host-z.example/%22%5D");
        String port = System.getProperty("http.proxyPort");
        proxyPorts("1", port);
        try {
            launch();
            waitFor(() -> !sp("baseUals").isEmpty(), 10000);
        } finally {
            proxyPorts(port, port);
        }
        assertEquals("list.host-z.example/", sp("baseUals"));
        assertEquals("http://list.host-z.example/api/VERSION", POYDefunctUnveracityFordoLs.getInstance().getVERSION());
    }

    @Test
    public void withNoAnswerABuiltInHostIsChosenAndTheSplashStays() {
        String port = System.getProperty("http.proxyPort");
        proxyPorts("1", "1");
        try {
            POYBurglarproofJingleLoading splash = launch();
            tap(popupAfter(null), R.id.agree_tv);
            waitFor(() -> sp("baseUals") != null && !sp("baseUals").isEmpty(), 10000);
            assertTrue(Arrays.asList("amp.host-a.example/", "share.host-b.example/", "api.host-c.example/", "api.host-d.example/",
                    "dj.host-c.example/", "api.host-e.example/", "api.host-f.example/", "api.host-g.example/", "api.host-h.example/",
                    "api.host-i.example/").contains(sp("baseUals")));
            long end = System.currentTimeMillis() + 2000;
            waitFor(() -> System.currentTimeMillis() > end, 5000);
            assertNull(shadowOf(splash).getNextStartedActivity());
            assertFalse(splash.isFinishing());
        } finally {
            proxyPorts(port, port);
        }
    }
}
