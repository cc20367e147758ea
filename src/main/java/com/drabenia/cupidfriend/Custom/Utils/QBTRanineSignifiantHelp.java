package com.drabenia.cupidfriend.Custom.Utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;

/**
 * Size conversions and small view helpers.
 */
public class QBTRanineSignifiantHelp {

    public static int dip2px(Context context, float dpValue) {
        // Adding 0.5 rounds positive results to the nearest pixel. At density 2.75, 10dp is 27.5
        // and becomes 28.
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int sp2px(Context context, float spValue) {
        // This follows the user's font scale, unlike dip2px.
        return (int) (spValue * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    /**
     * Clips the view to a rectangle with rounded corners of radius dp.
     */
    public static void make_corner_radius(View view, int radius) {
        // The radius is converted once; the width and height are read each time the outline is
        // asked for.
        float r = dip2px(view.getContext(), radius);
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), r);
            }
        });
        // Without this, the outline only shapes the shadow and the corners are not clipped.
        view.setClipToOutline(true);
    }

    public static int screen_width() {
        // System resources need no context and give the whole display width in pixels.
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    /**
     * Makes the view a size x size square with the given margins (px) and padding.
     */
    public static void updateViewPostion(View view, int size, int left, int right, int top, int bottom, int padding) {
        // The view needs MarginLayoutParams, so it must already sit in a parent that makes them.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.width = size;
        params.height = size;
        // setMargins takes left, top, right, bottom, which is not the order of this method's
        // parameters.
        params.setMargins(left, top, right, bottom);
        view.setLayoutParams(params);
        view.setPadding(padding, padding, padding, padding);
    }
}
