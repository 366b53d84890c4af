/*
 * Robolectric tests of the member session screen, which reads a title and a long[] of tags from
 * its intent and hosts a SessionFragmentImplV4 in its root view. Conversations are created through
 * IMInterface before the screen starts, so the fragment's list can be checked against their tags.
 * The filter tests build anonymous conversations that override only tag. start idles the main
 * looper after setup, so fragment work posted there has run before any assertion.
 */
package com.alibaba.android.dingtalkim.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
import com.alibaba.android.dingtalkim.session.SessionFragmentImplV4;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.CreateConversationParams;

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

    /**
     * An anonymous Conversation that returns only the given tag, used to feed the filter directly.
     */
    private static Conversation tagged(final long tag) {
        return new Conversation() {
            @Override
            public long tag() {
                return tag;
            }
        };
    }

    /**
     * The varargs tags go into the intent as a long[]; start() with no arguments passes an empty
     * array rather than leaving the extra out.
     */
    private MemberSessionActivity start(long... tags) {
        Intent intent = new Intent().putExtra("intent_key_biz_title", "Members").putExtra("intent_key_biz_tag", tags);
        MemberSessionActivity activity = Robolectric.buildActivity(MemberSessionActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static Conversation member(String title, long tag) {
        CreateConversationParams params = new CreateConversationParams();
        params.setTitle(title);
        params.setTag(tag);
        // A one-element array lets the anonymous callback hand its result out of
        // createConversation.
        final Conversation[] made = new Conversation[1];
        IMInterface.getInstance().createConversation(params, new com.alibaba.wukong.Callback<Conversation>() {
            @Override
            public void onSuccess(Conversation result) {
                made[0] = result;
            }

            @Override
            public void onException(String code, String reason) {
            }

            @Override
            public void onProgress(Conversation result, int progress) {
            }
        });
        // Nothing waits for the callback, so this is null unless onSuccess ran before
        // createConversation returned.
        return made[0];
    }

    /** The member session list shows in the screen's root view: the engine's conversations of the intent's tags. */
    @Test
    public void showsMemberSessionList() {
        // Tag 7 matches the tag that start passes in, and tag 3 does not.
        Conversation shop = member("Shop members", 7L);
        Conversation other = member("Other group", 3L);
        MemberSessionActivity activity = start(7L);
        assertTrue(activity.fragment instanceof SessionFragmentImplV4);
        assertTrue(activity.fragment.isAdded());
        // The fragment's view sits directly inside the view whose id is root_view.
        assertEquals(ViewIds3.root_view, ((android.view.View) activity.fragment.getView().getParent()).getId());
        List<Conversation> shown = new ArrayList<>();
        // Each display row is unwrapped so the raw conversations can be compared with those made
        // above.
        for (DingtalkConversation row : activity.fragment.getConversationList()) {
            shown.add(row.mConversation);
        }
        assertTrue(shown.contains(shop));
        assertFalse(shown.contains(other));
    }

    /** The Settings item opens the conversation settings page for the screen's conversation. */
    @Test
    public void settingsItemOpensTheSettingsPage() {
        MemberSessionActivity activity = start(7L);
        // A RoboMenuItem carrying settingsMenuId goes straight to onOptionsItemSelected, so no
        // menu has to be inflated.
        activity.onOptionsItemSelected(new org.robolectric.fakes.RoboMenuItem(activity.settingsMenuId));
        Intent page = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(MemberSessionSettingsActivity.class.getName(), page.getComponent().getClassName());
    }

    /** The tag filter keeps only conversations with one of the intent's tags; null entries stay. */
    @Test
    public void tagFilterKeepsListedTags() {
        // With two tags, a conversation that matches either one is kept.
        MemberSessionActivity activity = start(7L, 9L);
        IMInterface.ConversationFilter filter = activity.fragment.getConversationFilter();
        Conversation keep = tagged(9L);
        List<Conversation> list = new ArrayList<>(Arrays.asList(tagged(1L), keep, null, tagged(2L)));
        filter.filter(list);
        // Tags 1 and 2 are dropped and tag 9 is kept; the null entry passes through, and the order
        // stays the same.
        assertEquals(Arrays.asList(keep, null), list);
    }

    /** Without any tag in the intent, every conversation is filtered out. */
    @Test
    public void noTagsFiltersEverything() {
        // With no tags even tag 0 is dropped, so an empty tag array matches nothing.
        MemberSessionActivity activity = start();
        List<Conversation> list = new ArrayList<>(Arrays.asList(tagged(7L), tagged(0L)));
        activity.fragment.getConversationFilter().filter(list);
        assertTrue(list.isEmpty());
    }
}
