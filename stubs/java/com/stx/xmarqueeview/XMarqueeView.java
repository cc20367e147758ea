// Stand-in for XMarqueeView's com.stx.xmarqueeview.XMarqueeView: a ViewFlipper that shows one adapter
// row at a time and flips upward to the next every 3 seconds.
package com.stx.xmarqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

public class XMarqueeView extends ViewFlipper {
    public XMarqueeView(Context context) {
        super(context);
    }

    public XMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(XMarqueeViewAdapter adapter) {
        stopFlipping();
        removeAllViews();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            LinearLayout page = new LinearLayout(getContext());
            View view = adapter.onCreateView(this);
            adapter.onBindView(page, view, i);
            page.addView(view);
            addView(page);
        }
        setInAnimation(slide(1, 0));
        setOutAnimation(slide(0, -1));
        setFlipInterval(3000);
        if (adapter.getItemCount() > 1) startFlipping();
    }

    private static Animation slide(float fromY, float toY) {
        Animation a = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        a.setDuration(500);
        return a;
    }
}
