package unnamed;

public class LiveJsonUtils {
    public static unnamed.SubtitleTaskStatus parseObject(java.lang.String p0, java.lang.Class<unnamed.SubtitleTaskStatus> p1) { return null; }
}
