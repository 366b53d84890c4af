/*
 * Robolectric tests for AllSessionPage on a GroupChatSessionListV7Activity started with an empty
 * CategoryObject in the "intent_key_category_model" extra. The first test makes a page by hand and
 * takes it through bind, setActiveState, ensureCreated and a main-looper idle, in that order. It
 * then reads the page's RecyclerView and displayed rows, and release ends the page. The second
 * test checks that the activity's own three pages are each an AllSessionPage.
 */
package com.alibaba.android.dingtalkim.session.v7.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.dingtalkim.activities.GroupChatSessionListV7Activity;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.EngineConversations;
import com.alibaba.wukong.im.category.CategoryObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;


@RunWith(RobolectricTestRunner.class)
public class AllSessionPageTest {

    private static GroupChatSessionListV7Activity host() {
        return Robolectric.buildActivity(GroupChatSessionListV7Activity.class,
                new Intent().putExtra("intent_key_category_model", new CategoryObject())).setup().get();
    }

    /** The page, bound to its screen, lists the conversations of the engine's answer. */
    @Test
    public void createdPageListsTheLoadedRows() {
        // Made before the page loads so it is among the loaded rows.
        Conversation made = EngineConversations.make("Release group", 0, null);
        GroupChatSessionListV7Activity activity = host();
        AllSessionPage page = new AllSessionPage(new CategoryObject(), null);
        page.bind(activity, activity.pageManager);
        // The page is marked active with 1 before it is created.
        page.setActiveState(1);
        page.ensureCreated();
        // Lets the posted load finish before the list is read.
        ShadowLooper.idleMainLooper();
        RecyclerView list = (RecyclerView) page.getContentView();
        assertNotNull(list);
        assertTrue(list.getAdapter().getItemCount() > 0);
        // Identity check: the shown row wraps the very Conversation object the engine made.
        assertTrue(page.displayedConversations.get(0).mConversation == made);
        // Frees the page once the checks are done.
        page.release();
    }

    /** The group list by category turns each of its tabs into such a page. */
    @Test
    public void groupListPagesAreSessionPages() {
        GroupChatSessionListV7Activity activity = host();
        assertEquals(3, activity.pages.size());
        for (Object page : activity.pages) {
            assertTrue(page instanceof AllSessionPage);
        }
    }
}
