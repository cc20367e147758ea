package com.drabenia.cupidfriend.MineAPP.Modes;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.drabenia.cupidfriend.Base.QBTContemplableOversetApp;
import com.drabenia.cupidfriend.Custom.Utils.QBTFrenziedHypothyroidHelp;

/**
 * A tile of a picture grid: either the add tile (addImage, a mipmap id) or a picked picture file.
 */
public class QBTNutritionalDelimeBrazilwoodModel {
    public int addImage;
    public String path;

    /**
     * This class keeps no bitmap: each call hands path to the helper again and returns a fresh
     * result.
     */
    public Bitmap getLocalmap() {
        return QBTFrenziedHypothyroidHelp.getLoacalBitmap(path);
    }

    /**
     * Builds a new drawable on every call, on the resources of the app-wide context, so the file
     * is read again each time.
     */
    public Drawable getLocalImage() {
        return new BitmapDrawable(QBTContemplableOversetApp.mineBaseContext.getResources(), getLocalmap());
    }
}
