/*
 * Keeps emotion packages in memory for one shared instance: the shown server and org package
 * lists, each package's parsed emotions by id, the installed records and the download loaders.
 * Downloads run one at a time. The requesting flag marks the running one, and onDownloadEnded
 * clears it and starts the oldest waiting downloader. Most access goes through static methods that
 * take the instance, so callers keep the order themselves: saveEmotions comes before
 * updateInstalledPackage, because the installed record takes whatever list emotions holds for the
 * id at that moment. Every list and map here is a concurrent collection, so reads can run beside
 * writes.
 */
package com.alibaba.android.dingtalkim.mgr.emotion;

public class EmotionPackageMgr {

    /**
     * Built by getPackageInfos; only the icon is filled in.
     */
    public static class PackageInfo {
    
    public String iconUri;
}
    private static final com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr INSTANCE = new EmotionPackageMgr();
    public static com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr getInstance() { return INSTANCE; }
    /** The packages shown, server packages first, then the org ones. */
    public static java.util.List<com.alibaba.android.dingtalkim.models.EmotionPackageObject> getPackageList(com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr emotionPackageMgr) { return emotionPackageMgr.packageList; }
    /** The packages of the user's orgs. */
    public static java.util.List<com.alibaba.android.dingtalkim.models.EmotionPackageObject> getOrgPackageList(com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr emotionPackageMgr) { return emotionPackageMgr.orgPackageList; }
    /**
     * The getters hand out these live lists, not copies. Copy-on-write lets findPackage iterate
     * while another thread changes them.
     */
    private final java.util.List<com.alibaba.android.dingtalkim.models.EmotionPackageObject> packageList = new java.util.concurrent.CopyOnWriteArrayList<>();
    private final java.util.List<com.alibaba.android.dingtalkim.models.EmotionPackageObject> orgPackageList = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The key a package's running loader is kept under. */
    public static String getLoaderKey(long packageId) { return String.valueOf(packageId); }
    /**
     * Loaders are keyed by getLoaderKey, so package 42 is kept under "42"; hasLoader tells whether
     * one is already kept.
     */
    private final java.util.Map<String, EmotionDownloader> loaders = new java.util.concurrent.ConcurrentHashMap<>();
    public static Object onDownloadInit(com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr emotionPackageMgr, long packageId) { return null; }
    public static Object onInstalling(com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr emotionPackageMgr, long packageId) { return null; }
    /** Frees the download slot and starts the next waiting download, if any. */
    public static void onDownloadEnded(com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr emotionPackageMgr) {
        // This is cleared first, so the manager is idle when the queue is empty.
        emotionPackageMgr.requesting = false;
        if (!emotionPackageMgr.pendingDownloaders.isEmpty()) {
            // remove(0) takes the oldest request, which keeps request order.
            EmotionDownloader next = emotionPackageMgr.pendingDownloaders.remove(0);
            // The flag is set before start(), so isRequesting already shows the slot taken.
            // EmotionDownloader.start posts its result, so this call returns before the next
            // download ends.
            emotionPackageMgr.requesting = true;
            next.start();
        }
    }
    /**
     * Until the key is removed, hasLoader keeps answering true for it.
     */
    public static void removeLoader(com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr emotionPackageMgr, String key) { emotionPackageMgr.loaders.remove(key); }
    /** The shown package of that id, among the server and the org packages; null when there is none. */
    public com.alibaba.android.dingtalkim.models.EmotionPackageObject findPackage(long packageId) {
        // Server packages are searched first, so an id found in both lists returns the server one.
        for (com.alibaba.android.dingtalkim.models.EmotionPackageObject object : packageList) {
            if (object != null && object.packageId == packageId) {
                return object;
            }
        }
        for (com.alibaba.android.dingtalkim.models.EmotionPackageObject object : orgPackageList) {
            if (object != null && object.packageId == packageId) {
                return object;
            }
        }
        return null;
    }
    public static boolean hasLoader(com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr emotionPackageMgr, String key) { return emotionPackageMgr.loaders.containsKey(key); }
    /**
     * A second put under the same key replaces the earlier loader without stopping it.
     */
    public static void putLoader(com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr emotionPackageMgr, String key, com.alibaba.android.dingtalkim.mgr.emotion.EmotionDownloader emotionDownloader) { emotionPackageMgr.loaders.put(key, emotionDownloader); }
    /** Whether a package download is running; only one runs at a time. */
    public static boolean isRequesting(com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr emotionPackageMgr) { return emotionPackageMgr.requesting; }
    /** The downloads waiting for the running one to end, in request order. */
    public static java.util.List<EmotionDownloader> getPendingDownloaders(com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr emotionPackageMgr) { return emotionPackageMgr.pendingDownloaders; }
    /**
     * Lets a caller take the slot before starting a download directly; onDownloadEnded clears it
     * again.
     */
    public static void setRequesting(com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr emotionPackageMgr, boolean newRequesting) { emotionPackageMgr.requesting = newRequesting; }

    /**
     * volatile, so a flag written on one thread is seen on the others.
     */
    private volatile boolean requesting;
    private final java.util.List<EmotionDownloader> pendingDownloaders = new java.util.concurrent.CopyOnWriteArrayList<>();
    public static Object installPackage(com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr emotionPackageMgr, java.util.HashMap p1, com.alibaba.android.dingtalkim.mgr.emotion.EmotionDownloader.DownloadTaskState downloadTaskState, boolean p3) { return null; }
    /** Records the package as installed with its saved emotions; an installed one is replaced only when overwriting. */
    public static void updateInstalledPackage(com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr emotionPackageMgr, long packageId, boolean overwrite) {
        // Removing inside the loop is allowed on a copy-on-write list, and the break leaves right
        // after. For example, overwriting package 7 drops its old record and appends a new one at
        // the end.
        for (com.alibaba.android.dingtalkim.models.EmotionInstallPackageObject object : emotionPackageMgr.installedPackages) {
            if (object.packageId == packageId) {
                if (!overwrite) {
                    // Without overwrite, the existing record is kept as it is, old emotions
                    // included.
                    return;
                }
                emotionPackageMgr.installedPackages.remove(object);
                break;
            }
        }
        // The new record carries only its id and emotions; iconMediaId is not set here.
        com.alibaba.android.dingtalkim.models.EmotionInstallPackageObject installed = new com.alibaba.android.dingtalkim.models.EmotionInstallPackageObject();
        installed.packageId = packageId;
        // This is null when saveEmotions never ran for this id. The record holds this same list,
        // not a copy.
        installed.emotions = emotionPackageMgr.emotions.get(packageId);
        emotionPackageMgr.installedPackages.add(installed);
    }
    private final java.util.List<com.alibaba.android.dingtalkim.models.EmotionInstallPackageObject> installedPackages = new java.util.concurrent.CopyOnWriteArrayList<>();
    /**
     * Written by saveEmotions; saving the same id again replaces its list.
     */
    private final java.util.Map<Long, java.util.List<com.alibaba.android.dingtalkim.base.model.EmotionDetailObject>> emotions = new java.util.concurrent.ConcurrentHashMap<>();
    private volatile boolean orgEmotionLoaded;
    public static void onInstallSuccess(com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr emotionPackageMgr, long packageId) { }
    public static int onInstallFailed(com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr emotionPackageMgr, long packageId, String p2) { return 0; }
    public static void setOrgEmotionLoaded(com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr emotionPackageMgr, boolean loaded) { emotionPackageMgr.orgEmotionLoaded = loaded; }
    public static Object updateOrgPackages(com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr emotionPackageMgr, java.util.List p1, java.util.List p2) { return null; }
    /** The saved emotion of that id in the package; null when it is not saved. */
    public com.alibaba.android.dingtalkim.base.model.EmotionDetailObject getEmotionDetail(long packageId, long emotionId) {
        // An unsaved package gives null here, so the method returns null without scanning.
        java.util.List<com.alibaba.android.dingtalkim.base.model.EmotionDetailObject> list = emotions.get(packageId);
        if (list != null) {
            for (com.alibaba.android.dingtalkim.base.model.EmotionDetailObject object : list) {
                // The null check avoids unboxing a null emotionId; == then compares values, so
                // emotionId 300 matches 300L.
                if (object != null && object.emotionId != null && object.emotionId == emotionId) {
                    return object;
                }
            }
        }
        return null;
    }
    public static Object onDownloadProgress(com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr emotionPackageMgr, long packageId, Object p2) { return null; }
    /**
     * Returns the live list, so callers see later installs.
     */
    public java.util.List<com.alibaba.android.dingtalkim.models.EmotionInstallPackageObject> getInstalledPackages() { return installedPackages; }
    public com.alibaba.android.dingtalkim.models.VipEmotionLocalObject getVipEmotionLocal() { return null; }
    /** The installed packages by id, in install order, each with its icon. */
    public java.util.Map<Long, com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr.PackageInfo> getPackageInfos() {
        // LinkedHashMap keeps installed order; an id listed twice keeps its first position with
        // the last record's icon.
        java.util.Map<Long, PackageInfo> infos = new java.util.LinkedHashMap<>();
        for (com.alibaba.android.dingtalkim.models.EmotionInstallPackageObject object : installedPackages) {
            PackageInfo info = new PackageInfo();
            info.iconUri = object.iconMediaId;
            infos.put(object.packageId, info);
        }
        return infos;
    }
    /** Keeps the parsed emotions of the package. */
    public static void saveEmotions(com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr emotionPackageMgr, long packageId, java.util.List<com.alibaba.android.dingtalkim.base.model.EmotionDetailObject> emotionDetailObjects) {
        // A null list is ignored and keeps the earlier emotions; an empty list is stored.
        if (emotionDetailObjects != null) {
            emotionPackageMgr.emotions.put(packageId, emotionDetailObjects);
        }
    }
}
