package com.alibaba.android.dingtalk.wave.card.durbo;

public class NativeEventHandler {

    public interface IDelegate {
        void onDXRequestLayoutEvent();
        void onDXEventToDurboSchemaEvent(android.content.Context context, unnamed.DurboSchemaActionData data);
    }
    public static String toText(Object p0) {
        return null;
    }
    public static Object openImageViewer(android.content.Context p0, com.alibaba.fastjson.JSONObject p1) { return null; }
}
