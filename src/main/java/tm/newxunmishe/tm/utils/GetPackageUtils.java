package tm.newxunmishe.tm.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * The installed apps.
 */
public class GetPackageUtils {

    /**
     * 用户安装的应用个数（不含系统应用）
     */
    public static int getNum(Context context) {
        int num = 0;
        for (ApplicationInfo info : context.getPackageManager().getInstalledApplications(0)) {
            // Apps with FLAG_SYSTEM are skipped, including system apps that were updated.
            if ((info.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                num++;
            }
        }
        return num;
    }
}
