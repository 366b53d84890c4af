package com.alibaba.android.dingtalk.wave.card.durbo;

public class DurboViewUtils {
    public static void bindSchemaActions(unnamed.DurboPlaceholderView p0, com.alibaba.fastjson.JSONObject p1, com.alibaba.android.dingtalk.wave.card.IDurboSchemaActionListener p2, java.util.ArrayList<com.alibaba.android.dingtalk.wave.card.durbo.DurboView> p3, java.util.ArrayList<com.alibaba.android.dingtalk.wave.card.durbo.DurboView> p4, java.util.ArrayList<com.alibaba.android.dingtalk.wave.card.durbo.DurboView> p5) { }
    public static Object createDefaultLayoutInfo(com.alibaba.android.dingtalk.wave.card.durbo.DurboView p0) { return null; }
    public static void beginCreate(android.content.Context p0, com.alibaba.android.dingtalk.wave.card.durbo.DurboViewContext p1, String p2) { }
    public static Object endCreate(com.alibaba.android.dingtalk.wave.card.durbo.DurboViewContext p0) { return null; }
}
