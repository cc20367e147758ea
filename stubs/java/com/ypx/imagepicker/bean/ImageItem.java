// Stand-in for YImagePicker 3.x com.ypx.imagepicker.bean.ImageItem: a picked image.
package com.ypx.imagepicker.bean;

import android.net.Uri;

import java.io.Serializable;

public class ImageItem implements Serializable {
    private final String path;
    private final String uri;

    public ImageItem(String path, Uri uri) {
        this.path = path;
        this.uri = uri.toString();
    }

    public String getPath() {
        return path;
    }

    public Uri getUri() {
        return Uri.parse(uri);
    }
}
