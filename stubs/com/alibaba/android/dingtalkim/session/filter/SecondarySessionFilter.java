package com.alibaba.android.dingtalkim.session.filter;

import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
import com.alibaba.wukong.im.Conversation;

import java.util.Iterator;
import java.util.List;

// Stands in for the module com.alibaba.android.dingtalkim.session.filter: the filter of a secondary
// session list, which keeps only the conversations under its entrance.
public class SecondarySessionFilter implements IMInterface.ConversationFilter {
    private final long entranceId;

    public SecondarySessionFilter(long entranceId) {
        this.entranceId = entranceId;
    }

    @Override
    public void filter(List<Conversation> conversations) {
        if (conversations == null) {
            return;
        }
        Iterator<Conversation> it = conversations.iterator();
        while (it.hasNext()) {
            Conversation conversation = it.next();
            if (conversation == null || conversation.getEntranceId() != entranceId) {
                it.remove();
            }
        }
    }

    @Override
    public void filterDisplay(List<DingtalkConversation> conversations) {
        if (conversations == null) {
            return;
        }
        Iterator<DingtalkConversation> it = conversations.iterator();
        while (it.hasNext()) {
            DingtalkConversation conversation = it.next();
            if (conversation == null || conversation.mConversation == null || conversation.mConversation.getEntranceId() != entranceId) {
                it.remove();
            }
        }
    }
}
