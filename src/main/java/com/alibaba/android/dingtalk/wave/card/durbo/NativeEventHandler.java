/*
 * Holds the delegate a node passes events to (layout requests, and events converted to schema
 * actions), plus static helpers for card parameters.
 */
package com.alibaba.android.dingtalk.wave.card.durbo;

public class NativeEventHandler {

    public interface IDelegate {
        void onDXRequestLayoutEvent();
        void onDXEventToDurboSchemaEvent(android.content.Context context, unnamed.DurboSchemaActionData data);
    }
    /** A card parameter as text; null when it is absent. */
    public static String toText(Object value) {
        // Differs from String.valueOf, which turns null into "null": toText(12) gives "12", while
        // toText(null) gives null.
        return value == null ? null : String.valueOf(value);
    }
    public static Object openImageViewer(android.content.Context targetContext, com.alibaba.fastjson.JSONObject jsonObject) { return null; }
}
