package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.alibaba.android.dingtalkim.menu.ChatMenuHandler;
import com.alibaba.android.dingtalkim.menu.ChatMenusGenerator;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.Message;
import com.alibaba.wukong.im.MessageContent;

/**
 * The chat page's copy entry: offered for the messages CopyMenuHandler can copy (text, image,
 * announcement, markdown, rich text, composite and card messages; a voice message once it has
 * been turned into text), and handled by CopyMenuHandler.
 */
public class CopyChatMenuPlugin extends ChatMenuPluginBase {

    @Override
    public ChatMenuContext createMenu(Activity activity, Conversation conversation, Message message) {
        return canCopy(message) ? ChatMenusGenerator.Menus.COPY : null;
    }

    @Override
    public ChatMenuHandler createHandler(ChatMenuContext menu) {
        return menu != null && menu.id == ChatMenusGenerator.Menus.COPY.id ? new CopyMenuHandler() : null;
    }

    private static boolean canCopy(Message message) {
        if (message == null) {
            return false;
        }
        if (!TextUtils.isEmpty(MessageUtils.getCopyText(message))) {
            return true;
        }
        MessageContent content = message.messageContent();
        if (content == null) {
            return false;
        }
        switch (content.type()) {
            case 1:
            case 2:
            case 700:
            case 1200:
            case 1205:
            case 3100:
            case 2609:
            case 2950:
                return true;
            case 3:
            case 204:
            case 252:
                return message.localExtras() != null && !TextUtils.isEmpty((String) message.localExtras().get("voice_translate_content"));
            default:
                return false;
        }
    }
}
