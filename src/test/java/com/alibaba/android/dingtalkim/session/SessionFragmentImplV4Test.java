/*
 * Robolectric tests for SessionFragmentImplV4, the conversation list page. show adds the fragment
 * to a FragmentActivity's content view with commitNow and idles the main looper so view creation
 * and the first load finish before checks. The first test makes an engine conversation before
 * showing the page and expects it as the first adapter row. The second replaces the presenter's
 * rows, asks the session view to reload, then builds a row view to read its title.
 */
package com.alibaba.android.dingtalkim.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.dingtalkim.adapters.ConversationListAdapter;
import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.EngineConversations;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ViewIds3;

@RunWith(RobolectricTestRunner.class)
public class SessionFragmentImplV4Test {

    private static SessionFragmentImplV4 show() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SessionFragmentImplV4 fragment = new SessionFragmentImplV4();
        // commitNow attaches the fragment at once rather than on a later looper pass.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        return fragment;
    }

    /**
     * Row with only its title set, enough for the list to show it.
     */
    private static DingtalkConversation row(String title) {
        DingtalkConversation conversation = new DingtalkConversation();
        conversation.title = title;
        return conversation;
    }

    /** The page lays out its list, its presenter registers through the view, and the engine's conversations are its rows. */
    @Test
    public void showsSessionList() {
        // Made before show so the presenter's first load finds it.
        Conversation made = EngineConversations.make("Design review", 0, null);
        SessionFragmentImplV4 fragment = show();
        SessionListView list = fragment.getView().findViewById(ViewIds3.session_list);
        assertNotNull(list);
        assertTrue(fragment.presenter instanceof SessionPresenterV4);
        assertTrue(list.getAdapter() instanceof ConversationListAdapter);
        assertEquals(made, ((DingtalkConversation) list.getAdapter().getItem(0)).mConversation);
    }

    /** Rows the presenter holds reach the list when the view reloads, titled as their conversations. */
    @Test
    public void reloadShowsPresenterRows() {
        SessionFragmentImplV4 fragment = show();
        // The presenter's own row list is changed in place; clearing drops rows loaded from the
        // engine.
        fragment.presenter.getConversationData().clear();
        fragment.presenter.getConversationData().add(row("Project group"));
        fragment.presenter.getConversationData().add(row("Alice"));
        fragment.sessionView.reloadByCategory();
        SessionListView list = fragment.sessionListView;
        // Gives the list a size before row views are built from the adapter.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals(2, list.getAdapter().getCount());
        // Position 1 is "Alice", the second row added, so insertion order is kept; text1 holds the
        // title.
        assertEquals("Alice", ((TextView) list.getAdapter().getView(1, null, list).findViewById(android.R.id.text1)).getText().toString());
    }
}
