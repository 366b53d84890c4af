package unnamed;

public class WaveEventUtils {
    public static java.util.Map<String,String> getTrackParams(unnamed.WaveCardHolder p0) { return null; }
    public static com.dingtalk.nest.core.NestError buildError(int p0, String p1) { return null; }
    public static Object reportEvent(unnamed.DurboSchemaActionData p0, java.util.Map<String,String> p1) { return null; }
    public static void openLink(android.content.Context p0, Object p1, Object p2, unnamed.DurboSchemaActionData p3, Object p4) { }
    public static com.alibaba.fastjson.JSONObject cardParamToJson(com.dingtalk.nest.wave_card.WaveCardParam p0) { return null; }
}
