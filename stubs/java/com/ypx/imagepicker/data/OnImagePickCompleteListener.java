// Stand-in for YImagePicker 3.x com.ypx.imagepicker.data.OnImagePickCompleteListener: the picked images
// (an empty list when the pick was cancelled).
package com.ypx.imagepicker.data;

import com.ypx.imagepicker.bean.ImageItem;

import java.util.ArrayList;

public interface OnImagePickCompleteListener {
    void onImagePickComplete(ArrayList<ImageItem> items);
}
