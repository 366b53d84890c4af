package unnamed;

public class CardJsonUtils {
    /** The card height the message keeps in its local extras ("card_height"); 0 when none is saved. */
    public static float getCardHeight(com.alibaba.wukong.im.Message p0) {
        java.util.Map<String, String> extras = p0 == null ? null : p0.localExtras();
        return extras == null ? 0 : NumberParser.parseFloatOrDefault(extras.get("card_height"), 0);
    }
    public static org.json.JSONObject createCardJson(com.alibaba.wukong.im.Message p0) { return null; }
    public static Object updateCardJson(org.json.JSONObject p0, com.alibaba.wukong.im.Message p1) { return null; }
}
