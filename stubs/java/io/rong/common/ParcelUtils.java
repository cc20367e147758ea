// Stand-in for RongCloud IMLib 2.x io.rong.common.ParcelUtils: writes/reads message fields to a Parcel.
package io.rong.common;

import android.os.Parcel;

public class ParcelUtils {
    public static void writeToParcel(Parcel out, int value) {
        out.writeInt(value);
    }

    public static int readIntFromParcel(Parcel in) {
        return in.readInt();
    }

    /** A null String is kept as a 0 flag. */
    public static void writeToParcel(Parcel out, String value) {
        out.writeInt(value == null ? 0 : 1);
        if (value != null) out.writeString(value);
    }

    public static String readFromParcel(Parcel in) {
        return in.readInt() == 1 ? in.readString() : null;
    }
}
