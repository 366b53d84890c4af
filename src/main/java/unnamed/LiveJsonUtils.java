package unnamed;

public class LiveJsonUtils {
    /** The value the JSON text holds (JsonUtils2); null for empty or bad text. */
    public static unnamed.SubtitleTaskStatus parseObject(java.lang.String p0, java.lang.Class<unnamed.SubtitleTaskStatus> p1) { return JsonUtils2.parseObject(p0, p1); }
}
