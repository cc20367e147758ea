// Stand-in for FloatingPermissionCompat's ...floatingpermissioncompat.impl.BelowApi23CompatImpl: the
// floating-window permission of a ROM below API 23; a subclass says whether it supports the ROM and
// opens its permission screen.
package com.linchaolong.android.floatingpermissioncompat.impl;

import android.content.Context;

public abstract class BelowApi23CompatImpl {
    public abstract boolean isSupported();

    public abstract boolean apply(Context context);
}
