// Stand-in for SVGAPlayer 2.x com.opensource.svgaplayer.SVGAImageView: plays its SVGADrawable's frames
// (none in this stand-in), then reports the end through its SVGACallback.
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {
    private SVGACallback callback;

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    public void startAnimation() {
        // No onStep or onRepeat is sent.
        post(() -> {
            if (callback != null) callback.onFinished();
        });
    }
}
