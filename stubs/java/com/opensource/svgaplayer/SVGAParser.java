// Stand-in for SVGAPlayer 2.x com.opensource.svgaplayer.SVGAParser: loads nothing; hands an empty
// animation to the completion on the main thread.
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.net.URL;

public class SVGAParser {
    public SVGAParser(Context context) {
    }

    public void parse(URL url, final ParseCompletion callback) {
        // onError is never called here.
        new Handler(Looper.getMainLooper()).post(() -> callback.onComplete(new SVGAVideoEntity()));
    }

    public interface ParseCompletion {
        void onComplete(@NonNull SVGAVideoEntity videoItem);

        void onError();
    }
}
