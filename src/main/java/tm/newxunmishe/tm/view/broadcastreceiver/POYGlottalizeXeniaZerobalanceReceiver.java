/*
 * Handles close-system-dialogs broadcasts and reads the reason extra to find out what closed them.
 * Only the home-key reason does anything: it posts a POYExsiccateRecluseHeritanceEvent with show
 * set to 1 on the default EventBus. The recent-apps, lock and assist reasons are only logged, and
 * any other reason is ignored. The remaining fields are unrelated values that only their own get
 * and set methods touch.
 */
package tm.newxunmishe.tm.view.broadcastreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import org.greenrobot.eventbus.EventBus;

import tm.newxunmishe.tm.bean.activity.POYExsiccateRecluseHeritanceEvent;

public class POYGlottalizeXeniaZerobalanceReceiver extends BroadcastReceiver {
    private static final String LOG_TAG = " TAG HomeReceiver";
    /**
     * The system puts the cause of the dialog close in an extra under this key.
     */
    private static final String SYSTEM_DIALOG_REASON_KEY = "reason";
    private static final String SYSTEM_DIALOG_REASON_RECENT_APPS = "recentapps";
    private static final String SYSTEM_DIALOG_REASON_HOME_KEY = "homekey";
    private static final String SYSTEM_DIALOG_REASON_LOCK = "lock";
    private static final String SYSTEM_DIALOG_REASON_ASSIST = "assist";
    /**
     * Both flags here only ever go from false to true; nothing in this class resets them.
     */
    private boolean registered;private String note;
    private String citation;
    private boolean initialized;

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        Log.i(LOG_TAG, "onReceive: action: " + action);

        // Broadcasts with any other action are logged and otherwise ignored.
        if (action.equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)) {
            // android.intent.action.CLOSE_SYSTEM_DIALOGS
            String reason = intent.getStringExtra(SYSTEM_DIALOG_REASON_KEY);
            Log.i(LOG_TAG, "reason: " + reason);

            // The constant is on the left, so a missing reason extra (null) falls through every
            // branch without throwing.
            if (SYSTEM_DIALOG_REASON_HOME_KEY.equals(reason)) {
                //表示Home按键
                POYExsiccateRecluseHeritanceEvent event = new POYExsiccateRecluseHeritanceEvent();
                event.setShow(1);
                // Only subscribers registered on the default EventBus receive this; the receiver
                // keeps no reference to them.
                EventBus.getDefault().post(event);
                Log.i(LOG_TAG, "homekey");
            } else if (SYSTEM_DIALOG_REASON_RECENT_APPS.equals(reason)) {
                //表示长按home键,显示最近使用的应用列表
                Log.i(LOG_TAG, "long press home key or activity switch");
            } else if (SYSTEM_DIALOG_REASON_LOCK.equals(reason)) {
                //锁屏
                Log.i(LOG_TAG, "lock");
            } else if (SYSTEM_DIALOG_REASON_ASSIST.equals(reason)) {
                Log.i(LOG_TAG, "assist");
            }
        }
    }

    public boolean get_the_confess_gigacycle_menstruous() {
        return registered;
    }

    public void build_confess_gigacycle_menstruous() {
        this.registered = true;
    }

    public String get_the_methoxy_vulgarise_initialese() {
        return note;
    }

    public void rebuild_methoxy_vulgarise_initialese() {
        this.note = "或曰，～，指卫大夫，而讥其愦乱之意。★朱熹集传";
    }

    public String get_the_oxidise_hymeneal_pique() {
        return citation;
    }

    public void update_oxidise_hymeneal_pique() {
        this.citation = "隐于田里，～，教育二子。★明·冯梦龙《醒世恒言》卷十七";
    }

    public boolean get_the_enmarble_romantic_archdiocese() {
        return initialized;
    }

    public void refresh_enmarble_romantic_archdiocese() {
        this.initialized = true;
    }
}
