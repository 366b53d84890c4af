package com.alibaba.android.dingtalkim.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ToggleButton;

import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.Member;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppContextHolder;
import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class ConversationOwnerManagerActivityTest {

    /** A group owned by someone, as the chat settings screen passes it on. */
    public static class Group extends Conversation {
        final long owner;

        Group(long owner) {
            this.owner = owner;
        }

        @Override
        public long getOwnerId() {
            return owner;
        }

        @Override
        public String conversationId() {
            return "1234:5678";
        }
    }

    private static ConversationOwnerManagerActivity start(Intent intent) {
        return Robolectric.buildActivity(ConversationOwnerManagerActivity.class, intent).setup().get();
    }

    private static long me() {
        return AppContextHolder.getInstance().getAccount().getCurrentUid();
    }

    /** The owner of a group gets its management screen, as master, with the owner-only switches. */
    @Test
    public void ownerManagesGroup() {
        ConversationOwnerManagerActivity activity = start(new Intent().putExtra("conversation", new Group(me())));
        assertFalse(activity.isFinishing());
        assertTrue(activity.isOwner);
        assertEquals(Member.RoleType.MASTER, activity.roleType);
        ToggleButton ownerModify = activity.findViewById(ViewIds.conversation_setting_owner_modify_toggle);
        assertNotNull(ownerModify);
        assertEquals(View.VISIBLE, activity.findViewById(ViewIds.rl_enterprise_modify).getVisibility());
    }

    /** A switch changes the group setting it names, and the screen opened again reads it back. */
    @Test
    public void switchesStoreTheirSettings() {
        Group group = new Group(me());
        Intent intent = new Intent().putExtra("conversation", group);
        ConversationOwnerManagerActivity activity = start(intent);
        ((ToggleButton) activity.findViewById(ViewIds.conversation_show_history_toggle)).performClick();
        ((ToggleButton) activity.findViewById(ViewIds.conversation_send_ding_restricted_admin_toggle)).performClick();
        assertEquals(1, group.getShowHistoryType());
        assertEquals(com.alibaba.wukong.im.permission.PermissionStatus.STATUS_OPEN.typeValue(), group.getPermissionObject("onlyAdminCanDING").status);
        ConversationOwnerManagerActivity again = start(intent);
        assertTrue(((ToggleButton) again.findViewById(ViewIds.conversation_show_history_toggle)).isChecked());
        assertTrue(((ToggleButton) again.findViewById(ViewIds.conversation_send_ding_restricted_admin_toggle)).isChecked());
        assertFalse(((ToggleButton) again.findViewById(ViewIds.conversation_setting_only_master_validate_toggle)).isChecked());
    }

    /** Each switch of the owner's screen has a label in words just before it. */
    @Test
    public void everySwitchHasALabel() {
        ConversationOwnerManagerActivity activity = start(new Intent().putExtra("conversation", new Group(me())));
        assertEquals(activity.getString(com.alibaba.android.rimet.hznu.R.string.dt_conversation_manager_setting_title), activity.mActionBar.getTitle().toString());
        java.util.ArrayList<View> toggles = new java.util.ArrayList<>();
        collectToggles(activity.getWindow().getDecorView(), toggles);
        assertEquals(14, toggles.size());
        for (View toggle : toggles) {
            android.view.ViewGroup row = (android.view.ViewGroup) toggle.getParent();
            View label = row.getChildAt(row.indexOfChild(toggle) - 1);
            assertTrue(((android.widget.TextView) label).getText().toString().matches("[A-Z][a-z].* .*"));
        }
    }

    private static void collectToggles(View view, java.util.List<View> toggles) {
        if (view instanceof ToggleButton) {
            toggles.add(view);
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collectToggles(((android.view.ViewGroup) view).getChildAt(i), toggles);
            }
        }
    }

    /** Without a group in the intent there is nothing to manage. */
    @Test
    public void closesWithoutConversation() {
        assertTrue(start(new Intent()).isFinishing());
    }

    /** Someone who is not the owner cannot come in as master through the intent. */
    @Test
    public void nonOwnerClaimingMasterIsTurnedAway() {
        Intent intent = new Intent().putExtra("conversation", new Group(me() + 1))
                .putExtra("intent_key_role_type", Member.RoleType.MASTER.typeValue());
        assertTrue(start(intent).isFinishing());
    }

    /** An admin who is not the owner is let in with the admin role. */
    @Test
    public void adminIsLetIn() {
        Intent intent = new Intent().putExtra("conversation", new Group(me() + 1))
                .putExtra("intent_key_role_type", Member.RoleType.ADMIN.typeValue());
        ConversationOwnerManagerActivity activity = start(intent);
        assertFalse(activity.isFinishing());
        assertFalse(activity.isOwner);
        assertEquals(Member.RoleType.ADMIN, activity.roleType);
    }

    /** An admin to whom the group is handed over becomes its owner on the open screen. */
    @Test
    public void adminGivenTheGroupBecomesOwner() {
        Intent intent = new Intent().putExtra("conversation", new Group(me() + 1))
                .putExtra("intent_key_role_type", Member.RoleType.ADMIN.typeValue());
        ConversationOwnerManagerActivity activity = start(intent);
        activity.conversationListener.onGroupOwnerChange(new Group(me()));
        assertTrue(activity.isOwner);
        assertFalse(activity.isFinishing());
    }
}
