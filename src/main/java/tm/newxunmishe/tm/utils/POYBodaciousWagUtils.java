package tm.newxunmishe.tm.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Photo rotation: reads the angle the photo was taken at, rotates it and saves a copy.
 */
public class POYBodaciousWagUtils {

    /**
     * 照片 EXIF 中的旋转角度
     */
    public static int jizhuo_shuxin_guqu_ciyu_jiaozhe(String path) {
        // Flipped or transposed orientations give 0, and so does a file that can't be read.
        try {
            switch (new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException e) {
            return 0;
        }
    }

    /**
     * Returns null when the stream can't be opened or the data can't be decoded.
     */
    public static Bitmap getBitmapFromUri(Context context, Uri uri) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * 旋转图片
     */
    public static Bitmap queyuan_jingshi_huankou_shengba(Bitmap bitmap, int degree) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        // filter smooths the pixels for angles that aren't multiples of 90. The result is a new
        // bitmap sized to the rotated bounds.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * 保存到缓存目录，返回其 Uri
     */
    public static Uri xiaoqin_gancheng_yunna_linghua_wolin_yingjing(Context context, Bitmap bitmap) {
        // The time-stamped name gives each call a new file, and nothing here deletes old ones. PNG
        // ignores the quality value.
        File file = new File(context.getCacheDir(), "rotate_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            // Returns null when the file can't be written.
            return null;
        }
        return Uri.fromFile(file);
    }
}
