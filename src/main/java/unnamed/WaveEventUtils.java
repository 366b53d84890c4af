/*
 * Helpers for wave card events: an error built from a code, a page opened from an event's url
 * argument, and a card param flattened into JSON, while track params and event reporting return
 * null.
 */
package unnamed;

public class WaveEventUtils {
    public static java.util.Map<String,String> getTrackParams(unnamed.WaveCardHolder p0) { return null; }
    public static com.dingtalk.nest.core.NestError buildError(int p0, String p1) {
        com.dingtalk.nest.core.NestError error = new com.dingtalk.nest.core.NestError();
        error.code = p0;
        return error;
    }
    public static Object reportEvent(unnamed.DurboSchemaActionData p0, java.util.Map<String,String> p1) { return null; }
    /** Opens the page of the event's "url" argument. */
    public static void openLink(android.content.Context p0, Object p1, Object p2, unnamed.DurboSchemaActionData p3, Object p4) {
        // Null action data or null arguments give a null url, which the emptiness check below
        // turns into a no-op.
        String url = p3 == null || p3.arguments == null ? null : p3.arguments.getString("url");
        if (!android.text.TextUtils.isEmpty(url)) {
            // Opens through the shared web view interface with no extra options.
            com.alibaba.dingtalk.runtimebase.web.WebViewInterface.getInterfaceImpl().openUrl(p0, url, null);
        }
    }
    /** The card param's properties as JSON, under their property names. */
    public static com.alibaba.fastjson.JSONObject cardParamToJson(com.dingtalk.nest.wave_card.WaveCardParam p0) {
        // A null param throws NullPointerException at the first getter, so callers must pass one.
        com.alibaba.fastjson.JSONObject json = new com.alibaba.fastjson.JSONObject();
        json.put("cardInstanceId", (Object) p0.getCardInstanceId());
        json.put("widgetName", p0.getWidgetName());
        json.put("spaceId", p0.getSpaceId());
        json.put("spaceTypeCode", p0.getSpaceTypeCode());
        json.put("renderContext", (Object) p0.getRenderContext());
        return json;
    }
}
