package com.drabenia.cupidfriend.Custom.Utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

public class QBTDecolourTracklayerUtils {

    /**
     * Turns a content: uri into the file path it stands for; any other path is returned as it is.
     */
    public static String realPathFromPath(Context context, String path) {
        // A null path is returned as null.
        if (path == null || !path.startsWith("content:")) {
            return path;
        }
        String realPath = path;
        // When the query gives no cursor or no row, the content uri comes back unchanged.
        Cursor cursor = context.getContentResolver().query(Uri.parse(path), new String[]{MediaStore.MediaColumns.DATA}, null, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                // This throws when the provider has no DATA column.
                realPath = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
            }
            cursor.close();
        }
        return realPath;
    }
}
