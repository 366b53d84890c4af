/*
 * Renders document thumbnails through ThumbnailServer and keeps the decoded bitmaps in a memory
 * cache, behind one process-wide loader instance. A caller builds a request with load and hands it
 * to queuePhoto. A usable cached bitmap is delivered at once; otherwise the request joins a list
 * shared with ThumbnailServer, and a LoadRunnable asks the server to render it. Results come back
 * through onResult, the inner callback that load installs, which passes the URIs to the caller's
 * snapshot callback on the UI thread and, on success, decodes the output image into the cache. Two
 * fixed-size pools that run the newest task first do the work, or everything runs on the calling
 * thread when executors are switched off.
 */
package cn.norvavio.moffice;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import cn.norvavio.moffice.util.UIUtil;
import cn.norvavio.support.FeatureGate;
import cn.norvavio.support.MemoryCache;
import cn.norvavio.support.PathUtil;

import com.alibaba.wireless.security.aopsdk.replace.android.graphics.BitmapFactory;

import java.io.File;
import java.io.InputStream;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThumbnailImageLoader implements ThumbnailToLoad.OnInnerCallback {
    /**
     * Prefix that getMimeTypeFromExtension uses when the platform map has no type for an
     * extension.
     */
    public static final String mimeTypeFormat = "snapshot/";
    private static ThumbnailImageLoader sInstance = null;
    private String dexPath;
    /**
     * Runs the LoadRunnable server requests; initExecutorService creates it lazily and dispose
     * nulls it.
     */
    public ExecutorService executorService;
    public Context mContext;
    /**
     * The same list instance is handed to ThumbnailServer in the constructor, so the server sees
     * the entries added by queuePhotoRun and those removed in onResult and cancelSnapshot.
     */
    private CopyOnWriteArrayList<ThumbnailToLoad> mQueueToLoadList;
    /**
     * Separate pool for delivering cache hits and for the cache-filling step after a successful
     * result.
     */
    public ExecutorService mNormalExecutorService;
    public ThumbnailServer mThumbnailServer;
    public MemoryCache memoryCache;
    public static boolean isShowLog = true;
    /**
     * The request most recently built by load; cancelSnapshot can cancel only this one.
     */
    private ThumbnailToLoad thumbnailToLoad;
    public final int CPU_COUNT;
    /**
     * Takes four threads per processor, with 16 as the floor: 2 processors give 16 and 8 give 32.
     */
    public final int CORE_POOL_SIZE;
    private boolean isUseMemoryCache;
    private boolean isUseExecutorService;
    private boolean isLoadAllDex;

    /**
     * Hands one request to ThumbnailServer, and registers itself on the request through
     * setToLoaderRunnable.
     */
    public class LoadRunnable implements Runnable {
        public ThumbnailToLoad toLoad;

        public LoadRunnable(ThumbnailToLoad thumbnailToLoad) {
            this.toLoad = thumbnailToLoad;
            thumbnailToLoad.setToLoaderRunnable(this);
        }

        @Override
        public void run() {
            try {
                ThumbnailImageLoader thumbnailImageLoader = ThumbnailImageLoader.this;
                thumbnailImageLoader.mThumbnailServer.request(thumbnailImageLoader.mContext, this.toLoad);
            } catch (Throwable th) {
                th.printStackTrace();
                // Answered as failed unless already answered or cancelled, as the server does.
                ThumbnailToLoad.OnInnerCallback innerCallback = this.toLoad.getInnerCallback();
                // A null bundle makes onResult answer the caller with null URIs and no bitmap.
                if (innerCallback != null) {
                    innerCallback.onResult(false, null, this.toLoad);
                }
            }
        }
    }

    /** Deque that hands out the most recently queued task first. */
    public class StackDeque<T> extends LinkedBlockingDeque<T> {
        private static final long serialVersionUID = -4114786347960826122L;

        private StackDeque() {
        }

        /**
         * Takes from the same head end that offer fills.
         */
        @Override
        public T remove() {
            return super.removeFirst();
        }

        /**
         * ThreadPoolExecutor queues work with offer and takes it from the head, so putting new
         * tasks at the head runs the newest request first.
         */
        @Override
        public boolean offer(T t) {
            return super.offerFirst(t);
        }
    }

    /**
     * Creates the shared loader on the first call, and later calls ignore their context. After
     * dispose clears it, the next call builds a fresh loader.
     */
    public static final ThumbnailImageLoader getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new ThumbnailImageLoader(context);
        }
        return sInstance;
    }

    /**
     * Static bridges to private members, for the anonymous tasks in queuePhoto and onResult.
     */
    public static String buildCacheKey(ThumbnailImageLoader thumbnailImageLoader, ThumbnailToLoad thumbnailToLoad, Uri uri) {
        return thumbnailImageLoader.getCacheKey(thumbnailToLoad, uri);
    }

    public static void ensureMemoryCache(ThumbnailImageLoader thumbnailImageLoader) {
        thumbnailImageLoader.initMemoryCache();
    }

    public static boolean isMemoryCacheUsed(ThumbnailImageLoader thumbnailImageLoader) {
        return thumbnailImageLoader.isUseMemoryCache;
    }

    public static Bitmap loadBitmap(ThumbnailImageLoader thumbnailImageLoader, Uri uri) {
        return thumbnailImageLoader.getBitmap(uri);
    }

    public static void dispatchCallback(ThumbnailImageLoader thumbnailImageLoader, ThumbnailToLoad.OnSnapshotCallback onSnapshotCallback, Uri uri, Uri uri1, Bitmap bitmap) {
        thumbnailImageLoader.callbackInner(onSnapshotCallback, uri, uri1, bitmap);
    }

    /**
     * Only a non-null, unrecycled bitmap with positive width and height counts as a cache hit.
     */
    private boolean isBitmapCanUse(Bitmap bitmap) {
        return (bitmap == null || bitmap.isRecycled() || bitmap.getWidth() <= 0 || bitmap.getHeight() <= 0) ? false : true;
    }

    /**
     * Core and maximum sizes are equal, so the pool stays at CORE_POOL_SIZE threads. The deque is
     * created without a capacity, so extra submissions wait in it.
     */
    private ExecutorService createExecutor() {
        StackDeque<Runnable> stackDeque = new StackDeque<>();
        int i = this.CORE_POOL_SIZE;
        return new ThreadPoolExecutor(i, i, 0L, TimeUnit.MILLISECONDS, stackDeque);
    }

    private void queuePhotoRun(ThumbnailToLoad thumbnailToLoad) {
        Logger2.log("WpsSnapshotTag", "queuePhoto is invoking;");
        CopyOnWriteArrayList<ThumbnailToLoad> queueToLoadList = this.mQueueToLoadList;
        // The contains check keeps one list entry per request, but each call still submits a new
        // runnable.
        if (queueToLoadList != null && !queueToLoadList.contains(thumbnailToLoad)) {
            this.mQueueToLoadList.add(thumbnailToLoad);
        }
        LoadRunnable loadRunnable = new LoadRunnable(thumbnailToLoad);
        if (this.isUseExecutorService) {
            initExecutorService();
            this.executorService.submit(loadRunnable);
            return;
        }
        loadRunnable.run();
    }

    /**
     * Does nothing while executors are off; otherwise it creates whichever pools are missing, so
     * it can be called before every submit.
     */
    private void initExecutorService() {
        if (this.isUseExecutorService) {
            if (this.executorService == null) {
                this.executorService = createExecutor();
            }
            if (this.mNormalExecutorService == null) {
                this.mNormalExecutorService = createExecutor();
            }
        }
    }

    private void initMemoryCache() {
        if (this.isUseMemoryCache && this.memoryCache == null) {
            this.memoryCache = new MemoryCache();
        }
    }

    /**
     * Decodes the image behind a URI and closes the stream afterwards. Returns null when the gate
     * is off, the URI is null, or opening or decoding throws.
     */
    private Bitmap getBitmap(Uri uri) {
        try {
            if (FeatureGate.getInstance(this.mContext).isSupported() && uri != null) {
                try (InputStream inputStream = this.mContext.getContentResolver().openInputStream(uri)) {
                    return BitmapFactory.decodeStream(inputStream);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The feature gate is checked when the posted task runs on the UI thread, not when it is
     * posted.
     */
    private void callbackInner(final ThumbnailToLoad.OnSnapshotCallback onSnapshotCallback, final Uri uri, final Uri uri2, final Bitmap bitmap) {
        if (onSnapshotCallback == null) {
            Logger2.log("WpsSnapshotTag", "callbackInner is invoking;  onSnapshotCallback == null ");
            return;
        }
        UIUtil.runOnUIThread(new Runnable() {
            @Override
            public void run() {
                Logger2.log("WpsSnapshotTag", "callbackInner is invoking; is callbacking to main");
                if (FeatureGate.getInstance(ThumbnailImageLoader.this.mContext).isSupported()) {
                    onSnapshotCallback.onSnapshot(uri, uri2, bitmap);
                }
            }
        });
    }

    /**
     * Memory cache and executors default to on, but neither the cache nor the pools are built
     * here; each appears on first use.
     */
    private ThumbnailImageLoader(Context context) {
        this.CPU_COUNT = Runtime.getRuntime().availableProcessors();
        this.CORE_POOL_SIZE = Math.max(this.CPU_COUNT * 4, 16);
        this.isUseMemoryCache = true;
        this.isUseExecutorService = true;
        this.dexPath = null;
        this.isLoadAllDex = false;
        this.mContext = context;
        this.mQueueToLoadList = new CopyOnWriteArrayList<>();
        this.mThumbnailServer = new ThumbnailServer(context, this.mQueueToLoadList);
    }

    /**
     * shutdown lets tasks already queued finish. The server and memory cache are taken from the
     * singleton, while the pools are taken from this object.
     */
    public void dispose() throws Throwable {
        ThumbnailServer thumbnailServer;
        ThumbnailImageLoader thumbnailImageLoader = sInstance;
        if (thumbnailImageLoader != null && (thumbnailServer = thumbnailImageLoader.mThumbnailServer) != null) {
            thumbnailServer.release();
        }
        ThumbnailImageLoader otherInstance = sInstance;
        if (otherInstance != null && otherInstance.memoryCache != null) {
            sInstance.memoryCache.clear();
        }
        if (this.executorService != null) {
            this.executorService.shutdown();
            this.executorService = null;
        }
        if (this.mNormalExecutorService != null) {
            this.mNormalExecutorService.shutdown();
            this.mNormalExecutorService = null;
        }
        clearFile();
        sInstance = null;
    }

    /**
     * Uses the external cache dir, or the internal one when there is none, and creates a
     * lite_cache folder inside it if missing. For a dir X without a trailing separator, the
     * scanned path is X/lite_cache/.
     */
    public void clearFile() throws Throwable {
        String str = null;
        Context context = this.mContext;
        if (context != null) {
            String absolutePath;
            if (context.getExternalCacheDir() != null) {
                absolutePath = context.getExternalCacheDir().getAbsolutePath();
            } else {
                absolutePath = null;
            }
            if (TextUtils.isEmpty(absolutePath)) {
                absolutePath = context.getCacheDir().getAbsolutePath();
            }
            if (!TextUtils.isEmpty(absolutePath)) {
                String cacheDirPath = PathUtil.concat(!absolutePath.endsWith(File.separator)
                        ? PathUtil.concat(absolutePath, File.separator) : absolutePath, "lite_cache");
                File cacheDir = new File(cacheDirPath);
                if (!cacheDir.exists()) {
                    com.alibaba.wireless.security.aopsdk.replace.java.io.File.mkdirs(cacheDir);
                }
                str = PathUtil.concat(cacheDirPath, File.separator);
            }
        }
        File file = new File(str);
        if (file.exists()) {
            File[] listFiles = file.listFiles();
            if (listFiles != null) {
                // One clock reading serves the whole loop. A file changed six days earlier is
                // 518,400,000 ms old and is deleted; one from four days earlier, 345,600,000 ms
                // old, is kept.
                long currentTimeMillis = System.currentTimeMillis();
                for (File cachedFile : listFiles) {
                    // drop cached files older than five days
                    if (currentTimeMillis - cachedFile.lastModified() > 432000000L) {
                        com.alibaba.wireless.security.aopsdk.replace.java.io.File.delete(cachedFile);
                    }
                }
            }
        }
    }

    /**
     * Joins the URI, resolution and last-modified value as text, so a changed file or a different
     * size misses the cache. queuePhoto keys by the request's file URI, while the cache step in
     * onResult keys by the server's inputUri.
     */
    private String getCacheKey(ThumbnailToLoad thumbnailToLoad, Uri uri) {
        if (FeatureGate.getInstance(this.mContext).isSupported()) {
            return uri + thumbnailToLoad.getResolution() + thumbnailToLoad.getLastModified();
        }
        return "";
    }

    /**
     * Records the new request for cancelSnapshot and returns it; nothing is queued until
     * queuePhoto. A null argument throws NullPointerException.
     */
    public ThumbnailToLoad load(ThumbnailRequestData thumbnailRequestData, ThumbnailToLoad.OnSnapshotCallback onSnapshotCallback) {
        if (thumbnailRequestData != null) {
            ThumbnailToLoad lastModified = new ThumbnailToLoad(this, thumbnailRequestData.getFileUri(), thumbnailRequestData.getResolution(), thumbnailRequestData.getFileSize()).setInnerCallback(this).setSnapshotCallback(onSnapshotCallback).setLastModified(thumbnailRequestData.getLastModified());
            this.thumbnailToLoad = lastModified.setFileMimeType(thumbnailRequestData.getMimeType());
            return this.thumbnailToLoad;
        }
        throw new NullPointerException("thumbnailRequestData is null");
    }

    public boolean isSupport() {
        return FeatureGate.getInstance(this.mContext).isSupported();
    }

    public String getDexPath() {
        return this.dexPath;
    }

    public boolean getIsLoadAllDex() {
        return this.isLoadAllDex;
    }

    public void logOpen(boolean isShowLog) {
        ThumbnailImageLoader.isShowLog = isShowLog;
    }

    /**
     * On a hit the server is never asked, and the callback gets a null output URI together with
     * the cached bitmap.
     */
    public void queuePhoto(final ThumbnailToLoad thumbnailToLoad) {
        if (this.isUseMemoryCache) {
            initMemoryCache();
            final Bitmap cachedBitmap = this.memoryCache.get(getCacheKey(thumbnailToLoad, thumbnailToLoad.getFileUri()));
            if (isBitmapCanUse(cachedBitmap)) {
                Runnable deliverCached = new Runnable() {
                    @Override
                    public void run() {
                        ThumbnailToLoad load = thumbnailToLoad;
                        if (load != null && load.getOnSnapshotCallback() != null) {
                            ThumbnailImageLoader.dispatchCallback(ThumbnailImageLoader.this, thumbnailToLoad.getOnSnapshotCallback(), thumbnailToLoad.getFileUri(), null, cachedBitmap);
                            // Detaching the inner callback leaves the request with no route back
                            // to onResult.
                            thumbnailToLoad.setInnerCallback(null);
                        }
                    }
                };
                // The hit goes to the normal pool, or runs inline when executors are off; either
                // way callbackInner moves the callback to the UI thread.
                if (this.isUseExecutorService) {
                    initExecutorService();
                    this.mNormalExecutorService.submit(deliverCached);
                    return;
                } else {
                    deliverCached.run();
                    return;
                }
            }
        }
        // Reached when the cache is off or has no usable bitmap.
        queuePhotoRun(thumbnailToLoad);
    }

    /**
     * Only stored here and read back through getDexPath and getIsLoadAllDex.
     */
    public void initDex(String dexPath, boolean isLoadAllDex) {
        this.dexPath = dexPath;
        this.isLoadAllDex = isLoadAllDex;
    }

    @Override
    public void onResult(boolean success, Bundle bundle, final ThumbnailToLoad thumbnailToLoad) {
        if (bundle == null) {
            Logger2.log("WpsSnapshotTag", "onResult is invoking;  bundle == null");
            callbackInner(thumbnailToLoad.getOnSnapshotCallback(), null, null, null);
            thumbnailToLoad.setInnerCallback(null);
            CopyOnWriteArrayList<ThumbnailToLoad> queueToLoadList = this.mQueueToLoadList;
            if (queueToLoadList != null && queueToLoadList.contains(thumbnailToLoad)) {
                this.mQueueToLoadList.remove(thumbnailToLoad);
                return;
            }
            return;
        }
        Logger2.log("WpsSnapshotTag", "onResult is invoking;  bundle != null");
        // The caller receives both URIs from the bundle but no bitmap.
        final Uri outputUri = (Uri) bundle.get("outputUri");
        final Uri inputUri = (Uri) bundle.get("inputUri");
        if (thumbnailToLoad != null && thumbnailToLoad.getOnSnapshotCallback() != null) {
            Logger2.log("WpsSnapshotTag", "onResult is invoking;  toLoad.getOnSnapshotCallback != null");
            callbackInner(thumbnailToLoad.getOnSnapshotCallback(), inputUri, outputUri, null);
        }
        // On success, the output image is decoded, on the normal pool when executors are on, and
        // stored under the inputUri key. A later queuePhoto with the same URI, resolution and date
        // can then hit the cache. A failed decode stores nothing.
        if (success) {
            Runnable cacheTask = new Runnable() {
                @Override
                public void run() {
                    if (ThumbnailImageLoader.isMemoryCacheUsed(ThumbnailImageLoader.this)) {
                        ThumbnailImageLoader.ensureMemoryCache(ThumbnailImageLoader.this);
                        String buildCacheKey = ThumbnailImageLoader.buildCacheKey(ThumbnailImageLoader.this, thumbnailToLoad, inputUri);
                        Bitmap loadBitmap = ThumbnailImageLoader.loadBitmap(ThumbnailImageLoader.this, outputUri);
                        if (loadBitmap != null) {
                            ThumbnailImageLoader.this.memoryCache.put(buildCacheKey, loadBitmap);
                        }
                    }
                }
            };
            if (this.isUseExecutorService) {
                initExecutorService();
                this.mNormalExecutorService.submit(cacheTask);
            } else {
                cacheTask.run();
            }
        }
        // Whether or not the render succeeded, the request is detached and leaves the shared list.
        thumbnailToLoad.setInnerCallback(null);
        CopyOnWriteArrayList<ThumbnailToLoad> pendingList = this.mQueueToLoadList;
        if (pendingList != null && pendingList.contains(thumbnailToLoad)) {
            this.mQueueToLoadList.remove(thumbnailToLoad);
        }
    }

    /**
     * Turning executors off leaves any built pools running; they only stop receiving new work.
     */
    public void useExecutorService(boolean isUseExecutorService) {
        this.isUseExecutorService = isUseExecutorService;
        initExecutorService();
    }

    /**
     * Turning the cache off keeps the cached bitmaps; they are no longer read or added to.
     */
    public void useMemoryCache(boolean isUseMemoryCache) {
        this.isUseMemoryCache = isUseMemoryCache;
        initMemoryCache();
    }

    /**
     * Acts only when the file URI matches the request last built by load. It detaches that
     * request, removes it from both lists, and then passes it to the server's cancel.
     */
    public void cancelSnapshot(ThumbnailRequestData thumbnailRequestData) {
        Logger2.log("WpsSnapshotTag", "cancelSnapshot is invoking");
        ThumbnailToLoad thumbnailToLoad = this.thumbnailToLoad;
        if (thumbnailRequestData != null && thumbnailToLoad != null && thumbnailRequestData.getFileUri().equals(thumbnailToLoad.mFileUri)) {
            thumbnailToLoad.setInnerCallback(null);
            CopyOnWriteArrayList<ThumbnailToLoad> queueToLoadList = this.mQueueToLoadList;
            if (queueToLoadList != null && queueToLoadList.contains(thumbnailToLoad)) {
                this.mQueueToLoadList.remove(thumbnailToLoad);
            }
            if (this.mThumbnailServer.getPendingList() != null && this.mThumbnailServer.getPendingList().contains(thumbnailToLoad)) {
                this.mThumbnailServer.getPendingList().remove(thumbnailToLoad);
            }
            this.mThumbnailServer.cancel(thumbnailToLoad);
        }
    }

    /**
     * "pdf" gives application/pdf, while an extension the platform does not know, such as "xyz",
     * gives snapshot/xyz.
     */
    public String getMimeTypeFromExtension(String str) {
        String mimeTypeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(str);
        return TextUtils.isEmpty(mimeTypeFromExtension) ? PathUtil.concat(mimeTypeFormat, str) : mimeTypeFromExtension;
    }
}
