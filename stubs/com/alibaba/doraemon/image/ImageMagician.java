package com.alibaba.doraemon.image;

// Stands in for the module com.alibaba.doraemon.image, a module not in this source tree: only the members its callers use.
public class ImageMagician {
    public void cancelPreDownloadImage(Object originUrl, boolean p1) {
    }
    public void clearMemoryCache(float p0) {
    }
    public Object clearMemoryCache(long p0) {
        return null;
    }
    /**
     * Loads the image at url into the cache, then tells the registered listeners it is ready (event
     * 3) or failed. Only local files (a path or file:// url) are read here; the network image engine
     * is not part of this fragment, so a remote image fails.
     */
    public void preDownloadImage(Object imageUrl, Object type, boolean p2, Object p3, Object headers) {
        if (imageUrl == null) {
            return;
        }
        String url = String.valueOf(imageUrl);
        String path = url.startsWith("file://") ? url.substring(7) : url;
        try {
            fillImage2Cache(null, java.nio.file.Files.readAllBytes(new java.io.File(path).toPath()), url);
        } catch (java.io.IOException | RuntimeException e) {
            for (Object listener : eventListeners) {
                if (listener instanceof ImageEventListener) {
                    ((ImageEventListener) listener).onError(-1, "image not loaded", url, null);
                }
            }
            return;
        }
        for (Object listener : eventListeners) {
            if (listener instanceof ImageEventListener) {
                ((ImageEventListener) listener).onImageProcessListener(3, null, url, 0);
            }
        }
    }
    /** The listeners registered for image events. */
    private final java.util.Set<Object> eventListeners = new java.util.concurrent.CopyOnWriteArraySet<>();
    public void registerEventListener(com.alibaba.doraemon.image.ImageEventListener eventListener) {
        registerEventListener((Object) eventListener);
    }
    public void registerEventListener(Object eventListener) {
        if (eventListener != null) {
            eventListeners.add(eventListener);
        }
    }
    public void setFastScrollEnabled(android.widget.GridView gridView, boolean p1) {
    }
    public void unregisterEventListener(com.alibaba.doraemon.image.ImageEventListener eventListener) {
        unregisterEventListener((Object) eventListener);
    }
    public void unregisterEventListener(Object eventListener) {
        eventListeners.remove(eventListener);
    }

    /** Hears the outcome of loading an image as a drawable. */
    public interface DrawableLoadCallback {
        void onSuccess(android.graphics.drawable.Drawable drawable);

        void onException(String code, String message);
    }
    /** Loads the image at url as a drawable for the callback; as in setImageDrawable only local files are decoded here. */
    public void loadImageDrawable(Object imageUrl, int p1, boolean p2, Object imageLoadConfig, Object p4, Object callback) {
        if (imageUrl == null || !(callback instanceof DrawableLoadCallback)) {
            return;
        }
        String url = String.valueOf(imageUrl);
        String path = url.startsWith("file://") ? url.substring(7) : url;
        if (path.startsWith("/")) {
            android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeFile(path);
            if (bitmap != null) {
                ((DrawableLoadCallback) callback).onSuccess(new android.graphics.drawable.BitmapDrawable(android.content.res.Resources.getSystem(), bitmap));
            }
        }
    }
    public void setImageDrawable(android.widget.ImageView imageView, Object imageUrl, android.widget.AbsListView absListView) {
        setImageDrawable(imageView, imageUrl != null ? String.valueOf(imageUrl) : null, absListView, 0, false, false, null, null);
    }
    public Object fillImage2Cache(String localPath, String p1) { return null; }
    /** Image bytes by URL, as fillImage2Cache(Object, byte[], String) put them. */
    private static final java.util.Map<String, byte[]> BYTES_CACHE = new java.util.concurrent.ConcurrentHashMap<>();
    public boolean hasImageCache(String imageUrl) { return imageUrl != null && BYTES_CACHE.containsKey(imageUrl); }
    public ImageInputStream getImageCache(String imageUrl) {
        byte[] data = imageUrl != null ? BYTES_CACHE.get(imageUrl) : null;
        return data != null ? new ImageInputStream(data) : null;
    }
    /** Keeps the image bytes as the cached image of that URL. */
    public void fillImage2Cache(Object owner, byte[] data, String url) {
        if (url != null && data != null) {
            BYTES_CACHE.put(url, data);
        }
    }
    public void fillImage2Cache(Object p0, String spaceId, String filePath, Object p3, int p4) { }
    /**
     * Shows the image at url in the view. Only local files (a path or file:// url) are drawn here;
     * the network image engine is not part of this fragment, so a remote image leaves the view as it is.
     */
    public void setImageDrawable(android.widget.ImageView imageView, String imageUrl, Object parent, int p3, boolean p4, boolean originalMode, Object p6, Object p7) {
        if (imageView == null || imageUrl == null) {
            return;
        }
        String path = imageUrl.startsWith("file://") ? imageUrl.substring(7) : imageUrl;
        if (path.startsWith("/")) {
            android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeFile(path);
            if (bitmap != null) {
                imageView.setImageBitmap(bitmap);
            }
        }
    }
    public void setImageDrawable(android.widget.ImageView imageView, String imageUrl, Object parent, int p3, boolean p4, boolean p5, boolean p6, Object p7, Object p8) {
        setImageDrawable(imageView, imageUrl, parent, p3, p4, p5, p7, p8);
    }
    public void setImageDrawable(android.widget.ImageView imageView, String imageUrl, Object parent, int type, boolean fade, boolean compress, Object p6) {
        setImageDrawable(imageView, imageUrl, parent, type, fade, compress, p6, null);
    }
    public void setImageDrawable(android.widget.ImageView imageView, Object imageUrl, Object gridView, java.util.Map<String,String> p3, Object requestHeaders) { }
}
