// Stands in for SearchInterfaceImpl of a module this fragment lacks (com.alibaba.android.search.impls): the search
// module's implementation of SearchInterface. It searches what this program holds: the IM engine's conversations, by title.
package com.alibaba.android.search.impls;

import com.alibaba.android.dingtalk.search.base.SearchInterface;
import com.alibaba.android.dingtalk.search.base.SearchTaskListener;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.ConversationService;
import com.alibaba.wukong.im.IMEngine;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SearchInterfaceImpl extends SearchInterface {

    @Override
    public boolean isSearchSupported() {
        return true;
    }

    @Override
    public boolean isSearchAvailable() {
        return true;
    }

    @Override
    public void runSearchTask(int type, int page, String keyword, SearchTaskListener listener) {
        runLocalSearchTask(page, 20, keyword, listener);
    }

    /**
     * The listener gets the conversations whose title holds the keyword (any case), newest first,
     * the given page of them (pages count from 0); a blank keyword finds nothing.
     */
    @Override
    public void runLocalSearchTask(final int page, final int pageSize, final String keyword, final SearchTaskListener listener) {
        if (listener == null) {
            return;
        }
        if (keyword == null || keyword.trim().isEmpty()) {
            listener.onAllDataCome(new ArrayList<Conversation>());
            return;
        }
        IMEngine.getIMService(ConversationService.class).listConversations(new Callback<List<Conversation>>() {
            @Override
            public void onSuccess(List<Conversation> conversations) {
                String key = keyword.trim().toLowerCase(Locale.ROOT);
                List<Conversation> found = new ArrayList<>();
                for (Conversation conversation : conversations) {
                    if (conversation.title() != null && conversation.title().toLowerCase(Locale.ROOT).contains(key)) {
                        found.add(conversation);
                    }
                }
                int from = Math.min(found.size(), page * pageSize);
                listener.onAllDataCome(new ArrayList<>(found.subList(from, Math.min(found.size(), from + pageSize))));
            }

            @Override
            public void onException(String code, String reason) {
                listener.onAllDataCome(null);
            }

            @Override
            public void onProgress(List<Conversation> data, int progress) {
            }
        }, 0);
    }
}
