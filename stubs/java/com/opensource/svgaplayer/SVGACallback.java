// Stand-in for SVGAPlayer 2.x com.opensource.svgaplayer.SVGACallback: playback events.
package com.opensource.svgaplayer;

public interface SVGACallback {
    void onStep(int frame, double percentage);

    void onFinished();

    void onPause();

    void onRepeat();
}
