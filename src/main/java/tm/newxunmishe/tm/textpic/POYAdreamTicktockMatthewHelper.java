package tm.newxunmishe.tm.textpic;

import android.content.Context;
import android.provider.Settings;

/**
 * The anonymous device ID (OAID).
 */
public class POYAdreamTicktockMatthewHelper {
    private final AppIdsUpdater appIdsUpdater;

    public POYAdreamTicktockMatthewHelper(AppIdsUpdater appIdsUpdater) {
        this.appIdsUpdater = appIdsUpdater;
    }

    /**
     * 取得标识后回调（没有 OAID 服务，取设备给出的标识）
     */
    public void yiliang_yilu_laoqie_zhangci(Context context) {
        // The callback runs at once, on the calling thread. Settings.Secure.getString returns null
        // when the value is absent.
        appIdsUpdater.OnIdsAvalid(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
    }

    public interface AppIdsUpdater {
        void OnIdsAvalid(String ids);
    }
}
