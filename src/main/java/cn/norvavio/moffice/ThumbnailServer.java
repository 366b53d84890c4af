package cn.norvavio.moffice;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands thumbnail requests to the office engine, which renders a document page into an image and
 * answers each request's inner callback. The engine is a plugin that this build does not contain,
 * so every request is answered at once as failed, with no bundle.
 */
public class ThumbnailServer {
    private final Context context;
    private final CopyOnWriteArrayList<ThumbnailToLoad> queueToLoadList;
    private final CopyOnWriteArrayList<ThumbnailToLoad> pendingList = new CopyOnWriteArrayList<>();

    public ThumbnailServer(Context context, CopyOnWriteArrayList<ThumbnailToLoad> queueToLoadList) {
        this.context = context;
        this.queueToLoadList = queueToLoadList;
    }

    public void request(Context context, ThumbnailToLoad thumbnailToLoad) {
        pendingList.add(thumbnailToLoad);
        pendingList.remove(thumbnailToLoad);
        ThumbnailToLoad.OnInnerCallback innerCallback = thumbnailToLoad.getInnerCallback();
        if (innerCallback != null) {
            innerCallback.onResult(false, null, thumbnailToLoad);
        }
    }

    /** Requests handed to the engine and not answered yet. */
    public List<ThumbnailToLoad> getPendingList() {
        return pendingList;
    }

    public void cancel(ThumbnailToLoad thumbnailToLoad) {
        pendingList.remove(thumbnailToLoad);
    }

    public void release() {
        pendingList.clear();
    }
}
