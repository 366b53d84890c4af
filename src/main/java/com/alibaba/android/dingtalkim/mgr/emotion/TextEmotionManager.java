package com.alibaba.android.dingtalkim.mgr.emotion;

public class TextEmotionManager {

    public static class getInstance {
    }

    public static class TextEmotionListener {
    
    public void onDataChanged(com.alibaba.android.dingtalkim.models.AllTextEmotionWrapper p0, boolean p1) { }
    public void onException(String p0, String p1) { }
}
    public static com.alibaba.android.dingtalkim.mgr.emotion.TextEmotionManager getInstance() { return null; }
}
