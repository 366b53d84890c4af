package com.alibaba.android.dingtalk.wave.card.durbo;

public class DurboViewContext {

    public static class ScrollListener {
    
    public void onHScrollChange(com.alibaba.android.dingtalk.wave.card.durbo.DurboNativeHScrollLayout p0, int p1) { }
}

    public interface Callback<T> {
    }

    public static class DefaultCallback {
    
    public DefaultCallback(String p0, String p1, String p2, java.util.HashMap<String,String> p3) { }
}
    public com.alibaba.android.dingtalk.wave.card.durbo.DurboViewContext.ScrollListener getScrollListener() { return null; }
    public java.util.Map<String, Object> getScrollParams() { return null; }
    public String getScrollKey() { return null; }
}
