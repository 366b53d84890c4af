/*
 * Singleton that merges a list of conversation filters into one composite filter. The composite
 * runs each part in list order over the same list object, both for raw conversations and for
 * display conversations, so any change one part makes to that list is seen by the parts after it.
 */
package unnamed;

import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
import com.alibaba.wukong.im.Conversation;

import java.util.ArrayList;
import java.util.List;

/** Joins several conversation filters into one that applies them in order. */
public class ConversationFilters {
    private static final ConversationFilters INSTANCE = new ConversationFilters();

    public static unnamed.ConversationFilters getInstance() { return INSTANCE; }

    public IMInterface.ConversationFilter combine(List<IMInterface.ConversationFilter> filters) {
        // Copies the list, so later changes to the caller's list do not alter the composite; a
        // null list throws NullPointerException here.
        final List<IMInterface.ConversationFilter> parts = new ArrayList<>(filters);
        return new IMInterface.ConversationFilter() {
            @Override
            public void filter(List<Conversation> conversations) {
                // With an empty part list, the composite leaves the conversations untouched.
                for (IMInterface.ConversationFilter part : parts) {
                    part.filter(conversations);
                }
            }

            @Override
            public void filterDisplay(List<DingtalkConversation> conversations) {
                for (IMInterface.ConversationFilter part : parts) {
                    part.filterDisplay(conversations);
                }
            }
        };
    }
}
