/*
 * Tests the local search that the SearchInterface singleton offers. Conversations are created in
 * the engine, a search is run, and the single result passed to the listener is read as a list of
 * matching conversations.
 */
package com.alibaba.android.dingtalk.search.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.EngineConversations;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchInterfaceTest {

    /**
     * The search result is collected through the listener. The check for exactly one entry right
     * after the call means the task must report its result synchronously, and only once, before
     * runLocalSearchTask returns.
     */
    private static List<?> search(int page, int pageSize, String keyword) {
        final List<Object> answer = new ArrayList<>();
        SearchInterface.getInstance().runLocalSearchTask(page, pageSize, keyword, new SearchTaskListener() {
            @Override
            public void onAllDataCome(Object result) {
                answer.add(result);
            }
        });
        assertEquals(1, answer.size());
        return (List<?>) answer.get(0);
    }

    /** The search the registry hands out finds the engine's conversations by title, in any case, page by page. */
    @Test
    public void findsConversationsByTitle() {
        Conversation older = EngineConversations.make("Quarterly Planning", 0, null);
        Conversation newer = EngineConversations.make("planning lunch", 0, null);
        EngineConversations.make("Support", 0, null);
        assertTrue(SearchInterface.getInstance().isSearchSupported());
        // "PLANNING" matches both titles regardless of case, and the conversation made later comes
        // first.
        List<?> found = search(0, 20, "PLANNING");
        assertEquals(2, found.size());
        assertEquals(newer, found.get(0));
        assertEquals(older, found.get(1));
        // Page 1 with a page size of 1 skips the first match, so it holds only the older
        // conversation.
        assertEquals(1, search(1, 1, "planning").size());
        assertEquals(older, search(1, 1, "planning").get(0));
    }

    /** A blank keyword, or one no title holds, finds nothing. */
    @Test
    public void blankOrUnmatchedFindsNothing() {
        EngineConversations.make("Support", 0, null);
        assertTrue(search(0, 20, "  ").isEmpty());
        assertTrue(search(0, 20, "no such title").isEmpty());
    }
}
