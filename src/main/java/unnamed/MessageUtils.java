package unnamed;

public class MessageUtils {
    public static long getCardInstanceId(com.alibaba.wukong.im.Message p0) { return 0; }
    /** The text of a text message; none for other messages. */
    public static String getText(com.alibaba.wukong.im.Message p0) { return isTextMessage(p0) ? ((com.alibaba.wukong.im.MessageContent.TextContent) p0.messageContent()).text() : null; }
    public static boolean isCardMessage(com.alibaba.wukong.im.Message p0) { return false; }
    public static String getCardSource(com.alibaba.wukong.im.Message p0) { return null; }
    public static String getCardTemplateId(com.alibaba.wukong.im.Message p0) { return null; }
    /** A text message can be repeated: its text and @ targets are sent again. */
    public static boolean canRepeat(com.alibaba.wukong.im.Message p0) { return isTextMessage(p0); }
    /** Pinned as a conversation is (ConversationUtils.isPinned): its private extension pinnedStatus is "1". */
    public static boolean isPinned(com.alibaba.wukong.im.Message p0) { return p0 != null && "1".equals(p0.privateExtension("pinnedStatus")); }
    /** Only a message the server has taken (it has an id) and that is not recalled can be pinned or unpinned. */
    public static boolean canBePinned(com.alibaba.wukong.im.Message p0) { return p0 != null && p0.messageId() != 0 && p0.messageId() > 0 && p0.recallStatus() == 0; }
    public static boolean needsDelayedRead(com.alibaba.wukong.im.Message p0) { return false; }
    public static void readDelayed(com.alibaba.wukong.im.Message p0) { }
    public static boolean isReadManually(com.alibaba.wukong.im.Message p0) { return false; }
    public static long getPinOperatorUid(com.alibaba.wukong.im.Message p0) { return 0; }
    public static boolean isCompactCardMessage(com.alibaba.wukong.im.Message p0) { return false; }
    /** Whether a card message is drawn from a DX template; templates come from the card server, none here. */
    public static boolean isDxCardMessage(com.alibaba.wukong.im.Message p0) { return false; }
    public static boolean isFullWidthDisabled(com.alibaba.wukong.im.Message p0) { return false; }
    public static boolean isRichTextMessage(com.alibaba.wukong.im.Message p0) { return MessageTypeUtils.isRichTextMessage(p0); }
    /** A rich text message has rich text content to lay out. */
    public static boolean isRichTextValid(com.alibaba.wukong.im.Message p0) { return isRichTextMessage(p0); }
    /** The new layout needs the rich text's version 2 payload. */
    public static boolean isRichTextValidV2(com.alibaba.wukong.im.Message p0) { return MessageHelper.hasRichTextPayload(p0); }
    /** A message whose content is (robot) markdown. */
    public static boolean isMarkdownMessage(com.alibaba.wukong.im.Message p0) { return p0 != null && p0.messageContent() instanceof com.alibaba.wukong.im.MessageContent.RobotMarkdownContent; }
    /** Recall status 1 marks a recalled message. */
    public static boolean isRecalled(com.alibaba.wukong.im.Message p0) { return p0 != null && p0.recallStatus() == 1; }
    /** Whether the current user is among the message's @-mentions. */
    public static boolean isMentionedMessage(com.alibaba.wukong.im.Message message) {
        java.util.Map<Long, String> atOpenIds = message == null ? null : message.atOpenIds();
        return atOpenIds != null && atOpenIds.containsKey(AccountProvider.getUid());
    }
    /** Whether the message was sent end-to-end encrypted. */
    public static boolean isEncryptedMessage(com.alibaba.wukong.im.Message message) {
        return message != null && message.messageType() == com.alibaba.wukong.im.Message.MessageType.ENCRYPT;
    }
    /** Whether the IM engine has the message as deleted. */
    public static boolean isDeleted(com.alibaba.wukong.im.Message p0) { return p0 != null && p0.isDeleted(); }
    /** The message a reply answers; none for other messages. */
    public static com.alibaba.wukong.im.Message getReplySourceMessage(com.alibaba.wukong.im.Message p0) {
        com.alibaba.wukong.im.MessageContent content = p0 == null ? null : p0.messageContent();
        return content instanceof com.alibaba.wukong.im.MessageContent.ReplyMessageContent ? ((com.alibaba.wukong.im.MessageContent.ReplyMessageContent) content).getSourceMessage() : null;
    }
    /** Whether the message sits in a conversation inside one organisation. */
    public static boolean t(com.alibaba.wukong.im.Conversation p0, com.alibaba.wukong.im.Message p1) { return p1 != null && com.alibaba.android.dingtalkim.imtools.ConversationUtils.isOrgInternalConversation(p0); }
    public static boolean o2(com.alibaba.wukong.im.Message p0) { return false; }
    public static boolean N2(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo p0) { return false; }
    public static boolean isForwardable(com.alibaba.wukong.im.Message p0) { return false; }
    /** A message whose content is a reply to another message. */
    public static boolean isReplyContent(com.alibaba.wukong.im.Message p0) { return p0 != null && p0.messageContent() instanceof com.alibaba.wukong.im.MessageContent.ReplyMessageContent; }
    public static boolean isSpecialContent(com.alibaba.wukong.im.Message p0) { return false; }
    /** A message whose content is a custom message. */
    public static boolean isCustomContent(com.alibaba.wukong.im.Message p0) { return p0 != null && p0.messageContent() instanceof com.alibaba.wukong.im.MessageContent.CustomMessageContent; }
    public static boolean isSpecialMessageId(long p0) { return false; }
    public static boolean isEmotionContent(com.alibaba.wukong.im.Message p0) { return false; }
    public static boolean isExcludedFromModifyTime(com.alibaba.wukong.im.Message p0) { return false; }
    public static boolean isPreviewing(com.alibaba.wukong.im.Message p0) { return false; }
    /** A message whose content is plain text. */
    public static boolean isTextMessage(com.alibaba.wukong.im.Message p0) { return p0 != null && p0.messageContent() instanceof com.alibaba.wukong.im.MessageContent.TextContent; }
    /** A voice message, plain or encrypted. */
    public static boolean isAudioMessage(com.alibaba.wukong.im.Message p0) { return p0 != null && (p0.messageContent() instanceof com.alibaba.wukong.im.MessageContent.AudioContent || p0.messageContent() instanceof com.alibaba.wukong.im.MessageContent.EncryptAudioContent); }
    /** A video message (its content is a video of either kind). */
    public static boolean isVideoMessage(com.alibaba.wukong.im.Message p0) { return p0 != null && p0.messageContent() instanceof com.alibaba.wukong.im.MessageContent.CommonVideoContent; }
    /** The text a copy takes from the message: a text message's text. */
    public static String getCopyText(com.alibaba.wukong.im.Message p0) { return getText(p0); }
    public static boolean canFavorite(com.alibaba.wukong.im.Message p0) { return false; }
    /** A message whose content is an image. */
    public static boolean isPictureMessage(com.alibaba.wukong.im.Message p0) { return p0 != null && p0.messageContent() instanceof com.alibaba.wukong.im.MessageContent.ImageContent; }
    /** A file message: its content is a space file, of an organisation (500) or a person (501). */
    public static boolean isFileMessage(com.alibaba.wukong.im.Message p0) { return p0 != null && p0.messageContent() != null && (p0.messageContent().type() == 500 || p0.messageContent().type() == 501); }
    /** A short video message (content type 103, VideoContent). */
    public static boolean isShortVideoMessage(com.alibaba.wukong.im.Message p0) { return p0 != null && p0.messageContent() instanceof com.alibaba.wukong.im.MessageContent.VideoContent; }
    public static boolean isGifMessage(com.alibaba.wukong.im.Message p0) { return false; }
    public static boolean hasExpireInfo(com.alibaba.wukong.im.Message p0) { return false; }
    public static boolean isExpiredByExpireInfo(com.alibaba.wukong.im.Message p0) { return false; }
    public static boolean isImageMessage(com.alibaba.wukong.im.Message p0) { return isPictureMessage(p0); }
    /** A link to a space (cloud drive) entry: content type 504. */
    public static boolean isSpaceLinkMessage(com.alibaba.wukong.im.Message p0) { return p0 != null && p0.messageContent() != null && p0.messageContent().type() == 504; }
    public static boolean isCustomMessage(com.alibaba.wukong.im.Message p0) { return isCustomContent(p0); }
    public static boolean v(com.alibaba.wukong.im.Message p0, Object p1) { return false; }
    /** Only a message with content can be saved to the knowledge library. */
    public static boolean canSaveToKnowledgeLib(com.alibaba.wukong.im.Message p0, Object p1) { return p0 != null && p0.messageContent() != null; }
    /** A file message whose content is a space (cloud drive) entry. */
    public static boolean isSpaceFileMessage(com.alibaba.wukong.im.Message p0) { return MessageContentParser.parseContent(p0) instanceof com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo; }
}
