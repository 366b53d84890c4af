/*
 * Answers questions about IM message resources. isVideoResource delegates to
 * MessageUtils.isVideoMessage, while resolveEmotionPath and getVideoCacheKey return null for any
 * input. getUrl reads the audio content's url() twice, once for the null check and once to turn it
 * into a string.
 */
package unnamed;

public class VideoResourceHelper {
    /** Where the voice of the audio content is loaded from. */
    public static String getUrl(com.alibaba.wukong.im.MessageContent.AudioContent p0, com.alibaba.wukong.im.Message p1) { return p0 == null || p0.url() == null ? null : p0.url().toString(); }
    public static String resolveEmotionPath(String p0, String p1, Object p2) { return null; }
    public static Object getVideoCacheKey(com.alibaba.wukong.im.MessageContent.CommonVideoContent p0, com.alibaba.wukong.im.Message p1) { return null; }
    public static boolean isVideoResource(com.alibaba.wukong.im.Message p0) { return MessageUtils.isVideoMessage(p0); }
}
