package unnamed;

public class CardJsonUtils {
    public static float getCardHeight(com.alibaba.wukong.im.Message p0) { return 0; }
    public static org.json.JSONObject createCardJson(com.alibaba.wukong.im.Message p0) { return null; }
    public static Object updateCardJson(org.json.JSONObject p0, com.alibaba.wukong.im.Message p1) { return null; }
}
