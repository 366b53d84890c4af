package unnamed;

import android.content.Context;

import com.alibaba.android.dingtalkim.adapters.AbsChatViewHolder;
import com.alibaba.android.dingtalkim.menu.ChatMenuHandler;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.Message;

/** Reply menu (type 17): hands the message to the chat page's item listener as the reply target. */
public class ReplyMessageHandler implements ChatMenuHandler {
    @Override
    public void handle(Context context, Conversation conversation, Message message, long timeDiff,
                       ChatCallback chatCallback, ChatMenuContext item) {
        if (message != null && context instanceof AbsChatViewHolder.OnItemListener) {
            ((AbsChatViewHolder.OnItemListener) context).onReply(message);
        }
    }
}
