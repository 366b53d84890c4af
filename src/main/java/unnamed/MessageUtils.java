package unnamed;

public class MessageUtils {
    public static long getCardInstanceId(com.alibaba.wukong.im.Message message) { return 0; }
    /** The text of a text message; none for other messages. */
    public static String getText(com.alibaba.wukong.im.Message message) { return isTextMessage(message) ? ((com.alibaba.wukong.im.MessageContent.TextContent) message.messageContent()).text() : null; }
    public static boolean isCardMessage(com.alibaba.wukong.im.Message message) { return false; }
    public static String getCardSource(com.alibaba.wukong.im.Message message) { return null; }
    public static String getCardTemplateId(com.alibaba.wukong.im.Message message) { return null; }
    /** A text message can be repeated: its text and @ targets are sent again. */
    public static boolean canRepeat(com.alibaba.wukong.im.Message message) { return isTextMessage(message); }
    /** Pinned as a conversation is (ConversationUtils.isPinned): its private extension pinnedStatus is "1". */
    public static boolean isPinned(com.alibaba.wukong.im.Message message) { return message != null && "1".equals(message.privateExtension("pinnedStatus")); }
    /** Only a message the server has taken (it has an id) and that is not recalled can be pinned or unpinned. */
    public static boolean canBePinned(com.alibaba.wukong.im.Message message) { return message != null && message.messageId() != 0 && message.messageId() > 0 && message.recallStatus() == 0; }
    public static boolean needsDelayedRead(com.alibaba.wukong.im.Message message) { return false; }
    public static void readDelayed(com.alibaba.wukong.im.Message message) { }
    public static boolean isReadManually(com.alibaba.wukong.im.Message message) { return false; }
    public static long getPinOperatorUid(com.alibaba.wukong.im.Message message) { return 0; }
    public static boolean isCompactCardMessage(com.alibaba.wukong.im.Message message) { return false; }
    /** Whether a card message is drawn from a DX template; templates come from the card server, none here. */
    public static boolean isDxCardMessage(com.alibaba.wukong.im.Message message) { return false; }
    public static boolean isFullWidthDisabled(com.alibaba.wukong.im.Message message) { return false; }
    public static boolean isRichTextMessage(com.alibaba.wukong.im.Message message) { return MessageTypeUtils.isRichTextMessage(message); }
    /** A rich text message has rich text content to lay out. */
    public static boolean isRichTextValid(com.alibaba.wukong.im.Message message) { return isRichTextMessage(message); }
    /** The new layout needs the rich text's version 2 payload. */
    public static boolean isRichTextValidV2(com.alibaba.wukong.im.Message message) { return MessageHelper.hasRichTextPayload(message); }
    /** A message whose content is (robot) markdown. */
    public static boolean isMarkdownMessage(com.alibaba.wukong.im.Message message) { return message != null && message.messageContent() instanceof com.alibaba.wukong.im.MessageContent.RobotMarkdownContent; }
    /** Recall status 1 marks a recalled message. */
    public static boolean isRecalled(com.alibaba.wukong.im.Message message) { return message != null && message.recallStatus() == 1; }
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
    public static boolean isDeleted(com.alibaba.wukong.im.Message message) { return message != null && message.isDeleted(); }
    /** The message a reply answers; none for other messages. */
    public static com.alibaba.wukong.im.Message getReplySourceMessage(com.alibaba.wukong.im.Message message) {
        com.alibaba.wukong.im.MessageContent content = message == null ? null : message.messageContent();
        return content instanceof com.alibaba.wukong.im.MessageContent.ReplyMessageContent ? ((com.alibaba.wukong.im.MessageContent.ReplyMessageContent) content).getSourceMessage() : null;
    }
    /** Whether the message sits in a conversation inside one organisation. */
    public static boolean isOrgInternalMessage(com.alibaba.wukong.im.Conversation conversation, com.alibaba.wukong.im.Message message) { return message != null && com.alibaba.android.dingtalkim.imtools.ConversationUtils.isOrgInternalConversation(conversation); }
    public static boolean o2(com.alibaba.wukong.im.Message message) { return false; }
    public static boolean N2(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo space) { return false; }
    public static boolean isForwardable(com.alibaba.wukong.im.Message message) { return false; }
    /** A message whose content is a reply to another message. */
    public static boolean isReplyContent(com.alibaba.wukong.im.Message message) { return message != null && message.messageContent() instanceof com.alibaba.wukong.im.MessageContent.ReplyMessageContent; }
    public static boolean isSpecialContent(com.alibaba.wukong.im.Message message) { return false; }
    /** A message whose content is a custom message. */
    public static boolean isCustomContent(com.alibaba.wukong.im.Message message) { return message != null && message.messageContent() instanceof com.alibaba.wukong.im.MessageContent.CustomMessageContent; }
    public static boolean isSpecialMessageId(long messageId) { return false; }
    public static boolean isEmotionContent(com.alibaba.wukong.im.Message message) { return false; }
    public static boolean isExcludedFromModifyTime(com.alibaba.wukong.im.Message message) { return false; }
    public static boolean isPreviewing(com.alibaba.wukong.im.Message message) { return false; }
    /** A message whose content is plain text. */
    public static boolean isTextMessage(com.alibaba.wukong.im.Message message) { return message != null && message.messageContent() instanceof com.alibaba.wukong.im.MessageContent.TextContent; }
    /** A voice message, plain or encrypted. */
    public static boolean isAudioMessage(com.alibaba.wukong.im.Message message) { return message != null && (message.messageContent() instanceof com.alibaba.wukong.im.MessageContent.AudioContent || message.messageContent() instanceof com.alibaba.wukong.im.MessageContent.EncryptAudioContent); }
    /** A video message (its content is a video of either kind). */
    public static boolean isVideoMessage(com.alibaba.wukong.im.Message message) { return message != null && message.messageContent() instanceof com.alibaba.wukong.im.MessageContent.CommonVideoContent; }
    /** The text a copy takes from the message: a text message's text. */
    public static String getCopyText(com.alibaba.wukong.im.Message message) { return getText(message); }
    public static boolean canFavorite(com.alibaba.wukong.im.Message message) { return false; }
    /** A message whose content is an image. */
    public static boolean isPictureMessage(com.alibaba.wukong.im.Message message) { return message != null && message.messageContent() instanceof com.alibaba.wukong.im.MessageContent.ImageContent; }
    /** A file message: its content is a space file, of an organisation (500) or a person (501). */
    public static boolean isFileMessage(com.alibaba.wukong.im.Message message) { return message != null && message.messageContent() != null && (message.messageContent().type() == 500 || message.messageContent().type() == 501); }
    /** A short video message (content type 103, VideoContent). */
    public static boolean isShortVideoMessage(com.alibaba.wukong.im.Message message) { return message != null && message.messageContent() instanceof com.alibaba.wukong.im.MessageContent.VideoContent; }
    public static boolean isGifMessage(com.alibaba.wukong.im.Message message) { return false; }
    public static boolean hasExpireInfo(com.alibaba.wukong.im.Message message) { return false; }
    public static boolean isExpiredByExpireInfo(com.alibaba.wukong.im.Message message) { return false; }
    public static boolean isImageMessage(com.alibaba.wukong.im.Message message) { return isPictureMessage(message); }
    /** A link to a space (cloud drive) entry: content type 504. */
    public static boolean isSpaceLinkMessage(com.alibaba.wukong.im.Message message) { return message != null && message.messageContent() != null && message.messageContent().type() == 504; }
    public static boolean isCustomMessage(com.alibaba.wukong.im.Message message) { return isCustomContent(message); }
    public static boolean v(com.alibaba.wukong.im.Message message, Object domain) { return false; }
    /** Only a message with content can be saved to the knowledge library. */
    public static boolean canSaveToKnowledgeLib(com.alibaba.wukong.im.Message message, Object domain) { return message != null && message.messageContent() != null; }
    /** A file message whose content is a space (cloud drive) entry. */
    public static boolean isSpaceFileMessage(com.alibaba.wukong.im.Message message) { return MessageContentParser.parseContent(message) instanceof com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo; }
}
