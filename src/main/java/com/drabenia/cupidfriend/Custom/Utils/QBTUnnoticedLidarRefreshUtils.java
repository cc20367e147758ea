package com.drabenia.cupidfriend.Custom.Utils;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.OvershootInterpolator;

/**
 * Entry animations.
 */
public class QBTUnnoticedLidarRefreshUtils {

    /**
     * Springs the view up from below the screen into its place.
     */
    public static void useSpringAnimationBootomToTop(View view) {
        // It starts one screen height below its place, wherever the view sits.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationY", view.getResources().getDisplayMetrics().heightPixels, 0);
        // Overshoot carries the view a little past its place before it settles.
        animator.setInterpolator(new OvershootInterpolator(1.2f));
        animator.setDuration(500);
        animator.start();
    }
}
