// Stand-in for YImagePicker 3.x com.ypx.imagepicker.presenter.IPickerPresenter: the app's part of the
// picker (loading images, telling the user things).
package com.ypx.imagepicker.presenter;

import android.content.Context;
import android.view.View;

import com.ypx.imagepicker.bean.ImageItem;

import java.io.Serializable;

public interface IPickerPresenter extends Serializable {
    void displayImage(View view, ImageItem item, int size, boolean isThumbnail);

    void tip(Context context, String msg);
}
