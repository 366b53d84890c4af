/*
 * Defines the delegate through which card nodes pass layout requests and schema events upward,
 * plus helpers for card parameters.
 */
package com.alibaba.android.dingtalk.wave.card.durbo;

public class NativeEventHandler {

    public interface IDelegate {
        void onDXRequestLayoutEvent();
        void onDXEventToDurboSchemaEvent(android.content.Context context, unnamed.DurboSchemaActionData data);
    }
    /** A card parameter as text; null when it is absent. */
    public static String toText(Object p0) {
        // Any other value goes through String.valueOf, e.g. 12 gives "12".
        return p0 == null ? null : String.valueOf(p0);
    }
    public static Object openImageViewer(android.content.Context p0, com.alibaba.fastjson.JSONObject p1) { return null; }
}
