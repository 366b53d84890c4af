package com.alibaba.android.dingtalkim.mgr.emotion;

/**
 * Keeps the text emotions and tells listeners when they change. They are loaded from the emotion
 * server, which this build lacks: a load reports its failure and the list stays as it was.
 */
public class TextEmotionManager {

    public static class getInstance {
    }

    public interface TextEmotionListener {
    
    void onDataChanged(com.alibaba.android.dingtalkim.models.AllTextEmotionWrapper allTextEmotionWrapper, boolean isChanged);
    void onException(String code, String reason);
}
    private static final TextEmotionManager INSTANCE = new TextEmotionManager();
    private final java.util.List<TextEmotionListener> listeners = new java.util.ArrayList<>();
    private com.alibaba.android.dingtalkim.models.AllTextEmotionWrapper wrapper;

    public static com.alibaba.android.dingtalkim.mgr.emotion.TextEmotionManager getInstance() { return INSTANCE; }
    public com.alibaba.android.dingtalkim.models.AllTextEmotionWrapper getAllTextEmotionWrapper() { return wrapper; }
    /** Listens to later changes; with load, a load starts too. */
    public void addListener(com.alibaba.android.dingtalkim.mgr.emotion.TextEmotionManager.TextEmotionListener textEmotionListener, boolean load) {
        if (textEmotionListener != null && !listeners.contains(textEmotionListener)) {
            listeners.add(textEmotionListener);
        }
        if (load) {
            loadTextEmotions(textEmotionListener, true);
        }
    }
    /** Stops a listener from hearing later changes. */
    public void removeListener(com.alibaba.android.dingtalkim.mgr.emotion.TextEmotionManager.TextEmotionListener textEmotionListener) {
        listeners.remove(textEmotionListener);
    }
    public void loadTextEmotions(com.alibaba.android.dingtalkim.mgr.emotion.TextEmotionManager.TextEmotionListener textEmotionListener, boolean p1) {
        if (textEmotionListener != null) {
            textEmotionListener.onException(com.alibaba.android.dingtalk.config.base.GaeaConfigInterface.NO_SERVER, null);
        }
    }
}
