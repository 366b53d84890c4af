package com.alibaba.android.dingtalkim.mgr.emotion;

public class TextEmotionManager {

    public static class getInstance {
    }

    public interface TextEmotionListener {
    
    void onDataChanged(com.alibaba.android.dingtalkim.models.AllTextEmotionWrapper p0, boolean p1);
    void onException(String p0, String p1);
}
    public static com.alibaba.android.dingtalkim.mgr.emotion.TextEmotionManager getInstance() { return null; }
    public com.alibaba.android.dingtalkim.models.AllTextEmotionWrapper getAllTextEmotionWrapper() { return null; }
    public void addListener(com.alibaba.android.dingtalkim.mgr.emotion.TextEmotionManager.TextEmotionListener p0, boolean p1) { }
    public Object loadTextEmotions(com.alibaba.android.dingtalkim.mgr.emotion.TextEmotionManager.TextEmotionListener p0, boolean p1) { return null; }
}
