package unnamed;

public class WaveEventUtils {
    public static Object getTrackParams(unnamed.WaveCardHolder p0) { return null; }
    public static void reportEvent(unnamed.DurboSchemaActionData p0, java.util.Map<String,String> p1) { }
    public static Object cardParamToJson(com.dingtalk.nest.wave_card.WaveCardParam p0) { return null; }
    public static Object buildError(int p0, String p1) { return null; }
}
