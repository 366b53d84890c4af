// Stands in for TFSImageStrategy of a module this fragment lacks: com.alibaba.laiwang.photokit.rules.

package com.alibaba.laiwang.photokit.rules;

public class TFSImageStrategy {
    private static TFSImageStrategy sInstance;
    /** The image server's copy of url sized to fit width x height (PNG when forcePng); served as it is, like getImageUrl. */
    public String buildUrl(String url, int width, int height, boolean forcePng) {
        return url;
    }
    /** The size a picture is asked for by default: at most shortSide by longSide. */
    public ChatMsgImageCalculator.Size getDefaultSize(int shortSide, int longSide) {
        return new ChatMsgImageCalculator.Size(shortSide, longSide);
    }
    /**
     * The image server's resized copy of url. The image server's size rules are not part of this
     * fragment, so every url is served as it is.
     */
    public String getImageUrl(String url, int width, int height, boolean allowWebp) {
        return url;
    }
    public static com.alibaba.laiwang.photokit.rules.TFSImageStrategy getInstance() {
        if (sInstance == null) {
            sInstance = new TFSImageStrategy();
        }
        return sInstance;
    }
    public ChatMsgImageCalculator.Size getSize(int width, int height) {
        return new ChatMsgImageCalculator.Size(width, height);
    }
    public boolean isTfsHost(Object host) {
        return false;
    }
    /** The url of the picture resized on the image server; its size rules are not part of this fragment, so the url is served as it is. */
    public String resize(Object url, int width, int height, boolean p3) {
        return url == null ? null : String.valueOf(url);
    }
    /** The edge in pixels a thumbnail of the given size is requested at; sizes are served as asked. */
    public int getThumbnailSize(int size, boolean highQuality) {
        return size;
    }
}
