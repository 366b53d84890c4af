package unnamed;

/** Files picked for a chat: each file uri with a path goes out through the chat's sender as a file. */
public class CameraHelper {
    public static void handleFileUris(com.alibaba.android.dingtalkim.activities.ChatMsgActivity chatMsgActivity, com.alibaba.wukong.im.Conversation conversation, com.alibaba.android.dingtalkim.imtools.ChatMessageSender chatMessageSender, java.util.ArrayList<android.os.Parcelable> parcelables) {
        if (chatMessageSender == null || parcelables == null) {
            return;
        }
        for (android.os.Parcelable item : parcelables) {
            if (item instanceof android.net.Uri && ((android.net.Uri) item).getPath() != null
                    && (((android.net.Uri) item).getScheme() == null || "file".equals(((android.net.Uri) item).getScheme()))) {
                chatMessageSender.sendLargeFile(((android.net.Uri) item).getPath());
            }
        }
    }
}
