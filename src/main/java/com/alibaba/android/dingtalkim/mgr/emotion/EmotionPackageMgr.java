package com.alibaba.android.dingtalkim.mgr.emotion;

public class EmotionPackageMgr {

    public static class PackageInfo {
    
    public String iconUri;
}
    public static com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr getInstance() { return null; }
    /** The packages shown, server packages first, then the org ones. */
    public static java.util.List<com.alibaba.android.dingtalkim.models.EmotionPackageObject> getPackageList(com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr p0) { return p0.packageList; }
    /** The packages of the user's orgs. */
    public static java.util.List<com.alibaba.android.dingtalkim.models.EmotionPackageObject> getOrgPackageList(com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr p0) { return p0.orgPackageList; }
    private final java.util.List<com.alibaba.android.dingtalkim.models.EmotionPackageObject> packageList = new java.util.concurrent.CopyOnWriteArrayList<>();
    private final java.util.List<com.alibaba.android.dingtalkim.models.EmotionPackageObject> orgPackageList = new java.util.concurrent.CopyOnWriteArrayList<>();
    public static String getLoaderKey(long p0) { return null; }
    public static Object onDownloadInit(com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr p0, long p1) { return null; }
    public static Object onInstalling(com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr p0, long p1) { return null; }
    public static void onDownloadEnded(com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr p0) { }
    public static void removeLoader(com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr p0, String p1) { }
    public com.alibaba.android.dingtalkim.models.EmotionPackageObject findPackage(long p0) { return null; }
    public static boolean hasLoader(com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr p0, String p1) { return false; }
    public static Object putLoader(com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr p0, String p1, com.alibaba.android.dingtalkim.mgr.emotion.EmotionDownloader p2) { return null; }
    /** Whether a package download is running; only one runs at a time. */
    public static boolean isRequesting(com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr p0) { return p0.requesting; }
    /** The downloads waiting for the running one to end, in request order. */
    public static java.util.List<EmotionDownloader> getPendingDownloaders(com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr p0) { return p0.pendingDownloaders; }
    public static void setRequesting(com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr p0, boolean p1) { p0.requesting = p1; }

    private volatile boolean requesting;
    private final java.util.List<EmotionDownloader> pendingDownloaders = new java.util.concurrent.CopyOnWriteArrayList<>();
    public static Object installPackage(com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr p0, java.util.HashMap p1, com.alibaba.android.dingtalkim.mgr.emotion.EmotionDownloader.DownloadTaskState p2, boolean p3) { return null; }
    public static Object updateInstalledPackage(com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr p0, long p1, boolean p2) { return null; }
    public static void onInstallSuccess(com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr p0, long p1) { }
    public static int onInstallFailed(com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr p0, long p1, String p2) { return 0; }
    public static Object setOrgEmotionLoaded(com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr p0, boolean p1) { return null; }
    public static Object updateOrgPackages(com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr p0, java.util.List p1, java.util.List p2) { return null; }
    public com.alibaba.android.dingtalkim.base.model.EmotionDetailObject getEmotionDetail(long p0, long p1) { return null; }
    public static Object onDownloadProgress(com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr p0, long p1, Object p2) { return null; }
    public java.util.List<com.alibaba.android.dingtalkim.models.EmotionInstallPackageObject> getInstalledPackages() { return null; }
    public com.alibaba.android.dingtalkim.models.VipEmotionLocalObject getVipEmotionLocal() { return null; }
    public java.util.Map<Long, com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr.PackageInfo> getPackageInfos() { return null; }
    public static Object saveEmotions(com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr p0, long p1, Object p2) { return null; }
}
