/*
 * Starts or queues the download of one emotion package. run looks the package up and returns early
 * if a loader is already registered under the package's key. Otherwise it builds an
 * EmotionDownloader from the package's zip path, unzip directory and media id, registers it,
 * attaches a DownloadStateListener and tags it with the package id. It then either starts the
 * downloader or parks it behind the request already in progress.
 */
package com.alibaba.android.dingtalkim.mgr.emotion;

import com.alibaba.android.dingtalkim.models.EmotionPackageObject;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.HashMap;

import unnamed.TraceLogger;

public class PackageDownloadTask implements Runnable {
    
    
    private static transient IpChange $ipChange = null;
    public final EmotionPackageMgr mgr;
    public final long packageId;
    /**
     * Passed on to the install step by InstallRunnable once the download reaches Installing.
     */
    public final boolean refresh;

    public PackageDownloadTask(EmotionPackageMgr emotionPackageMgr, long j, boolean z) {
        this.mgr = emotionPackageMgr;
        this.packageId = j;
        this.refresh = z;
    }

    @Override
    public void run() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1769614463")) {
            change.ipc$dispatch("1769614463", new Object[]{this});
            return;
        }
        // An unknown id ends the task with only a trace entry, and no listener is told.
        EmotionPackageObject packageObject = this.mgr.findPackage(this.packageId);
        if (packageObject == null) {
            TraceLogger.log("im", "traceEmotion", "model null,pid=" + this.packageId);
            return;
        }
        String loaderKey = EmotionPackageMgr.getLoaderKey(packageObject.packageId);
        if (EmotionPackageMgr.hasLoader(this.mgr, loaderKey)) {
            TraceLogger.log("im", "traceEmotion", "in loaders,pid=" + this.packageId);
            return;
        }
        String zipPath = EmotionFileStruct.getZipPath(String.valueOf(packageObject.packageId));
        String unzipDir = EmotionFileStruct.getUnzipDir(String.valueOf(packageObject.packageId));
        EmotionDownloader emotionDownloader = new EmotionDownloader(zipPath, unzipDir, packageObject.packageMediaId);
        // The loader is registered before starting or queueing, so a second task for the same
        // package stops at the hasLoader check even while this one is still pending.
        EmotionPackageMgr.putLoader(this.mgr, loaderKey, emotionDownloader);
        emotionDownloader.setListener(new DownloadStateListener(this));
        HashMap<String, Object> hashMap = new HashMap<>();
        // DownloadStateListener reads this Long back to identify the package on every status
        // event.
        hashMap.put("dataId", Long.valueOf(packageObject.packageId));
        hashMap.put("downloadType", EmotionDownloader.DownloadType.ZIP);
        emotionDownloader.setExtras(hashMap);
        TraceLogger.log("im", "traceEmotion", "isRequesting=" + EmotionPackageMgr.isRequesting(this.mgr) + ",pid=" + this.packageId);
        // Only one download runs at a time; others wait in the pending queue
        if (EmotionPackageMgr.isRequesting(this.mgr)) {
            EmotionPackageMgr.getPendingDownloaders(this.mgr).add(emotionDownloader);
            return;
        }
        emotionDownloader.start();
        EmotionPackageMgr.setRequesting(this.mgr, true);
    }

}
