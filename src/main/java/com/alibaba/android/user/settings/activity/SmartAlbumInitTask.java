/*
 * Initializes the smart-album data API on the task runner that initRecentlyUsedSection starts it
 * on, then queues SmartAlbumReadyTask on MainThreadExecutor. It is started only when that API is
 * not yet initialized.
 */
package com.alibaba.android.user.settings.activity;

import com.alibaba.laiwang.photokit.ai.album.api.SmartAlbumDataApiCompat;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.MainThreadExecutor;

public class SmartAlbumInitTask implements Runnable {
    private static transient IpChange $ipChange;
    public final CommonSettingActivity activity;
    /**
     * True when the screen was opened with intent params whose source is f_smart_album.
     */
    public final boolean fromSmartAlbum;

    public SmartAlbumInitTask(CommonSettingActivity commonSettingActivity, boolean z) {
        this.activity = commonSettingActivity;
        this.fromSmartAlbum = z;
    }

    @Override
    public void run() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "360633703")) {
            ipChange.ipc$dispatch("360633703", new Object[]{this});
            return;
        }
        SmartAlbumDataApiCompat.getInstance().init();
        MainThreadExecutor.execute(new SmartAlbumReadyTask(this));
    }
}
