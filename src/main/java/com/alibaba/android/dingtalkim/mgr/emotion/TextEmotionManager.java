package com.alibaba.android.dingtalkim.mgr.emotion;

/**
 * Keeps the text emotions and tells listeners when they change. They are loaded from the emotion
 * server, which this build lacks: a load reports its failure and the list stays as it was.
 */
public class TextEmotionManager {

    public static class getInstance {
    }

    public interface TextEmotionListener {
    
    void onDataChanged(com.alibaba.android.dingtalkim.models.AllTextEmotionWrapper p0, boolean p1);
    void onException(String p0, String p1);
}
    private static final TextEmotionManager INSTANCE = new TextEmotionManager();
    private final java.util.List<TextEmotionListener> listeners = new java.util.ArrayList<>();
    private com.alibaba.android.dingtalkim.models.AllTextEmotionWrapper wrapper;

    public static com.alibaba.android.dingtalkim.mgr.emotion.TextEmotionManager getInstance() { return INSTANCE; }
    public com.alibaba.android.dingtalkim.models.AllTextEmotionWrapper getAllTextEmotionWrapper() { return wrapper; }
    /** Listens to later changes; with load, a load starts too. */
    public void addListener(com.alibaba.android.dingtalkim.mgr.emotion.TextEmotionManager.TextEmotionListener p0, boolean p1) {
        if (p0 != null && !listeners.contains(p0)) {
            listeners.add(p0);
        }
        if (p1) {
            loadTextEmotions(p0, true);
        }
    }
    /** Stops a listener from hearing later changes. */
    public void removeListener(com.alibaba.android.dingtalkim.mgr.emotion.TextEmotionManager.TextEmotionListener p0) {
        listeners.remove(p0);
    }
    public void loadTextEmotions(com.alibaba.android.dingtalkim.mgr.emotion.TextEmotionManager.TextEmotionListener p0, boolean p1) {
        if (p0 != null) {
            p0.onException(com.alibaba.android.dingtalk.config.base.GaeaConfigInterface.NO_SERVER, null);
        }
    }
}
