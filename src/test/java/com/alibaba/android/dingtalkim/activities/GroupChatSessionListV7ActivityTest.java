/*
 * Robolectric tests drive the group chat list screen through its intent. With a CategoryObject
 * under "intent_key_category_model" it builds three tab pages; without one it finishes before
 * building any. One test makes two engine conversations ("Ann" with 31 as its second argument,
 * "Team" with 0), lays out the first page's RecyclerView by hand and reads its row titles. Another
 * calls the owner filter directly on plain and display lists, where owner ids are compared with
 * the current uid from UserEngineInterface. Each test starts its own activity through start.
 */
package com.alibaba.android.dingtalkim.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.alibaba.android.dingtalk.userbase.UserEngineInterface;
import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
import com.alibaba.android.dingtalkui.navigate.tab.DtSimpleTabView;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.category.CategoryObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GroupChatSessionListV7ActivityTest {

    /**
     * setup takes the activity through create, start and resume with the given intent, so the
     * returned screen has already read its extras.
     */
    private static GroupChatSessionListV7Activity start(Intent intent) {
        return Robolectric.buildActivity(GroupChatSessionListV7Activity.class, intent).setup().get();
    }

    /**
     * An anonymous Conversation that overrides only getOwnerId, which is all the owner filter
     * reads in these tests; every other method is the base class's.
     */
    private static Conversation ownedBy(final long owner) {
        return new Conversation() {
            @Override
            public long getOwnerId() {
                return owner;
            }
        };
    }

    /** "My groups" shows the all / created by me / managed by me tabs, each tab turning to its page. */
    @Test
    public void showsGroupTabsAndTurnsPages() {
        // An empty CategoryObject is enough for the screen to stay open and build its pages.
        GroupChatSessionListV7Activity activity = start(new Intent().putExtra("intent_key_category_model", new CategoryObject()));
        DtSimpleTabView tabs = activity.tabView;
        // Three tab children: index 0 reads "All" and index 2 reads "Managed by me"; the label of
        // tab 1 is not checked.
        assertEquals(3, tabs.getChildCount());
        assertEquals("All", ((TextView) tabs.getChildAt(0)).getText().toString());
        assertEquals("Managed by me", ((TextView) tabs.getChildAt(2)).getText().toString());
        assertEquals(3, activity.viewPager.getAdapter().getCount());
        // Clicking tab 2 must move the pager to item 2 and mark that tab selected, so tab order
        // and page order match one to one.
        tabs.getChildAt(2).performClick();
        assertEquals(2, activity.viewPager.getCurrentItem());
        assertTrue(tabs.getChildAt(2).isSelected());
    }

    /** Each tab lists the group chats only, and a tap on a row opens that chat. */
    @Test
    public void listsGroupChatsAndOpensTheTappedOne() {
        com.alibaba.wukong.im.EngineConversations.make("Ann", 31L, null);
        Conversation team = com.alibaba.wukong.im.EngineConversations.make("Team", 0, null);
        GroupChatSessionListV7Activity activity = start(new Intent().putExtra("intent_key_category_model", new CategoryObject()));
        // Runs the work posted to the main looper so the loaded conversations reach the adapter
        // before the rows are read.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        androidx.recyclerview.widget.RecyclerView rows = (androidx.recyclerview.widget.RecyclerView) activity.pages.get(0).getContentView();
        // Robolectric runs no layout pass on its own; measuring with 0, 0 (unspecified) and laying
        // out at 1080 by 1920 makes the RecyclerView bind child rows, so getChildCount is above
        // zero.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            titles.add(((TextView) rows.getChildAt(i).findViewById(unnamed.ViewIds3.session_title)).getText().toString());
        }
        // "Team", made with 0, is on the all-groups page, while "Ann", made with 31, is left off
        // it.
        assertTrue(titles.contains("Team"));
        assertFalse(titles.contains("Ann"));
        // Titles were read in child order, so the index of "Team" in the list is also the index of
        // its row view.
        rows.getChildAt(titles.indexOf("Team")).performClick();
        Intent opened = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        // The started intent carries the tapped chat's id under "conversation_id".
        assertEquals(team.conversationId(), opened.getStringExtra("conversation_id"));
    }

    /** Without a category in the intent the screen closes and builds no pages. */
    @Test
    public void closesWithoutCategory() {
        GroupChatSessionListV7Activity activity = start(new Intent());
        // pages is still null, so the screen finished before any page was built.
        assertTrue(activity.isFinishing());
        assertNull(activity.pages);
    }

    /** The "created by me" filter drops groups of other owners; display entries without a wrapper stay. */
    @Test
    public void ownerFilterDropsOthersGroups() {
        GroupChatSessionListV7Activity activity = start(new Intent().putExtra("intent_key_category_model", new CategoryObject()));
        // The uid that the owner filter compares each owner id against.
        long me = UserEngineInterface.getInstance().getCurrentUid();
        Conversation mine = ownedBy(me);
        List<Conversation> list = new ArrayList<>(Arrays.asList(ownedBy(me + 5), mine));
        // filter changes the list in place: of the owners me + 5 and me, only the conversation
        // owned by me is left.
        activity.createOwnerFilter().filter(list);
        assertEquals(Arrays.asList(mine), list);

        // A display entry that wraps a conversation owned by someone else.
        DingtalkConversation other = DingtalkConversation.castToDisplay(ownedBy(me + 5));
        List<DingtalkConversation> display = new ArrayList<>(Arrays.asList(other, null));
        // filterDisplay drops the other owner's entry but keeps the null entry, so one element
        // remains, and it is null.
        activity.createOwnerFilter().filterDisplay(display);
        assertEquals(1, display.size());
        assertNull(display.get(0));
        // Running the filters does not close the screen.
        assertFalse(activity.isFinishing());
    }
}
