package tm.newxunmishe.tm.service;

import android.os.Build;

/**
 * The device model (the prefix of the device ID).
 */
public class POYForfeitableBaptiseUtil {

    /**
     * This is the manufacturer string reported by the device.
     */
    public static String getName() {
        return Build.MANUFACTURER;
    }
}
