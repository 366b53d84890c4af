package unnamed;

public class MediaIdUtils {

    private static final String LOCAL_MARK = "#local:";

    /**
     * A media id that also carries the local file it was made from, so the picture shows before
     * the upload is fetched back. The middle part is the media's extra info.
     */
    public static String withLocalPath(String mediaId, String extra, String localPath) {
        if (localPath == null || localPath.isEmpty()) {
            return mediaId;
        }
        return (mediaId == null ? "" : mediaId) + (extra == null ? "" : extra) + LOCAL_MARK + localPath;
    }

    /** The local file a media id carries, a plain file path given as the id, or null. */
    public static String getLocalPath(String mediaId) {
        if (mediaId == null) {
            return null;
        }
        int i = mediaId.indexOf(LOCAL_MARK);
        if (i >= 0) {
            return mediaId.substring(i + LOCAL_MARK.length());
        }
        return mediaId.startsWith("/") ? mediaId : null;
    }
    public static void setMediaInfo(com.alibaba.wukong.im.Message message, Object mediaInfo) {
    }
    public static String toSourceId(Object rawMediaId) {
        return null;
    }
    /** The content type of the message; -1 for one without content. */
    public static Object getContentType(com.alibaba.wukong.im.Message message) { return message == null || message.messageContent() == null ? -1 : message.messageContent().type(); }
    public static Object getMediaInfo(com.alibaba.wukong.im.Message message) { return null; }
    public static boolean isEmotionHeaderSupported(com.alibaba.wukong.im.Conversation conversation) { return false; }
}
