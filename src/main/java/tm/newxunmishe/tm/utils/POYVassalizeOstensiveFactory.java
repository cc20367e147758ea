package tm.newxunmishe.tm.utils;

import android.content.Context;
import android.provider.Settings;

/**
 * The device ID.
 */
public class POYVassalizeOstensiveFactory {
    private static POYVassalizeOstensiveFactory instance;
    private final Context context;

    private POYVassalizeOstensiveFactory(Context context) {
        // Holding the application context keeps the singleton from holding an activity.
        this.context = context.getApplicationContext();
    }

    public static POYVassalizeOstensiveFactory getInstance(Context context) {
        // Created on the first call. The context of later calls is ignored.
        if (instance == null) {
            instance = new POYVassalizeOstensiveFactory(context);
        }
        return instance;
    }

    /**
     * 设备id
     */
    public String yubei_huier_lingshi_zhunnan_tingke_nuchan_benfu() {
        // Read on every call, not cached, and may be null.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
