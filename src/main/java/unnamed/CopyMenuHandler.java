/*
 * Copies a chat message to the clipboard from the message menu. handle first logs a click event,
 * then copies the text from MessageUtils.getCopyText when there is any. Otherwise it picks a
 * source by content type and either finishes the copy inside that case or falls through to a
 * single clipboard copy at the end. Plain images, and rich text that contains images, go through
 * an asynchronous conversation realm check and the "im_copy_image_enable" AB config gate before
 * copying; copyRichText handles the rich text case. findTextMessage takes the first message out of
 * a composite message for the 2609 case.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.models.dos.announce.AnnounceMessageDo;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkim.imtools.reply.MarkdownReplyUtils;
import com.alibaba.android.dingtalkim.menu.ChatMenuHandler;
import com.alibaba.android.dingtalkim.richtext.RichTextCopyHelper;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.Message;
import com.alibaba.wukong.im.MessageContent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CopyMenuHandler implements ChatMenuHandler {

    /**
     * Read once when the handler is built, so a later flag change only affects handlers created
     * afterwards. It gates the CopyTextTracker calls in both the direct text path and the type 1
     * case.
     */
    public boolean trackEnabled = FeatureFlags.isTextCopyAtEnabled();

    @Override
    public void handle(final Context context,final Conversation conversation, final Message message,
                       long clickTime, ChatCallback chatCallback, ChatMenuContext context1) {
        // Only message and context are required; conversation may be null, in which case
        // conversationId stays null and the retail flag is skipped.
        if (message == null || context == null) {
            return;
        }
        String conversationId = conversation == null ? null : conversation.conversationId();

        Map<String, String> params = new HashMap<>();
        // A conversation tag of 16 is reported as "isretail" only while the shopping filter flag
        // is off.
        if(!FeatureFlags.isFilterShoppingConversation()) {
            if (conversation != null && conversation.tag() == 16L) {
                params.put("isretail", String.valueOf(true));
            }
        }
        params.put("attachmentsType",
            String.valueOf(message.messageContent() == null ? -1 : message.messageContent().type()));

        // The click is reported before any copy is attempted, so it is logged even when nothing
        // ends up on the clipboard.
        ImTracker.trackEvent(conversation, "more_copy_click", params);
        String handleText = MessageUtils.getCopyText(message);
        int messageType = message.messageContent() == null ? -1 : message.messageContent().type();
        // Any non-empty text from getCopyText wins over the type switch below; the method returns
        // here without consulting the type cases.
        if (!TextUtils.isEmpty(handleText)) {
            // For text messages, @ mentions are rewritten using the message's atOpenIds map before
            // copying.
            if (1 == messageType) {
                handleText = StringUtils.replaceAtNames(handleText, message.atOpenIds());
            }
            ClipboardUtils.copy(context, handleText, AppContextHolder.getInstance().getContext().getString(StringRes2.chat_copy_is_success));

            if (trackEnabled) {
                CopyTextTracker.INSTANCE.trackCopy(conversationId, handleText, message.atOpenIds(), message.atCustomRoleIds());
            }
            return;
        }
        // Cases that return have either copied already or found nothing to copy. Cases that break,
        // and types with no case, reach the final copy at the end with whatever handleText holds
        // by then.
        switch (messageType) {
            case 2: {
                // With the switch on, the copy waits for the realm callback; with it off, the
                // image is copied at once with no config check.
                if (ImFeatureSwitch.isImageCopyEnabled()) {
                    ConversationChecker2.checkConversationRealm(conversation, new Callback<Boolean>() {
                        @Override
                        public void onSuccess(Boolean aBoolean) {
                            // The realm result is parsed with false as the fallback and passed to
                            // the "im_copy_image_enable" check. A refusal shows the returned
                            // message as a toast and copies nothing.
                            ConfigCheckResult configResult = AbConfigHelper.INSTANCE.checkEnabled("im_copy_image_enable",
                                    true, NumberParser.parseBoolean(aBoolean, false));
                            if (!configResult.allowed) {
                                ActivityUtils2.showToast(configResult.message);
                                return;
                            }
                            ImageCopyHelper.copyImage(context, message);
                        }

                        @Override
                        public void onException(String s, String s2) {
                            // If the realm lookup fails, the image is still copied, without the
                            // config gate, and the failure is logged.
                            ImageCopyHelper.copyImage(context, message);
                            Logger8.logWarn("MenuCopyHandler", "get conversation realm exception, code ", s, ", reason ", s2);
                        }

                        @Override
                        public void onProgress(Boolean aBoolean, int i) {

                        }
                    });
                }  else {
                    ImageCopyHelper.copyImage(context, message);
                }
                return;
            }
            case 700: {
                // Announcement messages supply their text only when the parsed object is an
                // AnnounceMessageDo; otherwise handleText is left as it was.
                Object messageDo = MessageContentParser.parse(message);
                if (messageDo != null && messageDo instanceof AnnounceMessageDo) {
                    AnnounceMessageDo announceModel = (AnnounceMessageDo) messageDo;
                    handleText = announceModel.text;
                }
                break;
            }
            case 3:
            case 204:
            case 252:
                // Types 3, 204 and 252 copy the translated text stored under
                // "voice_translate_content" in localExtras, and copy nothing when that text is
                // absent or empty.
                if (message.localExtras() != null) {
                    String text = (String) message.localExtras().get("voice_translate_content");
                    handleText = text;
                }
                if (TextUtils.isEmpty(handleText)) {
                    return;
                }
                break;
            case 1: {
                // The cast relies on type 1 content always being a TextContent.
                MessageContent.TextContent textContent = (MessageContent.TextContent) message.messageContent();
                Map<Long, String> map = message.atOpenIds();
                if (!TextUtils.isEmpty(textContent.text())) {
                    handleText = StringUtils.replaceAtNames(textContent.text(), map);
                }
                if (trackEnabled) {
                    CopyTextTracker.INSTANCE.trackCopy(conversationId, handleText, message.atOpenIds(), message.atCustomRoleIds());
                }
                break;
            }
            case 1200:
            case 1205:
                // Markdown types copy plain text derived from the message, falling back to the
                // callback's display text when the derived text is empty.
                String handleMarkdownText = MarkdownReplyUtils.getPlainText(message);
                if (TextUtils.isEmpty(handleMarkdownText) && chatCallback != null && !TextUtils.isEmpty(chatCallback.getDisplayText())) {
                    handleMarkdownText = chatCallback.getDisplayText();
                }
                if (TextUtils.isEmpty(handleMarkdownText)) {
                    return;
                }
                handleText = handleMarkdownText;
                break;
            case 3100:
                // The rich text description becomes the fallback text. If the hosting activity
                // exposes a RichTextCopyHelper, a message with images (and the image switch on)
                // goes to the asynchronous copyRichText. Otherwise a successful tryCopy ends the
                // method, and a failed one falls through to copying the description.
                if (message.messageContent() instanceof MessageContent.RichTextMessageContent) {
                    MessageContent.RichTextMessageContent richTextMessageContent = (MessageContent.RichTextMessageContent) message.messageContent();
                    if (!TextUtils.isEmpty(richTextMessageContent.getDesc())) {
                        handleText = richTextMessageContent.getDesc();
                    }
                    if (context instanceof DingtalkBaseActivity) {
                        Object richTextCopyHelperObj = ((DingtalkBaseActivity) context).getProperty("rich_text_copy_helper");
                        if (richTextCopyHelperObj instanceof RichTextCopyHelper) {
                            RichTextCopyHelper richTextCopyHelper = (RichTextCopyHelper) richTextCopyHelperObj;
                            if (!CollectionUtils5.isEmpty(MessageHelper.getImages(message)) && ImFeatureSwitch.isImageCopyEnabled()) { // 仅在有图情况下且AB开关打开
                                copyRichText(context, conversation, message, richTextCopyHelper, richTextMessageContent, handleText);
                                return;
                            }
                            if (richTextCopyHelper.tryCopy(message, richTextMessageContent)) {
                                return;
                            }
                        }
                    }
                }
                break;
            case 2609:
                // The first message inside the composite is used; its text is copied only if that
                // message is of type 1.
                Message textMessage = findTextMessage(message);
                if (textMessage == null || textMessage.messageContent() == null) {
                    return;
                }
                if (textMessage.messageContent().type() == 1) {
                    MessageContent.TextContent textContent = (MessageContent.TextContent) textMessage.messageContent();
                    Map<Long, String> map = textMessage.atOpenIds();
                    if (!TextUtils.isEmpty(textContent.text())) {
                        handleText = textContent.text();
                        handleText = StringUtils.replaceAtNames(handleText, map);
                    }
                }

                if (TextUtils.isEmpty(handleText)) {
                    return;
                }
                break;
            case 2950:
                // Type 2950 is handed entirely to MessageCopyAction.
                new MessageCopyAction(message, context).run();
                return;
        }
        // Shared end point: the success toast string comes from the application context, not the
        // passed context.
        ClipboardUtils.copy(context, handleText, AppContextHolder.getInstance().getContext().getString(StringRes2.chat_copy_is_success));
    }

    /**
     * Runs the same realm check and config gate as the image case, then lets richTextCopyHelper
     * try a styled copy first. Plain handleText is copied only when tryCopy returns false. A
     * refused gate copies nothing, while a failed realm lookup skips the gate and copies anyway.
     */
    public final void copyRichText(final Context context, Conversation conversation,
                              final Message message, final RichTextCopyHelper richTextCopyHelper,
                              final MessageContent.RichTextMessageContent richTextMessageContent,
                              final String handleText) {
        Logger8.logInfo("MenuCopyHandler", "richTextMessageContent include image");
        ConversationChecker2.checkConversationRealm(conversation, new Callback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                ConfigCheckResult configResult = AbConfigHelper.INSTANCE.checkEnabled("im_copy_image_enable",
                        true, NumberParser.parseBoolean(aBoolean, false));
                if (!configResult.allowed) {
                    ActivityUtils2.showToast(configResult.message);
                    return;
                }
                if (!richTextCopyHelper.tryCopy(message, richTextMessageContent)) { // 1.样式卡片消息处理 2.图+文的情况直接复制文本
                    ClipboardUtils.copy(context, handleText, AppContextHolder.getInstance().getContext().getString(StringRes2.chat_copy_is_success));
                }
            }

            @Override
            public void onException(String s, String s2) {
                if (!richTextCopyHelper.tryCopy(message, richTextMessageContent)) { // 1.样式卡片消息处理 2.图+文的情况直接复制文本
                    ClipboardUtils.copy(context, handleText, AppContextHolder.getInstance().getContext().getString(StringRes2.chat_copy_is_success));
                }
                Logger8.logWarn("MenuCopyHandler", "get conversation realm exception, code ", s, ", reason ", s2);
            }

            @Override
            public void onProgress(Boolean aBoolean, int i) {}
        });
    }

    /**
     * 查找消息，主要处理复合消息的情况，当内容为复合消息时，取第一条非空消息
     */
    public final Message findTextMessage(Message message) {
        // Returns the first non-null entry whatever its type, so callers must check the content
        // type themselves. For a list of [null, m1, m2] it returns m1, and it returns null when
        // there is no parser or the list is empty.
        MessageParser messageParser = MessageParsers.of(message);
        if (messageParser != null) {
            List<Message> messages = messageParser.getMessages();
            if (!CollectionUtils3.isEmpty(messages)) {
                for (Message mes : messages) {
                    if (mes != null) {
                        return mes;
                    }
                }
            }
        }
        return null;
    }
}
