// Stand-in for XMarqueeView's com.stx.xmarqueeview.XMarqueeView: the view type that the app's marquee
// adapters are written against (nothing in the app shows one).
package com.stx.xmarqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

public class XMarqueeView extends ViewFlipper {
    public XMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
