package unnamed;

/** Opens the photo viewer on a photo of a chat message. */
public class ChatPhotoLauncher {
    /**
     * Opens the viewer on the photo, tagged with its conversation and the message's position among
     * the chat's messages. The swipe objects (the places on screen the photo was shown, for the
     * viewer's open animation) are not handed on: the viewer here opens without it.
     */
    public static void launch(com.alibaba.wukong.im.Message message, com.alibaba.wukong.im.Conversation conversation,
                              android.app.Activity activity, int position, com.alibaba.laiwang.photokit.browser.PhotoObject photo,
                              java.util.List<com.alibaba.laiwang.photokit.swipe.SwipeObject> swipeObjects) {
        if (activity == null || photo == null) {
            return;
        }
        MessageHelper.bindConversation(photo, conversation);
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt("position", position);
        com.alibaba.dingtalk.launcherbase.MainModuleInterface.getInstance().openPhotoViewer(activity,
                new com.alibaba.laiwang.photokit.browser.PhotoObject[]{photo}, photo, true, bundle);
    }
}
