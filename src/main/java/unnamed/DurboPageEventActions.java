/*
 * Static entry points for a card page's schema actions, each taking the action data and the page
 * holder: a data request, an event chain, and an api call with a callback.
 */
package unnamed;

public class DurboPageEventActions {
    public static void requestData(unnamed.DurboSchemaActionData p0, unnamed.DurboPageHolder p1) { }
    public static void handleEventChain(unnamed.DurboSchemaActionData p0, unnamed.DurboPageHolder p1, com.dingtalk.nest.wave_card.WaveDurboPageEventCallBack p2) { }
    public static void callApi(unnamed.DurboSchemaActionData p0, unnamed.DurboPageHolder p1, com.dingtalk.nest.wave_card.WaveDurboPageEventCallBack p2) { }
}
