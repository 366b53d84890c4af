package com.alibaba.android.dingtalkim.session.filter;

import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.conversation.SubDomain;

import java.util.Iterator;
import java.util.List;

// Stands in for the module com.alibaba.android.dingtalkim.session.filter, a module not in this source tree:
// keeps only the conversations of one domain (a conversation that names none is in the standard one).
public class SubDomainFilter implements IMInterface.ConversationFilter {
    private final SubDomain subDomain;

    public SubDomainFilter(SubDomain keptDomain) {
        this.subDomain = keptDomain == null ? SubDomain.STANDARD : keptDomain;
    }

    private boolean keeps(Conversation conversation) {
        if (conversation == null) {
            return true;
        }
        SubDomain domain = conversation.subDomain() == null ? SubDomain.STANDARD : conversation.subDomain();
        return domain == subDomain;
    }

    @Override
    public void filter(List<Conversation> conversations) {
        for (Iterator<Conversation> it = conversations.iterator(); it.hasNext(); ) {
            if (!keeps(it.next())) {
                it.remove();
            }
        }
    }

    @Override
    public void filterDisplay(List<DingtalkConversation> conversations) {
        for (Iterator<DingtalkConversation> it = conversations.iterator(); it.hasNext(); ) {
            DingtalkConversation row = it.next();
            if (row != null && !keeps(row.mConversation)) {
                it.remove();
            }
        }
    }
}
