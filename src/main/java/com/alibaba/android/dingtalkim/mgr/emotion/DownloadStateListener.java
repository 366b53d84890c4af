/*
 * Turns status events from an EmotionDownloader into EmotionPackageMgr updates for one package.
 * PackageDownloadTask attaches this listener after putting the package id under "dataId" in the
 * downloader's extras, and every event reads that id back. Progress events only report progress.
 * Installing closes the download slot and hands installation to a worker thread through
 * InstallRunnable. Cancel and Error also close the slot, and Error additionally reports the
 * failure and drops the loader.
 */
package com.alibaba.android.dingtalkim.mgr.emotion;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.HashMap;

import unnamed.NumberParser;
import unnamed.ThreadPoolProvider;

public class DownloadStateListener implements EmotionDownloader.DownloaderListener {
    
    
    private static transient IpChange $ipChange = null;
    public final PackageDownloadTask task;

    public DownloadStateListener(PackageDownloadTask packageDownloadTask) {
        this.task = packageDownloadTask;
    }

    @Override
    public void onDownloadChanged(HashMap<String, Object> hashMap, EmotionDownloader.DownloadTaskState downloadTaskState) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1639843110")) {
            change.ipc$dispatch("-1639843110", new Object[]{this, hashMap, downloadTaskState});
            return;
        }
        // The id is the Long stored by PackageDownloadTask, so the loader key derived from it is
        // the same key Error later removes.
        final long packageId = NumberParser.toLong((Long) hashMap.get("dataId"));
        final String loaderKey = EmotionPackageMgr.getLoaderKey(packageId);
        switch (downloadTaskState.status) {
            case Init:
                EmotionPackageMgr.onDownloadInit(this.task.mgr, packageId);
                // Init also reports the current progress
            case Downloading:
                EmotionPackageMgr.onDownloadProgress(this.task.mgr, packageId, downloadTaskState.progress);
                return;
            case Installing:
                EmotionPackageMgr.onInstalling(this.task.mgr, packageId);
                EmotionPackageMgr.onDownloadEnded(this.task.mgr);
                // Installation runs on the EmotionPackageMgr pool rather than inside this
                // callback.
                ThreadPoolProvider.get("EmotionPackageMgr").start(new InstallRunnable(this, hashMap, downloadTaskState));
                return;
            case Cancel:
                EmotionPackageMgr.onDownloadEnded(this.task.mgr);
                return;
            case Error:
                EmotionPackageMgr.onInstallFailed(this.task.mgr, packageId, downloadTaskState.error.getMessage());
                EmotionPackageMgr.onDownloadEnded(this.task.mgr);
                EmotionPackageMgr.removeLoader(this.task.mgr, loaderKey);
                return;
            default:
                return;

            }
    }

}
