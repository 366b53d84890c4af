package unnamed;

public class LiveJsonUtils {
    /** The value the JSON text holds (JsonUtils2); null for empty or bad text. */
    public static unnamed.SubtitleTaskStatus parseObject(java.lang.String jsonText, java.lang.Class<unnamed.SubtitleTaskStatus> targetClass) { return JsonUtils2.parseObject(jsonText, targetClass); }
}
