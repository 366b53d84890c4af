/*
 * Actions a wave card event can trigger: opening a link, sending a card request, calling an API
 * and updating local data. Only openLink does anything, handing the action data to WaveEventUtils;
 * the other three have empty bodies.
 */
package unnamed;

public class CardEventActions {
    /** Opens the page of the event's "url" argument from the card's context, as a page event does. */
    public static Object openLink(unnamed.WaveCardHolder waveCardHolder, unnamed.DurboSchemaActionData durboSchemaActionData, com.dingtalk.nest.wave_card.WaveCardEventCallBack waveCardEventCallBack) {
        // A null holder is passed on as a null context, so the holder itself is never
        // dereferenced; the callback is not passed on and is never called.
        WaveEventUtils.openLink(waveCardHolder == null ? null : waveCardHolder.context, null, null, durboSchemaActionData, null);
        return null;
    }
    public static void sendCardRequest(long p0, String p1, com.alibaba.fastjson.JSONObject jsonObject, unnamed.WaveCardHolder waveCardHolder, com.dingtalk.nest.wave_card.WaveCardEventCallBack waveCardEventCallBack, com.dingtalk.nest.wave_card.WaveCardParam waveCardParam) { }
    public static void callApi(String p0, long p1, unnamed.DurboSchemaActionData durboSchemaActionData, unnamed.WaveCardHolder waveCardHolder, com.dingtalk.nest.wave_card.WaveCardEventCallBack waveCardEventCallBack) { }
    public static void updateLocalData(String p0, com.alibaba.fastjson.JSONObject jsonObject, unnamed.WaveCardHolder waveCardHolder, com.dingtalk.nest.wave_card.WaveCardEventCallBack waveCardEventCallBack) { }
}
