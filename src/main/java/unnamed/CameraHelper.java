package unnamed;

/** Files picked for a chat: each file uri with a path goes out through the chat's sender as a file. */
public class CameraHelper {
    public static void handleFileUris(com.alibaba.android.dingtalkim.activities.ChatMsgActivity p0, com.alibaba.wukong.im.Conversation p1, com.alibaba.android.dingtalkim.imtools.ChatMessageSender p2, java.util.ArrayList<android.os.Parcelable> p3) {
        if (p2 == null || p3 == null) {
            return;
        }
        for (android.os.Parcelable item : p3) {
            if (item instanceof android.net.Uri && ((android.net.Uri) item).getPath() != null
                    && (((android.net.Uri) item).getScheme() == null || "file".equals(((android.net.Uri) item).getScheme()))) {
                p2.sendLargeFile(((android.net.Uri) item).getPath());
            }
        }
    }
}
