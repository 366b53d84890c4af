package unnamed;

public class MessageHelper {
    public static java.util.List<String> getImageMediaIds(com.alibaba.wukong.im.Message msg) { return null; }
    /** A photo of the message's image at that url, under the message's id. */
    public static com.alibaba.laiwang.photokit.browser.PhotoObject createPhotoObject(com.alibaba.wukong.im.Message msg, String photoUrl) {
        com.alibaba.laiwang.photokit.browser.PhotoObject photo = new com.alibaba.laiwang.photokit.browser.PhotoObject();
        photo.url = photoUrl;
        photo.originUrl = photoUrl;
        if (msg != null) {
            photo.id = msg.messageId();
        }
        return photo;
    }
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
    public static java.util.List<String> getPhotoUrls(com.alibaba.wukong.im.Message msg) { return null; }
    /** Whether the message is rich text with a payload (version 2) to lay out. */
    public static boolean hasRichTextPayload(com.alibaba.wukong.im.Message message) {
        return MessageTypeUtils.isRichTextMessage(message)
                && !android.text.TextUtils.isEmpty(((com.alibaba.wukong.im.MessageContent.RichTextMessageContent) message.messageContent()).getPayloadV2());
    }
    public static void fillConversation(com.alibaba.laiwang.photokit.browser.PhotoObject photo, com.alibaba.wukong.im.Conversation conversation) {
        bindConversation(photo, conversation);
    }
    /** The space (cloud drive) entry a file message carries; none for other messages. */
    public static com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo getSpaceDo(com.alibaba.wukong.im.Message msg) {
        Object content = MessageContentParser.parseContent(msg);
        return content instanceof com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo ? (com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo) content : null;
    }
    public static Object getImages(com.alibaba.wukong.im.Message msg) { return null; }
    public static String getSpaceFileUrl(Object spaceId, Object fileId, CharSequence fileType) { return null; }
}
