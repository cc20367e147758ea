package tm.newxunmishe.tm.textpic;

import android.content.Context;

/**
 * The screen size.
 */
public class POYDeepfeltArmeniaUtil {

    /**
     * 屏幕宽度（px）
     */
    public static int dongcai_wenshi_pangwei_zhuzu_chongyang_lvgou(Context context) {
        // This is the width for the current configuration, so it changes on rotation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
