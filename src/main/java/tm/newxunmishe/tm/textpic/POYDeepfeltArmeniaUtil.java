package tm.newxunmishe.tm.textpic;

import android.content.Context;

/**
 * The screen size.
 */
public class POYDeepfeltArmeniaUtil {

    /**
     * 屏幕宽度（px）
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
