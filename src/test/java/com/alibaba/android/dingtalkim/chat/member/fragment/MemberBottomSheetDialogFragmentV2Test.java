/*
 * Robolectric test that a MemberBottomSheetDialogFragmentV2 built by its Factory shows its title,
 * hosts a MemberGlobalFragmentV2 page and puts that page's done item in its header. The
 * conversation id comes from an engine conversation made with a single member, "Bob", so the
 * page's list can be checked against it. After show, the main looper is idled so the dialog and
 * its child fragments exist before any view is read.
 */
package com.alibaba.android.dingtalkim.chat.member.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.wukong.im.EngineConversations;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.ViewIds3;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MemberBottomSheetDialogFragmentV2Test {

    @Test
    public void sheetShowsTitleMemberPageAndDoneItem() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Bundle args = new Bundle();
        // The fragment reads these keys from its arguments, so they must match its key strings
        // exactly.
        args.putString("key_pick_member_title", "Pick members");
        args.putString("conversation_id", EngineConversations.make("Bob", 2L, null).conversationId());
        args.putBoolean("filter_myself", true);

        // The first factory argument is passed as null; only the Bundle carries settings.
        MemberBottomSheetDialogFragmentV2 sheet = MemberBottomSheetDialogFragmentV2.Factory.newInstance(null, args);
        sheet.show(activity.getSupportFragmentManager(), "members");
        // Runs the queued fragment transaction so the sheet's view and child page are created.
        shadowOf(Looper.getMainLooper()).idle();

        View root = sheet.requireView();
        assertEquals("Pick members", ((TextView) root.findViewById(ViewIds3.at_member_dialog_title)).getText().toString());
        // The fix flag is off by default, so the sheet hosts the v2 member page with its member list.
        Fragment page = sheet.getChildFragmentManager().findFragmentById(ViewIds3.global_member_fragment_container);
        assertTrue(page instanceof MemberGlobalFragmentV2);
        assertTrue(((MemberGlobalFragmentV2) page).mFragment.isAdded());
        // The page lists the members the chat was made with.
        android.widget.ListView members = (android.widget.ListView) ((MemberGlobalFragmentV2) page).mFragment.getView();
        // The list holds one row, Bob, the member the chat was made with.
        assertEquals(1, members.getCount());
        assertEquals("Bob", ((unnamed.ChatMember) members.getItemAtPosition(0)).getDisplayName());
        // The done item of the page stands in the header, showing the picked count.
        ViewGroup menu = root.findViewById(ViewIds3.option_menu);
        assertEquals(1, menu.getChildCount());
        // Expected label uses the same format with the "sure" string and a count of 0, as nothing
        // has been picked yet.
        assertEquals(activity.getString(com.alibaba.android.rimet.hznu.R.string.select_num_count_format,
                activity.getString(com.alibaba.android.rimet.hznu.R.string.sure), 0),
                ((TextView) menu.getChildAt(0).findViewById(ViewIds3.tv_ok)).getText().toString());
    }
}
