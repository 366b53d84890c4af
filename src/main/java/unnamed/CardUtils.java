package unnamed;

public class CardUtils {
    public static java.util.Map<String,String> parseTrackParams(com.alibaba.fastjson.JSONObject p0) { return null; }
    public static unnamed.MediaIdInfo parseMediaId(String p0) { return null; }
}
