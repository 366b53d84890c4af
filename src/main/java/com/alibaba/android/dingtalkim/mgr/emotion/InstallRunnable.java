/*
 * Carries a download's extras and state from DownloadStateListener to a worker thread, where run
 * installs the package through EmotionPackageMgr.installPackage. The refresh flag comes from the
 * PackageDownloadTask that started the download.
 */
package com.alibaba.android.dingtalkim.mgr.emotion;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.HashMap;

public class InstallRunnable implements Runnable {
    
    
    private static transient IpChange $ipChange = null;

    /**
     * The extras map holding "dataId", as filled by PackageDownloadTask.
     */
    public final HashMap data;
    public final DownloadStateListener listener;
    public final EmotionDownloader.DownloadTaskState state;

    public InstallRunnable(DownloadStateListener downloadStateListener, HashMap hashMap, EmotionDownloader.DownloadTaskState downloadTaskState) {
        this.listener = downloadStateListener;
        this.data = hashMap;
        this.state = downloadTaskState;
    }

    @Override
    public void run() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1808930215")) {
            change.ipc$dispatch("-1808930215", new Object[]{this});
            return;
        }
        // Every argument is reached through the listener's task, so the manager that registered
        // the loader is the one that installs.
        EmotionPackageMgr.installPackage(this.listener.task.mgr, this.data, this.state, this.listener.task.refresh);
    }

}
