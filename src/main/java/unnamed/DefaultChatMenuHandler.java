package unnamed;

import android.content.Context;

import com.alibaba.android.dingtalkim.menu.ChatMenuHandler;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.Message;

/** Handler for a menu item that no plugin and no built-in type claims: the click does nothing. */
public class DefaultChatMenuHandler implements ChatMenuHandler {
    @Override
    public void handle(Context context, Conversation conversation, Message message, long timeDiff,
                       ChatCallback chatCallback, ChatMenuContext item) {
    }
}
