/*
 * Decides whether a message is filtered out, based on its conversation's mute relation; true means
 * filtered.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.alibaba.android.dingtalkim.predownload.filter.IFilter;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.Message;

public class MuteConversationFilter implements IFilter<Message> {
    @Override
    public boolean isFilter(@Nullable Message message) {
        // A null message is logged as a warning and filtered instead of failing.
        if (message == null) {
            DebugLog2.warn("[muteFilter] message = null");
            return true;
        }
        Conversation conversation = message.conversation();
        // filter when the conversation is missing or its mute relation is 6
        if (null != conversation && ConversationMuteHelper.getMuteRelation(conversation, true) != 6L) {
            return false;
        }
        DebugLog2.info("[muteFilter] conversation filter");
        return true;
    }
}
