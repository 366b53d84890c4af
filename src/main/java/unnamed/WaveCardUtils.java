/*
 * Card helpers: parseActionPackage reads an action from event JSON, while buildRenderConfig always
 * returns null.
 */
package unnamed;

public class WaveCardUtils {
    public static Object buildRenderConfig(android.content.Context context, com.dingtalk.nest.wave_card.WaveCardModel waveCardModel, unnamed.WidgetRenderParam widgetRenderParam) { return null; }
    /** The action the card sends: its id, type and data, from the event data. */
    public static unnamed.ActionPackage parseActionPackage(long cardId, com.alibaba.fastjson.JSONObject jsonObject) {
        // Null event data gives a null package rather than an empty one.
        if (jsonObject == null) {
            return null;
        }
        unnamed.ActionPackage actionPackage = new unnamed.ActionPackage();
        actionPackage.actionId = jsonObject.getString("actionId");
        // getLongValue yields 0 when actionType is absent, while a missing actionId or actionData
        // stays null.
        actionPackage.actionType = jsonObject.getLongValue("actionType");
        actionPackage.actionData = jsonObject.getString("actionData");
        return actionPackage;
    }
}
