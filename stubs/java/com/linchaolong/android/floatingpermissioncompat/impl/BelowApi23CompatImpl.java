// Stand-in for FloatingPermissionCompat's ...floatingpermissioncompat.impl.BelowApi23CompatImpl: the
// floating-window permission of a ROM below API 23, checked through AppOps (op 24, SYSTEM_ALERT_WINDOW);
// a subclass says whether it supports the ROM and opens its permission screen.
package com.linchaolong.android.floatingpermissioncompat.impl;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;

public abstract class BelowApi23CompatImpl {
    public boolean check(Context context) {
        try {
            AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            Object mode = AppOpsManager.class.getMethod("checkOp", int.class, int.class, String.class)
                    .invoke(ops, 24, Binder.getCallingUid(), context.getPackageName());
            return (Integer) mode == AppOpsManager.MODE_ALLOWED;
        } catch (Exception e) {
            return false;
        }
    }

    public abstract boolean isSupported();

    public abstract boolean apply(Context context);
}
