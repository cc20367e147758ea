package tm.newxunmishe.tm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.blankj.utilcode.util.SPUtils;
import com.drabenia.cupidfriend.Base.QBTGranitiformRefastenLiberaActivity;
import com.drabenia.cupidfriend.DataBase.Tables.TMDaoManager;
import com.drabenia.cupidfriend.Manager.QBTReestChromatistQuadridentateManager;
import com.lzy.okgo.OkGo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import tm.newxunmishe.tm.utils.POYDiestrousListTools;

/** Shared by the tests: waits for the app's network callbacks and reads the backend replacement's store. */
public final class TestSupport {

    private TestSupport() {
    }

    /** Runs the main looper until the condition holds, or fails after the given time. */
    public static void waitFor(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached in " + millis + " ms");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Calls the backend replacement directly (not through the proxy), e.g. "/__test/code?phone=..". */
    public static String server(String pathAndQuery) {
        try {
            String port = System.getProperty("http.proxyPort", "8765");
            HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + port + pathAndQuery)
                    .openConnection(Proxy.NO_PROXY);
            try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[8192];
                for (int n; in != null && (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                }
                return out.toString(StandardCharsets.UTF_8.name());
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Builds the activity the intent names, as the system would. */
    public static Activity open(Intent intent) {
        try {
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Opens the activity the given one asked for (no waiting). */
    public static Activity next(Activity from) {
        return open(shadowOf(from).getNextStartedActivity());
    }

    /** Waits for the next activity the given one starts and returns its intent. */
    public static Intent nextStarted(Activity from) {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null, 15000);
        return next[0];
    }

    /** The app's next started activity, which must be of the given class. */
    public static Intent nextStarted(Class<?> expected) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Runs the step with every request of the app failing to connect (the proxy points at a closed port). */
    public static void withoutConnection(Runnable step) {
        String http = System.getProperty("http.proxyPort"), https = System.getProperty("https.proxyPort");
        System.setProperty("http.proxyPort", "1");
        System.setProperty("https.proxyPort", "1");
        OkGo.getInstance().getOkHttpClient().connectionPool().evictAll();
        try {
            step.run();
        } finally {
            System.setProperty("http.proxyPort", http);
            System.setProperty("https.proxyPort", https);
        }
    }

    /** Waits until the backend replacement holds the code sent to the phone and returns it. */
    public static String sentCode(String phone) {
        String[] code = new String[1];
        waitFor(() -> (code[0] = server("/__test/code?phone=" + phone).replaceAll("(?s).*\"code\": *\"(\\d+)\".*", "$1")).matches("\\d{6}"), 15000);
        return code[0];
    }

    /** A fresh server whose user 13900000001 has the token (and the extra query params), the token saved in SP. */
    public static void signedIn(String token, String more) {
        server("/__test/reset");
        server("/__test/user?phone=13900000001&token=" + token + more);
        POYDiestrousListTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(RuntimeEnvironment.getApplication(), "token", token);
    }

    /** The shell's launch screen with the given user id logged in; returns the activity it starts. */
    public static Intent launchAs(long userId) {
        SPUtils.getInstance().put("USER_LOGIN_ID", userId);
        return shadowOf(Robolectric.buildActivity(QBTGranitiformRefastenLiberaActivity.class).setup().get()).getNextStartedActivity();
    }

    /** The shell's database set up with user 13 logged in. */
    public static void shellLogin() {
        TMDaoManager.getInstance().init(RuntimeEnvironment.getApplication());
        QBTReestChromatistQuadridentateManager.manager().updateSaveUser(13);
    }
}
