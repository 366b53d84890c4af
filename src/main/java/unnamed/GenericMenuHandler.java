package unnamed;

import android.content.Context;

import com.alibaba.android.dingtalkim.menu.ChatMenuHandler;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.Message;

/** Built-in handler for menu type 56 and 66; its action lies outside the first commit, so the click does nothing here. */
public class GenericMenuHandler implements ChatMenuHandler {
    @Override
    public void handle(Context context, Conversation conversation, Message message, long timeDiff,
                       ChatCallback chatCallback, ChatMenuContext item) {
    }
}
