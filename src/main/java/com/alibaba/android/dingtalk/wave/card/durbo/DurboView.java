package com.alibaba.android.dingtalk.wave.card.durbo;

public class DurboView {
    public static int calcLeftMargin(com.alibaba.android.dingtalk.wave.card.durbo.DurboView p0, Object p1) { return 0; }
    public static int calcTopMargin(com.alibaba.android.dingtalk.wave.card.durbo.DurboView p0, Object p1) { return 0; }
    public int getWidth() { return 0; }
    public int getHeight() { return 0; }
    public void onDXRequestLayoutEvent() { }
    public void onDXEventToDurboSchemaEvent(android.content.Context p0, unnamed.DurboSchemaActionData p1) { }
    public boolean getNodeId() {
        return false;
    }
    public int getRichTextDefaultTextSize() {
        return 0;
    }
    public boolean isAllowFontScale() {
        return false;
    }
    public boolean isEnableTranslate() {
        return false;
    }
    public unnamed.DurboLayoutInfo layoutInfo;
    /** Where the view hands on the events of its native children; null drops them. */
    public NativeEventHandler.IDelegate eventDelegate;
    public void attachView(com.alibaba.android.dingtalk.wave.card.durbo.DurboNativeFrameLayout p0, Object p1) { }
    public Object setViewContext(com.alibaba.android.dingtalk.wave.card.durbo.DurboViewContext p0) { return null; }
    public DurboView(android.content.Context p0, com.alibaba.android.dingtalk.wave.card.durbo.DurboViewContext p1, com.alibaba.fastjson.JSONObject p2, com.alibaba.fastjson.JSONObject p3) { }
    public void measure(Object p0, int p1) { }
    public static Object createBackground(Object p0) { return null; }
}
