/*
 * Action handlers for wave card events. openLink passes the holder's context, or null when there
 * is no holder, together with the action data to WaveEventUtils.openLink and returns null. The
 * request, API and local-data handlers have empty bodies and never call their callback.
 */
package unnamed;

public class CardEventActions {
    /** Opens the page of the event's "url" argument from the card's context, as a page event does. */
    public static Object openLink(unnamed.WaveCardHolder p0, unnamed.DurboSchemaActionData p1, com.dingtalk.nest.wave_card.WaveCardEventCallBack p2) {
        WaveEventUtils.openLink(p0 == null ? null : p0.context, null, null, p1, null);
        return null;
    }
    public static void sendCardRequest(long p0, String p1, com.alibaba.fastjson.JSONObject p2, unnamed.WaveCardHolder p3, com.dingtalk.nest.wave_card.WaveCardEventCallBack p4, com.dingtalk.nest.wave_card.WaveCardParam p5) { }
    public static void callApi(String p0, long p1, unnamed.DurboSchemaActionData p2, unnamed.WaveCardHolder p3, com.dingtalk.nest.wave_card.WaveCardEventCallBack p4) { }
    public static void updateLocalData(String p0, com.alibaba.fastjson.JSONObject p1, unnamed.WaveCardHolder p2, com.dingtalk.nest.wave_card.WaveCardEventCallBack p3) { }
}
