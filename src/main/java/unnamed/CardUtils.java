package unnamed;

public class CardUtils {
    public static java.util.Map<String,String> parseTrackParams(com.alibaba.fastjson.JSONObject p0) { return null; }
    /** What a media id carries (its image size ...); null when it is not one. */
    public static unnamed.MediaIdInfo parseMediaId(String p0) {
        try {
            return com.alibaba.doraemon.impl.MediaIdManagerWrapper.transferToMediaIdObj(p0);
        } catch (com.laiwang.protocol.media.MediaIdEncodingException e) {
            return null;
        }
    }
}
