package tm.newxunmishe.tm.utils;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.presenter.IPickerPresenter;

/**
 * Image loading and prompts for the image picker.
 */
public class POYUdometricLatahFortifyPresenter implements IPickerPresenter {

    @Override
    public void displayImage(View view, ImageItem item, int size, boolean isThumbnail) {
        // size and isThumbnail are ignored. The view must be an ImageView or the cast throws.
        Glide.with(view.getContext()).load(item.getUri()).into((ImageView) view);
    }

    @Override
    public void tip(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
