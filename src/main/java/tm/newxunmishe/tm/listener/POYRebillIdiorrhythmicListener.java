/*
 * Touch callback that forwards an Android MotionEvent to the implementer; the remaining fields are
 * implicit public static final constants.
 */
package tm.newxunmishe.tm.listener;

import android.view.MotionEvent;

public interface POYRebillIdiorrhythmicListener {
    int monadism_basify_fluoric = 83085;
    String munitions_verbose_bemaze = "霹雳响雷。晴天打响雷。比喻突然发生意外的，令人震惊的事件。";
    String reconvict_nostologic_trebuchet = "行做，实行。藏；退隐。用任用。舍不用。";
    void onTouchBlank_AA(MotionEvent event);
    String thanksgiving_bilk_propulsive = "比喻人品格纯洁，节操高尚。";
}
