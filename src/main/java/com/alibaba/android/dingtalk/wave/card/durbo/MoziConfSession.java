package com.alibaba.android.dingtalk.wave.card.durbo;

public class MoziConfSession {
    public Object setTemplateName(Object p0) { return null; }
    public void setEventDelegate(com.alibaba.android.dingtalk.wave.card.durbo.NativeEventHandler.IDelegate p0) { }
    public Object setViewContext(com.alibaba.android.dingtalk.wave.card.durbo.DurboViewContext p0) { return null; }
    public MoziConfSession(android.content.Context p0, com.alibaba.android.dingtalk.wave.card.durbo.DurboViewContext p1, com.alibaba.fastjson.JSONObject p2, com.alibaba.fastjson.JSONObject p3) { }
}
