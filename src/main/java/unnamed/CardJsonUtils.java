package unnamed;

public class CardJsonUtils {
    /** The card height the message keeps in its local extras ("card_height"); 0 when none is saved. */
    public static float getCardHeight(com.alibaba.wukong.im.Message message) {
        java.util.Map<String, String> extras = message == null ? null : message.localExtras();
        return extras == null ? 0 : NumberParser.parseFloatOrDefault(extras.get("card_height"), 0);
    }
    public static org.json.JSONObject createCardJson(com.alibaba.wukong.im.Message message) { return null; }
    public static Object updateCardJson(org.json.JSONObject jsonObject, com.alibaba.wukong.im.Message message) { return null; }
}
