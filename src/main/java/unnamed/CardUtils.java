package unnamed;

public class CardUtils {
    public static java.util.Map<String,String> parseTrackParams(com.alibaba.fastjson.JSONObject jsonObject) { return null; }
    /** What a media id carries (its image size ...); null when it is not one. */
    public static unnamed.MediaIdInfo parseMediaId(String mediaId) {
        try {
            return com.alibaba.doraemon.impl.MediaIdManagerWrapper.transferToMediaIdObj(mediaId);
        } catch (com.laiwang.protocol.media.MediaIdEncodingException e) {
            return null;
        }
    }
}
