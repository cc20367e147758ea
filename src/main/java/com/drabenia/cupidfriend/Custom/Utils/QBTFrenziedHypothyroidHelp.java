package com.drabenia.cupidfriend.Custom.Utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class QBTFrenziedHypothyroidHelp {

    /**
     * The picture file at path, or null when it cannot be read.
     */
    public static Bitmap getLoacalBitmap(String path) {
        // Decodes at full size, since no options are passed.
        return BitmapFactory.decodeFile(path);
    }
}
