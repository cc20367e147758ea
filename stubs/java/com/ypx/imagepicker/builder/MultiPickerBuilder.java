// Stand-in for YImagePicker 3.x com.ypx.imagepicker.builder.MultiPickerBuilder: picks one image of the
// allowed types with the system picker and crops its centre to the ratio set. The crop screen's
// look (preview, original, margins, style, colours) has no counterpart in the system picker.
package com.ypx.imagepicker.builder;

import android.app.Activity;
import android.content.Intent;

import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;
import com.ypx.imagepicker.presenter.IPickerPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

public class MultiPickerBuilder {
    private final IPickerPresenter presenter;
    private final Set<MimeType> mimeTypes = EnumSet.allOf(MimeType.class);
    private int cropRatioX = 1, cropRatioY = 1;

    public MultiPickerBuilder(IPickerPresenter presenter) {
        this.presenter = presenter;
    }

    public MultiPickerBuilder mimeTypes(Set<MimeType> types) {
        mimeTypes.retainAll(types);
        return this;
    }

    public MultiPickerBuilder filterMimeTypes(MimeType... types) {
        mimeTypes.removeAll(Arrays.asList(types));
        return this;
    }

    public MultiPickerBuilder setCropRatio(int x, int y) {
        cropRatioX = x;
        cropRatioY = y;
        return this;
    }

    /**
     * Ignored: crops always go to the cache, unlike YImagePicker, which can save them in DCIM.
     */
    public MultiPickerBuilder cropSaveInDCIM(boolean b) {
        return this;
    }

    public MultiPickerBuilder setPreview(boolean b) {
        return this;
    }

    public MultiPickerBuilder setPreviewVideo(boolean b) {
        return this;
    }

    public MultiPickerBuilder cropRectMinMargin(int margin) {
        return this;
    }

    public MultiPickerBuilder setOriginal(boolean b) {
        return this;
    }

    public MultiPickerBuilder setDefaultOriginal(boolean b) {
        return this;
    }

    public MultiPickerBuilder cropStyle(int style) {
        return this;
    }

    public MultiPickerBuilder cropGapBackgroundColor(int color) {
        return this;
    }

    public void crop(Activity activity, OnImagePickCompleteListener listener) {
        List<String> names = new ArrayList<>();
        for (MimeType t : mimeTypes) names.add(t.mimeTypeName);
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_MIME_TYPES, names.toArray(new String[0]));
        ImagePicker.launch(activity, intent, presenter, data -> ImagePicker.cropCenter(activity, data.getData(), cropRatioX, cropRatioY), listener);
    }
}
