package com.alibaba.android.user.settings.activity;

import unnamed.ActivityUtils2;

/**
 * Main-thread step after the smart album data API is initialised: sets up the smart album switch
 * if the settings screen is still alive.
 */
public class SmartAlbumReadyTask implements Runnable {
    public final SmartAlbumInitTask task;

    public SmartAlbumReadyTask(SmartAlbumInitTask smartAlbumInitTask) {
        this.task = smartAlbumInitTask;
    }

    @Override
    public void run() {
        if (ActivityUtils2.isActivityAlive(this.task.activity)) {
            this.task.activity.initSmartAlbumSwitch(this.task.fromSmartAlbum);
        }
    }
}
