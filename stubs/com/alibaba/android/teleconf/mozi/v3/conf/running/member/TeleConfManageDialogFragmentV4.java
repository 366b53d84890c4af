// Stands in for TeleConfManageDialogFragmentV4 of a module this fragment lacks: com.alibaba.android.teleconf.mozi.v3.conf.running.member.
// The member management of the running conference, shown as a dialog: the members of the current
// session, or, on the "waiting_room" tab, the users waiting to be admitted. The members list offers the member
// search, which opens over the screen's content.

package com.alibaba.android.teleconf.mozi.v3.conf.running.member;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.mozisdk.ConfEngine;
import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.teleconf.mozi.utils.ConfMemberUtils;
import com.alibaba.android.teleconf.mozi.v3.conf.running.member.search.TeleConfMemberSearchFragment;

import java.util.ArrayList;
import java.util.List;

public class TeleConfManageDialogFragmentV4 extends androidx.fragment.app.Fragment {
    private static final String ARG_TAB = "tab";
    public static final String SEARCH_TAG = "member_search";

    public static void show(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null || fragmentManager.isStateSaved()) {
            return;
        }
        ManageDialog dialog = new ManageDialog();
        Bundle args = new Bundle();
        args.putString(ARG_TAB, tag);
        dialog.setArguments(args);
        dialog.show(fragmentManager, "TeleConfManageDialogFragmentV4");
    }

    /** The dialog that show() puts up. */
    public static class ManageDialog extends DialogFragment {
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            IConfSession session = ConfEngine.getInstance().getCurrentSession();
            boolean waitingRoom = getArguments() != null && "waiting_room".equals(getArguments().getString(ARG_TAB));
            List<CharSequence> rows = new ArrayList<>();
            if (waitingRoom) {
                WaitingRoomManager manager = WaitingRoomManager.getInstance(session);
                List<unnamed.WaitingRoomUser> users = manager == null ? null : manager.getWaitingUsers();
                if (users != null) {
                    for (unnamed.WaitingRoomUser user : users) {
                        rows.add(user.getDisplayName());
                    }
                }
            } else {
                List<ConfMember> members = ConfMemberUtils.listMembers(session, true);
                if (members != null) {
                    for (ConfMember member : members) {
                        rows.add(new unnamed.ConfMemberItem(member, false).getText());
                    }
                }
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(requireContext())
                    .setTitle(waitingRoom ? com.alibaba.android.teleconf.R.string.conf2_manage_waiting_room
                            : com.alibaba.android.teleconf.R.string.conf2_manage_members)
                    .setItems(rows.toArray(new CharSequence[0]), null);
            if (!waitingRoom) {
                final androidx.fragment.app.FragmentActivity activity = requireActivity();
                builder.setNeutralButton(com.alibaba.android.rimet.hznu.R.string.search, (dialog, which) -> openSearch(activity, session));
            }
            return builder.create();
        }

        /** The member search of the session, over the activity's content; back closes it. */
        private static void openSearch(androidx.fragment.app.FragmentActivity activity, IConfSession session) {
            FragmentManager manager = activity.getSupportFragmentManager();
            if (manager.isStateSaved()) {
                return;
            }
            manager.beginTransaction()
                    .add(android.R.id.content, TeleConfMemberSearchFragment.Companion.newInstance(session), SEARCH_TAG)
                    .addToBackStack(SEARCH_TAG)
                    .commit();
        }
    }
}
