package unnamed;

import com.alibaba.wukong.im.Message;

/**
 * Which messages may be edited: the user's own text and markdown messages that are not recalled,
 * within a day of being sent.
 */
public class EditPolicy {
    private static final long EDIT_TIME_LIMIT_MILLIS = 24L * 60 * 60 * 1000;

    public static boolean isEditSupported(Message message) {
        return message != null
                && message.senderId() == AppContextHolder.getInstance().getAccount().getCurrentUid()
                && (MessageUtils.isTextMessage(message) || MessageUtils.isMarkdownMessage(message))
                && !MessageUtils.isRecalled(message);
    }

    public static boolean isEditTimeExpired(Message message) {
        return System.currentTimeMillis() - message.createdAt() > EDIT_TIME_LIMIT_MILLIS;
    }

    /** What the editor starts with when the message has no plain text: its markdown. */
    public static String getEditContent(Message message) {
        return com.alibaba.android.dingtalkim.imtools.reply.MarkdownReplyUtils.getPlainText(message);
    }
}
