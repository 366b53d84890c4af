/*
 * Event helpers for cards: they build errors carrying a code, open the page named by an event's
 * url argument, and copy a card param into JSON. The track-param and report calls return null.
 */
package unnamed;

public class WaveEventUtils {
    public static java.util.Map<String,String> getTrackParams(unnamed.WaveCardHolder waveCardHolder) { return null; }
    public static com.dingtalk.nest.core.NestError buildError(int errorCode, String errorMessage) {
        com.dingtalk.nest.core.NestError error = new com.dingtalk.nest.core.NestError();
        error.code = errorCode;
        return error;
    }
    public static Object reportEvent(unnamed.DurboSchemaActionData durboSchemaActionData, java.util.Map<String,String> extraParams) { return null; }
    /** Opens the page of the event's "url" argument. */
    public static void openLink(android.content.Context context, Object p1, Object p2, unnamed.DurboSchemaActionData durboSchemaActionData, Object p4) {
        // Missing action data or missing arguments leave url null, so nothing opens.
        String url = durboSchemaActionData == null || durboSchemaActionData.arguments == null ? null : durboSchemaActionData.arguments.getString("url");
        // TextUtils.isEmpty covers both a null and an empty url.
        if (!android.text.TextUtils.isEmpty(url)) {
            com.alibaba.dingtalk.runtimebase.web.WebViewInterface.getInterfaceImpl().openUrl(context, url, null);
        }
    }
    /** The card param's properties as JSON, under their property names. */
    public static com.alibaba.fastjson.JSONObject cardParamToJson(com.dingtalk.nest.wave_card.WaveCardParam waveCardParam) {
        // A null waveCardParam throws NullPointerException below; null property values are still
        // put under their keys.
        com.alibaba.fastjson.JSONObject json = new com.alibaba.fastjson.JSONObject();
        json.put("cardInstanceId", (Object) waveCardParam.getCardInstanceId());
        json.put("widgetName", waveCardParam.getWidgetName());
        json.put("spaceId", waveCardParam.getSpaceId());
        json.put("spaceTypeCode", waveCardParam.getSpaceTypeCode());
        json.put("renderContext", (Object) waveCardParam.getRenderContext());
        return json;
    }
}
