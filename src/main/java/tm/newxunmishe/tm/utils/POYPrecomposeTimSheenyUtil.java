package tm.newxunmishe.tm.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * Image loading (Glide).
 */
public class POYPrecomposeTimSheenyUtil {
    private static final POYPrecomposeTimSheenyUtil instance = new POYPrecomposeTimSheenyUtil();

    public static POYPrecomposeTimSheenyUtil getInstance() {
        return instance;
    }

    /**
     * 加载图片
     */
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * 加载圆角图片（网址或资源 id），radius 为 dp
     */
    public void loadRoundedImage(Context context, Object url, ImageView imageView, int radius) {
        int px = (int) (radius * context.getResources().getDisplayMetrics().density);
        Glide.with(context).load(url).transform(new CenterCrop(), new RoundedCorners(Math.max(px, 1))).into(imageView);
    }
}
