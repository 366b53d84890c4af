/*
 * Holds the shared emotion package state: the shown server and org packages, the installed
 * packages, the parsed emotions of each package, and the package downloads. Most access goes
 * through static helpers that take the one instance getInstance returns. The requesting flag and
 * pendingDownloaders form a one-at-a-time download queue that onDownloadEnded advances.
 * saveEmotions must store a package's emotions before updateInstalledPackage copies them into its
 * install record. Lists are copy-on-write and maps concurrent, so iterating them while another
 * thread changes them does not throw.
 */
package com.alibaba.android.dingtalkim.mgr.emotion;

public class EmotionPackageMgr {

    /**
     * Carries only the icon of an installed package, as getPackageInfos fills it.
     */
    public static class PackageInfo {
    
    /**
     * Filled from the install record's iconMediaId.
     */
    public String iconUri;
}
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr INSTANCE = new EmotionPackageMgr();
    public static com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr getInstance() { return INSTANCE; }
    /** The packages shown, server packages first, then the org ones. */
    public static java.util.List<com.alibaba.android.dingtalkim.models.EmotionPackageObject> getPackageList(com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr p0) { return p0.packageList; }
    /** The packages of the user's orgs. */
    public static java.util.List<com.alibaba.android.dingtalkim.models.EmotionPackageObject> getOrgPackageList(com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr p0) { return p0.orgPackageList; }
    /**
     * getPackageList hands out this live list, so a caller's changes are seen by findPackage. Each
     * loop reads a snapshot taken when it starts.
     */
    private final java.util.List<com.alibaba.android.dingtalkim.models.EmotionPackageObject> packageList = new java.util.concurrent.CopyOnWriteArrayList<>();
    /**
     * Searched by findPackage only after packageList.
     */
    private final java.util.List<com.alibaba.android.dingtalkim.models.EmotionPackageObject> orgPackageList = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The key a package's running loader is kept under. */
    public static String getLoaderKey(long p0) { return String.valueOf(p0); }
    /**
     * Keyed by getLoaderKey, so package 42 maps to "42". As a ConcurrentHashMap it rejects null
     * keys and values, so putLoader with a null downloader throws NullPointerException.
     */
    private final java.util.Map<String, EmotionDownloader> loaders = new java.util.concurrent.ConcurrentHashMap<>();
    /**
     * Returns null for any package id.
     */
    public static Object onDownloadInit(com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr p0, long p1) { return null; }
    public static Object onInstalling(com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr p0, long p1) { return null; }
    /** Frees the download slot and starts the next waiting download, if any. */
    public static void onDownloadEnded(com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr p0) {
        // Cleared first so that, with nothing queued, the next request finds the slot free.
        p0.requesting = false;
        if (!p0.pendingDownloaders.isEmpty()) {
            // Taking index 0 serves the oldest request: with a queue of A then B, A starts and B
            // waits.
            EmotionDownloader next = p0.pendingDownloaders.remove(0);
            // Set again before start so isRequesting reports the download just started.
            p0.requesting = true;
            next.start();
        }
    }
    /**
     * Removing a key that is absent does nothing.
     */
    public static void removeLoader(com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr p0, String p1) { p0.loaders.remove(p1); }
    /** The shown package of that id, among the server and the org packages; null when there is none. */
    public com.alibaba.android.dingtalkim.models.EmotionPackageObject findPackage(long p0) {
        // The server list is searched first, so an id present in both lists returns the server
        // entry. Null entries are skipped.
        for (com.alibaba.android.dingtalkim.models.EmotionPackageObject object : packageList) {
            if (object != null && object.packageId == p0) {
                return object;
            }
        }
        for (com.alibaba.android.dingtalkim.models.EmotionPackageObject object : orgPackageList) {
            if (object != null && object.packageId == p0) {
                return object;
            }
        }
        return null;
    }
    /**
     * Matches getLoaderKey strings, so pass the key, not the raw id.
     */
    public static boolean hasLoader(com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr p0, String p1) { return p0.loaders.containsKey(p1); }
    /**
     * A second put under the same key replaces the earlier downloader.
     */
    public static void putLoader(com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr p0, String p1, com.alibaba.android.dingtalkim.mgr.emotion.EmotionDownloader p2) { p0.loaders.put(p1, p2); }
    /** Whether a package download is running; only one runs at a time. */
    public static boolean isRequesting(com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr p0) { return p0.requesting; }
    /** The downloads waiting for the running one to end, in request order. */
    public static java.util.List<EmotionDownloader> getPendingDownloaders(com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr p0) { return p0.pendingDownloaders; }
    /**
     * Lets callers take the slot before starting a download themselves.
     */
    public static void setRequesting(com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr p0, boolean p1) { p0.requesting = p1; }

    /**
     * Volatile, so a change made on one thread is seen by isRequesting on the others.
     */
    private volatile boolean requesting;
    /**
     * getPendingDownloaders hands out this live list; callers queue a download by adding to it.
     */
    private final java.util.List<EmotionDownloader> pendingDownloaders = new java.util.concurrent.CopyOnWriteArrayList<>();
    /**
     * Returns null for any input.
     */
    public static Object installPackage(com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr p0, java.util.HashMap p1, com.alibaba.android.dingtalkim.mgr.emotion.EmotionDownloader.DownloadTaskState p2, boolean p3) { return null; }
    /** Records the package as installed with its saved emotions; an installed one is replaced only when overwriting. */
    public static void updateInstalledPackage(com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr p0, long p1, boolean p2) {
        // Only the first record with that id is handled. If the overwrite flag is false, an
        // existing record is left as it is and nothing is added.
        for (com.alibaba.android.dingtalkim.models.EmotionInstallPackageObject object : p0.installedPackages) {
            if (object.packageId == p1) {
                if (!p2) {
                    return;
                }
                // Removing during the loop is allowed on a copy-on-write list; break stops at that
                // first match.
                p0.installedPackages.remove(object);
                break;
            }
        }
        com.alibaba.android.dingtalkim.models.EmotionInstallPackageObject installed = new com.alibaba.android.dingtalkim.models.EmotionInstallPackageObject();
        installed.packageId = p1;
        // Null when saveEmotions was not called for this package first; the record then carries no
        // emotions.
        installed.emotions = p0.emotions.get(p1);
        // Appended at the end, so an overwritten package moves to last place in the
        // getPackageInfos order.
        p0.installedPackages.add(installed);
    }
    private final java.util.List<com.alibaba.android.dingtalkim.models.EmotionInstallPackageObject> installedPackages = new java.util.concurrent.CopyOnWriteArrayList<>();
    /**
     * Package id to parsed emotions. saveEmotions skips null lists, so each key maps to a real
     * list.
     */
    private final java.util.Map<Long, java.util.List<com.alibaba.android.dingtalkim.base.model.EmotionDetailObject>> emotions = new java.util.concurrent.ConcurrentHashMap<>();
    private volatile boolean orgEmotionLoaded;
    public static void onInstallSuccess(com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr p0, long p1) { }
    /**
     * Returns 0 for any input.
     */
    public static int onInstallFailed(com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr p0, long p1, String p2) { return 0; }
    public static void setOrgEmotionLoaded(com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr p0, boolean p1) { p0.orgEmotionLoaded = p1; }
    public static Object updateOrgPackages(com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr p0, java.util.List p1, java.util.List p2) { return null; }
    /** The saved emotion of that id in the package; null when it is not saved. */
    public com.alibaba.android.dingtalkim.base.model.EmotionDetailObject getEmotionDetail(long p0, long p1) {
        // The long id is boxed to Long for the lookup, matching the keys saveEmotions stores.
        java.util.List<com.alibaba.android.dingtalkim.base.model.EmotionDetailObject> list = emotions.get(p0);
        if (list != null) {
            for (com.alibaba.android.dingtalkim.base.model.EmotionDetailObject object : list) {
                // emotionId is a boxed Long, so null is checked first. The == comparison then
                // unboxes it and compares values: a stored 1000 matches p1 1000.
                if (object != null && object.emotionId != null && object.emotionId == p1) {
                    return object;
                }
            }
        }
        return null;
    }
    public static Object onDownloadProgress(com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr p0, long p1, Object p2) { return null; }
    public java.util.List<com.alibaba.android.dingtalkim.models.EmotionInstallPackageObject> getInstalledPackages() { return installedPackages; }
    public com.alibaba.android.dingtalkim.models.VipEmotionLocalObject getVipEmotionLocal() { return null; }
    /** The installed packages by id, in install order, each with its icon. */
    public java.util.Map<Long, com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr.PackageInfo> getPackageInfos() {
        // A LinkedHashMap keeps install order. If two records share an id, the later icon is kept
        // at the first record's position.
        java.util.Map<Long, PackageInfo> infos = new java.util.LinkedHashMap<>();
        for (com.alibaba.android.dingtalkim.models.EmotionInstallPackageObject object : installedPackages) {
            PackageInfo info = new PackageInfo();
            info.iconUri = object.iconMediaId;
            infos.put(object.packageId, info);
        }
        return infos;
    }
    /** Keeps the parsed emotions of the package. */
    public static void saveEmotions(com.alibaba.android.dingtalkim.mgr.emotion.EmotionPackageMgr p0, long p1, java.util.List<com.alibaba.android.dingtalkim.base.model.EmotionDetailObject> p2) {
        // A null list is ignored, so an earlier saved list stays in place.
        if (p2 != null) {
            // Replaces any list saved before for the same package.
            p0.emotions.put(p1, p2);
        }
    }
}
