// Stand-in for EasyProtector (com.lahm.library.EasyProtectorLib): the emulator check, on the build
// fields and the qemu device files that the Android emulator shows (a Robolectric run shows none).
package com.lahm.library;

import android.content.Context;
import android.os.Build;

import java.io.File;

public class EasyProtectorLib {
    public static boolean checkIsRunningInEmulator(Context context, EmulatorCheckCallback callback) {
        String hardware = String.valueOf(Build.HARDWARE).toLowerCase();
        boolean qemu = new File("/dev/qemu_pipe").exists() || new File("/dev/socket/qemud").exists();
        // Build fields and qemu files only; EasyProtector also checks sensors and baseband.
        boolean emulator = qemu || hardware.contains("goldfish") || hardware.contains("ranchu") || hardware.contains("vbox86")
                || String.valueOf(Build.FINGERPRINT).startsWith("generic") || String.valueOf(Build.MODEL).contains("Android SDK built for")
                || String.valueOf(Build.PRODUCT).startsWith("sdk");
        if (callback != null) {
            callback.findEmulator("hardware=" + Build.HARDWARE + ", fingerprint=" + Build.FINGERPRINT + ", model=" + Build.MODEL
                    + ", product=" + Build.PRODUCT + ", qemu=" + qemu + ", emulator=" + emulator);
        }
        return emulator;
    }
}
