package unnamed;

public class WaveCardUtils {
    public static Object buildRenderConfig(android.content.Context p0, com.dingtalk.nest.wave_card.WaveCardModel p1, unnamed.WidgetRenderParam p2) { return null; }
    public static unnamed.ActionPackage parseActionPackage(long p0, com.alibaba.fastjson.JSONObject p1) { return null; }
}
