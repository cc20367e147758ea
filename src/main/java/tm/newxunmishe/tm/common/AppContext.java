package tm.newxunmishe.tm.common;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.drabenia.cupidfriend.Base.QBTContemplableOversetApp;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import tm.newxunmishe.tm.POYReprocessColetaImpl;

/**
 * The application: keeps the global context and sets up each component before any screen opens.
 */
public class AppContext extends QBTContemplableOversetApp {
    public static Context applicationContext;
    private static AppContext instance;

    public static AppContext getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first; getInstance and applicationContext are both null until onCreate runs.
        instance = this;
        applicationContext = getApplicationContext();
        // MMKV and ARouter are set up here so they are ready before any screen opens.
        MMKV.initialize(this);
        ARouter.init(this);
        // Registers the route by hand, so lookups of /app/ISkillImpl resolve to
        // POYReprocessColetaImpl.
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/app/ISkillImpl", POYReprocessColetaImpl.class));
    }

    /**
     * Needs onCreate to have run, since it uses applicationContext.
     */
    public static void registToWX_AA(String appId) {
        WXAPIFactory.createWXAPI(applicationContext, appId, true).registerApp(appId);
    }

    public static String getCurProcessName(Context context) {
        int pid = android.os.Process.myPid();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
            if (info.pid == pid) {
                return info.processName;
            }
        }
        // No running process matched this pid.
        return null;
    }

    /**
     * 读取清单中的 meta-data（如 UMENG_CHANNEL）
     */
    public static String getAppMetaData_AA(Context context, String key) {
        try {
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // Null when the manifest has no meta-data or the key is absent.
            return ai.metaData == null ? null : ai.metaData.getString(key);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
