/*
 * Turns video URIs into PNG thumbnails on background workers and writes them into a CacheClient
 * together with a small JSON version marker, so later cache reads can be checked against the
 * current format. generateThumbAndSaveToCache skips URLs already in flight, builds and compresses
 * the bitmap on a worker, and then saves it synchronously through saveToCacheClient on that same
 * worker. saveToCacheClient can also be called directly, either inline or queued on the same
 * thread group. isValidCache compares a response's "version" header with getCacheVersion, and both
 * read the switch captured when the single shared instance was built. After every generation
 * attempt the URL leaves the in-flight map, and the optional callback is told to drop memory for
 * it.
 */
package com.alibaba.doraemon.image.utils;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.DoraemonLog;
import com.alibaba.doraemon.DoraemonSwitch;
import com.alibaba.doraemon.Priority;
import com.alibaba.doraemon.request.CacheClient;
import com.alibaba.doraemon.request.Request;
import com.alibaba.doraemon.request.Response;
import com.alibaba.doraemon.threadpool.Thread;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class VideoUriThumbHelper {
    private static transient IpChange $ipChange;
    private static final String TAG = "VideoUriThumbHelper";
    private static final String VERSION_1 = "1";
    private static final String VERSION_2 = "2";
    private static final String VERSION_KEY = "version";
    private static final byte[] VERSION_1_BYTE;
    private static final byte[] VERSION_2_BYTE;
    private static VideoUriThumbHelper sInstance;
    /**
     * Read once when the instance is created, so a later change to the switch does not affect this
     * instance; it picks both the version written and the version expected on read.
     */
    private boolean mIsVideoThumbOpt = DoraemonSwitch.isVideoThumbOpt();
    private boolean mIsVideoThumbSaveToCachedOpt;
    /**
     * Holds URLs whose thumbnail generation is queued or running; only the keys matter. It is
     * concurrent because callers add entries and worker threads remove them.
     */
    private Map<String, String> sExectuedMap = new ConcurrentHashMap<>();

    private OnRemoveMemoryCallback mOnRemoveMemoryCallback;

    static {
        VERSION_2_BYTE = "{\"version\":\"2\"}".getBytes();
        VERSION_1_BYTE = "{\"version\":\"1\"}".getBytes();
        sInstance = new VideoUriThumbHelper();
    }

    {
        this.mIsVideoThumbSaveToCachedOpt = DoraemonSwitch.isVideoThumbSaveToCachedOpt();
    }

    /**
     * When a runtime override is registered for this method's id, the call is forwarded to it and
     * the body below is skipped; every method in this class starts with the same check.
     */
    private void doSaveToCacheClient(CacheClient cacheClient, Request request, byte[] data) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2093177228")) {
            ipChange.ipc$dispatch("-2093177228", new Object[]{this, cacheClient, request, data});
            return;
        }
        ByteArrayInputStream inputStream = null;
        try {
            inputStream = new ByteArrayInputStream(data);
            // The version header lets isValidCache tell which thumbnail format was cached
            byte[] versionBytes = null;
            // The thumbnail switch takes precedence. With neither switch on, null is passed and no
            // version marker is written.
            if (this.mIsVideoThumbOpt) {
                versionBytes = VERSION_2_BYTE;
            } else if (this.mIsVideoThumbSaveToCachedOpt) {
                versionBytes = VERSION_1_BYTE;
            }
            // For a ByteArrayInputStream, available() is the full data length. A null array fails
            // in the constructor above and is only logged.
            cacheClient.onSaveData(request, inputStream, inputStream.available(), versionBytes);
        } catch (Exception exception) {
            DoraemonLog.outLogError("VideoUriThumbHelper", request.getRequestUrl() + " doSaveToCacheClient failed:" + Log.getStackTraceString(exception));
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception ignored) {
                }
            }
        }
    }

    /**
     * Generation and background saves both use this same group name and concurrency setting, so
     * they are scheduled together.
     */
    private Thread getVideoThumbRequestThread(Priority priority) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-167263594")) {
            return (Thread) ipChange.ipc$dispatch("-167263594", new Object[]{this, priority});
        }
        Thread thread = (Thread) Doraemon.getArtifact("THREAD");
        thread.setPriority(priority);
        thread.addThread2Group("request_video_thumb_group");
        thread.setGroupConcurrents(2);
        return thread;
    }

    public void generateThumbAndSaveToCache(final CacheClient cacheClient, final Request request) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2114979741")) {
            ipChange.ipc$dispatch("-2114979741", new Object[]{this, cacheClient, request});
        } else if (cacheClient != null && request != null && !TextUtils.isEmpty(request.getRequestUrl())) {
            // A second request for a URL that is still in flight is dropped instead of generating
            // the thumbnail twice.
            if (!this.sExectuedMap.containsKey(request.getRequestUrl())) {
                this.sExectuedMap.put(request.getRequestUrl(), "");
                getVideoThumbRequestThread(Priority.NORMAL).start(new Runnable() {
                    private static transient IpChange $ipChange;

                    @Override
                    public void run() {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "-682866243")) {
                            ipChange.ipc$dispatch("-682866243", new Object[]{this});
                            return;
                        }
                        // A null bitmap caches nothing, but the finally block still clears the
                        // in-flight entry and fires the callback.
                        Bitmap videoThumbUri = MediaStoreUtils.getVideoThumbUri(request.getRequestUrl(), 512);
                        ByteArrayOutputStream byteArrayOutputStream = null;
                        try {
                            if (videoThumbUri != null) {
                                byteArrayOutputStream = new ByteArrayOutputStream();
                                // PNG is lossless, so the quality argument of 0 is ignored by
                                // Bitmap.compress.
                                videoThumbUri.compress(Bitmap.CompressFormat.PNG, 0, byteArrayOutputStream);
                                byte[] thumbBytes = byteArrayOutputStream.toByteArray();
                                // Passing false keeps the save on this worker rather than queuing
                                // a second task.
                                VideoUriThumbHelper.this.saveToCacheClient(cacheClient, request, thumbBytes, false);
                            }
                        } catch (Exception exception) {
                            DoraemonLog.outLogError("VideoUriThumbHelper", request.getRequestUrl() + " generateThumbAndSaveToCache failed:" + Log.getStackTraceString(exception));
                        } finally {
                            if (videoThumbUri != null) {
                                // Recycled only after the compressed bytes have been copied out,
                                // because the bitmap is not used again.
                                videoThumbUri.recycle();
                            }
                            if (byteArrayOutputStream != null) {
                                try {
                                    byteArrayOutputStream.close();
                                } catch (IOException ignored) {
                                }
                            }
                            // Removal runs in finally, so a failed attempt does not block later
                            // requests for the same URL.
                            VideoUriThumbHelper.this.sExectuedMap.remove(request.getRequestUrl());
                            if (VideoUriThumbHelper.this.mOnRemoveMemoryCallback != null) {
                                VideoUriThumbHelper.this.mOnRemoveMemoryCallback.onRemoveMemory(request.getRequestUrl());
                            }
                        }
                    }
                });
            }
        }
    }

    /**
     * Returns true only for a non-null response whose version header equals the current version
     * ("2" or "1"). A missing header never matches.
     */
    public boolean isValidCache(Response response) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "484147864")) {
            return (Boolean) ipChange.ipc$dispatch("484147864", new Object[]{this, response});
        } else if (response != null) {
            String responseHeader = response.getResponseHeader("version");
            if (TextUtils.equals(getCacheVersion(), responseHeader)) {
                return true;
            }
        }
        return false;
    }

    /**
     * With inBackground true the save is queued and this returns at once; the same array,
     * uncopied, is handed to the worker.
     */
    public void saveToCacheClient(final CacheClient cacheClient, final Request request, final byte[] byteArray, boolean inBackground) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "51567723")) {
            ipChange.ipc$dispatch("51567723", new Object[]{this, cacheClient, request, byteArray, inBackground});
        } else if (inBackground) {
            getVideoThumbRequestThread(Priority.NORMAL).start(new Runnable() {
                private static transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "1804646590")) {
                        ipChange.ipc$dispatch("1804646590", new Object[]{this});
                        return;
                    }
                    VideoUriThumbHelper.this.doSaveToCacheClient(cacheClient, request, byteArray);
                }
            });
        } else {
            doSaveToCacheClient(cacheClient, request, byteArray);
        }
    }

    public static VideoUriThumbHelper getInstance() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1569017793")) {
            return (VideoUriThumbHelper) ipChange.ipc$dispatch("1569017793", new Object[0]);
        }
        return sInstance;
    }

    public String getCacheVersion() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "48196753")) {
            return (String) ipChange.ipc$dispatch("48196753", new Object[]{this});
        }
        return this.mIsVideoThumbOpt ? "2" : "1";
    }

    public void setOnRemoveMemoryCallback(OnRemoveMemoryCallback onRemoveMemoryCallback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1976127800")) {
            ipChange.ipc$dispatch("1976127800", new Object[]{this, onRemoveMemoryCallback});
            return;
        }
        this.mOnRemoveMemoryCallback = onRemoveMemoryCallback;
    }

    /**
     * Invoked on the worker thread after each generation attempt, whether or not a thumbnail was
     * produced.
     */
    public interface OnRemoveMemoryCallback {
        void onRemoveMemory(String url);
    }
}
