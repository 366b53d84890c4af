package unnamed;

public class MessageHelper {
    public static java.util.List<String> getImageMediaIds(com.alibaba.wukong.im.Message p0) { return null; }
    public static com.alibaba.laiwang.photokit.browser.PhotoObject createPhotoObject(com.alibaba.wukong.im.Message p0, String p1) { return null; }
    /** Tags a photo opened from a chat with its conversation, so the browser can act on it (forward, locate). */
    public static void bindConversation(com.alibaba.laiwang.photokit.browser.PhotoObject photo, com.alibaba.wukong.im.Conversation conversation) {
        if (photo == null || conversation == null) {
            return;
        }
        if (photo.extension == null) {
            photo.extension = new java.util.HashMap<>();
        }
        photo.extension.put("cid", conversation.conversationId());
    }
    public static java.util.List<String> getPhotoUrls(com.alibaba.wukong.im.Message p0) { return null; }
    public static void fillConversation(com.alibaba.laiwang.photokit.browser.PhotoObject photo, com.alibaba.wukong.im.Conversation conversation) {
        bindConversation(photo, conversation);
    }
    public static com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo getSpaceDo(com.alibaba.wukong.im.Message p0) { return null; }
    public static Object getImages(com.alibaba.wukong.im.Message p0) { return null; }
    public static String getSpaceFileUrl(Object p0, Object p1, CharSequence p2) { return null; }
}
