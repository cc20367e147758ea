package tm.newxunmishe.tm.service;

import android.os.Build;

/**
 * 机型（设备标识前缀）
 */
public class POYForfeitableBaptiseUtil {

    public static String getName() {
        return Build.MANUFACTURER;
    }
}
