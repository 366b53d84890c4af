/*
 * Page event handlers for card schema actions (data requests, event chains and api calls), each
 * taking the action and page holder; the bodies are empty.
 */
package unnamed;

public class DurboPageEventActions {
    public static void requestData(unnamed.DurboSchemaActionData durboSchemaActionData, unnamed.DurboPageHolder durboPageHolder) { }
    public static void handleEventChain(unnamed.DurboSchemaActionData durboSchemaActionData, unnamed.DurboPageHolder durboPageHolder, com.dingtalk.nest.wave_card.WaveDurboPageEventCallBack waveDurboPageEventCallBack) { }
    public static void callApi(unnamed.DurboSchemaActionData durboSchemaActionData, unnamed.DurboPageHolder durboPageHolder, com.dingtalk.nest.wave_card.WaveDurboPageEventCallBack waveDurboPageEventCallBack) { }
}
