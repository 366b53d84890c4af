package com.alibaba.android.rimet;

import android.app.Application;

/**
 * The program's Application, named by the manifest. It sets up what every part reads at start.
 */
public class LauncherApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
