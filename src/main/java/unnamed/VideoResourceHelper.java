/*
 * Resolves resources of chat messages: the voice URL from audio content, and whether a message is
 * a video, via MessageUtils. The emotion path and the video cache key always come back null.
 */
package unnamed;

public class VideoResourceHelper {
    /** Where the voice of the audio content is loaded from. */
    public static String getUrl(com.alibaba.wukong.im.MessageContent.AudioContent audioContent, com.alibaba.wukong.im.Message message) { return audioContent == null || audioContent.url() == null ? null : audioContent.url().toString(); }
    public static String resolveEmotionPath(String mediaId, String authMediaId, Object p2) { return null; }
    public static Object getVideoCacheKey(com.alibaba.wukong.im.MessageContent.CommonVideoContent commonVideoContent, com.alibaba.wukong.im.Message message) { return null; }
    public static boolean isVideoResource(com.alibaba.wukong.im.Message message) { return MessageUtils.isVideoMessage(message); }
}
