/*
 * Decides whether a chat message counts as expired and, when asked, shows a toast naming the
 * expired content type.
 */
package unnamed;

import com.alibaba.android.dingtalkim.fileexpire.FileExpireObject;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.Message;

public class MessageExpireHelper {

    public static long getExpiredAt(FileExpireObject fileExpireObject) {
        // Only objects with inGray set report their expiredAt; null or non-gray objects yield 0.
        if (fileExpireObject != null && fileExpireObject.inGray) {
            return fileExpireObject.expiredAt;
        }
        return 0;
    }

    public static boolean isMessageExpired(Conversation conversation, Message message) {
        if (conversation == null || message == null) {
            return false;
        }
        if (MessageUtils.isPictureMessage(message)
                || MessageUtils.isAudioMessage(message)
                || MessageUtils.isFileMessage(message)
                || MessageUtils.isShortVideoMessage(message)
                || MessageUtils.isGifMessage(message)) {
            // Media messages depend only on the conversation's local delete timestamp, never on
            // expire info. With a delete timestamp of 1000, a message created at 900 is expired
            // and one created at 1000 is not.
            long localTaskDeleteTimestamp = ConversationDeleteTimeStore.getInstance().getDeleteTimestamp(conversation.conversationId());
            return localTaskDeleteTimestamp > message.createdAt();
        }
        if (MessageUtils.hasExpireInfo(message)) {
            return MessageUtils.isExpiredByExpireInfo(message);
        }
        return false;
    }

    /**
     * 判断消息是否过期，如果已经过期且需要提示，那么提示用户；过期时返回true
     */
    public static boolean checkAndNotifyExpired(Message message, boolean showToast) {
        if (message == null) {
            return false;
        }
        // The conversation is taken from the message itself, so a message without one is reported
        // as not expired.
        boolean res = MessageExpireHelper.isMessageExpired(
                message.conversation(), message);
        if (res && showToast) {
            ActivityUtils2.showToast(MessageExpireHelper.getExpireTipResId(message));
        }
        return res;
    }

    /**
     * 根据消息类型获取文件过期的提示 StringRes
     */
    public static int getExpireTipResId(Message message) {
        // Image and video messages get their own tips; every other type, audio included, gets the
        // file tip.
        if (MessageUtils.isImageMessage(message)) {
            return StringRes2.dt_im_image_expire_tips;
        } else if (MessageUtils.isVideoMessage(message)) {
            return StringRes2.dt_im_video_expire_tips;
        } else {
            return StringRes2.dt_im_file_expire_tips;
        }
    }
}
