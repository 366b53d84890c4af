/*
 * Tests of MemberSessionActivity, which takes a title and a long[] of tags from the intent and
 * shows a session fragment in its root view. start() passes the tags as varargs, so calling it
 * with no tags puts an empty array in the intent. The fragment's conversation filter keeps
 * conversations whose tag appears in that array and leaves null entries where they are; with an
 * empty array it drops every conversation.
 */
package com.alibaba.android.dingtalkim.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.wukong.im.Conversation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.ViewIds3;

@RunWith(RobolectricTestRunner.class)
public class MemberSessionActivityTest {

    private static Conversation tagged(final long tag) {
        return new Conversation() {
            @Override
            public long tag() {
                return tag;
            }
        };
    }

    /**
     * Idles the main looper so the fragment is added and its view is built before the tests read
     * activity.fragment.
     */
    private MemberSessionActivity start(long... tags) {
        Intent intent = new Intent().putExtra("intent_key_biz_title", "Members").putExtra("intent_key_biz_tag", tags);
        MemberSessionActivity activity = Robolectric.buildActivity(MemberSessionActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** The member session list shows in the screen's root view; with no conversations, its empty view. */
    @Test
    public void showsMemberSessionList() {
        MemberSessionActivity activity = start(7L);
        assertNotNull(activity.fragment);
        assertTrue(activity.fragment.isAdded());
        // With no conversations, the fragment's view is the empty-text TextView itself, and its
        // parent is the root_view container.
        TextView empty = (TextView) activity.fragment.getView();
        assertEquals(activity.getString(com.alibaba.android.rimet.hznu.R.string.im_member_session_empty), empty.getText().toString());
        assertEquals(ViewIds3.root_view, ((android.view.View) empty.getParent()).getId());
    }

    /** The tag filter keeps only conversations with one of the intent's tags; null entries stay. */
    @Test
    public void tagFilterKeepsListedTags() {
        MemberSessionActivity activity = start(7L, 9L);
        IMInterface.ConversationFilter filter = activity.fragment.getConversationFilter();
        Conversation keep = tagged(9L);
        // Tags 1, 9, null and 2 checked against {7, 9}: 1 and 2 are dropped, 9 is kept, and null
        // stays in place, giving [keep, null].
        List<Conversation> list = new ArrayList<>(Arrays.asList(tagged(1L), keep, null, tagged(2L)));
        filter.filter(list);
        assertEquals(Arrays.asList(keep, null), list);
    }

    /** Without any tag in the intent, every conversation is filtered out. */
    @Test
    public void noTagsFiltersEverything() {
        MemberSessionActivity activity = start();
        // Tags 7 and 0 are both dropped, because an empty tag array matches nothing.
        List<Conversation> list = new ArrayList<>(Arrays.asList(tagged(7L), tagged(0L)));
        activity.fragment.getConversationFilter().filter(list);
        assertTrue(list.isEmpty());
    }
}
