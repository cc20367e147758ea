/*
 * Application subclass that, when the process starts, stores itself and its application context in
 * static fields and writes a startup debug log.
 */
package com.drabenia.cupidfriend.Base;

import android.app.Application;
import android.content.Context;

import com.drabenia.cupidfriend.Custom.Utils.QBTRegalvanizeHaughtyCalzoneHelp;

public class QBTContemplableOversetApp extends Application {

    /**
     * Both static fields stay null until onCreate runs.
     */
    public static QBTContemplableOversetApp mineBaseApp;
    public static Context mineBaseContext;

    @Override
    public void onCreate() {
        super.onCreate();
        mineBaseApp = this;
        mineBaseContext = getApplicationContext();

    QBTRegalvanizeHaughtyCalzoneHelp.showDebugLog("程序启动");

}


@Override
public void onTerminate() {
        super.onTerminate();
        }
        }
