// Stand-in for YImagePicker 3.x com.ypx.imagepicker.ImagePicker: opens the system camera or picker
// through an Intent (from a headless fragment that receives the result) and hands the image, saved
// in the app's cache, to the listener.
package com.ypx.imagepicker;

import android.app.Activity;
import android.app.Fragment;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.builder.MultiPickerBuilder;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;
import com.ypx.imagepicker.presenter.IPickerPresenter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;

public class ImagePicker {
    public interface ResultConverter {
        ImageItem convert(Intent data) throws Exception;
    }

    public static MultiPickerBuilder withMulti(IPickerPresenter presenter) {
        return new MultiPickerBuilder(presenter);
    }

    /** The camera's picture (as it returns it in the result) is saved as <imageName or time>.jpg. */
    public static void takePhoto(Activity activity, String imageName, boolean isCopyInDCIM, OnImagePickCompleteListener listener) {
        String name = (imageName != null ? imageName : "IMG_" + System.currentTimeMillis()) + ".jpg";
        // isCopyInDCIM is ignored, and only the camera's small "data" thumbnail is saved, unlike
        // YImagePicker, which keeps the full photo.
        launch(activity, new Intent(MediaStore.ACTION_IMAGE_CAPTURE), null,
                data -> save(activity, (Bitmap) data.getExtras().get("data"), name), listener);
    }

    public static void launch(Activity activity, Intent intent, IPickerPresenter presenter, ResultConverter converter, OnImagePickCompleteListener listener) {
        Launcher launcher = new Launcher();
        launcher.intent = intent;
        launcher.presenter = presenter;
        launcher.converter = converter;
        launcher.listener = listener;
        activity.getFragmentManager().beginTransaction().add(launcher, "ImagePicker").commitAllowingStateLoss();
    }

    /** The largest centre part of the image with the ratio x:y. */
    public static ImageItem cropCenter(Context context, Uri uri, int x, int y) throws Exception {
        Bitmap b;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            b = BitmapFactory.decodeStream(in);
        }
        int w = Math.min(b.getWidth(), b.getHeight() * x / y), h = w * y / x;
        return save(context, Bitmap.createBitmap(b, (b.getWidth() - w) / 2, (b.getHeight() - h) / 2, w, h), "CROP_" + System.currentTimeMillis() + ".jpg");
    }

    private static ImageItem save(Context context, Bitmap bitmap, String name) throws Exception {
        File file = new File(context.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return new ImageItem(file.getAbsolutePath(), Uri.fromFile(file));
    }

    public static class Launcher extends Fragment {
        Intent intent;
        IPickerPresenter presenter;
        ResultConverter converter;
        OnImagePickCompleteListener listener;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (intent == null) return;
            try {
                startActivityForResult(intent, 1);
            } catch (ActivityNotFoundException e) {
                if (presenter != null) presenter.tip(getActivity(), "没有可用的应用");
                onActivityResult(1, Activity.RESULT_CANCELED, null);
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            ArrayList<ImageItem> items = new ArrayList<>();
            if (resultCode == Activity.RESULT_OK && data != null) {
                try {
                    items.add(converter.convert(data));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            listener.onImagePickComplete(items);
        }
    }
}
