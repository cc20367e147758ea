package tm.newxunmishe.tm.textpic;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Gaussian blur (a Glide transformation): scales down by sampling, then blurs with two box-blur
 * passes of radius.
 */
public class POYTattleSoundproofTransformation extends BitmapTransformation {
    private final int radius;
    private final int sampling;

    /**
     * sampling must be at least 1, because 0 divides by zero below.
     */
    public POYTattleSoundproofTransformation(Context context, int radius, int sampling) {
        this.radius = radius;
        this.sampling = sampling;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Example: 1080×720 with sampling 4 gives 270×180. max keeps tiny sources at 1×1 or
        // larger.
        int w = Math.max(1, toTransform.getWidth() / sampling), h = Math.max(1, toTransform.getHeight() / sampling);
        // The copy gives a mutable ARGB_8888 bitmap, which setPixels requires.
        Bitmap bitmap = Bitmap.createScaledBitmap(toTransform, w, h, true).copy(Bitmap.Config.ARGB_8888, true);
        int[] px = new int[w * h];
        bitmap.getPixels(px, 0, w, 0, 0, w, h);
        // Each pass blurs rows, then columns. Repeating two box blurs approximates a Gaussian.
        for (int pass = 0; pass < 2; pass++) {
            blur(px, w, h, 1, w);
            blur(px, h, w, w, 1);
        }
        bitmap.setPixels(px, 0, w, 0, 0, w, h);
        return bitmap;
    }

    /** 沿一个方向的均值模糊：len 个像素一行，共 lines 行，step 为行内步长，lineStep 为行间步长 */
    private void blur(int[] px, int len, int lines, int step, int lineStep) {
        int[] line = new int[len];
        for (int l = 0; l < lines; l++) {
            for (int i = 0; i < len; i++) {
                // The line is copied out first so that averages read the unblurred neighbours, not
                // values already written on this line.
                line[i] = px[l * lineStep + i * step];
            }
            for (int i = 0; i < len; i++) {
                int a = 0, r = 0, g = 0, b = 0, n = 0;
                // The window is clipped at the edges and n counts only real pixels. With radius 2,
                // i=0 averages 3 pixels.
                for (int k = Math.max(0, i - radius); k <= Math.min(len - 1, i + radius); k++, n++) {
                    int c = line[k];
                    // The unsigned shift keeps alpha from being sign-extended.
                    a += c >>> 24;
                    r += (c >> 16) & 0xff;
                    g += (c >> 8) & 0xff;
                    b += c & 0xff;
                }
                px[l * lineStep + i * step] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | b / n;
            }
        }
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // radius and sampling are part of the key, so each setting is cached separately.
        messageDigest.update(("blur" + radius + "," + sampling).getBytes(Charset.forName("UTF-8")));
    }
}
