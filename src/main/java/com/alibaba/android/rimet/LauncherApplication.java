package com.alibaba.android.rimet;

import android.app.Application;

import unnamed.AppContextHolder;

/**
 * The program's Application, named by the manifest. It sets up what every part reads at start:
 * the application context that AppContextHolder and Doraemon hand out. The plugin framework
 * (ServiceLocator) finds its registry by itself on first use.
 */
public class LauncherApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppContextHolder.getInstance().setContext(this);
    }
}
