/*
 * Tests the global member page, which picks its inner member list fragment from the activity
 * identify argument and keeps picks in that fragment's mArgs. The show helper builds the page on a
 * fresh activity for conversation 1:2 and drains the looper. The tests cover the at-mention
 * header, a pick gaining an avatar that a delete key on the empty search removes, and the remove
 * page. That page lists members from a conversation service put into the IM engine's service map
 * and redraws checks when the label callback runs.
 */
package com.alibaba.android.dingtalkim.chat.member.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.dingtalkbase.widgets.views.AvatorHorizontalListView;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.ConversationService;
import com.alibaba.wukong.im.IMEngine;
import com.alibaba.wukong.im.Member;
import com.alibaba.wukong.im.User;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.ChatMember;
import com.alibaba.android.rimet.hznu.R;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MemberGlobalFragmentTest {

    /**
     * commitNow attaches the fragment synchronously, and idling afterwards runs work queued during
     * its start, so callers can read its views at once.
     */
    private MemberGlobalFragment show(String identify) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Bundle args = new Bundle();
        args.putString("activity_identify", identify);
        args.putString("conversation_id", "1:2");
        args.putBoolean("filter_myself", true);
        MemberGlobalFragment fragment = new MemberGlobalFragment();
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    private static ChatMember member(long uid, String name) {
        ChatMember member = new ChatMember();
        member.uid = uid;
        member.name = name;
        return member;
    }

    @Test
    public void atPageShowsChooseHeaderWithRobotMemberList() {
        MemberGlobalFragment fragment = show("ACTIVITY_IDENTIFY_AT");

        assertTrue(fragment.mFragment instanceof MembersWithRobotFragment);
        View root = fragment.requireView();
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_choose_header).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.item_select_from_contact).getVisibility());
    }

    @Test
    public void pickedMemberGetsAnAvatarAndBackspaceOnEmptySearchUnpicksIt() {
        MemberGlobalFragment fragment = show("activity_identify_show_member");
        // The member joins the full list first, then select by uid makes the pick, leaving one
        // item in the avatar row.
        fragment.mFragment.mArgs.getAllMembers().add(member(7L, "Ann Lee"));
        fragment.mFragment.mArgs.select(7L);
        AvatorHorizontalListView<?> avatars = fragment.requireView().findViewById(R.id.horizontal_scroller);
        assertEquals(1, avatars.getItems().size());

        View search = fragment.requireView().findViewById(R.id.edt_search);
        // A delete key-down on the empty search box undoes the pick, which empties the avatar row
        // and unselects uid 7.
        fragment.onKey(search, KeyEvent.KEYCODE_DEL, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));

        assertEquals(0, avatars.getItems().size());
        assertFalse(fragment.mFragment.mArgs.isSelected(7L));
    }

    /** An IM engine conversation service that knows one group of the given members. */
    private static void installConversation(final long... uids) throws Exception {
        // The fake conversation answers getMembers at once with one member per uid. Each user's
        // openId is the uid and its alias is "User " plus the uid, which is the text the list rows
        // show.
        final Conversation conversation = new Conversation() {
            @Override
            public String conversationId() {
                return "1:2";
            }

            @Override
            public void getMembers(Callback<List<Member>> callback) {
                List<Member> members = new ArrayList<>();
                for (final long uid : uids) {
                    final User user = new User();
                    user.openId = uid;
                    user.alias = "User " + uid;
                    members.add(new Member() {
                        @Override
                        public User user() {
                            return user;
                        }
                    });
                }
                callback.onSuccess(members);
            }
        };
        // The installed service returns the fake for any conversation id; removeConversation takes
        // it out after each test so later tests start without it.
        services().put(ConversationService.class, new ConversationService() {
            @Override
            public void getConversation(Callback<Conversation> callback, String conversationId) {
                callback.onSuccess(conversation);
            }
        });
    }

    @SuppressWarnings("unchecked")
    private static Map<Class<?>, Object> services() throws Exception {
        // SERVICES is a static field, so get(null) reads it; the unchecked cast assumes a map
        // keyed by service class.
        Field field = IMEngine.class.getDeclaredField("SERVICES");
        field.setAccessible(true);
        return (Map<Class<?>, Object>) field.get(null);
    }

    @After
    public void removeConversation() throws Exception {
        // Removing an absent key is harmless, so tests that installed nothing also pass through
        // here.
        services().remove(ConversationService.class);
    }

    @Test
    public void removePageListsTheGroupAndLabelCallbackRedrawsPicks() throws Exception {
        installConversation(7L, 8L);
        MemberGlobalFragment fragment = show("activity_identify_remove");

        // On the remove page the inner fragment's view is the ListView itself.
        ListView list = (ListView) fragment.mFragment.requireView();
        // A ListView creates its child rows only during layout, so it is measured and laid out at
        // 480 by 800 before getChildAt is used.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        // Two uids were installed, so there are two rows, and row 0 shows the alias of uid 7.
        assertEquals(2, list.getCount());
        assertEquals("User 7", ((CheckedTextView) list.getChildAt(0)).getText().toString());

        // A pick that told nobody shows only once the label callback redraws the list.
        fragment.mFragment.mArgs.getSelectedUids().add(8L);
        // Row 1 holds uid 8, so it must read as checked after the callback's redraw and a second
        // layout.
        new MemberGlobalFragmentLabelCallback(fragment).onCallback();
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        assertTrue(((CheckedTextView) list.getChildAt(1)).isChecked());
    }
}
