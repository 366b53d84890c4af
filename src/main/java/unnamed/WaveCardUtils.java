package unnamed;

public class WaveCardUtils {
    public static Object buildRenderConfig(android.content.Context p0, com.dingtalk.nest.wave_card.WaveCardModel p1, unnamed.WidgetRenderParam p2) { return null; }
    /** The action the card sends: its id, type and data, from the event data. */
    public static unnamed.ActionPackage parseActionPackage(long p0, com.alibaba.fastjson.JSONObject p1) {
        if (p1 == null) {
            return null;
        }
        unnamed.ActionPackage actionPackage = new unnamed.ActionPackage();
        actionPackage.actionId = p1.getString("actionId");
        actionPackage.actionType = p1.getLongValue("actionType");
        actionPackage.actionData = p1.getString("actionData");
        return actionPackage;
    }
}
