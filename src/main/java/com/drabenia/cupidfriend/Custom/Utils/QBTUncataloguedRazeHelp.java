package com.drabenia.cupidfriend.Custom.Utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands a model object to the next screen: startActivity keeps it under the screen's class and
 * the screen takes it back once with readModelOnlyOnce.
 */
public class QBTUncataloguedRazeHelp {
    private static QBTUncataloguedRazeHelp defult;
    /**
     * There is one slot per screen class, so a second start before the read replaces the first
     * model.
     */
    Map<String, Object> models = new HashMap<>();

    public static QBTUncataloguedRazeHelp manager() {
        if (defult == null) {
            defult = new QBTUncataloguedRazeHelp();
        }
        return defult;
    }

    public void startActivity(Context context, Class<?> cls, Object model) {
        models.put(cls.getName(), model);
        Intent intent = new Intent(context, cls);
        // A non-activity context cannot start a screen without NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public Object readModelOnlyOnce(Activity activity) {
        // The model is removed on read, so a second read, such as after the screen is recreated,
        // gives null. A model that is never read stays in the map.
        return models.remove(activity.getClass().getName());
    }
}
